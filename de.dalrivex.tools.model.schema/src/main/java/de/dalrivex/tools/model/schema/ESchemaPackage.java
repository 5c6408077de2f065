package de.dalrivex.tools.model.schema;

import de.dalrivex.tools.model.schema.impl.ESchemaPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Model Schema Package
 */
public interface ESchemaPackage extends EPackage {
	/**
	 * The string is not meant for translation, so the Eclipse warning about non-externalized
	 * strings is switched off for it.
	 */
	@SuppressWarnings("nls")
	String copyright = "Example Vendor Ltd";

	String eNAME = "schema";

	/**
	 * Serialized models name their package by this URI, so changing it stops existing model files
	 * from resolving to this package.
	 */
	String eNS_URI = "de.dalrivex.tools.model.schema";

	/**
	 * Prefix written for this namespace when a model is serialized as XML.
	 */
	String eNS_PREFIX = "schema";

	/**
	 * The Literals constants below all read from this instance. Java initializes this field before
	 * any of them, so they never see it unset.
	 */
	ESchemaPackage eINSTANCE = ESchemaPackageImpl.init();

	/**
	 * EMF treats a classifier ID as the classifier's index in the package. IDs 0 to 10 are the
	 * classes and 11 is the EPriority enum, and they must stay dense and in this order.
	 */
	int ESCHEMA = 0;

	/**
	 * Feature IDs count from 0 within each class, not across the package. Reflective get, set and
	 * notification work by these numbers, so a reorder must change every place that switches on
	 * them.
	 */
	int ESCHEMA__DATABASES = 0;

	int ESCHEMA__INFOSYSTEMS = 1;

	/**
	 * This is always one past the class's highest feature ID: IDs 0 and 1 give 2.
	 */
	int ESCHEMA_FEATURE_COUNT = 2;

	int ESCHEMA_OPERATION_COUNT = 0;

	int EFIELD = 1;

	int EFIELD__NAME = 0;

	int EFIELD__GERMAN_NAME = 1;

	int EFIELD__RAW_NAME = 2;

	int EFIELD__DESCRIPTION = 3;

	int EFIELD__MEANING = 4;

	int EFIELD__TABLE = 5;

	int EFIELD__TYPE = 6;

	int EFIELD__CUSTOM = 7;

	int EFIELD__ALIAS = 8;

	int EFIELD__SCHEMA_PROTECTED = 9;

	int EFIELD_FEATURE_COUNT = 10;

	/**
	 * Operation IDs are numbered from 0 apart from feature IDs, so EFIELD__NAME and
	 * EFIELD___IS_REFERENCE are both 0. The triple underscore marks the operation.
	 */
	int EFIELD___IS_REFERENCE = 0;

	int EFIELD___IS_BUTTON = 1;

	/**
	 * Two operations, with IDs 0 and 1.
	 */
	int EFIELD_OPERATION_COUNT = 2;

	/**
	 * The first ten feature IDs of EGlobalField repeat EField's names and values slot for slot. It
	 * carries EField's features in the same positions and appends its own after them.
	 */
	int EGLOBAL_FIELD = 2;

	int EGLOBAL_FIELD__NAME = 0;

	int EGLOBAL_FIELD__GERMAN_NAME = 1;

	int EGLOBAL_FIELD__RAW_NAME = 2;

	int EGLOBAL_FIELD__DESCRIPTION = 3;

	int EGLOBAL_FIELD__MEANING = 4;

	int EGLOBAL_FIELD__TABLE = 5;

	int EGLOBAL_FIELD__TYPE = 6;

	int EGLOBAL_FIELD__CUSTOM = 7;

	int EGLOBAL_FIELD__ALIAS = 8;

	int EGLOBAL_FIELD__SCHEMA_PROTECTED = 9;

	/**
	 * Own features start at EFIELD_FEATURE_COUNT, which is 10. So BUFFER_RELATED, PREFIX and ARRAY
	 * get 10, 11 and 12.
	 */
	int EGLOBAL_FIELD__BUFFER_RELATED = 10;

	int EGLOBAL_FIELD__PREFIX = 11;

	int EGLOBAL_FIELD__ARRAY = 12;

	/**
	 * 10 shared features plus 3 own gives 13. A feature added to EField has to push all three own
	 * IDs and this count up by one.
	 */
	int EGLOBAL_FIELD_FEATURE_COUNT = 13;

	/**
	 * The operation IDs match EField's because the two operations are shared as well.
	 */
	int EGLOBAL_FIELD___IS_REFERENCE = 0;

