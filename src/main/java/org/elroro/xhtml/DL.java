package org.elroro.xhtml;

import electric.xml.Element;

/**
 * the definition list tag
 */
public class DL extends Element {
    // constructors
    /**
     * instantiates a definition list element
     */
    public DL() {
        // Starts with no attributes. Terms added later by setItem appear in call order.
        super("dl");
    }
    // standard functions
    /**
     * set the standard CLASS style
     */
    public DL setClass(String s) {setAttribute("class",s);return this;}
    /**
     * set the ID style
     */
    public DL setId(String s) {setAttribute("id",s);return this;}

    // non-standard functions
    /**
     * add the term name
     */
	public DL setItem(String term) {addElement(new DT(term));return this;}
    /**
     * add the term name in a definition term tag
     */
	public DL setItem(DT dt) {addElement(dt);return this;}
}
