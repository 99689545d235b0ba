/*
 * Builds an empty br line-break element with no attributes.
 */
package xhtml;

import electric.xml.Element;

public class BR extends Element{
	public BR(){
		super("br");
	}
}
