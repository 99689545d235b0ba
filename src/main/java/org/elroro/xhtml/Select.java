package org.elroro.xhtml;

import electric.xml.Element;

/**
 * the select box tag
 */
public class Select extends Element {
    // constructors
    /**
     * instantiates an empty select tag element
     */
    public Select() {
        super("select");
    }

    /**
     * instantiates an select tag element
     *
     * @param name name value
     */
    public Select(String name) {
        super("select");
        setAttribute("name",name);
    }

    /**
     * instantiates an select tag element
     * @param name name value
     * @param size size value
     */
    public Select(String name, int size) {
        super("select");
        setAttribute("name",name);
        // Size is the number of visible rows, e.g. 1 gives a drop-down.
        setAttribute("size",String.valueOf(size));
    }

    // standard functions
    /**
     * set the standard CLASS style
     */
    public Select setClass(String s) {
        setAttribute("class",s);
        return this;
    }

    /**
     * set the ID style
     */
    public Select setId(String s) {
        setAttribute("id",s);
        return this;
    }

    // non-standard functions
    /**
     * define this select as multiple input
     */
    public Select setMultiple() {
        // Lets several options be selected. The value repeats the name, as XHTML needs.
        setAttribute("multiple","multiple");
        return this;
    }

    /**
     * define this size of the select input
     */
    public Select setSize(int size) {
        setAttribute("size",String.valueOf(size));
        return this;
    }
}
