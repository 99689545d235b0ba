/*
 * Builds a table by tracking a current row and a current cell. newRow and addRow append a TR to
 * the table and make it current. newCell and the addCell overloads append a TD to the current row
 * and make that cell current, so cells always land in the last row started. The constructors store
 * border, cellpadding and cellspacing, each 0 unless given.
 */
package jhtml;

// ------------------------------------------------------
// Table
//
// <table>
//   <tr>  <td><td>  <td><td>  <td><td>  </tr>
//   <tr>  <td><td>  <td><td>  <td><td>  </tr>
// </table>
//
//  table = new TABLE (0, 0, 0);
//  table.newRow ();
//  table.newCell ().add ("one");
//  table.newCell ().add ("two");
//
//  table.newRow ();
//  table.newCell ().add ("three");
//  table.newCell ().add ("four");
// ------------------------------------------------------
public class TABLE extends Tag
{
  /**
   * The current row, null until newRow or addRow is first called; every cell method adds to it.
   */
  TR row;
  /**
   * The most recently added cell, returned by cell() for further setup.
   */
  TD cell;

  public TABLE ()
  {
    super ("table");
    startTagNL = true;
    endTagPrefixNL = false;
    endTagSuffixNL = true;

    attribute ("border", "0");
    attribute ("cellpadding", "0");
    attribute ("cellspacing", "0");
  }

  public TABLE (int border)
  {
    super ("table");
    startTagNL = true;
    endTagPrefixNL = false;
    endTagSuffixNL = true;

    attribute ("border", String.valueOf (border));
    attribute ("cellpadding", "0");
    attribute ("cellspacing", "0");
  }

  public TABLE (int border,
                int cellpadding,
                int cellspacing)
  {
    super ("table");
    startTagNL = true;
    endTagPrefixNL = false;
    endTagSuffixNL = true;

    attribute ("border", String.valueOf (border));
    attribute ("cellpadding", String.valueOf (cellpadding));
    attribute ("cellspacing", String.valueOf (cellspacing));
  }

  public TABLE setClass (String className)
  {
    attributes.put ("class", className);
    return this;
  }

  public TABLE setId (String id)
  {
    attributes.put ("id", id);
    return this;
  }

  public TABLE width (int width)
  {
    attribute ("width", String.valueOf (width));
    return this;
  }

  public TABLE width (String width)
  {
    attribute ("width", width);
    return this;
  }

  /**
   * Each call starts a fresh row; later cells go there, and earlier rows can no longer be reached
   * through row().
   */
  public TR newRow ()
  {
    row = new TR ();
    add (row);
    return row;
  }

  public TR addRow (TR newRow)
  {
    row = newRow;
    add (row);
    return row;
  }

  public TR row ()
  {
    return row;
  }

  /**
   * Calling any cell method before a row exists dereferences a null row and throws
   * NullPointerException.
   */
  public TD newCell ()
  {
    cell = new TD ();
    row.add (cell);
    return cell;
  }

  public TD addCell (Object node)
  {
    cell = new TD (node);
    row.add (cell);
    return cell;
  }

  /**
   * An argument typed as TABLE picks this overload, for example to nest a table; like the Object
   * overload, it wraps the node in a new TD.
   */
  public TD addCell (TABLE node)
  {
    cell = new TD (node);
    row.add (cell);
    return cell;
  }

  /**
   * The given TD is added as is, without wrapping, and becomes the current cell.
   */
  public TD addCell (TD newCell)
  {
    cell = newCell;
    row.add (cell);
    return cell;
  }

  public TD cell ()
  {
    return cell;
  }
}
