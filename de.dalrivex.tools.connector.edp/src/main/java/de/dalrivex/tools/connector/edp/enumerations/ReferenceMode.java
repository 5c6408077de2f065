/*
 * Lists reference modes as an EMF Enumerator with lookups by literal, name and value. getERPValue
 * and getByERPValue translate to and from the EDP integer code, which swaps two of the values, and
 * round-trip for every constant. UNKNOWN is the fallback in both directions.
 */
package de.dalrivex.tools.connector.edp.enumerations;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum ReferenceMode implements Enumerator {
	UNKNOWN(-1, "UNKNOWN", "UNKNOWN"), EXT(0, "EXT", "EXT"), NUM(1, "NUM", "NUM"), REF(2, "REF", "REF"), SW(3, "SW",
			"SW");
	public static final String copyright = "Example Vendor Ltd, Sampletown";
	public static final int UNKNOWN_VALUE = -1;
	public static final int EXT_VALUE = 0;
	public static final int NUM_VALUE = 1;
	public static final int REF_VALUE = 2;
	public static final int SW_VALUE = 3;
	private static final ReferenceMode[] VALUES_ARRAY = new ReferenceMode[] { UNKNOWN, EXT, NUM, REF, SW };

	public static final List<ReferenceMode> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Case-sensitive match on the literal returned by toString(); null or unmatched input returns
	 * null.
	 */
	public static ReferenceMode get(String literal) {
		ReferenceMode[] modes = VALUES_ARRAY;
		int length = modes.length;
		for (int i = 0; i < length; i++) {
			ReferenceMode result = modes[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the same as get(String), since each constant's name equals its literal.
	 */
	public static ReferenceMode getByName(String name) {
		ReferenceMode[] modes = VALUES_ARRAY;
		int length = modes.length;
		for (int i = 0; i < length; i++) {
			ReferenceMode result = modes[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Values outside -1 to 3 return null rather than UNKNOWN.
	 */
	public static ReferenceMode get(int value) {
		switch (value) {
		case UNKNOWN_VALUE: {
			return UNKNOWN;
		}
		case EXT_VALUE: {
			return EXT;
		}
		case NUM_VALUE: {
			return NUM;
		}
		case REF_VALUE: {
			return REF;
		}
		case SW_VALUE: {
			return SW;
		}
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private ReferenceMode(int value, String name, String literal) {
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
	 * NUM (value 1) gives 2 and REF (value 2) gives 1, while EXT keeps 0, SW keeps 3 and UNKNOWN
	 * gives -1.
	 */
	public int getERPValue() {
		if (equals(EXT)) {
			return 0;
		}
		if (equals(NUM)) {
			return 2;
		}
		if (equals(REF)) {
			return 1;
		}
		if (equals(SW)) {
			return 3;
		}
		return -1;
	}

	/**
	 * Inverts getERPValue, so a code of 2 gives NUM and a code of 1 gives REF. Every other code,
	 * including -1, returns UNKNOWN, never null.
	 */
	public static ReferenceMode getByERPValue(int erpValue) {
		if (erpValue == 0) {
			return EXT;
		}
		if (2 == erpValue) {
			return NUM;
		}
		if (1 == erpValue) {
			return REF;
		}
		if (3 == erpValue) {
			return SW;
		}
		return UNKNOWN;
	}
}
