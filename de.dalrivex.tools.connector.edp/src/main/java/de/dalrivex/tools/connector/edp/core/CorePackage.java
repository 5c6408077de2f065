/**
 * Example Vendor Ltd., Sampletown
 */
package de.dalrivex.tools.connector.edp.core;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see de.dalrivex.tools.connector.edp.core.CoreFactory
 * @model kind="package"
 * @generated
 */
public interface CorePackage extends EPackage {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String copyright = "Example Vendor Ltd., Sampletown"; //$NON-NLS-1$

	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "core"; //$NON-NLS-1$

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http:///de/dalrivex/tools/connector/edp/core.ecore"; //$NON-NLS-1$

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "de.dalrivex.tools.connector.edp.core"; //$NON-NLS-1$

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	CorePackage eINSTANCE = de.dalrivex.tools.connector.edp.core.impl.CorePackageImpl.init();

	/**
	 * The meta object id for the '{@link de.dalrivex.tools.connector.edp.core.impl.MessageImpl <em>Message</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.dalrivex.tools.connector.edp.core.impl.MessageImpl
	 * @see de.dalrivex.tools.connector.edp.core.impl.CorePackageImpl#getMessage()
	 * @generated
	 */
	int MESSAGE = 7;

	/**
	 * The feature id for the '<em><b>Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MESSAGE__TYPE = 0;

	/**
	 * The feature id for the '<em><b>Text</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MESSAGE__TEXT = 1;

	/**
	 * The feature id for the '<em><b>Category</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MESSAGE__CATEGORY = 2;

	/**
	 * The feature id for the '<em><b>Exception</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MESSAGE__EXCEPTION = 3;

	/**
	 * The number of structural features of the '<em>Message</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MESSAGE_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '{@link de.dalrivex.tools.connector.edp.core.impl.ClientMessageImpl <em>Client Message</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.dalrivex.tools.connector.edp.core.impl.ClientMessageImpl
	 * @see de.dalrivex.tools.connector.edp.core.impl.CorePackageImpl#getClientMessage()
	 * @generated
	 */
	int CLIENT_MESSAGE = 0;

	/**
	 * The feature id for the '<em><b>Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLIENT_MESSAGE__TYPE = MESSAGE__TYPE;

	/**
	 * The feature id for the '<em><b>Text</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLIENT_MESSAGE__TEXT = MESSAGE__TEXT;

	/**
	 * The feature id for the '<em><b>Category</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLIENT_MESSAGE__CATEGORY = MESSAGE__CATEGORY;

	/**
	 * The feature id for the '<em><b>Exception</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLIENT_MESSAGE__EXCEPTION = MESSAGE__EXCEPTION;

	/**
	 * The number of structural features of the '<em>Client Message</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CLIENT_MESSAGE_FEATURE_COUNT = MESSAGE_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link de.dalrivex.tools.connector.edp.core.impl.MessageSourceImpl <em>Message Source</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.dalrivex.tools.connector.edp.core.impl.MessageSourceImpl
	 * @see de.dalrivex.tools.connector.edp.core.impl.CorePackageImpl#getMessageSource()
	 * @generated
	 */
	int MESSAGE_SOURCE = 8;

	/**
	 * The number of structural features of the '<em>Message Source</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MESSAGE_SOURCE_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link de.dalrivex.tools.connector.edp.core.impl.ConnectionImpl <em>Connection</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.dalrivex.tools.connector.edp.core.impl.ConnectionImpl
	 * @see de.dalrivex.tools.connector.edp.core.impl.CorePackageImpl#getConnection()
	 * @generated
	 */
	int CONNECTION = 1;

	/**
	 * The feature id for the '<em><b>Properties</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONNECTION__PROPERTIES = MESSAGE_SOURCE_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Credential</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONNECTION__CREDENTIAL = MESSAGE_SOURCE_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Mandant Options</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONNECTION__MANDANT_OPTIONS = MESSAGE_SOURCE_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Sessions</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONNECTION__SESSIONS = MESSAGE_SOURCE_FEATURE_COUNT + 3;

	/**
	 * The feature id for the '<em><b>Status</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONNECTION__STATUS = MESSAGE_SOURCE_FEATURE_COUNT + 4;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONNECTION__NAME = MESSAGE_SOURCE_FEATURE_COUNT + 5;

	/**
	 * The number of structural features of the '<em>Connection</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONNECTION_FEATURE_COUNT = MESSAGE_SOURCE_FEATURE_COUNT + 6;

	/**
	 * The meta object id for the '{@link de.dalrivex.tools.connector.edp.core.impl.ConnectionManagerImpl <em>Connection Manager</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.dalrivex.tools.connector.edp.core.impl.ConnectionManagerImpl
	 * @see de.dalrivex.tools.connector.edp.core.impl.CorePackageImpl#getConnectionManager()
	 * @generated
	 */
	int CONNECTION_MANAGER = 2;

	/**
	 * The feature id for the '<em><b>Import Path</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONNECTION_MANAGER__IMPORT_PATH = MESSAGE_SOURCE_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Export Path</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONNECTION_MANAGER__EXPORT_PATH = MESSAGE_SOURCE_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Usage</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONNECTION_MANAGER__USAGE = MESSAGE_SOURCE_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Standard Connection</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONNECTION_MANAGER__STANDARD_CONNECTION = MESSAGE_SOURCE_FEATURE_COUNT + 3;

	/**
	 * The feature id for the '<em><b>Last Used Connection</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONNECTION_MANAGER__LAST_USED_CONNECTION = MESSAGE_SOURCE_FEATURE_COUNT + 4;

	/**
	 * The feature id for the '<em><b>Current Connection</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONNECTION_MANAGER__CURRENT_CONNECTION = MESSAGE_SOURCE_FEATURE_COUNT + 5;

	/**
	 * The feature id for the '<em><b>Current Screen Variant</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONNECTION_MANAGER__CURRENT_SCREEN_VARIANT = MESSAGE_SOURCE_FEATURE_COUNT + 6;

	/**
	 * The feature id for the '<em><b>All Connections</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONNECTION_MANAGER__ALL_CONNECTIONS = MESSAGE_SOURCE_FEATURE_COUNT + 7;

	/**
	 * The feature id for the '<em><b>Config Buffer</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONNECTION_MANAGER__CONFIG_BUFFER = MESSAGE_SOURCE_FEATURE_COUNT + 8;

	/**
	 * The feature id for the '<em><b>Default Connection</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONNECTION_MANAGER__DEFAULT_CONNECTION = MESSAGE_SOURCE_FEATURE_COUNT + 9;

	/**
	 * The number of structural features of the '<em>Connection Manager</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONNECTION_MANAGER_FEATURE_COUNT = MESSAGE_SOURCE_FEATURE_COUNT + 10;

	/**
	 * The meta object id for the '{@link de.dalrivex.tools.connector.edp.core.impl.ConnectionPoolImpl <em>Connection Pool</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.dalrivex.tools.connector.edp.core.impl.ConnectionPoolImpl
	 * @see de.dalrivex.tools.connector.edp.core.impl.CorePackageImpl#getConnectionPool()
	 * @generated
	 */
	int CONNECTION_POOL = 3;

	/**
	 * The feature id for the '<em><b>Connections</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONNECTION_POOL__CONNECTIONS = MESSAGE_SOURCE_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Connection Pool</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONNECTION_POOL_FEATURE_COUNT = MESSAGE_SOURCE_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link de.dalrivex.tools.connector.edp.core.impl.ConnectionPropertiesImpl <em>Connection Properties</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.dalrivex.tools.connector.edp.core.impl.ConnectionPropertiesImpl
	 * @see de.dalrivex.tools.connector.edp.core.impl.CorePackageImpl#getConnectionProperties()
	 * @generated
	 */
	int CONNECTION_PROPERTIES = 4;

	/**
	 * The feature id for the '<em><b>Host</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONNECTION_PROPERTIES__HOST = 0;

	/**
	 * The feature id for the '<em><b>Port</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONNECTION_PROPERTIES__PORT = 1;

	/**
	 * The feature id for the '<em><b>Mandant</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONNECTION_PROPERTIES__MANDANT = 2;

	/**
	 * The feature id for the '<em><b>App Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONNECTION_PROPERTIES__APP_NAME = 3;

	/**
	 * The feature id for the '<em><b>Version</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONNECTION_PROPERTIES__VERSION = 4;

	/**
	 * The feature id for the '<em><b>Logging</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONNECTION_PROPERTIES__LOGGING = 5;

	/**
	 * The number of structural features of the '<em>Connection Properties</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONNECTION_PROPERTIES_FEATURE_COUNT = 6;

	/**
	 * The meta object id for the '{@link de.dalrivex.tools.connector.edp.core.impl.ConnectionCredentialImpl <em>Connection Credential</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.dalrivex.tools.connector.edp.core.impl.ConnectionCredentialImpl
	 * @see de.dalrivex.tools.connector.edp.core.impl.CorePackageImpl#getConnectionCredential()
	 * @generated
	 */
	int CONNECTION_CREDENTIAL = 5;

