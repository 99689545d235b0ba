/*
 * Builds an area region for an image map, with shape and coords set on creation. Chained setters
 * cover class, id, target, alt and the onmouseover handler.
 */
package xhtml;

import electric.xml.Element;

public class Area extends Element{
	public Area(){
		super("area");
	}

	public Area (String shape, String coord, String href){
		super("area");
		this.setAttribute("shape", shape);
		this.setAttribute("coords", coord);
		// A null or empty href gives nohref="nohref" in place of an href attribute.
		if(href != null && href.length() > 0) {
			this.setAttribute("href", href);
		} else this.setAttribute("nohref", "nohref");
	}

	public Area setClass(String clas){
		this.setAttribute("class", clas);
		return this;
	}

	public Area setId(String id){
		this.setAttribute("id", id);
		return this;
	}

	public Area target(String target){
		this.setAttribute("target", target);
		return this;
	}

	public Area onmouseover(String s){
		this.setAttribute("onmouseover", s);
		return this;
	}

	public Area alt(String s){
		this.setAttribute("alt", s);
		return this;
	}

}
