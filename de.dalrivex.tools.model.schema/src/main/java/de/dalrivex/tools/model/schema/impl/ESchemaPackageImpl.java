/*
 * Defines the schema metamodel at runtime: eleven model classes and one priority enum, with their
 * attributes, containment references and two boolean operations. init() is the entry point. It
 * reuses a package already in the EMF registry or builds a new one, runs createPackageContents and
 * then initializePackageContents, freezes the result and registers it under the namespace string.
 * createPackageContents makes empty classifiers and features. initializePackageContents gives them
 * names, types, multiplicities and a supertype. The getters find each feature by its position in a
 * class's feature list, so they depend on the order of the create calls.
 */
package de.dalrivex.tools.model.schema.impl;

import de.dalrivex.tools.model.schema.EDatabase;
import de.dalrivex.tools.model.schema.EDatabases;
import de.dalrivex.tools.model.schema.EEnumerationElement;
import de.dalrivex.tools.model.schema.EField;
import de.dalrivex.tools.model.schema.EGlobalField;
import de.dalrivex.tools.model.schema.EGroup;
import de.dalrivex.tools.model.schema.EInfosystem;
import de.dalrivex.tools.model.schema.EInfosystems;
import de.dalrivex.tools.model.schema.EKey;
import de.dalrivex.tools.model.schema.EPriority;
import de.dalrivex.tools.model.schema.ESchema;
import de.dalrivex.tools.model.schema.ESchemaFactory;
import de.dalrivex.tools.model.schema.ESchemaPackage;
import de.dalrivex.tools.model.schema.EWorkingDir;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * The single package object for the schema model; its classifier fields start null and are filled
 * once by createPackageContents, and the getters below read them afterwards, so this instance is
 * only usable after init() has run both build phases.
 */
public class ESchemaPackageImpl extends EPackageImpl implements ESchemaPackage {
  public static final String copyright = "Example Corp"; //$NON-NLS-1$

  /**
   * Each classifier field stays null until createPackageContents runs; a getter like getESchema
   * returns null before then, and a feature getter such as getESchema_Databases would throw
   * NullPointerException because it dereferences the field.
   */
  private EClass eSchemaEClass = null;
  private EClass eFieldEClass = null;
  private EClass eGlobalFieldEClass = null;
  private EClass eKeyEClass = null;
  private EClass eDatabasesEClass = null;
  private EClass eInfosystemsEClass = null;
  private EClass eDatabaseEClass = null;
  private EClass eGroupEClass = null;
  private EClass eWorkingDirEClass = null;
  private EClass eInfosystemEClass = null;
  private EClass eEnumerationElementEClass = null;
  /**
   * The only enum in the package; createPackageContents creates it empty and
   * initializePackageContents adds its ten literals.
   */
  private EEnum ePriorityEEnum = null;

  /**
   * Private, so instances come only from init(); the namespace string passed here is the same key
   * used for the registry lookups and the nsURI, and the factory given here is what
   * getESchemaFactory later returns.
   */
  private ESchemaPackageImpl() {
    super("de.dalrivex.tools.model.schema", ESchemaFactory.eINSTANCE); //$NON-NLS-1$
  }

  /**
   * Static, so it is shared by all instances and guards the whole class; init() sets it before
   * building the contents, so every call made after that point takes the early return instead of
   * building a second package.
   */
  private static boolean isInited = false;

  public static ESchemaPackage init() {
    // getEPackage resolves a registry entry to the package itself, so this returns the instance
    // that the first call registered.
    if (isInited)
      return (ESchemaPackage)EPackage.Registry.INSTANCE.getEPackage("de.dalrivex.tools.model.schema"); //$NON-NLS-1$

    // get returns the raw registry entry, which may be a package descriptor rather than a package;
    // only an entry that already is an ESchemaPackageImpl is reused, and anything else, including
    // null or a descriptor, leads to a fresh instance.
    Object registeredESchemaPackage = EPackage.Registry.INSTANCE.get("de.dalrivex.tools.model.schema"); //$NON-NLS-1$
    ESchemaPackageImpl theESchemaPackage = registeredESchemaPackage instanceof ESchemaPackageImpl ? (ESchemaPackageImpl)registeredESchemaPackage : new ESchemaPackageImpl();

    // Set before the contents are built, not after, so the flag is already true while
    // createPackageContents and initializePackageContents are running.
    isInited = true;

    // Touching EcorePackage.eINSTANCE makes sure the Ecore package is initialised and registered,
    // because initializePackageContents looks it up by its nsURI to get the EString, EBoolean and
    // EInt data types.
    EcorePackage.eINSTANCE.eClass();

    // Creation must come first: it fills the classifier fields and feature lists that every getter
    // used during initialisation indexes into.
    theESchemaPackage.createPackageContents();

    // Names, types, bounds, flags, the EField supertype and the enum literals are all set here, on
    // the objects created in the previous step.
    theESchemaPackage.initializePackageContents();

    // freeze() marks the finished metamodel as no longer changing, so EMF may cache information
    // derived from it; nothing should modify these classifiers after this call.
    theESchemaPackage.freeze();

    // Registering under the namespace string replaces whatever entry was there, such as a
    // descriptor, so later init() calls and registry lookups get this fully built instance.
    EPackage.Registry.INSTANCE.put("de.dalrivex.tools.model.schema", theESchemaPackage); //$NON-NLS-1$
    return theESchemaPackage;
  }

