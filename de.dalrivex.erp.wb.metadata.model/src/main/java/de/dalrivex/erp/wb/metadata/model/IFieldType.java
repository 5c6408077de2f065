/**
 */
package de.dalrivex.erp.wb.metadata.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>IField Type</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @see de.dalrivex.erp.wb.metadata.model.ModelPackage#getIFieldType()
 * @model
 * @generated
 */
public enum IFieldType implements Enumerator {
	/**
	 * The '<em><b>FIELD ENTER</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #FIELD_ENTER_VALUE
	 * @generated
	 * @ordered
	 */
	FIELD_ENTER(0, "FIELD_ENTER", "FIELD_ENTER"),

	/**
	 * The '<em><b>FIELD VALIDATION</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #FIELD_VALIDATION_VALUE
	 * @generated
	 * @ordered
	 */
	FIELD_VALIDATION(1, "FIELD_VALIDATION", "FIELD_VALIDATION"),

	/**
	 * The '<em><b>FIELD EXIT</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #FIELD_EXIT_VALUE
	 * @generated
	 * @ordered
	 */
	FIELD_EXIT(2, "FIELD_EXIT", "FIELD_EXIT"),

	/**
	 * The '<em><b>BUTTON BEFORE</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #BUTTON_BEFORE_VALUE
	 * @generated
	 * @ordered
	 */
	BUTTON_BEFORE(3, "BUTTON_BEFORE", "BUTTON_BEFORE"),

	/**
	 * The '<em><b>BUTTON AFTER</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #BUTTON_AFTER_VALUE
	 * @generated
	 * @ordered
	 */
	BUTTON_AFTER(4, "BUTTON_AFTER", "BUTTON_AFTER"),

	/**
	 * The '<em><b>ROW CHANGED</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ROW_CHANGED_VALUE
	 * @generated
	 * @ordered
	 */
	ROW_CHANGED(5, "ROW_CHANGED", "ROW_CHANGED"),

	/**
	 * The '<em><b>ROW DELETION AFTER</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ROW_DELETION_AFTER_VALUE
	 * @generated
	 * @ordered
	 */
	ROW_DELETION_AFTER(6, "ROW_DELETION_AFTER", "ROW_DELETION_AFTER"),

	/**
	 * The '<em><b>ROW DELETION BEFORE</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ROW_DELETION_BEFORE_VALUE
	 * @generated
	 * @ordered
	 */
	ROW_DELETION_BEFORE(7, "ROW_DELETION_BEFORE", "ROW_DELETION_BEFORE"),

	/**
	 * The '<em><b>ROW INSERTION AFTER</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ROW_INSERTION_AFTER_VALUE
	 * @generated
	 * @ordered
	 */
	ROW_INSERTION_AFTER(8, "ROW_INSERTION_AFTER", "ROW_INSERTION_AFTER"),

	/**
	 * The '<em><b>ROW INSERTION BEFORE</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ROW_INSERTION_BEFORE_VALUE
	 * @generated
	 * @ordered
	 */
	ROW_INSERTION_BEFORE(9, "ROW_INSERTION_BEFORE", "ROW_INSERTION_BEFORE"),

	/**
	 * The '<em><b>ROW MARKED</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ROW_MARKED_VALUE
	 * @generated
	 * @ordered
	 */
	ROW_MARKED(10, "ROW_MARKED", "ROW_MARKED"),

	/**
	 * The '<em><b>ROW MOVED BEFORE</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ROW_MOVED_BEFORE_VALUE
	 * @generated
	 * @ordered
	 */
	ROW_MOVED_BEFORE(11, "ROW_MOVED_BEFORE", "ROW_MOVED_BEFORE"),

	/**
	 * The '<em><b>ROW MOVED AFTER</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ROW_MOVED_AFTER_VALUE
	 * @generated
	 * @ordered
	 */
	ROW_MOVED_AFTER(12, "ROW_MOVED_AFTER", "ROW_MOVED_AFTER"),

	/**
	 * The '<em><b>SCREEN ENTER</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SCREEN_ENTER_VALUE
	 * @generated
	 * @ordered
	 */
	SCREEN_ENTER(13, "SCREEN_ENTER", "SCREEN_ENTER"),

	/**
	 * The '<em><b>SCREEN VALIDATION</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SCREEN_VALIDATION_VALUE
	 * @generated
	 * @ordered
	 */
	SCREEN_VALIDATION(14, "SCREEN_VALIDATION", "SCREEN_VALIDATION"),

	/**
	 * The '<em><b>WORKFLOW</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #WORKFLOW_VALUE
	 * @generated
	 * @ordered
	 */
	WORKFLOW(15, "WORKFLOW", "WORKFLOW"),

	/**
	 * The '<em><b>SCREEN EXIT</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SCREEN_EXIT_VALUE
	 * @generated
	 * @ordered
	 */
	SCREEN_EXIT(16, "SCREEN_EXIT", "SCREEN_EXIT"),

	/**
	 * The '<em><b>SCREEN CANCEL</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SCREEN_CANCEL_VALUE
	 * @generated
	 * @ordered
	 */
	SCREEN_CANCEL(17, "SCREEN_CANCEL", "SCREEN_CANCEL"),

	/**
	 * The '<em><b>SCREEN END</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SCREEN_END_VALUE
	 * @generated
	 * @ordered
	 */
	SCREEN_END(18, "SCREEN_END", "SCREEN_END");

