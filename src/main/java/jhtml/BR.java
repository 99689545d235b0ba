/*
 * A br element with all three inherited layout flags cleared.
 */
package jhtml;

public class BR extends Tag
{
  public BR ()
  {
    super ("br");
    startTagNL = false;
    endTagPrefixNL = false;
    endTagSuffixNL = false;
  }
}
