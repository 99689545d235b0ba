package org.elroro.xhtml;

import electric.xml.Element;

/**
 * the input tag
 */
public class Input extends Element {
    // constructors
    /**
     * instantiates an empty input element
     */
    public Input() {
        // No type is set, and browsers treat an input without a type as a text field.
        super("input");
    }
    /**
     * instantiates an input element
     * @param type text, password, etc.
     * @param name the INPUT name, as referenced from javascript
     */
    public Input(String type, String name) {
        super("input");
        setAttribute("type",type);
        setAttribute("name",name);
    }
    /**
     * base instantiation
     */
    public Input(String type, String name, String value) {
        super("input");
        setAttribute("type",type);
        setAttribute("name",name);
        // The value is the initial content for text fields and the submitted value for radio
        // buttons and checkboxes.
        setAttribute("value",value);
    }
    // standard functions
    /**
     * set the standard CLASS style
     */
    public Input setClass(String s) {setAttribute("class",s);return this;}
    /**
     * set the ID style
     */
    public Input setId(String s) {setAttribute("id",s);return this;}

    // non-standard functions
    /**
     * set the image src (for type=image)
     */
    public Input src(String s) {setAttribute("src",s);return this;}
    /**
     * set the input field size
     */
    public Input size(int length) {setAttribute("size",String.valueOf(length));return this;}
    /**
     * set the maximum input field length
     */
    public Input maxlength(int length) {setAttribute("maxlength",String.valueOf(length));return this;}
    /**
     * for type=radio, sets the value to be checked
     */
    public Input checked() {setAttribute("checked","checked");return this;}
    /**
     * The attribute value repeats its name, as XHTML needs for boolean attributes.
     */
    public Input readOnly() {setAttribute("readonly","readonly");return this;}
    public Input rows(int rows) {setAttribute("rows",String.valueOf(rows));return this;}
    public Input cols(int cols) {setAttribute("cols",String.valueOf(cols));return this;}
}
