/*
 * Builds a meta element, either with name and content or empty and then filled by chained setters.
 * content() and charset() each set an http-equiv pair, and both write the content attribute.
 */
package xhtml;

import electric.xml.Element;

public class Meta extends Element{

	public Meta(String name, String content){
		super("meta");
		setAttribute("name", name);
		setAttribute("content", content);
	}

	public Meta(){
		super("meta");
	}

	public Meta content(){
		setAttribute("http-equiv", "content-type");
		setAttribute("content", "text/html");
		return this;
	}

	public Meta charset(){
		setAttribute("http-equiv", "charset");
		setAttribute("content", "iso-8859-1");
		return this;
	}

	public Meta setMetaName(String metaName){
		setAttribute("name", metaName);
		return this;
	}

	public Meta setMetaContent(String metaContent){
		setAttribute("content", metaContent);
		return this;
	}

}
