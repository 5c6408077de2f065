package de.dalrivex.screen.model.schema;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see de.dalrivex.screen.model.schema.SchemaPackage
 * @generated
 */
public interface SchemaFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	SchemaFactory eINSTANCE = de.dalrivex.screen.model.schema.impl.SchemaFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Added New Custom New Standard Vartab Entry</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Added New Custom New Standard Vartab Entry</em>'.
	 * @generated
	 */
	AddedNewCustomNewStandardVartabEntry createAddedNewCustomNewStandardVartabEntry();

	/**
	 * Returns a new object of class '<em>Added New Custom Old Custom Vartab Entry</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Added New Custom Old Custom Vartab Entry</em>'.
	 * @generated
	 */
	AddedNewCustomOldCustomVartabEntry createAddedNewCustomOldCustomVartabEntry();

	/**
	 * Returns a new object of class '<em>Added New Standard Old Standard Vartab Entry</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Added New Standard Old Standard Vartab Entry</em>'.
	 * @generated
	 */
	AddedNewStandardOldStandardVartabEntry createAddedNewStandardOldStandardVartabEntry();

	/**
	 * Returns a new object of class '<em>Added Old Custom Old Standard Vartab Entry</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Added Old Custom Old Standard Vartab Entry</em>'.
	 * @generated
	 */
	AddedOldCustomOldStandardVartabEntry createAddedOldCustomOldStandardVartabEntry();

	/**
	 * Returns a new object of class '<em>Added Vartab Entry</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Added Vartab Entry</em>'.
	 * @generated
	 */
	AddedVartabEntry createAddedVartabEntry();

	/**
	 * Returns a new object of class '<em>Deleted New Custom New Standard Vartab Entry</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Deleted New Custom New Standard Vartab Entry</em>'.
	 * @generated
	 */
	DeletedNewCustomNewStandardVartabEntry createDeletedNewCustomNewStandardVartabEntry();

	/**
	 * Returns a new object of class '<em>Deleted New Custom Old Custom Vartab Entry</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Deleted New Custom Old Custom Vartab Entry</em>'.
	 * @generated
	 */
	DeletedNewCustomOldCustomVartabEntry createDeletedNewCustomOldCustomVartabEntry();

	/**
	 * Returns a new object of class '<em>Deleted New Standard Old Standard Vartab Entry</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Deleted New Standard Old Standard Vartab Entry</em>'.
	 * @generated
	 */
	DeletedNewStandardOldStandardVartabEntry createDeletedNewStandardOldStandardVartabEntry();

	/**
	 * Returns a new object of class '<em>Deleted Old Custom Old Standard Vartab Entry</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Deleted Old Custom Old Standard Vartab Entry</em>'.
	 * @generated
	 */
	DeletedOldCustomOldStandardVartabEntry createDeletedOldCustomOldStandardVartabEntry();

	/**
	 * Returns a new object of class '<em>Deleted Vartab Entry</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Deleted Vartab Entry</em>'.
	 * @generated
	 */
	DeletedVartabEntry createDeletedVartabEntry();

	/**
	 * Returns a new object of class '<em>Diff Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Diff Type</em>'.
	 * @generated
	 */
	DiffType createDiffType();

	/**
	 * Returns a new object of class '<em>Group</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Group</em>'.
	 * @generated
	 */
	Group createGroup();

	/**
	 * Returns a new object of class '<em>Variables</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Variables</em>'.
	 * @generated
	 */
	Variables createVariables();

	/**
	 * Returns a new object of class '<em>Vartab Entry</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Vartab Entry</em>'.
	 * @generated
	 */
	VartabEntry createVartabEntry();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	SchemaPackage getSchemaPackage();

} //SchemaFactory
