/*
 * Builds and registers the Ecore metadata for the screen model (fifteen classes, two enums and two
 * data types, with their attributes, references, operations and supertypes) and hands that
 * metadata out through typed getters. Callers reach it through the static init(). It looks in the
 * global package registry, creates this package if needed, forces the core, messages, Ecore and
 * schema packages to initialise, and then runs createPackageContents() followed by
 * initializePackageContents(). The first phase allocates each metaobject and stores it in a field.
 * The second fills in names, types, bounds and flags through the getters, which read features and
 * operations back by their position in each class's own lists. Afterwards a validator descriptor
 * is registered, the package is frozen and it is put in the registry under its namespace URI.
 */
package de.dalrivex.screen.model.screen.impl;

import de.dalrivex.screen.model.core.CorePackage;
import de.dalrivex.screen.model.core.Frame;
import de.dalrivex.screen.model.messages.MessageEntry;
import de.dalrivex.screen.model.messages.MessagesPackage;
import de.dalrivex.screen.model.schema.SchemaPackage;
import de.dalrivex.screen.model.schema.Variables;
import de.dalrivex.screen.model.schema.VartabEntry;
import de.dalrivex.screen.model.screen.DataType;
import de.dalrivex.screen.model.screen.DatabaseId;
import de.dalrivex.screen.model.screen.ErpLanguage;
import de.dalrivex.screen.model.screen.FeatureType;
import de.dalrivex.screen.model.screen.Index;
import de.dalrivex.screen.model.screen.InfosystemId;
import de.dalrivex.screen.model.screen.Language;
import de.dalrivex.screen.model.screen.MenuItem;
import de.dalrivex.screen.model.screen.Popup;
import de.dalrivex.screen.model.screen.Popups;
import de.dalrivex.screen.model.screen.Priority;
import de.dalrivex.screen.model.screen.Screen;
import de.dalrivex.screen.model.screen.ScreenFactory;
import de.dalrivex.screen.model.screen.ScreenId;
import de.dalrivex.screen.model.screen.ScreenPackage;
import de.dalrivex.screen.model.screen.util.ScreenValidator;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class ScreenPackageImpl extends EPackageImpl implements ScreenPackage {
	/**
	 * The package copyright statement.
	 */
    public static final String copyright = "Example Vendor Ltd., Sampletown" ;

	/**
	 * Metaobject for DatabaseId. Like every classifier field here it stays null until
	 * createPackageContents() runs, so before that getDatabaseId() returns null and the feature
	 * getters throw a NullPointerException on the list lookup.
	 */
	private EClass databaseIdEClass = null;

	private EClass erpLanguageEClass = null;

	private EClass screenEClass = null;

	private EClass screenIdEClass = null;

	private EClass indexEClass = null;

	private EClass infosystemIdEClass = null;

	private EClass menuItemEClass = null;

	private EClass popupEClass = null;

	private EClass popupsEClass = null;

	private EClass languageEClass = null;

	private EClass priorityEClass = null;

	private EClass variablesEClass = null;

	private EClass vartabEntryEClass = null;

	private EClass messageEntryEClass = null;

	private EClass frameEClass = null;

	/**
	 * Enum metaobjects are created empty in the first phase; their literals are added only in
	 * initializePackageContents(), in the order listed there.
	 */
	private EEnum dataTypeEEnum = null;

	private EEnum featureTypeEEnum = null;

	/**
	 * Wraps DiagnosticChain and java.util.Map as Ecore data types so the validation operations on
	 * Screen and MenuItem can declare their diagnostics and context parameters.
	 */
	private EDataType diagnosticChainEDataType = null;

	private EDataType mapEDataType = null;

	/**
	 * Creates an instance of the model <b>Package</b>.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see #init()
	 */
	private ScreenPackageImpl() {
		// The namespace URI string passed here also appears as the registry key in init(), as
		// nsURI in initializePackageContents() and as the resource URI; all copies must stay
		// identical.
		super("/de.dalrivex.screen.model.screen/model/screen.ecore", ScreenFactory.eINSTANCE);
	}

	/**
	 * Static guard. Once it is set, init() skips all building and only reads the registry. It is
	 * set before the dependent packages are touched, so a re-entrant call made while they
	 * initialise returns early instead of starting a second build.
	 */
	private static boolean isInited = false;
	
	    public static ScreenPackage init() {
		// Second and later calls return whatever the registry holds under the namespace URI, cast
		// to ScreenPackage.
		if (isInited) return (ScreenPackage)EPackage.Registry.INSTANCE.getEPackage("/de.dalrivex.screen.model.screen/model/screen.ecore");

		// Obtain or create and register package
		Object registeredScreenPackage = EPackage.Registry.INSTANCE.get("/de.dalrivex.screen.model.screen/model/screen.ecore");
		// The registry may already hold this package or some other entry, such as a descriptor.
		// Only an existing ScreenPackageImpl is reused; any other entry leads to a fresh instance,
		// which replaces that entry at the end of init().
		ScreenPackageImpl theScreenPackage = registeredScreenPackage instanceof ScreenPackageImpl ? (ScreenPackageImpl)registeredScreenPackage : new ScreenPackageImpl();

		isInited = true;

		// Initialize simple dependencies
		CorePackage.eINSTANCE.eClass();
		// Touching each dependency's eINSTANCE, including the core package on the line above,
		// makes that package initialise first. The registry lookups in initializePackageContents()
		// then find the schema, core, Ecore and messages packages instead of null.
		MessagesPackage.eINSTANCE.eClass();
		EcorePackage.eINSTANCE.eClass();
		SchemaPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theScreenPackage.createPackageContents();

		// Initialize created meta-data
		theScreenPackage.initializePackageContents();

		// Register package validator
		EValidator.Registry.INSTANCE.put
			(theScreenPackage, 
			 new EValidator.Descriptor() {
				 // The descriptor fetches ScreenValidator.INSTANCE each time a validator is
				 // requested, so that class is initialised only when validation first asks for it.
				 public EValidator getEValidator() {
					 return ScreenValidator.INSTANCE;
				 }
			 });

		// Mark meta-data to indicate it can't be changed
		theScreenPackage.freeze();


		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("/de.dalrivex.screen.model.screen/model/screen.ecore", theScreenPackage);
		// The frozen, registered package is returned. From here on, isInited sends every call
		// through the registry lookup at the top.
		return theScreenPackage;
	}


	/**
	 * Class getters return the field set by createPackageContents(). Feature getters cast the
	 * entry at a fixed position in the class's local feature list, so they depend on the creation
	 * order there.
	 */
	@Override
	public EClass getDatabaseId() {
		return databaseIdEClass;
	}

	@Override
	public EAttribute getDatabaseId_GroupName() {
		// Position 0 is the index in DatabaseId's own feature list, not the feature ID. DatabaseId
		// inherits ScreenId's four attributes (IDs 0 to 3), so groupName was created with ID 4 but
		// sits first locally.
		return (EAttribute)databaseIdEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getDatabaseId_Group() {
		return (EAttribute)databaseIdEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getDatabaseId_Number() {
		return (EAttribute)databaseIdEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getDatabaseId_NumberName() {
		return (EAttribute)databaseIdEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getDatabaseId_ScreenNumber() {
		// screenNumber is the fifth local feature: position 4, created with feature ID 8, that is
		// four inherited attributes plus its own index of 4.
		return (EAttribute)databaseIdEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getErpLanguage() {
		return erpLanguageEClass;
	}

	@Override
	public EAttribute getErpLanguage_Code() {
		return (EAttribute)erpLanguageEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getErpLanguage_Text() {
		return (EAttribute)erpLanguageEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getErpLanguage_Iso() {
		return (EAttribute)erpLanguageEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getScreen() {
		return screenEClass;
	}

	@Override
	public EReference getScreen_Variables() {
		// Screen mixes references and attributes in one list, so each cast must match the kind
		// created at that position. Position 10 is a reference placed between attributes; creating
		// an attribute there would make getScreen_Frames() throw a ClassCastException.
		return (EReference)screenEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getScreen_Popups() {
        return (EReference)screenEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getScreen_SubFrames() {
		return (EReference)screenEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getScreen_Language() {
		return (EReference)screenEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getScreen_Id() {
		return (EReference)screenEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getScreen_UserCode() {
		// userCode is the first attribute after Screen's five leading references, hence position
		// 5.
		return (EAttribute)screenEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getScreen_ClientName() {
		return (EAttribute)screenEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getScreen_Version() {
		return (EAttribute)screenEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getScreen_FeatureType() {
		return (EAttribute)screenEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getScreen_QualifiedName() {
		return (EAttribute)screenEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EReference getScreen_Frames() {
		// frames sits at position 10 because createEReference(screenEClass, 10) comes after the
		// attributes at 5 to 9.
		return (EReference)screenEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getScreen_ViewLanguage() {
		return (EAttribute)screenEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getScreen_SmartScreenId() {
		return (EAttribute)screenEClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getScreen_SmartScreenVersion() {
		return (EAttribute)screenEClass.getEStructuralFeatures().get(13);
	}

	@Override
	public EOperation getScreen__CheckType__EObject() {
		// Operation getters read getEOperations(), a list separate from the features, so positions
		// restart at 0. checkType comes first because it was created with operation ID 0.
		return (EOperation)screenEClass.getEOperations().get(0);
	}

	@Override
	public EOperation getScreen__FindMainFrame() {
		return (EOperation)screenEClass.getEOperations().get(1);
	}

	@Override
	public EOperation getScreen__FindTableDetail() {
		return (EOperation)screenEClass.getEOperations().get(2);
	}

	@Override
	public EOperation getScreen__HasAtMostOneTable__DiagnosticChain_Map() {
		// Positions 3 to 10 hold the boolean check operations. Each is declared with a
		// DiagnosticChain and a context Map parameter in initializePackageContents().
		return (EOperation)screenEClass.getEOperations().get(3);
	}

	@Override
	public EOperation getScreen__HasAtMostOneTree__DiagnosticChain_Map() {
		return (EOperation)screenEClass.getEOperations().get(4);
	}

	@Override
	public EOperation getScreen__HasEitherTableOrTree__DiagnosticChain_Map() {
		return (EOperation)screenEClass.getEOperations().get(5);
	}

	@Override
	public EOperation getScreen__HasNoTableDetailsTable__DiagnosticChain_Map() {
		return (EOperation)screenEClass.getEOperations().get(6);
	}

	@Override
	public EOperation getScreen__HasNoSubFramesTable__DiagnosticChain_Map() {
		return (EOperation)screenEClass.getEOperations().get(7);
	}

	@Override
	public EOperation getScreen__HasTableDetailsAndTable__DiagnosticChain_Map() {
		return (EOperation)screenEClass.getEOperations().get(8);
	}

	@Override
	public EOperation getScreen__HasUnconnectedFields__DiagnosticChain_Map() {
		return (EOperation)screenEClass.getEOperations().get(9);
	}

	@Override
	public EOperation getScreen__HasNoSchema__DiagnosticChain_Map() {
		return (EOperation)screenEClass.getEOperations().get(10);
	}

	@Override
	public EClass getScreenId() {
		// ScreenId is the abstract supertype of DatabaseId and InfosystemId, and it is the target
		// type of Screen's id and Index's screenIds references.
		return screenIdEClass;
	}

	@Override
	public EAttribute getScreenId_Name() {
		return (EAttribute)screenIdEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getScreenId_Priority() {
		return (EAttribute)screenIdEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getScreenId_Standard() {
		return (EAttribute)screenIdEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getScreenId_Readonly() {
		return (EAttribute)screenIdEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getIndex() {
		return indexEClass;
	}

	@Override
	public EReference getIndex_ScreenIds() {
		return (EReference)indexEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getInfosystemId() {
		return infosystemIdEClass;
	}

	@Override
	public EAttribute getInfosystemId_Id() {
		// Like DatabaseId, InfosystemId inherits ScreenId's four attributes, so its local position
		// 0 matches feature ID 4, and additionalScreenNumber at position 4 matches feature ID 8.
		return (EAttribute)infosystemIdEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getInfosystemId_Searchword() {
		return (EAttribute)infosystemIdEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getInfosystemId_Area() {
		return (EAttribute)infosystemIdEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getInfosystemId_Generated() {
		return (EAttribute)infosystemIdEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getInfosystemId_AdditionalScreenNumber() {
		return (EAttribute)infosystemIdEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getMenuItem() {
		return menuItemEClass;
	}

	@Override
	public EAttribute getMenuItem_VisibleInToolbar() {
		// MenuItem's attributes occupy positions 0 and 1 and its references 2 and 3, matching the
		// create calls in that order.
		return (EAttribute)menuItemEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getMenuItem_Scope() {
		return (EAttribute)menuItemEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getMenuItem_Label() {
		return (EReference)menuItemEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getMenuItem_Variable() {
		return (EReference)menuItemEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EOperation getMenuItem__IsConnected__DiagnosticChain_Map() {
		// MenuItem has a single operation, so isConnected is at position 0 of its operation list.
		return (EOperation)menuItemEClass.getEOperations().get(0);
	}

	@Override
	public EClass getPopup() {
		return popupEClass;
	}

	@Override
	public EReference getPopup_MenuItems() {
		return (EReference)popupEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getPopup_Id() {
		return (EAttribute)popupEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getPopups() {
		return popupsEClass;
	}

	@Override
	public EReference getPopups_Popup() {
		// Popups declares exactly one feature, the list of Popup objects it contains.
		return (EReference)popupsEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getLanguage() {
		return languageEClass;
	}

	@Override
	public EAttribute getLanguage_Key() {
		return (EAttribute)languageEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getLanguage_Text() {
		return (EAttribute)languageEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getPriority() {
		return priorityEClass;
	}

	@Override
	public EAttribute getPriority_Priority() {
		return (EAttribute)priorityEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getVariables() {
		return variablesEClass;
	}

	@Override
	public EClass getVartabEntry() {
		return vartabEntryEClass;
	}

	@Override
	public EClass getMessageEntry() {
		return messageEntryEClass;
	}

	@Override
	public EClass getFrame() {
		return frameEClass;
	}

	@Override
	public EEnum getDataType() {
		return dataTypeEEnum;
	}

	@Override
	public EEnum getFeatureType() {
		return featureTypeEEnum;
	}

	@Override
	public EDataType getDiagnosticChain() {
		return diagnosticChainEDataType;
	}

	@Override
	public EDataType getMap() {
		return mapEDataType;
	}

	@Override
	public ScreenFactory getScreenFactory() {
		// Casts the factory that the constructor passed to EPackageImpl. The cast holds while that
		// factory instance is not replaced.
		return (ScreenFactory)getEFactoryInstance();
	}

	/**
	 * Guard for createPackageContents(). It is an instance flag, unlike the static isInited, so it
	 * protects one package object against a second build.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no effect on any invocation but its first.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		databaseIdEClass = createEClass(0);
		// The second argument is the feature ID. DatabaseId starts at 4 because IDs 0 to 3 belong
		// to the inherited ScreenId attributes, yet these five still land at local positions 0 to
		// 4, which the getDatabaseId_ getters read.
		createEAttribute(databaseIdEClass, 4);
		createEAttribute(databaseIdEClass, 5);
		createEAttribute(databaseIdEClass, 6);
		createEAttribute(databaseIdEClass, 7);
		createEAttribute(databaseIdEClass, 8);

		// The int passed to createEClass is the classifier ID. Classes take 0 to 14, enums 15 and
		// 16 and data types 17 and 18, and the classifiers are appended in this order.
		erpLanguageEClass = createEClass(1);
		createEAttribute(erpLanguageEClass, 0);
		createEAttribute(erpLanguageEClass, 1);
		createEAttribute(erpLanguageEClass, 2);

		screenEClass = createEClass(2);
		// Screen's features must be created in exactly the position order the getters assume:
		// references 0 to 4, attributes 5 to 9, the frames reference at 10 and attributes 11 to
		// 13.
		createEReference(screenEClass, 0);
		createEReference(screenEClass, 1);
		createEReference(screenEClass, 2);
		createEReference(screenEClass, 3);
		createEReference(screenEClass, 4);
		createEAttribute(screenEClass, 5);
		createEAttribute(screenEClass, 6);
		createEAttribute(screenEClass, 7);
		createEAttribute(screenEClass, 8);
		createEAttribute(screenEClass, 9);
		createEReference(screenEClass, 10);
		createEAttribute(screenEClass, 11);
		createEAttribute(screenEClass, 12);
		createEAttribute(screenEClass, 13);
		// Operations get their own IDs starting at 0, independent of the feature IDs above; the
		// order of these eleven calls fixes the positions read by getScreen__ getters.
		createEOperation(screenEClass, 0);
		createEOperation(screenEClass, 1);
		createEOperation(screenEClass, 2);
		createEOperation(screenEClass, 3);
		createEOperation(screenEClass, 4);
		createEOperation(screenEClass, 5);
		createEOperation(screenEClass, 6);
		createEOperation(screenEClass, 7);
		createEOperation(screenEClass, 8);
		createEOperation(screenEClass, 9);
		createEOperation(screenEClass, 10);

		screenIdEClass = createEClass(3);
		// ScreenId has no supertype, so its IDs start at 0. The DatabaseId and InfosystemId IDs
		// starting at 4 rely on it having exactly these four attributes; adding one here means
		// shifting both subclasses' IDs.
		createEAttribute(screenIdEClass, 0);
		createEAttribute(screenIdEClass, 1);
		createEAttribute(screenIdEClass, 2);
		createEAttribute(screenIdEClass, 3);

		indexEClass = createEClass(4);
		createEReference(indexEClass, 0);

		infosystemIdEClass = createEClass(5);
		// Same numbering as DatabaseId: feature IDs 4 to 8 follow the four inherited ScreenId
		// attributes.
		createEAttribute(infosystemIdEClass, 4);
		createEAttribute(infosystemIdEClass, 5);
		createEAttribute(infosystemIdEClass, 6);
		createEAttribute(infosystemIdEClass, 7);
		createEAttribute(infosystemIdEClass, 8);

		menuItemEClass = createEClass(6);
		createEAttribute(menuItemEClass, 0);
		createEAttribute(menuItemEClass, 1);
		createEReference(menuItemEClass, 2);
		createEReference(menuItemEClass, 3);
		createEOperation(menuItemEClass, 0);

		popupEClass = createEClass(7);
		createEReference(popupEClass, 0);
		createEAttribute(popupEClass, 1);

		popupsEClass = createEClass(8);
		createEReference(popupsEClass, 0);

		languageEClass = createEClass(9);
		createEAttribute(languageEClass, 0);
		createEAttribute(languageEClass, 1);

		priorityEClass = createEClass(10);
		createEAttribute(priorityEClass, 0);

		// These four classes get no features. initializePackageContents() only marks them abstract
		// interfaces whose instance classes come from the schema, messages and core models.
		variablesEClass = createEClass(11);

		vartabEntryEClass = createEClass(12);

		messageEntryEClass = createEClass(13);

		frameEClass = createEClass(14);

		// Create enums
		dataTypeEEnum = createEEnum(15);
		// Both enums start without literals; addEEnumLiteral fills them during the second phase.
		featureTypeEEnum = createEEnum(16);

		// Create data types
		diagnosticChainEDataType = createEDataType(17);
		mapEDataType = createEDataType(18);
	}

	/**
	 * Guard for the second phase, separate from isCreated so that each phase runs at most once per
	 * instance.
	 */
	private boolean isInitialized = false;

	/**
	 * Must run after createPackageContents(). Every get...() call below reads a field or list that
	 * phase fills, and if it has not run the first supertype line throws a NullPointerException.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName("screen");
		setNsPrefix("screen");
		// Must equal the registry key used in init() and the URI of the resource created at the
		// end.
		setNsURI("/de.dalrivex.screen.model.screen/model/screen.ecore");

		// Obtain other dependent packages
		SchemaPackage theSchemaPackage = (SchemaPackage) EPackage.Registry.INSTANCE
				.getEPackage("/de.dalrivex.screen.model.schema/model/schema.ecore");
		// These casts rely on init() having initialised each package first. A package absent from
		// the registry yields null, and its first use below, such as
		// theCorePackage.getHasMessage(), throws.
		CorePackage theCorePackage = (CorePackage) EPackage.Registry.INSTANCE
				.getEPackage("/de.dalrivex.screen.model.core/model/core.ecore");
		// Ecore is looked up by its own namespace constant rather than a literal path.
		EcorePackage theEcorePackage = (EcorePackage) EPackage.Registry.INSTANCE.getEPackage(EcorePackage.eNS_URI);
		MessagesPackage theMessagesPackage = (MessagesPackage) EPackage.Registry.INSTANCE
				.getEPackage("/de.dalrivex.screen.model.messages/model/messages.ecore");

		// Add supertypes to classes
		databaseIdEClass.getESuperTypes().add(getScreenId());
		// DatabaseId and InfosystemId both inherit name, priority, standard and readonly from the
		// abstract ScreenId, which is why their own feature IDs start at 4.
		infosystemIdEClass.getESuperTypes().add(getScreenId());
		menuItemEClass.getESuperTypes().add(theCorePackage.getHasMessage());
		// MenuItem gets two supertypes from the core package; inherited features are gathered in
		// the order the supertypes appear in this list.
		menuItemEClass.getESuperTypes().add(theCorePackage.getHasScope());

		// Initialize classes and features; add operations and parameters
		initEClass(databaseIdEClass, DatabaseId.class, "DatabaseId", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// After the name come the default literal (none here), lower bound 0 and upper bound 1,
		// the owning Java class, and then the flags: stored, non-volatile, changeable, not
		// unsettable, not an ID, unique, not derived, ordered.
		initEAttribute(getDatabaseId_GroupName(), ecorePackage.getEString(), "groupName", null, 0, 1,
				DatabaseId.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getDatabaseId_Group(), ecorePackage.getEInt(), "group", null, 0, 1, DatabaseId.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getDatabaseId_Number(), ecorePackage.getEInt(), "number", null, 0, 1, DatabaseId.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getDatabaseId_NumberName(), ecorePackage.getEString(), "numberName", null, 0, 1,
				DatabaseId.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getDatabaseId_ScreenNumber(), ecorePackage.getEInt(), "screenNumber", null, 0, 1,
				DatabaseId.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(erpLanguageEClass, ErpLanguage.class, "ErpLanguage", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getErpLanguage_Code(), ecorePackage.getEString(), "code", null, 0, 1, ErpLanguage.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getErpLanguage_Text(), ecorePackage.getEString(), "text", null, 0, 1, ErpLanguage.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getErpLanguage_Iso(), ecorePackage.getEString(), "iso", null, 0, 1, ErpLanguage.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(screenEClass, Screen.class, "Screen", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Containment reference with multiplicity 0..1: a Screen owns at most one Variables object
		// from the schema package, and proxies are not resolved.
		initEReference(getScreen_Variables(), theSchemaPackage.getVariables(), null, "variables", null, 0, 1,
				Screen.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getScreen_Popups(), getPopups(), null, "popups", null, 0, 1, Screen.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// subFrames is the only non-containment reference on Screen. Upper bound -1 means
		// unbounded, and because it resolves proxies the frames it lists are referenced rather
		// than owned and may be proxies that resolve on access.
		initEReference(getScreen_SubFrames(), theCorePackage.getFrame(), null, "subFrames", null, 0, -1, Screen.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getScreen_Language(), getErpLanguage(), null, "language", null, 0, 1, Screen.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getScreen_Id(), getScreenId(), null, "id", null, 0, 1, Screen.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Transient: userCode, like clientName and viewLanguage, is kept in memory but not written
		// when the model is saved.
		initEAttribute(getScreen_UserCode(), ecorePackage.getEString(), "userCode", null, 0, 1, Screen.class, IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getScreen_ClientName(), ecorePackage.getEString(), "clientName", null, 0, 1, Screen.class,
				IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getScreen_Version(), ecorePackage.getEInt(), "version", null, 0, 1, Screen.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Typed by this package's FeatureType enum, so only the literals WEBCLIENT and ERPGUI
		// added further down are valid values.
		initEAttribute(getScreen_FeatureType(), getFeatureType(), "featureType", null, 0, 1, Screen.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getScreen_QualifiedName(), ecorePackage.getEString(), "qualifiedName", null, 0, 1, Screen.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// frames is Screen's containment list for core frames. Unlike subFrames it owns its
		// entries and does not resolve proxies.
		initEReference(getScreen_Frames(), theCorePackage.getFrame(), null, "frames", null, 0, -1, Screen.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getScreen_ViewLanguage(), ecorePackage.getEString(), "viewLanguage", null, 0, 1, Screen.class,
				IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getScreen_SmartScreenId(), ecorePackage.getEString(), "smartScreenId", null, 0, 1, Screen.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getScreen_SmartScreenVersion(), ecorePackage.getEString(), "smartScreenVersion", null, 0, 1,
				Screen.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		// A null type gives checkType no return value. The variable op is reused to attach
		// parameters to whichever operation was just declared.
		EOperation op = initEOperation(getScreen__CheckType__EObject(), null, "checkType", 0, 1, IS_UNIQUE,
				IS_ORDERED);
		// checkType's single parameter accepts any EObject, typed through the Ecore package looked
		// up above.
		addEParameter(op, theEcorePackage.getEObject(), "element", 0, 1, IS_UNIQUE, IS_ORDERED);

		// No parameters; the result is a single core Frame with lower bound 0, so it may be
		// absent.
		op = initEOperation(getScreen__FindMainFrame(), theCorePackage.getFrame(), "findMainFrame", 0, 1, IS_UNIQUE,
				IS_ORDERED);

		op = initEOperation(getScreen__FindTableDetail(), theCorePackage.getFrame(), "findTableDetail", 0, 1, IS_UNIQUE,
				IS_ORDERED);

		// Each check operation returns EBoolean and takes diagnostics first and context second;
		// the operation reports its parameters in this order.
		op = initEOperation(getScreen__HasAtMostOneTable__DiagnosticChain_Map(), ecorePackage.getEBoolean(),
				"hasAtMostOneTable", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, getDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, getMap(), "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = initEOperation(getScreen__HasAtMostOneTree__DiagnosticChain_Map(), ecorePackage.getEBoolean(),
				"hasAtMostOneTree", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, getDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, getMap(), "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = initEOperation(getScreen__HasEitherTableOrTree__DiagnosticChain_Map(), ecorePackage.getEBoolean(),
				"hasEitherTableOrTree", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, getDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, getMap(), "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = initEOperation(getScreen__HasNoTableDetailsTable__DiagnosticChain_Map(), ecorePackage.getEBoolean(),
				"hasNoTableDetailsTable", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, getDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, getMap(), "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = initEOperation(getScreen__HasNoSubFramesTable__DiagnosticChain_Map(), ecorePackage.getEBoolean(),
				"hasNoSubFramesTable", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, getDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, getMap(), "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = initEOperation(getScreen__HasTableDetailsAndTable__DiagnosticChain_Map(), ecorePackage.getEBoolean(),
				"hasTableDetailsAndTable", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, getDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, getMap(), "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = initEOperation(getScreen__HasUnconnectedFields__DiagnosticChain_Map(), ecorePackage.getEBoolean(),
				"hasUnconnectedFields", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, getDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, getMap(), "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = initEOperation(getScreen__HasNoSchema__DiagnosticChain_Map(), ecorePackage.getEBoolean(), "hasNoSchema",
				0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, getDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, getMap(), "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		// ScreenId is the one class here declared abstract without being an interface; concrete
		// identifiers are its subclasses DatabaseId and InfosystemId.
		initEClass(screenIdEClass, ScreenId.class, "ScreenId", IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getScreenId_Name(), ecorePackage.getEString(), "name", null, 0, 1, ScreenId.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getScreenId_Priority(), ecorePackage.getEString(), "priority", null, 0, 1, ScreenId.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getScreenId_Standard(), ecorePackage.getEBoolean(), "standard", null, 0, 1, ScreenId.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getScreenId_Readonly(), ecorePackage.getEBoolean(), "readonly", null, 0, 1, ScreenId.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(indexEClass, Index.class, "Index", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Index owns an unbounded list of ScreenId, so its entries are instances of the concrete
		// subclasses.
		initEReference(getIndex_ScreenIds(), getScreenId(), null, "screenIds", null, 0, -1, Index.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(infosystemIdEClass, InfosystemId.class, "InfosystemId", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// InfosystemId's id attribute is transient and is not saved with the model.
		initEAttribute(getInfosystemId_Id(), ecorePackage.getEString(), "id", null, 0, 1, InfosystemId.class,
				IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInfosystemId_Searchword(), ecorePackage.getEString(), "searchword", null, 0, 1,
				InfosystemId.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getInfosystemId_Area(), ecorePackage.getEString(), "area", null, 0, 1, InfosystemId.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// The only attribute here with a default literal: generated reads false until it is set.
		initEAttribute(getInfosystemId_Generated(), ecorePackage.getEBoolean(), "generated", "false", 0, 1,
				InfosystemId.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getInfosystemId_AdditionalScreenNumber(), ecorePackage.getEInt(), "additionalScreenNumber",
				null, 0, 1, InfosystemId.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(menuItemEClass, MenuItem.class, "MenuItem", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMenuItem_VisibleInToolbar(), ecorePackage.getEBoolean(), "visibleInToolbar", null, 0, 1,
				MenuItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getMenuItem_Scope(), ecorePackage.getEString(), "scope", null, 0, 1, MenuItem.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// label and variable are containment references, so a MenuItem owns its message entry and
		// variable table entry, and each of those can have only one container at a time.
		initEReference(getMenuItem_Label(), theMessagesPackage.getMessageEntry(), null, "label", null, 0, 1,
				MenuItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMenuItem_Variable(), theSchemaPackage.getVartabEntry(), null, "variable", null, 0, 1,
				MenuItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		op = initEOperation(getMenuItem__IsConnected__DiagnosticChain_Map(), ecorePackage.getEBoolean(), "isConnected",
				0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, getDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, getMap(), "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(popupEClass, Popup.class, "Popup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Together with Screen.popups and Popups.popup, this forms an ownership chain from Screen
		// down to each MenuItem.
		initEReference(getPopup_MenuItems(), getMenuItem(), null, "menuItems", null, 0, -1, Popup.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getPopup_Id(), ecorePackage.getEString(), "id", null, 0, 1, Popup.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(popupsEClass, Popups.class, "Popups", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Popups owns an unbounded, ordered list of Popup objects.
		initEReference(getPopups_Popup(), getPopup(), null, "popup", null, 0, -1, Popups.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(languageEClass, Language.class, "Language", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getLanguage_Key(), ecorePackage.getEString(), "key", null, 0, 1, Language.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLanguage_Text(), ecorePackage.getEString(), "text", null, 0, 1, Language.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(priorityEClass, Priority.class, "Priority", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPriority_Priority(), ecorePackage.getEString(), "priority", null, 0, 1, Priority.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		// Marked as interfaces without a generated instance class; they stand for the named Java
		// interfaces, and this package supplies no implementation for them.
		initEClass(variablesEClass, Variables.class, "Variables", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);

		initEClass(vartabEntryEClass, VartabEntry.class, "VartabEntry", IS_ABSTRACT, IS_INTERFACE,
				!IS_GENERATED_INSTANCE_CLASS);

		initEClass(messageEntryEClass, MessageEntry.class, "MessageEntry", IS_ABSTRACT, IS_INTERFACE,
				!IS_GENERATED_INSTANCE_CLASS);

		initEClass(frameEClass, Frame.class, "Frame", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);

		// Initialize enums and add enum literals
		initEEnum(dataTypeEEnum, DataType.class, "DataType");
		// Literals are appended in this order; each literal's value and name come from the
		// DataType constant passed in.
		addEEnumLiteral(dataTypeEEnum, DataType.INTEGER);
		addEEnumLiteral(dataTypeEEnum, DataType.SHORT);
		addEEnumLiteral(dataTypeEEnum, DataType.BYTE);
		addEEnumLiteral(dataTypeEEnum, DataType.DOUBLE);
		addEEnumLiteral(dataTypeEEnum, DataType.BOOLEAN);
		addEEnumLiteral(dataTypeEEnum, DataType.REFERENCE);
		addEEnumLiteral(dataTypeEEnum, DataType.TIME);
		addEEnumLiteral(dataTypeEEnum, DataType.DATE);
		addEEnumLiteral(dataTypeEEnum, DataType.WEEK);
		addEEnumLiteral(dataTypeEEnum, DataType.BUTTON);
		addEEnumLiteral(dataTypeEEnum, DataType.FREETEXT);
		addEEnumLiteral(dataTypeEEnum, DataType.ENUMERATION);
		addEEnumLiteral(dataTypeEEnum, DataType.DATETIME);
		addEEnumLiteral(dataTypeEEnum, DataType.PERIOD);
		addEEnumLiteral(dataTypeEEnum, DataType.STRING);

		initEEnum(featureTypeEEnum, FeatureType.class, "FeatureType");
		// FeatureType has exactly two literals, added in this order.
		addEEnumLiteral(featureTypeEEnum, FeatureType.WEBCLIENT);
		addEEnumLiteral(featureTypeEEnum, FeatureType.ERPGUI);

		// Initialize data types
		initEDataType(diagnosticChainEDataType, DiagnosticChain.class, "DiagnosticChain", IS_SERIALIZABLE,
				!IS_GENERATED_INSTANCE_CLASS);
		// Both data types are serializable, and Map is registered with the raw java.util.Map as
		// its instance class. The createResource call after this gives the finished package a
		// resource at its namespace URI, so references into it can be resolved.
		initEDataType(mapEDataType, Map.class, "Map", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource("/de.dalrivex.screen.model.screen/model/screen.ecore");
	}

} //ScreenPackageImpl
