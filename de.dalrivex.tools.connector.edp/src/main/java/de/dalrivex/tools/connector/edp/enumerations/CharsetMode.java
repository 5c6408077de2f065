package de.dalrivex.tools.connector.edp.enumerations;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Charset Mode</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @model
 * @generated
 */
public enum CharsetMode implements Enumerator {
	/**
	 * The '<em><b>UNKNOWN</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #UNKNOWN_VALUE
	 * @generated
	 * @ordered
	 */
	UNKNOWN(-1, "UNKNOWN", "UNKNOWN"),

	/**
	 * The '<em><b>ANSI</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ANSI_VALUE
	 * @generated
	 * @ordered
	 */
	ANSI(0, "ANSI", "ANSI"),

	/**
	 * The '<em><b>ISO 8859</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ISO_8859_VALUE
	 * @generated
	 * @ordered
	 */
	ISO_8859(2, "ISO_8859", "ISO_8859"),

	/**
	 * The '<em><b>ISO 8859 1</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ISO_8859_1_VALUE
	 * @generated
	 * @ordered
	 */
	ISO_8859_1(3, "ISO_8859_1", "ISO_8859_1"),

	/**
	 * The '<em><b>ISO 8859 5</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ISO_8859_5_VALUE
	 * @generated
	 * @ordered
	 */
	ISO_8859_5(4, "ISO_8859_5", "ISO_8859_5"),

	/**
	 * The '<em><b>ISO 8859 9</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ISO_8859_9_VALUE
	 * @generated
	 * @ordered
	 */
	ISO_8859_9(5, "ISO_8859_9", "ISO_8859_9"),

	/**
	 * The '<em><b>UTF 8</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #UTF_8_VALUE
	 * @generated
	 * @ordered
	 */
	UTF_8(6, "UTF_8", "UTF_8");

	/**
	 * The '<em><b>UNKNOWN</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #UNKNOWN
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int UNKNOWN_VALUE = -1;

	/**
	 * The '<em><b>ANSI</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ANSI
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int ANSI_VALUE = 0;

	/**
	 * The '<em><b>ISO 8859</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ISO_8859
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int ISO_8859_VALUE = 2;

	/**
	 * The '<em><b>ISO 8859 1</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ISO_8859_1
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int ISO_8859_1_VALUE = 3;

	/**
	 * The '<em><b>ISO 8859 5</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ISO_8859_5
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int ISO_8859_5_VALUE = 4;

	/**
	 * The '<em><b>ISO 8859 9</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ISO_8859_9
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int ISO_8859_9_VALUE = 5;

	/**
	 * The '<em><b>UTF 8</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #UTF_8
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int UTF_8_VALUE = 6;

	/**
	 * An array of all the '<em><b>Charset Mode</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final CharsetMode[] VALUES_ARRAY =
		new CharsetMode[] {
			UNKNOWN,
			ANSI,
			ISO_8859,
			ISO_8859_1,
			ISO_8859_5,
			ISO_8859_9,
			UTF_8,
		};

	/**
	 * A public read-only list of all the '<em><b>Charset Mode</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<CharsetMode> VALUES =
		Collections.unmodifiableList(
			Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Charset Mode</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static CharsetMode get(String literal) {
		for (CharsetMode result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Charset Mode</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static CharsetMode getByName(String name) {
		for (CharsetMode result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Charset Mode</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static CharsetMode get(int value) {
		switch (value) {
			case UNKNOWN_VALUE: return UNKNOWN;
			case ANSI_VALUE: return ANSI;
			case ISO_8859_VALUE: return ISO_8859;
			case ISO_8859_1_VALUE: return ISO_8859_1;
			case ISO_8859_5_VALUE: return ISO_8859_5;
			case ISO_8859_9_VALUE: return ISO_8859_9;
			case UTF_8_VALUE: return UTF_8;
		}
		return null;	
	}

	/**
	 * Only this class can construct instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private CharsetMode(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * The copyright statement.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public static final String copyright = "Example Vendor Corp., Sample City";

	/**
	 * The literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	private final int value;

	/**
	 * The name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	private final String name;

	/**
	 * The literal.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	private final String literal;

	/**
	 * Returns the literal value of the enumerator, which is its int value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value.
	 * @generated
	 */
	@Override
	public int getValue() {
	  return value;
	}

	/**
	 * Returns the name of the enumerator.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the name.
	 * @generated
	 */
	@Override
	public String getName() {
		return name;
	}

	/**
	 * Returns the literal of the enumerator.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the literal.
	 * @generated
	 */
	@Override
	public String getLiteral() {
		return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		return literal;
	}
	
	/**
	 * Get the value for the ERP API 
	 * @return The value for the ERP API as {@link Integer}
	 */
	public int getERPValue() {
		if(this.equals(ANSI)) {
			return 2;
		}
		if(this.equals(ISO_8859)) {
			return 1;
		}
		if(this.equals(ISO_8859_1)) {
			return 1;
		}
		if(this.equals(ISO_8859_5)) {
			return 5;
		}
		if(this.equals(ISO_8859_9)) {
			return 9;
		}
		return UNKNOWN.getValue();
	}
	
	/**
	 * Get the enumeration value for the ERP api value 
	 * @return The value as {@link CharsetMode}
	 */
	public static CharsetMode getByERPValue(int intEnum) {
		if(2 == intEnum) {
			return ANSI;
		}
		if(1 == intEnum) {
			return ISO_8859;
		}
		if(1 == intEnum) {
			return ISO_8859_1;
		}
		if(5 == intEnum) {
			return ISO_8859_5;
		}
		if(9 == intEnum) {
			return ISO_8859_9;
		}
		return UNKNOWN;
	}

}
