package org.elroro.xhtml;

import electric.xml.Element;

/**
 * the order (ordinate/ordered) list tag
 */
public class OL extends Element {
    // constants
    public final String CapitalLetters = "A";
    /**
     * These are instance fields, not static, so an OL object is needed to read these type values.
     */
    public final String SmallLetters = "a";
    public final String CapitalRoman = "I";
    public final String SmallRoman = "i";
    public final String Numbers = "1";
    // constructors
    /**
     * instantiates an empty list element
     */
    public OL() {
        super("ol");
    }
    /**
     * instantiates an ordered list element
     * @param type  Letters, Roman, Numbers, ""
     */
    public OL(String type) {
        super("ol");
        // The type is set even when it is empty. The constants give "A", "a", "I", "i" and "1".
        setAttribute("type",type);
    }
    // standard functions
    /**
     * set the standard CLASS style
     */
    public OL setClass(String s) {setAttribute("class",s);return this;}
    /**
     * set the ID style
     */
    public OL setId(String s) {setAttribute("id",s);return this;}
    // non-standard functions
    /**
     * set the list type (Letters, Roman, Numbers)
     */
    public OL setType(String s) {setAttribute("type",s);return this;}
    /**
     * set the list item
     */
    public OL setItem(String s) {addElement(new LI(s));return this;}
    public OL setItem(LI li) {addElement(li);return this;}
    /**
     * An LI whose static type is Element lands here and gets wrapped in a second LI.
     */
    public OL setItem(Element e) {addElement(new LI(e));return this;}
}
