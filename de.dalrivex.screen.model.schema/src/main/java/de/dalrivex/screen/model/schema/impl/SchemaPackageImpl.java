package de.dalrivex.screen.model.schema.impl;

import de.dalrivex.screen.model.schema.AddedNewCustomNewStandardVartabEntry;
import de.dalrivex.screen.model.schema.AddedNewCustomOldCustomVartabEntry;
import de.dalrivex.screen.model.schema.AddedNewStandardOldStandardVartabEntry;
import de.dalrivex.screen.model.schema.AddedOldCustomOldStandardVartabEntry;
import de.dalrivex.screen.model.schema.AddedVartabEntry;
import de.dalrivex.screen.model.schema.DeletedNewCustomNewStandardVartabEntry;
import de.dalrivex.screen.model.schema.DeletedNewCustomOldCustomVartabEntry;
import de.dalrivex.screen.model.schema.DeletedNewStandardOldStandardVartabEntry;
import de.dalrivex.screen.model.schema.DeletedOldCustomOldStandardVartabEntry;
import de.dalrivex.screen.model.schema.DeletedVartabEntry;
import de.dalrivex.screen.model.schema.DiffType;
import de.dalrivex.screen.model.schema.Group;
import de.dalrivex.screen.model.schema.GuiType;
import de.dalrivex.screen.model.schema.SchemaFactory;
import de.dalrivex.screen.model.schema.SchemaPackage;
import de.dalrivex.screen.model.schema.Variables;
import de.dalrivex.screen.model.schema.VartabEntry;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;

