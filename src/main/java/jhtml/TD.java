/*
 * A table-cell element, built empty or around one node passed to Tag's constructor, with all
 * layout flags cleared. Its setters store size, colour, span and alignment attributes and return
 * the cell, so calls can chain after TABLE.newCell or addCell.
 */
package jhtml;

public class TD extends Tag
{
  public TD ()
  {
    super ("td");
    startTagNL     = false;
    endTagPrefixNL = false;
    endTagSuffixNL = false;
  }

  public TD (Object node)
  {
    super ("td", node);
    startTagNL     = false;
    endTagPrefixNL = false;
    endTagSuffixNL = false;
  }

  public TD setClass (String className)
  {
    attributes.put ("class", className);
    return this;
  }

  public TD setId (String id)
  {
    attributes.put ("id", id);
    return this;
  }

  /**
   * An int width becomes plain digits such as "40"; the String overload passes a value like "50%"
   * unchanged.
   */
  public TD width (int n)
  {
    attribute ("width", String.valueOf (n));
    return this;
  }

  public TD width (String percentage)
  {
    attribute ("width", percentage);
    return this;
  }

  public TD height (int n)
  {
    attribute ("height", String.valueOf (n));
    return this;
  }

  public TD height (String percentage)
  {
    attribute ("height", percentage);
    return this;
  }

  public TD bgcolor (String color)
  {
    attribute ("bgcolor", color);
    return this;
  }

  /**
   * Spans are stored as digits, e.g. colspan(2) gives "2".
   */
  public TD colspan (int n)
  {
    attribute ("colspan", String.valueOf (n));
    return this;
  }

  public TD rowspan (int n)
  {
    attribute ("rowspan", String.valueOf (n));
    return this;
  }

  /**
   * cellAlign and cellVAlign write the align and valign attributes respectively.
   */
  public TD cellAlign (String align)
  {
    attribute ("align", align);
    return this;
  }

  public TD cellVAlign (String align)
  {
    attribute ("valign", align);
    return this;
  }

  /**
   * Adds more content after whatever the constructor was given.
   */
  public TD addToCell (Object node)
  {
    add (node);
    return this;
  }
}
