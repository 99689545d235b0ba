package org.elroro.xhtml;

import electric.xml.Element;

/**
 * the no break tag
 */
public class NOBR extends Element {
    /**
     * instantiates a no break element
     */
    public NOBR() {
        // Only the tag name is set; the caller adds the content.
        super("nobr");
    }
}
