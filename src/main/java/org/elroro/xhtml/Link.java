package org.elroro.xhtml;

import electric.xml.Element;

/**
 * the link tag
 */
public class Link extends Element {
    // constructs
    /**
     * instantiates a link element
     */
    public Link() {
        super("link");
        // Defaults to a CSS stylesheet link, so only href needs setting.
        setAttribute("rel","stylesheet");
        setAttribute("type","text/css");
    }
    /**
     * instantiates a link element
     * @param s href value
     */
    public Link(String s) {
        super("link");
        setAttribute("rel","stylesheet");
        setAttribute("type","text/css");
        setAttribute("href",s);
    }
    /**
     * base instantiation
     * @param rel (stylesheet, alternate stylesheet, alternate)
     * @param type
     * @param href
     */
    public Link(String rel, String type, String href) {
        // The parameter order is rel, type, href, unlike HTML.setLink, which takes rel, href,
        // type.
        super("link");
        setAttribute("rel",rel);
        setAttribute("type",type);
        setAttribute("href",href);
    }
    // standard functions
    /**
     * set the standard CLASS style
     */
    public Link setClass(String s) {setAttribute("class",s);return this;}
    /**
     * set the ID style
     */
    public Link setId(String s) {setAttribute("id",s);return this;}
    // non-standard functions
    /**
     * set the link rel (stylesheet, alternate stylesheet, alternate)
     */
    public Link rel(String s) {setAttribute("rel",s);return this;}
    /**
     * set the link type (text/css)
     */
    public Link type(String s) {setAttribute("type",s);return this;}
    /**
     * set the href link
     */
    public Link href(String s) {setAttribute("href",s);return this;}
}
