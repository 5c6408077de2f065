package de.dalrivex.tools.model.schema;

import org.eclipse.emf.ecore.EObject;

/**
 * Represents the Infosystems definition in the schema file. Each information
 * system has a definition {@link EInfosystem}
 */
public interface EInfosystem extends EObject {

	/** Copyright Definition */
	public static final String copyright = "Example Vendor Ltd";

	/**
	 * Returns the value of the '<em><b>Searchword</b></em>' attribute. The
	 * default value is <code>""</code>. <!-- begin-user-doc --> <!--
	 * end-user-doc --> <p>
	 * Holds a short description of this infosystem
	 * </p>
	 * 
	 * @return the value of the '<em>Searchword</em>' attribute.
	 * @see #setSearchword(String)
	 * @see de.dalrivex.tools.model.schema.ESchemaPackage#getInfosystem_Searchword()
	 * @model default="" unique="false"
	 * @generated
	 */
	String getSearchword();

	/**
	 * Sets the value of the '{@link de.dalrivex.tools.model.schema.EInfosystem#getSearchword
	 * <em>Searchword</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Searchword</em>' attribute.
	 * @see #getSearchword()
	 * @generated
	 */
	void setSearchword(String value);

	/**
	 * Returns the value of the '<em><b>Custom</b></em>' attribute. The default
	 * value is <code>"false"</code>. <!-- begin-user-doc --> <!--
	 * end-user-doc --> <p>
	 * True if is an custom Infosystem
	 * </p>
	 * 
	 * @return the value of the '<em>Custom</em>' attribute.
	 * @see #setCustom(boolean)
	 * @see de.dalrivex.tools.model.schema.ESchemaPackage#getInfosystem_Custom()
	 * @model default="false" unique="false"
	 * @generated
	 */
	boolean isCustom();

	/**
	 * Sets the value of the '{@link de.dalrivex.tools.model.schema.EInfosystem#isCustom
	 * <em>Custom</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Custom</em>' attribute.
	 * @see #isCustom()
	 * @generated
	 */
	void setCustom(boolean value);

	/**
	 * Returns the value of the '<em><b>Description</b></em>' attribute. The
	 * default value is <code>""</code>. <!-- begin-user-doc --> <!--
	 * end-user-doc --> <p>
	 * Holds the description of the Infosystem
	 * </p>
	 * 
	 * @return the value of the '<em>Description</em>' attribute.
	 * @see #setDescription(String)
	 * @see de.dalrivex.tools.model.schema.ESchemaPackage#getInfosystem_Description()
	 * @model default="" unique="false"
	 * @generated
	 */
	String getDescription();

	/**
	 * Sets the value of the '{@link de.dalrivex.tools.model.schema.EInfosystem#getDescription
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
	 * Returns the value of the '<em><b>Number</b></em>' attribute. The default
	 * value is <code>"0"</code>. <!-- begin-user-doc --> <!--
	 * end-user-doc --> <p>
	 * Hold the uniquie number of this Infosystem in the database.
	 * </p>
	 * 
	 * @return the value of the '<em>Number</em>' attribute.
	 * @see #setNumber(int)
	 * @see de.dalrivex.tools.model.schema.ESchemaPackage#getInfosystem_Number()
	 * @model default="0" unique="false"
	 * @generated
	 */
	int getNumber();

	/**
	 * Sets the value of the '{@link de.dalrivex.tools.model.schema.EInfosystem#getNumber
	 * <em>Number</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Number</em>' attribute.
	 * @see #getNumber()
	 * @generated
	 */
	void setNumber(int value);

	/**
	 * Returns the value of the '<em><b>Class Name</b></em>' attribute. The
	 * default value is <code>""</code>. <!-- begin-user-doc --> <!--
	 * end-user-doc --> <p>
	 * Holds the name of the data object class.
	 * </p>
	 * 
	 * @return the value of the '<em>Class Name</em>' attribute.
	 * @see #setClassName(String)
	 * @see de.dalrivex.tools.model.schema.ESchemaPackage#getInfosystem_ClassName()
	 * @model default="" unique="false"
	 * @generated
	 */
	String getClassName();

	/**
	 * Sets the value of the '{@link de.dalrivex.tools.model.schema.EInfosystem#getClassName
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
	 * Returns the value of the '<em><b>New Screen Description</b></em>' attribute.
	 * The default value is <code>"false"</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>New Screen Description</em>' attribute.
	 * @see #setNewScreenDescription(boolean)
	 * @see de.dalrivex.tools.model.schema.ESchemaPackage#getInfosystem_NewScreenDescription()
	 * @model default="false" unique="false"
	 * @generated
	 */
	boolean isNewScreenDescription();

	/**
	 * Sets the value of the '{@link de.dalrivex.tools.model.schema.EInfosystem#isNewScreenDescription <em>New Screen Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @param value the new value of the '<em>New Screen Description</em>' attribute.
	 * @see #isNewScreenDescription()
	 * @generated
	 */
	void setNewScreenDescription(boolean value);

	/**
	 * Returns the value of the '<em><b>Tree View</b></em>' attribute.
	 * The default value is <code>"false"</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Tree View</em>' attribute.
	 * @see #setTreeView(boolean)
	 * @see de.dalrivex.tools.model.schema.ESchemaPackage#getInfosystem_TreeView()
	 * @model default="false" unique="false"
	 * @generated
	 */
	boolean isTreeView();

	/**
	 * Sets the value of the '{@link de.dalrivex.tools.model.schema.EInfosystem#isTreeView <em>Tree View</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @param value the new value of the '<em>Tree View</em>' attribute.
	 * @see #isTreeView()
	 * @generated
	 */
	void setTreeView(boolean value);

	/**
	 * Returns the value of the '<em><b>Priority</b></em>' attribute.
	 * The literals are from the enumeration {@link de.dalrivex.tools.model.schema.EPriority}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Priority</em>' attribute.
	 * @see de.dalrivex.tools.model.schema.EPriority
	 * @see #setPriority(EPriority)
	 * @see de.dalrivex.tools.model.schema.ESchemaPackage#getInfosystem_Priority()
	 * @model unique="false"
	 * @generated
	 */
	EPriority getPriority();

	/**
	 * Sets the value of the '{@link de.dalrivex.tools.model.schema.EInfosystem#getPriority <em>Priority</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @param value the new value of the '<em>Priority</em>' attribute.
	 * @see de.dalrivex.tools.model.schema.EPriority
	 * @see #getPriority()
	 * @generated
	 */
	void setPriority(EPriority value);

} // EInfosystem
