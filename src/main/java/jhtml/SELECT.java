/*
 * A select list that, unlike most elements here, sets all three layout flags. Name, size and the
 * multiple flag go straight into the attributes field, with size converted from int, e.g. 5
 * becomes "5". Child options are added with Tag's add.
 */
package jhtml;

public class SELECT extends Tag
{
  public SELECT ()
  {
    super ("select");
    startTagNL     = true;
    endTagPrefixNL = true;
    endTagSuffixNL = true;
  }

  public SELECT (String name)
  {
    super ("select");
    startTagNL     = true;
    endTagPrefixNL = true;
    endTagSuffixNL = true;

    attributes.put ("name", name);
  }

  public SELECT (String name, int size)
  {
    super ("select");
    startTagNL     = true;
    endTagPrefixNL = true;
    endTagSuffixNL = true;

    attributes.put ("name", name);
    attributes.put ("size", String.valueOf (size));
  }

  public SELECT setClass (String className)
  {
    attributes.put ("class", className);
    return this;
  }

  public SELECT setId (String id)
  {
    attributes.put ("id", id);
    return this;
  }

  public SELECT setMultiple ()
  {
    attributes.put ("#", "multiple");
    return this;
  }

  public SELECT setSize (int size)
  {
    attributes.put ("size", String.valueOf (size));
    return this;
  }
}
