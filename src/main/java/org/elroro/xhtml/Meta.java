package org.elroro.xhtml;

import electric.xml.Element;

/**
 * <meta> tag
 */
public class Meta extends Element {
    // constructors
    /**
     * instantiates a meta tag
     */
    public Meta() {
        super("meta");
    }

    /**
     * instantiates a meta tag with name and content attributes
     * @param name name of the meta tag
     * @param content content of the meta tag
     */
    public Meta(String name, String content) {
        super("meta");
        setAttribute("name", name);
        setAttribute("content", content);
    }

    /**
     * instantiates a meta tag with name, scheme, and content attributes
     * @param name name of the meta tag
     * @param scheme scheme of the meta tag
     * @param content content of the meta tag
     */
    public Meta(String name, String scheme, String content) {
        super("meta");
        setAttribute("name", name);
        setAttribute("scheme", scheme);
        setAttribute("content", content);
    }

    /**
     * set meta tag content-type to text/html
     */
    public Meta content() {
        // Overwrites any content set before. Calling charset() afterwards replaces both attributes
        // again.
        setAttribute("http-equiv", "content-type");
        setAttribute("content", "text/html");
        return this;
    }

    /**
     * set meta tag charset to iso-8859-1
     */
    public Meta charset() {
        // Shares http-equiv and content with content(), so whichever is called later wins.
        setAttribute("http-equiv", "charset");
        setAttribute("content", "iso-8859-1");
        return this;
    }

    /**
     * set the meta tag name
     * @param metaName name of the meta tag
     */
    public Meta setMetaName(String metaName) {
        setAttribute("name", metaName);
        return this;
    }

    /**
     * set the meta tag content
     * @param metaContent content of the meta tag
     */
    public Meta setMetaContent(String metaContent) {
        setAttribute("content", metaContent);
        return this;
    }
}
