/*
 * Assembles a complete page. The constructor creates one HEAD and one BODY, adds them as children
 * keyed "1-head" and "2-body", sets the document type declaration, and puts a content-type META in
 * the head. The other methods forward to those two children: titles, links and extra nodes go to
 * the head, while content and attributes go to the body, each returning this for chaining.
 * printPage renders the whole tree with Tag's toHTML and writes it to the servlet response.
 */
package jhtml;

import java.io.IOException;
import java.io.PrintStream;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class HTML extends Tag
{
  HEAD head;
  BODY body;

  public HTML ()
  {
    super ("html");

    head = new HEAD ();
    body = new BODY ();

    startTagNL = true;
    endTagPrefixNL = false;
    endTagSuffixNL = true;

    setDocType ("<!DOCTYPE " +
                "HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\" " +
                "\"http://www.w3.org/TR/1999/REC-html401-19991224/loose.dtd\">");

    add ("1-head", head);
    add ("2-body", body);

    head.add (new META ());
  }

  public HTML setTitle (String title)
  {
    // Uses the head's "title" key, the same key that HEAD itself uses for titles.
    head.add ("title", new TITLE (title));
    return this;
  }

  public HTML setTitle (TITLE title)
  {
    head.add ("title", title);
    return this;
  }

  public HTML addHead (Object node)
  {
    head.add (node);
    return this;
  }

  /**
   * Parameter order here is rel, path, type, which differs from LINK's rel, type, href
   * constructor.
   */
  public HTML setLink (String rel,
                       String path,
                       String type)
  {
    Tag link = new Tag ("link");
    link.attribute ("rel", rel);
    link.attribute ("href", path);
    link.attribute ("type", type);

    head.add (link);

    return this;
  }

  public HTML addBody (Object node)
  {
    body.add (node);
    return this;
  }

  public HTML setAttribute (String name, String value)
  {
    body.attribute (name, value);
    return this;
  }

  public HTML bgcolor (String color)
  {
    body.attribute ("bgcolor", color);
    return this;
  }

  public HTML background (String path)
  {
    body.attribute ("background", path);
    return this;
  }

  public HTML link (String color)
  {
    body.attribute ("link", color);
    return this;
  }

  public HTML alink (String color)
  {
    body.attribute ("alink", color);
    return this;
  }

  public HTML vlink (String color)
  {
    body.attribute ("vlink", color);
    return this;
  }

  public void printPage (HttpServletRequest req,
                              HttpServletResponse res)
    throws ServletException, IOException
  {
    res.setContentType ("text/html");

    // Text is encoded as ISO-8859-1, matching the charset declared by the META added in the
    // constructor. Characters outside Latin-1 cannot be written faithfully.
    PrintStream out = new PrintStream (res.getOutputStream (), false, "ISO-8859-1");
    out.print (toHTML ());
    // Flush pushes the buffered page to the response; the stream is not closed here.
    out.flush ();
  }
}