	/**
	 * The feature id for the '<em><b>User Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONNECTION_CREDENTIAL__USER_NAME = 0;

	/**
	 * The feature id for the '<em><b>Password</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONNECTION_CREDENTIAL__PASSWORD = 1;

	/**
	 * The feature id for the '<em><b>Web Application</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONNECTION_CREDENTIAL__WEB_APPLICATION = 2;

	/**
	 * The feature id for the '<em><b>Force Licence</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONNECTION_CREDENTIAL__FORCE_LICENCE = 3;

	/**
	 * The feature id for the '<em><b>Web Login</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONNECTION_CREDENTIAL__WEB_LOGIN = 4;

	/**
	 * The feature id for the '<em><b>Parent</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONNECTION_CREDENTIAL__PARENT = 5;

	/**
	 * The number of structural features of the '<em>Connection Credential</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONNECTION_CREDENTIAL_FEATURE_COUNT = 6;

	/**
	 * The meta object id for the '{@link de.dalrivex.tools.connector.edp.core.impl.MandantOptionsImpl <em>Mandant Options</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.dalrivex.tools.connector.edp.core.impl.MandantOptionsImpl
	 * @see de.dalrivex.tools.connector.edp.core.impl.CorePackageImpl#getMandantOptions()
	 * @generated
	 */
	int MANDANT_OPTIONS = 6;

	/**
	 * The feature id for the '<em><b>Java Home Path</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MANDANT_OPTIONS__JAVA_HOME_PATH = 0;

	/**
	 * The feature id for the '<em><b>Java Mandant Path</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MANDANT_OPTIONS__JAVA_MANDANT_PATH = 1;

	/**
	 * The feature id for the '<em><b>Fop Help Path</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MANDANT_OPTIONS__FOP_HELP_PATH = 2;

	/**
	 * The feature id for the '<em><b>Parent</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MANDANT_OPTIONS__PARENT = 3;

	/**
	 * The feature id for the '<em><b>Ssh User Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MANDANT_OPTIONS__SSH_USER_NAME = 4;

	/**
	 * The feature id for the '<em><b>Ssh Password</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MANDANT_OPTIONS__SSH_PASSWORD = 5;

	/**
	 * The feature id for the '<em><b>Use EDP Account</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MANDANT_OPTIONS__USE_EDP_ACCOUNT = 6;

	/**
	 * The feature id for the '<em><b>Ssh Port</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MANDANT_OPTIONS__SSH_PORT = 7;

	/**
	 * The feature id for the '<em><b>Ssh Pass Phrase</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MANDANT_OPTIONS__SSH_PASS_PHRASE = 8;

	/**
	 * The feature id for the '<em><b>Use Key</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MANDANT_OPTIONS__USE_KEY = 9;

	/**
	 * The number of structural features of the '<em>Mandant Options</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MANDANT_OPTIONS_FEATURE_COUNT = 10;

	/**
	 * The meta object id for the '{@link de.dalrivex.tools.connector.edp.core.impl.MetaDataReaderImpl <em>Meta Data Reader</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.dalrivex.tools.connector.edp.core.impl.MetaDataReaderImpl
	 * @see de.dalrivex.tools.connector.edp.core.impl.CorePackageImpl#getMetaDataReader()
	 * @generated
	 */
	int META_DATA_READER = 9;

	/**
	 * The feature id for the '<em><b>Session</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int META_DATA_READER__SESSION = MESSAGE_SOURCE_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Meta Data Reader</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int META_DATA_READER_FEATURE_COUNT = MESSAGE_SOURCE_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link de.dalrivex.tools.connector.edp.core.impl.ServerMessageImpl <em>Server Message</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.dalrivex.tools.connector.edp.core.impl.ServerMessageImpl
	 * @see de.dalrivex.tools.connector.edp.core.impl.CorePackageImpl#getServerMessage()
	 * @generated
	 */
	int SERVER_MESSAGE = 10;

	/**
	 * The feature id for the '<em><b>Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERVER_MESSAGE__TYPE = MESSAGE__TYPE;

	/**
	 * The feature id for the '<em><b>Text</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERVER_MESSAGE__TEXT = MESSAGE__TEXT;

	/**
	 * The feature id for the '<em><b>Category</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERVER_MESSAGE__CATEGORY = MESSAGE__CATEGORY;

	/**
	 * The feature id for the '<em><b>Exception</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERVER_MESSAGE__EXCEPTION = MESSAGE__EXCEPTION;

	/**
	 * The feature id for the '<em><b>Edp Message</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERVER_MESSAGE__EDP_MESSAGE = MESSAGE_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Server Message</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SERVER_MESSAGE_FEATURE_COUNT = MESSAGE_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link de.dalrivex.tools.connector.edp.core.impl.SessionImpl <em>Session</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.dalrivex.tools.connector.edp.core.impl.SessionImpl
	 * @see de.dalrivex.tools.connector.edp.core.impl.CorePackageImpl#getSession()
	 * @generated
	 */
	int SESSION = 11;

	/**
	 * The feature id for the '<em><b>Parent</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SESSION__PARENT = MESSAGE_SOURCE_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>EDP Session</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SESSION__EDP_SESSION = MESSAGE_SOURCE_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Session</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SESSION_FEATURE_COUNT = MESSAGE_SOURCE_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link de.dalrivex.ceks.jedp.EDPMessageListener <em>EDP Message Listener</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.dalrivex.ceks.jedp.EDPMessageListener
	 * @see de.dalrivex.tools.connector.edp.core.impl.CorePackageImpl#getEDPMessageListener()
	 * @generated
	 */
	int EDP_MESSAGE_LISTENER = 12;

	/**
	 * The number of structural features of the '<em>EDP Message Listener</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EDP_MESSAGE_LISTENER_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '<em>Cant Begin Session Exception</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.dalrivex.ceks.jedp.CantBeginSessionException
	 * @see de.dalrivex.tools.connector.edp.core.impl.CorePackageImpl#getCantBeginSessionException()
	 * @generated
	 */
	int CANT_BEGIN_SESSION_EXCEPTION = 13;

	/**
	 * The meta object id for the '<em>Cant Change Setting Exception</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.dalrivex.ceks.jedp.CantChangeSettingException
	 * @see de.dalrivex.tools.connector.edp.core.impl.CorePackageImpl#getCantChangeSettingException()
	 * @generated
	 */
	int CANT_CHANGE_SETTING_EXCEPTION = 14;

	/**
	 * The meta object id for the '<em>Pooling Exception</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.dalrivex.tools.connector.edp.exceptions.PoolingException
	 * @see de.dalrivex.tools.connector.edp.core.impl.CorePackageImpl#getPoolingException()
	 * @generated
	 */
	int POOLING_EXCEPTION = 15;

	/**
	 * The meta object id for the '<em>Cant Read Setting Exception</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.dalrivex.ceks.jedp.CantReadSettingException
	 * @see de.dalrivex.tools.connector.edp.core.impl.CorePackageImpl#getCantReadSettingException()
	 * @generated
	 */
	int CANT_READ_SETTING_EXCEPTION = 16;

	/**
	 * The meta object id for the '<em>EDP Query</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.dalrivex.ceks.jedp.EDPQuery
	 * @see de.dalrivex.tools.connector.edp.core.impl.CorePackageImpl#getEDPQuery()
	 * @generated
	 */
	int EDP_QUERY = 17;

	/**
	 * The meta object id for the '<em>EDP Editor</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.dalrivex.ceks.jedp.EDPEditor
	 * @see de.dalrivex.tools.connector.edp.core.impl.CorePackageImpl#getEDPEditor()
	 * @generated
	 */
	int EDP_EDITOR = 18;

	/**
	 * The meta object id for the '<em>EDP Session</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.dalrivex.ceks.jedp.EDPSession
	 * @see de.dalrivex.tools.connector.edp.core.impl.CorePackageImpl#getEDPSession()
	 * @generated
	 */
	int EDP_SESSION = 19;

