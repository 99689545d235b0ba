/*
 * A link element that defaults to a text/css stylesheet. The first two constructors fix rel and
 * type, and the second also adds href. The three-argument constructor takes all three. The rel,
 * type and href setters write the attributes field directly and return the link.
 */
package jhtml;

public class LINK extends Tag
{
  public LINK ()
  {
    super ("link");
    startTagNL = true;
    endTagPrefixNL = false;
    endTagSuffixNL = true;

    attribute ("rel",  "stylesheet");
    attribute ("type", "text/css");
  }

  public LINK (String href)
  {
    super ("link");
    startTagNL = true;
    endTagPrefixNL = false;
    endTagSuffixNL = true;

    attribute ("rel",  "stylesheet");
    attribute ("type", "text/css");
    attribute ("href", href);
  }

  /**
   * The argument order is rel, type, href, unlike HTML.setLink, which takes rel, path, type.
   */
  public LINK (String rel,
               String type,
               String href)
  {
    super ("link");
    startTagNL = true;
    endTagPrefixNL = false;
    endTagSuffixNL = true;

    attribute ("rel",  rel);
    attribute ("type", type);
    attribute ("href", href);
  }

  public LINK setClass (String className)
  {
    attributes.put ("class", className);
    return this;
  }

  public LINK setId (String id)
  {
    attributes.put ("id", id);
    return this;
  }

  public LINK rel (String rel)
  {
    attributes.put ("rel", rel);
    return this;
  }

  public LINK type (String type)
  {
    attributes.put ("type", type);
    return this;
  }

  public LINK href (String path)
  {
    attributes.put ("href", path);
    return this;
  }

}
