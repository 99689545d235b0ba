/*
 * A textarea element. rows and cols are stored from ints, e.g. 4 becomes "4". Any initial text is
 * added as child content, by the four-argument constructor or by text(). Every setter returns the
 * textarea for chaining.
 */
package jhtml;

public class TEXTAREA extends Tag
{
  public TEXTAREA ()
  {
    super ("textarea");
    // The start-tag flag is set here, unlike INPUT, which clears it.
    startTagNL = true;
    endTagPrefixNL = false;
    endTagSuffixNL = true;
  }

  public TEXTAREA (String name, int rows, int cols)
  {
    super ("textarea");
    startTagNL     = true;
    endTagPrefixNL = false;
    endTagSuffixNL = true;

    attribute ("name", name);
    attribute ("rows", String.valueOf (rows));
    attribute ("cols", String.valueOf (cols));
  }

  public TEXTAREA (String name, int rows, int cols, String text)
  {
    super ("textarea");
    startTagNL     = true;
    endTagPrefixNL = false;
    endTagSuffixNL = true;

    attribute ("name", name);
    attribute ("rows", String.valueOf (rows));
    attribute ("cols", String.valueOf (cols));

    add (text);
  }

  public TEXTAREA setClass (String className)
  {
    attributes.put ("class", className);
    return this;
  }

  public TEXTAREA setId (String id)
  {
    attributes.put ("id", id);
    return this;
  }

  public TEXTAREA name (String name)
  {
    attribute ("name", name);
    return this;
  }

  public TEXTAREA rows (int n)
  {
    attribute ("rows", String.valueOf (n));
    return this;
  }

  public TEXTAREA cols (int n)
  {
    attribute ("cols", String.valueOf (n));
    return this;
  }

  /**
   * Goes through the same add as the constructor's text argument.
   */
  public TEXTAREA text (String text)
  {
    add (text);
    return this;
  }
}