  public EClass getESchema() {
    return eSchemaEClass;
  }

  /**
   * The index is the position of the feature among this class's own features, in the order
   * createPackageContents added them: the databases reference was added first (0) and infosystems
   * second (1).
   */
  public EReference getESchema_Databases() {
    return (EReference)eSchemaEClass.getEStructuralFeatures().get(0);
  }

  public EReference getESchema_Infosystems() {
    return (EReference)eSchemaEClass.getEStructuralFeatures().get(1);
  }

  public EClass getEField() {
    return eFieldEClass;
  }

  /**
   * EField's ten attributes sit at positions 0 to 9 in creation order: name, germanName, rawName,
   * description, meaning, table, type, custom, alias, schemaProtected; initializePackageContents
   * names and types them through these same getters.
   */
  public EAttribute getEField_Name() {
    return (EAttribute)eFieldEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getEField_GermanName() {
    return (EAttribute)eFieldEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getEField_RawName() {
    return (EAttribute)eFieldEClass.getEStructuralFeatures().get(2);
  }

  public EAttribute getEField_Description() {
    return (EAttribute)eFieldEClass.getEStructuralFeatures().get(3);
  }

  public EAttribute getEField_Meaning() {
    return (EAttribute)eFieldEClass.getEStructuralFeatures().get(4);
  }

  public EAttribute getEField_Table() {
    return (EAttribute)eFieldEClass.getEStructuralFeatures().get(5);
  }

  public EAttribute getEField_Type() {
    return (EAttribute)eFieldEClass.getEStructuralFeatures().get(6);
  }

  public EAttribute getEField_Custom() {
    return (EAttribute)eFieldEClass.getEStructuralFeatures().get(7);
  }

  public EAttribute getEField_Alias() {
    return (EAttribute)eFieldEClass.getEStructuralFeatures().get(8);
  }

  public EAttribute getEField_SchemaProtected() {
    return (EAttribute)eFieldEClass.getEStructuralFeatures().get(9);
  }

  /**
   * Operations are kept in their own list, separate from the structural features, so their indices
   * start again at 0: isReference is 0 and isButton is 1.
   */
  public EOperation getEField__IsReference() {
    return (EOperation)eFieldEClass.getEOperations().get(0);
  }

  public EOperation getEField__IsButton() {
    return (EOperation)eFieldEClass.getEOperations().get(1);
  }

  public EClass getEGlobalField() {
    return eGlobalFieldEClass;
  }

  /**
   * getEStructuralFeatures lists only the features a class declares itself, not inherited ones, so
   * bufferRelated is at local index 0 here even though it was created with feature id 10 after
   * EField's ten inherited attributes.
   */
  public EAttribute getEGlobalField_BufferRelated() {
    return (EAttribute)eGlobalFieldEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getEGlobalField_Prefix() {
    return (EAttribute)eGlobalFieldEClass.getEStructuralFeatures().get(1);
  }

  /**
   * array is EGlobalField's third own feature, created with feature id 12 and read back here at
   * local index 2.
   */
  public EAttribute getEGlobalField_Array() {
    return (EAttribute)eGlobalFieldEClass.getEStructuralFeatures().get(2);
  }

  public EClass getEKey() {
    return eKeyEClass;
  }

  /**
   * EKey has no supertype, so its feature ids and list positions coincide, running from name at 0
   * to custom at 4.
   */
  public EAttribute getEKey_Name() {
    return (EAttribute)eKeyEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getEKey_GermanName() {
    return (EAttribute)eKeyEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getEKey_Type() {
    return (EAttribute)eKeyEClass.getEStructuralFeatures().get(2);
  }

  public EAttribute getEKey_ConstantName() {
    return (EAttribute)eKeyEClass.getEStructuralFeatures().get(3);
  }

  public EAttribute getEKey_Custom() {
    return (EAttribute)eKeyEClass.getEStructuralFeatures().get(4);
  }

  public EClass getEDatabases() {
    return eDatabasesEClass;
  }

  /**
   * The only feature of EDatabases; it is declared with no upper bound, so it holds a list of
   * EDatabase objects.
   */
  public EReference getEDatabases_Databases() {
    return (EReference)eDatabasesEClass.getEStructuralFeatures().get(0);
  }

  public EClass getEInfosystems() {
    return eInfosystemsEClass;
  }

  /**
   * The only feature of EInfosystems, a many-valued containment of EWorkingDir objects.
   */
  public EReference getEInfosystems_WorkingDirs() {
    return (EReference)eInfosystemsEClass.getEStructuralFeatures().get(0);
  }

  public EClass getEDatabase() {
    return eDatabaseEClass;
  }

  public EAttribute getEDatabase_Name() {
    return (EAttribute)eDatabaseEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getEDatabase_Number() {
    return (EAttribute)eDatabaseEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getEDatabase_ClassName() {
    return (EAttribute)eDatabaseEClass.getEStructuralFeatures().get(2);
  }

  public EAttribute getEDatabase_Additional() {
    return (EAttribute)eDatabaseEClass.getEStructuralFeatures().get(3);
  }

  public EAttribute getEDatabase_MasterData() {
    return (EAttribute)eDatabaseEClass.getEStructuralFeatures().get(4);
  }

  public EAttribute getEDatabase_Configured() {
    return (EAttribute)eDatabaseEClass.getEStructuralFeatures().get(5);
  }

  /**
   * Index 6 because the six attributes of EDatabase were created before this reference; moving the
   * createEReference call would change its position and break this getter.
   */
  public EReference getEDatabase_Groups() {
    return (EReference)eDatabaseEClass.getEStructuralFeatures().get(6);
  }

  public EClass getEGroup() {
    return eGroupEClass;
  }

  public EAttribute getEGroup_Name() {
    return (EAttribute)eGroupEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getEGroup_Table() {
    return (EAttribute)eGroupEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getEGroup_ClassName() {
    return (EAttribute)eGroupEClass.getEStructuralFeatures().get(2);
  }

  public EAttribute getEGroup_Number() {
    return (EAttribute)eGroupEClass.getEStructuralFeatures().get(3);
  }

  public EClass getEWorkingDir() {
    return eWorkingDirEClass;
  }

  public EAttribute getEWorkingDir_Name() {
    return (EAttribute)eWorkingDirEClass.getEStructuralFeatures().get(0);
  }

  /**
   * WorkingDir creates its name attribute first, so the infosystems reference follows at position
   * 1.
   */
  public EReference getEWorkingDir_Infosystems() {
    return (EReference)eWorkingDirEClass.getEStructuralFeatures().get(1);
  }

  public EClass getEInfosystem() {
    return eInfosystemEClass;
  }

  public EAttribute getEInfosystem_Searchword() {
    return (EAttribute)eInfosystemEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getEInfosystem_Custom() {
    return (EAttribute)eInfosystemEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getEInfosystem_Description() {
    return (EAttribute)eInfosystemEClass.getEStructuralFeatures().get(2);
  }

  public EAttribute getEInfosystem_Number() {
    return (EAttribute)eInfosystemEClass.getEStructuralFeatures().get(3);
  }

  public EAttribute getEInfosystem_ClassName() {
    return (EAttribute)eInfosystemEClass.getEStructuralFeatures().get(4);
  }

  public EAttribute getEInfosystem_NewScreenDescription() {
    return (EAttribute)eInfosystemEClass.getEStructuralFeatures().get(5);
  }

  public EAttribute getEInfosystem_TreeView() {
    return (EAttribute)eInfosystemEClass.getEStructuralFeatures().get(6);
  }

  /**
   * Last of the eight EInfosystem attributes; unlike the others it is typed by this package's
   * EPriority enum rather than an Ecore data type.
   */
  public EAttribute getEInfosystem_Priority() {
    return (EAttribute)eInfosystemEClass.getEStructuralFeatures().get(7);
  }

  public EClass getEEnumerationElement() {
    return eEnumerationElementEClass;
  }

  public EAttribute getEEnumerationElement_Description() {
    return (EAttribute)eEnumerationElementEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getEEnumerationElement_Code() {
    return (EAttribute)eEnumerationElementEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Although it is named id, this attribute is initialised with !IS_ID, so EMF does not use its
   * value as the object's identifier.
   */
  public EAttribute getEEnumerationElement_Id() {
    return (EAttribute)eEnumerationElementEClass.getEStructuralFeatures().get(2);
  }

  public EAttribute getEEnumerationElement_LanguageIndependentText() {
    return (EAttribute)eEnumerationElementEClass.getEStructuralFeatures().get(3);
  }

  public EAttribute getEEnumerationElement_Text() {
    return (EAttribute)eEnumerationElementEClass.getEStructuralFeatures().get(4);
  }

  public EAttribute getEEnumerationElement_UniversalDescription() {
    return (EAttribute)eEnumerationElementEClass.getEStructuralFeatures().get(5);
  }

  public EEnum getEPriority() {
    return ePriorityEEnum;
  }

  /**
   * Casts the factory handed to the constructor; the cast relies on that factory implementing
   * ESchemaFactory.
   */
  public ESchemaFactory getESchemaFactory() {
    return (ESchemaFactory)getEFactoryInstance();
  }

  /**
   * Per-instance guard that makes createPackageContents run its body at most once; a second call
   * returns immediately without touching the fields.
   */
  private boolean isCreated = false;

  /**
   * Builds only the skeleton: createEClass takes a classifier id, while createEAttribute,
   * createEReference and createEOperation take the owning class and a feature or operation id. The
   * order of the calls for one class fixes each feature's position in its list, which is what the
   * getters index.
   */
  public void createPackageContents() {
    if (isCreated) return;
    isCreated = true;

    // Classifier ids run 0 to 10 for the classes and 11 for the enum, one per create call, in the
    // order they appear here.
    eSchemaEClass = createEClass(0);
    createEReference(eSchemaEClass, 0);
    createEReference(eSchemaEClass, 1);

    eFieldEClass = createEClass(1);
    createEAttribute(eFieldEClass, 0);
    createEAttribute(eFieldEClass, 1);
    createEAttribute(eFieldEClass, 2);
    createEAttribute(eFieldEClass, 3);
    createEAttribute(eFieldEClass, 4);
    createEAttribute(eFieldEClass, 5);
    createEAttribute(eFieldEClass, 6);
    createEAttribute(eFieldEClass, 7);
    createEAttribute(eFieldEClass, 8);
    createEAttribute(eFieldEClass, 9);
    // Operation ids are numbered separately from feature ids, so they restart at 0 even though
    // EField already has ten attributes.
    createEOperation(eFieldEClass, 0);
    createEOperation(eFieldEClass, 1);

    // feature ids continue after the ten inherited from EField
    eGlobalFieldEClass = createEClass(2);
    createEAttribute(eGlobalFieldEClass, 10);
    createEAttribute(eGlobalFieldEClass, 11);
    createEAttribute(eGlobalFieldEClass, 12);

    // Feature ids restart at 0 for each class that has no supertype; only EGlobalField continues
    // from an inherited count.
    eKeyEClass = createEClass(3);
    createEAttribute(eKeyEClass, 0);
    createEAttribute(eKeyEClass, 1);
    createEAttribute(eKeyEClass, 2);
    createEAttribute(eKeyEClass, 3);
    createEAttribute(eKeyEClass, 4);

    eDatabasesEClass = createEClass(4);
    createEReference(eDatabasesEClass, 0);

    eInfosystemsEClass = createEClass(5);
    createEReference(eInfosystemsEClass, 0);

    // Attributes get ids 0 to 5 and the groups reference gets 6, matching the positions used by
    // getEDatabase_Name through getEDatabase_Groups.
    eDatabaseEClass = createEClass(6);
    createEAttribute(eDatabaseEClass, 0);
    createEAttribute(eDatabaseEClass, 1);
    createEAttribute(eDatabaseEClass, 2);
    createEAttribute(eDatabaseEClass, 3);
    createEAttribute(eDatabaseEClass, 4);
    createEAttribute(eDatabaseEClass, 5);
    createEReference(eDatabaseEClass, 6);

    eGroupEClass = createEClass(7);
    createEAttribute(eGroupEClass, 0);
    createEAttribute(eGroupEClass, 1);
    createEAttribute(eGroupEClass, 2);
    createEAttribute(eGroupEClass, 3);

    // The name attribute comes first (id 0) and the infosystems reference second (id 1), the order
    // getEWorkingDir_Name and getEWorkingDir_Infosystems rely on.
    eWorkingDirEClass = createEClass(8);
    createEAttribute(eWorkingDirEClass, 0);
    createEReference(eWorkingDirEClass, 1);

    eInfosystemEClass = createEClass(9);
    createEAttribute(eInfosystemEClass, 0);
    createEAttribute(eInfosystemEClass, 1);
    createEAttribute(eInfosystemEClass, 2);
    createEAttribute(eInfosystemEClass, 3);
    createEAttribute(eInfosystemEClass, 4);
    createEAttribute(eInfosystemEClass, 5);
    createEAttribute(eInfosystemEClass, 6);
    createEAttribute(eInfosystemEClass, 7);

    // Six string attributes with ids 0 to 5, from description through universalDescription.
    eEnumerationElementEClass = createEClass(10);
    createEAttribute(eEnumerationElementEClass, 0);
    createEAttribute(eEnumerationElementEClass, 1);
    createEAttribute(eEnumerationElementEClass, 2);
    createEAttribute(eEnumerationElementEClass, 3);
    createEAttribute(eEnumerationElementEClass, 4);
    createEAttribute(eEnumerationElementEClass, 5);

    // Classifier id 11 follows the eleven classes; the enum is created here without literals,
    // which initializePackageContents adds later.
    ePriorityEEnum = createEEnum(11);
  }

  /**
   * Per-instance guard so initializePackageContents configures the classifiers only once;
   * repeating the init calls would register features and literals a second time.
   */
  private boolean isInitialized = false;

  /**
   * Requires createPackageContents to have run already: every getter used here indexes lists and
   * reads fields that creation filled, and on an unbuilt package the first feature getter throws
   * NullPointerException.
   */
  public void initializePackageContents() {
    if (isInitialized) return;
    isInitialized = true;

    // The name, prefix and nsURI identify the package when models are serialised; the nsURI equals
    // the registry key used by init().
    setName("schema"); //$NON-NLS-1$
    setNsPrefix("schema"); //$NON-NLS-1$
    setNsURI("de.dalrivex.tools.model.schema"); //$NON-NLS-1$

    // Fetched from the registry by its nsURI; this succeeds because init() has already forced the
    // Ecore package to initialise.
    EcorePackage theEcorePackage = (EcorePackage)EPackage.Registry.INSTANCE.getEPackage(EcorePackage.eNS_URI);

    // Making EField the supertype gives EGlobalField the ten EField attributes and the two
    // operations by inheritance; this is why its own feature ids start at 10.
    eGlobalFieldEClass.getESuperTypes().add(this.getEField());

    // Each class is declared concrete, not an interface, and bound to its Java interface so that
    // instances created for it use that type.
    initEClass(eSchemaEClass, ESchema.class, "ESchema", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

    // A composite reference with bounds 0..1 means an ESchema can own at most one EDatabases
    // object, and a contained object has a single container; putting it into another container
    // moves it out of this one.
    initEReference(getESchema_Databases(), this.getEDatabases(), null, "databases", null, 0, 1, ESchema.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEReference(getESchema_Infosystems(), this.getEInfosystems(), null, "infosystems", null, 0, 1, ESchema.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

    initEClass(eFieldEClass, EField.class, "EField", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

    // Every attribute is given the same arguments: no default value literal, bounds 0..1,
    // changeable, not unsettable and not an ID; only the name, the data type and the owning Java
    // class differ.
    initEAttribute(getEField_Name(), theEcorePackage.getEString(), "name", null, 0, 1, EField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEAttribute(getEField_GermanName(), theEcorePackage.getEString(), "germanName", null, 0, 1, EField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEAttribute(getEField_RawName(), theEcorePackage.getEString(), "rawName", null, 0, 1, EField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEAttribute(getEField_Description(), theEcorePackage.getEString(), "description", null, 0, 1, EField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEAttribute(getEField_Meaning(), theEcorePackage.getEString(), "meaning", null, 0, 1, EField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    // table, custom, alias and schemaProtected are EBoolean, while the other EField attributes are
    // EString.
    initEAttribute(getEField_Table(), theEcorePackage.getEBoolean(), "table", null, 0, 1, EField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEAttribute(getEField_Type(), theEcorePackage.getEString(), "type", null, 0, 1, EField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEAttribute(getEField_Custom(), theEcorePackage.getEBoolean(), "custom", null, 0, 1, EField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEAttribute(getEField_Alias(), theEcorePackage.getEBoolean(), "alias", null, 0, 1, EField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEAttribute(getEField_SchemaProtected(), theEcorePackage.getEBoolean(), "schemaProtected", null, 0, 1, EField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

    // Declared with an EBoolean result and bounds 0..1 and without parameters; this only describes
    // the operation in the metamodel.
    initEOperation(getEField__IsReference(), theEcorePackage.getEBoolean(), "isReference", 0, 1, !IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

    initEOperation(getEField__IsButton(), theEcorePackage.getEBoolean(), "isButton", 0, 1, !IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

    initEClass(eGlobalFieldEClass, EGlobalField.class, "EGlobalField", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

    // These three attributes are declared on EGlobalField itself, with EGlobalField.class as the
    // owning Java class, and add to the inherited EField attributes.
    initEAttribute(getEGlobalField_BufferRelated(), theEcorePackage.getEBoolean(), "bufferRelated", null, 0, 1, EGlobalField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEAttribute(getEGlobalField_Prefix(), theEcorePackage.getEString(), "prefix", null, 0, 1, EGlobalField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEAttribute(getEGlobalField_Array(), theEcorePackage.getEBoolean(), "array", null, 0, 1, EGlobalField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

    initEClass(eKeyEClass, EKey.class, "EKey", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

    initEAttribute(getEKey_Name(), theEcorePackage.getEString(), "name", null, 0, 1, EKey.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEAttribute(getEKey_GermanName(), theEcorePackage.getEString(), "germanName", null, 0, 1, EKey.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEAttribute(getEKey_Type(), theEcorePackage.getEString(), "type", null, 0, 1, EKey.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEAttribute(getEKey_ConstantName(), theEcorePackage.getEString(), "constantName", null, 0, 1, EKey.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEAttribute(getEKey_Custom(), theEcorePackage.getEBoolean(), "custom", null, 0, 1, EKey.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

    initEClass(eDatabasesEClass, EDatabases.class, "EDatabases", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

    // An upper bound of -1 means unbounded, so databases is a list; together with the references
    // below this forms the containment tree ESchema to EDatabases to EDatabase to EGroup.
    initEReference(getEDatabases_Databases(), this.getEDatabase(), null, "databases", null, 0, -1, EDatabases.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

    initEClass(eInfosystemsEClass, EInfosystems.class, "EInfosystems", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

    // The second branch of the tree: ESchema to EInfosystems to EWorkingDir to EInfosystem, every
    // step a composite list.
    initEReference(getEInfosystems_WorkingDirs(), this.getEWorkingDir(), null, "workingDirs", null, 0, -1, EInfosystems.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

    initEClass(eDatabaseEClass, EDatabase.class, "EDatabase", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

    initEAttribute(getEDatabase_Name(), theEcorePackage.getEString(), "name", null, 0, 1, EDatabase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    // number is an EInt; the same type is used for EGroup.number and EInfosystem.number.
    initEAttribute(getEDatabase_Number(), theEcorePackage.getEInt(), "number", null, 0, 1, EDatabase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEAttribute(getEDatabase_ClassName(), theEcorePackage.getEString(), "className", null, 0, 1, EDatabase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEAttribute(getEDatabase_Additional(), theEcorePackage.getEBoolean(), "additional", null, 0, 1, EDatabase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEAttribute(getEDatabase_MasterData(), theEcorePackage.getEBoolean(), "masterData", null, 0, 1, EDatabase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEAttribute(getEDatabase_Configured(), theEcorePackage.getEBoolean(), "configured", null, 0, 1, EDatabase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

    // Each EDatabase owns its EGroup objects; as a composite reference, removing a database from
    // its container also detaches the groups it holds from the containment tree.
    initEReference(getEDatabase_Groups(), this.getEGroup(), null, "groups", null, 0, -1, EDatabase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

    initEClass(eGroupEClass, EGroup.class, "EGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

    initEAttribute(getEGroup_Name(), theEcorePackage.getEString(), "name", null, 0, 1, EGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEAttribute(getEGroup_Table(), theEcorePackage.getEBoolean(), "table", null, 0, 1, EGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEAttribute(getEGroup_ClassName(), theEcorePackage.getEString(), "className", null, 0, 1, EGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEAttribute(getEGroup_Number(), theEcorePackage.getEInt(), "number", null, 0, 1, EGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

    initEClass(eWorkingDirEClass, EWorkingDir.class, "EWorkingDir", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

    initEAttribute(getEWorkingDir_Name(), theEcorePackage.getEString(), "name", null, 0, 1, EWorkingDir.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

    // Unbounded composite list, so a working directory owns any number of EInfosystem objects,
    // ordered and unique.
    initEReference(getEWorkingDir_Infosystems(), this.getEInfosystem(), null, "infosystems", null, 0, -1, EWorkingDir.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

    initEClass(eInfosystemEClass, EInfosystem.class, "EInfosystem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

    initEAttribute(getEInfosystem_Searchword(), theEcorePackage.getEString(), "searchword", null, 0, 1, EInfosystem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEAttribute(getEInfosystem_Custom(), theEcorePackage.getEBoolean(), "custom", null, 0, 1, EInfosystem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEAttribute(getEInfosystem_Description(), theEcorePackage.getEString(), "description", null, 0, 1, EInfosystem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEAttribute(getEInfosystem_Number(), theEcorePackage.getEInt(), "number", null, 0, 1, EInfosystem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEAttribute(getEInfosystem_ClassName(), theEcorePackage.getEString(), "className", null, 0, 1, EInfosystem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEAttribute(getEInfosystem_NewScreenDescription(), theEcorePackage.getEBoolean(), "newScreenDescription", null, 0, 1, EInfosystem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEAttribute(getEInfosystem_TreeView(), theEcorePackage.getEBoolean(), "treeView", null, 0, 1, EInfosystem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    // The data type here is this package's own enum, which is why ePriorityEEnum must already
    // exist from createPackageContents when this line runs.
    initEAttribute(getEInfosystem_Priority(), this.getEPriority(), "priority", null, 0, 1, EInfosystem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

    initEClass(eEnumerationElementEClass, EEnumerationElement.class, "EEnumerationElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

    initEAttribute(getEEnumerationElement_Description(), theEcorePackage.getEString(), "description", null, 0, 1, EEnumerationElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEAttribute(getEEnumerationElement_Code(), theEcorePackage.getEString(), "code", null, 0, 1, EEnumerationElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    // id is an ordinary string attribute like code and text.
    initEAttribute(getEEnumerationElement_Id(), theEcorePackage.getEString(), "id", null, 0, 1, EEnumerationElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEAttribute(getEEnumerationElement_LanguageIndependentText(), theEcorePackage.getEString(), "languageIndependentText", null, 0, 1, EEnumerationElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEAttribute(getEEnumerationElement_Text(), theEcorePackage.getEString(), "text", null, 0, 1, EEnumerationElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
    initEAttribute(getEEnumerationElement_UniversalDescription(), theEcorePackage.getEString(), "universalDescription", null, 0, 1, EEnumerationElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

    // Binds the enum to the EPriority Java type; the literals are appended in the order A to J,
    // and that order is their position in the enum's literal list.
    initEEnum(ePriorityEEnum, EPriority.class, "EPriority"); //$NON-NLS-1$
    addEEnumLiteral(ePriorityEEnum, EPriority.A);
    addEEnumLiteral(ePriorityEEnum, EPriority.B);
    addEEnumLiteral(ePriorityEEnum, EPriority.C);
    addEEnumLiteral(ePriorityEEnum, EPriority.D);
    addEEnumLiteral(ePriorityEEnum, EPriority.E);
    addEEnumLiteral(ePriorityEEnum, EPriority.F);
    addEEnumLiteral(ePriorityEEnum, EPriority.G);
    addEEnumLiteral(ePriorityEEnum, EPriority.H);
    addEEnumLiteral(ePriorityEEnum, EPriority.I);
    addEEnumLiteral(ePriorityEEnum, EPriority.J);

    // Puts the finished package into a new resource whose URI is the namespace string, so the
    // package and its classifiers have a resource-based location.
    createResource("de.dalrivex.tools.model.schema"); //$NON-NLS-1$
  }

}
