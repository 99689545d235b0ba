package org.elroro.xhtml;

import electric.xml.Element;

/**
 * the hyperlink tag
 */
public class A extends Element {
    /**
     * instantiates an empty hyperlink element
     */
    public A() {
        super("a");
    }
    /**
     * instantiates a hyperlink with no content (string, or element)
     * @param href url
     */
    public A(String href) {
        // Only href is set, so the link has no content until text or an element is added.
        super("a");
        setAttribute("href",href);
    }
    /**
     * instantiates a hyperlink with a string
     * @param href url
     * @param linkText link name
     */
    public A(String href, String linkText) {
        super("a");
        setAttribute("href",href);
        setString(linkText);
    }
    /**
     * instantiates a hyperlink with an element, such as an image tag
     * @param href url
     * @param element Object which is usually Img or DIV
     */
    public A(String href, Element element) {
        // The given element becomes the link's content, e.g. an Img for a clickable image.
        super("a");
        setAttribute("href",href);
        addElement(element);
    }
    /**
     * set the standard CLASS style
     */
    public A setClass(String s) {
        setAttribute("class",s);
        return this;
    }
    /**
     * set the ID style
     */
    public A setId(String s) {
        setAttribute("id",s);
        return this;
    }
    /**
     * set the hyperlink anchor (name tag)
     */
    public A name(String s) {
        // Sets the name attribute, which lets other links point here with "#" plus the name.
        setAttribute("name",s);
        return this;
    }
    /**
     * set the hyperlink target
     */
    public A target(String s) {
        setAttribute("target",s);
        return this;
    }

}
