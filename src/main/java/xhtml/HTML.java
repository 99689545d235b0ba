/*
 * Builds a whole page as an Electric XML Document. The constructor sets the encoding, adds an
 * XHTML 1.0 Transitional doctype, and makes an html root holding head and body, which the setters
 * then fill. head and body are public fields, so callers can also add to them directly. printHTML
 * writes output of a different shape, built from these same head and body elements.
 */
package xhtml;

import electric.xml.DocType;
import electric.xml.Document;
import electric.xml.Element;
import electric.xml.NodeWriter;

import java.io.PrintWriter;

public class HTML extends Document{
	/**
	 * Root element, set by setRoot in the constructor and used only there to attach head and body.
	 */
	private Element html = null;
	public Element head = new Element("head");
	public Element body = new Element("body");
	DocType docType = new DocType("html");
	
	public HTML (){
		setEncoding("iso-8859-1");
		docType.setIds("-//W3C//DTD XHTML 1.0 Transitional//EN", "http://www.w3.org/TR/xhtml1/DTD/xhtml1-transitional.dtd");
		this.addChild(docType);
		html = setRoot("html");
		html.setAttribute("xmlns", "http://www.w3.org/1999/xhtml");

		// Head is added before body, so the two come out in that order.
		html.addElement(head);
		html.addElement(body);
	}


	/**
	 * Calls the library's named-child setText on head with the name "title".
	 */
	public HTML setTitle(String title){
		head.setText("title", title);
		return this;
	}

	public HTML addHead(Element element){
		head.addElement(element);
		return this;
	}

	/**
	 * For example, setLink("stylesheet", "main.css", "text/css") appends a link with
	 * href="main.css", rel="stylesheet" and type="text/css" to head.
	 */
	public HTML setLink(String rel, String href, String type){
		Element link = new Element("link");
		link.setAttribute("href", href);
		link.setAttribute("rel", rel);
		link.setAttribute("type", type);
		head.addElement(link);
		return this;
	}


	public HTML addBody(Element element){
		body.addElement(element);
		return this;
	}

	public HTML setBodyAttribute(String name, String value){
		body.setAttribute(name, value);
		return this;
	}

	public HTML bgcolor(String color){
		body.setAttribute("bgcolor", color);
		return this;
	}

	public HTML background(String bg){
		body.setAttribute("background", bg);
		return this;
	}

	public HTML link(String color){
		body.setAttribute("link", color);
		return this;
	}

	public HTML alink(String color){
		body.setAttribute("alink", color);
		return this;
	}

	public HTML vlink(String color){
		body.setAttribute("vlink", color);
		return this;
	}

	
	// Writes head and body as plain HTML 4.01; the body is written without line breaks.
	public void printHTML(PrintWriter out){
		// Writes its own HTML 4.01 doctype and bare html tags in place of the document's XHTML
		// doctype and root, so only head and body come from the tree. Any exception is caught and
		// discarded, which ends writing at the failing step with no error reaching the caller.
		try{
			NodeWriter writer = new NodeWriter(out, 0, false, 0, "\r\n");
			writer.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">");
			writer.writeEOL();
			writer.write("<html>");
			writer.writeEOL();
			writer.writeEOL();
			head.write(writer);
			writer.writeEOL();
			writer.writeEOL();
			// The empty EOL lasts only while the body is written and is restored right after, so
			// the closing html tag still gets CRLF line breaks.
			writer.setEOL("");
			body.write(writer);
			writer.setEOL("\r\n");
			writer.writeEOL();
			writer.writeEOL();
			writer.write("</html>");
			writer.writeEOL();
			writer.writeEOL();
		} catch (Exception e) {
		}
	}


}
