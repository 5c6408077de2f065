/*
 * Builds the Ecore metamodel for the workbench metadata model at run time and publishes it in the
 * global EPackage registry under its namespace URI. init() obtains or constructs the single
 * package object, then runs two guarded phases. createPackageContents makes the seventeen
 * EClasses, the enum and the two data types, each class with its bare feature objects.
 * initializePackageContents then gives those features names, types, multiplicities, opposites and
 * supertypes. Creation must come first because initialization links features across classes, such
 * as a containment list and its back-pointer, and both must already exist; the getters read
 * features back by their position in each class's own feature list.
 */
package de.dalrivex.erp.wb.metadata.model.impl;

import de.dalrivex.erp.wb.metadata.model.IDatabase;
import de.dalrivex.erp.wb.metadata.model.IDatabaseField;
import de.dalrivex.erp.wb.metadata.model.IEvent;
import de.dalrivex.erp.wb.metadata.model.IField;
import de.dalrivex.erp.wb.metadata.model.IFieldType;
import de.dalrivex.erp.wb.metadata.model.IGlobalVariable;
import de.dalrivex.erp.wb.metadata.model.IGroup;
import de.dalrivex.erp.wb.metadata.model.IIdentifier;
import de.dalrivex.erp.wb.metadata.model.IInfosystem;
import de.dalrivex.erp.wb.metadata.model.IInfosystemField;
import de.dalrivex.erp.wb.metadata.model.IKey;
import de.dalrivex.erp.wb.metadata.model.IMetadata;
import de.dalrivex.erp.wb.metadata.model.INumberedObject;
import de.dalrivex.erp.wb.metadata.model.IReference;
import de.dalrivex.erp.wb.metadata.model.MapStringToIGroup;
import de.dalrivex.erp.wb.metadata.model.ModelFactory;
import de.dalrivex.erp.wb.metadata.model.ModelPackage;
import de.dalrivex.erp.wb.metadata.model.ProjectMeta;
import de.dalrivex.erp.wb.metadata.model.SelectedConnection;
import de.dalrivex.erp.wb.metadata.model.SelectedMetadata;

