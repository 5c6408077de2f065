/*
 * Lists record lock modes as an EMF Enumerator with lookups by literal, name and value. The EDP
 * side uses text for these modes: getERPValue returns a constant's text and getByERPValue parses
 * it back. UNKNOWN is the fallback in both directions.
 */
package de.dalrivex.tools.connector.edp.enumerations;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum LockMode implements Enumerator {
	UNKNOWN(-1, "UNKNOWN", "UNKNOWN"), EXCLUSIVE(0, "EXCLUSIVE", "EXCLUSIVE"), MODIFY(1, "MODIFY", "MODIFY"), READONLY(
			2, "READONLY", "READONLY");
	public static final String copyright = "Example Vendor Ltd, Sampletown";
	public static final int UNKNOWN_VALUE = -1;
	public static final int EXCLUSIVE_VALUE = 0;
	public static final int MODIFY_VALUE = 1;
	public static final int READONLY_VALUE = 2;
	private static final LockMode[] VALUES_ARRAY = new LockMode[] { UNKNOWN, EXCLUSIVE, MODIFY, READONLY };

	public static final List<LockMode> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Case-sensitive match on toString(), which is the literal; null or unmatched input gives
	 * null.
	 */
	public static LockMode get(String literal) {
		LockMode[] modes = VALUES_ARRAY;
		int length = modes.length;
		for (int i = 0; i < length; i++) {
			LockMode result = modes[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static LockMode getByName(String name) {
		LockMode[] modes = VALUES_ARRAY;
		int length = modes.length;
		for (int i = 0; i < length; i++) {
			LockMode result = modes[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Values outside -1 to 2 return null rather than UNKNOWN.
	 */
	public static LockMode get(int value) {
		switch (value) {
		case UNKNOWN_VALUE: {
			return UNKNOWN;
		}
		case EXCLUSIVE_VALUE: {
			return EXCLUSIVE;
		}
		case MODIFY_VALUE: {
			return MODIFY;
		}
		case READONLY_VALUE: {
			return READONLY;
		}
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private LockMode(int value, String name, String literal) {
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
	 * For each known constant this returns the same text as getLiteral(). UNKNOWN returns its
	 * literal "UNKNOWN", so the result is never null.
	 */
	public String getERPValue() {
		if (equals(EXCLUSIVE)) {
			return "EXCLUSIVE";
		}
		if (equals(MODIFY)) {
			return "MODIFY";
		}
		if (equals(READONLY)) {
			return "READONLY";
		}
		return UNKNOWN.getLiteral();
	}

	/**
	 * Uses exact, case-sensitive comparison, so null, "modify" and "UNKNOWN" all give UNKNOWN.
	 * getByERPValue(m.getERPValue()) returns m for every constant m.
	 */
	public static LockMode getByERPValue(String erpValue) {
		if ("EXCLUSIVE".equals(erpValue)) {
			return EXCLUSIVE;
		}
		if ("MODIFY".equals(erpValue)) {
			return MODIFY;
		}
		if ("READONLY".equals(erpValue)) {
			return READONLY;
		}
		return UNKNOWN;
	}
}