	/**
	 * The '<em><b>FIELD ENTER</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #FIELD_ENTER
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int FIELD_ENTER_VALUE = 0;

	/**
	 * The '<em><b>FIELD VALIDATION</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #FIELD_VALIDATION
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int FIELD_VALIDATION_VALUE = 1;

	/**
	 * The '<em><b>FIELD EXIT</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #FIELD_EXIT
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int FIELD_EXIT_VALUE = 2;

	/**
	 * The '<em><b>BUTTON BEFORE</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #BUTTON_BEFORE
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int BUTTON_BEFORE_VALUE = 3;

	/**
	 * The '<em><b>BUTTON AFTER</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #BUTTON_AFTER
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int BUTTON_AFTER_VALUE = 4;

	/**
	 * The '<em><b>ROW CHANGED</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ROW_CHANGED
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int ROW_CHANGED_VALUE = 5;

	/**
	 * The '<em><b>ROW DELETION AFTER</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ROW_DELETION_AFTER
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int ROW_DELETION_AFTER_VALUE = 6;

	/**
	 * The '<em><b>ROW DELETION BEFORE</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ROW_DELETION_BEFORE
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int ROW_DELETION_BEFORE_VALUE = 7;

	/**
	 * The '<em><b>ROW INSERTION AFTER</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ROW_INSERTION_AFTER
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int ROW_INSERTION_AFTER_VALUE = 8;

	/**
	 * The '<em><b>ROW INSERTION BEFORE</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ROW_INSERTION_BEFORE
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int ROW_INSERTION_BEFORE_VALUE = 9;

	/**
	 * The '<em><b>ROW MARKED</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ROW_MARKED
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int ROW_MARKED_VALUE = 10;

	/**
	 * The '<em><b>ROW MOVED BEFORE</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ROW_MOVED_BEFORE
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int ROW_MOVED_BEFORE_VALUE = 11;

	/**
	 * The '<em><b>ROW MOVED AFTER</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ROW_MOVED_AFTER
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int ROW_MOVED_AFTER_VALUE = 12;

	/**
	 * The '<em><b>SCREEN ENTER</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SCREEN_ENTER
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int SCREEN_ENTER_VALUE = 13;

	/**
	 * The '<em><b>SCREEN VALIDATION</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SCREEN_VALIDATION
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int SCREEN_VALIDATION_VALUE = 14;

	/**
	 * The '<em><b>WORKFLOW</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #WORKFLOW
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int WORKFLOW_VALUE = 15;

	/**
	 * The '<em><b>SCREEN EXIT</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SCREEN_EXIT
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int SCREEN_EXIT_VALUE = 16;

	/**
	 * The '<em><b>SCREEN CANCEL</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SCREEN_CANCEL
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int SCREEN_CANCEL_VALUE = 17;

	/**
	 * The '<em><b>SCREEN END</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SCREEN_END
	 * @model
	 * @generated
	 * @ordered
	 */
	public static final int SCREEN_END_VALUE = 18;

	/**
	 * An array of all the '<em><b>IField Type</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final IFieldType[] VALUES_ARRAY =
		new IFieldType[] {
			FIELD_ENTER,
			FIELD_VALIDATION,
			FIELD_EXIT,
			BUTTON_BEFORE,
			BUTTON_AFTER,
			ROW_CHANGED,
			ROW_DELETION_AFTER,
			ROW_DELETION_BEFORE,
			ROW_INSERTION_AFTER,
			ROW_INSERTION_BEFORE,
			ROW_MARKED,
			ROW_MOVED_BEFORE,
			ROW_MOVED_AFTER,
			SCREEN_ENTER,
			SCREEN_VALIDATION,
			WORKFLOW,
			SCREEN_EXIT,
			SCREEN_CANCEL,
			SCREEN_END,
		};

	/**
	 * A public read-only list of all the '<em><b>IField Type</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<IFieldType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>IField Type</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static IFieldType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			IFieldType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>IField Type</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static IFieldType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			IFieldType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>IField Type</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static IFieldType get(int value) {
		switch (value) {
			case FIELD_ENTER_VALUE: return FIELD_ENTER;
			case FIELD_VALIDATION_VALUE: return FIELD_VALIDATION;
			case FIELD_EXIT_VALUE: return FIELD_EXIT;
			case BUTTON_BEFORE_VALUE: return BUTTON_BEFORE;
			case BUTTON_AFTER_VALUE: return BUTTON_AFTER;
			case ROW_CHANGED_VALUE: return ROW_CHANGED;
			case ROW_DELETION_AFTER_VALUE: return ROW_DELETION_AFTER;
			case ROW_DELETION_BEFORE_VALUE: return ROW_DELETION_BEFORE;
			case ROW_INSERTION_AFTER_VALUE: return ROW_INSERTION_AFTER;
			case ROW_INSERTION_BEFORE_VALUE: return ROW_INSERTION_BEFORE;
			case ROW_MARKED_VALUE: return ROW_MARKED;
			case ROW_MOVED_BEFORE_VALUE: return ROW_MOVED_BEFORE;
			case ROW_MOVED_AFTER_VALUE: return ROW_MOVED_AFTER;
			case SCREEN_ENTER_VALUE: return SCREEN_ENTER;
			case SCREEN_VALIDATION_VALUE: return SCREEN_VALIDATION;
			case WORKFLOW_VALUE: return WORKFLOW;
			case SCREEN_EXIT_VALUE: return SCREEN_EXIT;
			case SCREEN_CANCEL_VALUE: return SCREEN_CANCEL;
			case SCREEN_END_VALUE: return SCREEN_END;
		}
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private final int value;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private final String name;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private final String literal;

	/**
	 * Only this class can construct instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private IFieldType(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int getValue() {
	  return value;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getName() {
	  return name;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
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
	
} //IFieldType