	int EGLOBAL_FIELD___IS_BUTTON = 1;

	int EGLOBAL_FIELD_OPERATION_COUNT = 2;

	/**
	 * EKey shares nothing with EField, even though both have NAME and TYPE. Its IDs restart at 0,
	 * so EKEY__TYPE is 2 while EFIELD__TYPE is 6.
	 */
	int EKEY = 3;

	int EKEY__NAME = 0;

	int EKEY__GERMAN_NAME = 1;

	int EKEY__TYPE = 2;

	int EKEY__CONSTANT_NAME = 3;

	int EKEY__CUSTOM = 4;

	int EKEY_FEATURE_COUNT = 5;

	int EKEY_OPERATION_COUNT = 0;

	/**
	 * This class and ESchema each have a feature named databases. Because IDs are per class, both
	 * are 0 without clashing.
	 */
	int EDATABASES = 4;

	int EDATABASES__DATABASES = 0;

	int EDATABASES_FEATURE_COUNT = 1;

	int EDATABASES_OPERATION_COUNT = 0;

	int EINFOSYSTEMS = 5;

	int EINFOSYSTEMS__WORKING_DIRS = 0;

	int EINFOSYSTEMS_FEATURE_COUNT = 1;

	int EINFOSYSTEMS_OPERATION_COUNT = 0;

	int EDATABASE = 6;

	int EDATABASE__NAME = 0;

	int EDATABASE__NUMBER = 1;

	int EDATABASE__CLASS_NAME = 2;

	int EDATABASE__ADDITIONAL = 3;

	int EDATABASE__MASTER_DATA = 4;

	int EDATABASE__CONFIGURED = 5;

	int EDATABASE__GROUPS = 6;

	int EDATABASE_FEATURE_COUNT = 7;

	int EDATABASE_OPERATION_COUNT = 0;

	int EGROUP = 7;

	int EGROUP__NAME = 0;

	int EGROUP__TABLE = 1;

	int EGROUP__CLASS_NAME = 2;

	int EGROUP__NUMBER = 3;

	int EGROUP_FEATURE_COUNT = 4;

	int EGROUP_OPERATION_COUNT = 0;

	int EWORKING_DIR = 8;

	int EWORKING_DIR__NAME = 0;

	int EWORKING_DIR__INFOSYSTEMS = 1;

	int EWORKING_DIR_FEATURE_COUNT = 2;

	int EWORKING_DIR_OPERATION_COUNT = 0;

	int EINFOSYSTEM = 9;

	int EINFOSYSTEM__SEARCHWORD = 0;

	int EINFOSYSTEM__CUSTOM = 1;

	int EINFOSYSTEM__DESCRIPTION = 2;

	int EINFOSYSTEM__NUMBER = 3;

	int EINFOSYSTEM__CLASS_NAME = 4;

	int EINFOSYSTEM__NEW_SCREEN_DESCRIPTION = 5;

	int EINFOSYSTEM__TREE_VIEW = 6;

	int EINFOSYSTEM__PRIORITY = 7;

	int EINFOSYSTEM_FEATURE_COUNT = 8;

	int EINFOSYSTEM_OPERATION_COUNT = 0;

	int EENUMERATION_ELEMENT = 10;

	int EENUMERATION_ELEMENT__DESCRIPTION = 0;

	int EENUMERATION_ELEMENT__CODE = 1;

	int EENUMERATION_ELEMENT__ID = 2;

	int EENUMERATION_ELEMENT__LANGUAGE_INDEPENDENT_TEXT = 3;

	int EENUMERATION_ELEMENT__TEXT = 4;

	int EENUMERATION_ELEMENT__UNIVERSAL_DESCRIPTION = 5;

	int EENUMERATION_ELEMENT_FEATURE_COUNT = 6;

	int EENUMERATION_ELEMENT_OPERATION_COUNT = 0;

	/**
	 * An enum gets a classifier ID but no feature or operation constants. It is the last
	 * classifier, after the ten classes 0 to 10.
	 */
	int EPRIORITY = 11;

	EClass getESchema();

	EReference getESchema_Databases();

	EReference getESchema_Infosystems();

	EClass getEField();

	EAttribute getEField_Name();

	EAttribute getEField_GermanName();

	EAttribute getEField_RawName();

	EAttribute getEField_Description();

	EAttribute getEField_Meaning();

	EAttribute getEField_Table();

	EAttribute getEField_Type();

	EAttribute getEField_Custom();

