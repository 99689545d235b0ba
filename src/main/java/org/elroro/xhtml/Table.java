/*
 * Builds a table element and tracks the row and cell most recently added, so callers can build a
 * grid step by step. A row is opened with newRow or addRow, and cells are then put into it with
 * newCell or addCell. The constructors set border, cellpadding and cellspacing, and each one not
 * given defaults to zero.
 */
package org.elroro.xhtml;

import electric.xml.Element;

public class Table extends Element{

	/**
	 * Last row opened; it is null until newRow or addRow runs, and every cell method appends to
	 * it.
	 */
	TR row;
	/**
	 * Last cell added through this table, returned by cell().
	 */
	TD cell;

	public Table() {
		super("table");
		this.setAttribute("border", "0");
		this.setAttribute("cellpadding", "0");
		this.setAttribute("cellspacing", "0");
	}

	public Table(int border) {
		super("table");
		this.setAttribute("border", String.valueOf(border));
		this.setAttribute("cellpadding", "0");
		this.setAttribute("cellspacing", "0");
	}

	public Table(int border, int cellpadding, int cellspacing) {
		super("table");
		this.setAttribute("border", String.valueOf(border));
		this.setAttribute("cellpadding", String.valueOf(cellpadding));
		this.setAttribute("cellspacing", String.valueOf(cellspacing));
	}

	public Table setClass(String clas){
		this.setAttribute("class", clas);
		return this;
	}

	public Table setId(String id){
		this.setAttribute("id", id);
		return this;
	}

	public Table width(int width){
		this.setAttribute("width", String.valueOf(width));
		return this;
	}

	public Table width(String width){
		this.setAttribute("width", width);
		return this;
	}	

	public Table height(int height){
		this.setAttribute("height", String.valueOf(height));
		return this;
	}

	public Table height(String height){
		this.setAttribute("height", height);
		return this;
	}

	public Table bgcolor(String bgcolor){
		this.setAttribute("bgcolor", bgcolor);
		return this;
	}

	public Table summary(String summary){
		this.setAttribute("summary", summary);
		return this;
	}

	public TR newRow(){
		row = new TR();
		this.addElement(row);
		return row;
	}

	/**
	 * Replaces the current row, so later cell calls go into this row rather than the previous one.
	 */
	public TR addRow(TR row){
		this.row = row;
		this.addElement(this.row);
		return this.row;
	}

	public TR row(){
		return row;
	}


	/**
	 * Needs a prior newRow or addRow; while row is still null, row.addElement throws
	 * NullPointerException. Each call appends after the earlier cells of the current row.
	 */
	public TD newCell(){
		cell = new TD();
		row.addElement(cell);
		return cell;
	}

	public TD addCell(Element data){
		cell = new TD(data);
		row.addElement(cell);
		return cell;
	}

	public TD addCell(TD cell){
		this.cell = cell;
		row.addElement(cell);
		return cell;
	}

	public TD cell(){
		return cell;
	}

}
