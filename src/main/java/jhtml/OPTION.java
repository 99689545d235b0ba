/*
 * An option element for a select list. Its value and selected flag go straight into the attributes
 * field. setSelected stores the word selected under the "#" key used for valueless flags.
 */
package jhtml;

public class OPTION extends Tag
{
  public OPTION ()
  {
    super ("option");
    startTagNL = false;
    endTagPrefixNL = false;
    endTagSuffixNL = true;
  }

  public OPTION (String value)
  {
    super ("option");
    startTagNL = false;
    endTagPrefixNL = false;
    endTagSuffixNL = true;

    attributes.put ("value", value);
  }

  public OPTION setClass (String className)
  {
    attributes.put ("class", className);
    return this;
  }

  public OPTION setId (String id)
  {
    attributes.put ("id", id);
    return this;
  }

  public OPTION setSelected ()
  {
    attributes.put ("#", "selected");
    return this;
  }

  public OPTION setValue (String value)
  {
    attributes.put ("value", value);
    return this;
  }
}
