/*
 * Builds an img element. The sole constructor requires src, width, height and border and turns the
 * numbers into decimal strings. alt, name, class, id and usemap are set through chained setters,
 * and usemap takes the reference to an image map.
 */
package xhtml;

import electric.xml.Element;

public class Img extends Element{

	public Img(String src, int width, int height, int border) {
		super("img");
		this.setAttribute("src", src);
		this.setAttribute("width", String.valueOf(width));
		this.setAttribute("height", String.valueOf(height));
		this.setAttribute("border", String.valueOf(border));
	}

	public Img setClass(String clas){
		this.setAttribute("class", clas);
		return this;
	}

	public Img setId(String id){
		this.setAttribute("id", id);
		return this;
	}

	public Img usemap(String imgmap){
		this.setAttribute("usemap", imgmap);
		return this;
	}

	public Img alt(String text){
		this.setAttribute("alt", text);
		return this;
	}

	public Img name(String name){
		this.setAttribute("name", name);
		return this;
	}

}
