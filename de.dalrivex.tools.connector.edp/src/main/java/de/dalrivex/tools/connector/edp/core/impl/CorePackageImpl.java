/*
 * Builds the Ecore metamodel for the connector's core model and registers it: 13 classes with
 * their attributes, references and operations, and 16 data types that wrap existing Java types
 * such as sessions, queries, listeners and exceptions. Setup runs in a fixed order. init finds the
 * package in the global registry or constructs it, then createPackageContents makes empty
 * classifiers and features for this package and its two dependency packages.
 * initializePackageContents then fills in names, types, bounds, supertypes and operations, and the
 * finished package is frozen and registered under its namespace URI. The typed getters read fields
 * and feature lists set during those phases, so before init they return null or throw. Feature
 * getters find each feature by its position in the class's feature list, so that position must
 * match the creation order.
 */
package de.dalrivex.tools.connector.edp.core.impl;

import de.dalrivex.ceks.jedp.CantBeginEditException;
import de.dalrivex.ceks.jedp.CantBeginSessionException;
import de.dalrivex.ceks.jedp.CantChangeFieldValException;
import de.dalrivex.ceks.jedp.CantChangeSettingException;
import de.dalrivex.ceks.jedp.CantReadFieldPropertyException;
import de.dalrivex.ceks.jedp.CantReadSettingException;
import de.dalrivex.ceks.jedp.EDPEditor;
import de.dalrivex.ceks.jedp.EDPMessage;
import de.dalrivex.ceks.jedp.EDPMessageListener;
import de.dalrivex.ceks.jedp.EDPQuery;
import de.dalrivex.ceks.jedp.EDPSession;
import de.dalrivex.ceks.jedp.InvalidQueryException;
import de.dalrivex.tools.connector.edp.core.ClientMessage;
import de.dalrivex.tools.connector.edp.core.Connection;
import de.dalrivex.tools.connector.edp.core.ConnectionCredential;
import de.dalrivex.tools.connector.edp.core.ConnectionManager;
import de.dalrivex.tools.connector.edp.core.ConnectionPool;
import de.dalrivex.tools.connector.edp.core.ConnectionProperties;
import de.dalrivex.tools.connector.edp.core.CoreFactory;
import de.dalrivex.tools.connector.edp.core.CorePackage;
import de.dalrivex.tools.connector.edp.core.MandantOptions;
import de.dalrivex.tools.connector.edp.core.Message;
import de.dalrivex.tools.connector.edp.core.MessageSource;
import de.dalrivex.tools.connector.edp.core.MetaDataReader;
import de.dalrivex.tools.connector.edp.core.ServerMessage;
import de.dalrivex.tools.connector.edp.core.Session;
import de.dalrivex.tools.connector.edp.enumerations.EnumerationsPackage;
import de.dalrivex.tools.connector.edp.enumerations.impl.EnumerationsPackageImpl;
import de.dalrivex.tools.connector.edp.exceptions.PoolingException;
import de.dalrivex.tools.connector.edp.metadata.MetadataPackage;
import de.dalrivex.tools.connector.edp.metadata.impl.MetadataPackageImpl;
import de.dalrivex.tools.connector.edp.util.ConfigurationBuffer;
import de.dalrivex.tools.connector.edp.util.IConnectionChangedListener;