	/**
	 * The meta object id for the '<em>File</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see java.io.File
	 * @see de.dalrivex.tools.connector.edp.core.impl.CorePackageImpl#getFile()
	 * @generated
	 */
	int FILE = 20;

	/**
	 * The meta object id for the '<em>Invalid Query Exception</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.dalrivex.ceks.jedp.InvalidQueryException
	 * @see de.dalrivex.tools.connector.edp.core.impl.CorePackageImpl#getInvalidQueryException()
	 * @generated
	 */
	int INVALID_QUERY_EXCEPTION = 21;

	/**
	 * The meta object id for the '<em>Cant Begin Edit Exception</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.dalrivex.ceks.jedp.CantBeginEditException
	 * @see de.dalrivex.tools.connector.edp.core.impl.CorePackageImpl#getCantBeginEditException()
	 * @generated
	 */
	int CANT_BEGIN_EDIT_EXCEPTION = 22;

	/**
	 * The meta object id for the '<em>Cant Change Field Val Exception</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.dalrivex.ceks.jedp.CantChangeFieldValException
	 * @see de.dalrivex.tools.connector.edp.core.impl.CorePackageImpl#getCantChangeFieldValException()
	 * @generated
	 */
	int CANT_CHANGE_FIELD_VAL_EXCEPTION = 23;

	/**
	 * The meta object id for the '<em>Cant Read Field Property Exception</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.dalrivex.ceks.jedp.CantReadFieldPropertyException
	 * @see de.dalrivex.tools.connector.edp.core.impl.CorePackageImpl#getCantReadFieldPropertyException()
	 * @generated
	 */
	int CANT_READ_FIELD_PROPERTY_EXCEPTION = 24;

	/**
	 * The meta object id for the '<em>EDP Message</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.dalrivex.ceks.jedp.EDPMessage
	 * @see de.dalrivex.tools.connector.edp.core.impl.CorePackageImpl#getEDPMessage()
	 * @generated
	 */
	int EDP_MESSAGE = 25;

	/**
	 * The meta object id for the '<em>IConnection Changed Listener</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.dalrivex.tools.connector.edp.util.IConnectionChangedListener
	 * @see de.dalrivex.tools.connector.edp.core.impl.CorePackageImpl#getIConnectionChangedListener()
	 * @generated
	 */
	int ICONNECTION_CHANGED_LISTENER = 26;

	/**
	 * The meta object id for the '<em>Configuration Buffer</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.dalrivex.tools.connector.edp.util.ConfigurationBuffer
	 * @see de.dalrivex.tools.connector.edp.core.impl.CorePackageImpl#getConfigurationBuffer()
	 * @generated
	 */
	int CONFIGURATION_BUFFER = 27;

	/**
	 * The meta object id for the '<em>Throwable</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see java.lang.Throwable
	 * @see de.dalrivex.tools.connector.edp.core.impl.CorePackageImpl#getThrowable()
	 * @generated
	 */
	int THROWABLE = 28;


	/**
	 * Returns the meta object for class '{@link de.dalrivex.tools.connector.edp.core.ClientMessage <em>Client Message</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Client Message</em>'.
	 * @see de.dalrivex.tools.connector.edp.core.ClientMessage
	 * @generated
	 */
	EClass getClientMessage();

	/**
	 * Returns the meta object for class '{@link de.dalrivex.tools.connector.edp.core.Connection <em>Connection</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Connection</em>'.
	 * @see de.dalrivex.tools.connector.edp.core.Connection
	 * @generated
	 */
	EClass getConnection();

	/**
	 * Returns the meta object for the containment reference '{@link de.dalrivex.tools.connector.edp.core.Connection#getProperties <em>Properties</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Properties</em>'.
	 * @see de.dalrivex.tools.connector.edp.core.Connection#getProperties()
	 * @see #getConnection()
	 * @generated
	 */
	EReference getConnection_Properties();

	/**
	 * Returns the meta object for the reference '{@link de.dalrivex.tools.connector.edp.core.Connection#getCredential <em>Credential</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Credential</em>'.
	 * @see de.dalrivex.tools.connector.edp.core.Connection#getCredential()
	 * @see #getConnection()
	 * @generated
	 */
	EReference getConnection_Credential();

	/**
	 * Returns the meta object for the reference '{@link de.dalrivex.tools.connector.edp.core.Connection#getMandantOptions <em>Mandant Options</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Mandant Options</em>'.
	 * @see de.dalrivex.tools.connector.edp.core.Connection#getMandantOptions()
	 * @see #getConnection()
	 * @generated
	 */
	EReference getConnection_MandantOptions();

	/**
	 * Returns the meta object for the containment reference list '{@link de.dalrivex.tools.connector.edp.core.Connection#getSessions <em>Sessions</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Sessions</em>'.
	 * @see de.dalrivex.tools.connector.edp.core.Connection#getSessions()
	 * @see #getConnection()
	 * @generated
	 */
	EReference getConnection_Sessions();

	/**
	 * Returns the meta object for the attribute '{@link de.dalrivex.tools.connector.edp.core.Connection#getStatus <em>Status</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Status</em>'.
	 * @see de.dalrivex.tools.connector.edp.core.Connection#getStatus()
	 * @see #getConnection()
	 * @generated
	 */
	EAttribute getConnection_Status();

	/**
	 * Returns the meta object for the attribute '{@link de.dalrivex.tools.connector.edp.core.Connection#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see de.dalrivex.tools.connector.edp.core.Connection#getName()
	 * @see #getConnection()
	 * @generated
	 */
	EAttribute getConnection_Name();

	/**
	 * Returns the meta object for class '{@link de.dalrivex.tools.connector.edp.core.ConnectionManager <em>Connection Manager</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Connection Manager</em>'.
	 * @see de.dalrivex.tools.connector.edp.core.ConnectionManager
	 * @generated
	 */
	EClass getConnectionManager();

	/**
	 * Returns the meta object for the attribute '{@link de.dalrivex.tools.connector.edp.core.ConnectionManager#getImportPath <em>Import Path</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Import Path</em>'.
	 * @see de.dalrivex.tools.connector.edp.core.ConnectionManager#getImportPath()
	 * @see #getConnectionManager()
	 * @generated
	 */
	EAttribute getConnectionManager_ImportPath();

	/**
	 * Returns the meta object for the attribute '{@link de.dalrivex.tools.connector.edp.core.ConnectionManager#getExportPath <em>Export Path</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Export Path</em>'.
	 * @see de.dalrivex.tools.connector.edp.core.ConnectionManager#getExportPath()
	 * @see #getConnectionManager()
	 * @generated
	 */
	EAttribute getConnectionManager_ExportPath();

	/**
	 * Returns the meta object for the attribute '{@link de.dalrivex.tools.connector.edp.core.ConnectionManager#getUsage <em>Usage</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Usage</em>'.
	 * @see de.dalrivex.tools.connector.edp.core.ConnectionManager#getUsage()
	 * @see #getConnectionManager()
	 * @generated
	 */
	EAttribute getConnectionManager_Usage();

	/**
	 * Returns the meta object for the reference '{@link de.dalrivex.tools.connector.edp.core.ConnectionManager#getStandardConnection <em>Standard Connection</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Standard Connection</em>'.
	 * @see de.dalrivex.tools.connector.edp.core.ConnectionManager#getStandardConnection()
	 * @see #getConnectionManager()
	 * @generated
	 */
	EReference getConnectionManager_StandardConnection();

	/**
	 * Returns the meta object for the reference '{@link de.dalrivex.tools.connector.edp.core.ConnectionManager#getLastUsedConnection <em>Last Used Connection</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Last Used Connection</em>'.
	 * @see de.dalrivex.tools.connector.edp.core.ConnectionManager#getLastUsedConnection()
	 * @see #getConnectionManager()
	 * @generated
	 */
	EReference getConnectionManager_LastUsedConnection();

	/**
	 * Returns the meta object for the reference '{@link de.dalrivex.tools.connector.edp.core.ConnectionManager#getCurrentConnection <em>Current Connection</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Current Connection</em>'.
	 * @see de.dalrivex.tools.connector.edp.core.ConnectionManager#getCurrentConnection()
	 * @see #getConnectionManager()
	 * @generated
	 */
	EReference getConnectionManager_CurrentConnection();

	/**
	 * Returns the meta object for the reference '{@link de.dalrivex.tools.connector.edp.core.ConnectionManager#getCurrentScreenVariant <em>Current Screen Variant</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Current Screen Variant</em>'.
	 * @see de.dalrivex.tools.connector.edp.core.ConnectionManager#getCurrentScreenVariant()
	 * @see #getConnectionManager()
	 * @generated
	 */
	EReference getConnectionManager_CurrentScreenVariant();

