/*
 * Builds an hr rule with chained setters for align, width, size and noshade.
 */
package xhtml;

import electric.xml.Element;

public class HR extends Element{
	/**
	 * Align values meant for setAlign, read from an HR instance.
	 */
	public final String Left = "left";
	public final String Center = "center";
	public final String Right = "right";

	public HR(){
		super("hr");
	}

	public HR setAlign(String align){
		this.setAttribute("align", align);
		return this;
	}

	/**
	 * Passing false changes nothing, so any noshade attribute set earlier stays in place.
	 */
	public HR setNoShade(boolean ok){
		if(ok) this.setAttribute("noshade", "noshade");
		return this;
	}

	public HR setWidth(String width){
		this.setAttribute("width", width);
		return this;
	}

	public HR setWidth(int width){
		this.setAttribute("width", String.valueOf(width));
		return this;
	}

	public HR setSize(String size){
		this.setAttribute("size", size);
		return this;
	}

}
