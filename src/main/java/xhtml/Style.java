/*
 * Builds a style element with type text/css. Its CSS text comes from the constructor or from
 * setScript, and both go through setString.
 */
package xhtml;

import electric.xml.Element;

public class Style extends Element{

	public Style() {
		super("style");
		this.setAttribute("type", "text/css");
	}

	public Style(String css) {
		super("style");
		this.setAttribute("type", "text/css");
		this.setString(css);
	}

	public Style setClass(String clas){
		this.setAttribute("class", clas);
		return this;
	}

	public Style setId(String id){
		this.setAttribute("id", id);
		return this;
	}

	public Style setScript(String script){
		this.setString(script);
		return this;
	}

}