	/**
	 * Returns the meta object for the reference list '{@link de.dalrivex.tools.connector.edp.core.ConnectionManager#getAllConnections <em>All Connections</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>All Connections</em>'.
	 * @see de.dalrivex.tools.connector.edp.core.ConnectionManager#getAllConnections()
	 * @see #getConnectionManager()
	 * @generated
	 */
	EReference getConnectionManager_AllConnections();

	/**
	 * Returns the meta object for the attribute '{@link de.dalrivex.tools.connector.edp.core.ConnectionManager#getConfigBuffer <em>Config Buffer</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Config Buffer</em>'.
	 * @see de.dalrivex.tools.connector.edp.core.ConnectionManager#getConfigBuffer()
	 * @see #getConnectionManager()
	 * @generated
	 */
	EAttribute getConnectionManager_ConfigBuffer();

	/**
	 * Returns the meta object for the reference '{@link de.dalrivex.tools.connector.edp.core.ConnectionManager#getDefaultConnection <em>Default Connection</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Default Connection</em>'.
	 * @see de.dalrivex.tools.connector.edp.core.ConnectionManager#getDefaultConnection()
	 * @see #getConnectionManager()
	 * @generated
	 */
	EReference getConnectionManager_DefaultConnection();

	/**
	 * Returns the meta object for class '{@link de.dalrivex.tools.connector.edp.core.ConnectionPool <em>Connection Pool</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Connection Pool</em>'.
	 * @see de.dalrivex.tools.connector.edp.core.ConnectionPool
	 * @generated
	 */
	EClass getConnectionPool();

	/**
	 * Returns the meta object for the reference list '{@link de.dalrivex.tools.connector.edp.core.ConnectionPool#getConnections <em>Connections</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Connections</em>'.
	 * @see de.dalrivex.tools.connector.edp.core.ConnectionPool#getConnections()
	 * @see #getConnectionPool()
	 * @generated
	 */
	EReference getConnectionPool_Connections();

	/**
	 * Returns the meta object for class '{@link de.dalrivex.tools.connector.edp.core.ConnectionProperties <em>Connection Properties</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Connection Properties</em>'.
	 * @see de.dalrivex.tools.connector.edp.core.ConnectionProperties
	 * @generated
	 */
	EClass getConnectionProperties();

	/**
	 * Returns the meta object for the attribute '{@link de.dalrivex.tools.connector.edp.core.ConnectionProperties#getHost <em>Host</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Host</em>'.
	 * @see de.dalrivex.tools.connector.edp.core.ConnectionProperties#getHost()
	 * @see #getConnectionProperties()
	 * @generated
	 */
	EAttribute getConnectionProperties_Host();

	/**
	 * Returns the meta object for the attribute '{@link de.dalrivex.tools.connector.edp.core.ConnectionProperties#getPort <em>Port</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Port</em>'.
	 * @see de.dalrivex.tools.connector.edp.core.ConnectionProperties#getPort()
	 * @see #getConnectionProperties()
	 * @generated
	 */
	EAttribute getConnectionProperties_Port();

	/**
	 * Returns the meta object for the attribute '{@link de.dalrivex.tools.connector.edp.core.ConnectionProperties#getMandant <em>Mandant</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Mandant</em>'.
	 * @see de.dalrivex.tools.connector.edp.core.ConnectionProperties#getMandant()
	 * @see #getConnectionProperties()
	 * @generated
	 */
	EAttribute getConnectionProperties_Mandant();

	/**
	 * Returns the meta object for the attribute '{@link de.dalrivex.tools.connector.edp.core.ConnectionProperties#getAppName <em>App Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>App Name</em>'.
	 * @see de.dalrivex.tools.connector.edp.core.ConnectionProperties#getAppName()
	 * @see #getConnectionProperties()
	 * @generated
	 */
	EAttribute getConnectionProperties_AppName();

	/**
	 * Returns the meta object for the attribute '{@link de.dalrivex.tools.connector.edp.core.ConnectionProperties#getVersion <em>Version</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Version</em>'.
	 * @see de.dalrivex.tools.connector.edp.core.ConnectionProperties#getVersion()
	 * @see #getConnectionProperties()
	 * @generated
	 */
	EAttribute getConnectionProperties_Version();

	/**
	 * Returns the meta object for the attribute '{@link de.dalrivex.tools.connector.edp.core.ConnectionProperties#isLogging <em>Logging</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Logging</em>'.
	 * @see de.dalrivex.tools.connector.edp.core.ConnectionProperties#isLogging()
	 * @see #getConnectionProperties()
	 * @generated
	 */
	EAttribute getConnectionProperties_Logging();

	/**
	 * Returns the meta object for class '{@link de.dalrivex.tools.connector.edp.core.ConnectionCredential <em>Connection Credential</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Connection Credential</em>'.
	 * @see de.dalrivex.tools.connector.edp.core.ConnectionCredential
	 * @generated
	 */
	EClass getConnectionCredential();

	/**
	 * Returns the meta object for the attribute '{@link de.dalrivex.tools.connector.edp.core.ConnectionCredential#getUserName <em>User Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>User Name</em>'.
	 * @see de.dalrivex.tools.connector.edp.core.ConnectionCredential#getUserName()
	 * @see #getConnectionCredential()
	 * @generated
	 */
	EAttribute getConnectionCredential_UserName();

	/**
	 * Returns the meta object for the attribute '{@link de.dalrivex.tools.connector.edp.core.ConnectionCredential#getPassword <em>Password</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Password</em>'.
	 * @see de.dalrivex.tools.connector.edp.core.ConnectionCredential#getPassword()
	 * @see #getConnectionCredential()
	 * @generated
	 */
	EAttribute getConnectionCredential_Password();

	/**
	 * Returns the meta object for the attribute '{@link de.dalrivex.tools.connector.edp.core.ConnectionCredential#getWebApplication <em>Web Application</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Web Application</em>'.
	 * @see de.dalrivex.tools.connector.edp.core.ConnectionCredential#getWebApplication()
	 * @see #getConnectionCredential()
	 * @generated
	 */
	EAttribute getConnectionCredential_WebApplication();

	/**
	 * Returns the meta object for the attribute '{@link de.dalrivex.tools.connector.edp.core.ConnectionCredential#isForceLicence <em>Force Licence</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Force Licence</em>'.
	 * @see de.dalrivex.tools.connector.edp.core.ConnectionCredential#isForceLicence()
	 * @see #getConnectionCredential()
	 * @generated
	 */
	EAttribute getConnectionCredential_ForceLicence();

	/**
	 * Returns the meta object for the attribute '{@link de.dalrivex.tools.connector.edp.core.ConnectionCredential#isWebLogin <em>Web Login</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Web Login</em>'.
	 * @see de.dalrivex.tools.connector.edp.core.ConnectionCredential#isWebLogin()
	 * @see #getConnectionCredential()
	 * @generated
	 */
	EAttribute getConnectionCredential_WebLogin();

	/**
	 * Returns the meta object for the reference '{@link de.dalrivex.tools.connector.edp.core.ConnectionCredential#getParent <em>Parent</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Parent</em>'.
	 * @see de.dalrivex.tools.connector.edp.core.ConnectionCredential#getParent()
	 * @see #getConnectionCredential()
	 * @generated
	 */
	EReference getConnectionCredential_Parent();

	/**
	 * Returns the meta object for class '{@link de.dalrivex.tools.connector.edp.core.MandantOptions <em>Mandant Options</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Mandant Options</em>'.
	 * @see de.dalrivex.tools.connector.edp.core.MandantOptions
	 * @generated
	 */
	EClass getMandantOptions();

	/**
	 * Returns the meta object for the attribute '{@link de.dalrivex.tools.connector.edp.core.MandantOptions#getJavaHomePath <em>Java Home Path</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Java Home Path</em>'.
	 * @see de.dalrivex.tools.connector.edp.core.MandantOptions#getJavaHomePath()
	 * @see #getMandantOptions()
	 * @generated
	 */
	EAttribute getMandantOptions_JavaHomePath();

	/**
	 * Returns the meta object for the attribute '{@link de.dalrivex.tools.connector.edp.core.MandantOptions#getJavaMandantPath <em>Java Mandant Path</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Java Mandant Path</em>'.
	 * @see de.dalrivex.tools.connector.edp.core.MandantOptions#getJavaMandantPath()
	 * @see #getMandantOptions()
	 * @generated
	 */
	EAttribute getMandantOptions_JavaMandantPath();

