/*
 * Builds an area element for an image map, with all three layout flags cleared and setters that
 * return the area for chaining.
 */
package jhtml;

public class AREA extends Tag
{
  public AREA ()
  {
    super ("area");
    startTagNL = false;
    endTagPrefixNL = false;
    endTagSuffixNL = false;
  }

  public AREA (String shape, String coords, String href)
  {
    super ("area");
    startTagNL = false;
    endTagPrefixNL = false;
    endTagSuffixNL = false;

    attribute ("shape", shape);
    attribute ("coords", coords);

    // A null or empty href stores the word nohref under the key "#" in place of an href. For
    // example, new AREA("rect", "0,0,10,10", "") gets no href attribute.
    if ((href != null) && (href.length() > 0))
      attribute ("href", href);
    else
      attribute ("#", "nohref");
  }

  public AREA setClass (String className)
  {
    attributes.put ("class", className);
    return this;
  }

  public AREA setId (String id)
  {
    attributes.put ("id", id);
    return this;
  }

  public AREA target (String target)
  {
    attribute ("target", target);
    return this;
  }

  public AREA onmouseover (String script)
  {
    attribute ("onmouseover", script);
    return this;
  }

  public AREA alt (String text)
  {
    attribute ("alt", text);
    return this;
  }
}
