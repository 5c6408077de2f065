package de.dalrivex.tools.model.infosystem;

import de.dalrivex.tools.model.infosystem.impl.InfosystemFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see de.dalrivex.tools.model.infosystem.InfosystemPackage
 * @generated
 */
public interface InfosystemFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	InfosystemFactory eINSTANCE = InfosystemFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Infosystem</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Infosystem</em>'.
	 * @generated
	 */
	Infosystem createInfosystem();

	/**
	 * Returns a new object of class '<em>Infosystem Field</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Infosystem Field</em>'.
	 * @generated
	 */
	InfosystemField createInfosystemField();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	InfosystemPackage getInfosystemPackage();

} //InfosystemFactory
