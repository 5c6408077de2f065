/**
 */
package de.dalrivex.erp.wb.metadata.model;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see de.dalrivex.erp.wb.metadata.model.ModelPackage
 * @generated
 */
public interface ModelFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	ModelFactory eINSTANCE = de.dalrivex.erp.wb.metadata.model.impl.ModelFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>IDatabase</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>IDatabase</em>'.
	 * @generated
	 */
	IDatabase createIDatabase();

	/**
	 * Returns a new object of class '<em>IDatabase Field</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>IDatabase Field</em>'.
	 * @generated
	 */
	IDatabaseField createIDatabaseField();

	/**
	 * Returns a new object of class '<em>IGroup</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>IGroup</em>'.
	 * @generated
	 */
	IGroup createIGroup();

	/**
	 * Returns a new object of class '<em>IIdentifier</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>IIdentifier</em>'.
	 * @generated
	 */
	IIdentifier createIIdentifier();

	/**
	 * Returns a new object of class '<em>IInfosystem</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>IInfosystem</em>'.
	 * @generated
	 */
	IInfosystem createIInfosystem();

	/**
	 * Returns a new object of class '<em>IInfosystem Field</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>IInfosystem Field</em>'.
	 * @generated
	 */
	IInfosystemField createIInfosystemField();

	/**
	 * Returns a new object of class '<em>IKey</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>IKey</em>'.
	 * @generated
	 */
	IKey createIKey();

	/**
	 * Returns a new object of class '<em>IMetadata</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>IMetadata</em>'.
	 * @generated
	 */
	IMetadata createIMetadata();

	/**
	 * Returns a new object of class '<em>IReference</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>IReference</em>'.
	 * @generated
	 */
	IReference createIReference();

	/**
	 * Returns a new object of class '<em>IField</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>IField</em>'.
	 * @generated
	 */
	IField createIField();

	/**
	 * Returns a new object of class '<em>IEvent</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>IEvent</em>'.
	 * @generated
	 */
	IEvent createIEvent();

	/**
	 * Returns a new object of class '<em>IGlobal Variable</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>IGlobal Variable</em>'.
	 * @generated
	 */
	IGlobalVariable createIGlobalVariable();

	/**
	 * Returns a new object of class '<em>Selected Metadata</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Selected Metadata</em>'.
	 * @generated
	 */
	SelectedMetadata createSelectedMetadata();

	/**
	 * Returns a new object of class '<em>Project Meta</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Project Meta</em>'.
	 * @generated
	 */
	ProjectMeta createProjectMeta();

	/**
	 * Returns a new object of class '<em>Selected Connection</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Selected Connection</em>'.
	 * @generated
	 */
	SelectedConnection createSelectedConnection();

	/**
	 * Returns a new object of class '<em>Map String To IGroup</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Map String To IGroup</em>'.
	 * @generated
	 */
	<T1, T> MapStringToIGroup<T1, T> createMapStringToIGroup();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	ModelPackage getModelPackage();

} //ModelFactory
