/*
 * A dt element that adds its item as child content and, unlike many tags here, leaves the
 * inherited layout flags at Tag's own settings.
 */
package jhtml;

public class DT extends Tag
{
  /**
   * Values of the kind HTML list type attributes take, held as per-instance final fields rather
   * than static ones, so they are reached through a DT object.
   */
  public final String CapitalLetters = "A";
  public final String SmallLetters   = "a";
  public final String CapitalRoman   = "I";
  public final String SmallRoman     = "i";
  public final String Numbers        = "1";

  public final String Disc   = "disc";
  public final String Circle = "circle";
  public final String Square = "square";

  public DT ()
  {
    super ("dt");
  }

  public DT (String item)
  {
    super ("dt");
    add (item);
  }

  public DT (Object item)
  {
    super ("dt");
    add (item);
  }

  public DT setClass (String className)
  {
    attributes.put ("class", className);
    return this;
  }

  public DT setId (String id)
  {
    attributes.put ("id", id);
    return this;
  }

  public DT setItem (String item)
  {
    add (item);
    return this;
  }

  public DT setItem (Object item)
  {
    add (item);
    return this;
  }
}
