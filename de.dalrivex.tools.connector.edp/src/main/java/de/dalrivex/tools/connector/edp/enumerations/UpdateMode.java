package de.dalrivex.tools.connector.edp.enumerations;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Update Mode</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @see de.dalrivex.tools.connector.edp.enumerations.EnumerationsPackage#getUpdateMode()
 * @model
 * @generated
 */
public enum UpdateMode implements Enumerator {
	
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
	 * The '<em><b>BATCH</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #BATCH_VALUE
	 * @generated
	 * @ordered
	 */
	BATCH(0, "BATCH", "BATCH"),

	/**
	 * The '<em><b>ERR ABORT</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ERR_ABORT_VALUE
	 * @generated
	 * @ordered
	 */
	ERR_ABORT(1, "ERR_ABORT", "ERR_ABORT"),

	/**
	 * The '<em><b>STANDARD</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #STANDARD_VALUE
	 * @generated
	 * @ordered
	 */
	STANDARD(2, "STANDARD", "STANDARD"),

	/**
	 * The '<em><b>STRICT</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #STRICT_VALUE
	 * @generated
	 * @ordered
	 */
	STRICT(3, "STRICT", "STRICT");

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
	 * The '<em><b>BATCH</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>BATCH</b></em>' literal object isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @see #BATCH
	 * @model literal="BATCH"
	 * @generated
	 * @ordered
	 */
	public static final int BATCH_VALUE = 0;

	/**
	 * The '<em><b>ERR ABORT</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>ERR ABORT</b></em>' literal object isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @see #ERR_ABORT
	 * @model literal="ERR_ABORT"
	 * @generated
	 * @ordered
	 */
	public static final int ERR_ABORT_VALUE = 1;

	/**
	 * The '<em><b>STANDARD</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>STANDARD</b></em>' literal object isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @see #STANDARD
	 * @model literal="STANDARD"
	 * @generated
	 * @ordered
	 */
	public static final int STANDARD_VALUE = 2;

	/**
	 * The '<em><b>STRICT</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of '<em><b>STRICT</b></em>' literal object isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @see #STRICT
	 * @model literal="STRICT"
	 * @generated
	 * @ordered
	 */
	public static final int STRICT_VALUE = 3;
	
	/**
	 * An array of all the '<em><b>Update Mode</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final UpdateMode[] VALUES_ARRAY =
		new UpdateMode[] { UNKNOWN, BATCH, ERR_ABORT, STANDARD, STRICT,};

	/**
	 * A public read-only list of all the '<em><b>Update Mode</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<UpdateMode> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Update Mode</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static UpdateMode get(String literal) {
		for (UpdateMode result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Update Mode</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static UpdateMode getByName(String name) {
		for (UpdateMode result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Update Mode</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static UpdateMode get(int value) {
		switch (value) {
			case UNKNOWN_VALUE: return UNKNOWN;
			case BATCH_VALUE: return BATCH;
			case ERR_ABORT_VALUE: return ERR_ABORT;
			case STANDARD_VALUE: return STANDARD;
			case STRICT_VALUE: return STRICT;
		}
		return null;
	}

	/**
	 * Only this class can construct instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private UpdateMode(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * The '<em><b>Update Mode</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	private final int value;

	/**
	 * The '<em><b>Update Mode</b></em>' literal name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	private final String name;

	/**
	 * The '<em><b>Update Mode</b></em>' literal.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	private final String literal;

	/**
	 * Returns the integer value of the '<em><b>Update Mode</b></em>' literal.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getValue() {
	  return value;
	}

	/**
	 * Returns the name of the '<em><b>Update Mode</b></em>' literal.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getName() {
	  return name;
	}

	/**
	 * Returns the literal of the '<em><b>Update Mode</b></em>' literal.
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
	 * Returns the erp value of given {@link UpdateMode}. If the value
	 * cannot be found the literal of {@link UpdateMode#UNKNOWN} will be returned.
	 * <!-- begin-user-doc -->
	 * 
	 * @return The ERP-constant value
	 * @generated NOT
	 * <!-- end-user-doc -->
	 */
	public String getERPValue() {
		if (this.equals(BATCH)) {
			return "BATCH";
		} else if (this.equals(ERR_ABORT)) {
			return "ERRABORT";
		} else if (this.equals(STANDARD)) {
			return "STANDARD";
		} else if (this.equals(STRICT)) {
			return "STRICT";
		} else {
			return UNKNOWN.getLiteral();
		}
	}

	/**
	 * Returns the '<em><b>Update Mode</b></em>' literal from given ERP-Value. If the value
	 * cannot be found it will return {@link UpdateMode#UNKNOWN}
	 * <!-- begin-user-doc -->
	 * @generated NOT
	 * <!-- end-user-doc -->
	 */
	public static UpdateMode getByERPValue(final String erpValue) {
		if ("BATCH".equals(erpValue)) {
			return BATCH;
		} else if ("ERRABORT".equals(erpValue)) {
			return ERR_ABORT;
		} else if ("STANDARD".equals(erpValue)) {
			return STANDARD;
		} else if ("STRICT".equals(erpValue)) {
			return STRICT;
		} else {
			return UNKNOWN;
		}
	}
	
}