	EAttribute getEField_Alias();

	EAttribute getEField_SchemaProtected();

	EOperation getEField__IsReference();

	EOperation getEField__IsButton();

	EClass getEGlobalField();

	/**
	 * Only the three features this class adds have accessors here. The ten shared ones are reached
	 * through the getEField_ accessors.
	 */
	EAttribute getEGlobalField_BufferRelated();

	EAttribute getEGlobalField_Prefix();

	EAttribute getEGlobalField_Array();

	EClass getEKey();

	EAttribute getEKey_Name();

	EAttribute getEKey_GermanName();

	EAttribute getEKey_Type();

	EAttribute getEKey_ConstantName();

	EAttribute getEKey_Custom();

	EClass getEDatabases();

	EReference getEDatabases_Databases();

	EClass getEInfosystems();

	EReference getEInfosystems_WorkingDirs();

	EClass getEDatabase();

	EAttribute getEDatabase_Name();

	EAttribute getEDatabase_Number();

	EAttribute getEDatabase_ClassName();

	EAttribute getEDatabase_Additional();

	EAttribute getEDatabase_MasterData();

	EAttribute getEDatabase_Configured();

	EReference getEDatabase_Groups();

	EClass getEGroup();

	EAttribute getEGroup_Name();

	EAttribute getEGroup_Table();

	EAttribute getEGroup_ClassName();

	EAttribute getEGroup_Number();

	EClass getEWorkingDir();

	EAttribute getEWorkingDir_Name();

	EReference getEWorkingDir_Infosystems();

	EClass getEInfosystem();

	EAttribute getEInfosystem_Searchword();

	EAttribute getEInfosystem_Custom();

	EAttribute getEInfosystem_Description();

	EAttribute getEInfosystem_Number();

	EAttribute getEInfosystem_ClassName();

	EAttribute getEInfosystem_NewScreenDescription();

	EAttribute getEInfosystem_TreeView();

	EAttribute getEInfosystem_Priority();

	EClass getEEnumerationElement();

	EAttribute getEEnumerationElement_Description();

	EAttribute getEEnumerationElement_Code();

	EAttribute getEEnumerationElement_Id();

	EAttribute getEEnumerationElement_LanguageIndependentText();

	EAttribute getEEnumerationElement_Text();

	EAttribute getEEnumerationElement_UniversalDescription();

	EEnum getEPriority();

	ESchemaFactory getESchemaFactory();

	/**
	 * This holds the meta objects themselves, each fetched once from eINSTANCE when this interface
	 * is first used. They are the same instances the getters above return, so they can be compared
	 * by identity.
	 */
	interface Literals {

		/**
		 * meta object literal for the 'schema' class
		 */
		EClass ESCHEMA = eINSTANCE.getESchema();

		/**
		 * meta object literal for the 'databases' reference feature
		 */
		EReference ESCHEMA__DATABASES = eINSTANCE.getESchema_Databases();

		/**
		 * meta object literal for the 'infosystems' reference feature
		 */
		EReference ESCHEMA__INFOSYSTEMS = eINSTANCE.getESchema_Infosystems();

		/**
		 * meta object literal for the 'field' class
		 */
		EClass EFIELD = eINSTANCE.getEField();

		/**
		 * meta object literal for the 'name' attribute feature
		 */
		EAttribute EFIELD__NAME = eINSTANCE.getEField_Name();

		/**
		 * meta object literal for the 'german name' attribute feature
		 */
		EAttribute EFIELD__GERMAN_NAME = eINSTANCE.getEField_GermanName();

		/**
		 * meta object literal for the 'raw name' attribute feature
		 */
		EAttribute EFIELD__RAW_NAME = eINSTANCE.getEField_RawName();

		/**
		 * meta object literal for the 'description' attribute feature
		 */
		EAttribute EFIELD__DESCRIPTION = eINSTANCE.getEField_Description();

		/**
		 * meta object literal for the 'meaning' attribute feature
		 */
		EAttribute EFIELD__MEANING = eINSTANCE.getEField_Meaning();

		/**
		 * meta object literal for the 'table' attribute feature
		 */
		EAttribute EFIELD__TABLE = eINSTANCE.getEField_Table();

		/**
		 * meta object literal for the 'type' attribute feature
		 */
		EAttribute EFIELD__TYPE = eINSTANCE.getEField_Type();

		/**
		 * meta object literal for the 'custom' attribute feature
		 */
		EAttribute EFIELD__CUSTOM = eINSTANCE.getEField_Custom();

