package de.dalrivex.screen.api.mapping.erp;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Mappings</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.dalrivex.screen.api.mapping.erp.Mappings#getGroupMappings <em>Group Mappings</em>}</li>
 *   <li>{@link de.dalrivex.screen.api.mapping.erp.Mappings#getInfosystemMappings <em>Infosystem Mappings</em>}</li>
 *   <li>{@link de.dalrivex.screen.api.mapping.erp.Mappings#getGroupSchemaIds <em>Group Schema Ids</em>}</li>
 *   <li>{@link de.dalrivex.screen.api.mapping.erp.Mappings#getInfosystemSchemaIds <em>Infosystem Schema Ids</em>}</li>
 *   <li>{@link de.dalrivex.screen.api.mapping.erp.Mappings#getGroupNames <em>Group Names</em>}</li>
 * </ul>
 *
 * @model
 * @generated
 */
public interface Mappings extends EObject {

	/**
	 * Returns the value of the '<em><b>Group Mappings</b></em>' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Group Mappings</em>' map.
	 * @generated
	 */
	EMap<String, GroupMapping> getGroupMappings();

	/**
	 * Returns the value of the '<em><b>Infosystem Mappings</b></em>' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Infosystem Mappings</em>' map.
	 * @generated
	 */
	EMap<String, InfosystemMapping> getInfosystemMappings();

	/**
	 * Returns the value of the '<em><b>Group Schema Ids</b></em>' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Group Schema Ids</em>' map.
	 * @generated
	 */
	EMap<String, GroupSchemaId> getGroupSchemaIds();

	/**
	 * Returns the value of the '<em><b>Infosystem Schema Ids</b></em>' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Infosystem Schema Ids</em>' map.
	 * @generated
	 */
	EMap<String, InfosystemSchemaId> getInfosystemSchemaIds();

	/**
	 * Returns the value of the '<em><b>Group Names</b></em>' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Group Names</em>' map.
	 * @generated
	 */
	EMap<String, GroupName> getGroupNames();

	GroupMapping findGroupMapping(int groupNumber, String databaseName, boolean additional);

	String createGroupKey(int groupNumber, String databaseName, boolean additional);

	void putGroupMapping(GroupMapping groupMapping);

	InfosystemMapping findInfosystemMapping(int infosystemNumber, String workingDir, boolean custom);

	String createInfosystemKey(int infosystemNumber, String workingDir, boolean custom);

	void putInfosystemMapping(InfosystemMapping infosystemMapping);

	GroupSchemaId getGroupSchemaId(int groupNumber);

	void putGroupSchemaId(int groupNumber, GroupSchemaId groupSchemaId);

	InfosystemSchemaId getInfosystemSchemaId(int infosystemNumber);

	void putInfosystemSchemaId(int infosystemNumber, InfosystemSchemaId infosystemSchemaId);

	String createGroupNamesKey(int databaseNumber, int groupNumber);

	GroupName getGroupName(int databaseNumber, int groupNumber);

	void putGroupName(int databaseNumber, int groupNumber, GroupName groupName);

} // Mappings
