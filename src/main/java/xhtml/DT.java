/*
 * Builds a dt term that holds text or a child element, set at creation or later through setItem,
 * with chained class and id setters.
 */
package xhtml;

import electric.xml.Element;

public class DT extends Element{
	/**
	 * Values for the list type attribute; DT has no type setter, so they serve only as constants
	 * read from a DT instance.
	 */
	public final String CapitalLetters = "A";
	public final String SmallLetters = "a";
	public final String CapitalRoman = "I";
	public final String SmallRoman = "i";
	public final String Numbers = "1";
	public final String Disc = "disc";
	public final String Circle = "circle";
	public final String Square = "square";
	public DT(){
		super("dt");
	}

	public DT(String title){
		super("dt");
		this.setString(title);
	}

	public DT(Element element){
		super("dt");
		this.addElement(element);
	}

	public DT setClass(String clas){
		this.setAttribute("class", clas);
		return this;
	}

	public DT setId(String id){
		this.setAttribute("id", id);
		return this;
	}

	public DT setItem(String text){
		setString(text);
		return this;
	}

	public DT setItem(Element element){
		addElement(element);
		return this;
	}

}