import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class SchemaPackageImpl extends EPackageImpl implements SchemaPackage {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass addedNewCustomNewStandardVartabEntryEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass addedNewCustomOldCustomVartabEntryEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass addedNewStandardOldStandardVartabEntryEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass addedOldCustomOldStandardVartabEntryEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass addedVartabEntryEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass deletedNewCustomNewStandardVartabEntryEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass deletedNewCustomOldCustomVartabEntryEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass deletedNewStandardOldStandardVartabEntryEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass deletedOldCustomOldStandardVartabEntryEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass deletedVartabEntryEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass diffTypeEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass groupEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass variablesEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass vartabEntryEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EEnum guiTypeEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see de.dalrivex.screen.model.schema.SchemaPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private SchemaPackageImpl() {
		super(eNS_URI, SchemaFactory.eINSTANCE);
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 *
	 * <p>This method is used to initialize {@link SchemaPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static SchemaPackage init() {
		if (isInited) return (SchemaPackage)EPackage.Registry.INSTANCE.getEPackage(SchemaPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredSchemaPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		SchemaPackageImpl theSchemaPackage = registeredSchemaPackage instanceof SchemaPackageImpl ? (SchemaPackageImpl)registeredSchemaPackage : new SchemaPackageImpl();

		isInited = true;

		// Initialize simple dependencies
		EcorePackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theSchemaPackage.createPackageContents();

		// Initialize created meta-data
		theSchemaPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theSchemaPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(SchemaPackage.eNS_URI, theSchemaPackage);
		return theSchemaPackage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getAddedNewCustomNewStandardVartabEntry() {
		return addedNewCustomNewStandardVartabEntryEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getAddedNewCustomOldCustomVartabEntry() {
		return addedNewCustomOldCustomVartabEntryEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getAddedNewStandardOldStandardVartabEntry() {
		return addedNewStandardOldStandardVartabEntryEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getAddedOldCustomOldStandardVartabEntry() {
		return addedOldCustomOldStandardVartabEntryEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getAddedVartabEntry() {
		return addedVartabEntryEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getDeletedNewCustomNewStandardVartabEntry() {
		return deletedNewCustomNewStandardVartabEntryEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getDeletedNewCustomOldCustomVartabEntry() {
		return deletedNewCustomOldCustomVartabEntryEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getDeletedNewStandardOldStandardVartabEntry() {
		return deletedNewStandardOldStandardVartabEntryEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getDeletedOldCustomOldStandardVartabEntry() {
		return deletedOldCustomOldStandardVartabEntryEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getDeletedVartabEntry() {
		return deletedVartabEntryEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getDiffType() {
		return diffTypeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getDiffType_NewCustomOldCustom() {
		return (EAttribute)diffTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getDiffType_NewCustomNewStandard() {
		return (EAttribute)diffTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getDiffType_OldCustomOldStandard() {
		return (EAttribute)diffTypeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getDiffType_NewStandardOldStandard() {
		return (EAttribute)diffTypeEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getGroup() {
		return groupEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getGroup_Name() {
		return (EAttribute)groupEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getGroup_DatabaseNumber() {
		return (EAttribute)groupEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getGroup_GroupNumber() {
		return (EAttribute)groupEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getVariables() {
		return variablesEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getVariables_Entries() {
		return (EReference)variablesEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getVariables_SearchWord() {
		return (EAttribute)variablesEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getVariables_Group() {
		return (EAttribute)variablesEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getVariables_Name() {
		return (EAttribute)variablesEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getVariables_Reference() {
		return (EAttribute)variablesEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getVariables_UpgradeEntries() {
		return (EReference)variablesEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getVariables_DiffType() {
		return (EReference)variablesEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getVariables_QualifiedName() {
		return (EAttribute)variablesEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getVariables__GetVartabEntry__String() {
		return variablesEClass.getEOperations().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getVariables__CalculateName__String_String() {
		return variablesEClass.getEOperations().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getVariables__HasTable() {
		return variablesEClass.getEOperations().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getVartabEntry() {
		return vartabEntryEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getVartabEntry_EnglishName() {
		return (EAttribute)vartabEntryEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getVartabEntry_Name() {
		return (EAttribute)vartabEntryEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getVartabEntry_Type() {
		return (EAttribute)vartabEntryEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getVartabEntry_GuiType() {
		return (EAttribute)vartabEntryEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getVartabEntry_Description() {
		return (EAttribute)vartabEntryEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getVartabEntry_TableEntry() {
		return (EAttribute)vartabEntryEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getVartabEntry_Width() {
		return (EAttribute)vartabEntryEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getVartabEntry_ScreenProtection() {
		return (EAttribute)vartabEntryEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getVartabEntry_Used() {
		return (EAttribute)vartabEntryEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getVartabEntry_Writeable() {
		return (EAttribute)vartabEntryEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getVartabEntry_Skip() {
		return (EAttribute)vartabEntryEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getVartabEntry_Alias() {
		return (EAttribute)vartabEntryEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getVartabEntry_Custom() {
		return (EAttribute)vartabEntryEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getVartabEntry_Meaning() {
		return (EAttribute)vartabEntryEClass.getEStructuralFeatures().get(13);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getVartabEntry_ChangePriority() {
		return (EAttribute)vartabEntryEClass.getEStructuralFeatures().get(14);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getVartabEntry_ViewPriority() {
		return (EAttribute)vartabEntryEClass.getEStructuralFeatures().get(15);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getVartabEntry_CustomName() {
		return (EAttribute)vartabEntryEClass.getEStructuralFeatures().get(16);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getVartabEntry_Valid() {
		return (EAttribute)vartabEntryEClass.getEStructuralFeatures().get(17);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getVartabEntry_Groups() {
		return (EReference)vartabEntryEClass.getEStructuralFeatures().get(18);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getVartabEntry_PrimaryName() {
		return (EAttribute)vartabEntryEClass.getEStructuralFeatures().get(19);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getVartabEntry__GetNameScoped() {
		return vartabEntryEClass.getEOperations().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getVartabEntry__IsDeprecated() {
		return vartabEntryEClass.getEOperations().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getVartabEntry__IsConvertibleType__String() {
		return vartabEntryEClass.getEOperations().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EEnum getGuiType() {
		return guiTypeEEnum;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SchemaFactory getSchemaFactory() {
		return (SchemaFactory)getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		addedNewCustomNewStandardVartabEntryEClass = createEClass(ADDED_NEW_CUSTOM_NEW_STANDARD_VARTAB_ENTRY);

		addedNewCustomOldCustomVartabEntryEClass = createEClass(ADDED_NEW_CUSTOM_OLD_CUSTOM_VARTAB_ENTRY);

		addedNewStandardOldStandardVartabEntryEClass = createEClass(ADDED_NEW_STANDARD_OLD_STANDARD_VARTAB_ENTRY);

		addedOldCustomOldStandardVartabEntryEClass = createEClass(ADDED_OLD_CUSTOM_OLD_STANDARD_VARTAB_ENTRY);

		addedVartabEntryEClass = createEClass(ADDED_VARTAB_ENTRY);

		deletedNewCustomNewStandardVartabEntryEClass = createEClass(DELETED_NEW_CUSTOM_NEW_STANDARD_VARTAB_ENTRY);

		deletedNewCustomOldCustomVartabEntryEClass = createEClass(DELETED_NEW_CUSTOM_OLD_CUSTOM_VARTAB_ENTRY);

		deletedNewStandardOldStandardVartabEntryEClass = createEClass(DELETED_NEW_STANDARD_OLD_STANDARD_VARTAB_ENTRY);

		deletedOldCustomOldStandardVartabEntryEClass = createEClass(DELETED_OLD_CUSTOM_OLD_STANDARD_VARTAB_ENTRY);

		deletedVartabEntryEClass = createEClass(DELETED_VARTAB_ENTRY);

		diffTypeEClass = createEClass(DIFF_TYPE);
		createEAttribute(diffTypeEClass, DIFF_TYPE__NEW_CUSTOM_OLD_CUSTOM);
		createEAttribute(diffTypeEClass, DIFF_TYPE__NEW_CUSTOM_NEW_STANDARD);
		createEAttribute(diffTypeEClass, DIFF_TYPE__OLD_CUSTOM_OLD_STANDARD);
		createEAttribute(diffTypeEClass, DIFF_TYPE__NEW_STANDARD_OLD_STANDARD);

		groupEClass = createEClass(GROUP);
		createEAttribute(groupEClass, GROUP__NAME);
		createEAttribute(groupEClass, GROUP__DATABASE_NUMBER);
		createEAttribute(groupEClass, GROUP__GROUP_NUMBER);

		variablesEClass = createEClass(VARIABLES);
		createEReference(variablesEClass, VARIABLES__ENTRIES);
		createEAttribute(variablesEClass, VARIABLES__SEARCH_WORD);
		createEAttribute(variablesEClass, VARIABLES__GROUP);
		createEAttribute(variablesEClass, VARIABLES__NAME);
		createEAttribute(variablesEClass, VARIABLES__REFERENCE);
		createEReference(variablesEClass, VARIABLES__UPGRADE_ENTRIES);
		createEReference(variablesEClass, VARIABLES__DIFF_TYPE);
		createEAttribute(variablesEClass, VARIABLES__QUALIFIED_NAME);
		createEOperation(variablesEClass, VARIABLES___GET_VARTAB_ENTRY__STRING);
		createEOperation(variablesEClass, VARIABLES___CALCULATE_NAME__STRING_STRING);
		createEOperation(variablesEClass, VARIABLES___HAS_TABLE);

		vartabEntryEClass = createEClass(VARTAB_ENTRY);
		createEAttribute(vartabEntryEClass, VARTAB_ENTRY__ENGLISH_NAME);
		createEAttribute(vartabEntryEClass, VARTAB_ENTRY__NAME);
		createEAttribute(vartabEntryEClass, VARTAB_ENTRY__TYPE);
		createEAttribute(vartabEntryEClass, VARTAB_ENTRY__GUI_TYPE);
		createEAttribute(vartabEntryEClass, VARTAB_ENTRY__DESCRIPTION);
		createEAttribute(vartabEntryEClass, VARTAB_ENTRY__TABLE_ENTRY);
		createEAttribute(vartabEntryEClass, VARTAB_ENTRY__WIDTH);
		createEAttribute(vartabEntryEClass, VARTAB_ENTRY__SCREEN_PROTECTION);
		createEAttribute(vartabEntryEClass, VARTAB_ENTRY__USED);
		createEAttribute(vartabEntryEClass, VARTAB_ENTRY__WRITEABLE);
		createEAttribute(vartabEntryEClass, VARTAB_ENTRY__SKIP);
		createEAttribute(vartabEntryEClass, VARTAB_ENTRY__ALIAS);
		createEAttribute(vartabEntryEClass, VARTAB_ENTRY__CUSTOM);
		createEAttribute(vartabEntryEClass, VARTAB_ENTRY__MEANING);
		createEAttribute(vartabEntryEClass, VARTAB_ENTRY__CHANGE_PRIORITY);
		createEAttribute(vartabEntryEClass, VARTAB_ENTRY__VIEW_PRIORITY);
		createEAttribute(vartabEntryEClass, VARTAB_ENTRY__CUSTOM_NAME);
		createEAttribute(vartabEntryEClass, VARTAB_ENTRY__VALID);
		createEReference(vartabEntryEClass, VARTAB_ENTRY__GROUPS);
		createEAttribute(vartabEntryEClass, VARTAB_ENTRY__PRIMARY_NAME);
		createEOperation(vartabEntryEClass, VARTAB_ENTRY___GET_NAME_SCOPED);
		createEOperation(vartabEntryEClass, VARTAB_ENTRY___IS_DEPRECATED);
		createEOperation(vartabEntryEClass, VARTAB_ENTRY___IS_CONVERTIBLE_TYPE__STRING);

		// Create enums
		guiTypeEEnum = createEEnum(GUI_TYPE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Create type parameters

		// Set bounds for type parameters

		// Add supertypes to classes
		addedNewCustomNewStandardVartabEntryEClass.getESuperTypes().add(this.getVartabEntry());
		addedNewCustomOldCustomVartabEntryEClass.getESuperTypes().add(this.getVartabEntry());
		addedNewStandardOldStandardVartabEntryEClass.getESuperTypes().add(this.getVartabEntry());
		addedOldCustomOldStandardVartabEntryEClass.getESuperTypes().add(this.getVartabEntry());
		addedVartabEntryEClass.getESuperTypes().add(this.getVartabEntry());
		deletedNewCustomNewStandardVartabEntryEClass.getESuperTypes().add(this.getVartabEntry());
		deletedNewCustomOldCustomVartabEntryEClass.getESuperTypes().add(this.getVartabEntry());
		deletedNewStandardOldStandardVartabEntryEClass.getESuperTypes().add(this.getVartabEntry());
		deletedOldCustomOldStandardVartabEntryEClass.getESuperTypes().add(this.getVartabEntry());
		deletedVartabEntryEClass.getESuperTypes().add(this.getVartabEntry());

		// Initialize classes, features, and operations; add parameters
		initEClass(addedNewCustomNewStandardVartabEntryEClass, AddedNewCustomNewStandardVartabEntry.class, "AddedNewCustomNewStandardVartabEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(addedNewCustomOldCustomVartabEntryEClass, AddedNewCustomOldCustomVartabEntry.class, "AddedNewCustomOldCustomVartabEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(addedNewStandardOldStandardVartabEntryEClass, AddedNewStandardOldStandardVartabEntry.class, "AddedNewStandardOldStandardVartabEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(addedOldCustomOldStandardVartabEntryEClass, AddedOldCustomOldStandardVartabEntry.class, "AddedOldCustomOldStandardVartabEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(addedVartabEntryEClass, AddedVartabEntry.class, "AddedVartabEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(deletedNewCustomNewStandardVartabEntryEClass, DeletedNewCustomNewStandardVartabEntry.class, "DeletedNewCustomNewStandardVartabEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(deletedNewCustomOldCustomVartabEntryEClass, DeletedNewCustomOldCustomVartabEntry.class, "DeletedNewCustomOldCustomVartabEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(deletedNewStandardOldStandardVartabEntryEClass, DeletedNewStandardOldStandardVartabEntry.class, "DeletedNewStandardOldStandardVartabEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(deletedOldCustomOldStandardVartabEntryEClass, DeletedOldCustomOldStandardVartabEntry.class, "DeletedOldCustomOldStandardVartabEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(deletedVartabEntryEClass, DeletedVartabEntry.class, "DeletedVartabEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(diffTypeEClass, DiffType.class, "DiffType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDiffType_NewCustomOldCustom(), ecorePackage.getEBoolean(), "newCustomOldCustom", null, 0, 1, DiffType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiffType_NewCustomNewStandard(), ecorePackage.getEBoolean(), "newCustomNewStandard", null, 0, 1, DiffType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiffType_OldCustomOldStandard(), ecorePackage.getEBoolean(), "oldCustomOldStandard", null, 0, 1, DiffType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiffType_NewStandardOldStandard(), ecorePackage.getEBoolean(), "newStandardOldStandard", null, 0, 1, DiffType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(groupEClass, Group.class, "Group", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGroup_Name(), ecorePackage.getEString(), "name", null, 0, 1, Group.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGroup_DatabaseNumber(), ecorePackage.getEInt(), "databaseNumber", null, 0, 1, Group.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGroup_GroupNumber(), ecorePackage.getEInt(), "groupNumber", null, 0, 1, Group.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(variablesEClass, Variables.class, "Variables", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getVariables_Entries(), this.getVartabEntry(), null, "entries", null, 0, -1, Variables.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVariables_SearchWord(), ecorePackage.getEString(), "searchWord", null, 0, 1, Variables.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVariables_Group(), ecorePackage.getEBoolean(), "group", null, 0, 1, Variables.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVariables_Name(), ecorePackage.getEString(), "name", null, 0, 1, Variables.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVariables_Reference(), ecorePackage.getEString(), "reference", null, 0, 1, Variables.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariables_UpgradeEntries(), this.getVartabEntry(), null, "upgradeEntries", null, 0, -1, Variables.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariables_DiffType(), this.getDiffType(), null, "diffType", null, 0, 1, Variables.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVariables_QualifiedName(), ecorePackage.getEString(), "qualifiedName", null, 0, 1, Variables.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		EOperation op = initEOperation(getVariables__GetVartabEntry__String(), this.getVartabEntry(), "getVartabEntry", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "scopedName", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = initEOperation(getVariables__CalculateName__String_String(), ecorePackage.getEString(), "calculateName", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "workingDir", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "searchWord", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEOperation(getVariables__HasTable(), ecorePackage.getEBoolean(), "hasTable", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(vartabEntryEClass, VartabEntry.class, "VartabEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getVartabEntry_EnglishName(), ecorePackage.getEString(), "englishName", null, 0, 1, VartabEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVartabEntry_Name(), ecorePackage.getEString(), "name", null, 0, 1, VartabEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVartabEntry_Type(), ecorePackage.getEString(), "type", null, 0, 1, VartabEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVartabEntry_GuiType(), this.getGuiType(), "guiType", null, 0, 1, VartabEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVartabEntry_Description(), ecorePackage.getEString(), "description", null, 0, 1, VartabEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVartabEntry_TableEntry(), ecorePackage.getEBoolean(), "tableEntry", null, 0, 1, VartabEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVartabEntry_Width(), ecorePackage.getEInt(), "width", null, 0, 1, VartabEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVartabEntry_ScreenProtection(), ecorePackage.getEString(), "screenProtection", null, 0, 1, VartabEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVartabEntry_Used(), ecorePackage.getEBoolean(), "used", null, 0, 1, VartabEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVartabEntry_Writeable(), ecorePackage.getEBoolean(), "writeable", null, 0, 1, VartabEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVartabEntry_Skip(), ecorePackage.getEBoolean(), "skip", null, 0, 1, VartabEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVartabEntry_Alias(), ecorePackage.getEBoolean(), "alias", null, 0, 1, VartabEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVartabEntry_Custom(), ecorePackage.getEBoolean(), "custom", null, 0, 1, VartabEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVartabEntry_Meaning(), ecorePackage.getEString(), "meaning", null, 0, 1, VartabEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVartabEntry_ChangePriority(), ecorePackage.getEString(), "changePriority", null, 0, 1, VartabEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVartabEntry_ViewPriority(), ecorePackage.getEString(), "viewPriority", null, 0, 1, VartabEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVartabEntry_CustomName(), ecorePackage.getEString(), "customName", null, 0, 1, VartabEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVartabEntry_Valid(), ecorePackage.getEBoolean(), "valid", "true", 0, 1, VartabEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVartabEntry_Groups(), this.getGroup(), null, "groups", null, 0, -1, VartabEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVartabEntry_PrimaryName(), ecorePackage.getEString(), "primaryName", null, 0, 1, VartabEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEOperation(getVartabEntry__GetNameScoped(), ecorePackage.getEString(), "getNameScoped", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEOperation(getVartabEntry__IsDeprecated(), ecorePackage.getEBoolean(), "isDeprecated", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = initEOperation(getVartabEntry__IsConvertibleType__String(), ecorePackage.getEBoolean(), "isConvertibleType", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "newType", 0, 1, IS_UNIQUE, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(guiTypeEEnum, GuiType.class, "GuiType");
		addEEnumLiteral(guiTypeEEnum, GuiType.INPUT);
		addEEnumLiteral(guiTypeEEnum, GuiType.TEXTAREA);
		addEEnumLiteral(guiTypeEEnum, GuiType.INTEGER);
		addEEnumLiteral(guiTypeEEnum, GuiType.REAL);
		addEEnumLiteral(guiTypeEEnum, GuiType.DATE);
		addEEnumLiteral(guiTypeEEnum, GuiType.TIME);
		addEEnumLiteral(guiTypeEEnum, GuiType.CHECKBOX);
		addEEnumLiteral(guiTypeEEnum, GuiType.COMBOBOX);
		addEEnumLiteral(guiTypeEEnum, GuiType.REFERENCE);
		addEEnumLiteral(guiTypeEEnum, GuiType.FILEREFERENCE);
		addEEnumLiteral(guiTypeEEnum, GuiType.IMAGEREFERENCE);
		addEEnumLiteral(guiTypeEEnum, GuiType.IMAGE);
		addEEnumLiteral(guiTypeEEnum, GuiType.FREETEXT);
		addEEnumLiteral(guiTypeEEnum, GuiType.BUTTON);
		addEEnumLiteral(guiTypeEEnum, GuiType.BROWSER);
		addEEnumLiteral(guiTypeEEnum, GuiType.CHART);
		addEEnumLiteral(guiTypeEEnum, GuiType.TABLE);
		addEEnumLiteral(guiTypeEEnum, GuiType.TREE);
		addEEnumLiteral(guiTypeEEnum, GuiType.CELL);
		addEEnumLiteral(guiTypeEEnum, GuiType.COLUMN);
		addEEnumLiteral(guiTypeEEnum, GuiType.GRIDLAYOUT);
		addEEnumLiteral(guiTypeEEnum, GuiType.GROUPLINE);

		// Create resource
		createResource(eNS_URI);
	}

} //SchemaPackageImpl
