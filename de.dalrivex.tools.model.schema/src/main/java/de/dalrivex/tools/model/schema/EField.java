package de.dalrivex.tools.model.schema;

import org.eclipse.emf.ecore.EObject;

/**
 * EField represent one field or button definition in the schema 
 */
public interface EField extends EObject {

	/** Copyright Definition */
	public static final String copyright = "Example Vendor Ltd";
	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute. The default
	 * value is <code>""</code>. <!-- begin-user-doc --> <!--
	 * end-user-doc --> <p>
	 * Holds the name of the field or button in English.
	 * </p>
	 * 
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see de.dalrivex.tools.model.schema.ESchemaPackage#getField_Name()
	 * @model default="" unique="false"
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link de.dalrivex.tools.model.schema.EField#getName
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
	 * Returns the value of the '<em><b>German Name</b></em>' attribute. The
	 * default value is <code>""</code>. <!-- begin-user-doc --> <!--
	 * end-user-doc --> <p>
	 * Holds the german short description of the field or button.
	 * </p>
	 * 
	 * @return the value of the '<em>German Name</em>' attribute.
	 * @see #setGermanName(String)
	 * @see de.dalrivex.tools.model.schema.ESchemaPackage#getField_GermanName()
	 * @model default="" unique="false"
	 * @generated
	 */
	String getGermanName();

	/**
	 * Sets the value of the '{@link de.dalrivex.tools.model.schema.EField#getGermanName
	 * <em>German Name</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>German Name</em>' attribute.
	 * @see #getGermanName()
	 * @generated
	 */
	void setGermanName(String value);

	/**
	 * Returns the value of the '<em><b>Raw Name</b></em>' attribute. The
	 * default value is <code>""</code>. <!-- begin-user-doc --> <!--
	 * end-user-doc --> <p>
	 * Holds the raw name of the field, which is used as the original
	 * developer.
	 * </p>
	 * 
	 * @return the value of the '<em>Raw Name</em>' attribute.
	 * @see #setRawName(String)
	 * @see de.dalrivex.tools.model.schema.ESchemaPackage#getField_RawName()
	 * @model default="" unique="false"
	 * @generated
	 */
	String getRawName();

	/**
	 * Sets the value of the '{@link de.dalrivex.tools.model.schema.EField#getRawName
	 * <em>Raw Name</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Raw Name</em>' attribute.
	 * @see #getRawName()
	 * @generated
	 */
	void setRawName(String value);

	/**
	 * Returns the value of the '<em><b>Description</b></em>' attribute. The
	 * default value is <code>""</code>. <!-- begin-user-doc --> <!--
	 * end-user-doc --> <p>
	 * Holds the pure text of the short description of the field or button.
	 * </p>
	 * 
	 * @return the value of the '<em>Description</em>' attribute.
	 * @see #setDescription(String)
	 * @see de.dalrivex.tools.model.schema.ESchemaPackage#getField_Description()
	 * @model default="" unique="false"
	 * @generated
	 */
	String getDescription();

	/**
	 * Sets the value of the '{@link de.dalrivex.tools.model.schema.EField#getDescription
	 * <em>Description</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Description</em>' attribute.
	 * @see #getDescription()
	 * @generated
	 */
	void setDescription(String value);

	/**
	 * Returns the value of the '<em><b>Meaning</b></em>' attribute. The default
	 * value is <code>""</code>. <!-- begin-user-doc --> <!--
	 * end-user-doc --> <p>
	 * Holds the meaning of an field.
	 * </p>
	 * 
	 * @return the value of the '<em>Meaning</em>' attribute.
	 * @see #setMeaning(String)
	 * @see de.dalrivex.tools.model.schema.ESchemaPackage#getField_Meaning()
	 * @model default="" unique="false"
	 * @generated
	 */
	String getMeaning();

	/**
	 * Sets the value of the '{@link de.dalrivex.tools.model.schema.EField#getMeaning
	 * <em>Meaning</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Meaning</em>' attribute.
	 * @see #getMeaning()
	 * @generated
	 */
	void setMeaning(String value);

