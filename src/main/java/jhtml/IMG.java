/*
 * An image element whose one constructor stores src and the three int sizes as string attributes,
 * e.g. width 120 becomes "120". The setters add class, id, usemap, alt and name and return the
 * image for chaining.
 */
package jhtml;

public class IMG extends Tag
{
  public IMG (String src, int width, int height, int border)
  {
    super ("img");
    startTagNL     = false;
    endTagPrefixNL = false;
    endTagSuffixNL = false;

    attribute ("src", src);
    attribute ("width", String.valueOf (width));
    attribute ("height", String.valueOf (height));
    attribute ("border", String.valueOf (border));
  }

  public IMG setClass (String className)
  {
    attributes.put ("class", className);
    return this;
  }

  public IMG setId (String id)
  {
    attributes.put ("id", id);
    return this;
  }

  public IMG usemap (String name)
  {
    attribute ("usemap", name);
    return this;
  }

  public IMG alt (String name)
  {
    attribute ("alt", name);
    return this;
  }

  public IMG name (String name)
  {
    attribute ("name", name);
    return this;
  }

}
