/*
 * Builds a form element. The one-argument constructor sets method to post, the two-argument one
 * uses the given method, and the empty one sets neither method nor action.
 */
package xhtml;

import electric.xml.Element;

public class Form extends Element{
	
	public Form() {
		super("form");
	}

	public Form(String action){
		super("form");
		this.setAttribute("method", "post");
		this.setAttribute("action", action);
	}

	public Form(String action, String method){
		super("form");
		this.setAttribute("action", action);
		this.setAttribute("method", method);
	}

}
