/*
 * Checks the XML trees the org.elroro.xhtml tags build by comparing their electric.xml text with
 * the indentation removed. It also checks the two ways an HTML page renders: toString as an XHTML
 * document and printHTML as HTML 4.01. Attributes appear in the order they were set, and text is
 * escaped unless it is written raw or as CDATA. Flags such as selected or nohref take their own
 * name as value.
 */
package org.elroro.xhtml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.PrintWriter;
import java.io.StringWriter;

import electric.xml.Document;
import electric.xml.Element;
import org.junit.Test;

public class ElroroXhtmlTest {
	/**
	 * Strips each CRLF and the indent after it from the pretty-printed XML, so nested tags compare
	 * on one line; a CRLF followed by spaces inside text would vanish too.
	 */
	static String flat(Element element) {
		return element.toString().replaceAll("\r\n *", "");
	}

	static HTML page() {
		HTML page = new HTML();
		page.setTitle("Hello").setLink("stylesheet", "site.css", "text/css").addHead(new Meta("author", "me"));
		// Body attributes keep the order of these calls: id, then bgcolor, then background.
		page.addBody(new P("text")).setBodyAttribute("id", "top").bgcolor("#fff").background("bg.gif");
		return page;
	}

	@Test
	public void pageAsXhtml() {
		HTML first = page();
		// A second page is built and dropped before the first renders, so any state shared across
		// HTML instances that building changes would show up in the first page's text.
		page();
		// The XHTML text starts with an iso-8859-1 XML declaration and the transitional DOCTYPE,
		// and the html root carries no xmlns attribute.
		assertEquals("<?xml version='1.0' encoding='iso-8859-1'?>\r\n"
			+ "<!DOCTYPE html PUBLIC '-//W3C//DTD XHTML 1.0 Transitional//EN' 'http://www.w3.org/TR/xhtml1/DTD/xhtml1-transitional.dtd'>\r\n"
			+ "<html>\r\n  <head>\r\n    <title>Hello</title>\r\n"
			+ "    <link href='site.css' rel='stylesheet' type='text/css'/>\r\n"
			+ "    <meta name='author' content='me'/>\r\n  </head>\r\n"
			+ "  <body id='top' bgcolor='#fff' background='bg.gif'>\r\n    <p>text</p>\r\n  </body>\r\n</html>",
			first.toString());
	}

	@Test
	public void pageAsHtml401() {
		StringWriter out = new StringWriter();
		page().printHTML(new PrintWriter(out));
		// printHTML drops the XML declaration, uses the HTML 4.01 DOCTYPE, puts blank lines
		// between html, head and body, and keeps body content unindented.
		assertEquals("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n<html>\r\n\r\n"
			+ "<head>\r\n<title>Hello</title>\r\n<link href='site.css' rel='stylesheet' type='text/css'/>\r\n"
			+ "<meta name='author' content='me'/>\r\n</head>\r\n\r\n"
			+ "<body id='top' bgcolor='#fff' background='bg.gif'><p>text</p></body>\r\n\r\n</html>\r\n\r\n", out.toString());
	}

	@Test
	public void nullColorsLeaveTheBodyAlone() {
		// Null colors add no attribute and leave an empty body; body is read here as a field.
		assertEquals("<body/>", flat(new HTML().bgcolor(null).background(null).body));
	}

	@Test
	public void metaDataMovesIntoTheHead() throws Exception {
		Document parsed = new Document("<html><head><meta name='a' content='1'/><title>t</title>"
			+ "<meta name='b' content='2'/></head></html>");
		HTML page = new HTML();
		page.addMetaData(parsed.getRoot().getElement("head").getElements("meta"));
		assertEquals("<head><meta name='a' content='1'/><meta name='b' content='2'/></head>", flat(page.head));
		// addMetaData moves the elements rather than copying them: the parsed head keeps only its
		// title, and the page head holds both metas in order, with no title because none was set.
		assertEquals("<head><title>t</title></head>", flat(parsed.getRoot().getElement("head")));
	}

