package de.dalrivex.tools.connector.edp.metadata;

import de.dalrivex.tools.connector.edp.metadata.impl.MetadataFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * @see de.dalrivex.tools.connector.edp.metadata.MetadataPackage
 */
public interface MetadataFactory extends EFactory {	
	/**
	 * Implicitly public, static and final like every interface field. The eINSTANCE field below is
	 * not a constant, so MetadataFactoryImpl.init() runs when it is first read, not when an
	 * implementing class loads.
	 */
	String copyright = "Sample Vendor Ltd., Sampletown, Exampleland";
	
	/**
	 * The singleton instance of the factory.
	 */
	MetadataFactory eINSTANCE = MetadataFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Database Meta</em>'.
	 * @return a new object of class '<em>Database Meta</em>'.
	 */
	DatabaseMeta createDatabaseMeta();

	/**
	 * Returns a new object of class '<em>Infosystem Meta</em>'.
	 * @return a new object of class '<em>Infosystem Meta</em>'.
	 */
	InfosystemMeta createInfosystemMeta();

	/**
	 * Returns a new object of class '<em>Group Meta</em>'.
	 */
	GroupMeta createGroupMeta();

	/**
	 * Returns a new object of class '<em>Table Meta</em>'.
	 */
	TableMeta createTableMeta();

	/**
	 * Returns a new object of class '<em>Enumeration Meta</em>'.
	 */
	EnumerationMeta createEnumerationMeta();

	/**
	 * Returns a new object of class '<em>Key Meta</em>'.
	 */
	KeyMeta createKeyMeta();

	/**
	 * Returns a new object of class '<em>Variable Table Meta</em>'.
	 */
	VariableTableMeta createVariableTableMeta();

	/**
	 * Returns a new object of class '<em>Field Meta</em>'.
	 */
	FieldMeta createFieldMeta();

	/**
	 * Returns a new object of class '<em>Screen Meta</em>'.
	 */
	ScreenMeta createScreenMeta();

	/**
	 * Returns a new object of class '<em>Screen Variant Meta</em>'.
	 */
	ScreenVariantMeta createScreenVariantMeta();

	/**
	 * Returns a new object of class '<em>Language Meta</em>'.
	 */
	LanguageMeta createLanguageMeta();

	/**
	 * Returns a new object of class '<em>Enum Element Meta</em>'.
	 */
	EnumElementMeta createEnumElementMeta();

	/**
	 * Returns the package supported by this factory.
	 * @return the package supported by this factory.
	 */
	MetadataPackage getMetadataPackage();

}
