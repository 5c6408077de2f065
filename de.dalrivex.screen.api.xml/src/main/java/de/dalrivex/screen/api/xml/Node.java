package de.dalrivex.screen.api.xml;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * One element of a screen description, independent of its syntax: a name (the model class name,
 * or a container keyword), attributes in order, and child elements. The native text and the XML
 * container are two spellings of the same tree.
 */
final class Node {

	final String name;
	final Map<String, String> attributes = new LinkedHashMap<String, String>();
	final List<Node> children = new ArrayList<Node>();
	/** The line the node was read from, 0 when unknown; for error messages only. */
	int line;

	Node(String name) {
		this.name = name;
	}

	Node attribute(String key, String value) {
		if (value != null) {
			attributes.put(key, value);
		}
		return this;
	}

	String where() {
		return line > 0 ? " (line " + line + ")" : "";
	}
}
