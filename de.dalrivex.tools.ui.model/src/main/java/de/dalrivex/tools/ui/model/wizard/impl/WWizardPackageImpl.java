/*
 * Builds and publishes the Ecore metadata for the wizard model: 13 classes, 4 enums and 3 data
 * types, with their attributes, references, operations and inheritance. The static init() runs the
 * steps in order. It creates an instance or reuses one already in the global package registry,
 * then calls createPackageContents to allocate the bare classifiers and features by numeric ID. It
 * then calls initializePackageContents to wire supertypes, names, types, bounds and defaults, and
 * finally freezes the package and registers it under its namespace URI. The typed getters read the
 * classifier fields and index into each class's own feature list, so they rely on the creation
 * order in createPackageContents and return null or throw if called before it has run.
 */
package de.dalrivex.tools.ui.model.wizard.impl;

import de.dalrivex.tools.ui.model.DataMap;
import de.dalrivex.tools.ui.model.WFieldValidator;
import de.dalrivex.tools.ui.model.WPageValidator;
import de.dalrivex.tools.ui.model.wizard.DisplayType;
import de.dalrivex.tools.ui.model.wizard.GroupColumns;
import de.dalrivex.tools.ui.model.wizard.GroupType;
import de.dalrivex.tools.ui.model.wizard.TextAlignment;
import de.dalrivex.tools.ui.model.wizard.WBooleanField;
import de.dalrivex.tools.ui.model.wizard.WBooleanFieldsGroup;
import de.dalrivex.tools.ui.model.wizard.WContainerGroup;
import de.dalrivex.tools.ui.model.wizard.WField;
import de.dalrivex.tools.ui.model.wizard.WFieldsContainer;
import de.dalrivex.tools.ui.model.wizard.WIntegerField;
import de.dalrivex.tools.ui.model.wizard.WLabel;
import de.dalrivex.tools.ui.model.wizard.WLayoutContainer;
import de.dalrivex.tools.ui.model.wizard.WPlaceHolder;
import de.dalrivex.tools.ui.model.wizard.WSubGroup;
import de.dalrivex.tools.ui.model.wizard.WTextField;
import de.dalrivex.tools.ui.model.wizard.WWizard;
import de.dalrivex.tools.ui.model.wizard.WWizardFactory;
import de.dalrivex.tools.ui.model.wizard.WWizardPackage;
import de.dalrivex.tools.ui.model.wizard.WWizardPage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Acts as the runtime metadata for the wizard model; the factory passed to the constructor is the
 * one returned by getWWizardFactory.
 */
public class WWizardPackageImpl extends EPackageImpl implements WWizardPackage {

	/**
	 * Each classifier field stays null until createPackageContents assigns it, and is completed
	 * only by initializePackageContents.
	 */
	private EClass wWizardEClass = null;
	private EClass wWizardPageEClass = null;
	private EClass wFieldsContainerEClass = null;
	private EClass wLayoutContainerEClass = null;
	private EClass wBooleanFieldsGroupEClass = null;
	private EClass wSubGroupEClass = null;
	private EClass wFieldEClass = null;
	private EClass wBooleanFieldEClass = null;
	private EClass wTextFieldEClass = null;
	private EClass wIntegerFieldEClass = null;
	private EClass wLabelEClass = null;
	private EClass wPlaceHolderEClass = null;
	private EClass wContainerGroupEClass = null;
	/**
	 * The enum classifiers receive their literals only in initializePackageContents.
	 */
	private EEnum groupColumnsEEnum = null;
	private EEnum groupTypeEEnum = null;
	private EEnum textAlignmentEEnum = null;
	private EEnum displayTypeEEnum = null;
	/**
	 * These data types wrap hand-written Java types rather than generated model classes.
	 */
	private EDataType mapEDataType = null;
	private EDataType wFieldValidatorEDataType = null;
	private EDataType wPageValidatorEDataType = null;

	/**
	 * Private, so instances come only from init(); the string is used as the namespace URI and as
	 * the registry key throughout this class.
	 */
	private WWizardPackageImpl() {
		super("/de.dalrivex.tools.ui.model/model/wwizard.ecore", WWizardFactory.eINSTANCE);
	}