import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class ModelPackageImpl extends EPackageImpl implements ModelPackage {
	/**
	 * Holds the IDatabase metaclass once createPackageContents has run; like every metaobject
	 * field below it stays null before that, so its getter returns null and the feature getters
	 * for the class fail with a NullPointerException.
	 */
	private EClass iDatabaseEClass = null;

	private EClass iDatabaseFieldEClass = null;

	private EClass iGroupEClass = null;

	private EClass iIdentifierEClass = null;

	private EClass iInfosystemEClass = null;

	private EClass iInfosystemFieldEClass = null;

	private EClass iKeyEClass = null;

	private EClass iMetadataEClass = null;

	private EClass iReferenceEClass = null;

	private EClass iFieldEClass = null;

	private EClass iEventEClass = null;

	private EClass iGlobalVariableEClass = null;

	private EClass selectedMetadataEClass = null;

	private EClass iNumberedObjectEClass = null;

	private EClass projectMetaEClass = null;

	private EClass selectedConnectionEClass = null;

	private EClass mapStringToIGroupEClass = null;

	/**
	 * The IFieldType enum; in this package it types only the type attribute of IEvent.
	 */
	private EEnum iFieldTypeEEnum = null;

	/**
	 * Wraps java.util.Map as a data type with two type parameters; the index attributes of
	 * IMetadata bind it to concrete key and value types.
	 */
	private EDataType mapEDataType = null;

	/**
	 * Wraps java.util.List with one type parameter; here it appears only as the value type of the
	 * fieldsByName and fieldsById maps.
	 */
	private EDataType listEDataType = null;

	/**
	 * Creates an instance of the model <b>Package</b> for the package URI.
	 * <p>Note: the package should be obtained via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * </p>
	 */
	private ModelPackageImpl() {
		// Passes the namespace URI, which must match the registry key used in init and the URI set
		// again in initializePackageContents, and the model factory, which getModelFactory later
		// casts back.
		super("http:///de/dalrivex/erp/wb/metadata/model.ecore", ModelFactory.eINSTANCE);
	}

	/**
	 * Static, so it is shared by every caller of init in the loaded class; it is set before the
	 * build phases start.
	 */
	private static boolean isInited = false;

	public static ModelPackage init() {
		// Once the flag is set, later calls skip building and look the package up under the same
		// URI it was stored with at the end of the first call.
		if (isInited)
			return (ModelPackage) EPackage.Registry.INSTANCE.getEPackage("http:///de/dalrivex/erp/wb/metadata/model.ecore");

		// Obtain or create and register package
		Object registeredModelPackage = EPackage.Registry.INSTANCE.get("http:///de/dalrivex/erp/wb/metadata/model.ecore");
		// Registry.get may return an already registered ModelPackageImpl, a descriptor or null;
		// only the first is reused, and every other case constructs a fresh instance.
		ModelPackageImpl theModelPackage = (ModelPackageImpl) (registeredModelPackage instanceof ModelPackageImpl
				? registeredModelPackage
				: new ModelPackageImpl());

		// Set before the two build phases, so a call to init made while they run takes the early
		// return instead of starting a second build.
		isInited = true;

		// Create package meta-data objects
		theModelPackage.createPackageContents();

		// Initialize created meta-data
		theModelPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theModelPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http:///de/dalrivex/erp/wb/metadata/model.ecore", theModelPackage);
		// The returned object is the one now stored under the namespace URI, frozen so its
		// metamodel can no longer be changed.
		return theModelPackage;
	}

	/**
	 * Classifier getters like this one return the field filled by createPackageContents, while the
	 * feature getters below index into a class's feature list.
	 */
	public EClass getIDatabase() {
		return iDatabaseEClass;
	}

	public EReference getIDatabase_Groups() {
		// Index 0 is groups because it is the first feature createPackageContents adds to
		// IDatabase. These positions count only features the class declares itself, not those
		// inherited from IIdentifier or INumberedObject.
		return (EReference) iDatabaseEClass.getEStructuralFeatures().get(0);
	}

	public EReference getIDatabase_Keys() {
		return (EReference) iDatabaseEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getIDatabase_Custom() {
		return (EAttribute) iDatabaseEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * configured is the fourth feature added to IDatabase, after groups, keys and custom, hence
	 * index 3.
	 */
	public EAttribute getIDatabase_Configured() {
		return (EAttribute) iDatabaseEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getIDatabase_ClassName() {
		// Worked example: className is the fifth feature added (groups, keys, custom, configured,
		// className), so its index is 4. Reordering the create calls without changing these
		// indices would return the wrong feature or fail the cast to EAttribute.
		return (EAttribute) iDatabaseEClass.getEStructuralFeatures().get(4);
	}

	public EClass getIDatabaseField() {
		return iDatabaseFieldEClass;
	}

	public EReference getIDatabaseField_Group() {
		// IDatabaseField declares only this back-pointer itself; its name, description and ERP
		// attributes are declared on IField and IIdentifier and reached through their getters.
		return (EReference) iDatabaseFieldEClass.getEStructuralFeatures().get(0);
	}

	public EClass getIGroup() {
		return iGroupEClass;
	}

	public EReference getIGroup_Database() {
		// The back-pointer from a group to its owning database, opposite of IDatabase.groups.
		return (EReference) iGroupEClass.getEStructuralFeatures().get(0);
	}

	public EReference getIGroup_Keys() {
		return (EReference) iGroupEClass.getEStructuralFeatures().get(1);
	}

	public EReference getIGroup_Fields() {
		return (EReference) iGroupEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getIGroup_VersionID() {
		// versionID follows the three references database, keys and fields, so it sits at index 3.
		// The getter casts to EAttribute, so the kind of feature at each position must match as
		// well as the position.
		return (EAttribute) iGroupEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getIGroup_ClassName() {
		return (EAttribute) iGroupEClass.getEStructuralFeatures().get(4);
	}

	public EClass getIIdentifier() {
		return iIdentifierEClass;
	}

	public EAttribute getIIdentifier_Description() {
		// IIdentifier declares description, name and id in that order, giving indices 0, 1 and 2.
		return (EAttribute) iIdentifierEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getIIdentifier_Name() {
		return (EAttribute) iIdentifierEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getIIdentifier_Id() {
		// id is the third IIdentifier feature and the derived, read-only attribute set up in
		// initializePackageContents.
		return (EAttribute) iIdentifierEClass.getEStructuralFeatures().get(2);
	}

	public EClass getIInfosystem() {
		return iInfosystemEClass;
	}

	public EReference getIInfosystem_Fields() {
		return (EReference) iInfosystemEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getIInfosystem_VersionID() {
		// The fields reference is created first on IInfosystem, so the attributes start at index 1
		// with versionID.
		return (EAttribute) iInfosystemEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getIInfosystem_WorkingDir() {
		return (EAttribute) iInfosystemEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getIInfosystem_SearchWord() {
		return (EAttribute) iInfosystemEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getIInfosystem_IdentNo() {
		// identNo follows the fields reference and three string attributes, hence index 4.
		return (EAttribute) iInfosystemEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getIInfosystem_Custom() {
		return (EAttribute) iInfosystemEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getIInfosystem_ClassName() {
		return (EAttribute) iInfosystemEClass.getEStructuralFeatures().get(6);
	}

	public EClass getIInfosystemField() {
		return iInfosystemFieldEClass;
	}

	public EReference getIInfosystemField_Infosystem() {
		// The only feature IInfosystemField declares: its back-pointer to the owning infosystem.
		return (EReference) iInfosystemFieldEClass.getEStructuralFeatures().get(0);
	}

	public EClass getIKey() {
		return iKeyEClass;
	}

	public EAttribute getIKey_GermanName() {
		// germanName is the single feature IKey declares; its identifier attributes come from
		// IIdentifier.
		return (EAttribute) iKeyEClass.getEStructuralFeatures().get(0);
	}

	public EClass getIMetadata() {
		return iMetadataEClass;
	}

	public EReference getIMetadata_Databases() {
		// databases is the first of the fourteen IMetadata features.
		return (EReference) iMetadataEClass.getEStructuralFeatures().get(0);
	}

	public EReference getIMetadata_Infosystems() {
		return (EReference) iMetadataEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getIMetadata_ModelVersion() {
		return (EAttribute) iMetadataEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getIMetadata_FieldsByName() {
		// IMetadata mixes references and attributes in one list, so positions follow the create
		// order rather than the kind of feature: fieldsByName is at 3 because databases,
		// infosystems and modelVersion come before it.
		return (EAttribute) iMetadataEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getIMetadata_GroupsById() {
		return (EAttribute) iMetadataEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getIMetadata_InfosystemsById() {
		return (EAttribute) iMetadataEClass.getEStructuralFeatures().get(5);
	}

	public EReference getIMetadata_References() {
		// references sits at index 6, between the infosystemsById and referenceByIDIndex
		// attributes, matching its create call.
		return (EReference) iMetadataEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getIMetadata_ReferenceByIDIndex() {
		return (EAttribute) iMetadataEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getIMetadata_InfosystemsByClassName() {
		return (EAttribute) iMetadataEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getIMetadata_GroupsByClassName() {
		return (EAttribute) iMetadataEClass.getEStructuralFeatures().get(9);
	}

	public EReference getIMetadata_GlobalVariables() {
		// globalVariables is the third reference on IMetadata but index 10 overall, because eight
		// attributes and two references precede it.
		return (EReference) iMetadataEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getIMetadata_Broken() {
		return (EAttribute) iMetadataEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getIMetadata_FieldsById() {
		return (EAttribute) iMetadataEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getIMetadata_Dirty() {
		// dirty is the last of the fourteen IMetadata features, index 13.
		return (EAttribute) iMetadataEClass.getEStructuralFeatures().get(13);
	}

	public EClass getIReference() {
		return iReferenceEClass;
	}

	public EAttribute getIReference_Name() {
		// For IReference the name attribute is created before the targets reference, so name is 0
		// and targets is 1.
		return (EAttribute) iReferenceEClass.getEStructuralFeatures().get(0);
	}

	public EReference getIReference_Targets() {
		// Returns the list reference whose elements are IGroup objects, set up with proxy
		// resolution during initialization.
		return (EReference) iReferenceEClass.getEStructuralFeatures().get(1);
	}

	public EClass getIField() {
		return iFieldEClass;
	}

	public EAttribute getIField_ERPType() {
		// IField declares seven features; the events reference lies between the table and
		// germanName attributes at index 2.
		return (EAttribute) iFieldEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getIField_Table() {
		return (EAttribute) iFieldEClass.getEStructuralFeatures().get(1);
	}

	public EReference getIField_Events() {
		return (EReference) iFieldEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getIField_GermanName() {
		return (EAttribute) iFieldEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getIField_Alias() {
		return (EAttribute) iFieldEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getIField_Skip() {
		return (EAttribute) iFieldEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getIField_PrimaryName() {
		return (EAttribute) iFieldEClass.getEStructuralFeatures().get(6);
	}

	public EClass getIEvent() {
		return iEventEClass;
	}

	public EAttribute getIEvent_Type() {
		// type is the enum-typed attribute, first of the three IEvent features.
		return (EAttribute) iEventEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getIEvent_RegisteredClass() {
		return (EAttribute) iEventEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getIEvent_MethodType() {
		return (EAttribute) iEventEClass.getEStructuralFeatures().get(2);
	}

	public EClass getIGlobalVariable() {
		return iGlobalVariableEClass;
	}

	public EAttribute getIGlobalVariable_ERPType() {
		// IGlobalVariable declares eRPType, bufferRelated, germanName, prefix and array, indices 0
		// to 4.
		return (EAttribute) iGlobalVariableEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getIGlobalVariable_BufferRelated() {
		return (EAttribute) iGlobalVariableEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getIGlobalVariable_GermanName() {
		return (EAttribute) iGlobalVariableEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getIGlobalVariable_Prefix() {
		return (EAttribute) iGlobalVariableEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getIGlobalVariable_Array() {
		return (EAttribute) iGlobalVariableEClass.getEStructuralFeatures().get(4);
	}

	public EClass getSelectedMetadata() {
		return selectedMetadataEClass;
	}

	public EReference getSelectedMetadata_Selection() {
		// selection is created before version, so it is index 0.
		return (EReference) selectedMetadataEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSelectedMetadata_Version() {
		return (EAttribute) selectedMetadataEClass.getEStructuralFeatures().get(1);
	}

	public EClass getINumberedObject() {
		return iNumberedObjectEClass;
	}

	public EAttribute getINumberedObject_Number() {
		// INumberedObject declares only number, which IDatabase and IGroup inherit.
		return (EAttribute) iNumberedObjectEClass.getEStructuralFeatures().get(0);
	}

	public EClass getProjectMeta() {
		return projectMetaEClass;
	}

	public EReference getProjectMeta_Metadata() {
		// metadata and connection are the two ProjectMeta references, created in that order.
		return (EReference) projectMetaEClass.getEStructuralFeatures().get(0);
	}

	public EReference getProjectMeta_Connection() {
		return (EReference) projectMetaEClass.getEStructuralFeatures().get(1);
	}

	public EClass getSelectedConnection() {
		return selectedConnectionEClass;
	}

	public EAttribute getSelectedConnection_ConnectionName() {
		// connectionName is the only feature SelectedConnection declares.
		return (EAttribute) selectedConnectionEClass.getEStructuralFeatures().get(0);
	}

	public EClass getMapStringToIGroup() {
		// MapStringToIGroup declares no features, so only the class itself is exposed.
		return mapStringToIGroupEClass;
	}

	public EEnum getIFieldType() {
		return iFieldTypeEEnum;
	}

	public EDataType getMap() {
		return mapEDataType;
	}

	public EDataType getList() {
		return listEDataType;
	}

	public ModelFactory getModelFactory() {
		// Casts the factory handed to the EPackageImpl constructor; the cast holds because that
		// argument is ModelFactory.eINSTANCE.
		return (ModelFactory) getEFactoryInstance();
	}

	/**
	 * Per-instance guard, so repeat calls to createPackageContents, for example through init on a
	 * package taken from the registry, do nothing.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// Returns early on every call after the first, so no second set of metaobjects is made and
		// the fields keep pointing at the first set.
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		iDatabaseEClass = createEClass(IDATABASE);
		// Each createEReference or createEAttribute appends an empty feature to the class's own
		// feature list and stamps it with the given feature ID; names and types come only from
		// initializePackageContents. The order of appends fixes the indices the getters read.
		createEReference(iDatabaseEClass, IDATABASE__GROUPS);
		createEReference(iDatabaseEClass, IDATABASE__KEYS);
		createEAttribute(iDatabaseEClass, IDATABASE__CUSTOM);
		createEAttribute(iDatabaseEClass, IDATABASE__CONFIGURED);
		createEAttribute(iDatabaseEClass, IDATABASE__CLASS_NAME);

		// IDatabaseField gets only its own group back-pointer here; its supertype IField is
		// attached later, in the initialize phase.
		iDatabaseFieldEClass = createEClass(IDATABASE_FIELD);
		createEReference(iDatabaseFieldEClass, IDATABASE_FIELD__GROUP);

		// IGroup features are appended as database, keys, fields, versionID, className, matching
		// the getter indices 0 to 4.
		iGroupEClass = createEClass(IGROUP);
		createEReference(iGroupEClass, IGROUP__DATABASE);
		createEReference(iGroupEClass, IGROUP__KEYS);
		createEReference(iGroupEClass, IGROUP__FIELDS);
		createEAttribute(iGroupEClass, IGROUP__VERSION_ID);
		createEAttribute(iGroupEClass, IGROUP__CLASS_NAME);

		iIdentifierEClass = createEClass(IIDENTIFIER);
		createEAttribute(iIdentifierEClass, IIDENTIFIER__DESCRIPTION);
		createEAttribute(iIdentifierEClass, IIDENTIFIER__NAME);
		createEAttribute(iIdentifierEClass, IIDENTIFIER__ID);

		// IInfosystem gets seven features, the fields reference first and then six attributes.
		iInfosystemEClass = createEClass(IINFOSYSTEM);
		createEReference(iInfosystemEClass, IINFOSYSTEM__FIELDS);
		createEAttribute(iInfosystemEClass, IINFOSYSTEM__VERSION_ID);
		createEAttribute(iInfosystemEClass, IINFOSYSTEM__WORKING_DIR);
		createEAttribute(iInfosystemEClass, IINFOSYSTEM__SEARCH_WORD);
		createEAttribute(iInfosystemEClass, IINFOSYSTEM__IDENT_NO);
		createEAttribute(iInfosystemEClass, IINFOSYSTEM__CUSTOM);
		createEAttribute(iInfosystemEClass, IINFOSYSTEM__CLASS_NAME);

		iInfosystemFieldEClass = createEClass(IINFOSYSTEM_FIELD);
		createEReference(iInfosystemFieldEClass, IINFOSYSTEM_FIELD__INFOSYSTEM);

		iKeyEClass = createEClass(IKEY);
		createEAttribute(iKeyEClass, IKEY__GERMAN_NAME);

		// IMetadata creates fourteen features in one interleaved run of references and attributes;
		// inserting or moving one shifts the index of every later feature, which the getters
		// hard-code.
		iMetadataEClass = createEClass(IMETADATA);
		createEReference(iMetadataEClass, IMETADATA__DATABASES);
		createEReference(iMetadataEClass, IMETADATA__INFOSYSTEMS);
		createEAttribute(iMetadataEClass, IMETADATA__MODEL_VERSION);
		createEAttribute(iMetadataEClass, IMETADATA__FIELDS_BY_NAME);
		createEAttribute(iMetadataEClass, IMETADATA__GROUPS_BY_ID);
		createEAttribute(iMetadataEClass, IMETADATA__INFOSYSTEMS_BY_ID);
		createEReference(iMetadataEClass, IMETADATA__REFERENCES);
		createEAttribute(iMetadataEClass, IMETADATA__REFERENCE_BY_ID_INDEX);
		createEAttribute(iMetadataEClass, IMETADATA__INFOSYSTEMS_BY_CLASS_NAME);
		createEAttribute(iMetadataEClass, IMETADATA__GROUPS_BY_CLASS_NAME);
		createEReference(iMetadataEClass, IMETADATA__GLOBAL_VARIABLES);
		createEAttribute(iMetadataEClass, IMETADATA__BROKEN);
		createEAttribute(iMetadataEClass, IMETADATA__FIELDS_BY_ID);
		createEAttribute(iMetadataEClass, IMETADATA__DIRTY);

		iReferenceEClass = createEClass(IREFERENCE);
		createEAttribute(iReferenceEClass, IREFERENCE__NAME);
		createEReference(iReferenceEClass, IREFERENCE__TARGETS);

		// IField gets seven features, with the events reference third.
		iFieldEClass = createEClass(IFIELD);
		createEAttribute(iFieldEClass, IFIELD__ERP_TYPE);
		createEAttribute(iFieldEClass, IFIELD__TABLE);
		createEReference(iFieldEClass, IFIELD__EVENTS);
		createEAttribute(iFieldEClass, IFIELD__GERMAN_NAME);
		createEAttribute(iFieldEClass, IFIELD__ALIAS);
		createEAttribute(iFieldEClass, IFIELD__SKIP);
		createEAttribute(iFieldEClass, IFIELD__PRIMARY_NAME);

		iEventEClass = createEClass(IEVENT);
		createEAttribute(iEventEClass, IEVENT__TYPE);
		createEAttribute(iEventEClass, IEVENT__REGISTERED_CLASS);
		createEAttribute(iEventEClass, IEVENT__METHOD_TYPE);

		iGlobalVariableEClass = createEClass(IGLOBAL_VARIABLE);
		createEAttribute(iGlobalVariableEClass, IGLOBAL_VARIABLE__ERP_TYPE);
		createEAttribute(iGlobalVariableEClass, IGLOBAL_VARIABLE__BUFFER_RELATED);
		createEAttribute(iGlobalVariableEClass, IGLOBAL_VARIABLE__GERMAN_NAME);
		createEAttribute(iGlobalVariableEClass, IGLOBAL_VARIABLE__PREFIX);
		createEAttribute(iGlobalVariableEClass, IGLOBAL_VARIABLE__ARRAY);

		// The selection reference and the version attribute, in the order the two getters expect.
		selectedMetadataEClass = createEClass(SELECTED_METADATA);
		createEReference(selectedMetadataEClass, SELECTED_METADATA__SELECTION);
		createEAttribute(selectedMetadataEClass, SELECTED_METADATA__VERSION);

		iNumberedObjectEClass = createEClass(INUMBERED_OBJECT);
		createEAttribute(iNumberedObjectEClass, INUMBERED_OBJECT__NUMBER);

		projectMetaEClass = createEClass(PROJECT_META);
		createEReference(projectMetaEClass, PROJECT_META__METADATA);
		createEReference(projectMetaEClass, PROJECT_META__CONNECTION);

		selectedConnectionEClass = createEClass(SELECTED_CONNECTION);
		createEAttribute(selectedConnectionEClass, SELECTED_CONNECTION__CONNECTION_NAME);

		// MapStringToIGroup is created with no features; its two type parameters are added during
		// initialization.
		mapStringToIGroupEClass = createEClass(MAP_STRING_TO_IGROUP);

		// Create enums
		iFieldTypeEEnum = createEEnum(IFIELD_TYPE);

		// Create data types
		mapEDataType = createEDataType(MAP);
		// The List data type must exist before initialization, which nests it inside the Map types
		// of fieldsByName and fieldsById.
		listEDataType = createEDataType(LIST);
	}

	/**
	 * Per-instance guard for the second phase, kept apart from isCreated so each phase runs once
	 * on its own.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// Returns early on every call after the first, so supertypes, type parameters and enum
		// literals are not added twice.
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName("model");
		// The namespace prefix is the Java package name; EMF uses it as the XML namespace prefix
		// when it saves instances.
		setNsPrefix("de.dalrivex.erp.wb.metadata.model");
		// Same URI as the constructor and the registry key in init; the registry lookups there
		// depend on the three agreeing.
		setNsURI("http:///de/dalrivex/erp/wb/metadata/model.ecore");

		// Create type parameters
		addETypeParameter(mapStringToIGroupEClass, "T1");
		// Type parameters are declared before any generic type uses them. MapStringToIGroup gets
		// T1 then T; Map gets T then T1, so the first argument supplied later, EString, lines up
		// with the key of java.util.Map; List gets the one parameter T.
		addETypeParameter(mapStringToIGroupEClass, "T");
		addETypeParameter(mapEDataType, "T");
		addETypeParameter(mapEDataType, "T1");
		addETypeParameter(listEDataType, "T");

		// Add supertypes to classes
		iDatabaseEClass.getESuperTypes().add(this.getIIdentifier());
		// IDatabase and IGroup are the only classes here given INumberedObject as a supertype,
		// which makes them what SelectedMetadata.selection can hold.
		iDatabaseEClass.getESuperTypes().add(this.getINumberedObject());
		// IDatabaseField and IInfosystemField extend IField, which itself extends IIdentifier, so
		// both inherit the identifier attributes through IField.
		iDatabaseFieldEClass.getESuperTypes().add(this.getIField());
		iGroupEClass.getESuperTypes().add(this.getIIdentifier());
		iGroupEClass.getESuperTypes().add(this.getINumberedObject());
		iInfosystemEClass.getESuperTypes().add(this.getIIdentifier());
		iInfosystemFieldEClass.getESuperTypes().add(this.getIField());
		iKeyEClass.getESuperTypes().add(this.getIIdentifier());
		// IField, IEvent and IGlobalVariable take IIdentifier as their only supertype.
		iFieldEClass.getESuperTypes().add(this.getIIdentifier());
		iEventEClass.getESuperTypes().add(this.getIIdentifier());
		iGlobalVariableEClass.getESuperTypes().add(this.getIIdentifier());

		// Initialize classes, features, and operations; add parameters
		initEClass(iDatabaseEClass, IDatabase.class, "IDatabase", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// groups is a containment list with bounds 0 and -1, where -1 means unbounded, and its
		// opposite is IGroup.database: adding a group here sets that group's database and removing
		// it clears it. It can name getIGroup_Database before IGroup is initialized only because
		// the create phase already made that feature object.
		initEReference(getIDatabase_Groups(), this.getIGroup(), this.getIGroup_Database(), "groups", null, 0, -1,
				IDatabase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// keys has no opposite, so a contained IKey keeps no pointer back to its database; IGroup
		// has its own keys containment list of the same type.
		initEReference(getIDatabase_Keys(), this.getIKey(), null, "keys", null, 0, -1, IDatabase.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getIDatabase_Custom(), ecorePackage.getEBoolean(), "custom", null, 0, 1, IDatabase.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getIDatabase_Configured(), ecorePackage.getEBoolean(), "configured", null, 0, 1,
				IDatabase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getIDatabase_ClassName(), ecorePackage.getEString(), "className", null, 0, 1, IDatabase.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(iDatabaseFieldEClass, IDatabaseField.class, "IDatabaseField", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// group is the transient, non-containment opposite of IGroup.fields; being transient it is
		// not written when saving, and placing a field in a group's fields list restores it when
		// the document is loaded.
		initEReference(getIDatabaseField_Group(), this.getIGroup(), this.getIGroup_Fields(), "group", null, 0, 1,
				IDatabaseField.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(iGroupEClass, IGroup.class, "IGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The back-pointer matching IDatabase.groups, transient and non-containment for the same
		// reason as IDatabaseField.group.
		initEReference(getIGroup_Database(), this.getIDatabase(), this.getIDatabase_Groups(), "database", null, 0,
				1, IGroup.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIGroup_Keys(), this.getIKey(), null, "keys", null, 0, -1, IGroup.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// fields owns the IDatabaseField objects of a group and keeps their group back-pointer in
		// step.
		initEReference(getIGroup_Fields(), this.getIDatabaseField(), this.getIDatabaseField_Group(), "fields", null,
				0, -1, IGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIGroup_VersionID(), ecorePackage.getEString(), "versionID", null, 0, 1, IGroup.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getIGroup_ClassName(), ecorePackage.getEString(), "className", null, 0, 1, IGroup.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(iIdentifierEClass, IIdentifier.class, "IIdentifier", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getIIdentifier_Description(), ecorePackage.getEString(), "description", null, 0, 1,
				IIdentifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getIIdentifier_Name(), ecorePackage.getEString(), "name", null, 0, 1, IIdentifier.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		// id is derived, volatile, transient and not changeable: it has no stored value, is not
		// saved, cannot be set through the reflective API, and its value comes from the
		// implementation class's code. Despite its name it is not flagged as an EMF ID attribute,
		// so resources do not use it to look up objects.
		initEAttribute(getIIdentifier_Id(), ecorePackage.getEString(), "id", "", 0, 1, IIdentifier.class, IS_TRANSIENT,
				IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(iInfosystemEClass, IInfosystem.class, "IInfosystem", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// The containment list of infosystem fields, paired with IInfosystemField.infosystem as
		// its opposite.
		initEReference(getIInfosystem_Fields(), this.getIInfosystemField(), this.getIInfosystemField_Infosystem(),
				"fields", null, 0, -1, IInfosystem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIInfosystem_VersionID(), ecorePackage.getEString(), "versionID", null, 0, 1,
				IInfosystem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getIInfosystem_WorkingDir(), ecorePackage.getEString(), "workingDir", null, 0, 1,
				IInfosystem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getIInfosystem_SearchWord(), ecorePackage.getEString(), "searchWord", null, 0, 1,
				IInfosystem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getIInfosystem_IdentNo(), ecorePackage.getEString(), "identNo", null, 0, 1, IInfosystem.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getIInfosystem_Custom(), ecorePackage.getEBoolean(), "custom", null, 0, 1, IInfosystem.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getIInfosystem_ClassName(), ecorePackage.getEString(), "className", null, 0, 1,
				IInfosystem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(iInfosystemFieldEClass, IInfosystemField.class, "IInfosystemField", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Transient back-pointer to the owning infosystem, kept in step by the fields list above.
		initEReference(getIInfosystemField_Infosystem(), this.getIInfosystem(), this.getIInfosystem_Fields(),
				"infosystem", null, 0, 1, IInfosystemField.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(iKeyEClass, IKey.class, "IKey", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getIKey_GermanName(), ecorePackage.getEString(), "germanName", null, 0, 1, IKey.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(iMetadataEClass, IMetadata.class, "IMetadata", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// databases and infosystems are containment lists without opposites, so an IMetadata owns
		// its databases with their groups, fields and keys, and its infosystems with their fields.
		initEReference(getIMetadata_Databases(), this.getIDatabase(), null, "databases", null, 0, -1,
				IMetadata.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIMetadata_Infosystems(), this.getIInfosystem(), null, "infosystems", null, 0, -1,
				IMetadata.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// modelVersion is a plain EInt attribute with no default literal.
		initEAttribute(getIMetadata_ModelVersion(), ecorePackage.getEInt(), "modelVersion", null, 0, 1,
				IMetadata.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		// Builds Map<String, List<IDatabaseField>> for fieldsByName: g1 is the Map, g2 first holds
		// String and then the List, and g3 becomes the List's element type. Reassigning g2 leaves
		// g1 intact, whose argument list already holds the first object.
		EGenericType g1 = createEGenericType(this.getMap());
		EGenericType g2 = createEGenericType(ecorePackage.getEString());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(this.getList());
		g1.getETypeArguments().add(g2);
		EGenericType g3 = createEGenericType(this.getIDatabaseField());
		g2.getETypeArguments().add(g3);
		// fieldsByName, like the other map attributes of IMetadata, is transient, so it is not
		// saved with the resource.
		initEAttribute(getIMetadata_FieldsByName(), g1, "fieldsByName", null, 0, 1, IMetadata.class,
				IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		// Fresh EGenericType objects are needed for each attribute because a generic type is
		// contained by the element it types; reusing g1 from fieldsByName would move it away from
		// that attribute. This one is Map<String, IGroup> for groupsById.
		g1 = createEGenericType(this.getMap());
		g2 = createEGenericType(ecorePackage.getEString());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(this.getIGroup());
		g1.getETypeArguments().add(g2);
		initEAttribute(getIMetadata_GroupsById(), g1, "groupsById", null, 0, 1, IMetadata.class, IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Map<String, IInfosystem> for infosystemsById.
		g1 = createEGenericType(this.getMap());
		g2 = createEGenericType(ecorePackage.getEString());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(this.getIInfosystem());
		g1.getETypeArguments().add(g2);
		initEAttribute(getIMetadata_InfosystemsById(), g1, "infosystemsById", null, 0, 1, IMetadata.class,
				IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		// references owns the IReference objects of the metadata tree.
		initEReference(getIMetadata_References(), this.getIReference(), null, "references", null, 0, -1,
				IMetadata.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Map<String, IReference> for referenceByIDIndex.
		g1 = createEGenericType(this.getMap());
		g2 = createEGenericType(ecorePackage.getEString());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(this.getIReference());
		g1.getETypeArguments().add(g2);
		initEAttribute(getIMetadata_ReferenceByIDIndex(), g1, "referenceByIDIndex", null, 0, 1,
				IMetadata.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Map<String, IInfosystem> again, built anew for infosystemsByClassName.
		g1 = createEGenericType(this.getMap());
		g2 = createEGenericType(ecorePackage.getEString());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(this.getIInfosystem());
		g1.getETypeArguments().add(g2);
		initEAttribute(getIMetadata_InfosystemsByClassName(), g1, "infosystemsByClassName", null, 0, 1,
				IMetadata.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Map<String, IGroup> again, built anew for groupsByClassName.
		g1 = createEGenericType(this.getMap());
		g2 = createEGenericType(ecorePackage.getEString());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(this.getIGroup());
		g1.getETypeArguments().add(g2);
		initEAttribute(getIMetadata_GroupsByClassName(), g1, "groupsByClassName", null, 0, 1, IMetadata.class,
				IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		// globalVariables owns the IGlobalVariable objects of the metadata.
		initEReference(getIMetadata_GlobalVariables(), this.getIGlobalVariable(), null, "globalVariables", null, 0, -1,
				IMetadata.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// broken has the default literal false and is not transient, so unlike the maps it belongs
		// to the saved state.
		initEAttribute(getIMetadata_Broken(), ecorePackage.getEBoolean(), "broken", "false", 0, 1, IMetadata.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		// fieldsById has the same shape as fieldsByName, Map<String, List<IDatabaseField>>, but
		// needs its own generic type objects for the containment reason given above.
		g1 = createEGenericType(this.getMap());
		g2 = createEGenericType(ecorePackage.getEString());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(this.getList());
		g1.getETypeArguments().add(g2);
		g3 = createEGenericType(this.getIDatabaseField());
		g2.getETypeArguments().add(g3);
		initEAttribute(getIMetadata_FieldsById(), g1, "fieldsById", null, 0, 1, IMetadata.class, IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// dirty, like broken, defaults to false and is not transient.
		initEAttribute(getIMetadata_Dirty(), ecorePackage.getEBoolean(), "dirty", "false", 0, 1, IMetadata.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(iReferenceEClass, IReference.class, "IReference", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getIReference_Name(), ecorePackage.getEString(), "name", null, 0, 1, IReference.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// targets is a non-containment list that resolves proxies, so the groups it names stay
		// owned elsewhere, may sit in another resource and are resolved when read; an IGroup can
		// be the target of any number of references.
		initEReference(getIReference_Targets(), this.getIGroup(), null, "targets", null, 0, -1, IReference.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(iFieldEClass, IField.class, "IField", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getIField_ERPType(), ecorePackage.getEString(), "eRPType", null, 0, 1, IField.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// table is a boolean with no default literal.
		initEAttribute(getIField_Table(), ecorePackage.getEBoolean(), "table", null, 0, 1, IField.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// events is declared on IField, so both IDatabaseField and IInfosystemField own lists of
		// IEvent objects.
		initEReference(getIField_Events(), this.getIEvent(), null, "events", null, 0, -1, IField.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIField_GermanName(), ecorePackage.getEString(), "germanName", null, 0, 1, IField.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// alias and skip both default to false.
		initEAttribute(getIField_Alias(), ecorePackage.getEBoolean(), "alias", "false", 0, 1, IField.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getIField_Skip(), ecorePackage.getEBoolean(), "skip", "false", 0, 1, IField.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getIField_PrimaryName(), ecorePackage.getEString(), "primaryName", null, 0, 1, IField.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(iEventEClass, IEvent.class, "IEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// type is typed by the IFieldType enum and, unlike the other attributes, is marked
		// unordered.
		initEAttribute(getIEvent_Type(), this.getIFieldType(), "type", null, 0, 1, IEvent.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getIEvent_RegisteredClass(), ecorePackage.getEString(), "registeredClass", null, 0, 1,
				IEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getIEvent_MethodType(), ecorePackage.getEString(), "methodType", null, 0, 1, IEvent.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(iGlobalVariableEClass, IGlobalVariable.class, "IGlobalVariable", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getIGlobalVariable_ERPType(), ecorePackage.getEString(), "eRPType", null, 0, 1,
				IGlobalVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// bufferRelated and array default to false; eRPType, germanName and prefix have no
		// default.
		initEAttribute(getIGlobalVariable_BufferRelated(), ecorePackage.getEBoolean(), "bufferRelated", "false", 0, 1,
				IGlobalVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIGlobalVariable_GermanName(), ecorePackage.getEString(), "germanName", null, 0, 1,
				IGlobalVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIGlobalVariable_Prefix(), ecorePackage.getEString(), "prefix", null, 0, 1,
				IGlobalVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIGlobalVariable_Array(), ecorePackage.getEBoolean(), "array", "false", 0, 1,
				IGlobalVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(selectedMetadataEClass, SelectedMetadata.class, "SelectedMetadata", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// selection is typed by the abstract INumberedObject, so it can hold IDatabase and IGroup
		// objects; it is non-containment with proxy resolution, so the selected objects stay owned
		// by their IMetadata tree and may lie in another resource.
		initEReference(getSelectedMetadata_Selection(), this.getINumberedObject(), null, "selection", null, 0, -1,
				SelectedMetadata.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// version is a plain EInt attribute alongside the selection.
		initEAttribute(getSelectedMetadata_Version(), ecorePackage.getEInt(), "version", null, 0, 1,
				SelectedMetadata.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		// INumberedObject is both abstract and an interface, so it has no instances of its own and
		// only adds number to its subclasses.
		initEClass(iNumberedObjectEClass, INumberedObject.class, "INumberedObject", IS_ABSTRACT, IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// number defaults to -1 rather than the EInt default of 0, so an object whose number was
		// never set reads -1.
		initEAttribute(getINumberedObject_Number(), ecorePackage.getEInt(), "number", "-1", 0, 1,
				INumberedObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(projectMetaEClass, ProjectMeta.class, "ProjectMeta", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// metadata and connection are single-valued, non-containment references that resolve
		// proxies, so ProjectMeta does not own the selection or the connection it points at.
		initEReference(getProjectMeta_Metadata(), this.getSelectedMetadata(), null, "metadata", null, 0, 1,
				ProjectMeta.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProjectMeta_Connection(), this.getSelectedConnection(), null, "connection", null, 0, 1,
				ProjectMeta.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(selectedConnectionEClass, SelectedConnection.class, "SelectedConnection", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSelectedConnection_ConnectionName(), ecorePackage.getEString(), "connectionName", null, 0, 1,
				SelectedConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// MapStringToIGroup is bound to its Java interface here but has no features to initialize.
		initEClass(mapStringToIGroupEClass, MapStringToIGroup.class, "MapStringToIGroup", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		// Initialize enums and add enum literals
		initEEnum(iFieldTypeEEnum, IFieldType.class, "IFieldType");
		// Literals are added in this order, which is the order getELiterals returns them.
		addEEnumLiteral(iFieldTypeEEnum, IFieldType.FIELD_ENTER);
		addEEnumLiteral(iFieldTypeEEnum, IFieldType.FIELD_VALIDATION);
		addEEnumLiteral(iFieldTypeEEnum, IFieldType.FIELD_EXIT);
		addEEnumLiteral(iFieldTypeEEnum, IFieldType.BUTTON_BEFORE);
		addEEnumLiteral(iFieldTypeEEnum, IFieldType.BUTTON_AFTER);
		addEEnumLiteral(iFieldTypeEEnum, IFieldType.ROW_CHANGED);
		addEEnumLiteral(iFieldTypeEEnum, IFieldType.ROW_DELETION_AFTER);
		addEEnumLiteral(iFieldTypeEEnum, IFieldType.ROW_DELETION_BEFORE);
		addEEnumLiteral(iFieldTypeEEnum, IFieldType.ROW_INSERTION_AFTER);
		addEEnumLiteral(iFieldTypeEEnum, IFieldType.ROW_INSERTION_BEFORE);
		addEEnumLiteral(iFieldTypeEEnum, IFieldType.ROW_MARKED);
		addEEnumLiteral(iFieldTypeEEnum, IFieldType.ROW_MOVED_BEFORE);
		addEEnumLiteral(iFieldTypeEEnum, IFieldType.ROW_MOVED_AFTER);
		addEEnumLiteral(iFieldTypeEEnum, IFieldType.SCREEN_ENTER);
		addEEnumLiteral(iFieldTypeEEnum, IFieldType.SCREEN_VALIDATION);
		addEEnumLiteral(iFieldTypeEEnum, IFieldType.WORKFLOW);
		addEEnumLiteral(iFieldTypeEEnum, IFieldType.SCREEN_EXIT);
		addEEnumLiteral(iFieldTypeEEnum, IFieldType.SCREEN_CANCEL);
		addEEnumLiteral(iFieldTypeEEnum, IFieldType.SCREEN_END);

		// Initialize data types
		initEDataType(mapEDataType, Map.class, "Map", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		// Map and List are marked serializable and point at java.util.Map and java.util.List as
		// their instance classes.
		initEDataType(listEDataType, List.class, "List", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource("http:///de/dalrivex/erp/wb/metadata/model.ecore");
	}

} //ModelPackageImpl
