/*
 * A form input element. The constructors set type, name and optionally value, and each setter adds
 * one more attribute and returns the input for chaining. Numeric setters convert ints with
 * String.valueOf, so size 20 becomes "20".
 */
package jhtml;

public class INPUT extends Tag
{
  public INPUT ()
  {
    super ("input");
    startTagNL = false;
    endTagPrefixNL = false;
    endTagSuffixNL = true;
  }

  public INPUT (String type, String name)
  {
    super ("input");
    startTagNL = false;
    endTagPrefixNL = false;
    endTagSuffixNL = true;

    attribute ("type", type);
    attribute ("name", name);
  }

  public INPUT (String type, String name, String value)
  {
    super ("input");
    startTagNL = false;
    endTagPrefixNL = false;
    endTagSuffixNL = true;

    attribute ("type", type);
    attribute ("name", name);
    attribute ("value", value);
  }

  public INPUT setClass (String className)
  {
    attributes.put ("class", className);
    return this;
  }

  public INPUT setId (String id)
  {
    attributes.put ("id", id);
    return this;
  }

  /**
   * Writes src straight into the attributes field, as class and id do, rather than through
   * attribute().
   */
  public INPUT src (String path)
  {
    attributes.put ("src", path);
    return this;
  }

  public INPUT size (int n)
  {
    attribute ("size", String.valueOf (n));
    return this;
  }

  public INPUT maxlength (int n)
  {
    attribute ("maxlength", String.valueOf (n));
    return this;
  }

  /**
   * Valueless flags such as checked and readonly are stored under the key "#" with the flag word
   * as the value, the same way HR, OPTION and SELECT store theirs.
   */
  public INPUT checked ()
  {
    attribute ("#", "checked");
    return this;
  }

  public INPUT readOnly ()
  {
    attribute ("#", "readonly");
    return this;
  }

  public INPUT rows (int n)
  {
    attribute ("rows", String.valueOf (n));
    return this;
  }

  public INPUT cols (int n)
  {
    attribute ("cols", String.valueOf (n));
    return this;
  }
}
