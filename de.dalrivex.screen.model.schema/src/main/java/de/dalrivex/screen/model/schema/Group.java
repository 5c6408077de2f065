package de.dalrivex.screen.model.schema;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Group</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.dalrivex.screen.model.schema.Group#getName <em>Name</em>}</li>
 *   <li>{@link de.dalrivex.screen.model.schema.Group#getDatabaseNumber <em>Database Number</em>}</li>
 *   <li>{@link de.dalrivex.screen.model.schema.Group#getGroupNumber <em>Group Number</em>}</li>
 * </ul>
 *
 * @see de.dalrivex.screen.model.schema.SchemaPackage#getGroup()
 * @model
 * @generated
 */
public interface Group extends EObject {
	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see de.dalrivex.screen.model.schema.SchemaPackage#getGroup_Name()
	 * @model
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link de.dalrivex.screen.model.schema.Group#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Database Number</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Database Number</em>' attribute.
	 * @see #setDatabaseNumber(int)
	 * @see de.dalrivex.screen.model.schema.SchemaPackage#getGroup_DatabaseNumber()
	 * @model
	 * @generated
	 */
	int getDatabaseNumber();

	/**
	 * Sets the value of the '{@link de.dalrivex.screen.model.schema.Group#getDatabaseNumber <em>Database Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Database Number</em>' attribute.
	 * @see #getDatabaseNumber()
	 * @generated
	 */
	void setDatabaseNumber(int value);

	/**
	 * Returns the value of the '<em><b>Group Number</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Group Number</em>' attribute.
	 * @see #setGroupNumber(int)
	 * @see de.dalrivex.screen.model.schema.SchemaPackage#getGroup_GroupNumber()
	 * @model
	 * @generated
	 */
	int getGroupNumber();

	/**
	 * Sets the value of the '{@link de.dalrivex.screen.model.schema.Group#getGroupNumber <em>Group Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Group Number</em>' attribute.
	 * @see #getGroupNumber()
	 * @generated
	 */
	void setGroupNumber(int value);

} // Group
