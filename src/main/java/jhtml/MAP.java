/*
 * An image-map element with all layout flags cleared, named by its name attribute and holding AREA
 * children added through addAREA.
 */
package jhtml;

public class MAP extends Tag
{
  public MAP ()
  {
    super ("map");

    startTagNL     = false;
    endTagPrefixNL = false;
    endTagSuffixNL = false;
  }

  public MAP (String name)
  {
    super ("map");

    startTagNL     = false;
    endTagPrefixNL = false;
    endTagSuffixNL = false;

    attribute ("name", name);
  }

  public MAP name (String name)
  {
    attribute ("name", name);
    return this;
  }

  public MAP addAREA (AREA area)
  {
    add (area);
    return this;
  }
}
