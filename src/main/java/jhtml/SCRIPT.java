/*
 * A script element, with its tag name written in upper case, that defaults to type text/javascript
 * and language JavaScript. Script text is added as a child under the key "script", by the
 * constructor or by script(). src stores the path of an external file as an attribute.
 */
package jhtml;

public class SCRIPT extends Tag
{
  public SCRIPT ()
  {
    super ("SCRIPT");
    startTagNL = true;
    endTagPrefixNL = false;
    endTagSuffixNL = true;

    attributes.put ("type", "text/javascript");
    attributes.put ("language", "JavaScript");
  }

  public SCRIPT (String script)
  {
    super ("SCRIPT");
    startTagNL = true;
    endTagPrefixNL = false;
    endTagSuffixNL = true;

    attributes.put ("type", "text/javascript");
    attributes.put ("language", "JavaScript");

    // The constructor and script() both add the text under the same "script" key.
    add ("script", script);
  }

  public SCRIPT setClass (String className)
  {
    attributes.put ("class", className);
    return this;
  }

  public SCRIPT setId (String id)
  {
    attributes.put ("id", id);
    return this;
  }

  public SCRIPT type (String type)
  {
    attributes.put ("type", type);
    return this;
  }

  public SCRIPT language (String language)
  {
    attributes.put ("language", language);
    return this;
  }

  public SCRIPT src (String path)
  {
    attributes.put ("src", path);
    return this;
  }

  public SCRIPT script (String text)
  {
    add ("script", text);
    return this;
  }
}
