/*
 * Checks the xhtml tags the same way: their electric.xml text with indentation stripped, and the
 * HTML page rendered both as XHTML by toString and as HTML 4.01 by printHTML. Expected strings
 * show attributes in call order and text escaped unless written raw or as CDATA. Boolean
 * attributes such as checked, multiple and noshade repeat their own name as value.
 */
package xhtml;

import static org.junit.Assert.assertEquals;

import java.io.PrintWriter;
import java.io.StringWriter;

import electric.xml.Element;
import org.junit.Test;

public class XhtmlTest {
	/**
	 * Removes each CRLF and the indent that follows it, so pretty-printed nesting compares as a
	 * single line.
	 */
	static String flat(Element element) {
		return element.toString().replaceAll("\r\n *", "");
	}

	static HTML page() {
		HTML page = new HTML();
		page.setTitle("Hello").setLink("stylesheet", "site.css", "text/css").addHead(new Meta("author", "me"));
		// addBody chains into body attributes, which print in call order: id, bgcolor, background.
		page.addBody(new BR()).setBodyAttribute("id", "top").bgcolor("#fff").background("bg.gif");
		return page;
	}

	@Test
	public void pageAsXhtml() {
		HTML first = page();
		// The discarded second page must leave the first page's output unchanged.
		page();
		// Here the html root carries the XHTML namespace as xmlns, and each level of nesting
		// indents by two spaces after a CRLF.
		assertEquals("<?xml version='1.0' encoding='iso-8859-1'?>\r\n"
			+ "<!DOCTYPE html PUBLIC '-//W3C//DTD XHTML 1.0 Transitional//EN' 'http://www.w3.org/TR/xhtml1/DTD/xhtml1-transitional.dtd'>\r\n"
			+ "<html xmlns='http://www.w3.org/1999/xhtml'>\r\n  <head>\r\n    <title>Hello</title>\r\n"
			+ "    <link href='site.css' rel='stylesheet' type='text/css'/>\r\n"
			+ "    <meta name='author' content='me'/>\r\n  </head>\r\n"
			+ "  <body id='top' bgcolor='#fff' background='bg.gif'>\r\n    <br/>\r\n  </body>\r\n</html>",
			first.toString());
	}

	@Test
	public void pageAsHtml401() {
		StringWriter out = new StringWriter();
		page().printHTML(new PrintWriter(out));
		// printHTML drops the XML declaration and the xmlns, uses the HTML 4.01 DOCTYPE and writes
		// body children without indentation.
		assertEquals("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n<html>\r\n\r\n"
			+ "<head>\r\n<title>Hello</title>\r\n<link href='site.css' rel='stylesheet' type='text/css'/>\r\n"
			+ "<meta name='author' content='me'/>\r\n</head>\r\n\r\n"
			+ "<body id='top' bgcolor='#fff' background='bg.gif'><br/></body>\r\n\r\n</html>\r\n\r\n", out.toString());
	}

	@Test
	public void tableRowsAndCells() {
		Table table = new Table(1, 2, 3);
		table.newRow();
		table.newCell().addToCell("a & b");
		table.addCell(new BR()).colspan(2);
		// addRow returns an object whose addCell puts the cell in the row just added, the red one
		// here.
		table.addRow(new TR().bgcolor("red")).addCell(new TD("c").addToCell(new NOBR()));
		assertEquals("<table border='1' cellpadding='2' cellspacing='3'>"
			+ "<tr><td>a &amp; b</td><td colspan='2'><br/></td></tr>"
			+ "<tr bgcolor='red'><td>c<nobr/></td></tr></table>", flat(table));
	}

	@Test
	public void lists() {
		// UL keeps a tag outside li, while OL below wraps it in one.
		assertEquals("<ul type='square'><li>one</li><br/></ul>", flat(new UL("square").setItem("one").setItem(new BR())));
		assertEquals("<ol type='I'><li>one</li><li type='a'>two</li><li><br/></li></ol>",
			flat(new OL("I").setItem("one").setItem(new LI("two").setType("a")).setItem(new BR())));
		assertEquals("<dl><dt>term</dt><dt><br/></dt></dl>", flat(new DL().setItem("term").setItem(new DT(new BR()))));
	}

	@Test
	public void formFields() {
		Form form = new Form("save.jsp");
		// checked adds checked='checked' after type, name and value.
		form.addElement(new Input("checkbox", "ok", "1").checked());
		Select select = new Select("pick").setMultiple();
		select.addElement(new Option("1").setSelected());
		form.addElement(select);
		// The four-argument Textarea escapes its text, so < becomes &lt;.
		form.addElement(new Textarea("note", 2, 30, "a<b"));
		assertEquals("<form method='post' action='save.jsp'>"
			+ "<input type='checkbox' name='ok' value='1' checked='checked'/>"
			+ "<select name='pick' multiple='multiple'><option value='1' selected='selected'/></select>"
			+ "<textarea name='note' rows='2' cols='30'>a&lt;b</textarea></form>", flat(form));
	}

	@Test
	public void linksImagesAndMaps() {
		// Img(src, width, height, border) writes width, height and border after src.
		assertEquals("<a href='index.html' target='_top'><img src='map.gif' width='10' height='20' border='0' usemap='#m'/></a>",
			flat(new A("index.html", new Img("map.gif", 10, 20, 0).usemap("#m")).target("_top")));
		// An empty href gives nohref='nohref' and no href attribute.
		Map map = new Map("m").addAREA(new Area("rect", "0,0,5,5", "a.html")).addAREA(new Area("circle", "5,5,2", ""));
		assertEquals("<map name='m'><area shape='rect' coords='0,0,5,5' href='a.html'/>"
			+ "<area shape='circle' coords='5,5,2' nohref='nohref'/></map>", flat(map));
	}

	@Test
	public void headTextAndScriptParts() {
		assertEquals("<meta http-equiv='charset' content='iso-8859-1'/>", flat(new Meta().charset()));
		assertEquals("<meta http-equiv='content-type' content='text/html'/>", flat(new Meta().content()));
		// Link defaults rel to stylesheet and type to text/css.
		assertEquals("<link rel='stylesheet' type='text/css' href='print.css'/>", flat(new Link("print.css")));
		// The constructor escapes script text, script() writes it raw, and scriptCDATA wraps it in
		// a CDATA section.
		assertEquals("<script type='text/javascript' language='JavaScript'>a&lt;b</script>", flat(new Script("a<b")));
		assertEquals("<script type='text/javascript' language='JavaScript'>a<b</script>", flat(new Script().script("a<b")));
		assertEquals("<script type='text/javascript' language='JavaScript'><![CDATA[a<b]]></script>",
			flat(new Script().scriptCDATA("a<b")));
		assertEquals("<script type='text/javascript' language='JavaScript' src='a.js'></script>", flat(new Script().src("a.js")));
		assertEquals("<textarea name='note' rows='2' cols='30'></textarea>", flat(new Textarea("note", 2, 30)));
		assertEquals("<style type='text/css'>p{}</style>", flat(new Style("p{}")));
		// Font(size, face, color) prints the three attributes in that order.
		assertEquals("<font size='3' face='Arial' color='red'/>", flat(new Font(3, "Arial", "red")));
		assertEquals("<hr noshade='noshade'/>", flat(new HR().setNoShade(true)));
		assertEquals("<hr/>", flat(new HR().setNoShade(false)));
	}
}
