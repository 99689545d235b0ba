/*
 * Builds an HTML element tree and renders it as markup. Each Tag keeps its attributes and children
 * in TreeMaps, so both are written in key order. toHTML walks the children recursively, writing
 * plain objects as text and nested Tags through their own toHTML. Subclasses set the three newline
 * flags to shape the layout.
 */
package jhtml;

import java.util.Iterator;
import java.util.TreeMap;

public class Tag {
	protected String docType = null;
	protected String tagName;
	protected String tagStartName;
	protected String tagStopName;
	protected TreeMap attributes = new TreeMap();
	protected TreeMap elements = new TreeMap();
	/**
	 * Starting at 10000 gives anonymous keys five digits, so string order matches insertion order
	 * up to key #99999.
	 */
	protected int eCounter = 10000;
	protected boolean startTagNL = false;
	protected boolean endTagPrefixNL = false;
	protected boolean endTagSuffixNL = false;
	/**
	 * Padded with spaces so the lookup matches whole names only.
	 */
	private static final String EMPTY_TAGS = " area base basefont br col frame hr img input isindex link meta param ";
	public Tag(String name) {
		tagName = toCase(name);
		tagStartName = "<"+tagName;
		tagStopName = "</"+tagName+">";
	}
	public Tag(String name, Object text) {
		tagName = toCase(name);
		tagStartName = "<"+tagName;
		tagStopName = "</"+tagName+">";
		add(text);
	}
	private String toCase(String s) {
		return s.toLowerCase();
	}
	private String escapeAttribute(String s) {
		if (s == null) return null;
		StringBuffer sb = new StringBuffer(s.length());
		for (int n = 0; n < s.length(); n++) {
			char c = s.charAt(n);
			switch (c) {
				case '&': sb.append("&amp;"); break;
				case '<': sb.append("&lt;"); break;
				case '>': sb.append("&gt;"); break;
				case '"': sb.append("&quot;"); break;
				default: sb.append(c);
			}
		}
		return sb.toString();
	}
	public String toHTML() {
		StringBuffer html = new StringBuffer();
		if (docType != null) html.append(docType+"\n");
		// tag name and attribute values
		if (attributes.size()!=0) {
			html.append("<"+tagName);
			Iterator i = attributes.keySet().iterator();
			while (i.hasNext()) {
				String key = (String)i.next();
				String value = (String)attributes.get(key);
				// A "#" key writes its value bare, unquoted and unescaped.
				if (key.equals("#")) {
					html.append(" "+value);
				}
				else {
					html.append(" "+toCase(key)+"=\""+escapeAttribute(value)+"\"");
				}
			}
		}
		else {
			html.append(tagStartName);
		}
		// payload of tag or end tag
		if (elements.size()>0) {
			html.append(">");
			if (startTagNL) html.append("\n");
			Iterator i = elements.keySet().iterator();
			while (i.hasNext()) {
				String key = (String)i.next();
				Object value = elements.get(key);
				// Non-Tag children are written through toString, without escaping.
				if (!(value instanceof Tag)) {
					html.append(value);
				}
				else {
					Tag tag = (Tag)value;
					html.append(tag.toHTML());
				}
			}
			if (endTagPrefixNL) html.append("\n");
			html.append(tagStopName);
			if (endTagSuffixNL) html.append("\n");
		}
		else {
			// Childless void names close as "/>", as in <br/>; others get an empty pair such as
			// <td></td>.
			html.append(EMPTY_TAGS.indexOf(" "+tagName+" ")>=0 ? "/>" : ">"+tagStopName);
			if (endTagSuffixNL) html.append("\n");
		}
		return html.toString();
    }
	public Tag add(Object value) {
		elements.put("#"+String.valueOf(eCounter++),value);
		return this;
	}
	public Tag add(String name, Object value) {
		// Overwrites any child with the same name; named keys sort among the "#" keys by string,
		// so "title" follows them.
		eCounter++;
		elements.put(name,value);
		return this;
	}
	/**
	 * Returns null if the name is absent; throws ClassCastException if the child is not a Tag.
	 */
	public Tag getTag(String name) {
		return (Tag)elements.get(name);
	}
	public Tag attribute(String name, String value) {
		attributes.put(name,value);
		return this;
	}
	public void setDocType(String s) {
		docType = s;
	}
}
