package org.elroro.xhtml;

import electric.xml.Element;

/**
 * the horizontal rule tag
 */
public class HR extends Element {
    // constants
    public final String Left = "left";
    /**
     * These are instance fields, not static, so an HR object is needed to read them.
     */
    public final String Center = "center";
    public final String Right = "right";

    // constructors
    public HR() { super("hr");}

    // non-standard functions
    /**
     * The align attribute is deprecated, please use the separate style sheet
     */
    public HR setAlign(String s) {setAttribute("align",s);return this;}
    /**
     * Passing false never removes an earlier noshade attribute; it leaves it in place.
     */
    public HR setNoShade(boolean b) {if (b) setAttribute("noshade","noshade");return this;}
    public HR setWidth(String s) {setAttribute("width",s);return this;}
    /**
     * An int width is written as plain digits, e.g. 80. Use the String form for "80%".
     */
    public HR setWidth(int width) {setAttribute("width",String.valueOf(width));return this;}
    public HR setSize(String s) {setAttribute("size",s);return this;}
}
