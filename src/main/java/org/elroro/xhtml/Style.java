package org.elroro.xhtml;

import electric.xml.Element;

/**
 * the style tag
 */
public class Style extends Element {
    // constructors
    /**
     * instantiates an empty style tag element
     */
    public Style() {
        super("style");
        // Every constructor sets type="text/css".
        setAttribute("type","text/css");
    }
    /**
     * instantiates a style tag element with style text
     */
    public Style(String text) {
        super("style");
        setAttribute("type","text/css");
        // This does the same as setScript, which also sets the element's text.
        setString(text);
    }
    // standard functions
    /**
     * set the standard CLASS style
     */
    public Style setClass(String s) {setAttribute("class",s);return this;}
    /**
     * set the ID style
     */
    public Style setId(String s) {setAttribute("id",s);return this;}
    // non-standard functions
    public Style setScript(String s) {setString(s);return this;}
}
