/*
 * A form element. The action constructors store action and method, with post as the default, but
 * leave the layout flags at Tag's settings, unlike the no-argument constructor.
 */
package jhtml;

public class FORM extends Tag
{
  public FORM ()
  {
    super ("form");
    startTagNL = true;
    endTagPrefixNL = false;
    endTagSuffixNL = true;
  }

  public FORM (String action)
  {
    super ("form");
    attribute ("method", "post");
    attribute ("action", action);
  }

  public FORM (String action, String method)
  {
    super ("form");
    attribute ("action", action);
    attribute ("method", method);
  }
}
