package org.elroro.xhtml;

import electric.xml.Element;

/**
 * the break tag
 */
public class BR extends Element {
    /**
     * instantiates a break element
     */
    public BR() {
        // A break holds no content; only the tag name is set.
        super("br");
    }
}