	/**
	 * Returns the value of the '<em><b>Table</b></em>' attribute. The default
	 * value is <code>"false"</code>. <!-- begin-user-doc --> <!--
	 * end-user-doc --> <p>
	 * Determines if field is singe or an field in an table.
	 * </p>
	 * 
	 * @return the value of the '<em>Table</em>' attribute.
	 * @see #setTable(boolean)
	 * @see de.dalrivex.tools.model.schema.ESchemaPackage#getField_Table()
	 * @model default="false" unique="false"
	 * @generated
	 */
	boolean isTable();

	/**
	 * Sets the value of the '{@link de.dalrivex.tools.model.schema.EField#isTable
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
	 * Returns the value of the '<em><b>Type</b></em>' attribute. The default
	 * value is <code>""</code>. <!-- begin-user-doc --> <!--
	 * end-user-doc --> <p>
	 * Holds the Type of the field.
	 * </p>
	 * 
	 * @return the value of the '<em>Type</em>' attribute.
	 * @see #setType(String)
	 * @see de.dalrivex.tools.model.schema.ESchemaPackage#getField_Type()
	 * @model default="" unique="false"
	 * @generated
	 */
	String getType();

	/**
	 * Sets the value of the '{@link de.dalrivex.tools.model.schema.EField#getType
	 * <em>Type</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Type</em>' attribute.
	 * @see #getType()
	 * @generated
	 */
	void setType(String value);

	/**
	 * Returns the value of the '<em><b>Custom</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc --> <p>
	 * Holds if ever the field is an custom field defined in the
	 * custom schema xml file
	 * </p>
	 * 
	 * @return the value of the '<em>Custom</em>' attribute.
	 * @see #setCustom(boolean)
	 * @see de.dalrivex.tools.model.schema.ESchemaPackage#getField_Custom()
	 * @model unique="false"
	 * @generated
	 */
	boolean isCustom();

	/**
	 * Sets the value of the 'EField#isCustom <em>Custom</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Custom</em>' attribute.
	 * @see #isCustom()
	 * @generated
	 */
	void setCustom(boolean value);

	/**
	 * Returns the value of the '<em><b>Alias</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc --> <p>
	 * Holds if ever the field is an alias field.
	 * </p>
	 * 
	 * @return the value of the '<em>Alias</em>' attribute.
	 * @see #setAlias(boolean)
	 * @see de.dalrivex.tools.model.schema.ESchemaPackage#getField_Alias()
	 * @model unique="false"
	 * @generated
	 */
	boolean isAlias();

	/**
	 * Sets the value of the 'EField#isAlias <em>Alias</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Alias</em>' attribute.
	 * @see #isAlias()
	 * @generated
	 */
	void setAlias(boolean value);

	/**
	 * Returns the value of the '<em><b>Schema Protected</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc --> <p>
	 * Holds if field is "schema" protected
	 * </p>
	 * 
	 * @return the value of the '<em>Schema Protected</em>' attribute.
	 * @see #setSchemaProtected(boolean)
	 * @see de.dalrivex.tools.model.schema.ESchemaPackage#getField_SchemaProtected()
	 * @model unique="false"
	 * @generated
	 */
	boolean isSchemaProtected();

	/**
	 * Sets the value of the 'EField#isSchemaProtected <em>Schema Protected</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Schema Protected</em>' attribute.
	 * @see #isSchemaProtected()
	 * @generated
	 */
	void setSchemaProtected(boolean value);

	/**
	 * Returns the value of the '<em><b>Reference</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * <p>
	 * Returns true if the field represented a reference field for another data object (Database).
	 * This flag will be set automatically if the following conditions are true: <p />
	 * {@literal <ul> }
	 * {@literal <li>!field.isButton()}
	 * {@literal <li>!isGlobal()}
	 * {@literal <li>!isAlias()}
	 * {@literal <li>!isIE()}
	 * <p />
	 * Global field can never be a reference field.
	 * </p>
	 * 
	 * @return the value of the '<em>Reference</em>' attribute.
	 * @see de.dalrivex.tools.model.schema.ESchemaPackage#getField_Reference()
	 * @model unique="false" transient="true" changeable="false" volatile="true"
	 *        derived="true"
	 * @generated
	 */
	boolean isReference();

	/**
	 * Returns <code>true</code> if field is a button.
	 * @return <code>true</code> if field is a button.
	 */
	boolean isButton();

} // EField