import java.io.File;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class CorePackageImpl extends EPackageImpl implements CorePackage {
	public static final String copyright = "Example Vendor Ltd., Sample City"; //$NON-NLS-1$

	/**
	 * Each classifier field starts as null. createPackageContents assigns it exactly once, and
	 * initializePackageContents completes it, so its getter returns null until init has run.
	 */
	private EClass clientMessageEClass = null;

	/**
	 * Connection has six local features: four references (properties, credential, mandantOptions,
	 * sessions) and then two attributes (status, name). The getConnection_* getters depend on that
	 * order.
	 */
	private EClass connectionEClass = null;

	/**
	 * ConnectionManager has ten local features, with attributes and references interleaved.
	 * configBuffer at position 8 is an attribute that sits between references, so its getter casts
	 * to EAttribute.
	 */
	private EClass connectionManagerEClass = null;

	/**
	 * ConnectionPool has a single many-valued, read-only reference to Connection and a name-based
	 * lookup operation.
	 */
	private EClass connectionPoolEClass = null;

	/**
	 * ConnectionProperties holds six attributes: host, port, mandant, appName, version and
	 * logging. Several of these have non-null default literals.
	 */
	private EClass connectionPropertiesEClass = null;

	/**
	 * ConnectionCredential holds five attributes followed by the parent reference. parent is the
	 * opposite end of Connection.credential.
	 */
	private EClass connectionCredentialEClass = null;

	/**
	 * MandantOptions holds ten features. Its parent reference sits at position 3 among the
	 * attributes, and the getter indices assume exactly that layout.
	 */
	private EClass mandantOptionsEClass = null;

	/**
	 * Message defines four attributes (type, text, category, exception). ClientMessage and
	 * ServerMessage both inherit them through their supertype.
	 */
	private EClass messageEClass = null;

	/**
	 * MessageSource has no structural features, only three listener and send operations. Five
	 * classes list it as a supertype: Connection, ConnectionManager, ConnectionPool,
	 * MetaDataReader and Session.
	 */
	private EClass messageSourceEClass = null;

	/**
	 * MetaDataReader has one attribute holding a session, plus the bulk of the operations, all of
	 * which read metadata objects from the metadata package.
	 */
	private EClass metaDataReaderEClass = null;

	private EClass serverMessageEClass = null;

	/**
	 * Session is contained in Connection.sessions through its parent reference, and it inherits
	 * from both MessageSource and EDPMessageListener.
	 */
	private EClass sessionEClass = null;

	/**
	 * This class is modelled as abstract and as an interface, bound to an existing Java type
	 * rather than a generated one. Its purpose is to let Session name it as a supertype.
	 */
	private EClass edpMessageListenerEClass = null;

	/**
	 * Data type fields follow the same two phases as the classes: each is created with only an ID,
	 * then bound to its Java class and name during initialization.
	 */
	private EDataType cantBeginSessionExceptionEDataType = null;

	private EDataType cantChangeSettingExceptionEDataType = null;

	private EDataType poolingExceptionEDataType = null;

	private EDataType cantReadSettingExceptionEDataType = null;

	private EDataType edpQueryEDataType = null;

	private EDataType edpEditorEDataType = null;

	/**
	 * The EDPSession data type is used four times: as the parameter of one release overload, as
	 * the result of requestEDPSession, and as the type of both MetaDataReader.session and
	 * Session.eDPSession.
	 */
	private EDataType edpSessionEDataType = null;

	/**
	 * Wraps java.io.File so that the model can refer to it as an Ecore data type.
	 */
	private EDataType fileEDataType = null;

	private EDataType invalidQueryExceptionEDataType = null;

	private EDataType cantBeginEditExceptionEDataType = null;

	private EDataType cantChangeFieldValExceptionEDataType = null;

	private EDataType cantReadFieldPropertyExceptionEDataType = null;

	/**
	 * Types the single local attribute of ServerMessage.
	 */
	private EDataType edpMessageEDataType = null;

	/**
	 * Types the parameter of ConnectionManager's add and remove listener operations.
	 */
	private EDataType iConnectionChangedListenerEDataType = null;

	/**
	 * Types the configBuffer attribute of ConnectionManager.
	 */
	private EDataType configurationBufferEDataType = null;

	/**
	 * Types the Message.exception attribute, which lets any Throwable be stored on a message.
	 */
	private EDataType throwableEDataType = null;

	/**
	 * Creates an instance of the model <b>Package</b>.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see #init()
	 */
	private CorePackageImpl() {
		// The namespace URI passed to the superclass must stay identical to the literal used in
		// init and initializePackageContents. Otherwise the registry lookups and registration
		// would refer to different keys. The constructor is private so that instances come only
		// through init.
		super("http:///de/dalrivex/tools/connector/edp/core.ecore", CoreFactory.eINSTANCE); //$NON-NLS-1$
	}

	/**
	 * This static flag is shared by every caller. Once it is true, init never builds the package
	 * again and only reads it back from the registry.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static CorePackage init() {
		// Early-return path taken on every call after the first. The cast assumes that the
		// registry maps this namespace URI to a CorePackage.
		if (isInited) {
			return (CorePackage) EPackage.Registry.INSTANCE.getEPackage("http:///de/dalrivex/tools/connector/edp/core.ecore"); //$NON-NLS-1$
		}

		// Obtain or create and register package
		Object registeredCorePackage = EPackage.Registry.INSTANCE.get("http:///de/dalrivex/tools/connector/edp/core.ecore"); //$NON-NLS-1$
		// A registered instance of this implementation is reused so that the package keeps the
		// same identity. Any other registry entry, including null or a descriptor object, leads to
		// a fresh instance built with the private constructor.
		CorePackageImpl theCorePackage = registeredCorePackage instanceof CorePackageImpl ? (CorePackageImpl) registeredCorePackage : new CorePackageImpl();

		// The flag is set before the dependency packages are touched. If their own setup calls
		// back into this init, that call takes the early return instead of recursing or building a
		// second core package.
		isInited = true;

		// Obtain or create and register interdependencies
		Object registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://enumerations/1.0"); //$NON-NLS-1$
		// Uses the enumerations package from the registry if it is already the implementation
		// class, and otherwise uses its eINSTANCE constant. The cast to the implementation type is
		// needed because create and initialize are called on it directly.
		EnumerationsPackageImpl theEnumerationsPackage = (EnumerationsPackageImpl) (registeredPackage instanceof EnumerationsPackageImpl ? registeredPackage : EnumerationsPackage.eINSTANCE);
		registeredPackage = EPackage.Registry.INSTANCE.getEPackage("http://metadata/1.0"); //$NON-NLS-1$
		// Same lookup as the line above, applied to the metadata package, which supplies
		// ScreenVariantMeta, DatabaseMeta, GroupMeta and the other types returned by
		// MetaDataReader.
		MetadataPackageImpl theMetadataPackage = (MetadataPackageImpl) (registeredPackage instanceof MetadataPackageImpl ? registeredPackage : MetadataPackage.eINSTANCE);

		// Create package meta-data objects
		theCorePackage.createPackageContents();
		// All three packages create their classifiers before any of them is initialized, because
		// initialization wires features to classifiers in the other packages. For example,
		// Connection.status needs Validation, and currentScreenVariant needs ScreenVariantMeta.
		// Running the phases the other way round would hand null types to initEAttribute and
		// initEReference.
		theEnumerationsPackage.createPackageContents();
		theMetadataPackage.createPackageContents();

		// Initialize created meta-data
		theCorePackage.initializePackageContents();
		// Core is initialized first, then its dependencies. Core's own guard flags turn any
		// repeated create or initialize call into a no-op.
		theEnumerationsPackage.initializePackageContents();
		theMetadataPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theCorePackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http:///de/dalrivex/tools/connector/edp/core.ecore", theCorePackage); //$NON-NLS-1$
		// Before returning, the registry is updated so that the nsURI maps to this finished,
		// frozen package. Every later call to init finds it through the early-return path.
		return theCorePackage;
	}

	/**
	 * Classifier getters return the fields assigned in createPackageContents. Feature getters
	 * index into getEStructuralFeatures, which lists only the class's own features and not
	 * inherited ones.
	 */
	@Override
	public EClass getClientMessage() {
		return clientMessageEClass;
	}

	@Override
	public EClass getConnection() {
		return connectionEClass;
	}

	/**
	 * Index 0 corresponds to the first feature created for connectionEClass. Indices 0 to 3 are
	 * references and 4 and 5 are attributes. If the creation order changes, both the index and the
	 * cast type in these getters must change with it, or a ClassCastException or a wrong feature
	 * results.
	 */
	@Override
	public EReference getConnection_Properties() {
		return (EReference) connectionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getConnection_Credential() {
		return (EReference) connectionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getConnection_MandantOptions() {
		return (EReference) connectionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getConnection_Sessions() {
		return (EReference) connectionEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getConnection_Status() {
		// Index 4 is the first attribute created for Connection, typed by the Validation
		// enumeration with a default literal of UNCHECKED.
		return (EAttribute) connectionEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getConnection_Name() {
		return (EAttribute) connectionEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EClass getConnectionManager() {
		return connectionManagerEClass;
	}

	@Override
	public EAttribute getConnectionManager_ImportPath() {
		// ConnectionManager features, indices 0 to 9: importPath, exportPath and usage are
		// attributes, the next five are references, configBuffer is an attribute, and
		// defaultConnection is a reference.
		return (EAttribute) connectionManagerEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getConnectionManager_ExportPath() {
		return (EAttribute) connectionManagerEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getConnectionManager_Usage() {
		return (EAttribute) connectionManagerEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getConnectionManager_StandardConnection() {
		return (EReference) connectionManagerEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getConnectionManager_LastUsedConnection() {
		return (EReference) connectionManagerEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getConnectionManager_CurrentConnection() {
		return (EReference) connectionManagerEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getConnectionManager_CurrentScreenVariant() {
		return (EReference) connectionManagerEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getConnectionManager_AllConnections() {
		return (EReference) connectionManagerEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getConnectionManager_ConfigBuffer() {
		// Position 8 holds an attribute even though it sits between references, matching the
		// createEAttribute call at the same place in the creation sequence.
		return (EAttribute) connectionManagerEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EReference getConnectionManager_DefaultConnection() {
		return (EReference) connectionManagerEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EClass getConnectionPool() {
		return connectionPoolEClass;
	}

	@Override
	public EReference getConnectionPool_Connections() {
		// The pool's only local feature, so its index is 0.
		return (EReference) connectionPoolEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getConnectionProperties() {
		return connectionPropertiesEClass;
	}

	@Override
	public EAttribute getConnectionProperties_Host() {
		// ConnectionProperties features are all attributes, indexed 0 to 5 in the order host,
		// port, mandant, appName, version, logging.
		return (EAttribute) connectionPropertiesEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getConnectionProperties_Port() {
		return (EAttribute) connectionPropertiesEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getConnectionProperties_Mandant() {
		return (EAttribute) connectionPropertiesEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getConnectionProperties_AppName() {
		return (EAttribute) connectionPropertiesEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getConnectionProperties_Version() {
		return (EAttribute) connectionPropertiesEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getConnectionProperties_Logging() {
		return (EAttribute) connectionPropertiesEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EClass getConnectionCredential() {
		return connectionCredentialEClass;
	}

	@Override
	public EAttribute getConnectionCredential_UserName() {
		// Credential attributes occupy indices 0 to 4, and the parent reference comes last at
		// index 5.
		return (EAttribute) connectionCredentialEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getConnectionCredential_Password() {
		return (EAttribute) connectionCredentialEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getConnectionCredential_WebApplication() {
		return (EAttribute) connectionCredentialEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getConnectionCredential_ForceLicence() {
		return (EAttribute) connectionCredentialEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getConnectionCredential_WebLogin() {
		return (EAttribute) connectionCredentialEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getConnectionCredential_Parent() {
		return (EReference) connectionCredentialEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EClass getMandantOptions() {
		return mandantOptionsEClass;
	}

	@Override
	public EAttribute getMandantOptions_JavaHomePath() {
		// MandantOptions indices run 0 to 9, with the parent reference at 3 between the path
		// attributes and the ssh attributes.
		return (EAttribute) mandantOptionsEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getMandantOptions_JavaMandantPath() {
		return (EAttribute) mandantOptionsEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getMandantOptions_FopHelpPath() {
		return (EAttribute) mandantOptionsEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getMandantOptions_Parent() {
		// Index 3 is the only reference in MandantOptions, so this is the only getter for that
		// class that casts to EReference.
		return (EReference) mandantOptionsEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getMandantOptions_SshUserName() {
		return (EAttribute) mandantOptionsEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getMandantOptions_SshPassword() {
		return (EAttribute) mandantOptionsEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getMandantOptions_UseEDPAccount() {
		return (EAttribute) mandantOptionsEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getMandantOptions_SshPort() {
		return (EAttribute) mandantOptionsEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getMandantOptions_SshPassPhrase() {
		return (EAttribute) mandantOptionsEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getMandantOptions_UseKey() {
		return (EAttribute) mandantOptionsEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EClass getMessage() {
		return messageEClass;
	}

	@Override
	public EAttribute getMessage_Type() {
		// Message attributes occupy indices 0 to 3. Subclasses see them through inheritance, not
		// in their own feature lists.
		return (EAttribute) messageEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getMessage_Text() {
		return (EAttribute) messageEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getMessage_Category() {
		return (EAttribute) messageEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getMessage_Exception() {
		return (EAttribute) messageEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getMessageSource() {
		return messageSourceEClass;
	}

	@Override
	public EClass getMetaDataReader() {
		return metaDataReaderEClass;
	}

	@Override
	public EAttribute getMetaDataReader_Session() {
		// MetaDataReader has one local feature, the session attribute typed by the EDPSession data
		// type.
		return (EAttribute) metaDataReaderEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getServerMessage() {
		return serverMessageEClass;
	}

	@Override
	public EAttribute getServerMessage_EdpMessage() {
		// Index 0 is used because getEStructuralFeatures holds only ServerMessage's own attribute,
		// even though the class also inherits the four Message attributes.
		return (EAttribute) serverMessageEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getSession() {
		return sessionEClass;
	}

	@Override
	public EReference getSession_Parent() {
		// Session features: the container reference parent at index 0 and the EDPSession attribute
		// at index 1.
		return (EReference) sessionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getSession_EDPSession() {
		return (EAttribute) sessionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getEDPMessageListener() {
		return edpMessageListenerEClass;
	}

	/**
	 * The data type getters below simply return their fields, which stay null until
	 * createPackageContents has run.
	 */
	@Override
	public EDataType getCantBeginSessionException() {
		return cantBeginSessionExceptionEDataType;
	}

	@Override
	public EDataType getCantChangeSettingException() {
		return cantChangeSettingExceptionEDataType;
	}

	@Override
	public EDataType getPoolingException() {
		return poolingExceptionEDataType;
	}

	@Override
	public EDataType getCantReadSettingException() {
		return cantReadSettingExceptionEDataType;
	}

	@Override
	public EDataType getEDPQuery() {
		return edpQueryEDataType;
	}

	@Override
	public EDataType getEDPEditor() {
		return edpEditorEDataType;
	}

	@Override
	public EDataType getEDPSession() {
		return edpSessionEDataType;
	}

	@Override
	public EDataType getFile() {
		return fileEDataType;
	}

	@Override
	public EDataType getInvalidQueryException() {
		return invalidQueryExceptionEDataType;
	}

	@Override
	public EDataType getCantBeginEditException() {
		return cantBeginEditExceptionEDataType;
	}

	@Override
	public EDataType getCantChangeFieldValException() {
		return cantChangeFieldValExceptionEDataType;
	}

	@Override
	public EDataType getCantReadFieldPropertyException() {
		return cantReadFieldPropertyExceptionEDataType;
	}

	@Override
	public EDataType getEDPMessage() {
		return edpMessageEDataType;
	}

	@Override
	public EDataType getIConnectionChangedListener() {
		return iConnectionChangedListenerEDataType;
	}

	@Override
	public EDataType getConfigurationBuffer() {
		return configurationBufferEDataType;
	}

	@Override
	public EDataType getThrowable() {
		return throwableEDataType;
	}

	@Override
	public CoreFactory getCoreFactory() {
		// The factory returned here is the one passed to the superclass constructor, and the cast
		// relies on it being a CoreFactory.
		return (CoreFactory) getEFactoryInstance();
	}

	/**
	 * This per-instance flag makes createPackageContents idempotent, which matters because init
	 * may reach the same instance more than once.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// Repeat calls return at once, so classifiers are never created twice and the getter
		// indices keep pointing at the same objects.
		if (isCreated)
			return;
		// The flag is set before any work is done, so a reentrant call during creation also
		// returns immediately.
		isCreated = true;

		// Create classes and their features
		clientMessageEClass = createEClass(CLIENT_MESSAGE);

		// createEClass makes an empty class carrying the given classifier ID. Each
		// createEReference or createEAttribute call then appends a feature with the given feature
		// ID to that class. The append order here defines the indices the getters use.
		connectionEClass = createEClass(CONNECTION);
		createEReference(connectionEClass, CONNECTION__PROPERTIES);
		createEReference(connectionEClass, CONNECTION__CREDENTIAL);
		createEReference(connectionEClass, CONNECTION__MANDANT_OPTIONS);
		createEReference(connectionEClass, CONNECTION__SESSIONS);
		// Connection's two attributes come after its four references, which puts status at index 4
		// and name at index 5.
		createEAttribute(connectionEClass, CONNECTION__STATUS);
		createEAttribute(connectionEClass, CONNECTION__NAME);

		// The ten ConnectionManager features are created in the same interleaved order that
		// getConnectionManager_* expects.
		connectionManagerEClass = createEClass(CONNECTION_MANAGER);
		createEAttribute(connectionManagerEClass, CONNECTION_MANAGER__IMPORT_PATH);
		createEAttribute(connectionManagerEClass, CONNECTION_MANAGER__EXPORT_PATH);
		createEAttribute(connectionManagerEClass, CONNECTION_MANAGER__USAGE);
		createEReference(connectionManagerEClass, CONNECTION_MANAGER__STANDARD_CONNECTION);
		createEReference(connectionManagerEClass, CONNECTION_MANAGER__LAST_USED_CONNECTION);
		createEReference(connectionManagerEClass, CONNECTION_MANAGER__CURRENT_CONNECTION);
		createEReference(connectionManagerEClass, CONNECTION_MANAGER__CURRENT_SCREEN_VARIANT);
		createEReference(connectionManagerEClass, CONNECTION_MANAGER__ALL_CONNECTIONS);
		// Created between references on purpose, so that it lands at index 8 as the getter
		// assumes.
		createEAttribute(connectionManagerEClass, CONNECTION_MANAGER__CONFIG_BUFFER);
		createEReference(connectionManagerEClass, CONNECTION_MANAGER__DEFAULT_CONNECTION);

		// A single reference is created, at index 0.
		connectionPoolEClass = createEClass(CONNECTION_POOL);
		createEReference(connectionPoolEClass, CONNECTION_POOL__CONNECTIONS);

		// Six attributes for ConnectionProperties, created in getter order.
		connectionPropertiesEClass = createEClass(CONNECTION_PROPERTIES);
		createEAttribute(connectionPropertiesEClass, CONNECTION_PROPERTIES__HOST);
		createEAttribute(connectionPropertiesEClass, CONNECTION_PROPERTIES__PORT);
		createEAttribute(connectionPropertiesEClass, CONNECTION_PROPERTIES__MANDANT);
		createEAttribute(connectionPropertiesEClass, CONNECTION_PROPERTIES__APP_NAME);
		createEAttribute(connectionPropertiesEClass, CONNECTION_PROPERTIES__VERSION);
		createEAttribute(connectionPropertiesEClass, CONNECTION_PROPERTIES__LOGGING);

		// The parent reference is created last so that it sits at index 5, after the five
		// attributes.
		connectionCredentialEClass = createEClass(CONNECTION_CREDENTIAL);
		createEAttribute(connectionCredentialEClass, CONNECTION_CREDENTIAL__USER_NAME);
		createEAttribute(connectionCredentialEClass, CONNECTION_CREDENTIAL__PASSWORD);
		createEAttribute(connectionCredentialEClass, CONNECTION_CREDENTIAL__WEB_APPLICATION);
		createEAttribute(connectionCredentialEClass, CONNECTION_CREDENTIAL__FORCE_LICENCE);
		createEAttribute(connectionCredentialEClass, CONNECTION_CREDENTIAL__WEB_LOGIN);
		createEReference(connectionCredentialEClass, CONNECTION_CREDENTIAL__PARENT);

		// The parent reference is the fourth feature created, which puts it at index 3.
		mandantOptionsEClass = createEClass(MANDANT_OPTIONS);
		createEAttribute(mandantOptionsEClass, MANDANT_OPTIONS__JAVA_HOME_PATH);
		createEAttribute(mandantOptionsEClass, MANDANT_OPTIONS__JAVA_MANDANT_PATH);
		createEAttribute(mandantOptionsEClass, MANDANT_OPTIONS__FOP_HELP_PATH);
		createEReference(mandantOptionsEClass, MANDANT_OPTIONS__PARENT);
		createEAttribute(mandantOptionsEClass, MANDANT_OPTIONS__SSH_USER_NAME);
		createEAttribute(mandantOptionsEClass, MANDANT_OPTIONS__SSH_PASSWORD);
		createEAttribute(mandantOptionsEClass, MANDANT_OPTIONS__USE_EDP_ACCOUNT);
		createEAttribute(mandantOptionsEClass, MANDANT_OPTIONS__SSH_PORT);
		createEAttribute(mandantOptionsEClass, MANDANT_OPTIONS__SSH_PASS_PHRASE);
		createEAttribute(mandantOptionsEClass, MANDANT_OPTIONS__USE_KEY);

		// Creates the four Message attributes that ClientMessage and ServerMessage later inherit.
		messageEClass = createEClass(MESSAGE);
		createEAttribute(messageEClass, MESSAGE__TYPE);
		createEAttribute(messageEClass, MESSAGE__TEXT);
		createEAttribute(messageEClass, MESSAGE__CATEGORY);
		createEAttribute(messageEClass, MESSAGE__EXCEPTION);

		// MessageSource gets no features. Its three operations are added during initialization.
		messageSourceEClass = createEClass(MESSAGE_SOURCE);

		// The only MetaDataReader feature. Its many operations are defined in
		// initializePackageContents.
		metaDataReaderEClass = createEClass(META_DATA_READER);
		createEAttribute(metaDataReaderEClass, META_DATA_READER__SESSION);

		// feature id follows the four features inherited from Message
		serverMessageEClass = createEClass(SERVER_MESSAGE);
		// ServerMessage receives only one local attribute. The inherited Message attributes are
		// not recreated here.
		createEAttribute(serverMessageEClass, SERVER_MESSAGE__EDP_MESSAGE);

		// The parent reference is created before the session attribute, giving indices 0 and 1.
		sessionEClass = createEClass(SESSION);
		createEReference(sessionEClass, SESSION__PARENT);
		createEAttribute(sessionEClass, SESSION__EDP_SESSION);

		// Created with no features. During initialization it is bound to an existing Java
		// interface.
		edpMessageListenerEClass = createEClass(EDP_MESSAGE_LISTENER);

		// Create data types
		cantBeginSessionExceptionEDataType = createEDataType(CANT_BEGIN_SESSION_EXCEPTION);
		// Data types get only their classifier ID at this stage. Their instance class, name and
		// serializable flag are set in initializePackageContents.
		cantChangeSettingExceptionEDataType = createEDataType(CANT_CHANGE_SETTING_EXCEPTION);
		poolingExceptionEDataType = createEDataType(POOLING_EXCEPTION);
		cantReadSettingExceptionEDataType = createEDataType(CANT_READ_SETTING_EXCEPTION);
		edpQueryEDataType = createEDataType(EDP_QUERY);
		edpEditorEDataType = createEDataType(EDP_EDITOR);
		edpSessionEDataType = createEDataType(EDP_SESSION);
		fileEDataType = createEDataType(FILE);
		invalidQueryExceptionEDataType = createEDataType(INVALID_QUERY_EXCEPTION);
		cantBeginEditExceptionEDataType = createEDataType(CANT_BEGIN_EDIT_EXCEPTION);
		cantChangeFieldValExceptionEDataType = createEDataType(CANT_CHANGE_FIELD_VAL_EXCEPTION);
		cantReadFieldPropertyExceptionEDataType = createEDataType(CANT_READ_FIELD_PROPERTY_EXCEPTION);
		edpMessageEDataType = createEDataType(EDP_MESSAGE);
		iConnectionChangedListenerEDataType = createEDataType(ICONNECTION_CHANGED_LISTENER);
		configurationBufferEDataType = createEDataType(CONFIGURATION_BUFFER);
		// Throwable is the last data type created.
		throwableEDataType = createEDataType(THROWABLE);
	}

	/**
	 * Guards initializePackageContents the same way isCreated guards creation, making the second
	 * phase run at most once per instance.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// A repeat call returns here, so supertypes, operations and parameters are not added
		// twice, which would otherwise produce duplicate entries in the model.
		if (isInitialized)
			return;
		// The flag is set before any work, so reentrant calls during initialization do nothing.
		isInitialized = true;

		// Initialize package
		setName("core"); //$NON-NLS-1$
		// The namespace prefix is used when instances of this model are serialized to XML.
		setNsPrefix("de.dalrivex.tools.connector.edp.core"); //$NON-NLS-1$
		// Must equal the URI used in the constructor and the registry calls. The resource created
		// at the end uses it as well.
		setNsURI("http:///de/dalrivex/tools/connector/edp/core.ecore"); //$NON-NLS-1$

		// Obtain other dependent packages
		EnumerationsPackage theEnumerationsPackage = (EnumerationsPackage) EPackage.Registry.INSTANCE.getEPackage("http://enumerations/1.0"); //$NON-NLS-1$
		// Both dependency packages are fetched from the registry by namespace URI. init makes them
		// available before this point. If they are not registered, the lookups return null and the
		// first getter called on them throws.
		MetadataPackage theMetadataPackage = (MetadataPackage) EPackage.Registry.INSTANCE.getEPackage("http://metadata/1.0"); //$NON-NLS-1$

		// Add supertypes to classes
		clientMessageEClass.getESuperTypes().add(this.getMessage());
		// Five classes extend MessageSource, and ClientMessage and ServerMessage extend Message.
		// The subclasses therefore inherit Message's four attributes and MessageSource's
		// operations.
		connectionEClass.getESuperTypes().add(this.getMessageSource());
		connectionManagerEClass.getESuperTypes().add(this.getMessageSource());
		connectionPoolEClass.getESuperTypes().add(this.getMessageSource());
		metaDataReaderEClass.getESuperTypes().add(this.getMessageSource());
		serverMessageEClass.getESuperTypes().add(this.getMessage());
		sessionEClass.getESuperTypes().add(this.getMessageSource());
		// Session has two supertypes, kept in this order in getESuperTypes. That order controls
		// the order of inherited members, but neither supertype contributes structural features.
		sessionEClass.getESuperTypes().add(this.getEDPMessageListener());

		// Initialize classes, features, and operations; add parameters
		initEClass(clientMessageEClass, ClientMessage.class, "ClientMessage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		// initEClass binds each class to its Java interface, name and abstract or interface flags.
		// IS_GENERATED_INSTANCE_CLASS marks the interface as one derived from this model.
		initEClass(connectionEClass, Connection.class, "Connection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// properties is a containment reference with bounds 0..1 and no opposite. Connection owns
		// its ConnectionProperties, and containment references do not resolve proxies.
		initEReference(getConnection_Properties(), this.getConnectionProperties(), null, "properties", null, 0, 1, Connection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// credential is paired with ConnectionCredential.parent, defined further down. It is not
		// containment, so the credential can live elsewhere, and setting either end updates the
		// other through the Ecore opposite mechanism.
		initEReference(getConnection_Credential(), this.getConnectionCredential(), this.getConnectionCredential_Parent(), "credential", null, 0, 1, Connection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// mandantOptions is paired with MandantOptions.parent in the same way as credential is
		// paired with ConnectionCredential.parent: a non-containment reference with proxy
		// resolution.
		initEReference(getConnection_MandantOptions(), this.getMandantOptions(), this.getMandantOptions_Parent(), "mandantOptions", null, 0, 1, Connection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// sessions is a many-valued (upper bound -1) containment list with Session.parent as its
		// container end. It is marked not changeable, so reflective eSet on this feature is
		// disallowed even though the list contents can still change through code.
		initEReference(getConnection_Sessions(), this.getSession(), this.getSession_Parent(), "sessions", null, 0, -1, Connection.class, !IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// The default literal UNCHECKED is converted through the enumerations package's factory,
		// so it must match a literal of Validation.
		initEAttribute(getConnection_Status(), theEnumerationsPackage.getValidation(), "status", "UNCHECKED", 0, 1, Connection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$
		initEAttribute(getConnection_Name(), ecorePackage.getEString(), "name", null, 0, 1, Connection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		// addEOperation takes the owner, return type, name, bounds, unique and ordered flags. A
		// null return type declares a void operation. The result is kept in op only so that
		// parameters or exceptions can be attached to it.
		EOperation op = addEOperation(connectionEClass, ecorePackage.getEString(), "getClientEDPVersion", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

		op = addEOperation(connectionEClass, ecorePackage.getEString(), "getEDPVersion", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

		// The two release operations differ only in parameter type, EDPSession versus Session,
		// which is how overloads are told apart in the model.
		op = addEOperation(connectionEClass, null, "release", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$
		addEParameter(op, this.getEDPSession(), "edpSession", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

		op = addEOperation(connectionEClass, null, "release", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$
		addEParameter(op, this.getSession(), "session", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

		op = addEOperation(connectionEClass, null, "releaseAll", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

		// Returns the EDPSession data type rather than the model's Session class.
		op = addEOperation(connectionEClass, this.getEDPSession(), "requestEDPSession", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

		initEClass(connectionManagerEClass, ConnectionManager.class, "ConnectionManager", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// importPath and exportPath default to the empty string, so an unset value reads as empty
		// rather than null.
		initEAttribute(getConnectionManager_ImportPath(), ecorePackage.getEString(), "importPath", "", 0, 1, ConnectionManager.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$
		initEAttribute(getConnectionManager_ExportPath(), ecorePackage.getEString(), "exportPath", "", 0, 1, ConnectionManager.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$
		// The usage default FIRST_OF_LIST must match a literal of the ConnectionUsage enumeration
		// from the enumerations package.
		initEAttribute(getConnectionManager_Usage(), theEnumerationsPackage.getConnectionUsage(), "usage", "FIRST_OF_LIST", 0, 1, ConnectionManager.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$
		// standardConnection, lastUsedConnection and currentConnection are single-valued
		// non-containment references to Connection that resolve proxies. ConnectionManager points
		// at these connections but does not own them.
		initEReference(getConnectionManager_StandardConnection(), this.getConnection(), null, "standardConnection", null, 0, 1, ConnectionManager.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getConnectionManager_LastUsedConnection(), this.getConnection(), null, "lastUsedConnection", null, 0, 1, ConnectionManager.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getConnectionManager_CurrentConnection(), this.getConnection(), null, "currentConnection", null, 0, 1, ConnectionManager.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// A cross-package reference to ScreenVariantMeta. It needs the metadata package to have
		// been created before this line runs.
		initEReference(getConnectionManager_CurrentScreenVariant(), theMetadataPackage.getScreenVariantMeta(), null, "currentScreenVariant", null, 0, 1, ConnectionManager.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// allConnections is a many-valued, changeable, non-containment list of connections with
		// proxy resolution.
		initEReference(getConnectionManager_AllConnections(), this.getConnection(), null, "allConnections", null, 0, -1, ConnectionManager.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// configBuffer is an attribute rather than a reference because ConfigurationBuffer is
		// modelled as a data type, not as a class.
		initEAttribute(getConnectionManager_ConfigBuffer(), this.getConfigurationBuffer(), "configBuffer", null, 0, 1, ConnectionManager.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// Unlike the other connection references, defaultConnection is not changeable, so
		// reflective eSet on it is rejected.
		initEReference(getConnectionManager_DefaultConnection(), this.getConnection(), null, "defaultConnection", null, 0, 1, ConnectionManager.class, !IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		// Returns an EBoolean for a given connection name.
		op = addEOperation(connectionManagerEClass, ecorePackage.getEBoolean(), "containsConnection", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$
		addEParameter(op, ecorePackage.getEString(), "connectionName", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

		op = addEOperation(connectionManagerEClass, null, "closeConnection", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$
		addEParameter(op, this.getConnection(), "connection", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

		op = addEOperation(connectionManagerEClass, this.getConnection(), "getConnection", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$
		addEParameter(op, ecorePackage.getEString(), "name", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

		op = addEOperation(connectionManagerEClass, null, "addConnectionChangedListener", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$
		addEParameter(op, this.getIConnectionChangedListener(), "connectionListener", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

		op = addEOperation(connectionManagerEClass, null, "removeConnectionChangedListener", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$
		addEParameter(op, this.getIConnectionChangedListener(), "connectionListener", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

		// Takes an int type and a many-valued list of connections (upper bound -1) as its second
		// parameter.
		op = addEOperation(connectionManagerEClass, null, "notifyConnectionChanged", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$
		addEParameter(op, ecorePackage.getEInt(), "type", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$
		addEParameter(op, this.getConnection(), "connections", 0, -1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

		// connections is many-valued, not changeable and not containment, so the pool exposes
		// connections without owning them.
		initEClass(connectionPoolEClass, ConnectionPool.class, "ConnectionPool", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getConnectionPool_Connections(), this.getConnection(), null, "connections", null, 0, -1, ConnectionPool.class, !IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		op = addEOperation(connectionPoolEClass, this.getConnection(), "getConnection", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$
		addEParameter(op, ecorePackage.getEString(), "name", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

		initEClass(connectionPropertiesEClass, ConnectionProperties.class, "ConnectionProperties", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// host defaults to an empty string.
		initEAttribute(getConnectionProperties_Host(), ecorePackage.getEString(), "host", "", 0, 1, ConnectionProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$
		// The default literal 6550 is converted by the Ecore EInt data type when the default is
		// requested. A non-numeric literal here would fail that conversion.
		initEAttribute(getConnectionProperties_Port(), ecorePackage.getEInt(), "port", "6550", 0, 1, ConnectionProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$
		initEAttribute(getConnectionProperties_Mandant(), ecorePackage.getEString(), "mandant", "", 0, 1, ConnectionProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$
		initEAttribute(getConnectionProperties_AppName(), ecorePackage.getEString(), "appName", "", 0, 1, ConnectionProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$
		// No default literal is given. Because EDouble is the primitive double type, its default
		// value is 0.0 rather than null.
		initEAttribute(getConnectionProperties_Version(), ecorePackage.getEDouble(), "version", null, 0, 1, ConnectionProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// logging is a primitive boolean whose default literal is false.
		initEAttribute(getConnectionProperties_Logging(), ecorePackage.getEBoolean(), "logging", "false", 0, 1, ConnectionProperties.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$

		initEClass(connectionCredentialEClass, ConnectionCredential.class, "ConnectionCredential", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// userName and password have no default literal, so they read as null until set.
		initEAttribute(getConnectionCredential_UserName(), ecorePackage.getEString(), "userName", null, 0, 1, ConnectionCredential.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getConnectionCredential_Password(), ecorePackage.getEString(), "password", null, 0, 1, ConnectionCredential.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getConnectionCredential_WebApplication(), ecorePackage.getEString(), "webApplication", null, 0, 1, ConnectionCredential.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// forceLicence and webLogin are primitive booleans that default to false.
		initEAttribute(getConnectionCredential_ForceLicence(), ecorePackage.getEBoolean(), "forceLicence", "false", 0, 1, ConnectionCredential.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$
		initEAttribute(getConnectionCredential_WebLogin(), ecorePackage.getEBoolean(), "webLogin", "false", 0, 1, ConnectionCredential.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$
		// The inverse end of Connection.credential. Each end names the other, which keeps the two
		// sides consistent when either one is set.
		initEReference(getConnectionCredential_Parent(), this.getConnection(), this.getConnection_Credential(), "parent", null, 0, 1, ConnectionCredential.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(mandantOptionsEClass, MandantOptions.class, "MandantOptions", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getMandantOptions_JavaHomePath(), ecorePackage.getEString(), "javaHomePath", null, 0, 1, MandantOptions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getMandantOptions_JavaMandantPath(), ecorePackage.getEString(), "javaMandantPath", null, 0, 1, MandantOptions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getMandantOptions_FopHelpPath(), ecorePackage.getEString(), "fopHelpPath", null, 0, 1, MandantOptions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// The inverse end of Connection.mandantOptions, declared with the same flags as
		// ConnectionCredential.parent.
		initEReference(getMandantOptions_Parent(), this.getConnection(), this.getConnection_MandantOptions(), "parent", null, 0, 1, MandantOptions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getMandantOptions_SshUserName(), ecorePackage.getEString(), "sshUserName", null, 0, 1, MandantOptions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getMandantOptions_SshPassword(), ecorePackage.getEString(), "sshPassword", null, 0, 1, MandantOptions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// useEDPAccount is a primitive boolean that defaults to false.
		initEAttribute(getMandantOptions_UseEDPAccount(), ecorePackage.getEBoolean(), "useEDPAccount", "false", 0, 1, MandantOptions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$
		// The default literal 22 is converted to an int in the same way as the port default on
		// ConnectionProperties.
		initEAttribute(getMandantOptions_SshPort(), ecorePackage.getEInt(), "sshPort", "22", 0, 1, MandantOptions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$
		initEAttribute(getMandantOptions_SshPassPhrase(), ecorePackage.getEString(), "sshPassPhrase", null, 0, 1, MandantOptions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// Typed EBooleanObject, that is java.lang.Boolean, unlike the other flags. It can
		// therefore hold null if set explicitly, even though its default literal is false.
		initEAttribute(getMandantOptions_UseKey(), ecorePackage.getEBooleanObject(), "useKey", "false", 0, 1, MandantOptions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$

		// Message is concrete, so it can be instantiated directly as well as through its two
		// subclasses.
		initEClass(messageEClass, Message.class, "Message", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getMessage_Type(), ecorePackage.getEString(), "type", null, 0, 1, Message.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getMessage_Text(), ecorePackage.getEString(), "text", null, 0, 1, Message.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getMessage_Category(), ecorePackage.getEString(), "category", null, 0, 1, Message.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// exception holds any Throwable through the wrapping data type, making it an attribute
		// value rather than a contained object.
		initEAttribute(getMessage_Exception(), this.getThrowable(), "exception", null, 0, 1, Message.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(messageSourceEClass, MessageSource.class, "MessageSource", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		// addMessageListener and removeMessageListener are declared without parameters.
		op = addEOperation(messageSourceEClass, null, "addMessageListener", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

		op = addEOperation(messageSourceEClass, null, "removeMessageListener", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

		// sendMessage takes a single Message parameter.
		op = addEOperation(messageSourceEClass, null, "sendMessage", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$
		addEParameter(op, this.getMessage(), "message", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

		initEClass(metaDataReaderEClass, MetaDataReader.class, "MetaDataReader", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getMetaDataReader_Session(), this.getEDPSession(), "session", null, 0, 1, MetaDataReader.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		// Read operations whose names are plural have upper bound -1 (many results), and singular
		// ones return one value. Each addEException call appends a declared exception type to the
		// operation, in the order added.
		op = addEOperation(metaDataReaderEClass, theMetadataPackage.getDatabaseMeta(), "readDatabaseMetas", 0, -1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$
		addEException(op, this.getCantBeginSessionException());
		addEException(op, this.getCantChangeSettingException());
		addEException(op, this.getPoolingException());
		addEException(op, this.getInvalidQueryException());

		// Takes a databaseName string and returns a single DatabaseMeta.
		op = addEOperation(metaDataReaderEClass, theMetadataPackage.getDatabaseMeta(), "readDatabaseMeta", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$
		addEParameter(op, ecorePackage.getEString(), "databaseName", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$
		addEException(op, this.getCantBeginSessionException());
		addEException(op, this.getCantChangeSettingException());
		addEException(op, this.getPoolingException());
		addEException(op, this.getInvalidQueryException());

		op = addEOperation(metaDataReaderEClass, theMetadataPackage.getInfosystemMeta(), "readInfosystemMetas", 0, -1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$
		addEException(op, this.getCantBeginSessionException());
		addEException(op, this.getCantChangeSettingException());
		addEException(op, this.getPoolingException());
		addEException(op, this.getInvalidQueryException());

		op = addEOperation(metaDataReaderEClass, theMetadataPackage.getInfosystemMeta(), "readInfosystemMeta", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$
		addEParameter(op, ecorePackage.getEString(), "infosysName", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$
		addEException(op, this.getCantBeginSessionException());
		addEException(op, this.getCantChangeSettingException());
		addEException(op, this.getPoolingException());
		addEException(op, this.getInvalidQueryException());

		// readGroupMetas has three overloads: this one without parameters, one taking a
		// DatabaseMeta, and one taking a databaseName string.
		op = addEOperation(metaDataReaderEClass, theMetadataPackage.getGroupMeta(), "readGroupMetas", 0, -1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$
		addEException(op, this.getCantBeginSessionException());
		addEException(op, this.getCantChangeSettingException());
		addEException(op, this.getPoolingException());
		addEException(op, this.getInvalidQueryException());

		// readGroupMeta takes two strings, databaseNumber then groupNumber. It declares the same
		// four exceptions as its neighbours, in a different list order.
		op = addEOperation(metaDataReaderEClass, theMetadataPackage.getGroupMeta(), "readGroupMeta", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$
		addEParameter(op, ecorePackage.getEString(), "databaseNumber", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$
		addEParameter(op, ecorePackage.getEString(), "groupNumber", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$
		addEException(op, this.getCantBeginSessionException());
		addEException(op, this.getCantChangeSettingException());
		addEException(op, this.getInvalidQueryException());
		addEException(op, this.getPoolingException());

		op = addEOperation(metaDataReaderEClass, theMetadataPackage.getGroupMeta(), "readGroupMetas", 0, -1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$
		addEParameter(op, theMetadataPackage.getDatabaseMeta(), "databaseMeta", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$
		addEException(op, this.getCantBeginSessionException());
		addEException(op, this.getCantChangeSettingException());
		addEException(op, this.getInvalidQueryException());
		addEException(op, this.getPoolingException());

		op = addEOperation(metaDataReaderEClass, theMetadataPackage.getGroupMeta(), "readGroupMetas", 0, -1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$
		addEParameter(op, ecorePackage.getEString(), "databaseName", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$
		addEException(op, this.getCantBeginSessionException());
		addEException(op, this.getCantChangeSettingException());
		addEException(op, this.getPoolingException());
		addEException(op, this.getInvalidQueryException());

		// readEnumerationMetas lists InvalidQueryException first. The order only affects the
		// exception list, not which exceptions are declared.
		op = addEOperation(metaDataReaderEClass, theMetadataPackage.getEnumerationMeta(), "readEnumerationMetas", 0, -1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$
		addEException(op, this.getInvalidQueryException());
		addEException(op, this.getCantBeginSessionException());
		addEException(op, this.getCantChangeSettingException());
		addEException(op, this.getPoolingException());

		op = addEOperation(metaDataReaderEClass, theMetadataPackage.getTableMeta(), "readTableMetas", 0, -1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$
		addEException(op, this.getCantBeginSessionException());
		addEException(op, this.getCantChangeSettingException());
		addEException(op, this.getPoolingException());
		addEException(op, this.getInvalidQueryException());

		// readScreenNumbers returns many strings for a GroupMeta. It declares edit and
		// field-property exceptions instead of InvalidQueryException.
		op = addEOperation(metaDataReaderEClass, ecorePackage.getEString(), "readScreenNumbers", 0, -1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$
		addEParameter(op, theMetadataPackage.getGroupMeta(), "groupMeta", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$
		addEException(op, this.getCantReadFieldPropertyException());
		addEException(op, this.getCantBeginSessionException());
		addEException(op, this.getCantChangeSettingException());
		addEException(op, this.getPoolingException());
		addEException(op, this.getCantBeginEditException());
		addEException(op, this.getCantChangeFieldValException());

		// readScreenMeta takes a screenNumber string and declares six exceptions, including the
		// edit and field-value ones.
		op = addEOperation(metaDataReaderEClass, theMetadataPackage.getScreenMeta(), "readScreenMeta", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$
		addEParameter(op, ecorePackage.getEString(), "screenNumber", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$
		addEException(op, this.getCantBeginSessionException());
		addEException(op, this.getCantChangeSettingException());
		addEException(op, this.getPoolingException());
		addEException(op, this.getCantBeginEditException());
		addEException(op, this.getCantChangeFieldValException());
		addEException(op, this.getCantReadFieldPropertyException());

		// readScreenMetas is overloaded on VariableTableMeta here and on InfosystemMeta below.
		// Both overloads declare the same six exceptions.
		op = addEOperation(metaDataReaderEClass, theMetadataPackage.getScreenMeta(), "readScreenMetas", 0, -1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$
		addEParameter(op, theMetadataPackage.getVariableTableMeta(), "vartabMeta", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$
		addEException(op, this.getCantChangeFieldValException());
		addEException(op, this.getCantReadFieldPropertyException());
		addEException(op, this.getCantBeginSessionException());
		addEException(op, this.getCantChangeSettingException());
		addEException(op, this.getCantBeginEditException());
		addEException(op, this.getPoolingException());

		op = addEOperation(metaDataReaderEClass, theMetadataPackage.getScreenMeta(), "readScreenMetas", 0, -1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$
		addEParameter(op, theMetadataPackage.getInfosystemMeta(), "infosystemMeta", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$
		addEException(op, this.getCantChangeFieldValException());
		addEException(op, this.getCantReadFieldPropertyException());
		addEException(op, this.getCantBeginSessionException());
		addEException(op, this.getCantChangeSettingException());
		addEException(op, this.getCantBeginEditException());
		addEException(op, this.getPoolingException());

		// readKeyMetas returns many KeyMeta for a GroupMeta.
		op = addEOperation(metaDataReaderEClass, theMetadataPackage.getKeyMeta(), "readKeyMetas", 0, -1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$
		addEParameter(op, theMetadataPackage.getGroupMeta(), "groupMeta", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$
		addEException(op, this.getCantBeginSessionException());
		addEException(op, this.getCantChangeSettingException());
		addEException(op, this.getPoolingException());
		addEException(op, this.getInvalidQueryException());

		// Neither readFieldMetas overload declares any exceptions. They differ only by parameter
		// type, VariableTableMeta versus InfosystemMeta.
		op = addEOperation(metaDataReaderEClass, theMetadataPackage.getFieldMeta(), "readFieldMetas", 0, -1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$
		addEParameter(op, theMetadataPackage.getVariableTableMeta(), "vartabMeta", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

		op = addEOperation(metaDataReaderEClass, theMetadataPackage.getFieldMeta(), "readFieldMetas", 0, -1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$
		addEParameter(op, theMetadataPackage.getInfosystemMeta(), "infosystemMeta", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

		// readVartabMetas takes no parameters and returns every VariableTableMeta.
		op = addEOperation(metaDataReaderEClass, theMetadataPackage.getVariableTableMeta(), "readVartabMetas", 0, -1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$
		addEException(op, this.getCantBeginSessionException());
		addEException(op, this.getCantChangeSettingException());
		addEException(op, this.getInvalidQueryException());
		addEException(op, this.getPoolingException());

		// readVartabMeta has two overloads, selecting by vartabName string or by GroupMeta, each
		// returning a single VariableTableMeta.
		op = addEOperation(metaDataReaderEClass, theMetadataPackage.getVariableTableMeta(), "readVartabMeta", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$
		addEParameter(op, ecorePackage.getEString(), "vartabName", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$
		addEException(op, this.getCantBeginSessionException());
		addEException(op, this.getCantChangeSettingException());
		addEException(op, this.getInvalidQueryException());
		addEException(op, this.getPoolingException());

		op = addEOperation(metaDataReaderEClass, theMetadataPackage.getVariableTableMeta(), "readVartabMeta", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$
		addEParameter(op, theMetadataPackage.getGroupMeta(), "groupMeta", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$
		addEException(op, this.getCantBeginSessionException());
		addEException(op, this.getCantChangeSettingException());
		addEException(op, this.getInvalidQueryException());
		addEException(op, this.getPoolingException());

		// readScreenVariants and readLanguage declare no exceptions.
		op = addEOperation(metaDataReaderEClass, theMetadataPackage.getScreenVariantMeta(), "readScreenVariants", 0, -1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$
		addEParameter(op, theMetadataPackage.getScreenMeta(), "screenMeta", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

		op = addEOperation(metaDataReaderEClass, theMetadataPackage.getLanguageMeta(), "readLanguage", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$
		addEParameter(op, ecorePackage.getEString(), "languageCode", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

		// ServerMessage adds an attribute holding the EDPMessage, alongside the four Message
		// attributes it inherits.
		initEClass(serverMessageEClass, ServerMessage.class, "ServerMessage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getServerMessage_EdpMessage(), this.getEDPMessage(), "edpMessage", null, 0, 1, ServerMessage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(sessionEClass, Session.class, "Session", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// The container end of Connection.sessions. It is not changeable and does not resolve
		// proxies, so a session's parent changes only when the session moves in or out of that
		// containment list.
		initEReference(getSession_Parent(), this.getConnection(), this.getConnection_Sessions(), "parent", null, 0, 1, Session.class, !IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// eDPSession is not changeable, so reflective eSet on it is rejected.
		initEAttribute(getSession_EDPSession(), this.getEDPSession(), "eDPSession", null, 0, 1, Session.class, !IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		// isConnected, beginSession, login, logoff and isPropertiesChanged return EBoolean, and
		// stopSession is void. None of them takes parameters.
		op = addEOperation(sessionEClass, ecorePackage.getEBoolean(), "isConnected", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

		op = addEOperation(sessionEClass, ecorePackage.getEBoolean(), "beginSession", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

		op = addEOperation(sessionEClass, null, "stopSession", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

		op = addEOperation(sessionEClass, ecorePackage.getEBoolean(), "login", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

		op = addEOperation(sessionEClass, ecorePackage.getEBoolean(), "logoff", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

		op = addEOperation(sessionEClass, ecorePackage.getEBoolean(), "isPropertiesChanged", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

		// Marked abstract, an interface, and bound to an existing Java type. No instances are
		// created from it; its role is to be Session's second supertype.
		initEClass(edpMessageListenerEClass, EDPMessageListener.class, "EDPMessageListener", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		// Initialize data types
		initEDataType(cantBeginSessionExceptionEDataType, CantBeginSessionException.class, "CantBeginSessionException", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// Each data type is bound to an existing Java class, which is why the generated-instance
		// flag is off. IS_SERIALIZABLE marks its values as convertible to and from strings through
		// the package factory.
		initEDataType(cantChangeSettingExceptionEDataType, CantChangeSettingException.class, "CantChangeSettingException", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEDataType(poolingExceptionEDataType, PoolingException.class, "PoolingException", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEDataType(cantReadSettingExceptionEDataType, CantReadSettingException.class, "CantReadSettingException", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEDataType(edpQueryEDataType, EDPQuery.class, "EDPQuery", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEDataType(edpEditorEDataType, EDPEditor.class, "EDPEditor", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEDataType(edpSessionEDataType, EDPSession.class, "EDPSession", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// java.io.File is bound here so that the model can refer to files as a data type.
		initEDataType(fileEDataType, File.class, "File", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEDataType(invalidQueryExceptionEDataType, InvalidQueryException.class, "InvalidQueryException", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEDataType(cantBeginEditExceptionEDataType, CantBeginEditException.class, "CantBeginEditException", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEDataType(cantChangeFieldValExceptionEDataType, CantChangeFieldValException.class, "CantChangeFieldValException", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEDataType(cantReadFieldPropertyExceptionEDataType, CantReadFieldPropertyException.class, "CantReadFieldPropertyException", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEDataType(edpMessageEDataType, EDPMessage.class, "EDPMessage", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEDataType(iConnectionChangedListenerEDataType, IConnectionChangedListener.class, "IConnectionChangedListener", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEDataType(configurationBufferEDataType, ConfigurationBuffer.class, "ConfigurationBuffer", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// Throwable is bound last. After it, createResource places the completed package in a
		// resource under the namespace URI, so that serialized models can refer to its classifiers
		// through that URI.
		initEDataType(throwableEDataType, Throwable.class, "Throwable", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		// Create resource
		createResource("http:///de/dalrivex/tools/connector/edp/core.ecore"); //$NON-NLS-1$
	}

} // CorePackageImpl
