/*
 * Builds the Ecore metamodel for the metadata namespace at runtime. It has thirteen classes:
 * twelve concrete ones that share an abstract, featureless Metadata supertype, with their
 * attributes, paired and one-way references, and string-taking operations. The static init() is
 * the entry point; it obtains one instance, fetches the core and enumerations package
 * implementations, and drives all three through a create phase and then an initialize phase before
 * freezing and registering this package. The create phase allocates an EClass per type and an
 * empty feature object per attribute or reference, and stores the classes in instance fields. The
 * initialize phase names, types and links those objects, reading them back through the public
 * getters, which look features up by position. The per-instance flags isCreated and isInitialized
 * and the static isInited keep each phase, and the whole setup, from running more than once.
 */
package de.dalrivex.tools.connector.edp.metadata.impl;

import de.dalrivex.tools.connector.edp.core.CorePackage;
import de.dalrivex.tools.connector.edp.core.impl.CorePackageImpl;
import de.dalrivex.tools.connector.edp.enumerations.EnumerationsPackage;
import de.dalrivex.tools.connector.edp.enumerations.impl.EnumerationsPackageImpl;
import de.dalrivex.tools.connector.edp.metadata.DatabaseMeta;
import de.dalrivex.tools.connector.edp.metadata.EnumElementMeta;
import de.dalrivex.tools.connector.edp.metadata.EnumerationMeta;
import de.dalrivex.tools.connector.edp.metadata.FieldMeta;
import de.dalrivex.tools.connector.edp.metadata.GroupMeta;
import de.dalrivex.tools.connector.edp.metadata.InfosystemMeta;
import de.dalrivex.tools.connector.edp.metadata.KeyMeta;
import de.dalrivex.tools.connector.edp.metadata.LanguageMeta;
import de.dalrivex.tools.connector.edp.metadata.Metadata;
import de.dalrivex.tools.connector.edp.metadata.MetadataFactory;
import de.dalrivex.tools.connector.edp.metadata.MetadataPackage;
import de.dalrivex.tools.connector.edp.metadata.ScreenMeta;
import de.dalrivex.tools.connector.edp.metadata.ScreenVariantMeta;
import de.dalrivex.tools.connector.edp.metadata.TableMeta;
import de.dalrivex.tools.connector.edp.metadata.VariableTableMeta;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class MetadataPackageImpl extends EPackageImpl implements
		MetadataPackage {

	public static final String copyright = "Example Vendor Ltd, Sample City, Exampleland";

	/**
	 * Creates an instance of the model <b>Package</b> for the package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see #init()
	 */
	private MetadataPackageImpl() {
		// The constructor is private, so init() is the only way to build the package. The URI here
		// is the same literal used as the registry key and in setNsURI.
		super("http://metadata/1.0", MetadataFactory.eINSTANCE);
	}

	/**
	 * Static, so it covers every instance in the class loader. It is set once and never cleared.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for the
	 * core and enumerations packages upon which it depends.
	 * <p>Invocation of this method will not affect any packages that have already been initialized.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static MetadataPackage init() {
		// After the first call, init() never builds anything again. It only returns what is
		// registered under the namespace URI, which after a complete first run is the frozen
		// instance stored at the end.
		if (isInited)
			return (MetadataPackage) EPackage.Registry.INSTANCE.getEPackage("http://metadata/1.0");

		// Obtain or create and register package
		Object registeredMetadataPackage = EPackage.Registry.INSTANCE.get("http://metadata/1.0");
		// Registry.get returns the raw entry, which may be a descriptor rather than a package.
		// Only an existing MetadataPackageImpl is reused; any other entry, or none, leads to a new
		// instance.
		MetadataPackageImpl theMetadataPackage = registeredMetadataPackage instanceof MetadataPackageImpl ? (MetadataPackageImpl) registeredMetadataPackage
				: new MetadataPackageImpl();
		
		// Obtain or create, register and initialize Metapackage models for all used packages
		isInited = true;
		
		// isInited is already true when the dependent packages are fetched. Any call back into
		// init() from their setup therefore returns the registry entry instead of building a
		// second MetadataPackageImpl. getEPackage resolves a registered descriptor. Anything that
		// is not the implementation class falls back to the package's eINSTANCE, and the cast
		// requires that instance to be the implementation class.
		final Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http:///de/dalrivex/tools/connector/edp/core.ecore");
		// The conditional expression has type Object, so the outer cast covers both branches: a
		// registered CorePackageImpl is used as is, and in any other case CorePackage.eINSTANCE is
		// read. Reading that interface field runs the interface's static initialization if it has
		// not happened yet, so the core package may be set up as a side effect of this line.
		CorePackageImpl theCorePackage = (CorePackageImpl) (registeredPackage instanceof CorePackageImpl ? registeredPackage
				: CorePackage.eINSTANCE);
		
		// Same lookup-or-fallback step as for core, keyed by the enumerations namespace URI. Both
		// dependent packages are obtained before any create step, so all three objects exist
		// before any of them allocates classes.
		final Object registeredPackage2 = EPackage.Registry.INSTANCE.getEPackage("http://enumerations/1.0");
		EnumerationsPackageImpl theEnumerationsPackage = (EnumerationsPackageImpl) (registeredPackage2 instanceof EnumerationsPackageImpl ? registeredPackage2
				: EnumerationsPackage.eINSTANCE);

		// Create package meta-data objects
		theMetadataPackage.createPackageContents();
		// All three packages create their classes before any of them initializes. Initialization
		// wires features to types and opposites through getters, and those getters return null or
		// throw until the matching createPackageContents has run. Each create call is guarded per
		// instance, so a package created earlier is left as it is.
		theCorePackage.createPackageContents();
		// Neither phase of this package reads classes or features from the core or enumerations
		// packages; its features use only its own classes and the Ecore data types from
		// ecorePackage. The two dependent packages are still created and initialized here, so they
		// are ready when init() returns.
		theEnumerationsPackage.createPackageContents();

		// Initialize created meta-data
		theMetadataPackage.initializePackageContents();
		// Initialization is also guarded per instance and runs after every create step. The same
		// two phases, create everything and then wire it, apply inside one package and across the
		// three.
		theCorePackage.initializePackageContents();
		// Of the three packages, this method freezes and registers only the metadata package. The
		// core and enumerations instances are initialized here, but this code neither freezes them
		// nor puts them into the registry.
		theEnumerationsPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theMetadataPackage.freeze();

	  
		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://metadata/1.0", theMetadataPackage);
		// Before returning, the package was frozen and then put into the registry under the same
		// URI as the constructor and setNsURI. Later init() calls and registry lookups return this
		// instance.
		return theMetadataPackage;
	}

	/**
	 * All EClass fields stay null until createPackageContents fills them. Before that, the class
	 * getters below return null, and the feature getters throw NullPointerException when they
	 * dereference the field.
	 */
	private EClass databaseMetaEClass = null;

	/**
	 * Assigned once in createPackageContents. InfosystemMeta owns screenMetas, the list side
	 * paired with ScreenMeta.infosystemMeta, and fields, a one-way list of FieldMeta.
	 */
	private EClass infosystemMetaEClass = null;

	/**
	 * GroupMeta links in two directions: many groups per DatabaseMeta through groupMetas and
	 * databaseMeta, and a one-to-one pair with VariableTableMeta through vartabMeta and groupMeta.
	 */
	private EClass groupMetaEClass = null;

	/**
	 * No reference in this package has TableMeta as its type, and TableMeta declares none, so it
	 * stands outside the reference graph defined here.
	 */
	private EClass tableMetaEClass = null;

	/**
	 * EnumerationMeta is the list side of the elements and enumeration pair with EnumElementMeta.
	 */
	private EClass enumerationMetaEClass = null;

	/**
	 * Like TableMeta, KeyMeta neither declares a reference nor is the type of one in this package.
	 */
	private EClass keyMetaEClass = null;

	/**
	 * VariableTableMeta declares three references (groupMeta, screenMetas and fieldMetas) and is
	 * the type of two others, GroupMeta.vartabMeta and ScreenMeta.vartabMeta.
	 */
	private EClass variableTableMetaEClass = null;

	/**
	 * FieldMeta is the type of two non-containing lists, InfosystemMeta.fields and
	 * VariableTableMeta.fieldMetas, so one FieldMeta can be listed by both kinds of owner at once.
	 */
	private EClass fieldMetaEClass = null;

	/**
	 * Created ninth, between FieldMeta and ScreenMeta. Class ids follow creation order, not the
	 * supertype hierarchy, so this supertype has a higher id than the eight classes created before
	 * it.
	 */
	private EClass metadataEClass = null;

	/**
	 * ScreenMeta joins three classes: it has single-valued ends toward InfosystemMeta and
	 * VariableTableMeta and a list of ScreenVariantMeta, each with an opposite.
	 */
	private EClass screenMetaEClass = null;

	/**
	 * ScreenVariantMeta has a single-valued screenMeta paired with ScreenMeta.screenVariantMetas
	 * and a one-way language link to LanguageMeta.
	 */
	private EClass screenVariantMetaEClass = null;

	/**
	 * LanguageMeta is the type of ScreenVariantMeta.language and of no other reference in this
	 * package.
	 */
	private EClass languageMetaEClass = null;

	/**
	 * EnumElementMeta is the last class created; its enumeration reference is the single-valued
	 * end of EnumerationMeta.elements.
	 */
	private EClass enumElementMetaEClass = null;

	/**
	 * Class getters return the stored field without any check. initializePackageContents calls
	 * them to supply supertypes and reference types, so a call made before the create phase would
	 * pass null into the model.
	 */
	@Override
	public EClass getDatabaseMeta() {
		return databaseMetaEClass;
	}

	/**
	 * Feature getters read by position in the class's own feature list, not its inherited one.
	 * That position equals the id passed to createEAttribute or createEReference. DatabaseMeta has
	 * attributes 0..5 and the reference groupMetas at 6.
	 */
	@Override
	public EAttribute getDatabaseMeta_Name() {
		// get(0) is the feature from the first createEAttribute call on databaseMetaEClass;
		// initializePackageContents later names it name, types it EString and gives it a default
		// literal.
		return (EAttribute)databaseMetaEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getDatabaseMeta_Number() {
		// Index 1 is typed EString, so a DatabaseMeta number is held as text; no string-taking set
		// operation is declared for it.
		return (EAttribute)databaseMetaEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getDatabaseMeta_Editable() {
		// Index 2 is the EBoolean editable. DatabaseMeta also gets an operation setEditable(String
		// stringValue), so the model carries both a boolean attribute and a text-based setter of
		// the same name.
		return (EAttribute)databaseMetaEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getDatabaseMeta_MasterData() {
		return (EAttribute)databaseMetaEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getDatabaseMeta_Additional() {
		// Indexes 2, 3 and 4 are the three EBoolean attributes of DatabaseMeta, and each has a
		// matching setX(String) operation added in initializePackageContents.
		return (EAttribute)databaseMetaEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getDatabaseMeta_ClassName() {
		// className sits at 5 here but at 7 on InfosystemMeta, 18 on GroupMeta and 4 on
		// EnumerationMeta. An index is meaningful only within its own class, so a getter copied to
		// another class has to be renumbered.
		return (EAttribute)databaseMetaEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getDatabaseMeta_GroupMetas() {
		// Index 6 is the one feature of DatabaseMeta created with createEReference; casting any of
		// indexes 0 to 5 to EReference instead would fail with ClassCastException.
		return (EReference)databaseMetaEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * InfosystemMeta has attributes 0..7, then the references screenMetas at 8 and fields at 9.
	 */
	@Override
	public EClass getInfosystemMeta() {
		// Returns the InfosystemMeta class, which initializePackageContents passes as the type of
		// ScreenMeta.infosystemMeta.
		return infosystemMetaEClass;
	}

	@Override
	public EAttribute getInfosystemMeta_Id() {
		return (EAttribute)infosystemMetaEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getInfosystemMeta_Number() {
		return (EAttribute)infosystemMetaEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getInfosystemMeta_SearchWord() {
		return (EAttribute)infosystemMetaEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getInfosystemMeta_WorkingDir() {
		return (EAttribute)infosystemMetaEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getInfosystemMeta_Priority() {
		// priority at 4 is typed EString, as are FieldMeta.priority and
		// ScreenVariantMeta.priority, so priorities are stored as text in all three classes.
		return (EAttribute)infosystemMetaEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getInfosystemMeta_Standard() {
		// Index 5, standard, is InfosystemMeta's only EBoolean attribute and the one covered by
		// its setStandard(String) operation.
		return (EAttribute)infosystemMetaEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getInfosystemMeta_Description() {
		return (EAttribute)infosystemMetaEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getInfosystemMeta_ClassName() {
		return (EAttribute)infosystemMetaEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getInfosystemMeta_ScreenMetas() {
		// Index 8 is the first of two references. Both follow all eight attributes, so they are
		// the last two entries of the local list.
		return (EReference)infosystemMetaEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EReference getInfosystemMeta_Fields() {
		// Index 9 is the last entry. A getter asking for 10 on this class would throw
		// IndexOutOfBoundsException, because the create phase appends exactly ten features here.
		return (EReference)infosystemMetaEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EClass getGroupMeta() {
		// Returns GroupMeta, which initializePackageContents uses as the type of
		// DatabaseMeta.groupMetas and VariableTableMeta.groupMeta.
		return groupMetaEClass;
	}

	/**
	 * GroupMeta has 19 attributes at 0..18, then databaseMeta at 19 and vartabMeta at 20. Ids
	 * follow creation order, not name grouping. For example, databaseName is 0 while
	 * databaseNumber is 8, and name is 10.
	 */
	@Override
	public EAttribute getGroupMeta_DatabaseName() {
		return (EAttribute)groupMetaEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getGroupMeta_TableQuoted() {
		// tableQuoted at 1 and tableQuotesTable at 2 are both EBoolean, and each has a
		// setX(String) operation. Because the names differ only at the end, a wrong index here
		// would silently return the other flag.
		return (EAttribute)groupMetaEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getGroupMeta_TableQuotesTable() {
		return (EAttribute)groupMetaEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getGroupMeta_Editable() {
		return (EAttribute)groupMetaEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getGroupMeta_HasTable() {
		return (EAttribute)groupMetaEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getGroupMeta_SearchExtension() {
		// searchExtension at 5 is the one EString between the boolean runs at 1 to 4 and 6 to 7,
		// so moving its creation call would shift the two persistence flags.
		return (EAttribute)groupMetaEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getGroupMeta_HeadPersistent() {
		return (EAttribute)groupMetaEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getGroupMeta_TablePersistent() {
		return (EAttribute)groupMetaEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getGroupMeta_DatabaseNumber() {
		return (EAttribute)groupMetaEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getGroupMeta_HeadQuoted() {
		// headQuoted at 9 and tableQuoted at 1 form a head and table pair by name, yet they sit
		// eight positions apart.
		return (EAttribute)groupMetaEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getGroupMeta_Name() {
		return (EAttribute)groupMetaEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getGroupMeta_Number() {
		return (EAttribute)groupMetaEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getGroupMeta_HeadOriginalDatabaseNumber() {
		// Indexes 12 to 14 and 16 hold the four original database and group numbers as EString.
		// characterBar at 15 breaks the run, so the table original group number is at 16, not 15.
		return (EAttribute)groupMetaEClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getGroupMeta_HeadOriginalGroupNumber() {
		return (EAttribute)groupMetaEClass.getEStructuralFeatures().get(13);
	}

	@Override
	public EAttribute getGroupMeta_TableOriginalDatabaseNumber() {
		return (EAttribute)groupMetaEClass.getEStructuralFeatures().get(14);
	}

	@Override
	public EAttribute getGroupMeta_CharacterBar() {
		return (EAttribute)groupMetaEClass.getEStructuralFeatures().get(15);
	}

	@Override
	public EAttribute getGroupMeta_TableOriginalGroupNumber() {
		return (EAttribute)groupMetaEClass.getEStructuralFeatures().get(16);
	}

	@Override
	public EAttribute getGroupMeta_SingleObject() {
		return (EAttribute)groupMetaEClass.getEStructuralFeatures().get(17);
	}

	@Override
	public EAttribute getGroupMeta_ClassName() {
		return (EAttribute)groupMetaEClass.getEStructuralFeatures().get(18);
	}

	@Override
	public EReference getGroupMeta_DatabaseMeta() {
		// Index 19 is read twice during initialization: to configure this end, and as the opposite
		// handed to DatabaseMeta.groupMetas, which is initialized first.
		return (EReference)groupMetaEClass.getEStructuralFeatures().get(19);
	}

	@Override
	public EReference getGroupMeta_VartabMeta() {
		// Index 20 likewise serves as the opposite of VariableTableMeta.groupMeta when that class
		// is initialized later.
		return (EReference)groupMetaEClass.getEStructuralFeatures().get(20);
	}

	/**
	 * TableMeta has 12 attributes at 0..11 and no references.
	 */
	@Override
	public EClass getTableMeta() {
		// Returns TableMeta. No reference in this package uses it as a type, so
		// initializePackageContents never calls this getter.
		return tableMetaEClass;
	}

	@Override
	public EAttribute getTableMeta_Description() {
		// description at 0 is the first of TableMeta's twelve features, all created by
		// createEAttribute, so every getter of this class casts to EAttribute.
		return (EAttribute)tableMetaEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getTableMeta_Type() {
		return (EAttribute)tableMetaEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getTableMeta_TypeString() {
		// type at 1 and typeString at 2 are separate EString attributes; neither is derived, so
		// the model does not tie their values together.
		return (EAttribute)tableMetaEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getTableMeta_DatabaseNumber() {
		return (EAttribute)tableMetaEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getTableMeta_DatabaseName() {
		return (EAttribute)tableMetaEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getTableMeta_GroupNumber() {
		return (EAttribute)tableMetaEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getTableMeta_GroupBits() {
		// groupBits at 6 is an ELong, one of two non-string attributes of TableMeta; the other is
		// fromTable at 10.
		return (EAttribute)tableMetaEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getTableMeta_Name() {
		return (EAttribute)tableMetaEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getTableMeta_Number() {
		return (EAttribute)tableMetaEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getTableMeta_GroupName() {
		return (EAttribute)tableMetaEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getTableMeta_FromTable() {
		// fromTable at 10 is EBoolean and has a matching setFromTable(String) operation.
		return (EAttribute)tableMetaEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getTableMeta_AliveFlag() {
		// aliveFlag at 11 is typed EString, as is KeyMeta.aliveFlag at 9, so neither is a boolean
		// attribute.
		return (EAttribute)tableMetaEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * EnumerationMeta has attributes 0..9 and the reference elements at 10.
	 */
	@Override
	public EClass getEnumerationMeta() {
		// Returns EnumerationMeta, the type of EnumElementMeta.enumeration.
		return enumerationMetaEClass;
	}

	@Override
	public EAttribute getEnumerationMeta_Description() {
		return (EAttribute)enumerationMetaEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getEnumerationMeta_EmptyEnabled() {
		// emptyEnabled at 1 and menu at 2 are EBoolean; briefDescription at 8 is the third boolean
		// of this class.
		return (EAttribute)enumerationMetaEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getEnumerationMeta_Menu() {
		return (EAttribute)enumerationMetaEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getEnumerationMeta_MaxLength() {
		// maxLength at 3 and maxDescriptionLength at 5 are the EInt attributes. An instance that
		// never had them set reports 0 for both, not null.
		return (EAttribute)enumerationMetaEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getEnumerationMeta_ClassName() {
		return (EAttribute)enumerationMetaEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getEnumerationMeta_MaxDescriptionLength() {
		return (EAttribute)enumerationMetaEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getEnumerationMeta_Id() {
		// id at 6 is a plain EString; EnumElementMeta also has an id, at 1, with the same type.
		return (EAttribute)enumerationMetaEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getEnumerationMeta_Type() {
		return (EAttribute)enumerationMetaEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getEnumerationMeta_BriefDescription() {
		return (EAttribute)enumerationMetaEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getEnumerationMeta_Name() {
		// name at 9 is the last attribute, so elements takes the next position, 10.
		return (EAttribute)enumerationMetaEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EReference getEnumerationMeta_Elements() {
		// elements at 10 is read here and again as the opposite when EnumElementMeta.enumeration
		// is initialized at the end of initializePackageContents.
		return (EReference)enumerationMetaEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * KeyMeta has 17 attributes at 0..16 and no references.
	 */
	@Override
	public EClass getKeyMeta() {
		// Returns KeyMeta. Like getTableMeta, it is not used as a reference type anywhere in this
		// package.
		return keyMetaEClass;
	}

	@Override
	public EAttribute getKeyMeta_Name() {
		return (EAttribute)keyMetaEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getKeyMeta_Range() {
		return (EAttribute)keyMetaEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getKeyMeta_AliveType() {
		return (EAttribute)keyMetaEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getKeyMeta_Fields() {
		return (EAttribute)keyMetaEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getKeyMeta_DatabaseNumber() {
		return (EAttribute)keyMetaEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getKeyMeta_GroupBits() {
		// groupBits is at 5 on KeyMeta but at 6 on TableMeta: the same name and ELong type at
		// different positions.
		return (EAttribute)keyMetaEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getKeyMeta_GroupNames() {
		// groupNames at 6 and groupNumbers at 13 are single EString values, not lists, since each
		// is created as an attribute with upper bound 1.
		return (EAttribute)keyMetaEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getKeyMeta_ConditionType() {
		return (EAttribute)keyMetaEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getKeyMeta_TableKey() {
		// tableKey at 8 and individual at 10 are the two EBoolean attributes of KeyMeta.
		return (EAttribute)keyMetaEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getKeyMeta_AliveFlag() {
		return (EAttribute)keyMetaEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getKeyMeta_Individual() {
		return (EAttribute)keyMetaEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getKeyMeta_NameInPrimaryLanguage() {
		return (EAttribute)keyMetaEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getKeyMeta_ConstantName() {
		return (EAttribute)keyMetaEClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getKeyMeta_GroupNumbers() {
		return (EAttribute)keyMetaEClass.getEStructuralFeatures().get(13);
	}

	@Override
	public EAttribute getKeyMeta_KeyCount() {
		// keyCount at 14 is EInt, the only int-typed attribute of KeyMeta.
		return (EAttribute)keyMetaEClass.getEStructuralFeatures().get(14);
	}

	@Override
	public EAttribute getKeyMeta_Identifier() {
		return (EAttribute)keyMetaEClass.getEStructuralFeatures().get(15);
	}

	@Override
	public EAttribute getKeyMeta_Number() {
		// number at 16 is the last of KeyMeta's seventeen attributes.
		return (EAttribute)keyMetaEClass.getEStructuralFeatures().get(16);
	}

	/**
	 * VariableTableMeta mixes kinds: attributes 0..7, references 8..10, then attributes 11..13.
	 * The three getters cast to EReference hold only while those ids are created with
	 * createEReference.
	 */
	@Override
	public EClass getVariableTableMeta() {
		// Returns VariableTableMeta, the type of GroupMeta.vartabMeta and ScreenMeta.vartabMeta.
		return variableTableMetaEClass;
	}

	@Override
	public EAttribute getVariableTableMeta_DatabaseNumber() {
		// databaseNumber at 0 begins the first run of attributes, 0 to 7, all typed EString.
		return (EAttribute)variableTableMetaEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getVariableTableMeta_GroupNumber() {
		return (EAttribute)variableTableMetaEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getVariableTableMeta_Number() {
		return (EAttribute)variableTableMetaEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getVariableTableMeta_Name() {
		return (EAttribute)variableTableMetaEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getVariableTableMeta_HeadOriginalVartabNumber() {
		return (EAttribute)variableTableMetaEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getVariableTableMeta_HeadOriginalVartabName() {
		// The name attributes at 5 and 7 alternate with their number counterparts at 4 and 6.
		return (EAttribute)variableTableMetaEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getVariableTableMeta_TableOriginalVartabNumber() {
		return (EAttribute)variableTableMetaEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getVariableTableMeta_TableOriginalVartabName() {
		return (EAttribute)variableTableMetaEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getVariableTableMeta_GroupMeta() {
		// groupMeta at 8 is read twice: here, and as the opposite when GroupMeta.vartabMeta is
		// initialized, which happens before this class.
		return (EReference)variableTableMetaEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EReference getVariableTableMeta_ScreenMetas() {
		// screenMetas at 9 is the list end of the pair whose single end is ScreenMeta.vartabMeta.
		return (EReference)variableTableMetaEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EReference getVariableTableMeta_FieldMetas() {
		// fieldMetas at 10 is the last reference; the next index, 11, is an attribute again.
		return (EReference)variableTableMetaEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getVariableTableMeta_DatabaseName() {
		// databaseName at 11 starts the second attribute run. Its getter casts to EAttribute,
		// which holds because the three references stop at 10.
		return (EAttribute)variableTableMetaEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getVariableTableMeta_GroupName() {
		return (EAttribute)variableTableMetaEClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getVariableTableMeta_CurrentScreenNumber() {
		// currentScreenNumber at 13 is EString and is the last feature of the class.
		return (EAttribute)variableTableMetaEClass.getEStructuralFeatures().get(13);
	}

	/**
	 * FieldMeta has 31 attributes at 0..30 and no references.
	 */
	@Override
	public EClass getFieldMeta() {
		// Returns FieldMeta, the type of the two non-containing lists InfosystemMeta.fields and
		// VariableTableMeta.fieldMetas.
		return fieldMetaEClass;
	}

	@Override
	public EAttribute getFieldMeta_Name() {
		return (EAttribute)fieldMetaEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getFieldMeta_Type() {
		return (EAttribute)fieldMetaEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getFieldMeta_Length() {
		// length at 2 is EInt; the other thirty attributes are EString or EBoolean.
		return (EAttribute)fieldMetaEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getFieldMeta_Description() {
		return (EAttribute)fieldMetaEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getFieldMeta_EksType() {
		return (EAttribute)fieldMetaEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getFieldMeta_InTable() {
		// inTable at 5, skip at 6, individual at 10 and alias at 11 are the four EBoolean
		// attributes of FieldMeta. None has a string-taking set operation.
		return (EAttribute)fieldMetaEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getFieldMeta_Skip() {
		return (EAttribute)fieldMetaEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getFieldMeta_ScreenProtectionCode() {
		return (EAttribute)fieldMetaEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getFieldMeta_Priority() {
		return (EAttribute)fieldMetaEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getFieldMeta_EditPriority() {
		return (EAttribute)fieldMetaEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getFieldMeta_Individual() {
		return (EAttribute)fieldMetaEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getFieldMeta_Alias() {
		return (EAttribute)fieldMetaEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getFieldMeta_OriginalName() {
		return (EAttribute)fieldMetaEClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getFieldMeta_Meaning() {
		// Indexes 13 to 15 form a meaning, dictionary and message-number triple. prompt at 16 to
		// 18, actPrompt at 20 to 22 and actHeadtext at 23 to 25 follow the same pattern.
		return (EAttribute)fieldMetaEClass.getEStructuralFeatures().get(13);
	}

	@Override
	public EAttribute getFieldMeta_MeaningDictionary() {
		return (EAttribute)fieldMetaEClass.getEStructuralFeatures().get(14);
	}

	@Override
	public EAttribute getFieldMeta_MeaningMessageNumber() {
		return (EAttribute)fieldMetaEClass.getEStructuralFeatures().get(15);
	}

	@Override
	public EAttribute getFieldMeta_Prompt() {
		return (EAttribute)fieldMetaEClass.getEStructuralFeatures().get(16);
	}

	@Override
	public EAttribute getFieldMeta_PromptDictionary() {
		return (EAttribute)fieldMetaEClass.getEStructuralFeatures().get(17);
	}

	@Override
	public EAttribute getFieldMeta_PromptMessageNumber() {
		return (EAttribute)fieldMetaEClass.getEStructuralFeatures().get(18);
	}

	@Override
	public EAttribute getFieldMeta_Headtext() {
		// headtext at 19 stands alone; its dictionary and message number come much later, at 28
		// and 29, so the head-text triple is not contiguous like the others.
		return (EAttribute)fieldMetaEClass.getEStructuralFeatures().get(19);
	}

	@Override
	public EAttribute getFieldMeta_ActPrompt() {
		return (EAttribute)fieldMetaEClass.getEStructuralFeatures().get(20);
	}

	@Override
	public EAttribute getFieldMeta_ActPromptDictionary() {
		return (EAttribute)fieldMetaEClass.getEStructuralFeatures().get(21);
	}

	@Override
	public EAttribute getFieldMeta_ActPromptMessageNumber() {
		return (EAttribute)fieldMetaEClass.getEStructuralFeatures().get(22);
	}

	@Override
	public EAttribute getFieldMeta_ActHeadtext() {
		return (EAttribute)fieldMetaEClass.getEStructuralFeatures().get(23);
	}

	@Override
	public EAttribute getFieldMeta_ActHeadtextDictionary() {
		return (EAttribute)fieldMetaEClass.getEStructuralFeatures().get(24);
	}

	@Override
	public EAttribute getFieldMeta_ActHeadtextMessageNumber() {
		return (EAttribute)fieldMetaEClass.getEStructuralFeatures().get(25);
	}

	@Override
	public EAttribute getFieldMeta_OriginalType() {
		return (EAttribute)fieldMetaEClass.getEStructuralFeatures().get(26);
	}

	@Override
	public EAttribute getFieldMeta_NameInGerman() {
		return (EAttribute)fieldMetaEClass.getEStructuralFeatures().get(27);
	}

	@Override
	public EAttribute getFieldMeta_HeadtextDictionary() {
		return (EAttribute)fieldMetaEClass.getEStructuralFeatures().get(28);
	}

	@Override
	public EAttribute getFieldMeta_HeadtextMessageNumber() {
		return (EAttribute)fieldMetaEClass.getEStructuralFeatures().get(29);
	}

	@Override
	public EAttribute getFieldMeta_PrimaryName() {
		// primaryName at 30 is the last of the thirty-one attributes.
		return (EAttribute)fieldMetaEClass.getEStructuralFeatures().get(30);
	}

	/**
	 * Metadata declares no features, so it has no feature getters.
	 */
	@Override
	public EClass getMetadata() {
		// Returns Metadata. initializePackageContents reads it once for each of the twelve
		// concrete classes, so all of them share this one EClass instance as their supertype.
		return metadataEClass;
	}

	/**
	 * ScreenMeta has attributes 0..6, then references infosystemMeta at 7, vartabMeta at 8 and
	 * screenVariantMetas at 9.
	 */
	@Override
	public EClass getScreenMeta() {
		// Returns ScreenMeta, the type of InfosystemMeta.screenMetas,
		// VariableTableMeta.screenMetas and ScreenVariantMeta.screenMeta.
		return screenMetaEClass;
	}

	@Override
	public EAttribute getScreenMeta_DatabaseNumber() {
		return (EAttribute)screenMetaEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getScreenMeta_GroupNumber() {
		return (EAttribute)screenMetaEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getScreenMeta_DatabaseName() {
		return (EAttribute)screenMetaEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getScreenMeta_GroupName() {
		return (EAttribute)screenMetaEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getScreenMeta_VartabName() {
		return (EAttribute)screenMetaEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getScreenMeta_FromInfosystem() {
		// fromInfosystem at 5 is the only EBoolean of ScreenMeta.
		return (EAttribute)screenMetaEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getScreenMeta_Number() {
		return (EAttribute)screenMetaEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getScreenMeta_InfosystemMeta() {
		// infosystemMeta at 7 is read as the opposite when InfosystemMeta.screenMetas is
		// initialized, before ScreenMeta itself.
		return (EReference)screenMetaEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getScreenMeta_VartabMeta() {
		// vartabMeta at 8 likewise serves as the opposite of VariableTableMeta.screenMetas.
		return (EReference)screenMetaEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EReference getScreenMeta_ScreenVariantMetas() {
		// screenVariantMetas at 9 is the last feature of ScreenMeta.
		return (EReference)screenMetaEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * ScreenVariantMeta has attributes priority 0 and viewPath 1, references screenMeta 2 and
	 * language 3, then attributes standard 4 and lineDetailAvailable 5.
	 */
	@Override
	public EClass getScreenVariantMeta() {
		// Returns ScreenVariantMeta, the type of ScreenMeta.screenVariantMetas.
		return screenVariantMetaEClass;
	}

	@Override
	public EAttribute getScreenVariantMeta_Priority() {
		return (EAttribute)screenVariantMetaEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getScreenVariantMeta_ViewPath() {
		return (EAttribute)screenVariantMetaEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getScreenVariantMeta_ScreenMeta() {
		// screenMeta at 2 is the single-valued end paired with ScreenMeta.screenVariantMetas.
		return (EReference)screenVariantMetaEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getScreenVariantMeta_Language() {
		// language at 3 is the last reference; standard follows at 4 as an attribute.
		return (EReference)screenVariantMetaEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getScreenVariantMeta_Standard() {
		return (EAttribute)screenVariantMetaEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getScreenVariantMeta_LineDetailAvailable() {
		return (EAttribute)screenVariantMetaEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * LanguageMeta has a single attribute at index 0.
	 */
	@Override
	public EClass getLanguageMeta() {
		// Returns LanguageMeta, used as the type of ScreenVariantMeta.language.
		return languageMetaEClass;
	}

	@Override
	public EAttribute getLanguageMeta_LanguageCode() {
		// Index 0 is the only valid index for LanguageMeta, whose local list holds one entry.
		return (EAttribute)languageMetaEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * EnumElementMeta has attributes 0..5 and the reference enumeration at 6.
	 */
	@Override
	public EClass getEnumElementMeta() {
		// Returns EnumElementMeta, the type of EnumerationMeta.elements.
		return enumElementMetaEClass;
	}

	@Override
	public EAttribute getEnumElementMeta_Code() {
		// code at 0 and id at 1 are separate EString attributes; nothing in the model keeps either
		// unique across elements.
		return (EAttribute)enumElementMetaEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getEnumElementMeta_Id() {
		return (EAttribute)enumElementMetaEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getEnumElementMeta_Description() {
		return (EAttribute)enumElementMetaEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getEnumElementMeta_Text() {
		return (EAttribute)enumElementMetaEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getEnumElementMeta_TextIndepLanguage() {
		// textIndepLanguage at 4 and universalDescription at 5 close the attribute run before the
		// reference at 6.
		return (EAttribute)enumElementMetaEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getEnumElementMeta_UniversalDescription() {
		return (EAttribute)enumElementMetaEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getEnumElementMeta_Enumeration() {
		// enumeration at 6 is the last feature; it is read as the opposite when
		// EnumerationMeta.elements is initialized earlier.
		return (EReference)enumElementMetaEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public MetadataFactory getMetadataFactory() {
		// The cast holds because the constructor passes MetadataFactory.eINSTANCE as the factory,
		// as long as no other factory is set later.
		return (MetadataFactory)getEFactoryInstance();
	}

	/**
	 * This flag is per instance, unlike the static isInited. Calling createPackageContents again
	 * after init() therefore adds no second set of classes.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		// The flag is set before any class is created. An exception part way through leaves the
		// package half built, and later calls return at once without retrying.
		isCreated = true;

		// Create classes and their features
		databaseMetaEClass = createEClass(DATABASE_META);
		// Each call appends one feature and gives it the id passed in. The ids must run 0, 1, 2
		// and so on in call order, because the getters use that same number as a list index.
		// Skipping or reordering an id makes a getter return a different feature.
		createEAttribute(databaseMetaEClass, DATABASE_META__NAME);
		// Each call here creates an empty EAttribute that knows only its owner and id. Its name,
		// type, bounds and default are added later by initEAttribute.
		createEAttribute(databaseMetaEClass, DATABASE_META__NUMBER);
		createEAttribute(databaseMetaEClass, DATABASE_META__EDITABLE);
		createEAttribute(databaseMetaEClass, DATABASE_META__MASTER_DATA);
		createEAttribute(databaseMetaEClass, DATABASE_META__ADDITIONAL);
		createEAttribute(databaseMetaEClass, DATABASE_META__CLASS_NAME);
		// groupMetas is created with the same id-based call as the attributes. Only the object
		// kind differs, and the EReference cast in its getter relies on that.
		createEReference(databaseMetaEClass, DATABASE_META__GROUP_METAS);

		// Each class field is assigned by createEClass before its feature calls, because those
		// calls take the field as the owner; reversing the two would pass null.
		infosystemMetaEClass = createEClass(INFOSYSTEM_META);
		createEAttribute(infosystemMetaEClass, INFOSYSTEM_META__ID);
		createEAttribute(infosystemMetaEClass, INFOSYSTEM_META__NUMBER);
		createEAttribute(infosystemMetaEClass, INFOSYSTEM_META__SEARCH_WORD);
		createEAttribute(infosystemMetaEClass, INFOSYSTEM_META__WORKING_DIR);
		createEAttribute(infosystemMetaEClass, INFOSYSTEM_META__PRIORITY);
		createEAttribute(infosystemMetaEClass, INFOSYSTEM_META__STANDARD);
		createEAttribute(infosystemMetaEClass, INFOSYSTEM_META__DESCRIPTION);
		createEAttribute(infosystemMetaEClass, INFOSYSTEM_META__CLASS_NAME);
		createEReference(infosystemMetaEClass, INFOSYSTEM_META__SCREEN_METAS);
		createEReference(infosystemMetaEClass, INFOSYSTEM_META__FIELDS);

		// GroupMeta receives twenty-one features here, nineteen attributes and then two
		// references. Moving any call changes every getter index from that call onward.
		groupMetaEClass = createEClass(GROUP_META);
		createEAttribute(groupMetaEClass, GROUP_META__DATABASE_NAME);
		createEAttribute(groupMetaEClass, GROUP_META__TABLE_QUOTED);
		createEAttribute(groupMetaEClass, GROUP_META__TABLE_QUOTES_TABLE);
		createEAttribute(groupMetaEClass, GROUP_META__EDITABLE);
		createEAttribute(groupMetaEClass, GROUP_META__HAS_TABLE);
		createEAttribute(groupMetaEClass, GROUP_META__SEARCH_EXTENSION);
		createEAttribute(groupMetaEClass, GROUP_META__HEAD_PERSISTENT);
		createEAttribute(groupMetaEClass, GROUP_META__TABLE_PERSISTENT);
		createEAttribute(groupMetaEClass, GROUP_META__DATABASE_NUMBER);
		createEAttribute(groupMetaEClass, GROUP_META__HEAD_QUOTED);
		createEAttribute(groupMetaEClass, GROUP_META__NAME);
		createEAttribute(groupMetaEClass, GROUP_META__NUMBER);
		createEAttribute(groupMetaEClass, GROUP_META__HEAD_ORIGINAL_DATABASE_NUMBER);
		createEAttribute(groupMetaEClass, GROUP_META__HEAD_ORIGINAL_GROUP_NUMBER);
		createEAttribute(groupMetaEClass, GROUP_META__TABLE_ORIGINAL_DATABASE_NUMBER);
		createEAttribute(groupMetaEClass, GROUP_META__CHARACTER_BAR);
		createEAttribute(groupMetaEClass, GROUP_META__TABLE_ORIGINAL_GROUP_NUMBER);
		createEAttribute(groupMetaEClass, GROUP_META__SINGLE_OBJECT);
		createEAttribute(groupMetaEClass, GROUP_META__CLASS_NAME);
		createEReference(groupMetaEClass, GROUP_META__DATABASE_META);
		createEReference(groupMetaEClass, GROUP_META__VARTAB_META);

		tableMetaEClass = createEClass(TABLE_META);
		createEAttribute(tableMetaEClass, TABLE_META__DESCRIPTION);
		createEAttribute(tableMetaEClass, TABLE_META__TYPE);
		createEAttribute(tableMetaEClass, TABLE_META__TYPE_STRING);
		createEAttribute(tableMetaEClass, TABLE_META__DATABASE_NUMBER);
		createEAttribute(tableMetaEClass, TABLE_META__DATABASE_NAME);
		createEAttribute(tableMetaEClass, TABLE_META__GROUP_NUMBER);
		createEAttribute(tableMetaEClass, TABLE_META__GROUP_BITS);
		createEAttribute(tableMetaEClass, TABLE_META__NAME);
		createEAttribute(tableMetaEClass, TABLE_META__NUMBER);
		createEAttribute(tableMetaEClass, TABLE_META__GROUP_NAME);
		createEAttribute(tableMetaEClass, TABLE_META__FROM_TABLE);
		createEAttribute(tableMetaEClass, TABLE_META__ALIVE_FLAG);

		enumerationMetaEClass = createEClass(ENUMERATION_META);
		createEAttribute(enumerationMetaEClass, ENUMERATION_META__DESCRIPTION);
		createEAttribute(enumerationMetaEClass, ENUMERATION_META__EMPTY_ENABLED);
		createEAttribute(enumerationMetaEClass, ENUMERATION_META__MENU);
		createEAttribute(enumerationMetaEClass, ENUMERATION_META__MAX_LENGTH);
		createEAttribute(enumerationMetaEClass, ENUMERATION_META__CLASS_NAME);
		createEAttribute(enumerationMetaEClass, ENUMERATION_META__MAX_DESCRIPTION_LENGTH);
		createEAttribute(enumerationMetaEClass, ENUMERATION_META__ID);
		createEAttribute(enumerationMetaEClass, ENUMERATION_META__TYPE);
		createEAttribute(enumerationMetaEClass, ENUMERATION_META__BRIEF_DESCRIPTION);
		createEAttribute(enumerationMetaEClass, ENUMERATION_META__NAME);
		createEReference(enumerationMetaEClass, ENUMERATION_META__ELEMENTS);

		keyMetaEClass = createEClass(KEY_META);
		createEAttribute(keyMetaEClass, KEY_META__NAME);
		createEAttribute(keyMetaEClass, KEY_META__RANGE);
		createEAttribute(keyMetaEClass, KEY_META__ALIVE_TYPE);
		createEAttribute(keyMetaEClass, KEY_META__FIELDS);
		createEAttribute(keyMetaEClass, KEY_META__DATABASE_NUMBER);
		createEAttribute(keyMetaEClass, KEY_META__GROUP_BITS);
		createEAttribute(keyMetaEClass, KEY_META__GROUP_NAMES);
		createEAttribute(keyMetaEClass, KEY_META__CONDITION_TYPE);
		createEAttribute(keyMetaEClass, KEY_META__TABLE_KEY);
		createEAttribute(keyMetaEClass, KEY_META__ALIVE_FLAG);
		createEAttribute(keyMetaEClass, KEY_META__INDIVIDUAL);
		createEAttribute(keyMetaEClass, KEY_META__NAME_IN_PRIMARY_LANGUAGE);
		createEAttribute(keyMetaEClass, KEY_META__CONSTANT_NAME);
		createEAttribute(keyMetaEClass, KEY_META__GROUP_NUMBERS);
		createEAttribute(keyMetaEClass, KEY_META__KEY_COUNT);
		createEAttribute(keyMetaEClass, KEY_META__IDENTIFIER);
		createEAttribute(keyMetaEClass, KEY_META__NUMBER);

		// Class ids 0..12 are created in order, and each class is appended to the package's
		// classifier list at its id.
		variableTableMetaEClass = createEClass(VARIABLE_TABLE_META);
		createEAttribute(variableTableMetaEClass, VARIABLE_TABLE_META__DATABASE_NUMBER);
		createEAttribute(variableTableMetaEClass, VARIABLE_TABLE_META__GROUP_NUMBER);
		createEAttribute(variableTableMetaEClass, VARIABLE_TABLE_META__NUMBER);
		createEAttribute(variableTableMetaEClass, VARIABLE_TABLE_META__NAME);
		createEAttribute(variableTableMetaEClass, VARIABLE_TABLE_META__HEAD_ORIGINAL_VARTAB_NUMBER);
		createEAttribute(variableTableMetaEClass, VARIABLE_TABLE_META__HEAD_ORIGINAL_VARTAB_NAME);
		createEAttribute(variableTableMetaEClass, VARIABLE_TABLE_META__TABLE_ORIGINAL_VARTAB_NUMBER);
		createEAttribute(variableTableMetaEClass, VARIABLE_TABLE_META__TABLE_ORIGINAL_VARTAB_NAME);
		// Positions 8 to 10 are references placed between attributes 0..7 and attributes 11..13.
		// The getters cast by position, not by kind. Inserting a feature anywhere in this class
		// shifts every later index. For example, a new attribute after 7 would move groupMeta to
		// 9, and getVariableTableMeta_GroupMeta would then cast an EAttribute to EReference and
		// fail with a ClassCastException.
		createEReference(variableTableMetaEClass, VARIABLE_TABLE_META__GROUP_META);
		createEReference(variableTableMetaEClass, VARIABLE_TABLE_META__SCREEN_METAS);
		createEReference(variableTableMetaEClass, VARIABLE_TABLE_META__FIELD_METAS);
		createEAttribute(variableTableMetaEClass, VARIABLE_TABLE_META__DATABASE_NAME);
		createEAttribute(variableTableMetaEClass, VARIABLE_TABLE_META__GROUP_NAME);
		createEAttribute(variableTableMetaEClass, VARIABLE_TABLE_META__CURRENT_SCREEN_NUMBER);

		fieldMetaEClass = createEClass(FIELD_META);
		createEAttribute(fieldMetaEClass, FIELD_META__NAME);
		createEAttribute(fieldMetaEClass, FIELD_META__TYPE);
		createEAttribute(fieldMetaEClass, FIELD_META__LENGTH);
		createEAttribute(fieldMetaEClass, FIELD_META__DESCRIPTION);
		createEAttribute(fieldMetaEClass, FIELD_META__EKS_TYPE);
		createEAttribute(fieldMetaEClass, FIELD_META__IN_TABLE);
		createEAttribute(fieldMetaEClass, FIELD_META__SKIP);
		createEAttribute(fieldMetaEClass, FIELD_META__SCREEN_PROTECTION_CODE);
		createEAttribute(fieldMetaEClass, FIELD_META__PRIORITY);
		createEAttribute(fieldMetaEClass, FIELD_META__EDIT_PRIORITY);
		createEAttribute(fieldMetaEClass, FIELD_META__INDIVIDUAL);
		createEAttribute(fieldMetaEClass, FIELD_META__ALIAS);
		createEAttribute(fieldMetaEClass, FIELD_META__ORIGINAL_NAME);
		createEAttribute(fieldMetaEClass, FIELD_META__MEANING);
		createEAttribute(fieldMetaEClass, FIELD_META__MEANING_DICTIONARY);
		createEAttribute(fieldMetaEClass, FIELD_META__MEANING_MESSAGE_NUMBER);
		createEAttribute(fieldMetaEClass, FIELD_META__PROMPT);
		createEAttribute(fieldMetaEClass, FIELD_META__PROMPT_DICTIONARY);
		createEAttribute(fieldMetaEClass, FIELD_META__PROMPT_MESSAGE_NUMBER);
		createEAttribute(fieldMetaEClass, FIELD_META__HEADTEXT);
		createEAttribute(fieldMetaEClass, FIELD_META__ACT_PROMPT);
		createEAttribute(fieldMetaEClass, FIELD_META__ACT_PROMPT_DICTIONARY);
		createEAttribute(fieldMetaEClass, FIELD_META__ACT_PROMPT_MESSAGE_NUMBER);
		createEAttribute(fieldMetaEClass, FIELD_META__ACT_HEADTEXT);
		createEAttribute(fieldMetaEClass, FIELD_META__ACT_HEADTEXT_DICTIONARY);
		createEAttribute(fieldMetaEClass, FIELD_META__ACT_HEADTEXT_MESSAGE_NUMBER);
		createEAttribute(fieldMetaEClass, FIELD_META__ORIGINAL_TYPE);
		// nameInGerman is created between originalType and headtextDictionary; its getter uses 27,
		// the number of calls before it in this block.
		createEAttribute(fieldMetaEClass, FIELD_META__NAME_IN_GERMAN);
		createEAttribute(fieldMetaEClass, FIELD_META__HEADTEXT_DICTIONARY);
		createEAttribute(fieldMetaEClass, FIELD_META__HEADTEXT_MESSAGE_NUMBER);
		createEAttribute(fieldMetaEClass, FIELD_META__PRIMARY_NAME);

		// Metadata is created with no features. It becomes the supertype of every other class
		// during initialization.
		metadataEClass = createEClass(METADATA);

		// ScreenMeta follows Metadata. Its seven attributes come first and its three references
		// last.
		screenMetaEClass = createEClass(SCREEN_META);
		createEAttribute(screenMetaEClass, SCREEN_META__DATABASE_NUMBER);
		createEAttribute(screenMetaEClass, SCREEN_META__GROUP_NUMBER);
		createEAttribute(screenMetaEClass, SCREEN_META__DATABASE_NAME);
		createEAttribute(screenMetaEClass, SCREEN_META__GROUP_NAME);
		createEAttribute(screenMetaEClass, SCREEN_META__VARTAB_NAME);
		createEAttribute(screenMetaEClass, SCREEN_META__FROM_INFOSYSTEM);
		createEAttribute(screenMetaEClass, SCREEN_META__NUMBER);
		// The three ScreenMeta references are created at 7, 8 and 9, and each becomes one end of
		// an opposite pair during initialization.
		createEReference(screenMetaEClass, SCREEN_META__INFOSYSTEM_META);
		createEReference(screenMetaEClass, SCREEN_META__VARTAB_META);
		createEReference(screenMetaEClass, SCREEN_META__SCREEN_VARIANT_METAS);

		screenVariantMetaEClass = createEClass(SCREEN_VARIANT_META);
		createEAttribute(screenVariantMetaEClass, SCREEN_VARIANT_META__PRIORITY);
		createEAttribute(screenVariantMetaEClass, SCREEN_VARIANT_META__VIEW_PATH);
		// As in VariableTableMeta, references sit in the middle: attributes at 0 and 1, references
		// at 2 and 3, attributes at 4 and 5. The getters depend on exactly this order of calls.
		createEReference(screenVariantMetaEClass, SCREEN_VARIANT_META__SCREEN_META);
		// language is created fourth, right after screenMeta, so the two attributes after it take
		// positions 4 and 5.
		createEReference(screenVariantMetaEClass, SCREEN_VARIANT_META__LANGUAGE);
		createEAttribute(screenVariantMetaEClass, SCREEN_VARIANT_META__STANDARD);
		createEAttribute(screenVariantMetaEClass, SCREEN_VARIANT_META__LINE_DETAIL_AVAILABLE);

		// LanguageMeta has a single creation call, so its feature list has size 1.
		languageMetaEClass = createEClass(LANGUAGE_META);
		createEAttribute(languageMetaEClass, LANGUAGE_META__LANGUAGE_CODE);

		// EnumElementMeta is the last class created, with id 12.
		enumElementMetaEClass = createEClass(ENUM_ELEMENT_META);
		// EnumElementMeta's six attribute calls are followed by one reference call, for seven
		// features in all.
		createEAttribute(enumElementMetaEClass, ENUM_ELEMENT_META__CODE);
		createEAttribute(enumElementMetaEClass, ENUM_ELEMENT_META__ID);
		createEAttribute(enumElementMetaEClass, ENUM_ELEMENT_META__DESCRIPTION);
		createEAttribute(enumElementMetaEClass, ENUM_ELEMENT_META__TEXT);
		createEAttribute(enumElementMetaEClass, ENUM_ELEMENT_META__TEXT_INDEP_LANGUAGE);
		createEAttribute(enumElementMetaEClass, ENUM_ELEMENT_META__UNIVERSAL_DESCRIPTION);
		// After this call all thirteen classes and their features exist, but none has a name, type
		// or supertype yet; initializePackageContents sets those.
		createEReference(enumElementMetaEClass, ENUM_ELEMENT_META__ENUMERATION);
	}

	/**
	 * This flag is per instance like isCreated. Initialization reads every class and feature field
	 * that createPackageContents filled, so it must not run before that method.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// A second call returns here, which also keeps the supertype lists below from receiving
		// Metadata twice.
		if (isInitialized)
			return;
		// The flag is set before any wiring happens. A failure part way through is not retried by
		// a second call.
		isInitialized = true;

		// Initialize package
		setName("metadata");
		// The name and prefix share the value metadata but are separate settings; the namespace
		// URI set next is what the registry and init() key on.
		setNsPrefix("metadata");
		// This namespace URI must stay equal to the one passed to the constructor and the keys
		// used in init(). The three are separate literals and have to be changed together.
		setNsURI("http://metadata/1.0");

		// Add supertypes to classes
		databaseMetaEClass.getESuperTypes().add(this.getMetadata());
		// Every concrete class gets Metadata as its only supertype, and getMetadata() is non-null
		// only because createPackageContents ran first. Metadata declares no features, so the
		// local feature lists the getters index are not shifted. Each class inherits the three
		// parse operations declared on Metadata.
		infosystemMetaEClass.getESuperTypes().add(this.getMetadata());
		// Each add appends to that class's supertype list. Because this runs once per instance,
		// each list ends with exactly one entry, Metadata.
		groupMetaEClass.getESuperTypes().add(this.getMetadata());
		tableMetaEClass.getESuperTypes().add(this.getMetadata());
		enumerationMetaEClass.getESuperTypes().add(this.getMetadata());
		keyMetaEClass.getESuperTypes().add(this.getMetadata());
		variableTableMetaEClass.getESuperTypes().add(this.getMetadata());
		fieldMetaEClass.getESuperTypes().add(this.getMetadata());
		screenMetaEClass.getESuperTypes().add(this.getMetadata());
		screenVariantMetaEClass.getESuperTypes().add(this.getMetadata());
		languageMetaEClass.getESuperTypes().add(this.getMetadata());
		enumElementMetaEClass.getESuperTypes().add(this.getMetadata());

		// Initialize classes and features; add operations and parameters
		initEClass(databaseMetaEClass, DatabaseMeta.class, "DatabaseMeta", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// DatabaseMeta.name is the only attribute here with a default literal. Every other
		// attribute defaults to null, or to the primitive default for the boolean, int and long
		// types.
		initEAttribute(getDatabaseMeta_Name(), ecorePackage.getEString(), "name", "", 0, 1, DatabaseMeta.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Every attribute in this package takes lower bound 0 and upper bound 1, so each is
		// optional and single-valued.
		initEAttribute(getDatabaseMeta_Number(), ecorePackage.getEString(), "number", null, 0, 1, DatabaseMeta.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Boolean attributes are not unsettable, so a stored false cannot be told apart from a
		// value never set.
		initEAttribute(getDatabaseMeta_Editable(), ecorePackage.getEBoolean(), "editable", null, 0, 1, DatabaseMeta.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// masterData follows the same boolean pattern as editable, and is paired with an operation
		// added below.
		initEAttribute(getDatabaseMeta_MasterData(), ecorePackage.getEBoolean(), "masterData", null, 0, 1, DatabaseMeta.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDatabaseMeta_Additional(), ecorePackage.getEBoolean(), "additional", null, 0, 1, DatabaseMeta.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDatabaseMeta_ClassName(), ecorePackage.getEString(), "className", null, 0, 1, DatabaseMeta.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// groupMetas and GroupMeta.databaseMeta name each other as opposites, so both
		// initEReference calls must change together. The opposite feature already exists because
		// all features were created first, even though GroupMeta is initialized further down. The
		// upper bound -1 makes this an unbounded list. It is not composite, so a DatabaseMeta does
		// not contain its groups.
		initEReference(getDatabaseMeta_GroupMetas(), this.getGroupMeta(), this.getGroupMeta_DatabaseMeta(), "groupMetas", null, 0, -1, DatabaseMeta.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Each of these operations has no return type and takes its value as a string. The
		// matching attributes editable, masterData and additional are EBoolean. The operation
		// bodies live in the instance class.
		EOperation op = addEOperation(databaseMetaEClass, null, "setEditable", 0, 1, IS_UNIQUE, IS_ORDERED);
		// addEParameter attaches to the operation currently held in op. op is reassigned for each
		// new operation, so each parameter must be added before the next addEOperation call.
		addEParameter(op, ecorePackage.getEString(), "stringValue", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(databaseMetaEClass, null, "setMasterData", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "stringValue", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(databaseMetaEClass, null, "setAdditional", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "stringValue", 0, 1, IS_UNIQUE, IS_ORDERED);

		// initEClass binds the EClass to its Java interface, here InfosystemMeta, and marks the
		// class as concrete and not an interface.
		initEClass(infosystemMetaEClass, InfosystemMeta.class, "InfosystemMeta", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// None of the attributes named id is flagged IS_ID, so EMF does not treat them as object
		// identifiers.
		initEAttribute(getInfosystemMeta_Id(), ecorePackage.getEString(), "id", null, 0, 1, InfosystemMeta.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// InfosystemMeta has no numeric attributes; number and priority are both EString.
		initEAttribute(getInfosystemMeta_Number(), ecorePackage.getEString(), "number", null, 0, 1, InfosystemMeta.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInfosystemMeta_SearchWord(), ecorePackage.getEString(), "searchWord", null, 0, 1, InfosystemMeta.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInfosystemMeta_WorkingDir(), ecorePackage.getEString(), "workingDir", null, 0, 1, InfosystemMeta.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInfosystemMeta_Priority(), ecorePackage.getEString(), "priority", null, 0, 1, InfosystemMeta.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInfosystemMeta_Standard(), ecorePackage.getEBoolean(), "standard", null, 0, 1, InfosystemMeta.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInfosystemMeta_Description(), ecorePackage.getEString(), "description", null, 0, 1, InfosystemMeta.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInfosystemMeta_ClassName(), ecorePackage.getEString(), "className", null, 0, 1, InfosystemMeta.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This is the opposite of ScreenMeta.infosystemMeta, an unbounded list that does not
		// contain its screens.
		initEReference(getInfosystemMeta_ScreenMetas(), this.getScreenMeta(), this.getScreenMeta_InfosystemMeta(), "screenMetas", null, 0, -1, InfosystemMeta.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// fields has no opposite. Nothing on FieldMeta is updated when this list changes.
		initEReference(getInfosystemMeta_Fields(), this.getFieldMeta(), null, "fields", null, 0, -1, InfosystemMeta.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// The operation is named after the standard attribute and takes its text form; it is the
		// only operation added to InfosystemMeta.
		op = addEOperation(infosystemMetaEClass, null, "setStandard", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "stringValue", 0, 1, IS_UNIQUE, IS_ORDERED);

		// GroupMeta is initialized in the same order its features were created, though each
		// initEAttribute call uses a getter and would find its feature in any order.
		initEClass(groupMetaEClass, GroupMeta.class, "GroupMeta", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGroupMeta_DatabaseName(), ecorePackage.getEString(), "databaseName", null, 0, 1, GroupMeta.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGroupMeta_TableQuoted(), ecorePackage.getEBoolean(), "tableQuoted", null, 0, 1, GroupMeta.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGroupMeta_TableQuotesTable(), ecorePackage.getEBoolean(), "tableQuotesTable", null, 0, 1, GroupMeta.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGroupMeta_Editable(), ecorePackage.getEBoolean(), "editable", null, 0, 1, GroupMeta.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGroupMeta_HasTable(), ecorePackage.getEBoolean(), "hasTable", null, 0, 1, GroupMeta.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGroupMeta_SearchExtension(), ecorePackage.getEString(), "searchExtension", null, 0, 1, GroupMeta.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGroupMeta_HeadPersistent(), ecorePackage.getEBoolean(), "headPersistent", null, 0, 1, GroupMeta.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGroupMeta_TablePersistent(), ecorePackage.getEBoolean(), "tablePersistent", null, 0, 1, GroupMeta.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// databaseNumber is EString here as on TableMeta, KeyMeta, VariableTableMeta and
		// ScreenMeta, so database numbers are text across the whole package.
		initEAttribute(getGroupMeta_DatabaseNumber(), ecorePackage.getEString(), "databaseNumber", null, 0, 1, GroupMeta.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGroupMeta_HeadQuoted(), ecorePackage.getEBoolean(), "headQuoted", null, 0, 1, GroupMeta.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// name and number on GroupMeta are EString with a null default literal, unlike
		// DatabaseMeta.name.
		initEAttribute(getGroupMeta_Name(), ecorePackage.getEString(), "name", null, 0, 1, GroupMeta.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGroupMeta_Number(), ecorePackage.getEString(), "number", null, 0, 1, GroupMeta.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGroupMeta_HeadOriginalDatabaseNumber(), ecorePackage.getEString(), "headOriginalDatabaseNumber", null, 0, 1, GroupMeta.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGroupMeta_HeadOriginalGroupNumber(), ecorePackage.getEString(), "headOriginalGroupNumber", null, 0, 1, GroupMeta.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGroupMeta_TableOriginalDatabaseNumber(), ecorePackage.getEString(), "tableOriginalDatabaseNumber", null, 0, 1, GroupMeta.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// characterBar is EBoolean and has a setCharacterBar(String) operation among the nine
		// below.
		initEAttribute(getGroupMeta_CharacterBar(), ecorePackage.getEBoolean(), "characterBar", null, 0, 1, GroupMeta.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGroupMeta_TableOriginalGroupNumber(), ecorePackage.getEString(), "tableOriginalGroupNumber", null, 0, 1, GroupMeta.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGroupMeta_SingleObject(), ecorePackage.getEBoolean(), "singleObject", null, 0, 1, GroupMeta.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGroupMeta_ClassName(), ecorePackage.getEString(), "className", null, 0, 1, GroupMeta.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This is the single-valued end (0..1) of the groupMetas list on DatabaseMeta.
		initEReference(getGroupMeta_DatabaseMeta(), this.getDatabaseMeta(), this.getDatabaseMeta_GroupMetas(), "databaseMeta", null, 0, 1, GroupMeta.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This pairs with VariableTableMeta.groupMeta. Both ends are single-valued, giving a
		// one-to-one link.
		initEReference(getGroupMeta_VartabMeta(), this.getVariableTableMeta(), this.getVariableTableMeta_GroupMeta(), "vartabMeta", null, 0, 1, GroupMeta.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Each of GroupMeta's nine boolean attributes has a string-taking operation with the same
		// set name.
		op = addEOperation(groupMetaEClass, null, "setSingleObject", 0, 1, IS_UNIQUE, IS_ORDERED);
		// The nine operations are added in a different order from the attributes they match,
		// starting with singleObject. Operation order has no effect on the feature getters, which
		// read only the structural feature list.
		addEParameter(op, ecorePackage.getEString(), "stringValue", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(groupMetaEClass, null, "setCharacterBar", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "stringValue", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(groupMetaEClass, null, "setHeadQuoted", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "stringValue", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(groupMetaEClass, null, "setTableQuoted", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "stringValue", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(groupMetaEClass, null, "setTableQuotesTable", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "stringValue", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(groupMetaEClass, null, "setEditable", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "stringValue", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(groupMetaEClass, null, "setHasTable", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "stringValue", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(groupMetaEClass, null, "setHeadPersistent", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "stringValue", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(groupMetaEClass, null, "setTablePersistent", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "stringValue", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(tableMetaEClass, TableMeta.class, "TableMeta", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTableMeta_Description(), ecorePackage.getEString(), "description", null, 0, 1, TableMeta.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// type is declared as EString, the same type as typeString created right after it.
		initEAttribute(getTableMeta_Type(), ecorePackage.getEString(), "type", null, 0, 1, TableMeta.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTableMeta_TypeString(), ecorePackage.getEString(), "typeString", null, 0, 1, TableMeta.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTableMeta_DatabaseNumber(), ecorePackage.getEString(), "databaseNumber", null, 0, 1, TableMeta.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTableMeta_DatabaseName(), ecorePackage.getEString(), "databaseName", null, 0, 1, TableMeta.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTableMeta_GroupNumber(), ecorePackage.getEString(), "groupNumber", null, 0, 1, TableMeta.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// groupBits is an ELong, while the setGroupBits operation below takes a string.
		initEAttribute(getTableMeta_GroupBits(), ecorePackage.getELong(), "groupBits", null, 0, 1, TableMeta.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTableMeta_Name(), ecorePackage.getEString(), "name", null, 0, 1, TableMeta.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTableMeta_Number(), ecorePackage.getEString(), "number", null, 0, 1, TableMeta.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTableMeta_GroupName(), ecorePackage.getEString(), "groupName", null, 0, 1, TableMeta.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTableMeta_FromTable(), ecorePackage.getEBoolean(), "fromTable", null, 0, 1, TableMeta.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTableMeta_AliveFlag(), ecorePackage.getEString(), "aliveFlag", null, 0, 1, TableMeta.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// These two operations cover the two attributes of TableMeta that are not strings:
		// groupBits (long) and fromTable (boolean).
		op = addEOperation(tableMetaEClass, null, "setGroupBits", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "stringValue", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(tableMetaEClass, null, "setFromTable", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "stringValue", 0, 1, IS_UNIQUE, IS_ORDERED);

		// EnumerationMeta is initialized before EnumElementMeta, so the opposite passed for
		// elements is a feature whose own initialization has not run yet; only its object is
		// needed at this point.
		initEClass(enumerationMetaEClass, EnumerationMeta.class, "EnumerationMeta", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEnumerationMeta_Description(), ecorePackage.getEString(), "description", null, 0, 1, EnumerationMeta.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEnumerationMeta_EmptyEnabled(), ecorePackage.getEBoolean(), "emptyEnabled", null, 0, 1, EnumerationMeta.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEnumerationMeta_Menu(), ecorePackage.getEBoolean(), "menu", null, 0, 1, EnumerationMeta.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// maxLength and maxDescriptionLength are EInt attributes. Their operations further down
		// accept strings.
		initEAttribute(getEnumerationMeta_MaxLength(), ecorePackage.getEInt(), "maxLength", null, 0, 1, EnumerationMeta.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEnumerationMeta_ClassName(), ecorePackage.getEString(), "className", null, 0, 1, EnumerationMeta.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEnumerationMeta_MaxDescriptionLength(), ecorePackage.getEInt(), "maxDescriptionLength", null, 0, 1, EnumerationMeta.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEnumerationMeta_Id(), ecorePackage.getEString(), "id", null, 0, 1, EnumerationMeta.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEnumerationMeta_Type(), ecorePackage.getEString(), "type", null, 0, 1, EnumerationMeta.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// briefDescription is EBoolean and is handled by setBriefDescription(String) below.
		initEAttribute(getEnumerationMeta_BriefDescription(), ecorePackage.getEBoolean(), "briefDescription", null, 0, 1, EnumerationMeta.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEnumerationMeta_Name(), ecorePackage.getEString(), "name", null, 0, 1, EnumerationMeta.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// elements and EnumElementMeta.enumeration are opposites. The list is unique and ordered,
		// so it holds each element at most once, in insertion order.
		initEReference(getEnumerationMeta_Elements(), this.getEnumElementMeta(), this.getEnumElementMeta_Enumeration(), "elements", null, 0, -1, EnumerationMeta.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Five string-taking operations cover exactly EnumerationMeta's three boolean and two int
		// attributes.
		op = addEOperation(enumerationMetaEClass, null, "setBriefDescription", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "stringValue", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(enumerationMetaEClass, null, "setMaxDescriptionLength", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "stringValue", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(enumerationMetaEClass, null, "setEmptyEnabled", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "stringValue", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(enumerationMetaEClass, null, "setMenu", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "stringValue", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(enumerationMetaEClass, null, "setMaxLength", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "stringValue", 0, 1, IS_UNIQUE, IS_ORDERED);

		// KeyMeta has boolean, int and long attributes, but unlike the classes above it declares
		// no string-taking operations.
		initEClass(keyMetaEClass, KeyMeta.class, "KeyMeta", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// KeyMeta's seventeen attributes are initialized in creation order; thirteen are EString,
		// with one ELong, one EInt and two EBoolean.
		initEAttribute(getKeyMeta_Name(), ecorePackage.getEString(), "name", null, 0, 1, KeyMeta.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getKeyMeta_Range(), ecorePackage.getEString(), "range", null, 0, 1, KeyMeta.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getKeyMeta_AliveType(), ecorePackage.getEString(), "aliveType", null, 0, 1, KeyMeta.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// On KeyMeta, fields is a single string attribute, not a reference to FieldMeta.
		initEAttribute(getKeyMeta_Fields(), ecorePackage.getEString(), "fields", null, 0, 1, KeyMeta.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getKeyMeta_DatabaseNumber(), ecorePackage.getEString(), "databaseNumber", null, 0, 1, KeyMeta.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// groupBits on KeyMeta is an ELong, the same type as on TableMeta.
		initEAttribute(getKeyMeta_GroupBits(), ecorePackage.getELong(), "groupBits", null, 0, 1, KeyMeta.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getKeyMeta_GroupNames(), ecorePackage.getEString(), "groupNames", null, 0, 1, KeyMeta.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getKeyMeta_ConditionType(), ecorePackage.getEString(), "conditionType", null, 0, 1, KeyMeta.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getKeyMeta_TableKey(), ecorePackage.getEBoolean(), "tableKey", null, 0, 1, KeyMeta.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getKeyMeta_AliveFlag(), ecorePackage.getEString(), "aliveFlag", null, 0, 1, KeyMeta.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getKeyMeta_Individual(), ecorePackage.getEBoolean(), "individual", null, 0, 1, KeyMeta.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getKeyMeta_NameInPrimaryLanguage(), ecorePackage.getEString(), "nameInPrimaryLanguage", null, 0, 1, KeyMeta.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getKeyMeta_ConstantName(), ecorePackage.getEString(), "constantName", null, 0, 1, KeyMeta.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getKeyMeta_GroupNumbers(), ecorePackage.getEString(), "groupNumbers", null, 0, 1, KeyMeta.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// keyCount is an EInt and, as a primitive, defaults to 0.
		initEAttribute(getKeyMeta_KeyCount(), ecorePackage.getEInt(), "keyCount", null, 0, 1, KeyMeta.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getKeyMeta_Identifier(), ecorePackage.getEString(), "identifier", null, 0, 1, KeyMeta.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getKeyMeta_Number(), ecorePackage.getEString(), "number", null, 0, 1, KeyMeta.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// VariableTableMeta is initialized after GroupMeta, so GroupMeta.vartabMeta already names
		// groupMeta as its opposite before this class sets the reverse link.
		initEClass(variableTableMetaEClass, VariableTableMeta.class, "VariableTableMeta", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getVariableTableMeta_DatabaseNumber(), ecorePackage.getEString(), "databaseNumber", null, 0, 1, VariableTableMeta.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVariableTableMeta_GroupNumber(), ecorePackage.getEString(), "groupNumber", null, 0, 1, VariableTableMeta.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVariableTableMeta_Number(), ecorePackage.getEString(), "number", null, 0, 1, VariableTableMeta.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVariableTableMeta_Name(), ecorePackage.getEString(), "name", null, 0, 1, VariableTableMeta.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVariableTableMeta_HeadOriginalVartabNumber(), ecorePackage.getEString(), "headOriginalVartabNumber", null, 0, 1, VariableTableMeta.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVariableTableMeta_HeadOriginalVartabName(), ecorePackage.getEString(), "headOriginalVartabName", null, 0, 1, VariableTableMeta.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVariableTableMeta_TableOriginalVartabNumber(), ecorePackage.getEString(), "tableOriginalVartabNumber", null, 0, 1, VariableTableMeta.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVariableTableMeta_TableOriginalVartabName(), ecorePackage.getEString(), "tableOriginalVartabName", null, 0, 1, VariableTableMeta.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This is the single end of the one-to-one link whose other end is GroupMeta.vartabMeta.
		initEReference(getVariableTableMeta_GroupMeta(), this.getGroupMeta(), this.getGroupMeta_VartabMeta(), "groupMeta", null, 0, 1, VariableTableMeta.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This is the opposite of ScreenMeta.vartabMeta. Many screens may point to one variable
		// table.
		initEReference(getVariableTableMeta_ScreenMetas(), this.getScreenMeta(), this.getScreenMeta_VartabMeta(), "screenMetas", null, 0, -1, VariableTableMeta.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This reference has no opposite, like InfosystemMeta.fields. A FieldMeta has no reference
		// back to the table that lists it.
		initEReference(getVariableTableMeta_FieldMetas(), this.getFieldMeta(), null, "fieldMetas", null, 0, -1, VariableTableMeta.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// databaseName resumes the attributes after the three references, at the position its
		// getter expects.
		initEAttribute(getVariableTableMeta_DatabaseName(), ecorePackage.getEString(), "databaseName", null, 0, 1, VariableTableMeta.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVariableTableMeta_GroupName(), ecorePackage.getEString(), "groupName", null, 0, 1, VariableTableMeta.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVariableTableMeta_CurrentScreenNumber(), ecorePackage.getEString(), "currentScreenNumber", null, 0, 1, VariableTableMeta.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// FieldMeta has 31 attributes and no references. Within this package it is only a target,
		// of InfosystemMeta.fields and VariableTableMeta.fieldMetas.
		initEClass(fieldMetaEClass, FieldMeta.class, "FieldMeta", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// FieldMeta attributes use the same flags as elsewhere: persisted (not transient),
		// changeable, not unsettable and not derived.
		initEAttribute(getFieldMeta_Name(), ecorePackage.getEString(), "name", null, 0, 1, FieldMeta.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFieldMeta_Type(), ecorePackage.getEString(), "type", null, 0, 1, FieldMeta.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// length is the only non-string, non-boolean attribute of FieldMeta.
		initEAttribute(getFieldMeta_Length(), ecorePackage.getEInt(), "length", null, 0, 1, FieldMeta.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFieldMeta_Description(), ecorePackage.getEString(), "description", null, 0, 1, FieldMeta.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFieldMeta_EksType(), ecorePackage.getEString(), "eksType", null, 0, 1, FieldMeta.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFieldMeta_InTable(), ecorePackage.getEBoolean(), "inTable", null, 0, 1, FieldMeta.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFieldMeta_Skip(), ecorePackage.getEBoolean(), "skip", null, 0, 1, FieldMeta.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFieldMeta_ScreenProtectionCode(), ecorePackage.getEString(), "screenProtectionCode", null, 0, 1, FieldMeta.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFieldMeta_Priority(), ecorePackage.getEString(), "priority", null, 0, 1, FieldMeta.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFieldMeta_EditPriority(), ecorePackage.getEString(), "editPriority", null, 0, 1, FieldMeta.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFieldMeta_Individual(), ecorePackage.getEBoolean(), "individual", null, 0, 1, FieldMeta.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// alias is EBoolean, while originalName right after it is EString.
		initEAttribute(getFieldMeta_Alias(), ecorePackage.getEBoolean(), "alias", null, 0, 1, FieldMeta.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFieldMeta_OriginalName(), ecorePackage.getEString(), "originalName", null, 0, 1, FieldMeta.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFieldMeta_Meaning(), ecorePackage.getEString(), "meaning", null, 0, 1, FieldMeta.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFieldMeta_MeaningDictionary(), ecorePackage.getEString(), "meaningDictionary", null, 0, 1, FieldMeta.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFieldMeta_MeaningMessageNumber(), ecorePackage.getEString(), "meaningMessageNumber", null, 0, 1, FieldMeta.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFieldMeta_Prompt(), ecorePackage.getEString(), "prompt", null, 0, 1, FieldMeta.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFieldMeta_PromptDictionary(), ecorePackage.getEString(), "promptDictionary", null, 0, 1, FieldMeta.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFieldMeta_PromptMessageNumber(), ecorePackage.getEString(), "promptMessageNumber", null, 0, 1, FieldMeta.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFieldMeta_Headtext(), ecorePackage.getEString(), "headtext", null, 0, 1, FieldMeta.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFieldMeta_ActPrompt(), ecorePackage.getEString(), "actPrompt", null, 0, 1, FieldMeta.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFieldMeta_ActPromptDictionary(), ecorePackage.getEString(), "actPromptDictionary", null, 0, 1, FieldMeta.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFieldMeta_ActPromptMessageNumber(), ecorePackage.getEString(), "actPromptMessageNumber", null, 0, 1, FieldMeta.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFieldMeta_ActHeadtext(), ecorePackage.getEString(), "actHeadtext", null, 0, 1, FieldMeta.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFieldMeta_ActHeadtextDictionary(), ecorePackage.getEString(), "actHeadtextDictionary", null, 0, 1, FieldMeta.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFieldMeta_ActHeadtextMessageNumber(), ecorePackage.getEString(), "actHeadtextMessageNumber", null, 0, 1, FieldMeta.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFieldMeta_OriginalType(), ecorePackage.getEString(), "originalType", null, 0, 1, FieldMeta.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFieldMeta_NameInGerman(), ecorePackage.getEString(), "nameInGerman", null, 0, 1, FieldMeta.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFieldMeta_HeadtextDictionary(), ecorePackage.getEString(), "headtextDictionary", null, 0, 1, FieldMeta.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFieldMeta_HeadtextMessageNumber(), ecorePackage.getEString(), "headtextMessageNumber", null, 0, 1, FieldMeta.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// primaryName is the last FieldMeta attribute initialized. FieldMeta gets no operations,
		// so the next step moves straight to Metadata.
		initEAttribute(getFieldMeta_PrimaryName(), ecorePackage.getEString(), "primaryName", null, 0, 1, FieldMeta.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Metadata is the only abstract class, so no Metadata instance is created on its own. It
		// exists as the shared supertype that carries the parse operations.
		initEClass(metadataEClass, Metadata.class, "Metadata", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// The three parse operations return EInt, ELong and EBoolean, the same types as the
		// non-string attributes of the subclasses. Each takes the raw string as its one parameter.
		op = addEOperation(metadataEClass, ecorePackage.getEInt(), "parseIntString", 0, 1, IS_UNIQUE, IS_ORDERED);
		// parseIntString returns EInt for one EString parameter named intString. The model records
		// only the signature; no operation body appears in this package.
		addEParameter(op, ecorePackage.getEString(), "intString", 0, 1, IS_UNIQUE, IS_ORDERED);

		// parseLongIntString has the same return type, ELong, as groupBits on TableMeta and
		// KeyMeta.
		op = addEOperation(metadataEClass, ecorePackage.getELong(), "parseLongIntString", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "longString", 0, 1, IS_UNIQUE, IS_ORDERED);

		// parseBooleanString returns EBoolean, the type of the many flags that have string-taking
		// set operations.
		op = addEOperation(metadataEClass, ecorePackage.getEBoolean(), "parseBooleanString", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "booleanString", 0, 1, IS_UNIQUE, IS_ORDERED);

		// ScreenMeta's boolean fromInfosystem has no string-taking operation, unlike the booleans
		// of ScreenVariantMeta below.
		initEClass(screenMetaEClass, ScreenMeta.class, "ScreenMeta", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// ScreenMeta is initialized after Metadata. Class order matters little at this point,
		// because every class and feature object already exists.
		initEAttribute(getScreenMeta_DatabaseNumber(), ecorePackage.getEString(), "databaseNumber", null, 0, 1, ScreenMeta.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getScreenMeta_GroupNumber(), ecorePackage.getEString(), "groupNumber", null, 0, 1, ScreenMeta.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getScreenMeta_DatabaseName(), ecorePackage.getEString(), "databaseName", null, 0, 1, ScreenMeta.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getScreenMeta_GroupName(), ecorePackage.getEString(), "groupName", null, 0, 1, ScreenMeta.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getScreenMeta_VartabName(), ecorePackage.getEString(), "vartabName", null, 0, 1, ScreenMeta.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getScreenMeta_FromInfosystem(), ecorePackage.getEBoolean(), "fromInfosystem", null, 0, 1, ScreenMeta.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getScreenMeta_Number(), ecorePackage.getEString(), "number", null, 0, 1, ScreenMeta.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This is the single end of InfosystemMeta.screenMetas.
		initEReference(getScreenMeta_InfosystemMeta(), this.getInfosystemMeta(), this.getInfosystemMeta_ScreenMetas(), "infosystemMeta", null, 0, 1, ScreenMeta.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This is the single end of VariableTableMeta.screenMetas.
		initEReference(getScreenMeta_VartabMeta(), this.getVariableTableMeta(), this.getVariableTableMeta_ScreenMetas(), "vartabMeta", null, 0, 1, ScreenMeta.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This is the opposite of ScreenVariantMeta.screenMeta, an unbounded list.
		initEReference(getScreenMeta_ScreenVariantMetas(), this.getScreenVariantMeta(), this.getScreenVariantMeta_ScreenMeta(), "screenVariantMetas", null, 0, -1, ScreenMeta.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(screenVariantMetaEClass, ScreenVariantMeta.class, "ScreenVariantMeta", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getScreenVariantMeta_Priority(), ecorePackage.getEString(), "priority", null, 0, 1, ScreenVariantMeta.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getScreenVariantMeta_ViewPath(), ecorePackage.getEString(), "viewPath", null, 0, 1, ScreenVariantMeta.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This is the single end of ScreenMeta.screenVariantMetas.
		initEReference(getScreenVariantMeta_ScreenMeta(), this.getScreenMeta(), this.getScreenMeta_ScreenVariantMetas(), "screenMeta", null, 0, 1, ScreenVariantMeta.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This reference has no opposite and is not containing, so nothing stops one LanguageMeta
		// from being referenced by many variants.
		initEReference(getScreenVariantMeta_Language(), this.getLanguageMeta(), null, "language", null, 0, 1, ScreenVariantMeta.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// standard is EBoolean here, as on InfosystemMeta, and each of the two classes declares
		// its own setStandard(String) operation.
		initEAttribute(getScreenVariantMeta_Standard(), ecorePackage.getEBoolean(), "standard", null, 0, 1, ScreenVariantMeta.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getScreenVariantMeta_LineDetailAvailable(), ecorePackage.getEBoolean(), "lineDetailAvailable", null, 0, 1, ScreenVariantMeta.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// This covers both boolean attributes of ScreenVariantMeta.
		op = addEOperation(screenVariantMetaEClass, null, "setStandard", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "stringValue", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(screenVariantMetaEClass, null, "setLineDetailAvailable", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "stringValue", 0, 1, IS_UNIQUE, IS_ORDERED);

		// initEClass binds LanguageMeta to its Java interface. With one attribute and no
		// operations, it is the smallest concrete class.
		initEClass(languageMetaEClass, LanguageMeta.class, "LanguageMeta", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// languageCode is LanguageMeta's only feature.
		initEAttribute(getLanguageMeta_LanguageCode(), ecorePackage.getEString(), "languageCode", null, 0, 1, LanguageMeta.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// EnumElementMeta is the last class initialized, and its enumeration reference completes
		// the last opposite pair.
		initEClass(enumElementMetaEClass, EnumElementMeta.class, "EnumElementMeta", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Six EString attributes come first, matching getter positions 0 to 5.
		initEAttribute(getEnumElementMeta_Code(), ecorePackage.getEString(), "code", null, 0, 1, EnumElementMeta.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEnumElementMeta_Id(), ecorePackage.getEString(), "id", null, 0, 1, EnumElementMeta.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEnumElementMeta_Description(), ecorePackage.getEString(), "description", null, 0, 1, EnumElementMeta.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEnumElementMeta_Text(), ecorePackage.getEString(), "text", null, 0, 1, EnumElementMeta.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEnumElementMeta_TextIndepLanguage(), ecorePackage.getEString(), "textIndepLanguage", null, 0, 1, EnumElementMeta.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEnumElementMeta_UniversalDescription(), ecorePackage.getEString(), "universalDescription", null, 0, 1, EnumElementMeta.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This is the single end of EnumerationMeta.elements.
		initEReference(getEnumElementMeta_Enumeration(), this.getEnumerationMeta(), this.getEnumerationMeta_Elements(), "enumeration", null, 0, 1, EnumElementMeta.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource("http://metadata/1.0");
	}

}
