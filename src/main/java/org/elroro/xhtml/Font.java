package org.elroro.xhtml;

import electric.xml.Element;

/**
 * the xhtml font tag
 */
public class Font extends Element {
    // constructors
    /**
     * instantiates a font element
     */
    public Font() {
        super("font");
        // The default size is "2", and the face "Arial, Helvetica" is a comma list the browser
        // tries in order.
        setAttribute("size","2");
        setAttribute("face","Arial, Helvetica");
    }
    /**
     * instantiates a font element with Arial specified
     * @param size the desired font size
     */
    public Font(int size) {
        super("font");
        // The size is written as its decimal string, e.g. 3 becomes "3" and -1 becomes "-1".
        setAttribute("size",String.valueOf(size));
        setAttribute("face","Arial, Helvetica");
    }
    /**
     * instantiates a font element
     * @param size the desired font size
     * @param face the desired font face, e.g., Arial
     */
    public Font(int size, String face) {
        super("font");
        setAttribute("size",String.valueOf(size));
        // The face replaces the Arial default that the other constructors set.
        setAttribute("face",face);
    }
    /**
     * instantiates a font element
     * @param size the desired font size
     * @param face the desired font face, e.g., Arial
     * @param color the color attribute (e.g., red, green, #dddd00, etc. )
     */
    public Font(int size, String face, String color) {
        super("font");
        setAttribute("size",String.valueOf(size));
        setAttribute("face",face);
        setAttribute("color",color);
    }
    // standard functions
    /**
     * set the standard CLASS style
     */
    public Font setClass(String s) {setAttribute("class",s);return this;}
    /**
     * set the ID style
     */
    public Font setId(String s) {setAttribute("id",s);return this;}
    // non-standard functions
    /**
     * set the font color (e.g., red, green, #dddd00, etc. )
     */
    public Font color(String s) {setAttribute("color",s);return this;}
}
