package de.dalrivex.tools.model.schema;

import org.eclipse.emf.ecore.EObject;

public interface EEnumerationElement extends EObject {

	/** Copyright Definition */
	public static final String copyright = "Example Vendor Ltd";

	/**
	 * Returns the value of the '<em><b>Description</b></em>' attribute. The
	 * default value is <code>""</code>. <!-- begin-user-doc --> <!--
	 * end-user-doc --> <p>
	 * Holds the Description of the EnumerationElement
	 * </p>
	 * 
	 * @return the value of the '<em>Description</em>' attribute.
	 * @see #setDescription(String)
	 * @see de.dalrivex.tools.model.schema.ESchemaPackage#getEnumerationElement_Description()
	 * @model default="" required="true"
	 * @generated
	 */
	String getDescription();

	/**
	 * Sets the value of the '{@link de.dalrivex.tools.model.schema.EEnumerationElement#getDescription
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
	 * Returns the value of the '<em><b>Code</b></em>' attribute. The default
	 * value is <code>""</code>. <!-- begin-user-doc --> <!--
	 * end-user-doc --> <p>
	 * Holds the Code of the EnumerationElement Code would be used in server
	 * Messages.
	 * </p>
	 * 
	 * @return the value of the '<em>Code</em>' attribute.
	 * @see #setCode(String)
	 * @see de.dalrivex.tools.model.schema.ESchemaPackage#getEnumerationElement_Code()
	 * @model default="" required="true"
	 * @generated
	 */
	String getCode();

	/**
	 * Sets the value of the '{@link de.dalrivex.tools.model.schema.EEnumerationElement#getCode
	 * <em>Code</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Code</em>' attribute.
	 * @see #getCode()
	 * @generated
	 */
	void setCode(String value);

	/**
	 * Returns the value of the '<em><b>Id</b></em>' attribute. The default
	 * value is <code>""</code>. <!-- begin-user-doc --> <!--
	 * end-user-doc --> <p>
	 * Holds the ID of this Enumeration Element. For example: actual ID for the
	 * text "green" might be 2. In other version any different Number. With
	 * specified ID the element could be found.
	 * </p>
	 * 
	 * @return the value of the '<em>Id</em>' attribute.
	 * @see #setId(String)
	 * @see de.dalrivex.tools.model.schema.ESchemaPackage#getEnumerationElement_Id()
	 * @model default="" required="true"
	 * @generated
	 */
	String getId();

	/**
	 * Sets the value of the '{@link de.dalrivex.tools.model.schema.EEnumerationElement#getId
	 * <em>Id</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Id</em>' attribute.
	 * @see #getId()
	 * @generated
	 */
	void setId(String value);

	/**
	 * Returns the value of the '<em><b>Language Independent Text</b></em>' attribute.
	 * The default value is <code>""</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <p>
	 * Holds the mnemonic of the Enumeration Element
	 * </p>
	 *
	 * @return the value of the '<em>Language Independent Text</em>' attribute.
	 * @see #setLanguageIndependentText(String)
	 * @see de.dalrivex.tools.model.schema.ESchemaPackage#getEnumerationElement_LanguageIndependentText()
	 * @model default="" required="true"
	 * @generated
	 */
	String getLanguageIndependentText();

	/**
	 * Sets the value of the '{@link de.dalrivex.tools.model.schema.EEnumerationElement#getLanguageIndependentText <em>Language Independent Text</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @param value the new value of the '<em>Language Independent Text</em>' attribute.
	 * @see #getLanguageIndependentText()
	 * @generated
	 */
	void setLanguageIndependentText(String value);

	/**
	 * Returns the value of the '<em><b>Text</b></em>' attribute. The default
	 * value is <code>""</code>. <!-- begin-user-doc --> <!--
	 * end-user-doc --> <p>
	 * Holds the Text of the element that the user displays on the gui
	 * </p>
	 * 
	 * @return the value of the '<em>Text</em>' attribute.
	 * @see #setText(String)
	 * @see de.dalrivex.tools.model.schema.ESchemaPackage#getEnumerationElement_Text()
	 * @model default="" required="true"
	 * @generated
	 */
	String getText();

	/**
	 * Sets the value of the '{@link de.dalrivex.tools.model.schema.EEnumerationElement#getText
	 * <em>Text</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Text</em>' attribute.
	 * @see #getText()
	 * @generated
	 */
	void setText(String value);

	/**
	 * Returns the value of the '<em><b>Universal Description</b></em>' attribute.
	 * The default value is <code>""</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <p>
	 * Holds the mnemonic which displays a EnumerationElement.
	 * </p>
	 *
	 * @return the value of the '<em>Universal Description</em>' attribute.
	 * @see #setUniversalDescription(String)
	 * @see de.dalrivex.tools.model.schema.ESchemaPackage#getEnumerationElement_UniversalDescription()
	 * @model default="" required="true"
	 * @generated
	 */
	String getUniversalDescription();

	/**
	 * Sets the value of the '{@link de.dalrivex.tools.model.schema.EEnumerationElement#getUniversalDescription
	 * <em>Universal Description</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Universal Description</em>' attribute.
	 * @see #getUniversalDescription()
	 * @generated
	 */
	void setUniversalDescription(String value);

} // EEnumerationElement
