/*
 * Builds a table row with no newlines, carrying class, id, width and bgcolor attributes and taking
 * TD cells as children.
 */
package jhtml;

public class TR extends Tag {
	public TR() {
        super("tr");
		startTagNL = false;
		endTagPrefixNL = false;
		endTagSuffixNL = false;
    }
    // standard functions
    public TR setClass(String s) {attributes.put("class",s);return this;}
    public TR setId(String s) {attributes.put("id",s);return this;}

	// non standard functions
	public TR width(int w) {attribute("width",String.valueOf(w));return this;}
	public TR bgcolor(String s) {attribute("bgcolor",s);return this;}
	public TR width(String w) {attribute("width",w);return this;}
    /**
     * Cells render in the order added, through anonymous keys.
     */
    public TR addCell(TD td) {add(td);return this;}
}
