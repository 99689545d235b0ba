/*
 * Builds an a anchor whose href comes from the constructor. Its content is either a text label or
 * an element such as an image. name and target are set through chained setters that return the
 * anchor.
 */
package xhtml;

import electric.xml.Element;

public class A extends Element{
	
	public A(){
		super("a");
	}

	public A(String href){
		super("a");
		this.setAttribute("href", href);
	}

	public A(String href, String label){
		super("a");
		this.setAttribute("href", href);
		this.setString(label);
	}

	public A(String href, Element image){
		super("a");
		this.setAttribute("href", href);
		this.addElement(image);
	}

	public A setClass(String clas){
		this.setAttribute("class", clas);
		return this;
	}

	public A setId(String id){
		this.setAttribute("id", id);
		return this;
	}

	public A name(String name){
		this.setAttribute("name", name);
		return this;
	}

	public A target(String target){
		this.setAttribute("target", target);
		return this;
	}

}
