/*
 * A head element that holds its title as a plain Tag named title, added under the key "title" by
 * the constructor or by title().
 */
package jhtml;

public class HEAD extends Tag
{
  public HEAD ()
  {
    super ("head");
    startTagNL = true;
    endTagPrefixNL = false;
    endTagSuffixNL = true;
  }

  public HEAD (String title)
  {
    super ("head");
    add ("title", new Tag ("title", title));
    startTagNL = true;
    endTagPrefixNL = false;
    endTagSuffixNL = true;
  }

  public HEAD title (String title)
  {
    add ("title", new Tag ("title", title));

    return this;
  }

  /**
   * setMETA appends a META carrying name and content attributes.
   */
  public HEAD setMETA (String name, String content)
  {
    add (new META (name, content));
    return this;
  }
}
