package org.elroro.xhtml;

import electric.xml.Element;

/**
 * the map element
 */
public class Map extends Element {
    // constructors
    /**
     * instantiates a blank image map element
     */
    public Map() {
        super("map");
    }
    /**
     * instantiates an image map element
     * @param name map name
     */
    public Map(String name) {
        super("map");
        // Img.usemap must refer to this name, written in HTML as "#" plus the name.
        setAttribute("name",name);
    }

    // non-standard functions
    public Map name(String s) {setAttribute("name",s);return this;}
    public Map addAREA(Area area) {
        addElement(area);
        return this;
    }

}
