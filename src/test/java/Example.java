/*
 * Renders the same content, a bordered two-by-two table, a two-item list and a link, through the
 * jhtml, xhtml and org.elroro.xhtml page APIs, so their builder calls and their ways of producing
 * output can be compared side by side.
 */
import java.io.PrintWriter;

// Builds one small page with each package and prints it.
public class Example {
	public static void main(String[] args) {
		// Each newCell lands in the row opened by the latest newRow, which gives rows one/two and
		// three/four.
		jhtml.TABLE table = new jhtml.TABLE(1);
		table.newRow();
		table.newCell().add("one");
		table.newCell().add("two");
		table.newRow();
		table.newCell().add("three");
		table.newCell().add("four");
		jhtml.HTML page = new jhtml.HTML();
		page.setTitle("jhtml").addBody(table);
		page.addBody(new jhtml.UL().setItem("first").setItem("second"));
		page.addBody(new jhtml.A("index.html", "home"));
		System.out.println(page.toHTML());

		xhtml.Table xtable = new xhtml.Table(1);
		xtable.newRow();
		xtable.newCell().addToCell("one");
		xtable.newCell().addToCell("two");
		xtable.newRow();
		xtable.newCell().addToCell("three");
		xtable.newCell().addToCell("four");
		xhtml.HTML xpage = new xhtml.HTML();
		xpage.setTitle("xhtml").addBody(xtable);
		xpage.addBody(new xhtml.UL().setItem("first").setItem("second"));
		xpage.addBody(new xhtml.A("index.html", "home"));
		// A PrintWriter over an OutputStream buffers and does not flush on its own, so the flush
		// below is what pushes the xhtml page out.
		PrintWriter out = new PrintWriter(System.out);
		xpage.printHTML(out);
		out.flush();

		org.elroro.xhtml.Table otable = new org.elroro.xhtml.Table(1);
		otable.newRow();
		otable.newCell().addToCell("one");
		otable.newCell().addToCell("two");
		otable.newRow();
		otable.newCell().addToCell("three");
		otable.newCell().addToCell("four");
		org.elroro.xhtml.HTML opage = new org.elroro.xhtml.HTML();
		opage.setTitle("org.elroro.xhtml").addBody(otable);
		opage.addBody(new org.elroro.xhtml.UL().setItem("first").setItem("second"));
		opage.addBody(new org.elroro.xhtml.A("index.html", "home"));
		// toString renders the org.elroro.xhtml page as XML, starting with the XML declaration.
		System.out.println(opage.toString());
	}
}
