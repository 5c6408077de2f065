package de.dalrivex.tools.model.schema;

import org.eclipse.emf.ecore.EObject;

/**
 * Represents the main Schema tag in the schema file
 */
public interface ESchema extends EObject {

	/** Copyright Definition */
	public static final String copyright = "Example Vendor Ltd";

	/**
	 * Returns the value of the '<em><b>Databases</b></em>' containment
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * <p>
	 * Holds the databases definition for the whole Schema
	 * </p>
	 * 
	 * @return the value of the '<em>Databases</em>' containment reference.
	 * @see #setDatabases(EDatabases)
	 * @see de.dalrivex.tools.model.schema.ESchemaPackage#getSchema_Databases()
	 * @model containment="true" required="true"
	 * @generated
	 */
	EDatabases getDatabases();

	/**
	 * Sets the value of the '{@link de.dalrivex.tools.model.schema.ESchema#getDatabases
	 * <em>Databases</em>}' containment reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Databases</em>' containment
	 *            reference.
	 * @see #getDatabases()
	 * @generated
	 */
	void setDatabases(EDatabases value);

	/**
	 * Returns the value of the '<em><b>Infosystems</b></em>' containment
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * <p>
	 * Holds the Infosystems definition.
	 * </p>
	 * 
	 * @return the value of the '<em>Infosystems</em>' containment reference.
	 * @see #setInfosystems(EInfosystems)
	 * @see de.dalrivex.tools.model.schema.ESchemaPackage#getSchema_Infosystems()
	 * @model containment="true" required="true"
	 * @generated
	 */
	EInfosystems getInfosystems();

	/**
	 * Sets the value of the '{@link de.dalrivex.tools.model.schema.ESchema#getInfosystems
	 * <em>Infosystems</em>}' containment reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Infosystems</em>' containment
	 *            reference.
	 * @see #getInfosystems()
	 * @generated
	 */
	void setInfosystems(EInfosystems value);

} // ESchema
