/*
 * Builds a td table cell as an Electric XML element. The cell starts empty, holds one child
 * element, or holds text. Its attributes are then set through chained setters that each return the
 * same cell. Width and height take either an int, which becomes its decimal string, or a raw
 * string such as a percentage.
 */
package org.elroro.xhtml;

import electric.xml.Element;

public class TD extends Element{

	public TD() {
		super("td");
	}

	public TD(Element element){
		super("td");
		this.addElement(element);
	}

	/**
	 * The text constructor goes through setString, while addToCell(String) goes through addText
	 * instead.
	 */
	public TD(String data){
		super("td");
		this.setString(data);
	}

	public TD setClass(String clas){
		this.setAttribute("class", clas);
		return this;
	}

	public TD setId(String id){
		this.setAttribute("id", id);
		return this;
	}

	/**
	 * For example, width(120) writes width="120".
	 */
	public TD width(int width){
		this.setAttribute("width", String.valueOf(width));
		return this;
	}	

	/**
	 * For example, width("50%") passes the string through unchanged.
	 */
	public TD width(String width){
		this.setAttribute("width", width);
		return this;
	}	

	public TD height(int height){
		this.setAttribute("height", String.valueOf(height));
		return this;
	}

	public TD height(String height){
		this.setAttribute("height", height);
		return this;
	}

	public TD bgcolor(String bgcolor){
		this.setAttribute("bgcolor", bgcolor);
		return this;
	}

	public TD colspan(int colspan){
		this.setAttribute("colspan", String.valueOf(colspan));
		return this;
	}

	public TD rowspan(int rowspan){
		this.setAttribute("rowspan", String.valueOf(rowspan));
		return this;
	}

	public TD cellAlign(String Align){
		this.setAttribute("align", Align);
		return this;
	}

	public TD cellVAlign(String VAlign){
		this.setAttribute("valign", VAlign);
		return this;
	}

	public TD addToCell(Element element){
		this.addElement(element);
		return this;
	}

	public TD addToCell(String data){
		this.addText(data);
		return this;
	}
}
