package jhtml;

//------------------------------------------------------------------
// META attributes:
//------------------------------------------------------------------
//
//      name         = name
//      HTTP-EQUIV   = http-header
//      content      = content
//      SCHEME       = scheme
//      LANG         = language-code
//      DIR          = ltr | rtl     [left-to-right | right-to-left]
//
//      id           = name     ;
//      class        = name     ;
//
//------------------------------------------------------------------
public class META extends Tag
{
  /**
   * Writes name and content, while the default constructor writes http-equiv in place of name.
   */
  public META (String name, String content)
  {
    super ("meta");

    startTagNL     = false;
    endTagPrefixNL = false;
    endTagSuffixNL = true;

    attribute ("name", name);
    attribute ("content", content);
  }

  /**
   * Content-Type with charset iso-8859-1. HTML adds one of these to every head, matching
   * printPage's ISO-8859-1 stream.
   */
  public META ()
  {
    super ("meta");

    startTagNL     = false;
    endTagPrefixNL = false;
    endTagSuffixNL = true;

    attribute ("http-equiv", "Content-Type");
    attribute ("content", "text/html; charset=iso-8859-1");
  }

}
