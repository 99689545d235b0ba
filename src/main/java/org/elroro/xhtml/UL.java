/*
 * Builds a ul list. setItem(String) wraps a title in a new LI, while setItem(Element) appends the
 * element as it is, with no li wrapper added.
 */
package org.elroro.xhtml;

import electric.xml.Element;

public class UL extends Element{
	/**
	 * Values for the type attribute; because they are instance fields, reading them needs a UL
	 * object.
	 */
	public final String Disc = "disc";
	public final String Circle = "circle";
	public final String Square = "square";

	public UL() {
		super("ul");
	}

	public UL(String type) {
		super("ul");
		this.setAttribute("type", type);
	}

	public UL setClass(String clas){
		this.setAttribute("class", clas);
		return this;
	}

	public UL setId(String id){
		this.setAttribute("id", id);
		return this;
	}

	public UL setType(String type){
		this.setAttribute("type", type);
		return this;
	}

	public UL setItem(String title){
		addElement(new LI(title));
		return this;
	}

	public UL setItem(Element element){
		addElement(element);
		return this;
	}

}
