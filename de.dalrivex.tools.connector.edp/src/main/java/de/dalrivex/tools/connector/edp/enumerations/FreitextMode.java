/*
 * Lists the free-text modes as an EMF Enumerator. Each constant carries an int value, a name and a
 * literal, and the name and literal are identical text in every constant. The static lookups find
 * a constant by literal, name or value. getERPValue turns a constant into an EDPFTextMode object
 * for the EDP library, and UNKNOWN (-1) has no EDP counterpart.
 */
package de.dalrivex.tools.connector.edp.enumerations;

import de.dalrivex.ceks.jedp.EDPFTextMode;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum FreitextMode implements Enumerator {
	UNKNOWN(-1, "UNKNOWN", "UNKNOWN"), EXT(0, "EXT", "EXT"), TEXT(1, "TEXT", "TEXT"), TEXT_ALL(2, "TEXT_ALL", "TEXT_ALL"), CURRLEN(
			3, "CURRLEN", "CURRLEN");
	public static final String copyright = "Example Vendor Ltd, Sampletown";
	public static final int UNKNOWN_VALUE = -1;
	public static final int EXT_VALUE = 0;
	public static final int TEXT_VALUE = 1;
	public static final int TEXT_ALL_VALUE = 2;
	public static final int CURRLEN_VALUE = 3;
	private static final FreitextMode[] VALUES_ARRAY = new FreitextMode[] { UNKNOWN, EXT, TEXT, TEXT_ALL, CURRLEN };

	public static final List<FreitextMode> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches on toString(), which returns the literal. Matching is case-sensitive, so get("text")
	 * returns null, and a null argument also returns null.
	 */
	public static FreitextMode get(String literal) {
		FreitextMode[] modes = VALUES_ARRAY;
		int length = modes.length;
		for (int i = 0; i < length; i++) {
			FreitextMode result = modes[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Gives the same result as get(String), because every constant's name equals its literal.
	 */
	public static FreitextMode getByName(String name) {
		FreitextMode[] modes = VALUES_ARRAY;
		int length = modes.length;
		for (int i = 0; i < length; i++) {
			FreitextMode result = modes[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Any int outside -1 to 3 returns null rather than UNKNOWN.
	 */
	public static FreitextMode get(int value) {
		switch (value) {
		case UNKNOWN_VALUE: {
			return UNKNOWN;
		}
		case EXT_VALUE: {
			return EXT;
		}
		case TEXT_VALUE: {
			return TEXT;
		}
		case TEXT_ALL_VALUE: {
			return TEXT_ALL;
		}
		case CURRLEN_VALUE: {
			return CURRLEN;
		}
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private FreitextMode(int value, String name, String literal) {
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
	 * The EDP code does not follow getValue(). TEXT_ALL (value 2) gives EDPFTextMode(3) and
	 * CURRLEN (value 3) gives EDPFTextMode(2), while EXT and TEXT keep 0 and 1. UNKNOWN returns
	 * null, and each call creates a new object.
	 */
	public EDPFTextMode getERPValue() {
		if (equals(EXT)) {
			return new EDPFTextMode(0);
		}
		if (equals(TEXT)) {
			return new EDPFTextMode(1);
		}
		if (equals(TEXT_ALL)) {
			return new EDPFTextMode(3);
		}
		if (equals(CURRLEN)) {
			return new EDPFTextMode(2);
		}
		return null;
	}
}
