package de.dalrivex.screen.model.screen;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Data Type</b></em>',
 * and utility methods for working with them.
 */
public enum DataType implements Enumerator {
    /**
     * The '<em><b>INTEGER</b></em>' literal object.
     * @see #INTEGER_VALUE
     */
    INTEGER(0, "integer", "integer"),

    /**
     * The '<em><b>SHORT</b></em>' literal object.
     * @see #SHORT_VALUE
     */
    SHORT(1, "short", "short"),

    /**
     * The '<em><b>BYTE</b></em>' literal object.
     * @see #BYTE_VALUE
     */
    BYTE(2, "byte", "byte"),

    /**
     * The '<em><b>DOUBLE</b></em>' literal object.
     * @see #DOUBLE_VALUE
     */
    DOUBLE(3, "double", "double"),

    /**
     * The '<em><b>BOOLEAN</b></em>' literal object.
     * @see #BOOLEAN_VALUE
     */
    BOOLEAN(4, "boolean", "boolean"),

    /**
     * The '<em><b>REFERENCE</b></em>' literal object.
     * @see #REFERENCE_VALUE
     */
    REFERENCE(5, "reference", "reference"),

    /**
     * The '<em><b>TIME</b></em>' literal object.
     * @see #TIME_VALUE
     */
    TIME(6, "time", "time"),

    /**
     * The '<em><b>DATE</b></em>' literal object.
     * @see #DATE_VALUE
     */
    DATE(7, "date", "date"),

    /**
     * The '<em><b>WEEK</b></em>' literal object.
     * @see #WEEK_VALUE
     */
    WEEK(8, "week", "week"),

    /**
     * The '<em><b>BUTTON</b></em>' literal object.
     * @see #BUTTON_VALUE
     */
    BUTTON(9, "button", "button"),

    /**
     * The '<em><b>FREETEXT</b></em>' literal object.
     * @see #FREETEXT_VALUE
     */
    FREETEXT(10, "freetext", "freetext"),

    /**
     * The '<em><b>ENUMERATION</b></em>' literal object.
     * @see #ENUMERATION_VALUE
     */
    ENUMERATION(11, "enumeration", "enumeration"),

    /**
     * The '<em><b>DATETIME</b></em>' literal object.
     * @see #DATETIME_VALUE
     */
    DATETIME(12, "datetime", "datetime"),

    /**
     * The '<em><b>PERIOD</b></em>' literal object.
     * @see #PERIOD_VALUE
     */
    PERIOD(13, "period", "period"),

    /**
     * The '<em><b>STRING</b></em>' literal object.
     * @see #STRING_VALUE
     */
	STRING(999, "string", "string");

    /**
     * Declared after the literals because a Java enum must list its constants first. Being a
     * compile-time constant String, it is copied into any class that reads it, so a change here
     * only shows up after those classes are recompiled.
     */
    public static final String copyright = "Example Vendor, Sample City";

	/**
     * The '<em><b>INTEGER</b></em>' literal value.
     * @see #INTEGER
     */
    public static final int INTEGER_VALUE = 0;

    /**
     * The '<em><b>SHORT</b></em>' literal value.
     * @see #SHORT
     */
    public static final int SHORT_VALUE = 1;

    /**
     * The '<em><b>BYTE</b></em>' literal value.
     * @see #BYTE
     */
    public static final int BYTE_VALUE = 2;

    /**
     * The '<em><b>DOUBLE</b></em>' literal value.
     * @see #DOUBLE
     */
    public static final int DOUBLE_VALUE = 3;

    /**
     * The '<em><b>BOOLEAN</b></em>' literal value.
     * @see #BOOLEAN
     */
    public static final int BOOLEAN_VALUE = 4;

    /**
     * The '<em><b>REFERENCE</b></em>' literal value.
     * @see #REFERENCE
     */
    public static final int REFERENCE_VALUE = 5;

    /**
     * The '<em><b>TIME</b></em>' literal value.
     * @see #TIME
     */
    public static final int TIME_VALUE = 6;

    /**
     * The '<em><b>DATE</b></em>' literal value.
     * @see #DATE
     */
    public static final int DATE_VALUE = 7;

    /**
     * The '<em><b>WEEK</b></em>' literal value.
     * @see #WEEK
     */
    public static final int WEEK_VALUE = 8;

    /**
     * The '<em><b>BUTTON</b></em>' literal value.
     * @see #BUTTON
     */
    public static final int BUTTON_VALUE = 9;

    /**
     * The '<em><b>FREETEXT</b></em>' literal value.
     * @see #FREETEXT
     */
    public static final int FREETEXT_VALUE = 10;

