/*
 * Builds a dl definition list. setItem(String) wraps a term in a new DT, and setItem(DT) appends
 * the given term as it is.
 */
package xhtml;

import electric.xml.Element;

public class DL extends Element{
	public DL(){
		super("dl");
	}

	public DL setClass(String clas){
		this.setAttribute("class", clas);
		return this;
	}

	public DL setId(String id){
		this.setAttribute("id", id);
		return this;
	}

	public DL setItem(String term){
		addElement(new DT(term));
		return this;
	}

	public DL setItem(DT dt){
		addElement(dt);
		return this;
	}
}
