package de.dalrivex.screen.model.schema;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Gui Type</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @see de.dalrivex.screen.model.schema.SchemaPackage#getGuiType()
 * @model
 * @generated
 */
public enum GuiType implements Enumerator {
	/**
	 * The '<em><b>INPUT</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #INPUT_VALUE
	 * @generated
	 * @ordered
	 */
	INPUT(0, "INPUT", "input"),

	/**
	 * The '<em><b>TEXTAREA</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #TEXTAREA_VALUE
	 * @generated
	 * @ordered
	 */
	TEXTAREA(1, "TEXTAREA", "textarea"),

	/**
	 * The '<em><b>INTEGER</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #INTEGER_VALUE
	 * @generated
	 * @ordered
	 */
	INTEGER(2, "INTEGER", "integer"),

	/**
	 * The '<em><b>REAL</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #REAL_VALUE
	 * @generated
	 * @ordered
	 */
	REAL(3, "REAL", "real"),

	/**
	 * The '<em><b>DATE</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DATE_VALUE
	 * @generated
	 * @ordered
	 */
	DATE(4, "DATE", "date"),

	/**
	 * The '<em><b>TIME</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #TIME_VALUE
	 * @generated
	 * @ordered
	 */
	TIME(5, "TIME", "time"),

	/**
	 * The '<em><b>CHECKBOX</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CHECKBOX_VALUE
	 * @generated
	 * @ordered
	 */
	CHECKBOX(6, "CHECKBOX", "checkbox"),

	/**
	 * The '<em><b>COMBOBOX</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #COMBOBOX_VALUE
	 * @generated
	 * @ordered
	 */
	COMBOBOX(7, "COMBOBOX", "combobox"),

	/**
	 * The '<em><b>REFERENCE</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #REFERENCE_VALUE
	 * @generated
	 * @ordered
	 */
	REFERENCE(8, "REFERENCE", "reference"),

	/**
	 * The '<em><b>FILEREFERENCE</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #FILEREFERENCE_VALUE
	 * @generated
	 * @ordered
	 */
	FILEREFERENCE(9, "FILEREFERENCE", "filereference"),

	/**
	 * The '<em><b>IMAGEREFERENCE</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #IMAGEREFERENCE_VALUE
	 * @generated
	 * @ordered
	 */
	IMAGEREFERENCE(10, "IMAGEREFERENCE", "imagereference"),

	/**
	 * The '<em><b>IMAGE</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #IMAGE_VALUE
	 * @generated
	 * @ordered
	 */
	IMAGE(11, "IMAGE", "image"),

	/**
	 * The '<em><b>FREETEXT</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #FREETEXT_VALUE
	 * @generated
	 * @ordered
	 */
	FREETEXT(12, "FREETEXT", "freetext"),

	/**
	 * The '<em><b>BUTTON</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #BUTTON_VALUE
	 * @generated
	 * @ordered
	 */
	BUTTON(13, "BUTTON", "button"),

	/**
	 * The '<em><b>BROWSER</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #BROWSER_VALUE
	 * @generated
	 * @ordered
	 */
	BROWSER(14, "BROWSER", "browser"),

	/**
	 * The '<em><b>CHART</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CHART_VALUE
	 * @generated
	 * @ordered
	 */
	CHART(15, "CHART", "chart"),

	/**
	 * The '<em><b>TABLE</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #TABLE_VALUE
	 * @generated
	 * @ordered
	 */
	TABLE(16, "TABLE", "table"),

	/**
	 * The '<em><b>TREE</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #TREE_VALUE
	 * @generated
	 * @ordered
	 */
	TREE(17, "TREE", "tree"),

	/**
	 * The '<em><b>CELL</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CELL_VALUE
	 * @generated
	 * @ordered
	 */
	CELL(18, "CELL", "cell"),

	/**
	 * The '<em><b>COLUMN</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #COLUMN_VALUE
	 * @generated
	 * @ordered
	 */
	COLUMN(19, "COLUMN", "column"),

	/**
	 * The '<em><b>GRIDLAYOUT</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #GRIDLAYOUT_VALUE
	 * @generated
	 * @ordered
	 */
	GRIDLAYOUT(20, "GRIDLAYOUT", "gridlayout"),

	/**
	 * The '<em><b>GROUPLINE</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #GROUPLINE_VALUE
	 * @generated
	 * @ordered
	 */
	GROUPLINE(21, "GROUPLINE", "groupline");

	/**
	 * The '<em><b>INPUT</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #INPUT
	 * @model literal="input"
	 * @generated
	 * @ordered
	 */
	public static final int INPUT_VALUE = 0;

	/**
	 * The '<em><b>TEXTAREA</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #TEXTAREA
	 * @model literal="textarea"
	 * @generated
	 * @ordered
	 */
	public static final int TEXTAREA_VALUE = 1;

	/**
	 * The '<em><b>INTEGER</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #INTEGER
	 * @model literal="integer"
	 * @generated
	 * @ordered
	 */
	public static final int INTEGER_VALUE = 2;

	/**
	 * The '<em><b>REAL</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #REAL
	 * @model literal="real"
	 * @generated
	 * @ordered
	 */
	public static final int REAL_VALUE = 3;

	/**
	 * The '<em><b>DATE</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DATE
	 * @model literal="date"
	 * @generated
	 * @ordered
	 */
	public static final int DATE_VALUE = 4;

	/**
	 * The '<em><b>TIME</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #TIME
	 * @model literal="time"
	 * @generated
	 * @ordered
	 */
	public static final int TIME_VALUE = 5;

