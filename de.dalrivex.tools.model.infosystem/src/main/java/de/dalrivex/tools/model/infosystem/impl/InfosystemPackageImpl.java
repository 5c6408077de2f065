/*
 * Builds and registers the runtime metadata for the infosystem model: two classes (Infosystem,
 * InfosystemField) with their attributes, references and one operation, plus two enumerations.
 * Construction runs in a fixed order through init(): the package is created or reused,
 * createPackageContents builds empty metadata objects, initializePackageContents fills in names,
 * types, bounds and enum literals, and then the package is frozen and put into the global
 * registry. Every accessor finds its feature by position in its class's feature list, so those
 * positions are tied to the order of the create calls. A static flag shared by all instances stops
 * a second full build, and an instance flag on each build step does the same per instance.
 */
package de.dalrivex.tools.model.infosystem.impl;

import de.dalrivex.tools.model.infosystem.AccessType;
import de.dalrivex.tools.model.infosystem.EditState;
import de.dalrivex.tools.model.infosystem.Infosystem;
import de.dalrivex.tools.model.infosystem.InfosystemFactory;
import de.dalrivex.tools.model.infosystem.InfosystemField;
import de.dalrivex.tools.model.infosystem.InfosystemPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class InfosystemPackageImpl extends EPackageImpl implements InfosystemPackage {
  /**
   * Null until createPackageContents runs, so getInfosystem and every getInfosystem_* accessor
   * fail or return null if called earlier.
   */
  private EClass infosystemEClass = null;

  /**
   * Also null before createPackageContents, and the getInfosystemField_* accessors dereference it
   * directly.
   */
  private EClass infosystemFieldEClass = null;

  /**
   * Filled with its four literals only in initializePackageContents, after the create step has
   * made the empty enum.
   */
  private EEnum editStateEEnum = null;

  private EEnum accessTypeEEnum = null;

  /**
   * Creates an instance of the model <b>Package</b>, registered with {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by
   * the package package URI value.
   * <p>
   * Note: the correct way to create the package is via the static factory method {@link #init init()}, which also performs initialization of
   * the package, or returns the registered package, if one already exists.
   * @see org.eclipse.emf.ecore.EPackage.Registry
   * @see de.dalrivex.tools.model.infosystem.InfosystemPackage#eNS_URI
   * @see #init()
   */
  private InfosystemPackageImpl() {
    // Binds the shared factory instance, which getInfosystemFactory later returns through
    // getEFactoryInstance.
    super(eNS_URI, InfosystemFactory.eINSTANCE);
  }

  /**
   * Static, so it covers the whole process rather than one instance: once set, init() never builds
   * metadata again and only reads the registry.
   */
  private static boolean isInited = false;

  /**
   * This method is used to initialize {@link InfosystemPackage#eINSTANCE} when that field is accessed. Clients should
   * not invoke it directly. Instead, they should simply access that field to obtain the package.
   * @see #eNS_URI
   * @see #createPackageContents()
   * @see #initializePackageContents()
   */
  public static InfosystemPackage init() {
    // Later calls read the registry entry under the namespace URI rather than a cached field.
    if (isInited)
      return (InfosystemPackage) EPackage.Registry.INSTANCE.getEPackage(InfosystemPackage.eNS_URI);

    // Obtain or create and register package
    InfosystemPackageImpl theInfosystemPackage = (InfosystemPackageImpl) (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof InfosystemPackageImpl
        ? EPackage.Registry.INSTANCE.get(eNS_URI) : new InfosystemPackageImpl());

    // Set before contents are built, so a call to init() made while the build is still running
    // returns the registry entry instead of starting a second build.
    isInited = true;

    // Initialize simple dependencies
    EcorePackage.eINSTANCE.eClass();

    // Create package meta-data objects
    theInfosystemPackage.createPackageContents();

    // Initialize created meta-data
    theInfosystemPackage.initializePackageContents();

    // Mark meta-data to indicate it can't be changed
    theInfosystemPackage.freeze();

    // Update the registry and return the package
    EPackage.Registry.INSTANCE.put(InfosystemPackage.eNS_URI, theInfosystemPackage);
    // The returned object is the one just frozen and registered, so changes to its metadata are
    // not expected after this point.
    return theInfosystemPackage;
  }

  /**
   * Returns the field set in createPackageContents; before that step it returns null.
   */
  @Override
  public EClass getInfosystem() {
    return infosystemEClass;
  }

  @Override
  public EAttribute getInfosystem_Id() {
    // Index 0 is the first feature added to infosystemEClass, the id attribute created first in
    // createPackageContents.
    return (EAttribute) infosystemEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getInfosystem_SearchWord() {
    return (EAttribute) infosystemEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getInfosystem_WorkingDir() {
    return (EAttribute) infosystemEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getInfosystem_Description() {
    return (EAttribute) infosystemEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EAttribute getInfosystem_ClassName() {
    return (EAttribute) infosystemEClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EReference getInfosystem_HeaderFields() {
    // Index 5 is the sixth create call on infosystemEClass, the headerFields reference; the cast
    // to EReference holds only while that position stays a reference, and moving a
    // createEAttribute call ahead of it would break this cast.
    return (EReference) infosystemEClass.getEStructuralFeatures().get(5);
  }

  @Override
  public EReference getInfosystem_TableFields() {
    // Index 6 follows headerFields, so the two references sit between the five leading string
    // attributes and the three boolean row flags.
    return (EReference) infosystemEClass.getEStructuralFeatures().get(6);
  }

  @Override
  public EAttribute getInfosystem_InsertRows() {
    // Indices 7 to 9 are the three boolean row attributes, in the order insertRows, deleteRows,
    // moveRows.
    return (EAttribute) infosystemEClass.getEStructuralFeatures().get(7);
  }

  @Override
  public EAttribute getInfosystem_DeleteRows() {
    return (EAttribute) infosystemEClass.getEStructuralFeatures().get(8);
  }

  @Override
  public EAttribute getInfosystem_MoveRows() {
    return (EAttribute) infosystemEClass.getEStructuralFeatures().get(9);
  }

  @Override
  public EClass getInfosystemField() {
    return infosystemFieldEClass;
  }

  @Override
  public EAttribute getInfosystemField_State() {
    // InfosystemField numbers its features separately from Infosystem, starting again at 0 with
    // the state attribute.
    return (EAttribute) infosystemFieldEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getInfosystemField_GermanName() {
    return (EAttribute) infosystemFieldEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getInfosystemField_OldGermanName() {
    return (EAttribute) infosystemFieldEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getInfosystemField_OldPrefix() {
    return (EAttribute) infosystemFieldEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EAttribute getInfosystemField_Name() {
    return (EAttribute) infosystemFieldEClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EAttribute getInfosystemField_Type() {
    return (EAttribute) infosystemFieldEClass.getEStructuralFeatures().get(5);
  }

  @Override
  public EAttribute getInfosystemField_Meaning() {
    return (EAttribute) infosystemFieldEClass.getEStructuralFeatures().get(6);
  }

  @Override
  public EAttribute getInfosystemField_Description() {
    return (EAttribute) infosystemFieldEClass.getEStructuralFeatures().get(7);
  }

  @Override
  public EAttribute getInfosystemField_AccessType() {
    // Index 8 is the ninth create call on infosystemFieldEClass, the enum-typed accessType
    // attribute.
    return (EAttribute) infosystemFieldEClass.getEStructuralFeatures().get(8);
  }

  @Override
  public EAttribute getInfosystemField_Custom() {
    return (EAttribute) infosystemFieldEClass.getEStructuralFeatures().get(9);
  }

  @Override
  public EAttribute getInfosystemField_InScreen() {
    return (EAttribute) infosystemFieldEClass.getEStructuralFeatures().get(10);
  }

  @Override
  public EAttribute getInfosystemField_InPrint() {
    return (EAttribute) infosystemFieldEClass.getEStructuralFeatures().get(11);
  }

  @Override
  public EAttribute getInfosystemField_InData() {
    return (EAttribute) infosystemFieldEClass.getEStructuralFeatures().get(12);
  }

  @Override
  public EAttribute getInfosystemField_Length() {
    // Index 13 is length; typeLength at 14 is the last of the fifteen features created for this
    // class.
    return (EAttribute) infosystemFieldEClass.getEStructuralFeatures().get(13);
  }

  @Override
  public EAttribute getInfosystemField_TypeLength() {
    return (EAttribute) infosystemFieldEClass.getEStructuralFeatures().get(14);
  }

  @Override
  public EOperation getInfosystemField__GetShortName() {
    // Operations are kept in their own list, separate from structural features, so getShortName is
    // at index 0 even though fifteen features come before it.
    return (EOperation) infosystemFieldEClass.getEOperations().get(0);
  }

  @Override
  public EEnum getEditState() {
    return editStateEEnum;
  }

  @Override
  public EEnum getAccessType() {
    return accessTypeEEnum;
  }

  @Override
  public InfosystemFactory getInfosystemFactory() {
    // The factory bound in the constructor is returned as the model-specific factory type.
    return (InfosystemFactory) getEFactoryInstance();
  }

  /**
   * Ensures that {@link #createPackageContents()} only has an effect on its first invocation.
   */
  private boolean isCreated = false;

  /**
   * Creates the meta-model objects for the package. This method is guarded to have no affect on any invocation but the first.
   */
  public void createPackageContents() {
    // Repeat calls return at once, so the metadata objects and their list positions are created
    // only once per instance.
    if (isCreated)
      return;
    // Set before any object is created, so a repeat call made during creation also returns early.
    isCreated = true;

    // Create classes and their features
    infosystemEClass = createEClass(INFOSYSTEM);
    // From here on, the order of the create calls fixes the indices the accessors use; inserting
    // or reordering a call shifts every later index.
    createEAttribute(infosystemEClass, INFOSYSTEM__ID);
    createEAttribute(infosystemEClass, INFOSYSTEM__SEARCH_WORD);
    createEAttribute(infosystemEClass, INFOSYSTEM__WORKING_DIR);
    createEAttribute(infosystemEClass, INFOSYSTEM__DESCRIPTION);
    createEAttribute(infosystemEClass, INFOSYSTEM__CLASS_NAME);
    createEReference(infosystemEClass, INFOSYSTEM__HEADER_FIELDS);
    createEReference(infosystemEClass, INFOSYSTEM__TABLE_FIELDS);
    createEAttribute(infosystemEClass, INFOSYSTEM__INSERT_ROWS);
    createEAttribute(infosystemEClass, INFOSYSTEM__DELETE_ROWS);
    createEAttribute(infosystemEClass, INFOSYSTEM__MOVE_ROWS);

    // The second class starts its own feature list, which the getInfosystemField_* accessors index
    // from 0.
    infosystemFieldEClass = createEClass(INFOSYSTEM_FIELD);
    createEAttribute(infosystemFieldEClass, INFOSYSTEM_FIELD__STATE);
    createEAttribute(infosystemFieldEClass, INFOSYSTEM_FIELD__GERMAN_NAME);
    createEAttribute(infosystemFieldEClass, INFOSYSTEM_FIELD__OLD_GERMAN_NAME);
    createEAttribute(infosystemFieldEClass, INFOSYSTEM_FIELD__OLD_PREFIX);
    createEAttribute(infosystemFieldEClass, INFOSYSTEM_FIELD__NAME);
    createEAttribute(infosystemFieldEClass, INFOSYSTEM_FIELD__TYPE);
    createEAttribute(infosystemFieldEClass, INFOSYSTEM_FIELD__MEANING);
    createEAttribute(infosystemFieldEClass, INFOSYSTEM_FIELD__DESCRIPTION);
    createEAttribute(infosystemFieldEClass, INFOSYSTEM_FIELD__ACCESS_TYPE);
    createEAttribute(infosystemFieldEClass, INFOSYSTEM_FIELD__CUSTOM);
    createEAttribute(infosystemFieldEClass, INFOSYSTEM_FIELD__IN_SCREEN);
    createEAttribute(infosystemFieldEClass, INFOSYSTEM_FIELD__IN_PRINT);
    createEAttribute(infosystemFieldEClass, INFOSYSTEM_FIELD__IN_DATA);
    createEAttribute(infosystemFieldEClass, INFOSYSTEM_FIELD__LENGTH);
    createEAttribute(infosystemFieldEClass, INFOSYSTEM_FIELD__TYPE_LENGTH);
    // Creates only the operation; its name, return type and bounds are assigned later in
    // initializePackageContents.
    createEOperation(infosystemFieldEClass, INFOSYSTEM_FIELD___GET_SHORT_NAME);

    // Create enums
    editStateEEnum = createEEnum(EDIT_STATE);
    // The enums are created empty; their literals are added later, after both classes are set up.
    accessTypeEEnum = createEEnum(ACCESS_TYPE);
  }

  /**
   * Ensures that {@link #initializePackageContents()} only has an effect on its first invocation.
   */
  private boolean isInitialized = false;

  /**
   * Complete the initialization of the package and its meta-model. This method is guarded to have no affect on any invocation but the first.
   */
  public void initializePackageContents() {
    // Guarded like createPackageContents, and relies on it having already run, because every
    // accessor used below reads the objects it created.
    if (isInitialized)
      return;
    isInitialized = true;

    // Initialize package
    setName(eNAME);
    setNsPrefix(eNS_PREFIX);
    // Name, prefix and namespace URI come from constants, so the URI matches the key that init()
    // uses for the registry.
    setNsURI(eNS_URI);

    // Get the referenced packages
    EcorePackage theEcorePackage = (EcorePackage) EPackage.Registry.INSTANCE.getEPackage(EcorePackage.eNS_URI);

    // Initialize classes and features; add operations and parameters
    initEClass(infosystemEClass, Infosystem.class, "Infosystem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Lower bound 0 and upper bound 1 make id an optional single string with no default value
    // (null); with !IS_TRANSIENT it is included when the model is saved.
    initEAttribute(getInfosystem_Id(), theEcorePackage.getEString(), "id", null, 0, 1, Infosystem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
        !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getInfosystem_SearchWord(), theEcorePackage.getEString(), "searchWord", null, 0, 1, Infosystem.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getInfosystem_WorkingDir(), theEcorePackage.getEString(), "workingDir", null, 0, 1, Infosystem.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getInfosystem_Description(), theEcorePackage.getEString(), "description", null, 0, 1, Infosystem.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getInfosystem_ClassName(), theEcorePackage.getEString(), "className", null, 0, 1, Infosystem.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Upper bound -1 makes headerFields a many-valued list of InfosystemField with no opposite;
    // IS_COMPOSITE makes it a containment, so each field object has at most one container at a
    // time.
    initEReference(getInfosystem_HeaderFields(), this.getInfosystemField(), null, "headerFields", null, 0, -1, Infosystem.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // tableFields is a second containment of the same type, so one field object cannot be held in
    // headerFields and tableFields at once; adding it to one list removes it from the other.
    initEReference(getInfosystem_TableFields(), this.getInfosystemField(), null, "tableFields", null, 0, -1, Infosystem.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // The three row flags are typed with the Ecore boolean type and have no default literal.
    initEAttribute(getInfosystem_InsertRows(), theEcorePackage.getEBoolean(), "insertRows", null, 0, 1, Infosystem.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getInfosystem_DeleteRows(), theEcorePackage.getEBoolean(), "deleteRows", null, 0, 1, Infosystem.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getInfosystem_MoveRows(), theEcorePackage.getEBoolean(), "moveRows", null, 0, 1, Infosystem.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(infosystemFieldEClass, InfosystemField.class, "InfosystemField", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // The state attribute defaults to the UNCHANGED literal and is transient, so it is not saved;
    // after a model is loaded, every field starts in that default state.
    initEAttribute(getInfosystemField_State(), this.getEditState(), "state", "UNCHANGED", 0, 1, InfosystemField.class, IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getInfosystemField_GermanName(), theEcorePackage.getEString(), "germanName", null, 0, 1, InfosystemField.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getInfosystemField_OldGermanName(), theEcorePackage.getEString(), "oldGermanName", null, 0, 1, InfosystemField.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getInfosystemField_OldPrefix(), theEcorePackage.getEString(), "oldPrefix", null, 0, 1, InfosystemField.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getInfosystemField_Name(), theEcorePackage.getEString(), "name", null, 0, 1, InfosystemField.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getInfosystemField_Type(), theEcorePackage.getEString(), "type", null, 0, 1, InfosystemField.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getInfosystemField_Meaning(), theEcorePackage.getEString(), "meaning", null, 0, 1, InfosystemField.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getInfosystemField_Description(), theEcorePackage.getEString(), "description", null, 0, 1, InfosystemField.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // No default literal is given, so the enum's default, its first literal (OUTPUT), applies when
    // the attribute is unset.
    initEAttribute(getInfosystemField_AccessType(), this.getAccessType(), "accessType", null, 0, 1, InfosystemField.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getInfosystemField_Custom(), theEcorePackage.getEBoolean(), "custom", null, 0, 1, InfosystemField.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getInfosystemField_InScreen(), theEcorePackage.getEBoolean(), "inScreen", null, 0, 1, InfosystemField.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getInfosystemField_InPrint(), theEcorePackage.getEBoolean(), "inPrint", null, 0, 1, InfosystemField.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getInfosystemField_InData(), theEcorePackage.getEBoolean(), "inData", null, 0, 1, InfosystemField.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // length and typeLength are typed with the Ecore int type.
    initEAttribute(getInfosystemField_Length(), theEcorePackage.getEInt(), "length", null, 0, 1, InfosystemField.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getInfosystemField_TypeLength(), theEcorePackage.getEInt(), "typeLength", null, 0, 1, InfosystemField.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // getShortName takes no parameters and returns an optional single string.
    initEOperation(getInfosystemField__GetShortName(), theEcorePackage.getEString(), "getShortName", 0, 1, !IS_UNIQUE, IS_ORDERED);

    // Initialize enums and add enum literals
    initEEnum(editStateEEnum, EditState.class, "EditState");
    // The order in which literals are added here is the order the enum lists them; the literal
    // objects themselves come from the EditState class.
    addEEnumLiteral(editStateEEnum, EditState.UNCHANGED);
    addEEnumLiteral(editStateEEnum, EditState.EDITED);
    addEEnumLiteral(editStateEEnum, EditState.DELETED);
    addEEnumLiteral(editStateEEnum, EditState.ADDED);

    initEEnum(accessTypeEEnum, AccessType.class, "AccessType");
    // AccessType gets four literals in this order, starting with OUTPUT.
    addEEnumLiteral(accessTypeEEnum, AccessType.OUTPUT);
    addEEnumLiteral(accessTypeEEnum, AccessType.CONTROL_INPUT);
    addEEnumLiteral(accessTypeEEnum, AccessType.INPUT);
    addEEnumLiteral(accessTypeEEnum, AccessType.CONTROL);

    // Create resource
    createResource(eNS_URI);
  }

} // InfosystemPackageImpl
