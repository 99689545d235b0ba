/*
 * Builds a font element. Every constructor sets size and face, using size 2 and face "Arial,
 * Helvetica" when these are not given. Color is set either by the four-argument constructor or by
 * color(...).
 */
package xhtml;

import electric.xml.Element;

public class Font extends Element{

	public Font(){
		super("font");
		this.setAttribute("size", "2");
		this.setAttribute("face", "Arial, Helvetica");
	}

	/**
	 * For example, new Font(3) gives size="3" with the default face list.
	 */
	public Font(int size){
		super("font");
		this.setAttribute("size", String.valueOf(size));
		this.setAttribute("face", "Arial, Helvetica");
	}

	public Font(int size, String face){
		super("font");
		this.setAttribute("size", String.valueOf(size));
		this.setAttribute("face", face);
	}

	public Font(int size, String face, String color){
		super("font");
		this.setAttribute("size", String.valueOf(size));
		this.setAttribute("face", face);
		this.setAttribute("color", color);
	}

	public Font setClass(String clas){
		this.setAttribute("class", clas);
		return this;
	}

	public Font setId(String id){
		this.setAttribute("id", id);
		return this;
	}

	public Font color(String color){
		this.setAttribute("color", color);
		return this;
	}

}
