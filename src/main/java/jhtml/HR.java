/*
 * A horizontal-rule element with align, width and size attributes and a noshade flag. The
 * alignment strings are instance constants meant for setAlign.
 */
package jhtml;

public class HR extends Tag
{
  public final String Left   = "left";
  public final String Center = "center";
  public final String Right  = "right";

  public HR ()
  {
    super ("hr");
    startTagNL = false;
    endTagPrefixNL = false;
    endTagSuffixNL = true;
  }

  public HR setAlign (String align)
  {
    attribute ("align", align);
    return this;
  }

  public HR setNoShade (boolean flag)
  {
    // Passing false adds nothing and leaves any flag set earlier in place.
    if (flag)
      attribute ("#", "NOSHADE");
    return this;
  }

  public HR setWidth (String width)
  {
    attribute ("width", width);
    return this;
  }

  /**
   * An int width is stored as plain digits, e.g. 80 becomes "80"; the String overload takes values
   * such as "50%".
   */
  public HR setWidth (int width)
  {
    attribute ("width", String.valueOf (width));
    return this;
  }

  public HR setSize (String size)
  {
    attribute ("size", size);
    return this;
  }
}
