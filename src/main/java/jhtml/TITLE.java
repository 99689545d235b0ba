/*
 * Builds a title tag that prints inline and ends with a newline, optionally holding its text under
 * the child key "title".
 */
package jhtml;

public class TITLE extends Tag {
	public TITLE() {
		super("title");
		startTagNL = false;
		endTagPrefixNL = false;
		endTagSuffixNL = true;
	}
	public TITLE(String title) {
		super("title");
		startTagNL = false;
		endTagPrefixNL = false;
		endTagSuffixNL = true;
		add("title",title);
	}
	// standard functions
	public TITLE setClass(String s) {attributes.put("class",s);return this;}
	public TITLE setId(String s) {attributes.put("id",s);return this;}
}