	/**
	 * Returns the meta object for the attribute '{@link de.dalrivex.tools.connector.edp.core.MandantOptions#getFopHelpPath <em>Fop Help Path</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Fop Help Path</em>'.
	 * @see de.dalrivex.tools.connector.edp.core.MandantOptions#getFopHelpPath()
	 * @see #getMandantOptions()
	 * @generated
	 */
	EAttribute getMandantOptions_FopHelpPath();

	/**
	 * Returns the meta object for the reference '{@link de.dalrivex.tools.connector.edp.core.MandantOptions#getParent <em>Parent</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Parent</em>'.
	 * @see de.dalrivex.tools.connector.edp.core.MandantOptions#getParent()
	 * @see #getMandantOptions()
	 * @generated
	 */
	EReference getMandantOptions_Parent();

	/**
	 * Returns the meta object for the attribute '{@link de.dalrivex.tools.connector.edp.core.MandantOptions#getSshUserName <em>Ssh User Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Ssh User Name</em>'.
	 * @see de.dalrivex.tools.connector.edp.core.MandantOptions#getSshUserName()
	 * @see #getMandantOptions()
	 * @generated
	 */
	EAttribute getMandantOptions_SshUserName();

	/**
	 * Returns the meta object for the attribute '{@link de.dalrivex.tools.connector.edp.core.MandantOptions#getSshPassword <em>Ssh Password</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Ssh Password</em>'.
	 * @see de.dalrivex.tools.connector.edp.core.MandantOptions#getSshPassword()
	 * @see #getMandantOptions()
	 * @generated
	 */
	EAttribute getMandantOptions_SshPassword();

	/**
	 * Returns the meta object for the attribute '{@link de.dalrivex.tools.connector.edp.core.MandantOptions#isUseEDPAccount <em>Use EDP Account</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Use EDP Account</em>'.
	 * @see de.dalrivex.tools.connector.edp.core.MandantOptions#isUseEDPAccount()
	 * @see #getMandantOptions()
	 * @generated
	 */
	EAttribute getMandantOptions_UseEDPAccount();

	/**
	 * Returns the meta object for the attribute '{@link de.dalrivex.tools.connector.edp.core.MandantOptions#getSshPort <em>Ssh Port</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Ssh Port</em>'.
	 * @see de.dalrivex.tools.connector.edp.core.MandantOptions#getSshPort()
	 * @see #getMandantOptions()
	 * @generated
	 */
	EAttribute getMandantOptions_SshPort();

	/**
	 * Returns the meta object for the attribute '{@link de.dalrivex.tools.connector.edp.core.MandantOptions#getSshPassPhrase <em>Ssh Pass Phrase</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Ssh Pass Phrase</em>'.
	 * @see de.dalrivex.tools.connector.edp.core.MandantOptions#getSshPassPhrase()
	 * @see #getMandantOptions()
	 * @generated
	 */
	EAttribute getMandantOptions_SshPassPhrase();

	/**
	 * Returns the meta object for the attribute '{@link de.dalrivex.tools.connector.edp.core.MandantOptions#getUseKey <em>Use Key</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Use Key</em>'.
	 * @see de.dalrivex.tools.connector.edp.core.MandantOptions#getUseKey()
	 * @see #getMandantOptions()
	 * @generated
	 */
	EAttribute getMandantOptions_UseKey();

	/**
	 * Returns the meta object for class '{@link de.dalrivex.tools.connector.edp.core.Message <em>Message</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Message</em>'.
	 * @see de.dalrivex.tools.connector.edp.core.Message
	 * @generated
	 */
	EClass getMessage();

	/**
	 * Returns the meta object for the attribute '{@link de.dalrivex.tools.connector.edp.core.Message#getType <em>Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Type</em>'.
	 * @see de.dalrivex.tools.connector.edp.core.Message#getType()
	 * @see #getMessage()
	 * @generated
	 */
	EAttribute getMessage_Type();

	/**
	 * Returns the meta object for the attribute '{@link de.dalrivex.tools.connector.edp.core.Message#getText <em>Text</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Text</em>'.
	 * @see de.dalrivex.tools.connector.edp.core.Message#getText()
	 * @see #getMessage()
	 * @generated
	 */
	EAttribute getMessage_Text();

	/**
	 * Returns the meta object for the attribute '{@link de.dalrivex.tools.connector.edp.core.Message#getCategory <em>Category</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Category</em>'.
	 * @see de.dalrivex.tools.connector.edp.core.Message#getCategory()
	 * @see #getMessage()
	 * @generated
	 */
	EAttribute getMessage_Category();

	/**
	 * Returns the meta object for the attribute '{@link de.dalrivex.tools.connector.edp.core.Message#getException <em>Exception</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Exception</em>'.
	 * @see de.dalrivex.tools.connector.edp.core.Message#getException()
	 * @see #getMessage()
	 * @generated
	 */
	EAttribute getMessage_Exception();

	/**
	 * Returns the meta object for class '{@link de.dalrivex.tools.connector.edp.core.MessageSource <em>Message Source</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Message Source</em>'.
	 * @see de.dalrivex.tools.connector.edp.core.MessageSource
	 * @generated
	 */
	EClass getMessageSource();

	/**
	 * Returns the meta object for class '{@link de.dalrivex.tools.connector.edp.core.MetaDataReader <em>Meta Data Reader</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Meta Data Reader</em>'.
	 * @see de.dalrivex.tools.connector.edp.core.MetaDataReader
	 * @generated
	 */
	EClass getMetaDataReader();

	/**
	 * Returns the meta object for the attribute '{@link de.dalrivex.tools.connector.edp.core.MetaDataReader#getSession <em>Session</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Session</em>'.
	 * @see de.dalrivex.tools.connector.edp.core.MetaDataReader#getSession()
	 * @see #getMetaDataReader()
	 * @generated
	 */
	EAttribute getMetaDataReader_Session();

	/**
	 * Returns the meta object for class '{@link de.dalrivex.tools.connector.edp.core.ServerMessage <em>Server Message</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Server Message</em>'.
	 * @see de.dalrivex.tools.connector.edp.core.ServerMessage
	 * @generated
	 */
	EClass getServerMessage();

	/**
	 * Returns the meta object for the attribute '{@link de.dalrivex.tools.connector.edp.core.ServerMessage#getEdpMessage <em>Edp Message</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Edp Message</em>'.
	 * @see de.dalrivex.tools.connector.edp.core.ServerMessage#getEdpMessage()
	 * @see #getServerMessage()
	 * @generated
	 */
	EAttribute getServerMessage_EdpMessage();

	/**
	 * Returns the meta object for class '{@link de.dalrivex.tools.connector.edp.core.Session <em>Session</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Session</em>'.
	 * @see de.dalrivex.tools.connector.edp.core.Session
	 * @generated
	 */
	EClass getSession();

	/**
	 * Returns the meta object for the container reference '{@link de.dalrivex.tools.connector.edp.core.Session#getParent <em>Parent</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Parent</em>'.
	 * @see de.dalrivex.tools.connector.edp.core.Session#getParent()
	 * @see #getSession()
	 * @generated
	 */
	EReference getSession_Parent();

	/**
	 * Returns the meta object for the attribute '{@link de.dalrivex.tools.connector.edp.core.Session#getEDPSession <em>EDP Session</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>EDP Session</em>'.
	 * @see de.dalrivex.tools.connector.edp.core.Session#getEDPSession()
	 * @see #getSession()
	 * @generated
	 */
	EAttribute getSession_EDPSession();

	/**
	 * Returns the meta object for class '{@link de.dalrivex.ceks.jedp.EDPMessageListener <em>EDP Message Listener</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>EDP Message Listener</em>'.
	 * @see de.dalrivex.ceks.jedp.EDPMessageListener
	 * @model instanceClass="de.dalrivex.ceks.jedp.EDPMessageListener"
	 * @generated
	 */
	EClass getEDPMessageListener();

	/**
	 * Returns the meta object for data type '{@link de.dalrivex.ceks.jedp.CantBeginSessionException <em>Cant Begin Session Exception</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for data type '<em>Cant Begin Session Exception</em>'.
	 * @see de.dalrivex.ceks.jedp.CantBeginSessionException
	 * @model instanceClass="de.dalrivex.ceks.jedp.CantBeginSessionException"
	 * @generated
	 */
	EDataType getCantBeginSessionException();

	/**
	 * Returns the meta object for data type '{@link de.dalrivex.ceks.jedp.CantChangeSettingException <em>Cant Change Setting Exception</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for data type '<em>Cant Change Setting Exception</em>'.
	 * @see de.dalrivex.ceks.jedp.CantChangeSettingException
	 * @model instanceClass="de.dalrivex.ceks.jedp.CantChangeSettingException"
	 * @generated
	 */
	EDataType getCantChangeSettingException();

