package de.dalrivex.tools.model.schema;

import org.eclipse.emf.ecore.EObject;

/**
 * Represents a Group in the Schema file.
 */
public interface EGroup extends EObject {

	/** Copyright Definition */
	public static final String copyright = "Example Vendor Ltd";
	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute. The default
	 * value is <code>""</code>. <!-- begin-user-doc --> <!--
	 * end-user-doc --> <p>
	 * Holds the name of the Group
	 * </p>
	 * 
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see de.dalrivex.tools.model.schema.ESchemaPackage#getGroup_Name()
	 * @model default="" unique="false"
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link de.dalrivex.tools.model.schema.EGroup#getName
	 * <em>Name</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Table</b></em>' attribute. The default
	 * value is <code>"false"</code>. <!-- begin-user-doc --> <!--
	 * end-user-doc --> <p>
	 * Holds if the Group is an Detailtable.
	 * </p>
	 * 
	 * @return the value of the '<em>Table</em>' attribute.
	 * @see #setTable(boolean)
	 * @see de.dalrivex.tools.model.schema.ESchemaPackage#getGroup_Table()
	 * @model default="false" unique="false"
	 * @generated
	 */
	boolean isTable();

	/**
	 * Sets the value of the '{@link de.dalrivex.tools.model.schema.EGroup#isTable
	 * <em>Table</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Table</em>' attribute.
	 * @see #isTable()
	 * @generated
	 */
	void setTable(boolean value);

	/**
	 * Returns the value of the '<em><b>Class Name</b></em>' attribute. The
	 * default value is <code>""</code>. <!-- begin-user-doc --> <!--
	 * end-user-doc --> <p>
	 * Holds the class name of an Grouptable if the group is an DetailTable
	 * </p>
	 * 
	 * @return the value of the '<em>Class Name</em>' attribute.
	 * @see #setClassName(String)
	 * @see de.dalrivex.tools.model.schema.ESchemaPackage#getGroup_ClassName()
	 * @model default="" unique="false"
	 * @generated
	 */
	String getClassName();

	/**
	 * Sets the value of the '{@link de.dalrivex.tools.model.schema.EGroup#getClassName
	 * <em>Class Name</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Class Name</em>' attribute.
	 * @see #getClassName()
	 * @generated
	 */
	void setClassName(String value);

	/**
	 * Returns the value of the '<em><b>Number</b></em>' attribute. The default
	 * value is <code>"0"</code>. <!-- begin-user-doc --> <!--
	 * end-user-doc --> <p>
	 * Holds the Unique number of this group in a specific Schema version.
	 * </p>
	 * 
	 * @return the value of the '<em>Number</em>' attribute.
	 * @see #setNumber(int)
	 * @see de.dalrivex.tools.model.schema.ESchemaPackage#getGroup_Number()
	 * @model default="0" unique="false"
	 * @generated
	 */
	int getNumber();

	/**
	 * Sets the value of the '{@link de.dalrivex.tools.model.schema.EGroup#getNumber
	 * <em>Number</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Number</em>' attribute.
	 * @see #getNumber()
	 * @generated
	 */
	void setNumber(int value);

} // EGroup
