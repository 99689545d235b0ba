/*
 * Builds an ol list with an optional type. setItem wraps a String or a general Element in a new
 * LI. An LI argument matches the more specific setItem(LI) overload, so it is appended without a
 * second wrapper.
 */
package xhtml;

import electric.xml.Element;

public class OL extends Element{
	/**
	 * Type values; as instance fields they are read from an existing OL.
	 */
	public final String CapitalLetters = "A";
	public final String SmallLetters = "a";
	public final String CapitalRoman = "I";
	public final String SmallRoman = "i";
	public final String Numbers = "1";
	public OL(){
		super("ol");
	}

	public OL(String type){
		super("ol");
		this.setAttribute("type", type);
	}

	public OL setClass(String clas){
		this.setAttribute("class", clas);
		return this;
	}

	public OL setId(String id){
		this.setAttribute("id", id);
		return this;
	}

	public OL setType(String type){
		this.setAttribute("type", type);
		return this;
	}

	public OL setItem(String title){
		addElement(new LI(title));
		return this;
	}

	public OL setItem(LI li){
		addElement(li);
		return this;
	}

	public OL setItem(Element element){
		addElement(new LI(element));
		return this;
	}
}
