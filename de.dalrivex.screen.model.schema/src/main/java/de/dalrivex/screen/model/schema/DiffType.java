package de.dalrivex.screen.model.schema;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Diff Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.dalrivex.screen.model.schema.DiffType#isNewCustomOldCustom <em>New Custom Old Custom</em>}</li>
 *   <li>{@link de.dalrivex.screen.model.schema.DiffType#isNewCustomNewStandard <em>New Custom New Standard</em>}</li>
 *   <li>{@link de.dalrivex.screen.model.schema.DiffType#isOldCustomOldStandard <em>Old Custom Old Standard</em>}</li>
 *   <li>{@link de.dalrivex.screen.model.schema.DiffType#isNewStandardOldStandard <em>New Standard Old Standard</em>}</li>
 * </ul>
 *
 * @see de.dalrivex.screen.model.schema.SchemaPackage#getDiffType()
 * @model
 * @generated
 */
public interface DiffType extends EObject {
	/**
	 * Returns the value of the '<em><b>New Custom Old Custom</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>New Custom Old Custom</em>' attribute.
	 * @see #setNewCustomOldCustom(boolean)
	 * @see de.dalrivex.screen.model.schema.SchemaPackage#getDiffType_NewCustomOldCustom()
	 * @model
	 * @generated
	 */
	boolean isNewCustomOldCustom();

	/**
	 * Sets the value of the '{@link de.dalrivex.screen.model.schema.DiffType#isNewCustomOldCustom <em>New Custom Old Custom</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>New Custom Old Custom</em>' attribute.
	 * @see #isNewCustomOldCustom()
	 * @generated
	 */
	void setNewCustomOldCustom(boolean value);

	/**
	 * Returns the value of the '<em><b>New Custom New Standard</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>New Custom New Standard</em>' attribute.
	 * @see #setNewCustomNewStandard(boolean)
	 * @see de.dalrivex.screen.model.schema.SchemaPackage#getDiffType_NewCustomNewStandard()
	 * @model
	 * @generated
	 */
	boolean isNewCustomNewStandard();

	/**
	 * Sets the value of the '{@link de.dalrivex.screen.model.schema.DiffType#isNewCustomNewStandard <em>New Custom New Standard</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>New Custom New Standard</em>' attribute.
	 * @see #isNewCustomNewStandard()
	 * @generated
	 */
	void setNewCustomNewStandard(boolean value);

	/**
	 * Returns the value of the '<em><b>Old Custom Old Standard</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Old Custom Old Standard</em>' attribute.
	 * @see #setOldCustomOldStandard(boolean)
	 * @see de.dalrivex.screen.model.schema.SchemaPackage#getDiffType_OldCustomOldStandard()
	 * @model
	 * @generated
	 */
	boolean isOldCustomOldStandard();

	/**
	 * Sets the value of the '{@link de.dalrivex.screen.model.schema.DiffType#isOldCustomOldStandard <em>Old Custom Old Standard</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Old Custom Old Standard</em>' attribute.
	 * @see #isOldCustomOldStandard()
	 * @generated
	 */
	void setOldCustomOldStandard(boolean value);

	/**
	 * Returns the value of the '<em><b>New Standard Old Standard</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>New Standard Old Standard</em>' attribute.
	 * @see #setNewStandardOldStandard(boolean)
	 * @see de.dalrivex.screen.model.schema.SchemaPackage#getDiffType_NewStandardOldStandard()
	 * @model
	 * @generated
	 */
	boolean isNewStandardOldStandard();

	/**
	 * Sets the value of the '{@link de.dalrivex.screen.model.schema.DiffType#isNewStandardOldStandard <em>New Standard Old Standard</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>New Standard Old Standard</em>' attribute.
	 * @see #isNewStandardOldStandard()
	 * @generated
	 */
	void setNewStandardOldStandard(boolean value);

} // DiffType
