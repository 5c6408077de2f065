/*
 * Defines twenty fixed event kinds, each carrying an int code, a name and a readable literal, and
 * maps each of those three keys back to its constant. Codes are resolved by get(int) through a
 * switch over the _VALUE constants, while get(String) and getByName walk VALUES_ARRAY comparing
 * the literal or the name. All three lookups return null instead of throwing when nothing matches.
 * The getValue, getName and getLiteral accessors fulfil the EMF Enumerator contract.
 */
package de.dalrivex.tools.model.event;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Kinds of event. The name is the constant's identifier text and the literal is the readable
 * label. toString returns the literal.
 */
public enum EventType implements Enumerator {
	/**
	 * The first argument is the int code returned by getValue; it must equal the matching _VALUE
	 * constant, because get(int) maps through those constants rather than this argument. Codes run
	 * from 0 to 19 in declaration order, so here they also equal ordinal().
	 */
	FIELD_FILL(0, "FIELD_FILL", "Field Fill"),
	FIELD_VALIDATION(1, "FIELD_VALIDATION", "Field Validation"),
	FIELD_EXIT(2, "FIELD_EXIT", "Field Exit"),
	BUTTON_BEFORE(3, "BUTTON_BEFORE", "Button Before"),
	BUTTON_AFTER(4, "BUTTON_AFTER", "Button After"),
	SCREEN_ENTER(5, "SCREEN_ENTER", "Screen Enter"),
	SCREEN_EXIT(6, "SCREEN_EXIT", "Screen Exit"),
	SCREEN_CANCEL(7, "SCREEN_CANCEL", "Screen Cancel"),
	SCREEN_END(8, "SCREEN_END", "Screen End"),
	SCREEN_VALIDATION(9, "SCREEN_VALIDATION", "Screen Validation"),
	SCREEN_WORKFLOW(10, "SCREEN_WORKFLOW", "Screen Workflow"),
	ROW_CHANGED(11, "ROW_CHANGED", "Row Changed"),
	ROW_DELETION_AFTER(12, "ROW_DELETION_AFTER", "Row Deletion After"),
	ROW_DELETION_BEFORE(13, "ROW_DELETION_BEFORE", "Row Deletion Before"),
	ROW_INSERTION_AFTER(14, "ROW_INSERTION_AFTER", "Row Insertion After"),
	ROW_INSERTION_BEFORE(15, "ROW_INSERTION_BEFORE", "Row Insertion Before"),
	ROW_MARKED(16, "ROW_MARKED", "Row Marked"),
	ROW_MOVED_BEFORE(17, "ROW_MOVED_BEFORE", "Row Moved Before"),
	ROW_MOVED_AFTER(18, "ROW_MOVED_AFTER", "Row Moved After"),
	ROW_MOVE_VALIDATION(19, "ROW_MOVE_VALIDATION", "Row Move Validation");
	
	/**
	 * These are compile-time constants so they can serve as case labels in get(int). Changing one
	 * without changing the matching constructor argument would make getValue and get(int) disagree
	 * for that constant.
	 */
	public static final int FIELD_FILL_VALUE = 0;
	public static final int FIELD_VALIDATION_VALUE = 1;
	public static final int FIELD_EXIT_VALUE = 2;
	public static final int BUTTON_BEFORE_VALUE = 3;
	public static final int BUTTON_AFTER_VALUE = 4;
	public static final int SCREEN_ENTER_VALUE = 5;
	public static final int SCREEN_EXIT_VALUE = 6;
	public static final int SCREEN_CANCEL_VALUE = 7;
	public static final int SCREEN_END_VALUE = 8;
	public static final int SCREEN_VALIDATION_VALUE = 9;
	public static final int SCREEN_WORKFLOW_VALUE = 10;
	public static final int ROW_CHANGED_VALUE = 11;
	public static final int ROW_DELETION_AFTER_VALUE = 12;
	public static final int ROW_DELETION_BEFORE_VALUE = 13;
	public static final int ROW_INSERTION_AFTER_VALUE = 14;
	public static final int ROW_INSERTION_BEFORE_VALUE = 15;
	public static final int ROW_MARKED_VALUE = 16;
	public static final int ROW_MOVED_BEFORE_VALUE = 17;
	public static final int ROW_MOVED_AFTER_VALUE = 18;
	public static final int ROW_MOVE_VALIDATION_VALUE = 19;

