package xhtml;

import electric.xml.Element;

/**
 * <p>Create an HTML text area.
 */
public class Textarea extends Element {
	/**
	 * <p>Create an HTML text area.
	 */
	public Textarea() {
		super("textarea");
		// Content starts as the empty string rather than unset, so the element always has text
		// content even when no text is given.
		setString("");
	}

	/**
	 * <p>Create an HTML text area.
	 * @param name specifies the name the text area
	 * @param rows specifies the height of the text area
	 * @param cols specifies the width of the text area
	 */
	public Textarea(String name, int rows, int cols) {
		super("textarea");
		setAttribute("name", name);
		// rows and cols are written as decimal text with no range check, so 0 or negative values
		// pass through unchanged.
		setAttribute("rows", String.valueOf(rows));
		setAttribute("cols", String.valueOf(cols));
		setString("");
	}

	/**
	 * <p>Create an HTML text area.
	 * @param name specifies the name the text area
	 * @param rows specifies the height of the text area
	 * @param cols specifies the width of the text area
	 * @param text specifies the content of the text area
	 */
	public Textarea(String name, int rows, int cols, String text) {
		super("textarea");
		setAttribute("name", name);
		setAttribute("rows", String.valueOf(rows));
		setAttribute("cols", String.valueOf(cols));
		// Here the caller's text becomes the initial content as given. text() can set it again
		// later with the same call.
		setString(text);
	}

	/**
	 * Set an attribute.
	 * @param value specifies the CDATA value
	 * @return the Textarea
	 */
	public Textarea setClass(String value) {
		setAttribute("class", value);
		return this;
	}

	/**
	 * Set an attribute.
	 * @param id specifies a unique id for the document
	 * @return the Textarea
	 */
	public Textarea setId(String id) {
		setAttribute("id", id);
		return this;
	}

	/**
	 * Set an attribute.
	 * @param name specifies the name of the text area
	 * @return the Textarea
	 */
	public Textarea name(String name) {
		setAttribute("name", name);
		return this;
	}

	/**
	 * Set an attribute.
	 * @param n number specifying the number of rows of the text area
	 * @return the Textarea
	 */
	public Textarea rows(int n) {
		setAttribute("rows", String.valueOf(n));
		return this;
	}

	/**
	 * Set an attribute.
	 * @param n number specifying the number of columns of the text area
	 * @return the Textarea
	 */
	public Textarea cols(int n) {
		setAttribute("cols", String.valueOf(n));
		return this;
	}

	/**
	 * Set the content.
	 * @param s the text of the text area
	 * @return the Textarea
	 */
	public Textarea text(String s) {
		setString(s);
		return this;
	}
}
