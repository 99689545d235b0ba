/*
 * Builds an input form field whose type, name and optional value come from the constructors, with
 * chained setters for everything else. checked and readOnly take no argument and set the attribute
 * to its own name, for example checked="checked". Numeric setters such as size and maxlength turn
 * ints into decimal strings.
 */
package xhtml;

import electric.xml.Element;

public class Input extends Element{

	/**
	 * Sets no type, name or value.
	 */
	public Input() {
		super("input");
	}

	public Input(String type, String name) {
		super("input");
		this.setAttribute("type", type);
		this.setAttribute("name", name);
	}
	
	public Input(String type, String name, String value) {
		super("input");
		this.setAttribute("type", type);
		this.setAttribute("name", name);
		this.setAttribute("value", value);
	}

	public Input setClass(String clas){
		this.setAttribute("class", clas);
		return this;
	}

	public Input setId(String id){
		this.setAttribute("id", id);
		return this;
	}

	public Input src(String src){
		this.setAttribute("src", src);
		return this;
	}

	public Input size(int size){
		this.setAttribute("size", String.valueOf(size));
		return this;
	}	

	public Input maxlength(int maxlength){
		this.setAttribute("maxlength", String.valueOf(maxlength));
		return this;
	}	

	public Input checked(){
		this.setAttribute("checked", "checked");
		return this;
	}

	public Input readOnly(){
		this.setAttribute("readonly", "readonly");
		return this;
	}

	public Input rows(int rows){
		this.setAttribute("rows", String.valueOf(rows));
		return this;
	}

	public Input cols(int cols){
		this.setAttribute("cols", String.valueOf(cols));
		return this;
	}


}
