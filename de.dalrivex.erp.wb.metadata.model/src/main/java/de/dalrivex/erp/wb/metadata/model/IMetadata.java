/**
 */
package de.dalrivex.erp.wb.metadata.model;

import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>IMetadata</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.dalrivex.erp.wb.metadata.model.IMetadata#getDatabases <em>Databases</em>}</li>
 *   <li>{@link de.dalrivex.erp.wb.metadata.model.IMetadata#getInfosystems <em>Infosystems</em>}</li>
 *   <li>{@link de.dalrivex.erp.wb.metadata.model.IMetadata#getModelVersion <em>Model Version</em>}</li>
 *   <li>{@link de.dalrivex.erp.wb.metadata.model.IMetadata#getFieldsByName <em>Fields By Name</em>}</li>
 *   <li>{@link de.dalrivex.erp.wb.metadata.model.IMetadata#getGroupsById <em>Groups By Id</em>}</li>
 *   <li>{@link de.dalrivex.erp.wb.metadata.model.IMetadata#getInfosystemsById <em>Infosystems By Id</em>}</li>
 *   <li>{@link de.dalrivex.erp.wb.metadata.model.IMetadata#getReferences <em>References</em>}</li>
 *   <li>{@link de.dalrivex.erp.wb.metadata.model.IMetadata#getReferenceByIDIndex <em>Reference By ID Index</em>}</li>
 *   <li>{@link de.dalrivex.erp.wb.metadata.model.IMetadata#getInfosystemsByClassName <em>Infosystems By Class Name</em>}</li>
 *   <li>{@link de.dalrivex.erp.wb.metadata.model.IMetadata#getGroupsByClassName <em>Groups By Class Name</em>}</li>
 *   <li>{@link de.dalrivex.erp.wb.metadata.model.IMetadata#getGlobalVariables <em>Global Variables</em>}</li>
 *   <li>{@link de.dalrivex.erp.wb.metadata.model.IMetadata#isBroken <em>Broken</em>}</li>
 *   <li>{@link de.dalrivex.erp.wb.metadata.model.IMetadata#getFieldsById <em>Fields By Id</em>}</li>
 *   <li>{@link de.dalrivex.erp.wb.metadata.model.IMetadata#isDirty <em>Dirty</em>}</li>
 * </ul>
 *
 * @see de.dalrivex.erp.wb.metadata.model.ModelPackage#getIMetadata()
 * @model
 * @generated
 */
public interface IMetadata extends EObject {
	/**
	 * Returns the value of the '<em><b>Databases</b></em>' containment reference list.
	 * The list contents are of type {@link de.dalrivex.erp.wb.metadata.model.IDatabase}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Databases</em>' containment reference list.
	 * @see de.dalrivex.erp.wb.metadata.model.ModelPackage#getIMetadata_Databases()
	 * @model containment="true"
	 * @generated
	 */
	EList<IDatabase> getDatabases();

	/**
	 * Returns the value of the '<em><b>Infosystems</b></em>' containment reference list.
	 * The list contents are of type {@link de.dalrivex.erp.wb.metadata.model.IInfosystem}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Infosystems</em>' containment reference list.
	 * @see de.dalrivex.erp.wb.metadata.model.ModelPackage#getIMetadata_Infosystems()
	 * @model containment="true"
	 * @generated
	 */
	EList<IInfosystem> getInfosystems();

	/**
	 * Returns the value of the '<em><b>Model Version</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Model Version</em>' attribute.
	 * @see #setModelVersion(int)
	 * @see de.dalrivex.erp.wb.metadata.model.ModelPackage#getIMetadata_ModelVersion()
	 * @model
	 * @generated
	 */
	int getModelVersion();

	/**
	 * Sets the value of the '{@link de.dalrivex.erp.wb.metadata.model.IMetadata#getModelVersion <em>Model Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Model Version</em>' attribute.
	 * @see #getModelVersion()
	 * @generated
	 */
	void setModelVersion(int value);

	/**
	 * Returns the value of the '<em><b>Fields By Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Fields By Name</em>' attribute.
	 * @see #setFieldsByName(Map)
	 * @see de.dalrivex.erp.wb.metadata.model.ModelPackage#getIMetadata_FieldsByName()
	 * @model dataType="de.dalrivex.erp.wb.metadata.model.Map&lt;org.eclipse.emf.ecore.EString, de.dalrivex.erp.wb.metadata.model.List&lt;de.dalrivex.erp.wb.metadata.model.IDatabaseField&gt;&gt;" transient="true"
	 * @generated
	 */
	Map<String, List<IDatabaseField>> getFieldsByName();

	/**
	 * Sets the value of the '{@link de.dalrivex.erp.wb.metadata.model.IMetadata#getFieldsByName <em>Fields By Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Fields By Name</em>' attribute.
	 * @see #getFieldsByName()
	 * @generated
	 */
	void setFieldsByName(Map<String, List<IDatabaseField>> value);

	/**
	 * Returns the value of the '<em><b>Groups By Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Groups By Id</em>' attribute.
	 * @see #setGroupsById(Map)
	 * @see de.dalrivex.erp.wb.metadata.model.ModelPackage#getIMetadata_GroupsById()
	 * @model dataType="de.dalrivex.erp.wb.metadata.model.Map&lt;org.eclipse.emf.ecore.EString, de.dalrivex.erp.wb.metadata.model.IGroup&gt;" transient="true"
	 * @generated
	 */
	Map<String, IGroup> getGroupsById();

	/**
	 * Sets the value of the '{@link de.dalrivex.erp.wb.metadata.model.IMetadata#getGroupsById <em>Groups By Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Groups By Id</em>' attribute.
	 * @see #getGroupsById()
	 * @generated
	 */
	void setGroupsById(Map<String, IGroup> value);

	/**
	 * Returns the value of the '<em><b>Infosystems By Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Infosystems By Id</em>' attribute.
	 * @see #setInfosystemsById(Map)
	 * @see de.dalrivex.erp.wb.metadata.model.ModelPackage#getIMetadata_InfosystemsById()
	 * @model dataType="de.dalrivex.erp.wb.metadata.model.Map&lt;org.eclipse.emf.ecore.EString, de.dalrivex.erp.wb.metadata.model.IInfosystem&gt;" transient="true"
	 * @generated
	 */
	Map<String, IInfosystem> getInfosystemsById();

	/**
	 * Sets the value of the '{@link de.dalrivex.erp.wb.metadata.model.IMetadata#getInfosystemsById <em>Infosystems By Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Infosystems By Id</em>' attribute.
	 * @see #getInfosystemsById()
	 * @generated
	 */
	void setInfosystemsById(Map<String, IInfosystem> value);

	/**
	 * Returns the value of the '<em><b>References</b></em>' containment reference list.
	 * The list contents are of type {@link de.dalrivex.erp.wb.metadata.model.IReference}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>References</em>' containment reference list.
	 * @see de.dalrivex.erp.wb.metadata.model.ModelPackage#getIMetadata_References()
	 * @model containment="true"
	 * @generated
	 */
	EList<IReference> getReferences();

	/**
	 * Returns the value of the '<em><b>Reference By ID Index</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Reference By ID Index</em>' attribute.
	 * @see #setReferenceByIDIndex(Map)
	 * @see de.dalrivex.erp.wb.metadata.model.ModelPackage#getIMetadata_ReferenceByIDIndex()
	 * @model dataType="de.dalrivex.erp.wb.metadata.model.Map&lt;org.eclipse.emf.ecore.EString, de.dalrivex.erp.wb.metadata.model.IReference&gt;" transient="true"
	 * @generated
	 */
	Map<String, IReference> getReferenceByIDIndex();

	/**
	 * Sets the value of the '{@link de.dalrivex.erp.wb.metadata.model.IMetadata#getReferenceByIDIndex <em>Reference By ID Index</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Reference By ID Index</em>' attribute.
	 * @see #getReferenceByIDIndex()
	 * @generated
	 */
	void setReferenceByIDIndex(Map<String, IReference> value);

	/**
	 * Returns the value of the '<em><b>Infosystems By Class Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Infosystems By Class Name</em>' attribute.
	 * @see #setInfosystemsByClassName(Map)
	 * @see de.dalrivex.erp.wb.metadata.model.ModelPackage#getIMetadata_InfosystemsByClassName()
	 * @model dataType="de.dalrivex.erp.wb.metadata.model.Map&lt;org.eclipse.emf.ecore.EString, de.dalrivex.erp.wb.metadata.model.IInfosystem&gt;" transient="true"
	 * @generated
	 */
	Map<String, IInfosystem> getInfosystemsByClassName();

	/**
	 * Sets the value of the '{@link de.dalrivex.erp.wb.metadata.model.IMetadata#getInfosystemsByClassName <em>Infosystems By Class Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Infosystems By Class Name</em>' attribute.
	 * @see #getInfosystemsByClassName()
	 * @generated
	 */
	void setInfosystemsByClassName(Map<String, IInfosystem> value);

	/**
	 * Returns the value of the '<em><b>Groups By Class Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Groups By Class Name</em>' attribute.
	 * @see #setGroupsByClassName(Map)
	 * @see de.dalrivex.erp.wb.metadata.model.ModelPackage#getIMetadata_GroupsByClassName()
	 * @model dataType="de.dalrivex.erp.wb.metadata.model.Map&lt;org.eclipse.emf.ecore.EString, de.dalrivex.erp.wb.metadata.model.IGroup&gt;" transient="true"
	 * @generated
	 */
	Map<String, IGroup> getGroupsByClassName();

	/**
	 * Sets the value of the '{@link de.dalrivex.erp.wb.metadata.model.IMetadata#getGroupsByClassName <em>Groups By Class Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Groups By Class Name</em>' attribute.
	 * @see #getGroupsByClassName()
	 * @generated
	 */
	void setGroupsByClassName(Map<String, IGroup> value);

	/**
	 * Returns the value of the '<em><b>Global Variables</b></em>' containment reference list.
	 * The list contents are of type {@link de.dalrivex.erp.wb.metadata.model.IGlobalVariable}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Global Variables</em>' containment reference list.
	 * @see de.dalrivex.erp.wb.metadata.model.ModelPackage#getIMetadata_GlobalVariables()
	 * @model containment="true"
	 * @generated
	 */
	EList<IGlobalVariable> getGlobalVariables();

	/**
	 * Returns the value of the '<em><b>Broken</b></em>' attribute.
	 * The default value is <code>"false"</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Broken</em>' attribute.
	 * @see #setBroken(boolean)
	 * @see de.dalrivex.erp.wb.metadata.model.ModelPackage#getIMetadata_Broken()
	 * @model default="false"
	 * @generated
	 */
	boolean isBroken();

	/**
	 * Sets the value of the '{@link de.dalrivex.erp.wb.metadata.model.IMetadata#isBroken <em>Broken</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Broken</em>' attribute.
	 * @see #isBroken()
	 * @generated
	 */
	void setBroken(boolean value);

	/**
	 * Returns the value of the '<em><b>Fields By Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Fields By Id</em>' attribute.
	 * @see #setFieldsById(Map)
	 * @see de.dalrivex.erp.wb.metadata.model.ModelPackage#getIMetadata_FieldsById()
	 * @model dataType="de.dalrivex.erp.wb.metadata.model.Map&lt;org.eclipse.emf.ecore.EString, de.dalrivex.erp.wb.metadata.model.List&lt;de.dalrivex.erp.wb.metadata.model.IDatabaseField&gt;&gt;" transient="true"
	 * @generated
	 */
	Map<String, List<IDatabaseField>> getFieldsById();

	/**
	 * Sets the value of the '{@link de.dalrivex.erp.wb.metadata.model.IMetadata#getFieldsById <em>Fields By Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Fields By Id</em>' attribute.
	 * @see #getFieldsById()
	 * @generated
	 */
	void setFieldsById(Map<String, List<IDatabaseField>> value);

	/**
	 * Returns the value of the '<em><b>Dirty</b></em>' attribute.
	 * The default value is <code>"false"</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Dirty</em>' attribute.
	 * @see #setDirty(boolean)
	 * @see de.dalrivex.erp.wb.metadata.model.ModelPackage#getIMetadata_Dirty()
	 * @model default="false"
	 * @generated
	 */
	boolean isDirty();

	/**
	 * Sets the value of the '{@link de.dalrivex.erp.wb.metadata.model.IMetadata#isDirty <em>Dirty</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Dirty</em>' attribute.
	 * @see #isDirty()
	 * @generated
	 */
	void setDirty(boolean value);

	/**
	 * <!-- begin-user-doc -->
	 * Searches the infosystems for the one with the given class name and working directory.
	 * <!-- end-user-doc -->
	 * @return the infosystem or <code>null</code>.
	 * @generated NOT
	 */
	IInfosystem findInfosystem(String className, String workingDir);

	/**
	 * <!-- begin-user-doc -->
	 * Searches the groups of the database with the given name for the group with the given class
	 * name.
	 * <!-- end-user-doc -->
	 * @return the group or <code>null</code>.
	 * @generated NOT
	 */
	IGroup findGroup(String className, String databaseName);

	/**
	 * <!-- begin-user-doc -->
	 * Returns the database whose {@link IIdentifier#getId() id} equals the given id.
	 * <!-- end-user-doc -->
	 * @return the database or <code>null</code>.
	 * @generated NOT
	 */
	IDatabase getDatabaseById(String id);

	/**
	 * <!-- begin-user-doc -->
	 * Returns the global variables that are not buffer related.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	List<IGlobalVariable> getGBufferFields();

	/**
	 * <!-- begin-user-doc -->
	 * Returns the buffer related global variables.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	List<IGlobalVariable> getBufferRelatedFields();

	/**
	 * <!-- begin-user-doc -->
	 * Returns the groups named by a reference type such as <code>"db:g1.g2"</code> (database
	 * number and group numbers; letters before the database number are ignored), or all groups
	 * of the database when the reference type names only a database.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	List<IGroup> getGroups(String referenceType);

} // IMetadata
