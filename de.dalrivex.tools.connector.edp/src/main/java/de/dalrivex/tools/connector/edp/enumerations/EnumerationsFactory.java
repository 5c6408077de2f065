package de.dalrivex.tools.connector.edp.enumerations;

import de.dalrivex.tools.connector.edp.enumerations.impl.EnumerationsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * <!-- end-user-doc -->
 * @see de.dalrivex.tools.connector.edp.enumerations.EnumerationsPackage
 * @generated
 */
public interface EnumerationsFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	EnumerationsFactory eINSTANCE = EnumerationsFactoryImpl.init();

	/**
	 * The copyright statement.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	String copyright = "Example Vendor Corp., Sample City";

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	EnumerationsPackage getEnumerationsPackage();

} //EnumerationsFactory
