/*
 * Builds a select list with an optional name and size, where size is written as a decimal string.
 * setMultiple sets multiple="multiple".
 */
package xhtml;

import electric.xml.Element;

public class Select extends Element{

	public Select() {
		super("select");
	}

	public Select(String name) {
		super("select");
		this.setAttribute("name", name);
	}

	public Select(String name, int size) {
		super("select");
		this.setAttribute("name", name);
		this.setAttribute("size", String.valueOf(size));
	}

	public Select setClass(String clas){
		this.setAttribute("class", clas);
		return this;
	}

	public Select setId(String id){
		this.setAttribute("id", id);
		return this;
	}

	public Select setMultiple(){
		this.setAttribute("multiple", "multiple");
		return this;
	}

	public Select setSize(int size){
		this.setAttribute("size", String.valueOf(size));
		return this;
	}

}
