package org.elroro.xhtml;

import electric.xml.DocType;
import electric.xml.Document;
import electric.xml.Element;
import electric.xml.Elements;
import electric.xml.NodeWriter;

import java.io.PrintWriter;

/**
 * the HTML Document - used to construct the entire HTML Document
 * includes DOCTYPE, <HTML> tags, HEAD,  and BODY
 */
public class HTML extends Document {
    // HTML element within HTML document
    private Element html = null;
    // HEAD element within HTML document
    public Element head = new Element("head");
    // BODY element within the HTML document
    public Element body = new Element("body");
    /**
     * set the document type
     */
    DocType docType = new DocType("html");
    /**
     * instantiates an HTML Document object
     */
    public HTML() {
        super();
        // The encoding and docType apply to the Document itself. printHTML writes its own header
        // instead.
        setEncoding("iso-8859-1");
        docType.setIds("-//W3C//DTD XHTML 1.0 Transitional//EN", "http://www.w3.org/TR/xhtml1/DTD/xhtml1-transitional.dtd");
        // The DocType is added before the root so it comes first in the document.
        addChild(docType);
        html = setRoot("html");
        // Head is added before body, so they appear in that order.
        html.addElement(head);
        html.addElement(body);
    }
    public HTML setTitle(String s) {
        head.setString("title",s);
        return this;
    }
    public HTML addHead(Element e) {
        head.addElement(e);
        return this;
    }
    public HTML setLink(String rel, String href, String type) {
        Element e = new Element("link");
        e.setAttribute("href",href);
        e.setAttribute("rel",rel);
        e.setAttribute("type",type);
        head.addElement(e);
        return this;
    }
    public HTML addBody(Element e) {
        body.addElement(e);
        return this;
    }
    public HTML setBodyAttribute(String a, String v) {
        body.setAttribute(a,v);
        return this;
    }
    public HTML bgcolor(String s) {
    	// A null color is ignored, and any earlier bgcolor stays.
    	if (s != null)
        body.setAttribute("bgcolor",s);
        return this;
    }
    public HTML background(String s) {
    	if (s != null)
        	body.setAttribute("background",s);
        return this;
    }
    
    // add each of the given elements to the head, ignoring any error
    protected void addMetaData(Elements v) {
    	try {
      	  Element e = null;

          // Reads until next() returns null. An exception ends the loop quietly, and elements
          // already added stay in the head.
          while ((e = v.next()) != null) {
        	  this.addHead(e);
          }
    	} catch (Exception ex) {
    		
    	}

    }
    
    
    
    
    public void printHTML(PrintWriter pw) {
    	// Any write error is swallowed, so the writer may hold partial output.
    	try {
    		NodeWriter nw = new NodeWriter(pw, 0, false, 0,"\r\n");
    		
            // This fixed HTML 4.01 doctype and a bare <html> tag are written in place of the
            // docType field and the root element.
            nw.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">");
            nw.writeEOL();
            nw.write("<html>");
            nw.writeEOL();
            nw.writeEOL();
            head.write(nw);
            nw.writeEOL();
            nw.writeEOL();
            nw.setEOL("");  // the body is written without line ends
            body.write(nw);
            // Line ends are restored so the closing tag gets CRLF endings.
            nw.setEOL("\r\n");
            nw.writeEOL();
            nw.writeEOL();
            nw.write("</html>");
            nw.writeEOL();
            nw.writeEOL();
    	} catch (Exception ex) {
    		
    	}

    }


}