    /**
     * The '<em><b>ENUMERATION</b></em>' literal value.
     * @see #ENUMERATION
     */
    public static final int ENUMERATION_VALUE = 11;

    /**
     * The '<em><b>DATETIME</b></em>' literal value.
     * @see #DATETIME
     */
    public static final int DATETIME_VALUE = 12;

    /**
     * The '<em><b>PERIOD</b></em>' literal value.
     * @see #PERIOD
     */
    public static final int PERIOD_VALUE = 13;

    /**
     * The '<em><b>STRING</b></em>' literal value.
     * @see #STRING
     */
	public static final int STRING_VALUE = 999;

	/**
     * An array of all the '<em><b>Data Type</b></em>' enumerators.
     */
    private static final DataType[] VALUES_ARRAY =
        new DataType[] {
            INTEGER,
            SHORT,
            BYTE,
            DOUBLE,
            BOOLEAN,
            REFERENCE,
            TIME,
            DATE,
            WEEK,
            BUTTON,
            FREETEXT,
            ENUMERATION,
            DATETIME,
			PERIOD,
			STRING
        };

    /**
     * A public read-only list of all the '<em><b>Data Type</b></em>' enumerators.
     */
    public static final List<DataType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns the '<em><b>Data Type</b></em>' literal with the specified literal value.
     */
    public static DataType get(String literal) {
        // Compares against toString(), which returns the literal and not Enum.name(), so
        // get("integer") finds INTEGER but get("INTEGER") returns null. A null or unknown literal
        // returns null rather than throwing. Enum.valueOf would throw in that case.
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            DataType result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        // Reached after all 15 entries fail to match; callers must handle null.
        return null;
    }

    /**
     * Returns the '<em><b>Data Type</b></em>' literal with the specified name.
     */
    public static DataType getByName(String name) {
        // Compares against getName(), the lower-case name such as "integer", not the upper-case
        // constant name. Today name and literal are equal for every constant, so this and
        // get(String) give the same result. They would diverge if a literal were changed.
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            DataType result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        // Unknown or null names return null here as well.
        return null;
    }

    /**
     * Returns the '<em><b>Data Type</b></em>' literal with the specified integer value.
     */
    public static DataType get(int value) {
        // The values are not contiguous: 0 to 13, then 999 for STRING. That rules out indexing
        // VALUES_ARRAY by value. STRING sits at ordinal 14 but has value 999, so get(999) returns
        // STRING, and 14, -1 or any other unlisted int returns null.
        switch (value) {
            case INTEGER_VALUE: return INTEGER;
            case SHORT_VALUE: return SHORT;
            case BYTE_VALUE: return BYTE;
            case DOUBLE_VALUE: return DOUBLE;
            case BOOLEAN_VALUE: return BOOLEAN;
            case REFERENCE_VALUE: return REFERENCE;
            case TIME_VALUE: return TIME;
            case DATE_VALUE: return DATE;
            case WEEK_VALUE: return WEEK;
            case BUTTON_VALUE: return BUTTON;
            case FREETEXT_VALUE: return FREETEXT;
            case ENUMERATION_VALUE: return ENUMERATION;
			case DATETIME_VALUE:
				return DATETIME;
			case PERIOD_VALUE:
				return PERIOD;
			case STRING_VALUE:
				return STRING;
        }
        return null;
    }

    /**
     * The literal value of the enumerator.
     */
    private final int value;

    /**
     * The name of the enumerator.
     */
    private final String name;

    /**
     * The literal of the enumerator.
     */
    private final String literal;

    /**
     * Only this class can construct instances.
     */
    DataType(int value, String name, String literal) {
        // Each value passed in must equal its matching *_VALUE constant, or get(int) and
        // getValue() will disagree.
        this.value = value;
        this.name = name;
        this.literal = literal;
    }

    /**
     * Returns the literal value of the enumerator, which is its int value.
     */
    public int getValue() {
      // This is the model value, not ordinal(); for STRING it is 999, while ordinal() is 14.
      return value;
    }

    /**
     * Returns the name of this enumerator literal.
     */
    public String getName() {
      // Lower case, unlike the final Enum.name(): INTEGER.getName() is "integer" while
      // INTEGER.name() is "INTEGER".
      return name;
    }

    /**
     * Returns the literal value of the enumerator, which is its string representation.
     */
    public String getLiteral() {
      return literal;
    }

    /**
     * Returns the literal value of the enumerator, which is its string representation.
     */
    @Override
	public String toString() {
        // get(String) relies on this override, so changing it would break lookups by literal.
        // String concatenation and logging also show "integer" rather than "INTEGER".
        return literal;
    }
    
} //DataType
