package xhtml;

import electric.xml.Element;

/**
 * <p>Create an HTML ul block.
 *
 * <p>Example:
 * <pre>
 * UL ul = new UL("square").setId("student-list");
 * ul.setItem("Order of arrangement");
 * ul.setItem("Somewhat diamond-shaped");
 * ul.setItem("traditional color = Black");
 * ul.setItem("added as a subject in 1779");
 *
 * returns:
 *
 * <ul id="student-list" type="square">
 *       <li>Order of arrangement</li>
 *       <li>Somewhat diamond-shaped</li>
 *       <li>traditional color = Black</li>
 *       <li>added as a subject in 1779</li>
 *    </ul>
 * </pre>
 */
public class UL extends Element {
	/**
	 * These are instance fields, not static, so they can only be reached through a UL object.
	 * Nothing checks a type value against them.
	 */
	public final String Disc = "disc";
	public final String Circle = "circle";
	public final String Square = "square";

	/**
	 * <p>Create an HTML ul block with the default style.
	 */
	public UL() {
		super("ul");
	}

	/**
	 * <p>Create an HTML ul block with the specified style.
	 * @param type styles can be disc (the default), circle, square
	 */
	public UL(String type) {
		super("ul");
		// Any string is accepted. The no-argument constructor writes no type attribute at all.
		setAttribute("type", type);
	}

	/**
	 * Set an attribute.
	 * @param value specifies the CDATA value
	 * @return the UL
	 */
	public UL setClass(String value) {
		setAttribute("class", value);
		return this;
	}

	/**
	 * Set an attribute.
	 * @param id specifies a unique id for the document
	 * @return the UL
	 */
	public UL setId(String id) {
		setAttribute("id", id);
		return this;
	}

	/**
	 * Set an attribute.
	 * @param type one of the following: disc (default), square, circle
	 * @return the UL
	 */
	public UL setType(String type) {
		setAttribute("type", type);
		return this;
	}

	/**
	 * Add an li block to the ul block.
	 * @param item specifies the item that will be displayed
	 * @return the UL
	 */
	public UL setItem(String item) {
		// Text items are wrapped in a new LI. The Element overload below adds its argument
		// unwrapped, so callers pass the list item themselves.
		addElement(new LI(item));
		return this;
	}

	/**
	 * Add an element to the ul block.
	 * @param item specifies the item that will be displayed
	 * @return the UL
	 */
	public UL setItem(Element item) {
		addElement(item);
		return this;
	}
}
