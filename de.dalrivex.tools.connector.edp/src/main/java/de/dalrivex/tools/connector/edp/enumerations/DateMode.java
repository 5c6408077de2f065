package de.dalrivex.tools.connector.edp.enumerations;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Date Mode</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @model
 * @generated
 */
public enum DateMode implements Enumerator {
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
	 * The '<em><b>EKS</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #EKS_VALUE
	 * @generated
	 * @ordered
	 */
	EKS(0, "EKS", "EKS"),

	/**
	 * The '<em><b>EKS4</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #EKS4_VALUE
	 * @generated
	 * @ordered
	 */
	EKS4(1, "EKS4", "EKS4"),

	/**
	 * The '<em><b>SORT</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SORT_VALUE
	 * @generated
	 * @ordered
	 */
	SORT(2, "SORT", "SORT");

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
	 * The '<em><b>EKS</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #EKS
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int EKS_VALUE = 0;

	/**
	 * The '<em><b>EKS4</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #EKS4
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int EKS4_VALUE = 1;

	/**
	 * The '<em><b>SORT</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SORT
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int SORT_VALUE = 2;

	/**
	 * An array of all the '<em><b>Date Mode</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final DateMode[] VALUES_ARRAY =
		new DateMode[] {
			UNKNOWN,
			EKS,
			EKS4,
			SORT,
		};

	/**
	 * A public read-only list of all the '<em><b>Date Mode</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<DateMode> VALUES =
		Collections.unmodifiableList(
			Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Date Mode</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static DateMode get(String literal) {
		for (DateMode result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Date Mode</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static DateMode getByName(String name) {
		for (DateMode result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Date Mode</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static DateMode get(int value) {
		switch (value) {
			case UNKNOWN_VALUE: return UNKNOWN;
			case EKS_VALUE: return EKS;
			case EKS4_VALUE: return EKS4;
			case SORT_VALUE: return SORT;
		}
		return null;	
	}

	/**
	 * Only this class can construct instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private DateMode(int value, String name, String literal) {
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
		if(this.equals(EKS)) {
			return 0;
		}
		if(this.equals(EKS4)) {
			return 1;
		}
		if(this.equals(SORT)) {
			return 2;
		}
		return UNKNOWN.getValue();
	}
	
	/**
	 * Get the enumeration value for the ERP api value 
	 * @return The value as {@link DateMode}
	 */
	public static DateMode getByERPValue(int intEnum) {
		if(0 == intEnum) {
			return EKS;
		}
		if(1 == intEnum) {
			return EKS4;
		}
		if(2 == intEnum) {
			return SORT;
		}
		return UNKNOWN;
	}

}
