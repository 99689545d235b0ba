/*
 * A nobr element with all three inherited layout flags cleared.
 */
package jhtml;

public class NOBR extends Tag
{
  public NOBR ()
  {
    super ("nobr");
    startTagNL = false;
    endTagPrefixNL = false;
    endTagSuffixNL = false;
  }
}
