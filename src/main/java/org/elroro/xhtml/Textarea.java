/*
 * Builds a textarea form field. Its name, rows and cols can be set up front or through chained
 * setters, and its body text is set with text(...). The constructors that take no value give it an
 * empty string as content, so the element has a body even before any text is set.
 */
package org.elroro.xhtml;

import electric.xml.Element;

public class Textarea extends Element{

	public Textarea() {
		super("textarea");
		this.setString("");
	}

	/**
	 * Rows and cols become decimal strings; for example, rows 5 and cols 40 give rows="5"
	 * cols="40".
	 */
	public Textarea(String name, int rows, int cols) {
		super("textarea");
		this.setAttribute("name", name);
		this.setAttribute("rows", String.valueOf(rows));
		this.setAttribute("cols", String.valueOf(cols));
		this.setString("");
	}

	public Textarea(String name, int rows, int cols, String value) {
		super("textarea");
		this.setAttribute("name", name);
		this.setAttribute("rows", String.valueOf(rows));
		this.setAttribute("cols", String.valueOf(cols));
		this.setString(value);
	}

	public Textarea setClass(String clas){
		this.setAttribute("class", clas);
		return this;
	}

	public Textarea setId(String id){
		this.setAttribute("id", id);
		return this;
	}

	public Textarea name(String name){
		this.setAttribute("name", name);
		return this;
	}

	public Textarea rows(int rows){
		this.setAttribute("rows", String.valueOf(rows));
		return this;
	}

	public Textarea cols(int cols){
		this.setAttribute("cols", String.valueOf(cols));
		return this;
	}

	public Textarea text(String value){
		this.setString(value);
		return this;
	}

}
