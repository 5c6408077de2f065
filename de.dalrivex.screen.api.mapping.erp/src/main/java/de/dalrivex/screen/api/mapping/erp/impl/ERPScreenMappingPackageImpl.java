/*
 * Builds and registers the Ecore metamodel for ERP screen mappings: six model classes
 * (GroupMapping, InfosystemMapping, Mappings, GroupSchemaId, InfosystemSchemaId, GroupName) plus
 * five string-keyed Map.Entry classes that let Mappings hold its data as keyed maps. Clients get
 * the single instance through init(). It reuses a registered package or constructs one, runs
 * createPackageContents to make the bare classes, features and operations, runs
 * initializePackageContents to give them names, types, bounds and signatures, then freezes and
 * registers the result. The accessor methods return the EClass fields, or pick a feature or
 * operation out of a class by its position, so those positions depend on the creation order in
 * createPackageContents. Three boolean flags make each setup stage run at most once.
 */
package de.dalrivex.screen.api.mapping.erp.impl;

import de.dalrivex.screen.api.mapping.erp.ERPScreenMappingFactory;
import de.dalrivex.screen.api.mapping.erp.ERPScreenMappingPackage;
import de.dalrivex.screen.api.mapping.erp.GroupMapping;
import de.dalrivex.screen.api.mapping.erp.GroupName;
import de.dalrivex.screen.api.mapping.erp.GroupSchemaId;
import de.dalrivex.screen.api.mapping.erp.InfosystemMapping;
import de.dalrivex.screen.api.mapping.erp.InfosystemSchemaId;
import de.dalrivex.screen.api.mapping.erp.Mappings;

