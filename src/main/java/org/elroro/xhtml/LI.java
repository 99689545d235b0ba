package org.elroro.xhtml;

import electric.xml.Element;

/**
 * the list item tag
 */
public class LI extends Element {
    // constants
    public final String CapitalLetters = "A";
    /**
     * These are instance fields, not static, so an LI object is needed to read these type values.
     */
    public final String SmallLetters = "a";
    public final String CapitalRoman = "I";
    public final String SmallRoman = "i";
    public final String Numbers = "1";
	public final String Disc = "disc";
	public final String Circle = "circle";
	public final String Square = "square";
    // constructors
    /**
     * instantiates and empty list item element
     */
    public LI() {
        super("li");
    }
    /**
     * instantiates a list item element with a string
     * @param term item name
     */
    public LI(String term) {
        super("li");
        setString(term);
    }
    /**
     * instantiates an list element with an element
     * @param element e.g., image tag
     */
    public LI(Element element) {
        // Holds an element, such as an image, as the item instead of text.
        super("li");
		addElement(element);
    }
    // standard functions
    /**
     * set the standard CLASS style
     */
    public LI setClass(String s) {setAttribute("class",s);return this;}
    /**
     * set the ID style
     */
    public LI setId(String s) {setAttribute("id",s);return this;}

    // non-standard functions
    /**
     * set the type (CapitalLetters, SmallLetters, CapitalRoman, SmallRoman, Numbers)
     */
    public LI setType(String s) {setAttribute("type",s);return this;}
    /**
     * set the list item
     */
	public LI setItem(String text) {setString(text);return this;}
	/**
	 * Appends the element, whereas setItem(String) sets text.
	 */
	public LI setItem(Element element) {addElement(element);return this;}
}
