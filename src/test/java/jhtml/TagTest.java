/*
 * Checks the exact markup the jhtml tags produce through toHTML, covering pages, tables, lists,
 * forms, links, image maps and head parts. The expected strings show that attributes come out in
 * alphabetical order. Valueless flags such as multiple, selected and nohref print bare and ahead
 * of the other attributes. Block tags end with a newline while inline ones such as a and font do
 * not.
 */
package jhtml;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TagTest {
	@Test
	public void pageHasDocTypeMetaTitleAndBodyInOrder() {
		HTML page = new HTML();
		page.setTitle("Hello").setLink("stylesheet", "site.css", "text/css")
			.addHead(new META("author", "me")).addBody("text").bgcolor("#ffffff").vlink("red");
		// The charset meta is emitted without being set, and the title closes the head although it
		// was set first.
		assertEquals("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\" "
			+ "\"http://www.w3.org/TR/1999/REC-html401-19991224/loose.dtd\">\n"
			+ "<html>\n<head>\n<meta content=\"text/html; charset=iso-8859-1\" http-equiv=\"Content-Type\"/>\n"
			+ "<link href=\"site.css\" rel=\"stylesheet\" type=\"text/css\"/>"
			+ "<meta content=\"me\" name=\"author\"/>\n"
			+ "<title>Hello</title>\n</head>\n"
			+ "<body bgcolor=\"#ffffff\" vlink=\"red\">\ntext</body>\n</html>\n", page.toHTML());
	}

	@Test
	public void tableRowsAndCells() {
		TABLE table = new TABLE(1, 2, 3);
		table.newRow();
		table.newCell().add("a");
		// addCell returns the new cell, so colspan applies to that cell.
		table.addCell("b").colspan(2);
		// Cells added after addRow go into that row. The new TABLE() below prints border, padding
		// and spacing as 0, and the int 7 prints as text.
		table.addRow(new TR().bgcolor("red"));
		table.addCell(new TD("c").cellAlign("left"));
		table.addCell(new TABLE());
		table.addCell(7);
		assertEquals("<table border=\"1\" cellpadding=\"2\" cellspacing=\"3\">\n"
			+ "<tr><td>a</td><td colspan=\"2\">b</td></tr>"
			+ "<tr bgcolor=\"red\"><td align=\"left\">c</td>"
			+ "<td><table border=\"0\" cellpadding=\"0\" cellspacing=\"0\"></table>\n</td><td>7</td></tr></table>\n",
			table.toHTML());
	}

	@Test
	public void listsTakeTextAndTags() {
		assertEquals("<ul type=\"square\">\n<li>one</li>\n<li><br/></li>\n</ul>\n",
			new UL("square").setItem("one").setItem(new BR()).toHTML());
		assertEquals("<ol type=\"I\">\n<li>one</li>\n<li type=\"a\">two</li>\n<li><nobr></nobr></li>\n</ol>\n",
			new OL("I").setItem("one").setItem(new LI("two").setType("a")).setItem(new NOBR()).toHTML());
		// DL wraps text and tags in dt but keeps a DT passed in as it is, so no dt is nested; its
		// output has no line breaks.
		assertEquals("<dl><dt>term</dt><dt><br/></dt><dt id=\"x\">more</dt></dl>",
			new DL().setItem("term").setItem(new BR()).setItem(new DT().setId("x").setItem("more")).toHTML());
	}

	@Test
	public void formFieldsAndEscapedAttributes() {
		FORM form = new FORM("save.jsp");
		// The value's &, <, " and > are written as entities, and the form adds method post by
		// itself.
		form.add(new INPUT("text", "q", "a&b <\"c\">").size(10));
		form.add(new SELECT("pick").setMultiple().add(new OPTION("1").setSelected().add("One")));
		form.add(new TEXTAREA("note", 2, 30, "hi"));
		assertEquals("<form action=\"save.jsp\" method=\"post\">"
			+ "<input name=\"q\" size=\"10\" type=\"text\" value=\"a&amp;b &lt;&quot;c&quot;&gt;\"/>\n"
			+ "<select multiple name=\"pick\">\n<option selected value=\"1\">One</option>\n\n</select>\n"
			+ "<textarea cols=\"30\" name=\"note\" rows=\"2\">\nhi</textarea>\n</form>", form.toHTML());
	}

	@Test
	public void linksImagesAndMaps() {
		IMG img = new IMG("map.gif", 10, 20, 0).usemap("#m");
		MAP map = new MAP("m").addAREA(new AREA("rect", "0,0,5,5", "a.html"))
			.addAREA(new AREA("circle", "5,5,2", ""));
		assertEquals("<a href=\"index.html\" target=\"_top\"><img border=\"0\" height=\"20\" src=\"map.gif\" usemap=\"#m\" width=\"10\"/></a>",
			new A("index.html", img).target("_top").toHTML());
		assertEquals("<a href=\"b.html\">b</a>", new A("b.html", "b").toHTML());
		assertEquals("<map name=\"m\"><area coords=\"0,0,5,5\" href=\"a.html\" shape=\"rect\"/>"
			+ "<area nohref coords=\"5,5,2\" shape=\"circle\"/></map>", map.toHTML());
	}

	@Test
	public void headTextAndScriptParts() {
		// The title from the constructor stays last in the head, after every part added later.
		HEAD head = new HEAD("Title").setMETA("keywords", "k");
		head.add(new LINK("print.css")).add(new SCRIPT("go();")).add(new STYLE().add("p{}"));
		assertEquals("<head>\n<meta content=\"k\" name=\"keywords\"/>\n"
			+ "<link href=\"print.css\" rel=\"stylesheet\" type=\"text/css\"/>\n"
			+ "<script language=\"JavaScript\" type=\"text/javascript\">\ngo();</script>\n"
			+ "<style type=\"text/css\">\np{}\n</style>\n<title>Title</title></head>\n", head.toHTML());
		assertEquals("<script language=\"JavaScript\" src=\"a.js\" type=\"text/javascript\"></script>\n",
			new SCRIPT().src("a.js").toHTML());
		assertEquals("<textarea></textarea>\n", new TEXTAREA().toHTML());
		// FONT given no face still prints face Arial, Helvetica.
		assertEquals("<font color=\"red\" face=\"Arial, Helvetica\" size=\"3\">big</font>",
			new FONT(3).color("red").add("big").toHTML());
		assertEquals("<hr NOSHADE width=\"50%\"/>\n", new HR().setNoShade(true).setWidth("50%").toHTML());
		// setNoShade(false) leaves the flag out, while the line above shows setNoShade(true)
		// printing it in upper case.
		assertEquals("<hr/>\n", new HR().setNoShade(false).toHTML());
		assertEquals("<nobr>a<br/>b</nobr>", new NOBR().add("a").add(new BR()).add("b").toHTML());
	}
}
