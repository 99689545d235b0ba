/*
 * Builds an anchor element on top of Tag. Each constructor names the tag "a" and clears all three
 * inherited layout flags, and every constructor except the first stores its argument as the href
 * attribute. The setters add class, id, name or target and return the same anchor, so calls can be
 * chained.
 */
package jhtml;

public class A extends Tag
{
  public A ()
  {
    super ("a");
    startTagNL     = false;
    endTagPrefixNL = false;
    endTagSuffixNL = false;
  }

  public A (String href)
  {
    super ("a");
    startTagNL     = false;
    endTagPrefixNL = false;
    endTagSuffixNL = false;

    attribute ("href", href);
  }

  public A (String href, String text)
  {
    super ("a", text);
    startTagNL     = false;
    endTagPrefixNL = false;
    endTagSuffixNL = false;

    attribute ("href", href);
  }

  /**
   * The content goes to Tag's two-argument constructor, and href is added after the flags are
   * cleared.
   */
  public A (String href, Object content)
  {
    super ("a", content);
    startTagNL     = false;
    endTagPrefixNL = false;
    endTagSuffixNL = false;

    attribute ("href", href);
  }

  /**
   * An argument whose static type is IMG picks this overload over the Object one at compile time.
   */
  public A (String href, IMG img)
  {
    super ("a", img);
    startTagNL     = false;
    endTagPrefixNL = false;
    endTagSuffixNL = false;

    attribute ("href", href);
  }

  public A setClass (String className)
  {
    attributes.put ("class", className);
    return this;
  }

  public A setId (String id)
  {
    attributes.put ("id", id);
    return this;
  }

  public A name (String name)
  {
    attribute ("name", name);
    return this;
  }

  public A target (String target)
  {
    attribute ("target", target);
    return this;
  }

}
