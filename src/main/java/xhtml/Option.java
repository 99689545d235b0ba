/*
 * Builds an option entry with its value set at creation or by setValue. setSelected marks it with
 * selected="selected".
 */
package xhtml;

import electric.xml.Element;

public class Option extends Element{

	public Option(){
		super("option");
	}

	public Option(String value){
		super("option");
		this.setAttribute("value", value);
	}

	public Option setClass(String clas){
		this.setAttribute("class", clas);
		return this;
	}

	public Option setId(String id){
		this.setAttribute("id", id);
		return this;
	}

	public Option setSelected(){
		this.setAttribute("selected", "selected");
		return this;
	}

	public Option setValue(String value){
		this.setAttribute("value", value);
		return this;
	}

}
