package de.dalrivex.tools.connector.edp.enumerations;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Connection Mode</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @model
 * @generated
 */
public enum ConnectionMode implements Enumerator {
	/**
	 * The '<em><b>NORMAL</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #NORMAL_VALUE
	 * @generated
	 * @ordered
	 */
	NORMAL(0, "NORMAL", "NORMAL"),

	/**
	 * The '<em><b>USER</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #USER_VALUE
	 * @generated
	 * @ordered
	 */
	USER(1, "USER", "USER"),

	/**
	 * The '<em><b>WEB USER</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #WEB_USER_VALUE
	 * @generated
	 * @ordered
	 */
	WEB_USER(2, "WEB_USER", "WEB_USER"),

	/**
	 * The '<em><b>LOCALHOST</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #LOCALHOST_VALUE
	 * @generated
	 * @ordered
	 */
	LOCALHOST(3, "LOCALHOST", "LOCALHOST"),

	/**
	 * The '<em><b>LOCALHOST WEB USER</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #LOCALHOST_WEB_USER_VALUE
	 * @generated
	 * @ordered
	 */
	LOCALHOST_WEB_USER(4, "LOCALHOST_WEB_USER", "LOCALHOST_WEB_USER");

	/**
	 * The '<em><b>NORMAL</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #NORMAL
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int NORMAL_VALUE = 0;

	/**
	 * The '<em><b>USER</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #USER
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int USER_VALUE = 1;

	/**
	 * The '<em><b>WEB USER</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #WEB_USER
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int WEB_USER_VALUE = 2;

	/**
	 * The '<em><b>LOCALHOST</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #LOCALHOST
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int LOCALHOST_VALUE = 3;

	/**
	 * The '<em><b>LOCALHOST WEB USER</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #LOCALHOST_WEB_USER
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int LOCALHOST_WEB_USER_VALUE = 4;

	/**
	 * An array of all the '<em><b>Connection Mode</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final ConnectionMode[] VALUES_ARRAY =
		new ConnectionMode[] {
			NORMAL,
			USER,
			WEB_USER,
			LOCALHOST,
			LOCALHOST_WEB_USER,
		};

	/**
	 * A public read-only list of all the '<em><b>Connection Mode</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<ConnectionMode> VALUES =
		Collections.unmodifiableList(
			Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Connection Mode</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static ConnectionMode get(String literal) {
		for (ConnectionMode result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Connection Mode</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static ConnectionMode getByName(String name) {
		for (ConnectionMode result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Connection Mode</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static ConnectionMode get(int value) {
		switch (value) {
			case NORMAL_VALUE: return NORMAL;
			case USER_VALUE: return USER;
			case WEB_USER_VALUE: return WEB_USER;
			case LOCALHOST_VALUE: return LOCALHOST;
			case LOCALHOST_WEB_USER_VALUE: return LOCALHOST_WEB_USER;
		}
		return null;	
	}

	/**
	 * Only this class can construct instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private ConnectionMode(int value, String name, String literal) {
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
	
}
