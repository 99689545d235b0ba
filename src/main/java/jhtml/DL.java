/*
 * A definition-list element whose setItem overloads wrap text or any other node in a new DT child,
 * or append a given DT unchanged.
 */
package jhtml;

public class DL extends Tag
{
  public DL ()
  {
    super ("dl");
  }

  public DL setClass (String className)
  {
    attributes.put ("class", className);
    return this;
  }

  public DL setId (String id)
  {
    attributes.put ("id", id);
    return this;
  }

  public DL setItem (String item)
  {
    add (new DT (item));
    return this;
  }

  public DL setItem (DT dt)
  {
    add (dt);
    return this;
  }

  public DL setItem (Object node)
  {
    add (new DT (node));
    return this;
  }
}
