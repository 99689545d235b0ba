package org.elroro.xhtml;

import electric.xml.Element;

/**
 * the definition term tag
 */
public class DT extends Element {
    // constants
    public final String CapitalLetters = "A";
    /**
     * These are instance fields, not static, so a DT object is needed to read these list type
     * values.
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
     * instantiates an empty term element
     */
    public DT() {
        super("dt");
    }
    /**
     * instantiates a term element with a string
     * @param term the term name
     */
    public DT(String term) {
        super("dt");
        setString(term);
    }
    /**
     * instantiates a term element with an element
     * @param element e.g., image tag
     */
    public DT(Element element) {
        // Holds an element, such as an image, as the term instead of text.
        super("dt");
		addElement(element);
    }
    // standard functions
    /**
     * set the standard CLASS style
     */
    public DT setClass(String s) {setAttribute("class",s);return this;}
    /**
     * set the ID style
     */
    public DT setId(String s) {setAttribute("id",s);return this;}

    // non-standard functions
	public DT setItem(String text) {setString(text);return this;}
	/**
	 * Appends the element, whereas setItem(String) sets text.
	 */
	public DT setItem(Element element) {addElement(element);return this;}
}
