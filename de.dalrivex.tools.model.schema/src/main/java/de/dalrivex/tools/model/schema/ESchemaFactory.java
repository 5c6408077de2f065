package de.dalrivex.tools.model.schema;

import de.dalrivex.tools.model.schema.impl.ESchemaFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * Factory to give access to the EMF objects
 * 
 */
public interface ESchemaFactory extends EFactory {

	/** Copyright Definition */
	public static final String copyright = "Example Vendor Ltd";

	/**
	 * The singleton instance of the factory.
	 * 
	 */
	ESchemaFactory eINSTANCE = ESchemaFactoryImpl
			.init();

	/**
	 * Returns a new object of class '<em>Schema</em>'.
	 * 
	 * @return a new object of class '<em>Schema</em>'.
	 * @generated
	 */
	ESchema createESchema();

	/**
	 * Returns a new object of class '<em>EField</em>'.
	 * 
	 * @return a new object of class '<em>EField</em>'.
	 * @generated
	 */
	EField createEField();

	/**
	 * Returns a new object of class '<em>EGlobalField</em>'.
	 * 
	 * @return a new object of class '<em>EGlobalField</em>'.
	 * @generated
	 */
	EGlobalField createEGlobalField();

	/**
	 * Returns a new object of class '<em>EKey</em>'.
	 * 
	 * @return a new object of class '<em>EKey</em>'.
	 * @generated
	 */
	EKey createEKey();

	/**
	 * Returns a new object of class '<em>EDatabases</em>'.
	 * 
	 * @return a new object of class '<em>EDatabases</em>'.
	 * @generated
	 */
	EDatabases createEDatabases();

	/**
	 * Returns a new object of class '<em>EInfosystems</em>'.
	 * 
	 * @return a new object of class '<em>EInfosystems</em>'.
	 * @generated
	 */
	EInfosystems createEInfosystems();

	/**
	 * Returns a new object of class '<em>EDatabase</em>'.
	 * 
	 * @return a new object of class '<em>EDatabase</em>'.
	 * @generated
	 */
	EDatabase createEDatabase();

	/**
	 * Returns a new object of class '<em>EGroup</em>'.
	 * 
	 * @return a new object of class '<em>EGroup</em>'.
	 * @generated
	 */
	EGroup createEGroup();

	/**
	 * Returns a new object of class '<em>EWorkingDir</em>'.
	 * 
	 * @return a new object of class '<em>EWorkingDir</em>'.
	 * @generated
	 */
	EWorkingDir createEWorkingDir();

	/**
	 * Returns a new object of class '<em>EInfosystem</em>'.
	 * 
	 * @return a new object of class '<em>EInfosystem</em>'.
	 * @generated
	 */
	EInfosystem createEInfosystem();

	/**
	 * Returns a new object of class '<em>EEnumerationElement</em>'.
	 * 
	 * @return a new object of class '<em>EEnumerationElement</em>'.
	 * @generated
	 */
	EEnumerationElement createEEnumerationElement();

	/**
	 * Returns the package supported by this factory.
	 * 
	 * @return the package supported by this factory.
	 * @generated
	 */
	ESchemaPackage getESchemaPackage();

} // ESchemaFactory
