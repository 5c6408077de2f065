/*
 * Lists number modes as an EMF Enumerator with lookups by literal, name and value. getERPValue and
 * getByERPValue convert to and from the EDP integer code, which differs from getValue() for two
 * constants. UNKNOWN is the fallback in both directions.
 */
package de.dalrivex.tools.connector.edp.enumerations;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum NumberMode implements Enumerator {
	UNKNOWN(-1, "UNKNOWN", "UNKNOWN"), EKS(0, "EKS", "EKS"), EXT(1, "EXT", "EXT"), RAW(2, "RAW", "RAW");
	public static final String copyright = "Example Vendor Ltd, Sampletown";
	public static final int UNKNOWN_VALUE = -1;
	public static final int EKS_VALUE = 0;
	public static final int EXT_VALUE = 1;
	public static final int RAW_VALUE = 2;
	private static final NumberMode[] VALUES_ARRAY = new NumberMode[] { UNKNOWN, EKS, EXT, RAW };

	public static final List<NumberMode> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches the literal through toString(), case-sensitively; null or unmatched input returns
	 * null.
	 */
	public static NumberMode get(String literal) {
		NumberMode[] modes = VALUES_ARRAY;
		int length = modes.length;
		for (int i = 0; i < length; i++) {
			NumberMode result = modes[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static NumberMode getByName(String name) {
		NumberMode[] modes = VALUES_ARRAY;
		int length = modes.length;
		for (int i = 0; i < length; i++) {
			NumberMode result = modes[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Values outside -1 to 2 return null, unlike getByERPValue.
	 */
	public static NumberMode get(int value) {
		switch (value) {
		case UNKNOWN_VALUE: {
			return UNKNOWN;
		}
		case EKS_VALUE: {
			return EKS;
		}
		case EXT_VALUE: {
			return EXT;
		}
		case RAW_VALUE: {
			return RAW;
		}
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private NumberMode(int value, String name, String literal) {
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
	 * EXT (value 1) gives 2 and RAW (value 2) gives 1, while EKS keeps 0 and UNKNOWN gives -1.
	 */
	public int getERPValue() {
		if (equals(EKS)) {
			return 0;
		}
		if (equals(EXT)) {
			return 2;
		}
		if (equals(RAW)) {
			return 1;
		}
		return -1;
	}

	/**
	 * Inverts getERPValue, so a code of 2 gives EXT and a code of 1 gives RAW. Any other code,
	 * including -1, gives UNKNOWN and never null.
	 */
	public static NumberMode getByERPValue(int erpValue) {
		if (erpValue == 0) {
			return EKS;
		}
		if (2 == erpValue) {
			return EXT;
		}
		if (1 == erpValue) {
			return RAW;
		}
		return UNKNOWN;
	}
}
