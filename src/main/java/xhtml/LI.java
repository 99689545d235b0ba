/*
 * Builds an li list item holding text or an element, with chained setters for class, id and type.
 * setItem sets the content after the item is created.
 */
package xhtml;

import electric.xml.Element;

public class LI extends Element{
	/**
	 * Values for setType; as non-static fields they need an LI instance, so
	 * li.setType(li.SmallRoman) sets type="i".
	 */
	public final String CapitalLetters = "A";
	public final String SmallLetters = "a";
	public final String CapitalRoman = "I";
	public final String SmallRoman = "i";
	public final String Numbers = "1";
	public final String Disc = "disc";
	public final String Circle = "circle";
	public final String Square = "square";


	public LI(){
		super("li");
	}

	public LI(String title){
		super("li");
		this.setString(title);
	}

	public LI(Element element){
		super("li");
		this.addElement(element);
	}

	public LI setClass(String clas){
		this.setAttribute("class", clas);
		return this;
	}

	public LI setId(String id){
		this.setAttribute("id", id);
		return this;
	}

	public LI setType(String type){
		this.setAttribute("type", type);
		return this;
	}

	public LI setItem(String text){
		setString(text);
		return this;
	}

	public LI setItem(Element element){
		addElement(element);
		return this;
	}

}
