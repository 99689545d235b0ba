/*
 * A list-item element whose content is added as children, either by the constructors or by
 * setItem. All three constructors set the layout flags alike. setType stores a type attribute, and
 * the instance constants supply values such as "A" or "disc".
 */
package jhtml;

public class LI extends Tag
{
  public final String CapitalLetters = "A";
  public final String SmallLetters   = "a";
  public final String CapitalRoman   = "I";
  public final String SmallRoman     = "i";
  public final String Numbers        = "1";

  public final String Disc   = "disc";
  public final String Circle = "circle";
  public final String Square = "square";

  public LI ()
  {
    super ("li");
    startTagNL = false;
    endTagPrefixNL = false;
    endTagSuffixNL = true;
  }

  /**
   * A String argument picks this overload over the Object one at compile time; both simply add the
   * value as content.
   */
  public LI (String text)
  {
    super ("li");
    startTagNL = false;
    endTagPrefixNL = false;
    endTagSuffixNL = true;

    add (text);
  }

  public LI (Object item)
  {
    super ("li");
    startTagNL = false;
    endTagPrefixNL = false;
    endTagSuffixNL = true;

    add (item);
  }

  public LI setClass (String className)
  {
    attributes.put ("class", className);
    return this;
  }

  public LI setId (String id)
  {
    attributes.put ("id", id);
    return this;
  }

  public LI setType (String type)
  {
    attribute ("type", type);
    return this;
  }

  public LI setItem (String text)
  {
    add (text);
    return this;
  }

  public LI setItem (Object node)
  {
    add (node);
    return this;
  }
}
