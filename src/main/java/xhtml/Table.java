package xhtml;

import electric.xml.Element;

/**
 * <p>Create an HTML table.
 *
 * <p>Example:
 * <pre>
 * Table t = new Table(1);
 * TR row = t.newRow();
 * row.newCell().text("Account Number: ");
 * byte[] number = ... get account number
 * row.newCell().text(number);
 * // or text(new String(number))
 * row = t.newRow();
 * row.newCell().text("Exp. Date: ");
 * byte[] data = ... get expiration date
 * row.newCell().text(data);
 * // or text(new String(data))
 *
 * returns:
 *
 * <table border="1" cellpadding="0" cellspacing="0">
 * <tr><td>Account Number: </td><td>12345</td></tr>
 * <tr><td>Exp. Date: </td><td>01/10</td></tr>
 * </table>
 * </pre>
 */
public class Table extends Element {
	/**
	 * The most recently created or added row and cell. newCell and addCell always append to row,
	 * so a row must exist before the first cell is added.
	 */
	TR row;
	TD cell;

	/**
	 * <p>Create an HTML table.
	 */
	public Table() {
		super("table");
		// The defaults are border, padding and spacing all set to 0. The values are stored as
		// strings because attributes hold text.
		setAttribute("border", "0");
		setAttribute("cellpadding", "0");
		setAttribute("cellspacing", "0");
	}

	/**
	 * <p>Create an HTML table with the specified border.
	 * @param border specifies width (volume) of line for the border
	 */
	public Table(int border) {
		super("table");
		setAttribute("border", String.valueOf(border));
		setAttribute("cellpadding", "0");
		setAttribute("cellspacing", "0");
	}

	/**
	 * <p>Create an HTML table with the specified values.
	 */
	public Table(int border, int cellPadding, int cellSpacing) {
		super("table");
		setAttribute("border", String.valueOf(border));
		setAttribute("cellpadding", String.valueOf(cellPadding));
		setAttribute("cellspacing", String.valueOf(cellSpacing));
	}

	/**
	 * Set an attribute.
	 * @param value specifies the CDATA value
	 * @return the Table
	 */
	public Table setClass(String value) {
		setAttribute("class", value);
		return this;
	}

	/**
	 * Set an attribute.
	 * @param id specifies a unique id for the document
	 * @return the Table
	 */
	public Table setId(String id) {
		setAttribute("id", id);
		return this;
	}

	/**
	 * Set an attribute.
	 * @param width specifies the width of the table
	 * @return the Table
	 */
	public Table width(int width) {
		// This is stored as decimal text, so width(600) gives width="600". The String overload is
		// for values an int cannot express.
		setAttribute("width", String.valueOf(width));
		return this;
	}

	/**
	 * Set an attribute.
	 * @param width specifies the width of the table
	 * @return the Table
	 */
	public Table width(String width) {
		setAttribute("width", width);
		return this;
	}

	/**
	 * Set an attribute.
	 * @param height specifies the height of the table
	 * @return the Table
	 */
	public Table height(int height) {
		setAttribute("height", String.valueOf(height));
		return this;
	}

	/**
	 * Set an attribute.
	 * @param height specifies the height of the table
	 * @return the Table
	 */
	public Table height(String height) {
		setAttribute("height", height);
		return this;
	}

	/**
	 * Create and new row.
	 * @return a row of the table
	 */
	public TR newRow() {
		// This replaces the current row. Earlier rows stay in the table, but later newCell and
		// addCell calls only reach this one.
		row = new TR();
		addElement(row);
		return row;
	}

	/**
	 * Add a row to a table.
	 * @param row a row of the table
	 * @return a row of the table
	 */
	public TR addRow(TR row) {
		// A row built elsewhere becomes the current row, so cells added through this table go into
		// it.
		this.row = row;
		addElement(this.row);
		return this.row;
	}

	/**
	 * Get the current row.
	 * @return the current row
	 */
	public TR row() { return row; }

	/**
	 * Create a new cell.
	 * @return a cell of the current row
	 */
	public TD newCell() {
		// If no row has been created or added yet, row is null and this throws
		// NullPointerException.
		cell = new TD();
		row.addElement(cell);
		return cell;
	}

	/**
	 * Add an element to a cell.
	 * @return a cell of the current row
	 */
	public TD addCell(Element element) {
		// This has the same precondition as newCell. The element is passed to a new TD, which is
		// appended to the current row.
		cell = new TD(element);
		row.addElement(cell);
		return cell;
	}

	/**
	 * Get the current cell.
	 * @return the current cell
	 */
	public TD cell() { return cell; }
}