	/**
	 * Returns the meta object for data type '{@link de.dalrivex.tools.connector.edp.exceptions.PoolingException <em>Pooling Exception</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for data type '<em>Pooling Exception</em>'.
	 * @see de.dalrivex.tools.connector.edp.exceptions.PoolingException
	 * @model instanceClass="de.dalrivex.tools.connector.edp.exceptions.PoolingException"
	 * @generated
	 */
	EDataType getPoolingException();

	/**
	 * Returns the meta object for data type '{@link de.dalrivex.ceks.jedp.CantReadSettingException <em>Cant Read Setting Exception</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for data type '<em>Cant Read Setting Exception</em>'.
	 * @see de.dalrivex.ceks.jedp.CantReadSettingException
	 * @model instanceClass="de.dalrivex.ceks.jedp.CantReadSettingException"
	 * @generated
	 */
	EDataType getCantReadSettingException();

	/**
	 * Returns the meta object for data type '{@link de.dalrivex.ceks.jedp.EDPQuery <em>EDP Query</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for data type '<em>EDP Query</em>'.
	 * @see de.dalrivex.ceks.jedp.EDPQuery
	 * @model instanceClass="de.dalrivex.ceks.jedp.EDPQuery"
	 * @generated
	 */
	EDataType getEDPQuery();

	/**
	 * Returns the meta object for data type '{@link de.dalrivex.ceks.jedp.EDPEditor <em>EDP Editor</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for data type '<em>EDP Editor</em>'.
	 * @see de.dalrivex.ceks.jedp.EDPEditor
	 * @model instanceClass="de.dalrivex.ceks.jedp.EDPEditor"
	 * @generated
	 */
	EDataType getEDPEditor();

	/**
	 * Returns the meta object for data type '{@link de.dalrivex.ceks.jedp.EDPSession <em>EDP Session</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for data type '<em>EDP Session</em>'.
	 * @see de.dalrivex.ceks.jedp.EDPSession
	 * @model instanceClass="de.dalrivex.ceks.jedp.EDPSession"
	 * @generated
	 */
	EDataType getEDPSession();

	/**
	 * Returns the meta object for data type '{@link java.io.File <em>File</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for data type '<em>File</em>'.
	 * @see java.io.File
	 * @model instanceClass="java.io.File"
	 * @generated
	 */
	EDataType getFile();

	/**
	 * Returns the meta object for data type '{@link de.dalrivex.ceks.jedp.InvalidQueryException <em>Invalid Query Exception</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for data type '<em>Invalid Query Exception</em>'.
	 * @see de.dalrivex.ceks.jedp.InvalidQueryException
	 * @model instanceClass="de.dalrivex.ceks.jedp.InvalidQueryException"
	 * @generated
	 */
	EDataType getInvalidQueryException();

	/**
	 * Returns the meta object for data type '{@link de.dalrivex.ceks.jedp.CantBeginEditException <em>Cant Begin Edit Exception</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for data type '<em>Cant Begin Edit Exception</em>'.
	 * @see de.dalrivex.ceks.jedp.CantBeginEditException
	 * @model instanceClass="de.dalrivex.ceks.jedp.CantBeginEditException"
	 * @generated
	 */
	EDataType getCantBeginEditException();

	/**
	 * Returns the meta object for data type '{@link de.dalrivex.ceks.jedp.CantChangeFieldValException <em>Cant Change Field Val Exception</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for data type '<em>Cant Change Field Val Exception</em>'.
	 * @see de.dalrivex.ceks.jedp.CantChangeFieldValException
	 * @model instanceClass="de.dalrivex.ceks.jedp.CantChangeFieldValException"
	 * @generated
	 */
	EDataType getCantChangeFieldValException();

	/**
	 * Returns the meta object for data type '{@link de.dalrivex.ceks.jedp.CantReadFieldPropertyException <em>Cant Read Field Property Exception</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for data type '<em>Cant Read Field Property Exception</em>'.
	 * @see de.dalrivex.ceks.jedp.CantReadFieldPropertyException
	 * @model instanceClass="de.dalrivex.ceks.jedp.CantReadFieldPropertyException"
	 * @generated
	 */
	EDataType getCantReadFieldPropertyException();

	/**
	 * Returns the meta object for data type '{@link de.dalrivex.ceks.jedp.EDPMessage <em>EDP Message</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for data type '<em>EDP Message</em>'.
	 * @see de.dalrivex.ceks.jedp.EDPMessage
	 * @model instanceClass="de.dalrivex.ceks.jedp.EDPMessage"
	 * @generated
	 */
	EDataType getEDPMessage();

	/**
	 * Returns the meta object for data type '{@link de.dalrivex.tools.connector.edp.util.IConnectionChangedListener <em>IConnection Changed Listener</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for data type '<em>IConnection Changed Listener</em>'.
	 * @see de.dalrivex.tools.connector.edp.util.IConnectionChangedListener
	 * @model instanceClass="de.dalrivex.tools.connector.edp.util.IConnectionChangedListener"
	 * @generated
	 */
	EDataType getIConnectionChangedListener();

	/**
	 * Returns the meta object for data type '{@link de.dalrivex.tools.connector.edp.util.ConfigurationBuffer <em>Configuration Buffer</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for data type '<em>Configuration Buffer</em>'.
	 * @see de.dalrivex.tools.connector.edp.util.ConfigurationBuffer
	 * @model instanceClass="de.dalrivex.tools.connector.edp.util.ConfigurationBuffer"
	 * @generated
	 */
	EDataType getConfigurationBuffer();

	/**
	 * Returns the meta object for data type '{@link java.lang.Throwable <em>Throwable</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for data type '<em>Throwable</em>'.
	 * @see java.lang.Throwable
	 * @model instanceClass="java.lang.Throwable"
	 * @generated
	 */
	EDataType getThrowable();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	CoreFactory getCoreFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link de.dalrivex.tools.connector.edp.core.impl.ClientMessageImpl <em>Client Message</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.dalrivex.tools.connector.edp.core.impl.ClientMessageImpl
		 * @see de.dalrivex.tools.connector.edp.core.impl.CorePackageImpl#getClientMessage()
		 * @generated
		 */
		EClass CLIENT_MESSAGE = eINSTANCE.getClientMessage();

		/**
		 * The meta object literal for the '{@link de.dalrivex.tools.connector.edp.core.impl.ConnectionImpl <em>Connection</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.dalrivex.tools.connector.edp.core.impl.ConnectionImpl
		 * @see de.dalrivex.tools.connector.edp.core.impl.CorePackageImpl#getConnection()
		 * @generated
		 */
		EClass CONNECTION = eINSTANCE.getConnection();

		/**
		 * The meta object literal for the '<em><b>Properties</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CONNECTION__PROPERTIES = eINSTANCE.getConnection_Properties();

		/**
		 * The meta object literal for the '<em><b>Credential</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CONNECTION__CREDENTIAL = eINSTANCE.getConnection_Credential();

		/**
		 * The meta object literal for the '<em><b>Mandant Options</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CONNECTION__MANDANT_OPTIONS = eINSTANCE.getConnection_MandantOptions();

		/**
		 * The meta object literal for the '<em><b>Sessions</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CONNECTION__SESSIONS = eINSTANCE.getConnection_Sessions();

		/**
		 * The meta object literal for the '<em><b>Status</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CONNECTION__STATUS = eINSTANCE.getConnection_Status();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CONNECTION__NAME = eINSTANCE.getConnection_Name();

		/**
		 * The meta object literal for the '{@link de.dalrivex.tools.connector.edp.core.impl.ConnectionManagerImpl <em>Connection Manager</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.dalrivex.tools.connector.edp.core.impl.ConnectionManagerImpl
		 * @see de.dalrivex.tools.connector.edp.core.impl.CorePackageImpl#getConnectionManager()
		 * @generated
		 */
		EClass CONNECTION_MANAGER = eINSTANCE.getConnectionManager();

