package de.dalrivex.tools.connector.edp.enumerations;

import de.dalrivex.ceks.jedp.EDPStoreRowMode;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Store Row Mode</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @see de.dalrivex.tools.connector.edp.enumerations.EnumerationsPackage#getStoreRowMode()
 * @model
 * @generated
 */
public enum StoreRowMode implements Enumerator {
	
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
	 * The '<em><b>DELETE NONE</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DELETE_NONE_VALUE
	 * @generated
	 * @ordered
	 */
	DELETE_NONE(0, "DELETE_NONE", "DELETE_NONE"),

	/**
	 * The '<em><b>DELETE TAIL</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DELETE_TAIL_VALUE
	 * @generated
	 * @ordered
	 */
	DELETE_TAIL(1, "DELETE_TAIL", "DELETE_TAIL"),

	/**
	 * The '<em><b>DELETE TAIL MODIFIED</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DELETE_TAIL_MODIFIED_VALUE
	 * @generated
	 * @ordered
	 */
	DELETE_TAIL_MODIFIED(2, "DELETE_TAIL_MODIFIED", "DELETE_TAIL_MODIFIED");

	public static final String copyright = "Example Vendor Ltd., Sampletown";

	/**
	 * The '<em><b>UNKNOWN</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>UNKNOWN</b></em>' literal object isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @see #UNKNOWN
	 * @model literal="UNKNOWN"
	 * @generated
	 * @ordered
	 */
	public static final int UNKNOWN_VALUE = -1;

	/**
	 * The '<em><b>DELETE NONE</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>DELETE NONE</b></em>' literal object isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @see #DELETE_NONE
	 * @model literal="DELETE_NONE"
	 * @generated
	 * @ordered
	 */
	public static final int DELETE_NONE_VALUE = 0;

	/**
	 * The '<em><b>DELETE TAIL</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>DELETE TAIL</b></em>' literal object isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @see #DELETE_TAIL
	 * @model literal="DELETE_TAIL"
	 * @generated
	 * @ordered
	 */
	public static final int DELETE_TAIL_VALUE = 1;

	/**
	 * The '<em><b>DELETE TAIL MODIFIED</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>DELETE TAIL MODIFIED</b></em>' literal object isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @see #DELETE_TAIL_MODIFIED
	 * @model literal="DELETE_TAIL_MODIFIED"
	 * @generated
	 * @ordered
	 */
	public static final int DELETE_TAIL_MODIFIED_VALUE = 2;
	
	/**
	 * An array of all the '<em><b>Store Row Mode</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final StoreRowMode[] VALUES_ARRAY =
		new StoreRowMode[] { UNKNOWN, DELETE_NONE, DELETE_TAIL, DELETE_TAIL_MODIFIED,};

	/**
	 * A public read-only list of all the '<em><b>Store Row Mode</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<StoreRowMode> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Store Row Mode</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static StoreRowMode get(String literal) {
		for (StoreRowMode result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Store Row Mode</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static StoreRowMode getByName(String name) {
		for (StoreRowMode result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Store Row Mode</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static StoreRowMode get(int value) {
		switch (value) {
			case UNKNOWN_VALUE: return UNKNOWN;
			case DELETE_NONE_VALUE: return DELETE_NONE;
			case DELETE_TAIL_VALUE: return DELETE_TAIL;
			case DELETE_TAIL_MODIFIED_VALUE: return DELETE_TAIL_MODIFIED;
		}
		return null;
	}

	/**
	 * Only this class can construct instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private StoreRowMode(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * The '<em><b>Store Row Mode</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	private final int value;

	/**
	 * The '<em><b>Store Row Mode</b></em>' literal name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	private final String name;

	/**
	 * The '<em><b>Store Row Mode</b></em>' literal.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	private final String literal;

	/**
	 * Returns the integer value of the '<em><b>Store Row Mode</b></em>' literal.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getValue() {
	  return value;
	}

	/**
	 * Returns the name of the '<em><b>Store Row Mode</b></em>' literal.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getName() {
	  return name;
	}

	/**
	 * Returns the literal of the '<em><b>Store Row Mode</b></em>' literal.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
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
	 * Returns the ERP-Value of the '<em><b>Store Row Mode</b></em>' literal.
	 * If non-existing it will return <code>null</code>.
	 * <!-- begin-user-doc -->
	 * @generated NOT
	 * <!-- end-user-doc -->
	 */
	public EDPStoreRowMode getERPValue() {
		if (this.equals(DELETE_NONE)) {
			return EDPStoreRowMode.DELETE_NONE;
		} else if (this.equals(DELETE_TAIL)) {
			return EDPStoreRowMode.DELETE_TAIL;
		} else if (this.equals(DELETE_TAIL_MODIFIED)) {
			return EDPStoreRowMode.DELETE_TAIL_MODIFIED;
		} else {
			return null;
		}
	}
	
	/**
	 * Returns the '<em><b>Store Row Mode</b></em>' literal from given ERP-Value. If the value
	 * cannot be found it will return {@link StoreRowMode#UNKNOWN}
	 * <!-- begin-user-doc -->
	 * @generated NOT
	 * <!-- end-user-doc -->
	 */
	public static StoreRowMode getByERPValue(final EDPStoreRowMode erpValue) {
		if (EDPStoreRowMode.DELETE_NONE == erpValue) {
			return StoreRowMode.DELETE_NONE;
		} else if (EDPStoreRowMode.DELETE_TAIL == erpValue) {
			return StoreRowMode.DELETE_TAIL;
		} else if (EDPStoreRowMode.DELETE_TAIL_MODIFIED == erpValue) {
			return StoreRowMode.DELETE_TAIL_MODIFIED;
		} else {
			return UNKNOWN;
		}
	}
	
}
