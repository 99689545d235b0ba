/*
 * Builds a link element. The first two constructors default to rel="stylesheet" and
 * type="text/css", so new Link("site.css") links a style sheet. Each attribute can be replaced
 * later through chained setters.
 */
package xhtml;

import electric.xml.Element;

public class Link extends Element{

	public Link(){
		super("link");
		this.setAttribute("rel", "stylesheet");
		this.setAttribute("type", "text/css");
	}

	public Link(String href){
		super("link");
		this.setAttribute("rel", "stylesheet");
		this.setAttribute("type", "text/css");
		this.setAttribute("href", href);
	}

	/**
	 * The arguments come in the order rel, type, href, unlike HTML.setLink, which takes rel, href,
	 * type.
	 */
	public Link(String rel, String type, String href){
		super("link");
		this.setAttribute("rel", rel);
		this.setAttribute("type", type);
		this.setAttribute("href", href);
	}

	public Link setClass(String clas){
		this.setAttribute("class", clas);
		return this;
	}

	public Link setId(String id){
		this.setAttribute("id", id);
		return this;
	}

	public Link rel(String rel){
		this.setAttribute("rel", rel);
		return this;
	}

	public Link type(String type){
		this.setAttribute("type", type);
		return this;
	}

	public Link href(String href){
		this.setAttribute("href", href);
		return this;
	}


}
