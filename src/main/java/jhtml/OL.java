/*
 * An ordered-list element whose setItem overloads wrap text or any node in a new LI, or append a
 * given LI unchanged. The constants are values for the type attribute.
 */
package jhtml;

public class OL extends Tag
{
  public final String CapitalLetters = "A";
  public final String SmallLetters   = "a";
  public final String CapitalRoman   = "I";
  public final String SmallRoman     = "i";
  public final String Numbers        = "1";

  public OL ()
  {
    super ("ol");
    startTagNL = true;
    endTagPrefixNL = false;
    endTagSuffixNL = true;
  }

  /**
   * Here the type attribute is set before the layout flags, the reverse order of the other
   * constructors in these classes.
   */
  public OL (String type)
  {
    super ("ol");
    attribute ("type", type);

    startTagNL = true;
    endTagPrefixNL = false;
    endTagSuffixNL = true;
  }

  public OL setClass (String className)
  {
    attributes.put ("class", className);
    return this;
  }

  public OL setId (String id)
  {
    attributes.put ("id", id);
    return this;
  }

  public OL setType (String type)
  {
    attribute ("type", type);
    return this;
  }

  public OL setItem (String item)
  {
    add (new LI (item));
    return this;
  }

  public OL setItem (LI li)
  {
    add (li);
    return this;
  }

  /**
   * An argument whose static type is LI picks the LI overload and is added unwrapped. One typed as
   * Object, even if it is an LI, is wrapped in a new LI.
   */
  public OL setItem (Object node)
  {
    add (new LI (node));
    return this;
  }

}
