/*
 * A font element that defaults to size 2 and face Arial, Helvetica. The int size is stored through
 * String.valueOf, so size 3 becomes "3".
 */
package jhtml;

public class FONT extends Tag
{
  public FONT ()
  {
    super ("font");
    startTagNL = false;
    endTagPrefixNL = false;
    endTagSuffixNL = false;

    attribute ("size", "2");
    attribute ("face", "Arial, Helvetica");
  }

  public FONT (int size)
  {
    super ("font");
    startTagNL = false;
    endTagPrefixNL = false;
    endTagSuffixNL = false;

    attribute ("size", String.valueOf (size));
    attribute ("face", "Arial, Helvetica");
  }

  public FONT (int size, String face)
  {
    super ("font");
    startTagNL = false;
    endTagPrefixNL = false;
    // Only this constructor sets the end-tag suffix flag, so a font given an explicit face is laid
    // out differently from the other two.
    endTagSuffixNL = true;

    attribute ("size", String.valueOf (size));
    attribute ("face", face);
  }

  public FONT setClass (String className)
  {
    attributes.put ("class", className);
    return this;
  }

  public FONT setId (String id)
  {
    attributes.put ("id", id);
    return this;
  }

  public FONT color (String color)
  {
    attribute ("color", color);
    return this;
  }
}