		/**
		 * meta object literal for the 'alias' attribute feature
		 */
		EAttribute EFIELD__ALIAS = eINSTANCE.getEField_Alias();

		/**
		 * meta object literal for the 'schema protected' attribute feature
		 */
		EAttribute EFIELD__SCHEMA_PROTECTED = eINSTANCE.getEField_SchemaProtected();

		/**
		 * meta object literal for the 'is reference' operation
		 */
		EOperation EFIELD___IS_REFERENCE = eINSTANCE.getEField__IsReference();

		/**
		 * meta object literal for the 'is button' operation
		 */
		EOperation EFIELD___IS_BUTTON = eINSTANCE.getEField__IsButton();

		/**
		 * meta object literal for the 'global field' class
		 */
		EClass EGLOBAL_FIELD = eINSTANCE.getEGlobalField();

		/**
		 * meta object literal for the 'buffer related' attribute feature
		 */
		EAttribute EGLOBAL_FIELD__BUFFER_RELATED = eINSTANCE.getEGlobalField_BufferRelated();

		/**
		 * meta object literal for the 'prefix' attribute feature
		 */
		EAttribute EGLOBAL_FIELD__PREFIX = eINSTANCE.getEGlobalField_Prefix();

		/**
		 * meta object literal for the 'array' attribute feature
		 */
		EAttribute EGLOBAL_FIELD__ARRAY = eINSTANCE.getEGlobalField_Array();

		/**
		 * meta object literal for the 'key' class
		 */
		EClass EKEY = eINSTANCE.getEKey();

		/**
		 * meta object literal for the 'name' attribute feature
		 */
		EAttribute EKEY__NAME = eINSTANCE.getEKey_Name();

		/**
		 * meta object literal for the 'german name' attribute feature
		 */
		EAttribute EKEY__GERMAN_NAME = eINSTANCE.getEKey_GermanName();

		/**
		 * meta object literal for the 'type' attribute feature
		 */
		EAttribute EKEY__TYPE = eINSTANCE.getEKey_Type();

		/**
		 * meta object literal for the 'constant name' attribute feature
		 */
		EAttribute EKEY__CONSTANT_NAME = eINSTANCE.getEKey_ConstantName();

		/**
		 * meta object literal for the 'custom' attribute feature
		 */
		EAttribute EKEY__CUSTOM = eINSTANCE.getEKey_Custom();

		/**
		 * meta object literal for the 'databases' class
		 */
		EClass EDATABASES = eINSTANCE.getEDatabases();

		/**
		 * meta object literal for the 'databases' reference feature
		 */
		EReference EDATABASES__DATABASES = eINSTANCE.getEDatabases_Databases();

		/**
		 * meta object literal for the 'infosystems' class
		 */
		EClass EINFOSYSTEMS = eINSTANCE.getEInfosystems();

		/**
		 * meta object literal for the 'working dirs' reference feature
		 */
		EReference EINFOSYSTEMS__WORKING_DIRS = eINSTANCE.getEInfosystems_WorkingDirs();

		/**
		 * meta object literal for the 'database' class
		 */
		EClass EDATABASE = eINSTANCE.getEDatabase();

		/**
		 * meta object literal for the 'name' attribute feature
		 */
		EAttribute EDATABASE__NAME = eINSTANCE.getEDatabase_Name();

		/**
		 * meta object literal for the 'number' attribute feature
		 */
		EAttribute EDATABASE__NUMBER = eINSTANCE.getEDatabase_Number();

		/**
		 * meta object literal for the 'class name' attribute feature
		 */
		EAttribute EDATABASE__CLASS_NAME = eINSTANCE.getEDatabase_ClassName();

		/**
		 * meta object literal for the 'additional' attribute feature
		 */
		EAttribute EDATABASE__ADDITIONAL = eINSTANCE.getEDatabase_Additional();

		/**
		 * meta object literal for the 'master data' attribute feature
		 */
		EAttribute EDATABASE__MASTER_DATA = eINSTANCE.getEDatabase_MasterData();

		/**
		 * meta object literal for the 'configured' attribute feature
		 */
		EAttribute EDATABASE__CONFIGURED = eINSTANCE.getEDatabase_Configured();

		/**
		 * meta object literal for the 'groups' reference feature
		 */
		EReference EDATABASE__GROUPS = eINSTANCE.getEDatabase_Groups();

		/**
		 * meta object literal for the 'group' class
		 */
		EClass EGROUP = eINSTANCE.getEGroup();

