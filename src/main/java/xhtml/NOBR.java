/*
 * Builds an empty nobr element; its children are added through the inherited addElement.
 */
package xhtml;

import electric.xml.Element;

public class NOBR extends Element{
	public NOBR(){
		super("nobr");
	}
}
