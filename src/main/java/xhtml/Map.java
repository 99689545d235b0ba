/*
 * Builds a map element, named for an image's usemap, that holds the Area regions added by addAREA
 * in call order.
 */
package xhtml;

import electric.xml.Element;

public class Map extends Element{

	public Map(){
		super("map");
	}

	public Map(String name){
		super("map");
		this.setAttribute("name", name);
	}

	public Map name(String name){
		this.setAttribute("name", name);
		return this;

	}

	public Map addAREA(Area area){
		this.addElement(area);
		return this;
	}

}