		/**
		 * The meta object literal for the '<em><b>Import Path</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CONNECTION_MANAGER__IMPORT_PATH = eINSTANCE.getConnectionManager_ImportPath();

		/**
		 * The meta object literal for the '<em><b>Export Path</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CONNECTION_MANAGER__EXPORT_PATH = eINSTANCE.getConnectionManager_ExportPath();

		/**
		 * The meta object literal for the '<em><b>Usage</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CONNECTION_MANAGER__USAGE = eINSTANCE.getConnectionManager_Usage();

		/**
		 * The meta object literal for the '<em><b>Standard Connection</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CONNECTION_MANAGER__STANDARD_CONNECTION = eINSTANCE.getConnectionManager_StandardConnection();

		/**
		 * The meta object literal for the '<em><b>Last Used Connection</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CONNECTION_MANAGER__LAST_USED_CONNECTION = eINSTANCE.getConnectionManager_LastUsedConnection();

		/**
		 * The meta object literal for the '<em><b>Current Connection</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CONNECTION_MANAGER__CURRENT_CONNECTION = eINSTANCE.getConnectionManager_CurrentConnection();

		/**
		 * The meta object literal for the '<em><b>Current Screen Variant</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CONNECTION_MANAGER__CURRENT_SCREEN_VARIANT = eINSTANCE.getConnectionManager_CurrentScreenVariant();

		/**
		 * The meta object literal for the '<em><b>All Connections</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CONNECTION_MANAGER__ALL_CONNECTIONS = eINSTANCE.getConnectionManager_AllConnections();

		/**
		 * The meta object literal for the '<em><b>Config Buffer</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CONNECTION_MANAGER__CONFIG_BUFFER = eINSTANCE.getConnectionManager_ConfigBuffer();

		/**
		 * The meta object literal for the '<em><b>Default Connection</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CONNECTION_MANAGER__DEFAULT_CONNECTION = eINSTANCE.getConnectionManager_DefaultConnection();

		/**
		 * The meta object literal for the '{@link de.dalrivex.tools.connector.edp.core.impl.ConnectionPoolImpl <em>Connection Pool</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.dalrivex.tools.connector.edp.core.impl.ConnectionPoolImpl
		 * @see de.dalrivex.tools.connector.edp.core.impl.CorePackageImpl#getConnectionPool()
		 * @generated
		 */
		EClass CONNECTION_POOL = eINSTANCE.getConnectionPool();

		/**
		 * The meta object literal for the '<em><b>Connections</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CONNECTION_POOL__CONNECTIONS = eINSTANCE.getConnectionPool_Connections();

		/**
		 * The meta object literal for the '{@link de.dalrivex.tools.connector.edp.core.impl.ConnectionPropertiesImpl <em>Connection Properties</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.dalrivex.tools.connector.edp.core.impl.ConnectionPropertiesImpl
		 * @see de.dalrivex.tools.connector.edp.core.impl.CorePackageImpl#getConnectionProperties()
		 * @generated
		 */
		EClass CONNECTION_PROPERTIES = eINSTANCE.getConnectionProperties();

		/**
		 * The meta object literal for the '<em><b>Host</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CONNECTION_PROPERTIES__HOST = eINSTANCE.getConnectionProperties_Host();

		/**
		 * The meta object literal for the '<em><b>Port</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CONNECTION_PROPERTIES__PORT = eINSTANCE.getConnectionProperties_Port();

		/**
		 * The meta object literal for the '<em><b>Mandant</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CONNECTION_PROPERTIES__MANDANT = eINSTANCE.getConnectionProperties_Mandant();

		/**
		 * The meta object literal for the '<em><b>App Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CONNECTION_PROPERTIES__APP_NAME = eINSTANCE.getConnectionProperties_AppName();

		/**
		 * The meta object literal for the '<em><b>Version</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CONNECTION_PROPERTIES__VERSION = eINSTANCE.getConnectionProperties_Version();

		/**
		 * The meta object literal for the '<em><b>Logging</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CONNECTION_PROPERTIES__LOGGING = eINSTANCE.getConnectionProperties_Logging();

		/**
		 * The meta object literal for the '{@link de.dalrivex.tools.connector.edp.core.impl.ConnectionCredentialImpl <em>Connection Credential</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.dalrivex.tools.connector.edp.core.impl.ConnectionCredentialImpl
		 * @see de.dalrivex.tools.connector.edp.core.impl.CorePackageImpl#getConnectionCredential()
		 * @generated
		 */
		EClass CONNECTION_CREDENTIAL = eINSTANCE.getConnectionCredential();

		/**
		 * The meta object literal for the '<em><b>User Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CONNECTION_CREDENTIAL__USER_NAME = eINSTANCE.getConnectionCredential_UserName();

		/**
		 * The meta object literal for the '<em><b>Password</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CONNECTION_CREDENTIAL__PASSWORD = eINSTANCE.getConnectionCredential_Password();

		/**
		 * The meta object literal for the '<em><b>Web Application</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CONNECTION_CREDENTIAL__WEB_APPLICATION = eINSTANCE.getConnectionCredential_WebApplication();

		/**
		 * The meta object literal for the '<em><b>Force Licence</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CONNECTION_CREDENTIAL__FORCE_LICENCE = eINSTANCE.getConnectionCredential_ForceLicence();

		/**
		 * The meta object literal for the '<em><b>Web Login</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CONNECTION_CREDENTIAL__WEB_LOGIN = eINSTANCE.getConnectionCredential_WebLogin();

		/**
		 * The meta object literal for the '<em><b>Parent</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CONNECTION_CREDENTIAL__PARENT = eINSTANCE.getConnectionCredential_Parent();

		/**
		 * The meta object literal for the '{@link de.dalrivex.tools.connector.edp.core.impl.MandantOptionsImpl <em>Mandant Options</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.dalrivex.tools.connector.edp.core.impl.MandantOptionsImpl
		 * @see de.dalrivex.tools.connector.edp.core.impl.CorePackageImpl#getMandantOptions()
		 * @generated
		 */
		EClass MANDANT_OPTIONS = eINSTANCE.getMandantOptions();

		/**
		 * The meta object literal for the '<em><b>Java Home Path</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MANDANT_OPTIONS__JAVA_HOME_PATH = eINSTANCE.getMandantOptions_JavaHomePath();

		/**
		 * The meta object literal for the '<em><b>Java Mandant Path</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MANDANT_OPTIONS__JAVA_MANDANT_PATH = eINSTANCE.getMandantOptions_JavaMandantPath();

		/**
		 * The meta object literal for the '<em><b>Fop Help Path</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MANDANT_OPTIONS__FOP_HELP_PATH = eINSTANCE.getMandantOptions_FopHelpPath();

		/**
		 * The meta object literal for the '<em><b>Parent</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MANDANT_OPTIONS__PARENT = eINSTANCE.getMandantOptions_Parent();

		/**
		 * The meta object literal for the '<em><b>Ssh User Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MANDANT_OPTIONS__SSH_USER_NAME = eINSTANCE.getMandantOptions_SshUserName();

		/**
		 * The meta object literal for the '<em><b>Ssh Password</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MANDANT_OPTIONS__SSH_PASSWORD = eINSTANCE.getMandantOptions_SshPassword();

		/**
		 * The meta object literal for the '<em><b>Use EDP Account</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MANDANT_OPTIONS__USE_EDP_ACCOUNT = eINSTANCE.getMandantOptions_UseEDPAccount();

		/**
		 * The meta object literal for the '<em><b>Ssh Port</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MANDANT_OPTIONS__SSH_PORT = eINSTANCE.getMandantOptions_SshPort();

		/**
		 * The meta object literal for the '<em><b>Ssh Pass Phrase</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MANDANT_OPTIONS__SSH_PASS_PHRASE = eINSTANCE.getMandantOptions_SshPassPhrase();

		/**
		 * The meta object literal for the '<em><b>Use Key</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MANDANT_OPTIONS__USE_KEY = eINSTANCE.getMandantOptions_UseKey();

		/**
		 * The meta object literal for the '{@link de.dalrivex.tools.connector.edp.core.impl.MessageImpl <em>Message</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.dalrivex.tools.connector.edp.core.impl.MessageImpl
		 * @see de.dalrivex.tools.connector.edp.core.impl.CorePackageImpl#getMessage()
		 * @generated
		 */
		EClass MESSAGE = eINSTANCE.getMessage();

		/**
		 * The meta object literal for the '<em><b>Type</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MESSAGE__TYPE = eINSTANCE.getMessage_Type();

		/**
		 * The meta object literal for the '<em><b>Text</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MESSAGE__TEXT = eINSTANCE.getMessage_Text();

		/**
		 * The meta object literal for the '<em><b>Category</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MESSAGE__CATEGORY = eINSTANCE.getMessage_Category();

		/**
		 * The meta object literal for the '<em><b>Exception</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MESSAGE__EXCEPTION = eINSTANCE.getMessage_Exception();

		/**
		 * The meta object literal for the '{@link de.dalrivex.tools.connector.edp.core.impl.MessageSourceImpl <em>Message Source</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.dalrivex.tools.connector.edp.core.impl.MessageSourceImpl
		 * @see de.dalrivex.tools.connector.edp.core.impl.CorePackageImpl#getMessageSource()
		 * @generated
		 */
		EClass MESSAGE_SOURCE = eINSTANCE.getMessageSource();

