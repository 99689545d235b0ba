/*
 * Builds a script element whose type defaults to text/javascript and language to JavaScript, with
 * its code passed to setText. The constructors pass an ordinary Text node, script(...) passes a
 * Text marked raw, and scriptCDATA(...) passes a CDATA section.
 */
package xhtml;

import electric.xml.CData;
import electric.xml.Element;
import electric.xml.Text;

public class Script extends Element{

	public Script(){
		super("script");
		setAttribute("type", "text/javascript");
		setAttribute("language", "JavaScript");
		setText(new Text(""));
	}

	public Script (String script){
		super("script");
		setAttribute("type", "text/javascript");
		setAttribute("language", "JavaScript");
		setText(new Text(script));
	}

	public Script setClass(String clas){
		this.setAttribute("class", clas);
		return this;
	}

	public Script setId(String id){
		this.setAttribute("id", id);
		return this;
	}

	public Script type(String type){
		this.setAttribute("type", type);
		return this;
	}

	public Script language(String language){
		this.setAttribute("language", language);
		return this;
	}

	public Script src(String src){
		this.setAttribute("src", src);
		return this;
	}

	/**
	 * setRaw(true) marks the text as raw, which matters for code containing characters such as <
	 * or &.
	 */
	public Script script(String script){
		Text text = new Text(script);
		text.setRaw(true);
		setText(text);
		return this;
	}

	public Script scriptCDATA(String script){
		setText(new CData(script));
		return this;
	}
}
