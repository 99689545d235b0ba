package org.elroro.xhtml;

import electric.xml.CData;
import electric.xml.Element;
import electric.xml.Text;

/**
 * the script tag
 */
public class Script extends Element {
    // constructors
    /**
     * instantiates a script tag element
     */
    public Script() {
        super("script");
        setAttribute("type","text/javascript");
        setAttribute("language","JavaScript");
        // An empty text child keeps the element from being left without content.
        setText(new Text(""));
    }
    /**
     * instantiates a script tag element with script code
     */
    public Script(String code) {
        super("script");
        setAttribute("type","text/javascript");
        setAttribute("language","JavaScript");
        // Unlike script(String), this text is not marked raw.
        setText(new Text(code));
    }
    // standard functions
    /**
     * set the standard CLASS style
     */
    public Script setClass(String s) {setAttribute("class",s);return this;}
    /**
     * set the ID style
     */
    public Script setId(String s) {setAttribute("id",s);return this;}

    // non-standard functions
    /**
     * set the script type (e.g., text/javascript)
     */
    public Script type(String s) {setAttribute("type",s);return this;}
    /**
     * set the script language (e.g., JavaScript)
     */
    public Script language(String s) {setAttribute("language",s);return this;}
    /**
     * set the script src (location of script file)
     */
    public Script src(String s) {setAttribute("src",s);return this;}

    public Script script(String code) {
        Text text = new Text(code);
        text.setRaw(true);
        setText(text);
        return this;
    }
    public Script scriptCDATA(String code) {
        // A CDATA section keeps characters such as "<" and "&" from being read as markup.
        setText(new CData(code));
        return this;
    }
}
