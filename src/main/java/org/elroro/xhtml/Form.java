package org.elroro.xhtml;

import electric.xml.Element;

/**
 * the displayable form tag
 */
public class Form extends Element {
    // constructors
    /**
     * instantiates a form
     */
    public Form() {
        // No method or action is set, so the browser defaults apply.
        super("form");
    }
    /**
     * instantiates a form with method=post
     * @param s the action attribute (e.g., page.jsp, page.htm, etc.)
     */
    public Form(String s) {
        super("form");
        // The method defaults to post here. Use the two-argument form for get.
        setAttribute("method","post");
        setAttribute("action",s);
    }
    /**
     * instantiates a form and set the action and method attributes
     * @param action e.g., page.jsp
     * @param method e.g., post
     */
    public Form(String action, String method) {
        super("form");
        setAttribute("action",action);
        setAttribute("method",method);
    }
}
