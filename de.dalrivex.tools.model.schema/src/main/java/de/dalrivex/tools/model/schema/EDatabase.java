package de.dalrivex.tools.model.schema;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Represents one Database in the Schema file.
 */
public interface EDatabase extends EObject {

	/** Copyright Definition */
	public static final String copyright = "Example Vendor Ltd";

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute. The default
	 * value is <code>""</code>. <!-- begin-user-doc --> <!--
	 * end-user-doc --> <p>
	 * Holds the name of the database (eg VTPPROD_GRP).
	 * </p>
	 * 
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see de.dalrivex.tools.model.schema.ESchemaPackage#getDatabase_Name()
	 * @model default="" unique=
	 *        "false"
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link de.dalrivex.tools.model.schema.EDatabase#getName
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
	 * Returns the value of the '<em><b>Number</b></em>' attribute. The default
	 * value is <code>"0"</code>. <!-- begin-user-doc --> <!--
	 * end-user-doc --> <p>
	 * Unique number of this database within a specific Schema version. Unique
	 * in the view of a Datasys if the Schema only matches for one version.
	 * </p>
	 * 
	 * @return the value of the '<em>Number</em>' attribute.
	 * @see #setNumber(int)
	 * @see de.dalrivex.tools.model.schema.ESchemaPackage#getDatabase_Number()
	 * @model default="0" unique="false"
	 * @generated
	 */
	int getNumber();

	/**
	 * Sets the value of the '{@link de.dalrivex.tools.model.schema.EDatabase#getNumber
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
	 * If this Database has a data object in Java this attribute holds it's
	 * class name.
	 * </p>
	 * 
	 * @return the value of the '<em>Class Name</em>' attribute.
	 * @see #setClassName(String)
	 * @see de.dalrivex.tools.model.schema.ESchemaPackage#getDatabase_ClassName()
	 * @model default="" unique="false"
	 * @generated
	 */
	String getClassName();

	/**
	 * Sets the value of the '
	 * {@link de.dalrivex.tools.model.schema.EDatabase#getClassName <em>Class Name</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Class Name</em>' attribute.
	 * @see #getClassName()
	 * @generated
	 */
	void setClassName(String value);

	/**
	 * Returns the value of the '<em><b>Additional</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc --> <p>
	 * If set true the Database is an additional Database to the standard
	 * ERP-Database
	 * </p>
	 * 
	 * @return the value of the '<em>Additional</em>' attribute.
	 * @see #setAdditional(boolean)
	 * @see de.dalrivex.tools.model.schema.ESchemaPackage#getDatabase_Additional()
	 * @model unique="false"
	 * @generated
	 */
	boolean isAdditional();

	/**
	 * Sets the value of the '<em>Additional</em>' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Additional</em>' attribute.
	 * @see #isAdditional()
	 * @generated
	 */
	void setAdditional(boolean value);

	/**
	 * Returns the value of the '<em><b>Master Data</b></em>' attribute. The
	 * default value is <code>"false"</code>. <!-- begin-user-doc --> <!--
	 * end-user-doc --> <p>
	 * Determines if the Database is a master data database.
	 * </p>
	 * 
	 * @return the value of the '<em>Master Data</em>' attribute.
	 * @see #setMasterData(boolean)
	 * @see de.dalrivex.tools.model.schema.ESchemaPackage#getDatabase_MasterData()
	 * @model default="false" unique="false"
	 * @generated
	 */
	boolean isMasterData();

	/**
	 * Sets the value of the '{@link de.dalrivex.tools.model.schema.EDatabase#isMasterData
	 * <em>Master Data</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Master Data</em>' attribute.
	 * @see #isMasterData()
	 * @generated
	 */
	void setMasterData(boolean value);

	/**
	 * Returns the value of the '<em><b>Configured</b></em>' attribute. The
	 * default value is <code>"true"</code>. <!-- begin-user-doc --> <!--
	 * end-user-doc --> <p>
	 * Set true if the Database is configured in the ERP-Server
	 * </p>
	 * 
	 * @return the value of the '<em>Configured</em>' attribute.
	 * @see #setConfigured(boolean)
	 * @see de.dalrivex.tools.model.schema.ESchemaPackage#getDatabase_Configured()
	 * @model default="true" unique="false"
	 * @generated
	 */
	boolean isConfigured();

	/**
	 * Sets the value of the '{@link de.dalrivex.tools.model.schema.EDatabase#isConfigured
	 * <em>Configured</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Configured</em>' attribute.
	 * @see #isConfigured()
	 * @generated
	 */
	void setConfigured(boolean value);

	/**
	 * Returns the value of the '<em><b>Groups</b></em>' containment reference
	 * list. The list contents are of type
	 * {@link de.dalrivex.tools.model.schema.EGroup}. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * <p>
	 * Holds all groups to a database.
	 * </p>
	 * 
	 * @return the value of the '<em>Groups</em>' containment reference list.
	 * @see de.dalrivex.tools.model.schema.ESchemaPackage#getDatabase_Groups()
	 * @model containment="true" required="true"
	 * @generated
	 */
	EList<EGroup> getGroups();

} // EDatabase
