package org.elroro.xhtml;

import electric.xml.Element;

/**
 * the option tag
 */
public class Option extends Element {
    // constructors
    /**
     * instantiates an empty option element
     */
    public Option() {
        super("option");
    }
    /**
     * instantiates an option tag element
     * @param value the value of this option tag
     */
    public Option(String value) {
        super("option");
        // Only value is set. The text shown in the list must be added separately.
        setAttribute("value",value);
    }
    // standard functions
    /**
     * set the standard CLASS style
     */
    public Option setClass(String s) {setAttribute("class",s);return this;}
    /**
     * set the ID style
     */
    public Option setId(String s) {setAttribute("id",s);return this;}

    // non-standard functions
    /**
     * define this as the selected object
     */
    public Option setSelected() {setAttribute("selected","selected");return this;}
    /**
     * change the value of this option
     */
    public Option setValue(String s) {setAttribute("value",s);return this;}
}
