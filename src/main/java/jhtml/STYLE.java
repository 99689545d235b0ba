/*
 * A style element with type text/css and all three layout flags set. The class and id setters
 * return the element for chaining.
 */
package jhtml;

public class STYLE extends Tag
{
  public STYLE ()
  {
    super ("style");
    startTagNL = true;
    endTagPrefixNL = true;
    endTagSuffixNL = true;

    attribute ("type", "text/css");
  }

  public STYLE setClass (String className)
  {
    attributes.put ("class", className);
    return this;
  }

  public STYLE setId (String id)
  {
    attributes.put ("id", id);
    return this;
  }
}
