package de.dalrivex.screen.api.mapping.erp;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see de.dalrivex.screen.api.mapping.erp.ERPScreenMappingPackage
 * @generated
 */
public interface ERPScreenMappingFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	ERPScreenMappingFactory eINSTANCE = de.dalrivex.screen.api.mapping.erp.impl.ERPScreenMappingFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Group Mapping</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Group Mapping</em>'.
	 * @generated
	 */
	GroupMapping createGroupMapping();

	/**
	 * Returns a new object of class '<em>Infosystem Mapping</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Infosystem Mapping</em>'.
	 * @generated
	 */
	InfosystemMapping createInfosystemMapping();

	/**
	 * Returns a new object of class '<em>Mappings</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Mappings</em>'.
	 * @generated
	 */
	Mappings createMappings();

	/**
	 * Returns a new object of class '<em>Group Schema Id</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Group Schema Id</em>'.
	 * @generated
	 */
	GroupSchemaId createGroupSchemaId();

	/**
	 * Returns a new object of class '<em>Infosystem Schema Id</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Infosystem Schema Id</em>'.
	 * @generated
	 */
	InfosystemSchemaId createInfosystemSchemaId();

	/**
	 * Returns a new object of class '<em>Group Name</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Group Name</em>'.
	 * @generated
	 */
	GroupName createGroupName();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	ERPScreenMappingPackage getERPScreenMappingPackage();

} //ERPScreenMappingFactory
