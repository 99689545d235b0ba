package org.elroro.xhtml;

import electric.xml.Element;

/**
 * the paragraph tag
 */
public class P extends Element {
    // constructors
    /**
     * instantiates an empty paragraph element
     */
    public P() {
        super("p");
    }
    /**
     * instantiates a paragraph element with an element
     */
    public P(Element element) {
        super("p");
        // The element becomes the paragraph's content.
        addElement(element);
    }
    /**
     * instantiates a paragraph element with a string
     */
    public P(String text) {
        super("p");
        // Text is added with addText, while the other classes here use setString.
        addText(text);
    }
    // standard functions
    /**
     * set the standard CLASS style
     */
    public P setClass(String s) {setAttribute("class",s);return this;}
    /**
     * set the ID style
     */
    public P setId(String s) {setAttribute("id",s);return this;}
}
