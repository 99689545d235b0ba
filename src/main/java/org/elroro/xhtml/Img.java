package org.elroro.xhtml;

import electric.xml.Element;

/**
 * the image tag
 */
public class Img extends Element {
    // constructors
    /**
     * instantiates an image element
     */
    public Img() {
        super("img");
        // Border "0" is set by default. The sized constructors take an explicit border instead.
        setAttribute("border","0");
    }
    /**
     * instantiates an image element
     * @param src the image source (e.g., http://images.example/image.gif)
     */
    public Img(String src) {
        super("img");
        setAttribute("src",src);
        setAttribute("border","0");
    }

    public Img(String src, int width, int height, int border) {
        super("img");
        setAttribute("src",src);
        setAttribute("width",String.valueOf(width));
        setAttribute("height",String.valueOf(height));
        setAttribute("border",String.valueOf(border));
    }
    /**
     * A String width allows values such as "100%"; the height stays an int.
     */
    public Img(String src, String width, int height, int border) {
        super("img");
        setAttribute("src",src);
        setAttribute("width",width);
        setAttribute("height",String.valueOf(height));
        setAttribute("border",String.valueOf(border));
    }
    // standard functions
    /**
     * set the standard CLASS style
     */
    public Img setClass(String s) {setAttribute("class",s);return this;}
    /**
     * set the ID style
     */
    public Img setId(String s) {setAttribute("id",s);return this;}

    // non-standard functions
    /**
     * set the image map name
     */
    public Img usemap(String s) {setAttribute("usemap",s);return this;}
    /**
     * set the alt description of the image
     */
    public Img alt(String s) {setAttribute("alt",s);return this;}
    public Img name(String s) {setAttribute("name",s);return this;}
    public Img width(String s) {setAttribute("width",s);return this;}
    public Img width(int width) {setAttribute("width",String.valueOf(width));return this;}
    public Img height(int h) {setAttribute("height",String.valueOf(h));return this;}
    public Img align(String s) {setAttribute("align",s);return this;}
    /**
     * Overrides the default border, e.g. 1 gives border="1".
     */
    public Img border(int border) {setAttribute("border",String.valueOf(border));return this;}
}
