package de.dalrivex.tools.model.schema;

import org.eclipse.emf.ecore.EObject;

/**
 * Represent an key definition in the schema file.
 */
public interface EKey extends EObject {

	/** Copyright Definition */
	public static final String copyright = "Example Vendor Ltd";

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute. The default
	 * value is <code>""</code>. <!-- begin-user-doc --> <!--
	 * end-user-doc --> <p>
	 * Holds the pure description of the Key
	 * </p>
	 * 
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see de.dalrivex.tools.model.schema.ESchemaPackage#getKey_Name()
	 * @model default="" unique="false"
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link de.dalrivex.tools.model.schema.EKey#getName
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
	 * Holds the Description of the Key in short form.
	 * </p>
	 * 
	 * @return the value of the '<em>German Name</em>' attribute.
	 * @see #setGermanName(String)
	 * @see de.dalrivex.tools.model.schema.ESchemaPackage#getKey_GermanName()
	 * @model default="" unique="false"
	 * @generated
	 */
	String getGermanName();

	/**
	 * Sets the value of the '{@link de.dalrivex.tools.model.schema.EKey#getGermanName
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
	 * Returns the value of the '<em><b>Type</b></em>' attribute. The default
	 * value is <code>""</code>. <!-- begin-user-doc --> <!--
	 * end-user-doc --> <p>
	 * Holds the Type of the Key Type is defined in the schema root tag
	 * Constants.
	 * </p>
	 * 
	 * @return the value of the '<em>Type</em>' attribute.
	 * @see #setType(String)
	 * @see de.dalrivex.tools.model.schema.ESchemaPackage#getKey_Type()
	 * @model default="" unique="false"
	 * @generated
	 */
	String getType();

	/**
	 * Sets the value of the '{@link de.dalrivex.tools.model.schema.EKey#getType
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
	 * Returns the value of the '<em><b>Constant Name</b></em>' attribute. The
	 * default value is <code>""</code>. <!-- begin-user-doc --> <!--
	 * end-user-doc --> <p>
	 * Holds the name of the defined constant in the schema root tag Constant
	 * </p>
	 * 
	 * @return the value of the '<em>Constant Name</em>' attribute.
	 * @see #setConstantName(String)
	 * @see de.dalrivex.tools.model.schema.ESchemaPackage#getKey_ConstantName()
	 * @model default="" unique="false"
	 * @generated
	 */
	String getConstantName();

	/**
	 * Sets the value of the '{@link de.dalrivex.tools.model.schema.EKey#getConstantName
	 * <em>Constant Name</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Constant Name</em>' attribute.
	 * @see #getConstantName()
	 * @generated
	 */
	void setConstantName(String value);

	/**
	 * Returns the value of the '<em><b>Custom</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc --> <p>
	 * Holds if ever the key is a custom key defined in the
	 * custom schema xml file
	 * </p>
	 * 
	 * @return the value of the '<em>Custom</em>' attribute.
	 * @see #setCustom(boolean)
	 * @see de.dalrivex.tools.model.schema.ESchemaPackage#getKey_Custom()
	 * @model unique="false"
	 * @generated
	 */
	boolean isCustom();

	/**
	 * Sets the value of the 'EKey#isCustom <em>Custom</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Custom</em>' attribute.
	 * @see #isCustom()
	 * @generated
	 */
	void setCustom(boolean value);

} // EKey
