/*
 * Lists line-break styles as an EMF Enumerator with lookups by literal, name and value.
 * getERPValue and getByERPValue translate to and from the integer code the EDP side uses, and for
 * CRLF and LF they are inverses of each other.
 */
package de.dalrivex.tools.connector.edp.enumerations;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum LineBreakMode implements Enumerator {
	UNKNOWN(-1, "UNKNOWN", "UNKNOWN"), CRLF(0, "CRLF", "CRLF"), LF(1, "LF", "LF");
	public static final String copyright = "Example Vendor Ltd, Sampletown";
	public static final int UNKNOWN_VALUE = -1;
	public static final int CRLF_VALUE = 0;
	public static final int LF_VALUE = 1;
	private static final LineBreakMode[] VALUES_ARRAY = new LineBreakMode[] { UNKNOWN, CRLF, LF };

	public static final List<LineBreakMode> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Case-sensitive match on the literal; an unmatched or null argument returns null.
	 */
	public static LineBreakMode get(String literal) {
		LineBreakMode[] modes = VALUES_ARRAY;
		int length = modes.length;
		for (int i = 0; i < length; i++) {
			LineBreakMode result = modes[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static LineBreakMode getByName(String name) {
		LineBreakMode[] modes = VALUES_ARRAY;
		int length = modes.length;
		for (int i = 0; i < length; i++) {
			LineBreakMode result = modes[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Values other than -1, 0 and 1 return null, whereas getByERPValue falls back to UNKNOWN
	 * instead.
	 */
	public static LineBreakMode get(int value) {
		switch (value) {
		case UNKNOWN_VALUE: {
			return UNKNOWN;
		}
		case CRLF_VALUE: {
			return CRLF;
		}
		case LF_VALUE: {
			return LF;
		}
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private LineBreakMode(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	public int getValue() {
		return this.value;
	}

	public String getName() {
		return this.name;
	}

	public String getLiteral() {
		return this.literal;
	}

	public String toString() {
		return this.literal;
	}

	/**
	 * The ERP codes are swapped relative to getValue(): CRLF (value 0) gives 1 and LF (value 1)
	 * gives 0. UNKNOWN gives -1.
	 */
	public int getERPValue() {
		if (equals(CRLF)) {
			return 1;
		}
		if (equals(LF)) {
			return 0;
		}
		return -1;
	}

	/**
	 * Any code other than 1 or 0, including -1, maps to UNKNOWN, so the result is never null.
	 */
	public static LineBreakMode getByERPValue(int erpValue) {
		if (1 == erpValue) {
			return CRLF;
		}
		if (0 == erpValue) {
			return LF;
		}
		return UNKNOWN;
	}
}
