/*
 * Builds a tr row with chained attribute setters that return the row itself. addCell appends any
 * element as a child, so cells appear in the order they are passed.
 */
package org.elroro.xhtml;

import electric.xml.Element;

public class TR extends Element{

	public TR() {
		super("tr");
	}

	public TR setClass(String clas){
		this.setAttribute("class", clas);
		return this;
	}

	public TR setId(String id){
		this.setAttribute("id", id);
		return this;
	}

	public TR width(int width){
		this.setAttribute("width", String.valueOf(width));
		return this;
	}

	public TR bgcolor(String bgcolor){
		this.setAttribute("bgcolor", bgcolor);
		return this;
	}

	public TR width(String width){
		this.setAttribute("width", width);
		return this;
	}

	public TR addCell(Element element){
		this.addElement(element);
		return this;
	}

}