	/**
	 * Process-wide flag that makes init() build the package at most once per class loader.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, initializes and registers the package on first call; later
	 * calls return the registered instance.
	 */
	public static WWizardPackage init() {
		// A second call skips construction and answers whatever the global registry holds under
		// the namespace URI.
		if (isInited)
			return (WWizardPackage) EPackage.Registry.INSTANCE
					.getEPackage("/de.dalrivex.tools.ui.model/model/wwizard.ecore");

		// Uses get rather than getEPackage, so a registry entry that is not already a
		// WWizardPackageImpl (for example a lazy descriptor, or nothing) leads to a fresh
		// instance.
		Object registeredWWizardPackage = EPackage.Registry.INSTANCE
				.get("/de.dalrivex.tools.ui.model/model/wwizard.ecore");
		WWizardPackageImpl theWWizardPackage = registeredWWizardPackage instanceof WWizardPackageImpl ? (WWizardPackageImpl) registeredWWizardPackage
				: new WWizardPackageImpl();

		// Set before the contents are built, so a nested call to init() during building takes the
		// early-return branch instead of building a second copy.
		isInited = true;

		// Touches the Ecore package so it is initialized and registered; initializePackageContents
		// later looks it up in the registry to type string, boolean and int attributes.
		EcorePackage.eINSTANCE.eClass();

		// Creation must come before initialization, because initialization reads the fields and
		// feature lists that creation fills.
		theWWizardPackage.createPackageContents();

		theWWizardPackage.initializePackageContents();

		// Freezing happens only after both build steps, because the metadata must be complete
		// before it is frozen.
		theWWizardPackage.freeze();

		// Publishing last means other code finds the instance in the registry only once it is
		// fully built.
		EPackage.Registry.INSTANCE.put("/de.dalrivex.tools.ui.model/model/wwizard.ecore", theWWizardPackage);
		return theWWizardPackage;
	}

	@Override
	public EClass getWWizard() {
		return wWizardEClass;
	}

