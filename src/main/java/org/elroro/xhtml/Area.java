package org.elroro.xhtml;

import electric.xml.Element;

/**
 * the area tag
 */
public class Area extends Element {
    /**
     * instantiates an empty image map element
     */
    public Area() {
        super("area");
    }
    /**
     * add a map area
     * @param shape circle, rect, poly
     * @param coords the graphic coordinates of the shape
     * @param href url
     */
    public Area(String shape, String coords, String href) {
        // Shape and coords are set as given. The coords must fit the shape, e.g. "0,0,10,10" for
        // rect.
        super("area");
        setAttribute("shape",shape);
        setAttribute("coords",coords);
		// A null or empty href marks the area nohref="nohref" instead, so it is not a link.
		if ((href != null) && (href.length() > 0)){
			setAttribute("href",href);
		} else {
			setAttribute("nohref","nohref");
		}
    }

    /**
     * set the standard CLASS style
     */
    public Area setClass(String s) {
        setAttribute("class",s);
        return this;
    }
    /**
     * set the ID style
     */
    public Area setId(String s) {
        setAttribute("id",s);
        return this;
    }

    /**
     * set the hyperlink target
     */
    public Area target(String s) {
        setAttribute("target",s);
        return this;
    }

    /**
     * set the onmouseover effect
     */
    public Area onmouseover(String s) {
        setAttribute("onmouseover",s);
        return this;
    }
    /**
     * set the alt description of the area
     */
    public Area alt(String s) {
        setAttribute("alt",s);
        return this;
    }

}