		/**
		 * The meta object literal for the '{@link de.dalrivex.tools.connector.edp.core.impl.MetaDataReaderImpl <em>Meta Data Reader</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.dalrivex.tools.connector.edp.core.impl.MetaDataReaderImpl
		 * @see de.dalrivex.tools.connector.edp.core.impl.CorePackageImpl#getMetaDataReader()
		 * @generated
		 */
		EClass META_DATA_READER = eINSTANCE.getMetaDataReader();

		/**
		 * The meta object literal for the '<em><b>Session</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute META_DATA_READER__SESSION = eINSTANCE.getMetaDataReader_Session();

		/**
		 * The meta object literal for the '{@link de.dalrivex.tools.connector.edp.core.impl.ServerMessageImpl <em>Server Message</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.dalrivex.tools.connector.edp.core.impl.ServerMessageImpl
		 * @see de.dalrivex.tools.connector.edp.core.impl.CorePackageImpl#getServerMessage()
		 * @generated
		 */
		EClass SERVER_MESSAGE = eINSTANCE.getServerMessage();

		/**
		 * The meta object literal for the '<em><b>Edp Message</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SERVER_MESSAGE__EDP_MESSAGE = eINSTANCE.getServerMessage_EdpMessage();

		/**
		 * The meta object literal for the '{@link de.dalrivex.tools.connector.edp.core.impl.SessionImpl <em>Session</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.dalrivex.tools.connector.edp.core.impl.SessionImpl
		 * @see de.dalrivex.tools.connector.edp.core.impl.CorePackageImpl#getSession()
		 * @generated
		 */
		EClass SESSION = eINSTANCE.getSession();

		/**
		 * The meta object literal for the '<em><b>Parent</b></em>' container reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SESSION__PARENT = eINSTANCE.getSession_Parent();

		/**
		 * The meta object literal for the '<em><b>EDP Session</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SESSION__EDP_SESSION = eINSTANCE.getSession_EDPSession();

		/**
		 * The meta object literal for the '{@link de.dalrivex.ceks.jedp.EDPMessageListener <em>EDP Message Listener</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.dalrivex.ceks.jedp.EDPMessageListener
		 * @see de.dalrivex.tools.connector.edp.core.impl.CorePackageImpl#getEDPMessageListener()
		 * @generated
		 */
		EClass EDP_MESSAGE_LISTENER = eINSTANCE.getEDPMessageListener();

		/**
		 * The meta object literal for the '<em>Cant Begin Session Exception</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.dalrivex.ceks.jedp.CantBeginSessionException
		 * @see de.dalrivex.tools.connector.edp.core.impl.CorePackageImpl#getCantBeginSessionException()
		 * @generated
		 */
		EDataType CANT_BEGIN_SESSION_EXCEPTION = eINSTANCE.getCantBeginSessionException();

		/**
		 * The meta object literal for the '<em>Cant Change Setting Exception</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.dalrivex.ceks.jedp.CantChangeSettingException
		 * @see de.dalrivex.tools.connector.edp.core.impl.CorePackageImpl#getCantChangeSettingException()
		 * @generated
		 */
		EDataType CANT_CHANGE_SETTING_EXCEPTION = eINSTANCE.getCantChangeSettingException();

		/**
		 * The meta object literal for the '<em>Pooling Exception</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.dalrivex.tools.connector.edp.exceptions.PoolingException
		 * @see de.dalrivex.tools.connector.edp.core.impl.CorePackageImpl#getPoolingException()
		 * @generated
		 */
		EDataType POOLING_EXCEPTION = eINSTANCE.getPoolingException();

		/**
		 * The meta object literal for the '<em>Cant Read Setting Exception</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.dalrivex.ceks.jedp.CantReadSettingException
		 * @see de.dalrivex.tools.connector.edp.core.impl.CorePackageImpl#getCantReadSettingException()
		 * @generated
		 */
		EDataType CANT_READ_SETTING_EXCEPTION = eINSTANCE.getCantReadSettingException();

		/**
		 * The meta object literal for the '<em>EDP Query</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.dalrivex.ceks.jedp.EDPQuery
		 * @see de.dalrivex.tools.connector.edp.core.impl.CorePackageImpl#getEDPQuery()
		 * @generated
		 */
		EDataType EDP_QUERY = eINSTANCE.getEDPQuery();

		/**
		 * The meta object literal for the '<em>EDP Editor</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.dalrivex.ceks.jedp.EDPEditor
		 * @see de.dalrivex.tools.connector.edp.core.impl.CorePackageImpl#getEDPEditor()
		 * @generated
		 */
		EDataType EDP_EDITOR = eINSTANCE.getEDPEditor();

		/**
		 * The meta object literal for the '<em>EDP Session</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.dalrivex.ceks.jedp.EDPSession
		 * @see de.dalrivex.tools.connector.edp.core.impl.CorePackageImpl#getEDPSession()
		 * @generated
		 */
		EDataType EDP_SESSION = eINSTANCE.getEDPSession();

		/**
		 * The meta object literal for the '<em>File</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see java.io.File
		 * @see de.dalrivex.tools.connector.edp.core.impl.CorePackageImpl#getFile()
		 * @generated
		 */
		EDataType FILE = eINSTANCE.getFile();

		/**
		 * The meta object literal for the '<em>Invalid Query Exception</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.dalrivex.ceks.jedp.InvalidQueryException
		 * @see de.dalrivex.tools.connector.edp.core.impl.CorePackageImpl#getInvalidQueryException()
		 * @generated
		 */
		EDataType INVALID_QUERY_EXCEPTION = eINSTANCE.getInvalidQueryException();

		/**
		 * The meta object literal for the '<em>Cant Begin Edit Exception</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.dalrivex.ceks.jedp.CantBeginEditException
		 * @see de.dalrivex.tools.connector.edp.core.impl.CorePackageImpl#getCantBeginEditException()
		 * @generated
		 */
		EDataType CANT_BEGIN_EDIT_EXCEPTION = eINSTANCE.getCantBeginEditException();

		/**
		 * The meta object literal for the '<em>Cant Change Field Val Exception</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.dalrivex.ceks.jedp.CantChangeFieldValException
		 * @see de.dalrivex.tools.connector.edp.core.impl.CorePackageImpl#getCantChangeFieldValException()
		 * @generated
		 */
		EDataType CANT_CHANGE_FIELD_VAL_EXCEPTION = eINSTANCE.getCantChangeFieldValException();

		/**
		 * The meta object literal for the '<em>Cant Read Field Property Exception</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.dalrivex.ceks.jedp.CantReadFieldPropertyException
		 * @see de.dalrivex.tools.connector.edp.core.impl.CorePackageImpl#getCantReadFieldPropertyException()
		 * @generated
		 */
		EDataType CANT_READ_FIELD_PROPERTY_EXCEPTION = eINSTANCE.getCantReadFieldPropertyException();

		/**
		 * The meta object literal for the '<em>EDP Message</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.dalrivex.ceks.jedp.EDPMessage
		 * @see de.dalrivex.tools.connector.edp.core.impl.CorePackageImpl#getEDPMessage()
		 * @generated
		 */
		EDataType EDP_MESSAGE = eINSTANCE.getEDPMessage();

		/**
		 * The meta object literal for the '<em>IConnection Changed Listener</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.dalrivex.tools.connector.edp.util.IConnectionChangedListener
		 * @see de.dalrivex.tools.connector.edp.core.impl.CorePackageImpl#getIConnectionChangedListener()
		 * @generated
		 */
		EDataType ICONNECTION_CHANGED_LISTENER = eINSTANCE.getIConnectionChangedListener();

		/**
		 * The meta object literal for the '<em>Configuration Buffer</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.dalrivex.tools.connector.edp.util.ConfigurationBuffer
		 * @see de.dalrivex.tools.connector.edp.core.impl.CorePackageImpl#getConfigurationBuffer()
		 * @generated
		 */
		EDataType CONFIGURATION_BUFFER = eINSTANCE.getConfigurationBuffer();

		/**
		 * The meta object literal for the '<em>Throwable</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see java.lang.Throwable
		 * @see de.dalrivex.tools.connector.edp.core.impl.CorePackageImpl#getThrowable()
		 * @generated
		 */
		EDataType THROWABLE = eINSTANCE.getThrowable();

	}

} //CorePackage
