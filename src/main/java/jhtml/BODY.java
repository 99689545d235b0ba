/*
 * Body element whose constructor sets the start and end-suffix layout flags; the setters store
 * class and id for chaining.
 */
package jhtml;

public class BODY extends Tag
{
  public BODY ()
  {
    super ("body");
    startTagNL = true;
    endTagPrefixNL = false;
    endTagSuffixNL = true;
  }

  public BODY setClass (String className)
  {
    attributes.put ("class", className);
    return this;
  }

  public BODY setId (String id)
  {
    attributes.put ("id", id);
    return this;
  }
}