import java.util.Map;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class ERPScreenMappingPackageImpl extends EPackageImpl implements ERPScreenMappingPackage {
	/**
	 * Each EClass field stays null until createPackageContents assigns it; the plain getters
	 * return that null before then, and the indexed getters throw NullPointerException.
	 */
	private EClass groupMappingEClass = null;

	/**
	 * Map-entry class pairing a string key with a GroupMapping value; Mappings uses it as the
	 * element type of its groupMappings reference.
	 */
	private EClass stringToGroupMappingMapEntryEClass = null;

	/**
	 * Class with six attributes: an int number, four strings and a boolean; it is the value type
	 * of the infosystem map entries.
	 */
	private EClass infosystemMappingEClass = null;

	/**
	 * Map-entry class pairing a string key with an InfosystemMapping value, element type of
	 * Mappings.infosystemMappings.
	 */
	private EClass stringToInfosystemMappingMapEntryEClass = null;

	/**
	 * The only class given operations; it owns all five map-entry lists through containment
	 * references.
	 */
	private EClass mappingsEClass = null;

	/**
	 * Class with two int attributes; it is the value type of the group schema id map entries.
	 */
	private EClass groupSchemaIdEClass = null;

	/**
	 * Map-entry class pairing a string key with a GroupSchemaId value, element type of
	 * Mappings.groupSchemaIds.
	 */
	private EClass stringToGroupSchemaIdMapEntryEClass = null;

	/**
	 * Class with two string attributes; it is the value type of the infosystem schema id map
	 * entries.
	 */
	private EClass infosystemSchemaIdEClass = null;

	/**
	 * Map-entry class pairing a string key with an InfosystemSchemaId value, element type of
	 * Mappings.infosystemSchemaIds.
	 */
	private EClass stringToInfosystemSchemaIdMapEntryEClass = null;

	/**
	 * Class with two string attributes; it is the value type of the group name map entries.
	 */
	private EClass groupNameEClass = null;

	/**
	 * Map-entry class pairing a string key with a GroupName value, element type of
	 * Mappings.groupNames.
	 */
	private EClass stringToGroupNameMapEntryEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 */
	private ERPScreenMappingPackageImpl() {
		// Passes the same namespace URI that init() uses as its registry key, together with the
		// factory singleton that getERPScreenMappingFactory later returns by cast.
		super("de.dalrivex.screen.api.mapping.erp",
				ERPScreenMappingFactory.eINSTANCE);
	}

	/**
	 * Static, so it records initialization once per loaded class rather than per instance, unlike
	 * the isCreated and isInitialized instance flags below.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this
	 * model. The Ecore package it depends on is initialized before
	 * anything else.
	 * <p>Meta-model objects are created first and initialized afterwards.
	 * <p>Invocation of this method will not affect the package if it has
	 * already been initialized.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static ERPScreenMappingPackage init() {
		// After the first run, answers from the registry; getEPackage is used here because it
		// resolves a registered descriptor to the real package, while Registry.get returns the raw
		// entry.
		if (isInited)
			return (ERPScreenMappingPackage) EPackage.Registry.INSTANCE
					.getEPackage("de.dalrivex.screen.api.mapping.erp");

		// Obtain or create package
		Object registeredERPScreenMappingPackage = EPackage.Registry.INSTANCE
				.get("de.dalrivex.screen.api.mapping.erp");
		// A registry entry that is already this implementation is reused; any other entry,
		// including null or a descriptor, leads to a new instance, which the constructor registers
		// under the same URI.
		ERPScreenMappingPackageImpl theERPScreenMappingPackage = registeredERPScreenMappingPackage instanceof ERPScreenMappingPackageImpl ? (ERPScreenMappingPackageImpl) registeredERPScreenMappingPackage
				: new ERPScreenMappingPackageImpl();

		// Set before the contents are built, so a re-entrant init() during the steps below returns
		// the registry entry instead of starting a second build.
		isInited = true;

		// Create package meta-data objects
		EcorePackage.eINSTANCE.eClass();

		// Create package contents
		theERPScreenMappingPackage.createPackageContents();

		// Initialize created meta-data
		theERPScreenMappingPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theERPScreenMappingPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("de.dalrivex.screen.api.mapping.erp",
				theERPScreenMappingPackage);
		// The package returned is frozen; every later call takes the isInited branch and gets the
		// registered package back.
		return theERPScreenMappingPackage;
	}

	/**
	 * Returns the field set by createPackageContents, so it is null on an instance that has not
	 * been built.
	 */
	public EClass getGroupMapping() {
		return groupMappingEClass;
	}

	public EAttribute getGroupMapping_ScreenNumber() {
		// Index 0 holds because screenNumber is the first attribute created for
		// groupMappingEClass; the getters for indices 1 through 8 follow the same creation order,
		// so inserting or reordering a createEAttribute call shifts every later getter.
		return (EAttribute) groupMappingEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getGroupMapping_DatabaseNumber() {
		return (EAttribute) groupMappingEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getGroupMapping_DatabaseName() {
		return (EAttribute) groupMappingEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getGroupMapping_GroupNumber() {
		return (EAttribute) groupMappingEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getGroupMapping_GroupName() {
		return (EAttribute) groupMappingEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getGroupMapping_Priority() {
		return (EAttribute) groupMappingEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getGroupMapping_Custom() {
		return (EAttribute) groupMappingEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getGroupMapping_Additional() {
		return (EAttribute) groupMappingEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getGroupMapping_LanguageIso() {
		return (EAttribute) groupMappingEClass.getEStructuralFeatures().get(8);
	}

	public EClass getStringToGroupMappingMapEntry() {
		return stringToGroupMappingMapEntryEClass;
	}

	/**
	 * Every map-entry class is built with its key attribute first and its value reference second,
	 * hence indices 0 and 1; if that order changed, the casts to EAttribute and EReference would
	 * throw ClassCastException.
	 */
	public EAttribute getStringToGroupMappingMapEntry_Key() {
		return (EAttribute) stringToGroupMappingMapEntryEClass
				.getEStructuralFeatures().get(0);
	}

	public EReference getStringToGroupMappingMapEntry_Value() {
		return (EReference) stringToGroupMappingMapEntryEClass
				.getEStructuralFeatures().get(1);
	}

	public EClass getInfosystemMapping() {
		return infosystemMappingEClass;
	}

	/**
	 * Positions 0 to 5 follow the six createEAttribute calls for infosystemMappingEClass: number,
	 * searchWord, workingDir, description, priority, custom.
	 */
	public EAttribute getInfosystemMapping_InfosystemNumber() {
		return (EAttribute) infosystemMappingEClass.getEStructuralFeatures()
				.get(0);
	}

	public EAttribute getInfosystemMapping_SearchWord() {
		return (EAttribute) infosystemMappingEClass.getEStructuralFeatures()
				.get(1);
	}

	public EAttribute getInfosystemMapping_WorkingDir() {
		return (EAttribute) infosystemMappingEClass.getEStructuralFeatures()
				.get(2);
	}

	public EAttribute getInfosystemMapping_Description() {
		return (EAttribute) infosystemMappingEClass.getEStructuralFeatures()
				.get(3);
	}

	public EAttribute getInfosystemMapping_Priority() {
		return (EAttribute) infosystemMappingEClass.getEStructuralFeatures()
				.get(4);
	}

	public EAttribute getInfosystemMapping_Custom() {
		return (EAttribute) infosystemMappingEClass.getEStructuralFeatures()
				.get(5);
	}

	public EClass getStringToInfosystemMappingMapEntry() {
		return stringToInfosystemMappingMapEntryEClass;
	}

	public EAttribute getStringToInfosystemMappingMapEntry_Key() {
		return (EAttribute) stringToInfosystemMappingMapEntryEClass
				.getEStructuralFeatures().get(0);
	}

	public EReference getStringToInfosystemMappingMapEntry_Value() {
		return (EReference) stringToInfosystemMappingMapEntryEClass
				.getEStructuralFeatures().get(1);
	}

	public EClass getMappings() {
		return mappingsEClass;
	}

	/**
	 * Mappings has only references, created in the order groupMappings, infosystemMappings,
	 * groupSchemaIds, infosystemSchemaIds, groupNames, which gives indices 0 to 4.
	 */
	public EReference getMappings_GroupMappings() {
		return (EReference) mappingsEClass.getEStructuralFeatures().get(0);
	}

	public EReference getMappings_InfosystemMappings() {
		return (EReference) mappingsEClass.getEStructuralFeatures().get(1);
	}

	public EReference getMappings_GroupSchemaIds() {
		return (EReference) mappingsEClass.getEStructuralFeatures().get(2);
	}

	public EReference getMappings_InfosystemSchemaIds() {
		return (EReference) mappingsEClass.getEStructuralFeatures().get(3);
	}

	public EReference getMappings_GroupNames() {
		return (EReference) mappingsEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Operations sit in a list separate from the structural features, so their indices restart at
	 * 0; the thirteen operation getters run from 0 to 12 in the order of the createEOperation
	 * calls.
	 */
	public EOperation getMappings__FindGroupMapping__int_String_boolean() {
		return (EOperation) mappingsEClass.getEOperations().get(0);
	}

	public EOperation getMappings__CreateGroupKey__int_String_boolean() {
		return (EOperation) mappingsEClass.getEOperations().get(1);
	}

	public EOperation getMappings__PutGroupMapping__GroupMapping() {
		return (EOperation) mappingsEClass.getEOperations().get(2);
	}

	public EOperation getMappings__FindInfosystemMapping__int_String_boolean() {
		return (EOperation) mappingsEClass.getEOperations().get(3);
	}

	public EOperation getMappings__CreateInfosystemKey__int_String_boolean() {
		return (EOperation) mappingsEClass.getEOperations().get(4);
	}

	public EOperation getMappings__PutInfosystemMapping__InfosystemMapping() {
		return (EOperation) mappingsEClass.getEOperations().get(5);
	}

	/**
	 * Index 6 is the seventh operation created: after the group and infosystem find, create-key
	 * and put triples.
	 */
	public EOperation getMappings__GetGroupSchemaId__int() {
		return (EOperation) mappingsEClass.getEOperations().get(6);
	}

	public EOperation getMappings__PutGroupSchemaId__int_GroupSchemaId() {
		return (EOperation) mappingsEClass.getEOperations().get(7);
	}

	public EOperation getMappings__GetInfosystemSchemaId__int() {
		return (EOperation) mappingsEClass.getEOperations().get(8);
	}

	public EOperation getMappings__PutInfosystemSchemaId__int_InfosystemSchemaId() {
		return (EOperation) mappingsEClass.getEOperations().get(9);
	}

	/**
	 * Index 10 starts the last three operations, the group-name key, get and put, created after
	 * the four schema id operations.
	 */
	public EOperation getMappings__CreateGroupNamesKey__int_int() {
		return (EOperation) mappingsEClass.getEOperations().get(10);
	}

	public EOperation getMappings__GetGroupName__int_int() {
		return (EOperation) mappingsEClass.getEOperations().get(11);
	}

	public EOperation getMappings__PutGroupName__int_int_GroupName() {
		return (EOperation) mappingsEClass.getEOperations().get(12);
	}

	public EClass getGroupSchemaId() {
		return groupSchemaIdEClass;
	}

	/**
	 * groupNumber is created before databaseNumber here, the reverse of GroupMapping, where
	 * databaseNumber comes first; indices are per class and must not be copied between them.
	 */
	public EAttribute getGroupSchemaId_GroupNumber() {
		return (EAttribute) groupSchemaIdEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getGroupSchemaId_DatabaseNumber() {
		return (EAttribute) groupSchemaIdEClass.getEStructuralFeatures().get(1);
	}

	public EClass getStringToGroupSchemaIdMapEntry() {
		return stringToGroupSchemaIdMapEntryEClass;
	}

	public EAttribute getStringToGroupSchemaIdMapEntry_Key() {
		return (EAttribute) stringToGroupSchemaIdMapEntryEClass
				.getEStructuralFeatures().get(0);
	}

	public EReference getStringToGroupSchemaIdMapEntry_Value() {
		return (EReference) stringToGroupSchemaIdMapEntryEClass
				.getEStructuralFeatures().get(1);
	}

	public EClass getInfosystemSchemaId() {
		return infosystemSchemaIdEClass;
	}

	/**
	 * searchWord and workingDir are created in that order, giving positions 0 and 1;
	 * InfosystemMapping creates the same two names at positions 1 and 2.
	 */
	public EAttribute getInfosystemSchemaId_SearchWord() {
		return (EAttribute) infosystemSchemaIdEClass.getEStructuralFeatures()
				.get(0);
	}

	public EAttribute getInfosystemSchemaId_WorkingDir() {
		return (EAttribute) infosystemSchemaIdEClass.getEStructuralFeatures()
				.get(1);
	}

	public EClass getStringToInfosystemSchemaIdMapEntry() {
		return stringToInfosystemSchemaIdMapEntryEClass;
	}

	public EAttribute getStringToInfosystemSchemaIdMapEntry_Key() {
		return (EAttribute) stringToInfosystemSchemaIdMapEntryEClass
				.getEStructuralFeatures().get(0);
	}

	public EReference getStringToInfosystemSchemaIdMapEntry_Value() {
		return (EReference) stringToInfosystemSchemaIdMapEntryEClass
				.getEStructuralFeatures().get(1);
	}

	public EClass getGroupName() {
		return groupNameEClass;
	}

	/**
	 * databaseName at 0 and groupName at 1, matching the two createEAttribute calls for
	 * groupNameEClass.
	 */
	public EAttribute getGroupName_DatabaseName() {
		return (EAttribute) groupNameEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getGroupName_GroupName() {
		return (EAttribute) groupNameEClass.getEStructuralFeatures().get(1);
	}

	public EClass getStringToGroupNameMapEntry() {
		return stringToGroupNameMapEntryEClass;
	}

	public EAttribute getStringToGroupNameMapEntry_Key() {
		return (EAttribute) stringToGroupNameMapEntryEClass
				.getEStructuralFeatures().get(0);
	}

	public EReference getStringToGroupNameMapEntry_Value() {
		return (EReference) stringToGroupNameMapEntryEClass
				.getEStructuralFeatures().get(1);
	}

	/**
	 * Casts the factory instance held by the package, which the constructor sets to
	 * ERPScreenMappingFactory.eINSTANCE.
	 */
	public ERPScreenMappingFactory getERPScreenMappingFactory() {
		return (ERPScreenMappingFactory) getEFactoryInstance();
	}

	/**
	 * Per-instance guard for createPackageContents, independent of the static isInited flag.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// Returns early on every call after the first, so no class is created twice and no
		// duplicate features or operations are appended to the existing classes.
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		groupMappingEClass = createEClass(GROUP_MAPPING);
		// The order of these calls sets each feature's position in its class, and the indexed
		// getters rely on that position; the constants passed supply the feature IDs.
		createEAttribute(groupMappingEClass, GROUP_MAPPING__SCREEN_NUMBER);
		createEAttribute(groupMappingEClass, GROUP_MAPPING__DATABASE_NUMBER);
		createEAttribute(groupMappingEClass, GROUP_MAPPING__DATABASE_NAME);
		createEAttribute(groupMappingEClass, GROUP_MAPPING__GROUP_NUMBER);
		createEAttribute(groupMappingEClass, GROUP_MAPPING__GROUP_NAME);
		createEAttribute(groupMappingEClass, GROUP_MAPPING__PRIORITY);
		createEAttribute(groupMappingEClass, GROUP_MAPPING__CUSTOM);
		createEAttribute(groupMappingEClass, GROUP_MAPPING__ADDITIONAL);
		createEAttribute(groupMappingEClass, GROUP_MAPPING__LANGUAGE_ISO);

		// Map-entry classes get their key attribute before their value reference, which the key
		// and value getters read at 0 and 1.
		stringToGroupMappingMapEntryEClass = createEClass(STRING_TO_GROUP_MAPPING_MAP_ENTRY);
		createEAttribute(stringToGroupMappingMapEntryEClass,
				STRING_TO_GROUP_MAPPING_MAP_ENTRY__KEY);
		createEReference(stringToGroupMappingMapEntryEClass,
				STRING_TO_GROUP_MAPPING_MAP_ENTRY__VALUE);

		infosystemMappingEClass = createEClass(INFOSYSTEM_MAPPING);
		createEAttribute(infosystemMappingEClass,
				INFOSYSTEM_MAPPING__INFOSYSTEM_NUMBER);
		createEAttribute(infosystemMappingEClass,
				INFOSYSTEM_MAPPING__SEARCH_WORD);
		createEAttribute(infosystemMappingEClass,
				INFOSYSTEM_MAPPING__WORKING_DIR);
		createEAttribute(infosystemMappingEClass,
				INFOSYSTEM_MAPPING__DESCRIPTION);
		createEAttribute(infosystemMappingEClass, INFOSYSTEM_MAPPING__PRIORITY);
		createEAttribute(infosystemMappingEClass, INFOSYSTEM_MAPPING__CUSTOM);

		stringToInfosystemMappingMapEntryEClass = createEClass(STRING_TO_INFOSYSTEM_MAPPING_MAP_ENTRY);
		createEAttribute(stringToInfosystemMappingMapEntryEClass,
				STRING_TO_INFOSYSTEM_MAPPING_MAP_ENTRY__KEY);
		createEReference(stringToInfosystemMappingMapEntryEClass,
				STRING_TO_INFOSYSTEM_MAPPING_MAP_ENTRY__VALUE);

		// Five references are created first, then thirteen operations; the operations are numbered
		// in their own list, so adding a reference does not shift them.
		mappingsEClass = createEClass(MAPPINGS);
		createEReference(mappingsEClass, MAPPINGS__GROUP_MAPPINGS);
		createEReference(mappingsEClass, MAPPINGS__INFOSYSTEM_MAPPINGS);
		createEReference(mappingsEClass, MAPPINGS__GROUP_SCHEMA_IDS);
		createEReference(mappingsEClass, MAPPINGS__INFOSYSTEM_SCHEMA_IDS);
		createEReference(mappingsEClass, MAPPINGS__GROUP_NAMES);
		// Each createEOperation adds a bare operation; its name, return type and parameters are
		// only filled in by initializePackageContents.
		createEOperation(mappingsEClass,
				MAPPINGS___FIND_GROUP_MAPPING__INT_STRING_BOOLEAN);
		createEOperation(mappingsEClass,
				MAPPINGS___CREATE_GROUP_KEY__INT_STRING_BOOLEAN);
		createEOperation(mappingsEClass,
				MAPPINGS___PUT_GROUP_MAPPING__GROUPMAPPING);
		createEOperation(mappingsEClass,
				MAPPINGS___FIND_INFOSYSTEM_MAPPING__INT_STRING_BOOLEAN);
		createEOperation(mappingsEClass,
				MAPPINGS___CREATE_INFOSYSTEM_KEY__INT_STRING_BOOLEAN);
		createEOperation(mappingsEClass,
				MAPPINGS___PUT_INFOSYSTEM_MAPPING__INFOSYSTEMMAPPING);
		createEOperation(mappingsEClass, MAPPINGS___GET_GROUP_SCHEMA_ID__INT);
		createEOperation(mappingsEClass,
				MAPPINGS___PUT_GROUP_SCHEMA_ID__INT_GROUPSCHEMAID);
		createEOperation(mappingsEClass, MAPPINGS___GET_INFOSYSTEM_SCHEMA_ID__INT);
		createEOperation(mappingsEClass,
				MAPPINGS___PUT_INFOSYSTEM_SCHEMA_ID__INT_INFOSYSTEMSCHEMAID);
		createEOperation(mappingsEClass,
				MAPPINGS___CREATE_GROUP_NAMES_KEY__INT_INT);
		createEOperation(mappingsEClass, MAPPINGS___GET_GROUP_NAME__INT_INT);
		createEOperation(mappingsEClass,
				MAPPINGS___PUT_GROUP_NAME__INT_INT_GROUPNAME);

		// groupNumber then databaseNumber, the order the GroupSchemaId getters index by.
		groupSchemaIdEClass = createEClass(GROUP_SCHEMA_ID);
		createEAttribute(groupSchemaIdEClass, GROUP_SCHEMA_ID__GROUP_NUMBER);
		createEAttribute(groupSchemaIdEClass,
				GROUP_SCHEMA_ID__DATABASE_NUMBER);

		stringToGroupSchemaIdMapEntryEClass = createEClass(STRING_TO_GROUP_SCHEMA_ID_MAP_ENTRY);
		createEAttribute(stringToGroupSchemaIdMapEntryEClass,
				STRING_TO_GROUP_SCHEMA_ID_MAP_ENTRY__KEY);
		createEReference(stringToGroupSchemaIdMapEntryEClass,
				STRING_TO_GROUP_SCHEMA_ID_MAP_ENTRY__VALUE);

		// searchWord then workingDir, positions 0 and 1 for the InfosystemSchemaId getters.
		infosystemSchemaIdEClass = createEClass(INFOSYSTEM_SCHEMA_ID);
		createEAttribute(infosystemSchemaIdEClass,
				INFOSYSTEM_SCHEMA_ID__SEARCH_WORD);
		createEAttribute(infosystemSchemaIdEClass,
				INFOSYSTEM_SCHEMA_ID__WORKING_DIR);

		stringToInfosystemSchemaIdMapEntryEClass = createEClass(STRING_TO_INFOSYSTEM_SCHEMA_ID_MAP_ENTRY);
		createEAttribute(stringToInfosystemSchemaIdMapEntryEClass,
				STRING_TO_INFOSYSTEM_SCHEMA_ID_MAP_ENTRY__KEY);
		createEReference(stringToInfosystemSchemaIdMapEntryEClass,
				STRING_TO_INFOSYSTEM_SCHEMA_ID_MAP_ENTRY__VALUE);

		// databaseName then groupName, positions 0 and 1 for the GroupName getters.
		groupNameEClass = createEClass(GROUP_NAME);
		createEAttribute(groupNameEClass, GROUP_NAME__DATABASE_NAME);
		createEAttribute(groupNameEClass, GROUP_NAME__GROUP_NAME);

		stringToGroupNameMapEntryEClass = createEClass(STRING_TO_GROUP_NAME_MAP_ENTRY);
		createEAttribute(stringToGroupNameMapEntryEClass,
				STRING_TO_GROUP_NAME_MAP_ENTRY__KEY);
		createEReference(stringToGroupNameMapEntryEClass,
				STRING_TO_GROUP_NAME_MAP_ENTRY__VALUE);
	}

	/**
	 * Per-instance guard for initializePackageContents, kept separate from isCreated so the two
	 * stages can be guarded and called in order.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// Needs createPackageContents to have run first: the getters used below index into feature
		// lists that exist only after that call, and on an unbuilt instance they throw
		// NullPointerException.
		if (isInitialized)
			return;
		// Once past this point, the method names the package, types every feature and operation,
		// and ends by creating a resource for the package under its namespace URI.
		isInitialized = true;

		// Initialize package
		setName("erp");
		setNsPrefix("erp");
		// The namespace URI matches the string used as the registry key in init() and in the
		// closing createResource call; keep them identical so lookups by namespace URI find this
		// package.
		setNsURI("de.dalrivex.screen.api.mapping.erp");

		// Obtain other dependent packages
		EcorePackage theEcorePackage = (EcorePackage) EPackage.Registry.INSTANCE
				.getEPackage(EcorePackage.eNS_URI);

		// Initialize classes, features, and operations; add parameters
		initEClass(groupMappingEClass, GroupMapping.class, "GroupMapping",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Every GroupMapping attribute is single-valued with bounds 0..1, has no default literal
		// and is not unsettable, so no separate unset state is tracked for it.
		initEAttribute(getGroupMapping_ScreenNumber(),
				theEcorePackage.getEInt(), "screenNumber", null, 0, 1,
				GroupMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getGroupMapping_DatabaseNumber(),
				theEcorePackage.getEInt(), "databaseNumber", null, 0, 1,
				GroupMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getGroupMapping_DatabaseName(),
				theEcorePackage.getEString(), "databaseName", null, 0, 1,
				GroupMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getGroupMapping_GroupNumber(),
				theEcorePackage.getEInt(), "groupNumber", null, 0, 1,
				GroupMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getGroupMapping_GroupName(),
				theEcorePackage.getEString(), "groupName", null, 0, 1,
				GroupMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// priority is typed EString, not EInt, matching the String priority parameter of the find
		// and create-key operations.
		initEAttribute(getGroupMapping_Priority(),
				theEcorePackage.getEString(), "priority", null, 0, 1,
				GroupMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// custom and additional are EBoolean flags; custom also appears as the boolean parameter
		// of the find and create-key operations.
		initEAttribute(getGroupMapping_Custom(),
				theEcorePackage.getEBoolean(), "custom", null, 0, 1,
				GroupMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getGroupMapping_Additional(),
				theEcorePackage.getEBoolean(), "additional", null, 0, 1,
				GroupMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getGroupMapping_LanguageIso(),
				theEcorePackage.getEString(), "languageIso", null, 0, 1,
				GroupMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		// Using Map.Entry as the instance class with no generated class is the EMF map-entry
		// pattern: a class with key and value features used as the type of a many-valued reference
		// makes that reference an EMap, so Mappings can look values up by string key.
		initEClass(stringToGroupMappingMapEntryEClass, Map.Entry.class,
				"StringToGroupMappingMapEntry", !IS_ABSTRACT, !IS_INTERFACE,
				!IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getStringToGroupMappingMapEntry_Key(),
				theEcorePackage.getEString(), "key", null, 0, 1, Map.Entry.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// value is a non-containment reference that resolves proxies, so an entry points at a
		// GroupMapping without owning it.
		initEReference(getStringToGroupMappingMapEntry_Value(),
				this.getGroupMapping(), null, "value", null, 0, 1, Map.Entry.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		// Like GroupMapping, an instance class generated for this model, with six 0..1 attributes
		// typed below.
		initEClass(infosystemMappingEClass, InfosystemMapping.class,
				"InfosystemMapping", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getInfosystemMapping_InfosystemNumber(),
				theEcorePackage.getEInt(), "infosystemNumber", null, 0, 1,
				InfosystemMapping.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getInfosystemMapping_SearchWord(),
				theEcorePackage.getEString(), "searchWord", null, 0, 1,
				InfosystemMapping.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getInfosystemMapping_WorkingDir(),
				theEcorePackage.getEString(), "workingDir", null, 0, 1,
				InfosystemMapping.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getInfosystemMapping_Description(),
				theEcorePackage.getEString(), "description", null, 0, 1,
				InfosystemMapping.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getInfosystemMapping_Priority(),
				theEcorePackage.getEString(), "priority", null, 0, 1,
				InfosystemMapping.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getInfosystemMapping_Custom(),
				theEcorePackage.getEBoolean(), "custom", null, 0, 1,
				InfosystemMapping.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(stringToInfosystemMappingMapEntryEClass, Map.Entry.class,
				"StringToInfosystemMappingMapEntry", !IS_ABSTRACT,
				!IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getStringToInfosystemMappingMapEntry_Key(),
				theEcorePackage.getEString(), "key", null, 0, 1, Map.Entry.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Same non-containment, proxy-resolving shape as the group entry's value, here pointing at
		// an InfosystemMapping.
		initEReference(getStringToInfosystemMappingMapEntry_Value(),
				this.getInfosystemMapping(), null, "value", null, 0, 1,
				Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		// Mappings gets a generated instance class; its references and operations are typed
		// against the map-entry and value classes initialized around it.
		initEClass(mappingsEClass, Mappings.class, "Mappings", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Upper bound -1 makes the reference unbounded; IS_COMPOSITE means Mappings contains the
		// entries, and proxies are not resolved since contained entries are held directly.
		initEReference(getMappings_GroupMappings(),
				this.getStringToGroupMappingMapEntry(), null, "groupMappings",
				null, 0, -1, Mappings.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Same unbounded containment shape as groupMappings, with infosystem map entries as
		// elements.
		initEReference(getMappings_InfosystemMappings(),
				this.getStringToInfosystemMappingMapEntry(), null,
				"infosystemMappings", null, 0, -1, Mappings.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unbounded containment of group schema id entries.
		initEReference(getMappings_GroupSchemaIds(),
				this.getStringToGroupSchemaIdMapEntry(), null, "groupSchemaIds",
				null, 0, -1, Mappings.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unbounded containment of infosystem schema id entries.
		initEReference(getMappings_InfosystemSchemaIds(),
				this.getStringToInfosystemSchemaIdMapEntry(), null,
				"infosystemSchemaIds", null, 0, -1, Mappings.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Unbounded containment of group name entries.
		initEReference(getMappings_GroupNames(),
				this.getStringToGroupNameMapEntry(), null, "groupNames", null, 0,
				-1, Mappings.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		// initEOperation returns the operation so that addEParameter can append its parameters;
		// the call order defines the signature, here int, String, boolean as in the getter's name
		// suffix.
		EOperation op = initEOperation(
				getMappings__FindGroupMapping__int_String_boolean(),
				this.getGroupMapping(), "findGroupMapping", 0, 1, !IS_UNIQUE,
				IS_ORDERED);
		addEParameter(op, theEcorePackage.getEInt(), "screenNumber", 0, 1,
				!IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theEcorePackage.getEString(), "priority", 0, 1,
				!IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theEcorePackage.getEBoolean(), "custom", 0, 1, !IS_UNIQUE,
				IS_ORDERED);

		// createGroupKey takes the same three parameters as findGroupMapping and returns an
		// EString.
		op = initEOperation(
				getMappings__CreateGroupKey__int_String_boolean(),
				theEcorePackage.getEString(), "createGroupKey", 0, 1, !IS_UNIQUE,
				IS_ORDERED);
		addEParameter(op, theEcorePackage.getEInt(), "screenNumber", 0, 1,
				!IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theEcorePackage.getEString(), "priority", 0, 1,
				!IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theEcorePackage.getEBoolean(), "custom", 0, 1, !IS_UNIQUE,
				IS_ORDERED);

		// A null return type declares a void operation; the single parameter is the GroupMapping
		// to store.
		op = initEOperation(getMappings__PutGroupMapping__GroupMapping(), null,
				"putGroupMapping", 0, 1, !IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getGroupMapping(), "mapping", 0, 1, !IS_UNIQUE,
				IS_ORDERED);

		// Infosystem lookup mirrors the group one, with an infosystemNumber in place of
		// screenNumber.
		op = initEOperation(
				getMappings__FindInfosystemMapping__int_String_boolean(),
				this.getInfosystemMapping(), "findInfosystemMapping", 0, 1,
				!IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theEcorePackage.getEInt(), "infosystemNumber", 0, 1,
				!IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theEcorePackage.getEString(), "priority", 0, 1,
				!IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theEcorePackage.getEBoolean(), "custom", 0, 1, !IS_UNIQUE,
				IS_ORDERED);

		// Returns an EString built from the same three inputs as findInfosystemMapping.
		op = initEOperation(
				getMappings__CreateInfosystemKey__int_String_boolean(),
				theEcorePackage.getEString(), "createInfosystemKey", 0, 1,
				!IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theEcorePackage.getEInt(), "infosystemNumber", 0, 1,
				!IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theEcorePackage.getEString(), "priority", 0, 1,
				!IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theEcorePackage.getEBoolean(), "custom", 0, 1, !IS_UNIQUE,
				IS_ORDERED);

		// Void operation taking one InfosystemMapping.
		op = initEOperation(getMappings__PutInfosystemMapping__InfosystemMapping(),
				null, "putInfosystemMapping", 0, 1, !IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getInfosystemMapping(), "mapping", 0, 1, !IS_UNIQUE,
				IS_ORDERED);

		// getGroupSchemaId takes a single int, screenNumber, as its lookup input.
		op = initEOperation(getMappings__GetGroupSchemaId__int(),
				this.getGroupSchemaId(), "getGroupSchemaId", 0, 1, !IS_UNIQUE,
				IS_ORDERED);
		addEParameter(op, theEcorePackage.getEInt(), "screenNumber", 0, 1,
				!IS_UNIQUE, IS_ORDERED);

		// Void operation taking a screenNumber and the GroupSchemaId to store for it.
		op = initEOperation(
				getMappings__PutGroupSchemaId__int_GroupSchemaId(), null,
				"putGroupSchemaId", 0, 1, !IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theEcorePackage.getEInt(), "screenNumber", 0, 1,
				!IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getGroupSchemaId(), "id", 0, 1, !IS_UNIQUE,
				IS_ORDERED);

		// Returns an InfosystemSchemaId, also looked up by a single int named screenNumber.
		op = initEOperation(getMappings__GetInfosystemSchemaId__int(),
				this.getInfosystemSchemaId(), "getInfosystemSchemaId", 0, 1,
				!IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theEcorePackage.getEInt(), "screenNumber", 0, 1,
				!IS_UNIQUE, IS_ORDERED);

		// Void operation taking a screenNumber and the InfosystemSchemaId to store.
		op = initEOperation(
				getMappings__PutInfosystemSchemaId__int_InfosystemSchemaId(),
				null, "putInfosystemSchemaId", 0, 1, !IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theEcorePackage.getEInt(), "screenNumber", 0, 1,
				!IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getInfosystemSchemaId(), "id", 0, 1, !IS_UNIQUE,
				IS_ORDERED);

		// Group-name operations take databaseNumber and groupNumber rather than a screen number;
		// this one returns an EString.
		op = initEOperation(
				getMappings__CreateGroupNamesKey__int_int(),
				theEcorePackage.getEString(), "createGroupNamesKey", 0, 1,
				!IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theEcorePackage.getEInt(), "databaseNumber", 0, 1,
				!IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theEcorePackage.getEInt(), "groupNumber", 0, 1,
				!IS_UNIQUE, IS_ORDERED);

		// Returns a GroupName looked up by the same two ints as createGroupNamesKey.
		op = initEOperation(getMappings__GetGroupName__int_int(),
				this.getGroupName(), "getGroupName", 0, 1, !IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theEcorePackage.getEInt(), "databaseNumber", 0, 1,
				!IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theEcorePackage.getEInt(), "groupNumber", 0, 1,
				!IS_UNIQUE, IS_ORDERED);

		// Void operation taking the two ints and the GroupName to store, three parameters in that
		// order.
		op = initEOperation(getMappings__PutGroupName__int_int_GroupName(), null,
				"putGroupName", 0, 1, !IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theEcorePackage.getEInt(), "databaseNumber", 0, 1,
				!IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theEcorePackage.getEInt(), "groupNumber", 0, 1,
				!IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getGroupName(), "groupName", 0, 1, !IS_UNIQUE,
				IS_ORDERED);

		// Two int attributes follow, typed here in the order they were created.
		initEClass(groupSchemaIdEClass, GroupSchemaId.class, "GroupSchemaId",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGroupSchemaId_GroupNumber(),
				theEcorePackage.getEInt(), "groupNumber", null, 0, 1,
				GroupSchemaId.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getGroupSchemaId_DatabaseNumber(),
				theEcorePackage.getEInt(), "databaseNumber", null, 0, 1,
				GroupSchemaId.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		// Map entry from a string key to a GroupSchemaId, built like the other map-entry classes.
		initEClass(stringToGroupSchemaIdMapEntryEClass, Map.Entry.class,
				"StringToGroupSchemaIdMapEntry", !IS_ABSTRACT, !IS_INTERFACE,
				!IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getStringToGroupSchemaIdMapEntry_Key(),
				theEcorePackage.getEString(), "key", null, 0, 1, Map.Entry.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getStringToGroupSchemaIdMapEntry_Value(),
				this.getGroupSchemaId(), null, "value", null, 0, 1,
				Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		// Two string attributes follow: searchWord, then workingDir.
		initEClass(infosystemSchemaIdEClass, InfosystemSchemaId.class,
				"InfosystemSchemaId", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getInfosystemSchemaId_SearchWord(),
				theEcorePackage.getEString(), "searchWord", null, 0, 1,
				InfosystemSchemaId.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getInfosystemSchemaId_WorkingDir(),
				theEcorePackage.getEString(), "workingDir", null, 0, 1,
				InfosystemSchemaId.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		// Map entry from a string key to an InfosystemSchemaId.
		initEClass(stringToInfosystemSchemaIdMapEntryEClass, Map.Entry.class,
				"StringToInfosystemSchemaIdMapEntry", !IS_ABSTRACT,
				!IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getStringToInfosystemSchemaIdMapEntry_Key(),
				theEcorePackage.getEString(), "key", null, 0, 1, Map.Entry.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getStringToInfosystemSchemaIdMapEntry_Value(),
				this.getInfosystemSchemaId(), null, "value", null, 0, 1,
				Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		// Two string attributes follow: databaseName, then groupName.
		initEClass(groupNameEClass, GroupName.class, "GroupName", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGroupName_DatabaseName(),
				theEcorePackage.getEString(), "databaseName", null, 0, 1,
				GroupName.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getGroupName_GroupName(), theEcorePackage.getEString(),
				"groupName", null, 0, 1, GroupName.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		// The last map-entry class, from a string key to a GroupName.
		initEClass(stringToGroupNameMapEntryEClass, Map.Entry.class,
				"StringToGroupNameMapEntry", !IS_ABSTRACT, !IS_INTERFACE,
				!IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getStringToGroupNameMapEntry_Key(),
				theEcorePackage.getEString(), "key", null, 0, 1, Map.Entry.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Non-containment value reference like the other entries; this is the final feature set up
		// before the resource is created.
		initEReference(getStringToGroupNameMapEntry_Value(),
				this.getGroupName(), null, "value", null, 0, 1, Map.Entry.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		// Create resource
		createResource("de.dalrivex.screen.api.mapping.erp");
	}

} //ERPScreenMappingPackageImpl