	/**
	 * The '<em><b>CHECKBOX</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CHECKBOX
	 * @model literal="checkbox"
	 * @generated
	 * @ordered
	 */
	public static final int CHECKBOX_VALUE = 6;

	/**
	 * The '<em><b>COMBOBOX</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #COMBOBOX
	 * @model literal="combobox"
	 * @generated
	 * @ordered
	 */
	public static final int COMBOBOX_VALUE = 7;

	/**
	 * The '<em><b>REFERENCE</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #REFERENCE
	 * @model literal="reference"
	 * @generated
	 * @ordered
	 */
	public static final int REFERENCE_VALUE = 8;

	/**
	 * The '<em><b>FILEREFERENCE</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #FILEREFERENCE
	 * @model literal="filereference"
	 * @generated
	 * @ordered
	 */
	public static final int FILEREFERENCE_VALUE = 9;

	/**
	 * The '<em><b>IMAGEREFERENCE</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #IMAGEREFERENCE
	 * @model literal="imagereference"
	 * @generated
	 * @ordered
	 */
	public static final int IMAGEREFERENCE_VALUE = 10;

	/**
	 * The '<em><b>IMAGE</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #IMAGE
	 * @model literal="image"
	 * @generated
	 * @ordered
	 */
	public static final int IMAGE_VALUE = 11;

	/**
	 * The '<em><b>FREETEXT</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #FREETEXT
	 * @model literal="freetext"
	 * @generated
	 * @ordered
	 */
	public static final int FREETEXT_VALUE = 12;

	/**
	 * The '<em><b>BUTTON</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #BUTTON
	 * @model literal="button"
	 * @generated
	 * @ordered
	 */
	public static final int BUTTON_VALUE = 13;

	/**
	 * The '<em><b>BROWSER</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #BROWSER
	 * @model literal="browser"
	 * @generated
	 * @ordered
	 */
	public static final int BROWSER_VALUE = 14;

	/**
	 * The '<em><b>CHART</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CHART
	 * @model literal="chart"
	 * @generated
	 * @ordered
	 */
	public static final int CHART_VALUE = 15;

	/**
	 * The '<em><b>TABLE</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #TABLE
	 * @model literal="table"
	 * @generated
	 * @ordered
	 */
	public static final int TABLE_VALUE = 16;

	/**
	 * The '<em><b>TREE</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #TREE
	 * @model literal="tree"
	 * @generated
	 * @ordered
	 */
	public static final int TREE_VALUE = 17;

	/**
	 * The '<em><b>CELL</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CELL
	 * @model literal="cell"
	 * @generated
	 * @ordered
	 */
	public static final int CELL_VALUE = 18;

	/**
	 * The '<em><b>COLUMN</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #COLUMN
	 * @model literal="column"
	 * @generated
	 * @ordered
	 */
	public static final int COLUMN_VALUE = 19;

	/**
	 * The '<em><b>GRIDLAYOUT</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #GRIDLAYOUT
	 * @model literal="gridlayout"
	 * @generated
	 * @ordered
	 */
	public static final int GRIDLAYOUT_VALUE = 20;

	/**
	 * The '<em><b>GROUPLINE</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #GROUPLINE
	 * @model literal="groupline"
	 * @generated
	 * @ordered
	 */
	public static final int GROUPLINE_VALUE = 21;

	/**
	 * An array of all the '<em><b>Gui Type</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final GuiType[] VALUES_ARRAY =
		new GuiType[] {
			INPUT,
			TEXTAREA,
			INTEGER,
			REAL,
			DATE,
			TIME,
			CHECKBOX,
			COMBOBOX,
			REFERENCE,
			FILEREFERENCE,
			IMAGEREFERENCE,
			IMAGE,
			FREETEXT,
			BUTTON,
			BROWSER,
			CHART,
			TABLE,
			TREE,
			CELL,
			COLUMN,
			GRIDLAYOUT,
			GROUPLINE,
		};

	/**
	 * A public read-only list of all the '<em><b>Gui Type</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<GuiType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Gui Type</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static GuiType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			GuiType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Gui Type</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static GuiType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			GuiType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Gui Type</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static GuiType get(int value) {
		switch (value) {
			case INPUT_VALUE: return INPUT;
			case TEXTAREA_VALUE: return TEXTAREA;
			case INTEGER_VALUE: return INTEGER;
			case REAL_VALUE: return REAL;
			case DATE_VALUE: return DATE;
			case TIME_VALUE: return TIME;
			case CHECKBOX_VALUE: return CHECKBOX;
			case COMBOBOX_VALUE: return COMBOBOX;
			case REFERENCE_VALUE: return REFERENCE;
			case FILEREFERENCE_VALUE: return FILEREFERENCE;
			case IMAGEREFERENCE_VALUE: return IMAGEREFERENCE;
			case IMAGE_VALUE: return IMAGE;
			case FREETEXT_VALUE: return FREETEXT;
			case BUTTON_VALUE: return BUTTON;
			case BROWSER_VALUE: return BROWSER;
			case CHART_VALUE: return CHART;
			case TABLE_VALUE: return TABLE;
			case TREE_VALUE: return TREE;
			case CELL_VALUE: return CELL;
			case COLUMN_VALUE: return COLUMN;
			case GRIDLAYOUT_VALUE: return GRIDLAYOUT;
			case GROUPLINE_VALUE: return GROUPLINE;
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
	private GuiType(int value, String name, String literal) {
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
	
} //GuiType