	@Test
	public void tableRowsAndCells() {
		Table table = new Table(1, 2, 3).summary("s");
		table.newRow();
		table.newCell().addToCell("a & b");
		table.addCell(new P()).colspan(2);
		table.addRow(new TR().bgcolor("red"));
		table.addCell(new TD("c").addToCell(new NOBR()));
		assertEquals("<table border='1' cellpadding='2' cellspacing='3' summary='s'>"
			+ "<tr><td>a &amp; b</td><td colspan='2'><p/></td></tr>"
			+ "<tr bgcolor='red'><td>c<nobr/></td></tr></table>", flat(table));
	}

	@Test
	public void lists() {
		// UL adds a tag as it is, outside any li, while OL below wraps the BR in one.
		assertEquals("<ul type='square'><li>one</li><br/></ul>", flat(new UL("square").setItem("one").setItem(new BR())));
		assertEquals("<ol type='I'><li>one</li><li type='a'>two</li><li><br/></li></ol>",
			flat(new OL("I").setItem("one").setItem(new LI("two").setType("a")).setItem(new BR())));
		// setItem with text adds an LI instance, not a plain element.
		assertTrue(new OL().setItem("one").getElement("li") instanceof LI);
		assertEquals("<dl><dt>term</dt><dt><br/></dt></dl>", flat(new DL().setItem("term").setItem(new DT(new BR()))));
	}

	@Test
	public void formFields() {
		Form form = new Form("save.jsp");
		form.addElement(new Input("text", "q").readOnly());
		Select select = new Select("pick", 3);
		select.addElement(new Option("1").setSelected());
		form.addElement(select);
		form.addElement(new Textarea("note", 2, 30).text("a<b"));
		// method is written before action, and the option without text closes itself.
		assertEquals("<form method='post' action='save.jsp'>"
			+ "<input type='text' name='q' readonly='readonly'/>"
			+ "<select name='pick' size='3'><option value='1' selected='selected'/></select>"
			+ "<textarea name='note' rows='2' cols='30'>a&lt;b</textarea></form>", flat(form));
	}

	@Test
	public void linksImagesAndMaps() {
		assertEquals("<a href='index.html' target='_top'><img src='map.gif' border='0' usemap='#m'/></a>",
			flat(new A("index.html", new Img("map.gif").usemap("#m")).target("_top")));
		// A null href makes the area print nohref='nohref' and no href.
		Map map = new Map("m").addAREA(new Area("rect", "0,0,5,5", "a.html")).addAREA(new Area("circle", "5,5,2", null));
		assertEquals("<map name='m'><area shape='rect' coords='0,0,5,5' href='a.html'/>"
			+ "<area shape='circle' coords='5,5,2' nohref='nohref'/></map>", flat(map));
	}

	@Test
	public void headTextAndScriptParts() {
		assertEquals("<meta http-equiv='charset' content='iso-8859-1'/>", flat(new Meta().charset()));
		assertEquals("<meta http-equiv='content-type' content='text/html'/>", flat(new Meta().content()));
		// rel replaces the default stylesheet value but keeps its first place among the
		// attributes.
		assertEquals("<link rel='alternate' type='text/css' href='print.css'/>", flat(new Link("print.css").rel("alternate")));
		assertEquals("<script type='text/javascript' language='JavaScript'>a&lt;b</script>", flat(new Script("a<b")));
		// script inserts text raw and scriptCDATA wraps it in CDATA, while the constructor above
		// escapes it.
		assertEquals("<script type='text/javascript' language='JavaScript'>a<b</script>", flat(new Script().script("a<b")));
		assertEquals("<script type='text/javascript' language='JavaScript'><![CDATA[a<b]]></script>",
			flat(new Script().scriptCDATA("a<b")));
		assertEquals("<script type='text/javascript' language='JavaScript' src='a.js'></script>", flat(new Script().src("a.js")));
		assertEquals("<textarea name='note' rows='2' cols='30'></textarea>", flat(new Textarea("note", 2, 30)));
		assertEquals("<style type='text/css'>p{}</style>", flat(new Style().setScript("p{}")));
		assertEquals("<font size='3' face='Arial' color='red'/>", flat(new Font(3, "Arial").color("red")));
		assertEquals("<hr noshade='noshade'/>", flat(new HR().setNoShade(true)));
		assertEquals("<hr/>", flat(new HR().setNoShade(false)));
	}
}
