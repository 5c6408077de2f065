/*
 * Defines an EMF package for a metadata model of thirteen classes: databases, infosystems, groups,
 * tables, enumerations, keys, variable tables, fields, screens, screen variants, languages and
 * enumeration elements, plus a Metadata class with no features. For each class it fixes an integer
 * class ID and zero-based feature IDs ending in a FEATURE_COUNT. It declares getters that return
 * the EClass, EAttribute and EReference objects of the live package, and repeats those objects as
 * constants in the nested Literals interface. The singleton eINSTANCE comes from
 * MetadataPackageImpl.init() when this interface is first initialized. Every literal is read from
 * eINSTANCE, so the singleton exists before any literal is built.
 */
package de.dalrivex.tools.connector.edp.metadata;

import de.dalrivex.tools.connector.edp.metadata.impl.MetadataPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface MetadataPackage extends EPackage {
	/**
	 * Like every field of this interface it is implicitly public static final. Nothing in this
	 * interface reads it.
	 */
	String copyright = "Example Vendor Ltd., Sample City";

	/**
	 * Short name of the package. Because it is a compile-time String constant, Java copies its
	 * value into every class that uses it, so changing it means recompiling those classes too.
	 */
	String eNAME = "metadata";

	/**
	 * Namespace URI that identifies the package to EMF registries and to serialized resources.
	 * Documents saved under one value will not match a package that declares another.
	 */
	String eNS_URI = "http://metadata/1.0";

	/**
	 * Prefix that EMF serialization pairs with the namespace URI when it writes documents of this
	 * model.
	 */
	String eNS_PREFIX = "metadata";

	/**
	 * The only package instance this interface hands out. It is not a compile-time constant, so it
	 * is assigned once, when MetadataPackage is first initialized, by calling
	 * MetadataPackageImpl.init(). Every getter call on the package and every entry in Literals
	 * goes through this object.
	 */
	MetadataPackage eINSTANCE = MetadataPackageImpl.init();

	/**
	 * Class ID of the Metadata class. It is declared first here but numbered 8, between FIELD_META
	 * (7) and SCREEN_META (9). The getters and the literals list the classes in ID order.
	 */
	int METADATA = 8;
	/**
	 * Zero features: getMetadata() is the only member for this class, and no feature getter or
	 * feature literal exists for it.
	 */
	int METADATA_FEATURE_COUNT = 0;

	/**
	 * Class ID 0. In each class the ID constants that follow give its features in the same order
	 * as that class's getters, starting at 0. EMF-generated code switches on these numbers in
	 * eGet, eSet and eIsSet.
	 */
	int DATABASE_META = 0;
	int DATABASE_META__NAME = 0;
	int DATABASE_META__NUMBER = 1;
	int DATABASE_META__EDITABLE = 2;
	int DATABASE_META__MASTER_DATA = 3;
	int DATABASE_META__ADDITIONAL = 4;
	int DATABASE_META__CLASS_NAME = 5;
	int DATABASE_META__GROUP_METAS = 6;
	/**
	 * One past the last feature ID: the IDs run from NAME at 0 to GROUP_METAS at 6, so the count
	 * is 7. A feature added at the end would get ID 7 and raise the count to 8.
	 */
	int DATABASE_META_FEATURE_COUNT = 7;

	/**
	 * Class ID 1. Its feature IDs start again at 0 instead of continuing after DATABASE_META's,
	 * because feature numbering is per class.
	 */
	int INFOSYSTEM_META = 1;
	int INFOSYSTEM_META__ID = 0;
	int INFOSYSTEM_META__NUMBER = 1;
	int INFOSYSTEM_META__SEARCH_WORD = 2;
	int INFOSYSTEM_META__WORKING_DIR = 3;
	int INFOSYSTEM_META__PRIORITY = 4;
	int INFOSYSTEM_META__STANDARD = 5;
	int INFOSYSTEM_META__DESCRIPTION = 6;
	int INFOSYSTEM_META__CLASS_NAME = 7;
	/**
	 * Features 8 and 9 are references (see getInfosystemMeta_ScreenMetas and
	 * getInfosystemMeta_Fields); those before them are attributes.
	 */
	int INFOSYSTEM_META__SCREEN_METAS = 8;
	int INFOSYSTEM_META__FIELDS = 9;
	/**
	 * Ten features, numbered 0 to 9.
	 */
	int INFOSYSTEM_META_FEATURE_COUNT = 10;

	/**
	 * Class ID 2. It has the largest feature list apart from FIELD_META.
	 */
	int GROUP_META = 2;
	int GROUP_META__DATABASE_NAME = 0;
	int GROUP_META__TABLE_QUOTED = 1;
	int GROUP_META__TABLE_QUOTES_TABLE = 2;
	int GROUP_META__EDITABLE = 3;
	int GROUP_META__HAS_TABLE = 4;
	int GROUP_META__SEARCH_EXTENSION = 5;
	int GROUP_META__HEAD_PERSISTENT = 6;
	int GROUP_META__TABLE_PERSISTENT = 7;
	int GROUP_META__DATABASE_NUMBER = 8;
	int GROUP_META__HEAD_QUOTED = 9;
	int GROUP_META__NAME = 10;
	int GROUP_META__NUMBER = 11;
	int GROUP_META__HEAD_ORIGINAL_DATABASE_NUMBER = 12;
	int GROUP_META__HEAD_ORIGINAL_GROUP_NUMBER = 13;
	int GROUP_META__TABLE_ORIGINAL_DATABASE_NUMBER = 14;
	int GROUP_META__CHARACTER_BAR = 15;
	int GROUP_META__TABLE_ORIGINAL_GROUP_NUMBER = 16;
	int GROUP_META__SINGLE_OBJECT = 17;
	int GROUP_META__CLASS_NAME = 18;
	/**
	 * The last two features are references: one to a database meta and one to a variable table
	 * meta. Each has a counterpart getter named after this class on the class it points to.
	 */
	int GROUP_META__DATABASE_META = 19;
	int GROUP_META__VARTAB_META = 20;
	/**
	 * Twenty-one features: DATABASE_NAME is 0 and VARTAB_META is 20. Inserting a new feature in
	 * the middle would shift every later ID by one. Since these are compile-time int constants
	 * copied into callers, every class that uses them must then be recompiled.
	 */
	int GROUP_META_FEATURE_COUNT = 21;

	/**
	 * Class ID 3. Unlike most classes here, it has no reference features; all twelve of its
	 * getters return EAttribute.
	 */
	int TABLE_META = 3;
	int TABLE_META__DESCRIPTION = 0;
	int TABLE_META__TYPE = 1;
	int TABLE_META__TYPE_STRING = 2;
	int TABLE_META__DATABASE_NUMBER = 3;
	int TABLE_META__DATABASE_NAME = 4;
	int TABLE_META__GROUP_NUMBER = 5;
	int TABLE_META__GROUP_BITS = 6;
	int TABLE_META__NAME = 7;
	int TABLE_META__NUMBER = 8;
	int TABLE_META__GROUP_NAME = 9;
	int TABLE_META__FROM_TABLE = 10;
	int TABLE_META__ALIVE_FLAG = 11;
	/**
	 * Twelve features, numbered 0 to 11.
	 */
	int TABLE_META_FEATURE_COUNT = 12;

	/**
	 * Class ID 4. Only ELEMENTS, at 10, is a reference; the enumeration element class points back
	 * through ENUM_ELEMENT_META__ENUMERATION.
	 */
	int ENUMERATION_META = 4;
	int ENUMERATION_META__DESCRIPTION = 0;
	int ENUMERATION_META__EMPTY_ENABLED = 1;
	int ENUMERATION_META__MENU = 2;
	int ENUMERATION_META__MAX_LENGTH = 3;
	int ENUMERATION_META__CLASS_NAME = 4;
	int ENUMERATION_META__MAX_DESCRIPTION_LENGTH = 5;
	int ENUMERATION_META__ID = 6;
	int ENUMERATION_META__TYPE = 7;
	int ENUMERATION_META__BRIEF_DESCRIPTION = 8;
	int ENUMERATION_META__NAME = 9;
	int ENUMERATION_META__ELEMENTS = 10;
	/**
	 * Eleven features, numbered 0 to 10.
	 */
	int ENUMERATION_META_FEATURE_COUNT = 11;



	/**
	 * Class ID 5. It has seventeen features and no reference among them.
	 */
	int KEY_META = 5;
	int KEY_META__NAME = 0;
	int KEY_META__RANGE = 1;
	int KEY_META__ALIVE_TYPE = 2;
	/**
	 * FIELDS is an attribute here, as getKeyMeta_Fields returns EAttribute. A key therefore holds
	 * its field values directly and is not linked to FieldMeta objects, unlike
	 * INFOSYSTEM_META__FIELDS, which is a reference.
	 */
	int KEY_META__FIELDS = 3;
	int KEY_META__DATABASE_NUMBER = 4;
	int KEY_META__GROUP_BITS = 5;
	int KEY_META__GROUP_NAMES = 6;
	int KEY_META__CONDITION_TYPE = 7;
	int KEY_META__TABLE_KEY = 8;
	int KEY_META__ALIVE_FLAG = 9;
	int KEY_META__INDIVIDUAL = 10;
	int KEY_META__NAME_IN_PRIMARY_LANGUAGE = 11;
	int KEY_META__CONSTANT_NAME = 12;
	int KEY_META__GROUP_NUMBERS = 13;
	int KEY_META__KEY_COUNT = 14;
	int KEY_META__IDENTIFIER = 15;
	int KEY_META__NUMBER = 16;
	/**
	 * Seventeen features: NAME is 0 and NUMBER is 16.
	 */
	int KEY_META_FEATURE_COUNT = 17;

	/**
	 * Class ID 6. The getters name this class VariableTableMeta, while other classes call it
	 * Vartab in their feature names.
	 */
	int VARIABLE_TABLE_META = 6;
	int VARIABLE_TABLE_META__DATABASE_NUMBER = 0;
	int VARIABLE_TABLE_META__GROUP_NUMBER = 1;
	int VARIABLE_TABLE_META__NUMBER = 2;
	int VARIABLE_TABLE_META__NAME = 3;
	int VARIABLE_TABLE_META__HEAD_ORIGINAL_VARTAB_NUMBER = 4;
	int VARIABLE_TABLE_META__HEAD_ORIGINAL_VARTAB_NAME = 5;
	int VARIABLE_TABLE_META__TABLE_ORIGINAL_VARTAB_NUMBER = 6;
	int VARIABLE_TABLE_META__TABLE_ORIGINAL_VARTAB_NAME = 7;
	/**
	 * References occupy IDs 8 to 10, and attributes resume at 11. IDs follow declaration order,
	 * not the kind of feature, so the references are not grouped at the end.
	 */
	int VARIABLE_TABLE_META__GROUP_META = 8;
	int VARIABLE_TABLE_META__SCREEN_METAS = 9;
	int VARIABLE_TABLE_META__FIELD_METAS = 10;
	int VARIABLE_TABLE_META__DATABASE_NAME = 11;
	int VARIABLE_TABLE_META__GROUP_NAME = 12;
	int VARIABLE_TABLE_META__CURRENT_SCREEN_NUMBER = 13;
	/**
	 * Fourteen features, numbered 0 to 13.
	 */
	int VARIABLE_TABLE_META_FEATURE_COUNT = 14;

	/**
	 * Class ID 7. With thirty-one features, it is the widest class in the package.
	 */
	int FIELD_META = 7;
	int FIELD_META__NAME = 0;
	int FIELD_META__TYPE = 1;
	int FIELD_META__LENGTH = 2;
	int FIELD_META__DESCRIPTION = 3;
	int FIELD_META__EKS_TYPE = 4;
	int FIELD_META__IN_TABLE = 5;
	int FIELD_META__SKIP = 6;
	int FIELD_META__SCREEN_PROTECTION_CODE = 7;
	int FIELD_META__PRIORITY = 8;
	int FIELD_META__EDIT_PRIORITY = 9;
	int FIELD_META__INDIVIDUAL = 10;
	int FIELD_META__ALIAS = 11;
	int FIELD_META__ORIGINAL_NAME = 12;
	int FIELD_META__MEANING = 13;
	/**
	 * For meaning, prompt, act prompt, act headtext and headtext, features come in sets of text,
	 * dictionary and message number. Headtext's set is split: HEADTEXT is 19, but its dictionary
	 * and message number sit at 28 and 29.
	 */
	int FIELD_META__MEANING_DICTIONARY = 14;
	int FIELD_META__MEANING_MESSAGE_NUMBER = 15;
	int FIELD_META__PROMPT = 16;
	int FIELD_META__PROMPT_DICTIONARY = 17;
	int FIELD_META__PROMPT_MESSAGE_NUMBER = 18;
	int FIELD_META__HEADTEXT = 19;
	int FIELD_META__ACT_PROMPT = 20;
	int FIELD_META__ACT_PROMPT_DICTIONARY = 21;
	int FIELD_META__ACT_PROMPT_MESSAGE_NUMBER = 22;
	int FIELD_META__ACT_HEADTEXT = 23;
	int FIELD_META__ACT_HEADTEXT_DICTIONARY = 24;
	int FIELD_META__ACT_HEADTEXT_MESSAGE_NUMBER = 25;
	int FIELD_META__ORIGINAL_TYPE = 26;
	int FIELD_META__NAME_IN_GERMAN = 27;
	int FIELD_META__HEADTEXT_DICTIONARY = 28;
	int FIELD_META__HEADTEXT_MESSAGE_NUMBER = 29;
	int FIELD_META__PRIMARY_NAME = 30;
	/**
	 * Thirty-one features: NAME is 0 and PRIMARY_NAME is 30.
	 */
	int FIELD_META_FEATURE_COUNT = 31;

	/**
	 * Class ID 9. It comes after the featureless METADATA class ID 8, not after FIELD_META.
	 */
	int SCREEN_META = 9;
	int SCREEN_META__DATABASE_NUMBER = 0;
	int SCREEN_META__GROUP_NUMBER = 1;
	int SCREEN_META__DATABASE_NAME = 2;
	int SCREEN_META__GROUP_NAME = 3;
	int SCREEN_META__VARTAB_NAME = 4;
	int SCREEN_META__FROM_INFOSYSTEM = 5;
	int SCREEN_META__NUMBER = 6;
	/**
	 * The three references, at 7 to 9, link a screen to its infosystem, to its variable table and
	 * to its variants.
	 */
	int SCREEN_META__INFOSYSTEM_META = 7;
	int SCREEN_META__VARTAB_META = 8;
	int SCREEN_META__SCREEN_VARIANT_METAS = 9;
	/**
	 * Ten features, numbered 0 to 9.
	 */
	int SCREEN_META_FEATURE_COUNT = 10;

	/**
	 * Class ID 10. The reference SCREEN_META, at 2, and the reference LANGUAGE, at 3, sit between
	 * attributes.
	 */
	int SCREEN_VARIANT_META = 10;
	int SCREEN_VARIANT_META__PRIORITY = 0;
	int SCREEN_VARIANT_META__VIEW_PATH = 1;
	int SCREEN_VARIANT_META__SCREEN_META = 2;
	int SCREEN_VARIANT_META__LANGUAGE = 3;
	int SCREEN_VARIANT_META__STANDARD = 4;
	int SCREEN_VARIANT_META__LINE_DETAIL_AVAILABLE = 5;
	/**
	 * Six features, numbered 0 to 5.
	 */
	int SCREEN_VARIANT_META_FEATURE_COUNT = 6;

	/**
	 * Class ID 11. It is the target of SCREEN_VARIANT_META__LANGUAGE.
	 */
	int LANGUAGE_META = 11;
	int LANGUAGE_META__LANGUAGE_CODE = 0;
	/**
	 * One feature: LANGUAGE_CODE, at 0.
	 */
	int LANGUAGE_META_FEATURE_COUNT = 1;

	/**
	 * Class ID 12, the highest, so the thirteen class IDs run from 0 to 12 with no gaps or
	 * repeats.
	 */
	int ENUM_ELEMENT_META = 12;
	int ENUM_ELEMENT_META__CODE = 0;
	int ENUM_ELEMENT_META__ID = 1;
	int ENUM_ELEMENT_META__DESCRIPTION = 2;
	int ENUM_ELEMENT_META__TEXT = 3;
	int ENUM_ELEMENT_META__TEXT_INDEP_LANGUAGE = 4;
	int ENUM_ELEMENT_META__UNIVERSAL_DESCRIPTION = 5;
	int ENUM_ELEMENT_META__ENUMERATION = 6;
	/**
	 * Seven features: ENUMERATION, at 6, is the only reference.
	 */
	int ENUM_ELEMENT_META_FEATURE_COUNT = 7;

	/**
	 * From here on, each class has one EClass getter followed by one getter per feature, in the
	 * order of that class's ID constants. The classes themselves come in class-ID order, 0 through
	 * 12.
	 */
	EClass getDatabaseMeta();
	EAttribute getDatabaseMeta_Name();
	EAttribute getDatabaseMeta_Number();
	EAttribute getDatabaseMeta_Editable();
	EAttribute getDatabaseMeta_MasterData();
	EAttribute getDatabaseMeta_Additional();
	EAttribute getDatabaseMeta_ClassName();
	/**
	 * Reference from a database to its groups; GroupMeta has getGroupMeta_DatabaseMeta for the
	 * reverse direction.
	 */
	EReference getDatabaseMeta_GroupMetas();

	/**
	 * Infosystem getters; the two reference getters at the end match IDs 8 and 9.
	 */
	EClass getInfosystemMeta();
	EAttribute getInfosystemMeta_Id();
	EAttribute getInfosystemMeta_Number();
	EAttribute getInfosystemMeta_SearchWord();
	EAttribute getInfosystemMeta_WorkingDir();
	EAttribute getInfosystemMeta_Priority();
	EAttribute getInfosystemMeta_Standard();
	EAttribute getInfosystemMeta_Description();
	EAttribute getInfosystemMeta_ClassName();
	/**
	 * Returns an EReference; ScreenMeta names the other direction in getScreenMeta_InfosystemMeta.
	 */
	EReference getInfosystemMeta_ScreenMetas();
	EReference getInfosystemMeta_Fields();

	/**
	 * Group getters, twenty-one feature getters in ID order.
	 */
	EClass getGroupMeta();
	EAttribute getGroupMeta_DatabaseName();
	EAttribute getGroupMeta_TableQuoted();
	EAttribute getGroupMeta_TableQuotesTable();
	EAttribute getGroupMeta_Editable();
	EAttribute getGroupMeta_HasTable();
	EAttribute getGroupMeta_SearchExtension();
	EAttribute getGroupMeta_HeadPersistent();
	EAttribute getGroupMeta_TablePersistent();
	EAttribute getGroupMeta_DatabaseNumber();
	EAttribute getGroupMeta_HeadQuoted();
	EAttribute getGroupMeta_Name();
	EAttribute getGroupMeta_Number();
	EAttribute getGroupMeta_HeadOriginalDatabaseNumber();
	EAttribute getGroupMeta_HeadOriginalGroupNumber();
	EAttribute getGroupMeta_TableOriginalDatabaseNumber();
	EAttribute getGroupMeta_CharacterBar();
	EAttribute getGroupMeta_TableOriginalGroupNumber();
	EAttribute getGroupMeta_SingleObject();
	EAttribute getGroupMeta_ClassName();
	/**
	 * These two getters return EReference. Each pairs by name with getDatabaseMeta_GroupMetas and
	 * getVariableTableMeta_GroupMeta.
	 */
	EReference getGroupMeta_DatabaseMeta();
	EReference getGroupMeta_VartabMeta();

	/**
	 * Table getters; every feature getter here returns EAttribute.
	 */
	EClass getTableMeta();
	EAttribute getTableMeta_Description();
	EAttribute getTableMeta_Type();
	EAttribute getTableMeta_TypeString();
	EAttribute getTableMeta_DatabaseNumber();
	EAttribute getTableMeta_DatabaseName();
	EAttribute getTableMeta_GroupNumber();
	EAttribute getTableMeta_GroupBits();
	EAttribute getTableMeta_Name();
	EAttribute getTableMeta_Number();
	EAttribute getTableMeta_GroupName();
	EAttribute getTableMeta_FromTable();
	EAttribute getTableMeta_AliveFlag();

	/**
	 * Enumeration getters; getEnumerationMeta_Elements is the only reference.
	 */
	EClass getEnumerationMeta();
	EAttribute getEnumerationMeta_Description();
	EAttribute getEnumerationMeta_EmptyEnabled();
	EAttribute getEnumerationMeta_Menu();
	EAttribute getEnumerationMeta_MaxLength();
	EAttribute getEnumerationMeta_ClassName();
	EAttribute getEnumerationMeta_MaxDescriptionLength();
	EAttribute getEnumerationMeta_Id();
	EAttribute getEnumerationMeta_Type();
	EAttribute getEnumerationMeta_BriefDescription();
	EAttribute getEnumerationMeta_Name();
	/**
	 * Pairs by name with getEnumElementMeta_Enumeration on the element class.
	 */
	EReference getEnumerationMeta_Elements();

	/**
	 * Key getters. Fields, GroupNames and GroupNumbers are attributes, not references.
	 */
	EClass getKeyMeta();
	EAttribute getKeyMeta_Name();
	EAttribute getKeyMeta_Range();
	EAttribute getKeyMeta_AliveType();
	EAttribute getKeyMeta_Fields();
	EAttribute getKeyMeta_DatabaseNumber();
	EAttribute getKeyMeta_GroupBits();
	EAttribute getKeyMeta_GroupNames();
	EAttribute getKeyMeta_ConditionType();
	EAttribute getKeyMeta_TableKey();
	EAttribute getKeyMeta_AliveFlag();
	EAttribute getKeyMeta_Individual();
	EAttribute getKeyMeta_NameInPrimaryLanguage();
	EAttribute getKeyMeta_ConstantName();
	EAttribute getKeyMeta_GroupNumbers();
	EAttribute getKeyMeta_KeyCount();
	EAttribute getKeyMeta_Identifier();
	EAttribute getKeyMeta_Number();

	/**
	 * Variable table getters. The three reference getters sit between attributes, mirroring IDs 8
	 * to 10.
	 */
	EClass getVariableTableMeta();
	EAttribute getVariableTableMeta_DatabaseNumber();
	EAttribute getVariableTableMeta_GroupNumber();
	EAttribute getVariableTableMeta_Number();
	EAttribute getVariableTableMeta_Name();
	EAttribute getVariableTableMeta_HeadOriginalVartabNumber();
	EAttribute getVariableTableMeta_HeadOriginalVartabName();
	EAttribute getVariableTableMeta_TableOriginalVartabNumber();
	EAttribute getVariableTableMeta_TableOriginalVartabName();
	/**
	 * Pairs by name with getGroupMeta_VartabMeta, and the next getter with
	 * getScreenMeta_VartabMeta.
	 */
	EReference getVariableTableMeta_GroupMeta();
	EReference getVariableTableMeta_ScreenMetas();
	EReference getVariableTableMeta_FieldMetas();
	/**
	 * The attribute getters resume after the references, matching IDs 11 to 13.
	 */
	EAttribute getVariableTableMeta_DatabaseName();
	EAttribute getVariableTableMeta_GroupName();
	EAttribute getVariableTableMeta_CurrentScreenNumber();

	/**
	 * Field getters; all thirty-one feature getters return EAttribute.
	 */
	EClass getFieldMeta();
	EAttribute getFieldMeta_Name();
	EAttribute getFieldMeta_Type();
	EAttribute getFieldMeta_Length();
	EAttribute getFieldMeta_Description();
	EAttribute getFieldMeta_EksType();
	EAttribute getFieldMeta_InTable();
	EAttribute getFieldMeta_Skip();
	EAttribute getFieldMeta_ScreenProtectionCode();
	EAttribute getFieldMeta_Priority();
	EAttribute getFieldMeta_EditPriority();
	EAttribute getFieldMeta_Individual();
	EAttribute getFieldMeta_Alias();
	EAttribute getFieldMeta_OriginalName();
	EAttribute getFieldMeta_Meaning();
	EAttribute getFieldMeta_MeaningDictionary();
	EAttribute getFieldMeta_MeaningMessageNumber();
	EAttribute getFieldMeta_Prompt();
	EAttribute getFieldMeta_PromptDictionary();
	EAttribute getFieldMeta_PromptMessageNumber();
	EAttribute getFieldMeta_Headtext();
	EAttribute getFieldMeta_ActPrompt();
	EAttribute getFieldMeta_ActPromptDictionary();
	EAttribute getFieldMeta_ActPromptMessageNumber();
	EAttribute getFieldMeta_ActHeadtext();
	EAttribute getFieldMeta_ActHeadtextDictionary();
	EAttribute getFieldMeta_ActHeadtextMessageNumber();
	EAttribute getFieldMeta_OriginalType();
	EAttribute getFieldMeta_NameInGerman();
	EAttribute getFieldMeta_HeadtextDictionary();
	EAttribute getFieldMeta_HeadtextMessageNumber();
	EAttribute getFieldMeta_PrimaryName();

	/**
	 * The Metadata class has only this getter, since its feature count is 0.
	 */
	EClass getMetadata();

	/**
	 * Screen getters; the last three return EReference, matching IDs 7 to 9.
	 */
	EClass getScreenMeta();
	EAttribute getScreenMeta_DatabaseNumber();
	EAttribute getScreenMeta_GroupNumber();
	EAttribute getScreenMeta_DatabaseName();
	EAttribute getScreenMeta_GroupName();
	EAttribute getScreenMeta_VartabName();
	EAttribute getScreenMeta_FromInfosystem();
	EAttribute getScreenMeta_Number();
	/**
	 * Pairs by name with getInfosystemMeta_ScreenMetas; the next getter pairs with
	 * getVariableTableMeta_ScreenMetas.
	 */
	EReference getScreenMeta_InfosystemMeta();
	EReference getScreenMeta_VartabMeta();
	EReference getScreenMeta_ScreenVariantMetas();

	/**
	 * Screen variant getters. getScreenVariantMeta_ScreenMeta points back to the screen that lists
	 * variants in getScreenMeta_ScreenVariantMetas.
	 */
	EClass getScreenVariantMeta();
	EAttribute getScreenVariantMeta_Priority();
	EAttribute getScreenVariantMeta_ViewPath();
	EReference getScreenVariantMeta_ScreenMeta();
	/**
	 * A reference to a LanguageMeta object, whose only feature is LanguageCode.
	 */
	EReference getScreenVariantMeta_Language();
	EAttribute getScreenVariantMeta_Standard();
	EAttribute getScreenVariantMeta_LineDetailAvailable();

	/**
	 * Language getters: one class and one attribute.
	 */
	EClass getLanguageMeta();
	EAttribute getLanguageMeta_LanguageCode();

	/**
	 * Enumeration element getters; the last one, a reference, returns to the owning enumeration.
	 */
	EClass getEnumElementMeta();
	EAttribute getEnumElementMeta_Code();
	EAttribute getEnumElementMeta_Id();
	EAttribute getEnumElementMeta_Description();
	EAttribute getEnumElementMeta_Text();
	EAttribute getEnumElementMeta_TextIndepLanguage();
	EAttribute getEnumElementMeta_UniversalDescription();
	EReference getEnumElementMeta_Enumeration();

	/**
	 * Factory for creating instances of this package's classes; its type is MetadataFactory.
	 */
	MetadataFactory getMetadataFactory();

	/**
	 * The same EClass, EAttribute and EReference objects as the getters return, held as constants.
	 * Java initializes this nested interface only when one of its fields is first used. Reading
	 * eINSTANCE at that point first initializes MetadataPackage, so the package singleton already
	 * exists when these fields are assigned.
	 */
	interface Literals {
		/**
		 * Each constant is read once, at initialization, and keeps the object the getter returned
		 * at that time.
		 */
		EClass DATABASE_META = eINSTANCE.getDatabaseMeta();
		EAttribute DATABASE_META__NAME = eINSTANCE.getDatabaseMeta_Name();
		EAttribute DATABASE_META__NUMBER = eINSTANCE.getDatabaseMeta_Number();
		EAttribute DATABASE_META__EDITABLE = eINSTANCE.getDatabaseMeta_Editable();
		EAttribute DATABASE_META__MASTER_DATA = eINSTANCE.getDatabaseMeta_MasterData();
		EAttribute DATABASE_META__ADDITIONAL = eINSTANCE.getDatabaseMeta_Additional();
		EAttribute DATABASE_META__CLASS_NAME = eINSTANCE.getDatabaseMeta_ClassName();
		EReference DATABASE_META__GROUP_METAS = eINSTANCE.getDatabaseMeta_GroupMetas();

		EClass INFOSYSTEM_META = eINSTANCE.getInfosystemMeta();
		EAttribute INFOSYSTEM_META__ID = eINSTANCE.getInfosystemMeta_Id();
		EAttribute INFOSYSTEM_META__NUMBER = eINSTANCE.getInfosystemMeta_Number();
		EAttribute INFOSYSTEM_META__SEARCH_WORD = eINSTANCE.getInfosystemMeta_SearchWord();
		EAttribute INFOSYSTEM_META__WORKING_DIR = eINSTANCE.getInfosystemMeta_WorkingDir();
		EAttribute INFOSYSTEM_META__PRIORITY = eINSTANCE.getInfosystemMeta_Priority();
		EAttribute INFOSYSTEM_META__STANDARD = eINSTANCE.getInfosystemMeta_Standard();
		EAttribute INFOSYSTEM_META__DESCRIPTION = eINSTANCE.getInfosystemMeta_Description();
		EAttribute INFOSYSTEM_META__CLASS_NAME = eINSTANCE.getInfosystemMeta_ClassName();
		EReference INFOSYSTEM_META__SCREEN_METAS = eINSTANCE.getInfosystemMeta_ScreenMetas();
		EReference INFOSYSTEM_META__FIELDS = eINSTANCE.getInfosystemMeta_Fields();

		EClass GROUP_META = eINSTANCE.getGroupMeta();
		EAttribute GROUP_META__DATABASE_NAME = eINSTANCE.getGroupMeta_DatabaseName();
		EAttribute GROUP_META__TABLE_QUOTED = eINSTANCE.getGroupMeta_TableQuoted();
		EAttribute GROUP_META__TABLE_QUOTES_TABLE = eINSTANCE.getGroupMeta_TableQuotesTable();
		EAttribute GROUP_META__EDITABLE = eINSTANCE.getGroupMeta_Editable();
		EAttribute GROUP_META__HAS_TABLE = eINSTANCE.getGroupMeta_HasTable();
		EAttribute GROUP_META__SEARCH_EXTENSION = eINSTANCE.getGroupMeta_SearchExtension();
		EAttribute GROUP_META__HEAD_PERSISTENT = eINSTANCE.getGroupMeta_HeadPersistent();
		EAttribute GROUP_META__TABLE_PERSISTENT = eINSTANCE.getGroupMeta_TablePersistent();
		EAttribute GROUP_META__DATABASE_NUMBER = eINSTANCE.getGroupMeta_DatabaseNumber();
		EAttribute GROUP_META__HEAD_QUOTED = eINSTANCE.getGroupMeta_HeadQuoted();
		EAttribute GROUP_META__NAME = eINSTANCE.getGroupMeta_Name();
		EAttribute GROUP_META__NUMBER = eINSTANCE.getGroupMeta_Number();
		EAttribute GROUP_META__HEAD_ORIGINAL_DATABASE_NUMBER = eINSTANCE.getGroupMeta_HeadOriginalDatabaseNumber();
		EAttribute GROUP_META__HEAD_ORIGINAL_GROUP_NUMBER = eINSTANCE.getGroupMeta_HeadOriginalGroupNumber();
		EAttribute GROUP_META__TABLE_ORIGINAL_DATABASE_NUMBER = eINSTANCE.getGroupMeta_TableOriginalDatabaseNumber();
		EAttribute GROUP_META__CHARACTER_BAR = eINSTANCE.getGroupMeta_CharacterBar();
		EAttribute GROUP_META__TABLE_ORIGINAL_GROUP_NUMBER = eINSTANCE.getGroupMeta_TableOriginalGroupNumber();
		EAttribute GROUP_META__SINGLE_OBJECT = eINSTANCE.getGroupMeta_SingleObject();
		EAttribute GROUP_META__CLASS_NAME = eINSTANCE.getGroupMeta_ClassName();
		EReference GROUP_META__DATABASE_META = eINSTANCE.getGroupMeta_DatabaseMeta();
		EReference GROUP_META__VARTAB_META = eINSTANCE.getGroupMeta_VartabMeta();

		EClass TABLE_META = eINSTANCE.getTableMeta();
		EAttribute TABLE_META__DESCRIPTION = eINSTANCE.getTableMeta_Description();
		EAttribute TABLE_META__TYPE = eINSTANCE.getTableMeta_Type();
		EAttribute TABLE_META__TYPE_STRING = eINSTANCE.getTableMeta_TypeString();
		EAttribute TABLE_META__DATABASE_NUMBER = eINSTANCE.getTableMeta_DatabaseNumber();
		EAttribute TABLE_META__DATABASE_NAME = eINSTANCE.getTableMeta_DatabaseName();
		EAttribute TABLE_META__GROUP_NUMBER = eINSTANCE.getTableMeta_GroupNumber();
		EAttribute TABLE_META__GROUP_BITS = eINSTANCE.getTableMeta_GroupBits();
		EAttribute TABLE_META__NAME = eINSTANCE.getTableMeta_Name();
		EAttribute TABLE_META__NUMBER = eINSTANCE.getTableMeta_Number();
		EAttribute TABLE_META__GROUP_NAME = eINSTANCE.getTableMeta_GroupName();
		EAttribute TABLE_META__FROM_TABLE = eINSTANCE.getTableMeta_FromTable();
		EAttribute TABLE_META__ALIVE_FLAG = eINSTANCE.getTableMeta_AliveFlag();

		EClass ENUMERATION_META = eINSTANCE.getEnumerationMeta();
		EAttribute ENUMERATION_META__DESCRIPTION = eINSTANCE.getEnumerationMeta_Description();
		EAttribute ENUMERATION_META__EMPTY_ENABLED = eINSTANCE.getEnumerationMeta_EmptyEnabled();
		EAttribute ENUMERATION_META__MENU = eINSTANCE.getEnumerationMeta_Menu();
		EAttribute ENUMERATION_META__MAX_LENGTH = eINSTANCE.getEnumerationMeta_MaxLength();
		EAttribute ENUMERATION_META__CLASS_NAME = eINSTANCE.getEnumerationMeta_ClassName();
		EAttribute ENUMERATION_META__MAX_DESCRIPTION_LENGTH = eINSTANCE.getEnumerationMeta_MaxDescriptionLength();
		EAttribute ENUMERATION_META__ID = eINSTANCE.getEnumerationMeta_Id();
		EAttribute ENUMERATION_META__TYPE = eINSTANCE.getEnumerationMeta_Type();
		EAttribute ENUMERATION_META__BRIEF_DESCRIPTION = eINSTANCE.getEnumerationMeta_BriefDescription();
		EAttribute ENUMERATION_META__NAME = eINSTANCE.getEnumerationMeta_Name();
		EReference ENUMERATION_META__ELEMENTS = eINSTANCE.getEnumerationMeta_Elements();

		EClass KEY_META = eINSTANCE.getKeyMeta();
		EAttribute KEY_META__NAME = eINSTANCE.getKeyMeta_Name();
		EAttribute KEY_META__RANGE = eINSTANCE.getKeyMeta_Range();
		EAttribute KEY_META__ALIVE_TYPE = eINSTANCE.getKeyMeta_AliveType();
		EAttribute KEY_META__FIELDS = eINSTANCE.getKeyMeta_Fields();
		EAttribute KEY_META__DATABASE_NUMBER = eINSTANCE.getKeyMeta_DatabaseNumber();
		EAttribute KEY_META__GROUP_BITS = eINSTANCE.getKeyMeta_GroupBits();
		EAttribute KEY_META__GROUP_NAMES = eINSTANCE.getKeyMeta_GroupNames();
		EAttribute KEY_META__CONDITION_TYPE = eINSTANCE.getKeyMeta_ConditionType();
		EAttribute KEY_META__TABLE_KEY = eINSTANCE.getKeyMeta_TableKey();
		EAttribute KEY_META__ALIVE_FLAG = eINSTANCE.getKeyMeta_AliveFlag();
		EAttribute KEY_META__INDIVIDUAL = eINSTANCE.getKeyMeta_Individual();
		EAttribute KEY_META__NAME_IN_PRIMARY_LANGUAGE = eINSTANCE.getKeyMeta_NameInPrimaryLanguage();
		EAttribute KEY_META__CONSTANT_NAME = eINSTANCE.getKeyMeta_ConstantName();
		EAttribute KEY_META__GROUP_NUMBERS = eINSTANCE.getKeyMeta_GroupNumbers();
		EAttribute KEY_META__KEY_COUNT = eINSTANCE.getKeyMeta_KeyCount();
		EAttribute KEY_META__IDENTIFIER = eINSTANCE.getKeyMeta_Identifier();
		EAttribute KEY_META__NUMBER = eINSTANCE.getKeyMeta_Number();

		EClass VARIABLE_TABLE_META = eINSTANCE.getVariableTableMeta();
		EAttribute VARIABLE_TABLE_META__DATABASE_NUMBER = eINSTANCE.getVariableTableMeta_DatabaseNumber();
		EAttribute VARIABLE_TABLE_META__GROUP_NUMBER = eINSTANCE.getVariableTableMeta_GroupNumber();
		EAttribute VARIABLE_TABLE_META__NUMBER = eINSTANCE.getVariableTableMeta_Number();
		EAttribute VARIABLE_TABLE_META__NAME = eINSTANCE.getVariableTableMeta_Name();
		/**
		 * This and the next three initializers span two lines but, like the others, call a getter
		 * on eINSTANCE once.
		 */
		EAttribute VARIABLE_TABLE_META__HEAD_ORIGINAL_VARTAB_NUMBER = eINSTANCE
				.getVariableTableMeta_HeadOriginalVartabNumber();
		EAttribute VARIABLE_TABLE_META__HEAD_ORIGINAL_VARTAB_NAME = eINSTANCE
				.getVariableTableMeta_HeadOriginalVartabName();
		EAttribute VARIABLE_TABLE_META__TABLE_ORIGINAL_VARTAB_NUMBER = eINSTANCE
				.getVariableTableMeta_TableOriginalVartabNumber();
		EAttribute VARIABLE_TABLE_META__TABLE_ORIGINAL_VARTAB_NAME = eINSTANCE
				.getVariableTableMeta_TableOriginalVartabName();
		EReference VARIABLE_TABLE_META__GROUP_META = eINSTANCE.getVariableTableMeta_GroupMeta();
		EReference VARIABLE_TABLE_META__SCREEN_METAS = eINSTANCE.getVariableTableMeta_ScreenMetas();
		EReference VARIABLE_TABLE_META__FIELD_METAS = eINSTANCE.getVariableTableMeta_FieldMetas();
		EAttribute VARIABLE_TABLE_META__DATABASE_NAME = eINSTANCE.getVariableTableMeta_DatabaseName();
		EAttribute VARIABLE_TABLE_META__GROUP_NAME = eINSTANCE.getVariableTableMeta_GroupName();
		EAttribute VARIABLE_TABLE_META__CURRENT_SCREEN_NUMBER = eINSTANCE.getVariableTableMeta_CurrentScreenNumber();

		EClass FIELD_META = eINSTANCE.getFieldMeta();
		EAttribute FIELD_META__NAME = eINSTANCE.getFieldMeta_Name();
		EAttribute FIELD_META__TYPE = eINSTANCE.getFieldMeta_Type();
		EAttribute FIELD_META__LENGTH = eINSTANCE.getFieldMeta_Length();
		EAttribute FIELD_META__DESCRIPTION = eINSTANCE.getFieldMeta_Description();
		EAttribute FIELD_META__EKS_TYPE = eINSTANCE.getFieldMeta_EksType();
		EAttribute FIELD_META__IN_TABLE = eINSTANCE.getFieldMeta_InTable();
		EAttribute FIELD_META__SKIP = eINSTANCE.getFieldMeta_Skip();
		EAttribute FIELD_META__SCREEN_PROTECTION_CODE = eINSTANCE.getFieldMeta_ScreenProtectionCode();
		EAttribute FIELD_META__PRIORITY = eINSTANCE.getFieldMeta_Priority();
		EAttribute FIELD_META__EDIT_PRIORITY = eINSTANCE.getFieldMeta_EditPriority();
		EAttribute FIELD_META__INDIVIDUAL = eINSTANCE.getFieldMeta_Individual();
		EAttribute FIELD_META__ALIAS = eINSTANCE.getFieldMeta_Alias();
		EAttribute FIELD_META__ORIGINAL_NAME = eINSTANCE.getFieldMeta_OriginalName();
		EAttribute FIELD_META__MEANING = eINSTANCE.getFieldMeta_Meaning();
		EAttribute FIELD_META__MEANING_DICTIONARY = eINSTANCE.getFieldMeta_MeaningDictionary();
		EAttribute FIELD_META__MEANING_MESSAGE_NUMBER = eINSTANCE.getFieldMeta_MeaningMessageNumber();
		EAttribute FIELD_META__PROMPT = eINSTANCE.getFieldMeta_Prompt();
		EAttribute FIELD_META__PROMPT_DICTIONARY = eINSTANCE.getFieldMeta_PromptDictionary();
		EAttribute FIELD_META__PROMPT_MESSAGE_NUMBER = eINSTANCE.getFieldMeta_PromptMessageNumber();
		EAttribute FIELD_META__HEADTEXT = eINSTANCE.getFieldMeta_Headtext();
		EAttribute FIELD_META__ACT_PROMPT = eINSTANCE.getFieldMeta_ActPrompt();
		EAttribute FIELD_META__ACT_PROMPT_DICTIONARY = eINSTANCE.getFieldMeta_ActPromptDictionary();
		EAttribute FIELD_META__ACT_PROMPT_MESSAGE_NUMBER = eINSTANCE.getFieldMeta_ActPromptMessageNumber();
		EAttribute FIELD_META__ACT_HEADTEXT = eINSTANCE.getFieldMeta_ActHeadtext();
		EAttribute FIELD_META__ACT_HEADTEXT_DICTIONARY = eINSTANCE.getFieldMeta_ActHeadtextDictionary();
		EAttribute FIELD_META__ACT_HEADTEXT_MESSAGE_NUMBER = eINSTANCE.getFieldMeta_ActHeadtextMessageNumber();
		EAttribute FIELD_META__ORIGINAL_TYPE = eINSTANCE.getFieldMeta_OriginalType();
		EAttribute FIELD_META__NAME_IN_GERMAN = eINSTANCE.getFieldMeta_NameInGerman();
		EAttribute FIELD_META__HEADTEXT_DICTIONARY = eINSTANCE.getFieldMeta_HeadtextDictionary();
		EAttribute FIELD_META__HEADTEXT_MESSAGE_NUMBER = eINSTANCE.getFieldMeta_HeadtextMessageNumber();
		EAttribute FIELD_META__PRIMARY_NAME = eINSTANCE.getFieldMeta_PrimaryName();

		/**
		 * The Metadata class has only this literal, since it has no features.
		 */
		EClass METADATA = eINSTANCE.getMetadata();

		EClass SCREEN_META = eINSTANCE.getScreenMeta();
		EAttribute SCREEN_META__DATABASE_NUMBER = eINSTANCE.getScreenMeta_DatabaseNumber();
		EAttribute SCREEN_META__GROUP_NUMBER = eINSTANCE.getScreenMeta_GroupNumber();
		EAttribute SCREEN_META__DATABASE_NAME = eINSTANCE.getScreenMeta_DatabaseName();
		EAttribute SCREEN_META__GROUP_NAME = eINSTANCE.getScreenMeta_GroupName();
		EAttribute SCREEN_META__VARTAB_NAME = eINSTANCE.getScreenMeta_VartabName();
		EAttribute SCREEN_META__FROM_INFOSYSTEM = eINSTANCE.getScreenMeta_FromInfosystem();
		EAttribute SCREEN_META__NUMBER = eINSTANCE.getScreenMeta_Number();
		EReference SCREEN_META__INFOSYSTEM_META = eINSTANCE.getScreenMeta_InfosystemMeta();
		EReference SCREEN_META__VARTAB_META = eINSTANCE.getScreenMeta_VartabMeta();
		EReference SCREEN_META__SCREEN_VARIANT_METAS = eINSTANCE.getScreenMeta_ScreenVariantMetas();

		EClass SCREEN_VARIANT_META = eINSTANCE.getScreenVariantMeta();
		EAttribute SCREEN_VARIANT_META__PRIORITY = eINSTANCE.getScreenVariantMeta_Priority();
		EAttribute SCREEN_VARIANT_META__VIEW_PATH = eINSTANCE.getScreenVariantMeta_ViewPath();
		EReference SCREEN_VARIANT_META__SCREEN_META = eINSTANCE.getScreenVariantMeta_ScreenMeta();
		EReference SCREEN_VARIANT_META__LANGUAGE = eINSTANCE.getScreenVariantMeta_Language();
		EAttribute SCREEN_VARIANT_META__STANDARD = eINSTANCE.getScreenVariantMeta_Standard();
		EAttribute SCREEN_VARIANT_META__LINE_DETAIL_AVAILABLE = eINSTANCE.getScreenVariantMeta_LineDetailAvailable();

		EClass LANGUAGE_META = eINSTANCE.getLanguageMeta();
		EAttribute LANGUAGE_META__LANGUAGE_CODE = eINSTANCE.getLanguageMeta_LanguageCode();

		EClass ENUM_ELEMENT_META = eINSTANCE.getEnumElementMeta();
		EAttribute ENUM_ELEMENT_META__CODE = eINSTANCE.getEnumElementMeta_Code();
		EAttribute ENUM_ELEMENT_META__ID = eINSTANCE.getEnumElementMeta_Id();
		EAttribute ENUM_ELEMENT_META__DESCRIPTION = eINSTANCE.getEnumElementMeta_Description();
		EAttribute ENUM_ELEMENT_META__TEXT = eINSTANCE.getEnumElementMeta_Text();
		EAttribute ENUM_ELEMENT_META__TEXT_INDEP_LANGUAGE = eINSTANCE.getEnumElementMeta_TextIndepLanguage();
		EAttribute ENUM_ELEMENT_META__UNIVERSAL_DESCRIPTION = eINSTANCE.getEnumElementMeta_UniversalDescription();
		/**
		 * Last literal; it pairs by name with ENUMERATION_META__ELEMENTS.
		 */
		EReference ENUM_ELEMENT_META__ENUMERATION = eINSTANCE.getEnumElementMeta_Enumeration();
	}

}
