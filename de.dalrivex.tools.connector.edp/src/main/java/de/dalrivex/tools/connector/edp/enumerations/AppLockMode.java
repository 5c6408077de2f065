package de.dalrivex.tools.connector.edp.enumerations;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>App Lock Mode</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @model
 * @generated
 */
public enum AppLockMode implements Enumerator {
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
	 * The '<em><b>BACKUP</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #BACKUP_VALUE
	 * @generated
	 * @ordered
	 */
	BACKUP(0, "BACKUP", "BACKUP"),

	/**
	 * The '<em><b>INTERRUPT</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #INTERRUPT_VALUE
	 * @generated
	 * @ordered
	 */
	INTERRUPT(1, "INTERRUPT", "INTERRUPT"),

	/**
	 * The '<em><b>READONLY</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #READONLY_VALUE
	 * @generated
	 * @ordered
	 */
	READONLY(2, "READONLY", "READONLY"),

	/**
	 * The '<em><b>SINGLE USER</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SINGLE_USER_VALUE
	 * @generated
	 * @ordered
	 */
	SINGLE_USER(3, "SINGLE_USER", "SINGLE_USER");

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
	 * The '<em><b>BACKUP</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #BACKUP
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int BACKUP_VALUE = 0;

	/**
	 * The '<em><b>INTERRUPT</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #INTERRUPT
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int INTERRUPT_VALUE = 1;

	/**
	 * The '<em><b>READONLY</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #READONLY
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int READONLY_VALUE = 2;

	/**
	 * The '<em><b>SINGLE USER</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SINGLE_USER
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int SINGLE_USER_VALUE = 3;

	/**
	 * An array of all the '<em><b>App Lock Mode</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final AppLockMode[] VALUES_ARRAY =
		new AppLockMode[] {
			UNKNOWN,
			BACKUP,
			INTERRUPT,
			READONLY,
			SINGLE_USER,
		};

	/**
	 * A public read-only list of all the '<em><b>App Lock Mode</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<AppLockMode> VALUES =
		Collections.unmodifiableList(
			Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>App Lock Mode</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static AppLockMode get(String literal) {
		for (AppLockMode result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>App Lock Mode</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static AppLockMode getByName(String name) {
		for (AppLockMode result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>App Lock Mode</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static AppLockMode get(int value) {
		switch (value) {
			case UNKNOWN_VALUE: return UNKNOWN;
			case BACKUP_VALUE: return BACKUP;
			case INTERRUPT_VALUE: return INTERRUPT;
			case READONLY_VALUE: return READONLY;
			case SINGLE_USER_VALUE: return SINGLE_USER;
		}
		return null;	
	}

	/**
	 * Only this class can construct instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private AppLockMode(int value, String name, String literal) {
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
	 * @return The value for the ERP API as {@link String}
	 */
	public String getERPValue() {
		if(this.equals(BACKUP)) {
			return "BACKUP";
		}
		if(this.equals(INTERRUPT)) {
			return "INTERRUPT";
		}
		if(this.equals(READONLY)) {
			return "READONLY";
		}
		if(this.equals(SINGLE_USER)) {
			return "SINGLEUSER";
		}
		return UNKNOWN.getLiteral();
	}
	
	/**
	 * Get the enumeration value for the ERP api value 
	 * @return The enumeration value as {@link AppLockMode}
	 */
	public static AppLockMode getByERPValue(String intEnum) {
		if(BACKUP.getLiteral().equals(intEnum)) {
			return BACKUP;
		}
		if(INTERRUPT.getLiteral().equals(intEnum)) {
			return INTERRUPT;
		}
		if(READONLY.getLiteral().equals(intEnum)) {
			return READONLY;
		}
		if("SINGLEUSER".equals(intEnum)) {
			return SINGLE_USER;
		}
		return UNKNOWN;
	}

}