	/**
	 * Same order as the declarations. get and getByName scan it in this order and return the first
	 * match.
	 */
	private static final EventType[] VALUES_ARRAY = new EventType[] {
			FIELD_FILL, FIELD_VALIDATION, FIELD_EXIT, BUTTON_BEFORE,
			BUTTON_AFTER, SCREEN_ENTER, SCREEN_EXIT, SCREEN_CANCEL,
			SCREEN_END, SCREEN_VALIDATION, SCREEN_WORKFLOW, ROW_CHANGED,
			ROW_DELETION_AFTER, ROW_DELETION_BEFORE, ROW_INSERTION_AFTER,
			ROW_INSERTION_BEFORE, ROW_MARKED, ROW_MOVED_BEFORE,
			ROW_MOVED_AFTER, ROW_MOVE_VALIDATION,
	};

	/**
	 * Read-only view over VALUES_ARRAY. Any attempt to modify it throws
	 * UnsupportedOperationException.
	 */
	public static final List<EventType> VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches the literal, not the name: get("Field Fill") gives FIELD_FILL, while
	 * get("FIELD_FILL") gives null. Null or unknown input also yields null.
	 */
	public static EventType get(final String literal) {
		for (EventType result : VALUES_ARRAY) {
			// equals is called on the constant's own literal, so a null argument never matches and
			// the loop simply falls through to return null instead of throwing.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches the name, so getByName("ROW_MARKED") gives ROW_MARKED. Null or unknown input yields
	 * null.
	 */
	public static EventType getByName(final String name) {
		for (EventType result : VALUES_ARRAY) {
			// Names are compared case-sensitively, so getByName("row_marked") returns null.
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Inverts getValue through the switch below. For example, get(12) returns ROW_DELETION_AFTER,
	 * and any code outside 0 to 19, such as -1 or 20, returns null. Deletion and insertion give
	 * AFTER the lower code (12 and 14), while moves give BEFORE the lower code (17), so codes
	 * cannot be derived from position within a group.
	 */
	public static EventType get(final int value) {
		switch (value) {
		case FIELD_FILL_VALUE:
			return FIELD_FILL;
		case FIELD_VALIDATION_VALUE:
			return FIELD_VALIDATION;
		case FIELD_EXIT_VALUE:
			return FIELD_EXIT;
		case BUTTON_BEFORE_VALUE:
			return BUTTON_BEFORE;
		case BUTTON_AFTER_VALUE:
			return BUTTON_AFTER;
		case SCREEN_ENTER_VALUE:
			return SCREEN_ENTER;
		case SCREEN_EXIT_VALUE:
			return SCREEN_EXIT;
		case SCREEN_CANCEL_VALUE:
			return SCREEN_CANCEL;
		case SCREEN_END_VALUE:
			return SCREEN_END;
		case SCREEN_VALIDATION_VALUE:
			return SCREEN_VALIDATION;
		case SCREEN_WORKFLOW_VALUE:
			return SCREEN_WORKFLOW;
		case ROW_CHANGED_VALUE:
			return ROW_CHANGED;
		case ROW_DELETION_AFTER_VALUE:
			return ROW_DELETION_AFTER;
		case ROW_DELETION_BEFORE_VALUE:
			return ROW_DELETION_BEFORE;
		case ROW_INSERTION_AFTER_VALUE:
			return ROW_INSERTION_AFTER;
		case ROW_INSERTION_BEFORE_VALUE:
			return ROW_INSERTION_BEFORE;
		case ROW_MARKED_VALUE:
			return ROW_MARKED;
		case ROW_MOVED_BEFORE_VALUE:
			return ROW_MOVED_BEFORE;
		case ROW_MOVED_AFTER_VALUE:
			return ROW_MOVED_AFTER;
		case ROW_MOVE_VALIDATION_VALUE:
			return ROW_MOVE_VALIDATION;
		}
		// Reached only when no case label matched the code.
		return null;
	}

	/**
	 * Set once by the constructor and never reassigned, so each constant's code, name and literal
	 * are fixed for the life of the program.
	 */
	private final int value;
	private final String name;
	private final String literal;

	/**
	 * The constructor only stores its arguments and checks nothing, so a mistyped name or literal
	 * here silently breaks getByName or get(String) for that constant.
	 */
	private EventType(final int value, final String name, final String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the constructor's first argument, the code that get(int) maps back to this constant.
	 */
	public int getValue() {
		return value;
	}

	public String getName() {
		return name;
	}

	/**
	 * Returns the same string as toString.
	 */
	public String getLiteral() {
		return literal;
	}

	/**
	 * Returns the literal, which get(String) relies on when it compares.
	 */
	@Override
	public String toString() {
		return literal;
	}
}