		/**
		 * meta object literal for the 'name' attribute feature
		 */
		EAttribute EGROUP__NAME = eINSTANCE.getEGroup_Name();

		/**
		 * meta object literal for the 'table' attribute feature
		 */
		EAttribute EGROUP__TABLE = eINSTANCE.getEGroup_Table();

		/**
		 * meta object literal for the 'class name' attribute feature
		 */
		EAttribute EGROUP__CLASS_NAME = eINSTANCE.getEGroup_ClassName();

		/**
		 * meta object literal for the 'number' attribute feature
		 */
		EAttribute EGROUP__NUMBER = eINSTANCE.getEGroup_Number();

		/**
		 * meta object literal for the 'working dir' class
		 */
		EClass EWORKING_DIR = eINSTANCE.getEWorkingDir();

		/**
		 * meta object literal for the 'name' attribute feature
		 */
		EAttribute EWORKING_DIR__NAME = eINSTANCE.getEWorkingDir_Name();

		/**
		 * meta object literal for the 'infosystems' reference feature
		 */
		EReference EWORKING_DIR__INFOSYSTEMS = eINSTANCE.getEWorkingDir_Infosystems();

		/**
		 * meta object literal for the 'infosystem' class
		 */
		EClass EINFOSYSTEM = eINSTANCE.getEInfosystem();

		/**
		 * meta object literal for the 'searchword' attribute feature
		 */
		EAttribute EINFOSYSTEM__SEARCHWORD = eINSTANCE.getEInfosystem_Searchword();

		/**
		 * meta object literal for the 'custom' attribute feature
		 */
		EAttribute EINFOSYSTEM__CUSTOM = eINSTANCE.getEInfosystem_Custom();

		/**
		 * meta object literal for the 'description' attribute feature
		 */
		EAttribute EINFOSYSTEM__DESCRIPTION = eINSTANCE.getEInfosystem_Description();

		/**
		 * meta object literal for the 'number' attribute feature
		 */
		EAttribute EINFOSYSTEM__NUMBER = eINSTANCE.getEInfosystem_Number();

		/**
		 * meta object literal for the 'class name' attribute feature
		 */
		EAttribute EINFOSYSTEM__CLASS_NAME = eINSTANCE.getEInfosystem_ClassName();

		/**
		 * meta object literal for the 'new screen description' attribute feature
		 */
		EAttribute EINFOSYSTEM__NEW_SCREEN_DESCRIPTION = eINSTANCE.getEInfosystem_NewScreenDescription();

		/**
		 * meta object literal for the 'tree view' attribute feature
		 */
		EAttribute EINFOSYSTEM__TREE_VIEW = eINSTANCE.getEInfosystem_TreeView();

		/**
		 * meta object literal for the 'priority' attribute feature
		 */
		EAttribute EINFOSYSTEM__PRIORITY = eINSTANCE.getEInfosystem_Priority();

		/**
		 * meta object literal for the 'enumeration element' class
		 */
		EClass EENUMERATION_ELEMENT = eINSTANCE.getEEnumerationElement();

		/**
		 * meta object literal for the 'description' attribute feature
		 */
		EAttribute EENUMERATION_ELEMENT__DESCRIPTION = eINSTANCE.getEEnumerationElement_Description();

		/**
		 * meta object literal for the 'code' attribute feature
		 */
		EAttribute EENUMERATION_ELEMENT__CODE = eINSTANCE.getEEnumerationElement_Code();

		/**
		 * meta object literal for the 'id' attribute feature
		 */
		EAttribute EENUMERATION_ELEMENT__ID = eINSTANCE.getEEnumerationElement_Id();

		/**
		 * meta object literal for the 'language independent text' attribute feature
		 */
		EAttribute EENUMERATION_ELEMENT__LANGUAGE_INDEPENDENT_TEXT = eINSTANCE
				.getEEnumerationElement_LanguageIndependentText();

		/**
		 * meta object literal for the 'text' attribute feature
		 */
		EAttribute EENUMERATION_ELEMENT__TEXT = eINSTANCE.getEEnumerationElement_Text();

		/**
		 * meta object literal for the 'universal description' attribute feature
		 */
		EAttribute EENUMERATION_ELEMENT__UNIVERSAL_DESCRIPTION = eINSTANCE
				.getEEnumerationElement_UniversalDescription();

		/**
		 * meta object literal for the 'priority' enum
		 */
		EEnum EPRIORITY = eINSTANCE.getEPriority();

	}

}
