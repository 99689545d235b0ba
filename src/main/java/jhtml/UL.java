/*
 * Builds an unordered list that breaks a line after its start and end tags, with items wrapped in
 * LI children in insertion order.
 */
package jhtml;

public class UL extends Tag {
    // constants
	public final String Disc = "disc";
	public final String Circle = "circle";
	public final String Square = "square";
    // constructors
	public UL() {
        super("ul");
        startTagNL = true;
        endTagPrefixNL = false;
        endTagSuffixNL = true;

    }
	public UL(String t) {
        super("ul");
        startTagNL = true;
        endTagPrefixNL = false;
        endTagSuffixNL = true;
        attribute("type",t);

    }
    // standard functions
    public UL setClass(String s) {attributes.put("class",s);return this;}
    public UL setId(String s) {attributes.put("id",s);return this;}
    // non-standard functions
    public UL setType(String s) {attribute("type",s);return this;}
    /**
     * Strings and other objects get wrapped in a new LI.
     */
    public UL setItem(String s) {add(new LI(s));return this;}
    public UL setItem(LI li) {add(li);return this;}
    public UL setItem(Object s) {add(new LI(s));return this;}
}