	@Override
	public EAttribute getWWizard_Data() {
		// The index is the position in this class's own feature list, which follows the order of
		// the create calls, not the feature ID. Here data is 0, fieldValidator 1, pageValidator 2
		// and pages 3.
		return (EAttribute) wWizardEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getWWizard_FieldValidator() {
		return (EAttribute) wWizardEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getWWizard_PageValidator() {
		return (EAttribute) wWizardEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getWWizard_Pages() {
		// Cast to EReference because the fourth feature created for WWizard is a reference, not an
		// attribute.
		return (EReference) wWizardEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getWWizardPage() {
		return wWizardPageEClass;
	}

	@Override
	public EAttribute getWWizardPage_ShellTitle() {
		// Own-list position 0, although this attribute was created with feature ID 1, because ID 0
		// is the inherited fields reference.
		return (EAttribute) wWizardPageEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getWWizardPage_Title() {
		return (EAttribute) wWizardPageEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getWWizardPage_InitialMessage() {
		return (EAttribute) wWizardPageEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getWWizardPage_DataKey() {
		return (EAttribute) wWizardPageEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EOperation getWWizardPage__GetParent() {
		// Operations are kept apart from structural features, so this is the first entry of the
		// operations list.
		return (EOperation) wWizardPageEClass.getEOperations().get(0);
	}

	@Override
	public EClass getWFieldsContainer() {
		return wFieldsContainerEClass;
	}

	@Override
	public EReference getWFieldsContainer_Fields() {
		// The only own feature of WFieldsContainer, shared by every class that lists it as a
		// supertype.
		return (EReference) wFieldsContainerEClass.getEStructuralFeatures().get(
				0);
	}

	@Override
	public EClass getWLayoutContainer() {
		return wLayoutContainerEClass;
	}

	@Override
	public EClass getWBooleanFieldsGroup() {
		return wBooleanFieldsGroupEClass;
	}

	@Override
	public EAttribute getWBooleanFieldsGroup_GroupType() {
		// Position 0 of WBooleanFieldsGroup's own list, whose feature IDs start at 4 after the
		// features inherited from WField and WFieldsContainer.
		return (EAttribute) wBooleanFieldsGroupEClass.getEStructuralFeatures()
				.get(0);
	}

	@Override
	public EAttribute getWBooleanFieldsGroup_EnableText() {
		return (EAttribute) wBooleanFieldsGroupEClass.getEStructuralFeatures()
				.get(1);
	}

	@Override
	public EClass getWSubGroup() {
		return wSubGroupEClass;
	}

	@Override
	public EAttribute getWSubGroup_Columns() {
		return (EAttribute) wSubGroupEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getWSubGroup_CanDisable() {
		return (EAttribute) wSubGroupEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getWField() {
		return wFieldEClass;
	}

	@Override
	public EAttribute getWField_Label() {
		// WField's own features are label, dataKey and enabled at positions 0 to 2, matching
		// feature IDs 0 to 2 because WField has no supertype.
		return (EAttribute) wFieldEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getWField_DataKey() {
		return (EAttribute) wFieldEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getWField_Enabled() {
		return (EAttribute) wFieldEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EOperation getWField__GetParent() {
		return (EOperation) wFieldEClass.getEOperations().get(0);
	}

	@Override
	public EClass getWBooleanField() {
		return wBooleanFieldEClass;
	}

	@Override
	public EAttribute getWBooleanField_Selected() {
		// The only own feature of WBooleanField, created with feature ID 3 after the three
		// inherited from WField.
		return (EAttribute) wBooleanFieldEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getWTextField() {
		return wTextFieldEClass;
	}

	@Override
	public EAttribute getWTextField_Alignment() {
		return (EAttribute) wTextFieldEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getWTextField_IntialValue() {
		// The name is kept exactly as the model declares it ("intialValue"), so the getter name
		// and the feature name line up.
		return (EAttribute) wTextFieldEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getWTextField_EmptyAllowed() {
		return (EAttribute) wTextFieldEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getWIntegerField() {
		return wIntegerFieldEClass;
	}

	@Override
	public EAttribute getWIntegerField_InitialValue() {
		// WIntegerField's initial value is typed as EInt, unlike the string initial value of
		// WTextField.
		return (EAttribute) wIntegerFieldEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getWLabel() {
		return wLabelEClass;
	}

	@Override
	public EClass getWPlaceHolder() {
		return wPlaceHolderEClass;
	}

	@Override
	public EAttribute getWPlaceHolder_AmountPlaces() {
		// Own-list position 0, feature ID 3 after the three WField features.
		return (EAttribute) wPlaceHolderEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getWContainerGroup() {
		return wContainerGroupEClass;
	}

	@Override
	public EAttribute getWContainerGroup_GroupType() {
		// WContainerGroup and WBooleanFieldsGroup each own a separate groupType attribute, both
		// typed by the same GroupType enum.
		return (EAttribute) wContainerGroupEClass.getEStructuralFeatures()
				.get(0);
	}

	@Override
	public EAttribute getWContainerGroup_DisplayType() {
		return (EAttribute) wContainerGroupEClass.getEStructuralFeatures()
				.get(1);
	}

	@Override
	public EEnum getGroupColumns() {
		// The enum getters return only the classifier; its literals exist only after
		// initializePackageContents.
		return groupColumnsEEnum;
	}

	@Override
	public EEnum getGroupType() {
		return groupTypeEEnum;
	}

	@Override
	public EEnum getTextAlignment() {
		return textAlignmentEEnum;
	}

	@Override
	public EEnum getDisplayType() {
		return displayTypeEEnum;
	}

	/**
	 * Named "Map" in the model but backed by the DataMap Java type.
	 */
	@Override
	public EDataType getMap() {
		return mapEDataType;
	}

	@Override
	public EDataType getWFieldValidator() {
		return wFieldValidatorEDataType;
	}

	@Override
	public EDataType getWPageValidator() {
		return wPageValidatorEDataType;
	}

	@Override
	public WWizardFactory getWWizardFactory() {
		// The factory was given to the constructor, so this cast returns that same object.
		return (WWizardFactory) getEFactoryInstance();
	}

	/**
	 * Guards createPackageContents separately from the static init flag, so a direct second call
	 * is a no-op.
	 */
	private boolean isCreated = false;

	/**
	 * Allocates every classifier and feature with its numeric ID, but leaves names, types and
	 * supertypes to initializePackageContents.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Classifier IDs run 0 to 12 for classes and continue at 13 to 19 for enums and data
		// types.
		wWizardEClass = createEClass(0);
		createEAttribute(wWizardEClass, 0);
		createEAttribute(wWizardEClass, 1);
		createEAttribute(wWizardEClass, 2);
		// The fourth WWizard feature, pages, is a reference, matching the EReference cast in
		// getWWizard_Pages.
		createEReference(wWizardEClass, 3);

		// Feature IDs here start at 1 because WWizardPage gets WFieldsContainer as a supertype
		// later, and that supertype's fields reference takes ID 0.
		wWizardPageEClass = createEClass(1);
		createEAttribute(wWizardPageEClass, 1);
		createEAttribute(wWizardPageEClass, 2);
		createEAttribute(wWizardPageEClass, 3);
		createEAttribute(wWizardPageEClass, 4);
		// Operation IDs are counted per class, so both getParent operations use 0.
		createEOperation(wWizardPageEClass, 0);

		// The single reference gets ID 0 because WFieldsContainer has no supertypes.
		wFieldsContainerEClass = createEClass(2);
		createEReference(wFieldsContainerEClass, 0);

		// Creates a classifier with no features; it is later made an abstract interface and used
		// only as a supertype of WSubGroup.
		wLayoutContainerEClass = createEClass(3);

		wBooleanFieldsGroupEClass = createEClass(4);
		// IDs 4 and 5 follow the inherited features: 3 from WField plus 1 from WFieldsContainer
		// gives 4.
		createEAttribute(wBooleanFieldsGroupEClass, 4);
		createEAttribute(wBooleanFieldsGroupEClass, 5);

		wSubGroupEClass = createEClass(5);
		// Same count as above: WField 3, WFieldsContainer 1 and WLayoutContainer 0, so the first
		// own ID is 4.
		createEAttribute(wSubGroupEClass, 4);
		createEAttribute(wSubGroupEClass, 5);

		wFieldEClass = createEClass(6);
		createEAttribute(wFieldEClass, 0);
		createEAttribute(wFieldEClass, 1);
		createEAttribute(wFieldEClass, 2);
		createEOperation(wFieldEClass, 0);

		wBooleanFieldEClass = createEClass(7);
		// WField contributes IDs 0 to 2, so each direct WField subclass starts its own features at
		// 3.
		createEAttribute(wBooleanFieldEClass, 3);

		wTextFieldEClass = createEClass(8);
		// Three own attributes at IDs 3, 4 and 5, read back by the getters at positions 0, 1 and
		// 2.
		createEAttribute(wTextFieldEClass, 3);
		createEAttribute(wTextFieldEClass, 4);
		createEAttribute(wTextFieldEClass, 5);

		wIntegerFieldEClass = createEClass(9);
		createEAttribute(wIntegerFieldEClass, 3);

		wLabelEClass = createEClass(10);

		wPlaceHolderEClass = createEClass(11);
		// WPlaceHolder is a direct WField subclass, so its single attribute takes ID 3.
		createEAttribute(wPlaceHolderEClass, 3);

		wContainerGroupEClass = createEClass(12);
		// WContainerGroup has the same two supertypes as WBooleanFieldsGroup, so it likewise
		// starts at 4.
		createEAttribute(wContainerGroupEClass, 4);
		createEAttribute(wContainerGroupEClass, 5);

		// Enums and data types share the classifier numbering with the classes, continuing from
		// 12.
		groupColumnsEEnum = createEEnum(13);
		groupTypeEEnum = createEEnum(14);
		textAlignmentEEnum = createEEnum(15);
		displayTypeEEnum = createEEnum(16);

		mapEDataType = createEDataType(17);
		wFieldValidatorEDataType = createEDataType(18);
		wPageValidatorEDataType = createEDataType(19);
	}

	/**
	 * Separate guard so that repeating the initialization step does not add supertypes or literals
	 * a second time.
	 */
	private boolean isInitialized = false;

	/**
	 * Fills in what createPackageContents only allocated, so it must run after it.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		setName("wizard");
		setNsPrefix("wwizard");
		setNsURI("/de.dalrivex.tools.ui.model/model/wwizard.ecore");

		// Gets Ecore from the registry for the EString, EBoolean and EInt types; init() forces
		// Ecore to load first.
		EcorePackage theEcorePackage = (EcorePackage) EPackage.Registry.INSTANCE
				.getEPackage(EcorePackage.eNS_URI);

		// The order of supertypes fixes inherited feature IDs: WField first puts label, dataKey
		// and enabled at 0 to 2, so fields becomes 3 in the classes that also extend
		// WFieldsContainer.
		wWizardPageEClass.getESuperTypes().add(this.getWFieldsContainer());
		wBooleanFieldsGroupEClass.getESuperTypes().add(this.getWField());
		wBooleanFieldsGroupEClass.getESuperTypes().add(
				this.getWFieldsContainer());
		wSubGroupEClass.getESuperTypes().add(this.getWField());
		wSubGroupEClass.getESuperTypes().add(this.getWFieldsContainer());
		// WLayoutContainer adds no features, so it leaves WSubGroup's feature IDs unchanged.
		wSubGroupEClass.getESuperTypes().add(this.getWLayoutContainer());
		wBooleanFieldEClass.getESuperTypes().add(this.getWField());
		wTextFieldEClass.getESuperTypes().add(this.getWField());
		wIntegerFieldEClass.getESuperTypes().add(this.getWField());
		wLabelEClass.getESuperTypes().add(this.getWField());
		wPlaceHolderEClass.getESuperTypes().add(this.getWField());
		wContainerGroupEClass.getESuperTypes().add(this.getWField());
		wContainerGroupEClass.getESuperTypes().add(this.getWFieldsContainer());

		// Each data attribute below has bounds 0..1 and is changeable and non-transient.
		initEClass(wWizardEClass, WWizard.class, "WWizard", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Typed by the package's own Map data type rather than an Ecore type, so its value is a
		// DataMap.
		initEAttribute(getWWizard_Data(), this.getMap(), "data", null, 0, 1,
				WWizard.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getWWizard_FieldValidator(),
				this.getWFieldValidator(), "fieldValidator", null, 0, 1,
				WWizard.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getWWizard_PageValidator(),
				this.getWPageValidator(), "pageValidator", null, 0, 1,
				WWizard.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Upper bound -1 means unbounded; composite makes the wizard the container of its pages,
		// and proxies are not resolved.
		initEReference(getWWizard_Pages(), this.getWWizardPage(), null, "pages",
				null, 0, -1, WWizard.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(wWizardPageEClass, WWizardPage.class, "WWizardPage",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getWWizardPage_ShellTitle(), theEcorePackage.getEString(),
				"shellTitle", null, 0, 1, WWizardPage.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getWWizardPage_Title(), theEcorePackage.getEString(),
				"title", null, 0, 1, WWizardPage.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getWWizardPage_InitialMessage(),
				theEcorePackage.getEString(), "initialMessage", null, 0, 1,
				WWizardPage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getWWizardPage_DataKey(), theEcorePackage.getEString(),
				"dataKey", null, 0, 1, WWizardPage.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		// Returns a WFieldsContainer, with bounds 0..1, so a page may have no parent container.
		initEOperation(getWWizardPage__GetParent(), this.getWFieldsContainer(),
				"getParent", 0, 1, !IS_UNIQUE, IS_ORDERED);

		// Marked abstract and interface, so it has no instances of its own and only supplies the
		// fields reference to its subtypes.
		initEClass(wFieldsContainerEClass, WFieldsContainer.class,
				"WFieldsContainer", IS_ABSTRACT, IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Composite and unbounded: a container owns any number of fields.
		initEReference(getWFieldsContainer_Fields(), this.getWField(), null,
				"fields", null, 0, -1, WFieldsContainer.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(wLayoutContainerEClass, WLayoutContainer.class,
				"WLayoutContainer", IS_ABSTRACT, IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(wBooleanFieldsGroupEClass, WBooleanFieldsGroup.class,
				"WBooleanFieldsGroup", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getWBooleanFieldsGroup_GroupType(), this.getGroupType(),
				"groupType", null, 0, 1, WBooleanFieldsGroup.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWBooleanFieldsGroup_EnableText(),
				theEcorePackage.getEString(), "enableText", null, 0, 1,
				WBooleanFieldsGroup.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(wSubGroupEClass, WSubGroup.class, "WSubGroup", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getWSubGroup_Columns(), this.getGroupColumns(),
				"columns", null, 0, 1, WSubGroup.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// The default is the literal "false", which Ecore converts using the EBoolean type.
		initEAttribute(getWSubGroup_CanDisable(), theEcorePackage.getEBoolean(),
				"canDisable", "false", 0, 1, WSubGroup.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		// Abstract, so only its subclasses are instantiated; the enabled attribute defaults to the
		// literal "true".
		initEClass(wFieldEClass, WField.class, "WField", IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getWField_Label(), theEcorePackage.getEString(),
				"label", null, 0, 1, WField.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getWField_DataKey(), theEcorePackage.getEString(),
				"dataKey", null, 0, 1, WField.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getWField_Enabled(), theEcorePackage.getEBoolean(),
				"enabled", "true", 0, 1, WField.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEOperation(getWField__GetParent(), this.getWFieldsContainer(),
				"getParent", 0, 1, !IS_UNIQUE, IS_ORDERED);

		initEClass(wBooleanFieldEClass, WBooleanField.class,
				"WBooleanField", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// A boolean field starts unselected unless a value is set.
		initEAttribute(getWBooleanField_Selected(), theEcorePackage.getEBoolean(),
				"selected", "false", 0, 1, WBooleanField.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(wTextFieldEClass, WTextField.class, "WTextField",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getWTextField_Alignment(), this.getTextAlignment(),
				"alignment", null, 0, 1, WTextField.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getWTextField_IntialValue(), theEcorePackage.getEString(),
				"intialValue", null, 0, 1, WTextField.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Defaults to "true", so empty input is allowed unless the model says otherwise.
		initEAttribute(getWTextField_EmptyAllowed(), theEcorePackage.getEBoolean(),
				"emptyAllowed", "true", 0, 1, WTextField.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(wIntegerFieldEClass, WIntegerField.class, "WIntegerField",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// No default literal is given.
		initEAttribute(getWIntegerField_InitialValue(),
				theEcorePackage.getEInt(), "initialValue", null, 0, 1,
				WIntegerField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(wLabelEClass, WLabel.class, "WLabel", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(wPlaceHolderEClass, WPlaceHolder.class, "WPlaceHolder",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Typed as EInt with no default literal.
		initEAttribute(getWPlaceHolder_AmountPlaces(), theEcorePackage.getEInt(),
				"amountPlaces", null, 0, 1, WPlaceHolder.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(wContainerGroupEClass, WContainerGroup.class,
				"WContainerGroup", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getWContainerGroup_GroupType(), this.getGroupType(),
				"groupType", null, 0, 1, WContainerGroup.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getWContainerGroup_DisplayType(),
				this.getDisplayType(), "displayType", null, 0, 1,
				WContainerGroup.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		// The order of addEEnumLiteral calls fixes the order of the literals within each enum.
		initEEnum(groupColumnsEEnum, GroupColumns.class, "GroupColumns");
		addEEnumLiteral(groupColumnsEEnum, GroupColumns.ONE);
		addEEnumLiteral(groupColumnsEEnum, GroupColumns.TWO);
		addEEnumLiteral(groupColumnsEEnum, GroupColumns.THREE);

		initEEnum(groupTypeEEnum, GroupType.class, "GroupType");
		addEEnumLiteral(groupTypeEEnum, GroupType.MULTIPLE);
		addEEnumLiteral(groupTypeEEnum, GroupType.SINGLE);

		initEEnum(textAlignmentEEnum, TextAlignment.class, "TextAlignment");
		addEEnumLiteral(textAlignmentEEnum, TextAlignment.LE_FT);
		addEEnumLiteral(textAlignmentEEnum, TextAlignment.RIGHT);
		addEEnumLiteral(textAlignmentEEnum, TextAlignment.CENTER);

		initEEnum(displayTypeEEnum, DisplayType.class, "DisplayType");
		addEEnumLiteral(displayTypeEEnum, DisplayType.STACK);
		addEEnumLiteral(displayTypeEEnum, DisplayType.GRID);
		addEEnumLiteral(displayTypeEEnum, DisplayType.ACCORDION);

		// Not generated instance classes: Ecore uses the given Java types, and each is flagged
		// serializable.
		initEDataType(mapEDataType, DataMap.class, "Map", IS_SERIALIZABLE,
				!IS_GENERATED_INSTANCE_CLASS);
		initEDataType(wFieldValidatorEDataType, WFieldValidator.class,
				"WFieldValidator", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(wPageValidatorEDataType, WPageValidator.class,
				"WPageValidator", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		// Creates a resource under the namespace URI and attaches the package to it, so model
		// elements can refer to these classifiers by URI.
		createResource("/de.dalrivex.tools.ui.model/model/wwizard.ecore");
	}

}
