package de.dalrivex.screen.model.core;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Defines the type of an input field.
 * 
 */
public enum InputType implements Enumerator {

	/**
	 * The 'Text' literal object.
	 */
	TEXT(0, "text", "text"),

	/**
	 * The 'Email' literal object.
	 */
	EMAIL(1, "email", "email"),

	/**
	 * The 'Phone' literal object.
	 */
	PHONE(2, "phone", "phone"),

	/**
	 * The 'URL' literal object.
	 */
	URL(3, "url", "url"),

	/**
	 * The 'Password' literal object.
	 */
	PASSWORD(4, "password", "password");

	public static final String copyright = "Example Vendor, Example City";

	/**
	 * The 'Text' literal value.
	 * 
	 * @see #TEXT
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int TEXT_VALUE = 0;

	/**
	 * The 'Email' literal value.
	 * 
	 * @see #EMAIL
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int EMAIL_VALUE = 1;

	/**
	 * The 'Phone' literal value.
	 */
	public static final int PHONE_VALUE = 2;

	/**
	 * The 'URL' literal value.
	 */
	public static final int URL_VALUE = 3;

	/**
	 * The 'Password' literal value.
	 */
	public static final int PASSWORD_VALUE = 4;

	/**
	 * An array of all the '<em><b>Input Type</b></em>' enumerators.
	 * 
	 */
	private static final InputType[] VALUES_ARRAY = new InputType[] { TEXT, EMAIL, PHONE, URL, PASSWORD, };

	/**
	 * A public read-only list of all the '<em><b>Input Type</b></em>'
	 * enumerators.
	 * 
	 */
	public static final List<InputType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Input Type</b></em>' literal with the specified
	 * literal value.
	 * 
	 * @param literal
	 *            the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static InputType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			InputType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Input Type</b></em>' literal with the specified name.
	 * 
	 * @param name
	 *            the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static InputType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			InputType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Input Type</b></em>' literal with the specified
	 * integer value.
	 * 
	 * @param value
	 *            the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static InputType get(int value) {
		switch (value) {
		case TEXT_VALUE:
			return TEXT;
		case EMAIL_VALUE:
			return EMAIL;
		case PHONE_VALUE:
			return PHONE;
		case URL_VALUE:
			return URL;
		case PASSWORD_VALUE:
			return PASSWORD;
		}
		return null;
	}

	/**
	 * The value of the '<em><b>Input Type</b></em>' enumerator.
	 * @generated
	 * @ordered
	 */
	private final int value;

	/**
	 * The name of the '<em><b>Input Type</b></em>' enumerator.
	 * @generated
	 * @ordered
	 */
	private final String name;

	/**
	 * The literal of the '<em><b>Input Type</b></em>' enumerator.
	 * @generated
	 * @ordered
	 */
	private final String literal;

	/**
	 * Creates an instance of the '<em><b>Input Type</b></em>' enumerator.
	 * 
	 * @param value
	 *            the value.
	 * @param name
	 *            the name.
	 * @param literal
	 *            the literal.
	 */
	private InputType(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the value of this '<em><b>Input Type</b></em>' enumerator.
	 * 
	 * @return the value.
	 * @generated
	 */
	public int getValue() {
		return value;
	}

	/**
	 * Returns the name of this '<em><b>Input Type</b></em>' enumerator.
	 * 
	 * @return the name.
	 * @generated
	 */
	public String getName() {
		return name;
	}

	/**
	 * Returns the literal of this '<em><b>Input Type</b></em>' enumerator.
	 * 
	 * @return the literal.
	 * @generated
	 */
	public String getLiteral() {
		return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string
	 * representation. 
	 * @generated
	 */
	@Override
	public String toString() {
		return literal;
	}
}
