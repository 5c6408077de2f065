/*
 * Lists lock-waiting behaviours as an EMF Enumerator. Each constant holds a value, a name and a
 * literal, with static lookups by each of them. getERPValue builds an EDPLockBehavior for the EDP
 * library, and no conversion back from EDP is defined here.
 */
package de.dalrivex.tools.connector.edp.enumerations;

import de.dalrivex.ceks.jedp.EDPLockBehavior;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum LockBehaviorMode implements Enumerator {
	UNKNOWN(-1, "UNKNOWN", "UNKNOWN"), NO_WAIT(0, "NO_WAIT", "NO_WAIT"), WAIT(1, "WAIT", "WAIT"), WAIT_INFINITE(2,
			"WAIT_INFINITE", "WAIT_INFINITE");
	public static final String copyright = "Example Vendor Ltd, Sampletown";
	public static final int UNKNOWN_VALUE = -1;
	public static final int NO_WAIT_VALUE = 0;
	public static final int WAIT_VALUE = 1;
	public static final int WAIT_INFINITE_VALUE = 2;
	private static final LockBehaviorMode[] VALUES_ARRAY = new LockBehaviorMode[] { UNKNOWN, NO_WAIT, WAIT, WAIT_INFINITE };

	public static final List<LockBehaviorMode> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches on toString(), i.e. the literal, case-sensitively; null or unmatched input returns
	 * null.
	 */
	public static LockBehaviorMode get(String literal) {
		LockBehaviorMode[] modes = VALUES_ARRAY;
		int length = modes.length;
		for (int i = 0; i < length; i++) {
			LockBehaviorMode result = modes[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Every constant's name equals its literal, so this returns the same as get(String).
	 */
	public static LockBehaviorMode getByName(String name) {
		LockBehaviorMode[] modes = VALUES_ARRAY;
		int length = modes.length;
		for (int i = 0; i < length; i++) {
			LockBehaviorMode result = modes[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Values outside -1 to 2 return null, not UNKNOWN.
	 */
	public static LockBehaviorMode get(int value) {
		switch (value) {
		case UNKNOWN_VALUE: {
			return UNKNOWN;
		}
		case NO_WAIT_VALUE: {
			return NO_WAIT;
		}
		case WAIT_VALUE: {
			return WAIT;
		}
		case WAIT_INFINITE_VALUE: {
			return WAIT_INFINITE;
		}
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private LockBehaviorMode(int value, String name, String literal) {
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
	 * The EDP code runs opposite to getValue(): NO_WAIT (0) gives EDPLockBehavior(2), WAIT (1)
	 * stays 1, and WAIT_INFINITE (2) gives 0. UNKNOWN yields null, so callers have to handle a
	 * null result. Each call creates a new object.
	 */
	public EDPLockBehavior getERPValue() {
		if (equals(NO_WAIT)) {
			return new EDPLockBehavior(2);
		}
		if (equals(WAIT)) {
			return new EDPLockBehavior(1);
		}
		if (equals(WAIT_INFINITE)) {
			return new EDPLockBehavior(0);
		}
		return null;
	}
}
