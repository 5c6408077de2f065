/*
 * Creates the model objects and converts data-type values for the connector's core EMF package.
 * init() first asks the global EPackage registry for a factory already registered under the
 * package's namespace URI, and builds a new CoreFactoryImpl only when that lookup yields nothing
 * or fails. create(EClass) reads the classifier ID and sends it to one of twelve createXxx
 * methods, each of which returns a fresh Impl object. createFromString and convertToString map
 * sixteen data-type IDs to helper methods. Each helper hands the work to the EFactoryImpl base
 * conversion, and the reading helpers cast the result to their Java type. Any ID not covered by a
 * switch raises IllegalArgumentException that names the classifier.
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
import de.dalrivex.tools.connector.edp.exceptions.PoolingException;
import de.dalrivex.tools.connector.edp.util.ConfigurationBuffer;
import de.dalrivex.tools.connector.edp.util.IConnectionChangedListener;

import java.io.File;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class CoreFactoryImpl extends EFactoryImpl implements CoreFactory
{
  public static final String copyright = "Example Vendor GmbH, Sampletown, Exampleland";

  /**
   * Creates the default factory implementation.
   */
  public static CoreFactory init()
  {
    // The registry lookup comes first so callers share the factory that is already registered,
    // rather than each creating an unconnected copy.
    try
    {
      // If the registered factory does not implement CoreFactory, this cast throws
      // ClassCastException. The catch below handles it like any other lookup failure.
      CoreFactory theCoreFactory = (CoreFactory)EPackage.Registry.INSTANCE.getEFactory("http:///de/dalrivex/tools/connector/edp/core.ecore");
      // A null result means nothing is registered under that namespace URI, so control falls
      // through to build a local factory.
      if (theCoreFactory != null)
      {
        return theCoreFactory;
      }
    }
    catch (Exception exception)
    {
      // The failure is only logged through the Ecore plugin and not rethrown, so init() still
      // returns a factory whenever the constructor succeeds.
      EcorePlugin.INSTANCE.log(exception);
    }
    // This line is reached after a null lookup or a logged exception. Nothing here attaches a
    // package, so getCorePackage() on this instance returns whatever package the base class holds
    // at the time it is called.
    return new CoreFactoryImpl();
  }

  /**
   * Creates an instance of the factory.
   */
  public CoreFactoryImpl()
  {
    // The factory keeps no state of its own. Its only link to the model is the package that the
    // EFactoryImpl base records.
    super();
  }

  /**
   * Only the integer classifier ID is compared, not the owning package, so callers must pass an
   * EClass of this package. An EClass from another package whose ID happens to match would
   * silently produce one of these objects. For example, an EClass whose ID equals
   * CorePackage.SESSION yields a new SessionImpl.
   */
  @Override
  public EObject create(EClass eClass)
  {
    switch (eClass.getClassifierID())
    {
      case CorePackage.CLIENT_MESSAGE:
        return createClientMessage();
      case CorePackage.CONNECTION:
        return createConnection();
      case CorePackage.CONNECTION_MANAGER:
        return createConnectionManager();
      case CorePackage.CONNECTION_POOL:
        return createConnectionPool();
      case CorePackage.CONNECTION_PROPERTIES:
        return createConnectionProperties();
      case CorePackage.CONNECTION_CREDENTIAL:
        return createConnectionCredential();
      case CorePackage.MANDANT_OPTIONS:
        return createMandantOptions();
      case CorePackage.MESSAGE:
        return createMessage();
      case CorePackage.MESSAGE_SOURCE:
        return createMessageSource();
      case CorePackage.META_DATA_READER:
        return createMetaDataReader();
      case CorePackage.SERVER_MESSAGE:
        return createServerMessage();
      case CorePackage.SESSION:
        return createSession();
      default:
        // This message includes the EClass name so the unmatched classifier can be identified from
        // the exception alone.
        throw new IllegalArgumentException("The class '" + eClass.getName()
            + "' is not a valid classifier");
    }
  }

  /**
   * The sixteen cases stand for exception, session, editor, file and helper types used as
   * attribute values. Each case forwards the original eDataType and string unchanged. The helper
   * adds only a cast, so the base class's generic conversion decides how the text becomes an
   * object.
   */
  @Override
  public Object createFromString(EDataType eDataType, String initialValue)
  {
    // As with create, the dispatch compares only classifier IDs, so the EDataType must belong to
    // CorePackage for the chosen helper to match its type.
    switch (eDataType.getClassifierID())
    {
      case CorePackage.CANT_BEGIN_SESSION_EXCEPTION:
        return createCantBeginSessionExceptionFromString(eDataType, initialValue);
      case CorePackage.CANT_CHANGE_SETTING_EXCEPTION:
        return createCantChangeSettingExceptionFromString(eDataType, initialValue);
      case CorePackage.POOLING_EXCEPTION:
        return createPoolingExceptionFromString(eDataType, initialValue);
      case CorePackage.CANT_READ_SETTING_EXCEPTION:
        return createCantReadSettingExceptionFromString(eDataType, initialValue);
      case CorePackage.EDP_QUERY:
        return createEDPQueryFromString(eDataType, initialValue);
      case CorePackage.EDP_EDITOR:
        return createEDPEditorFromString(eDataType, initialValue);
      case CorePackage.EDP_SESSION:
        return createEDPSessionFromString(eDataType, initialValue);
      case CorePackage.FILE:
        return createFileFromString(eDataType, initialValue);
      case CorePackage.INVALID_QUERY_EXCEPTION:
        return createInvalidQueryExceptionFromString(eDataType, initialValue);
      case CorePackage.CANT_BEGIN_EDIT_EXCEPTION:
        return createCantBeginEditExceptionFromString(eDataType, initialValue);
      case CorePackage.CANT_CHANGE_FIELD_VAL_EXCEPTION:
        return createCantChangeFieldValExceptionFromString(eDataType, initialValue);
      case CorePackage.CANT_READ_FIELD_PROPERTY_EXCEPTION:
        return createCantReadFieldPropertyExceptionFromString(eDataType, initialValue);
      case CorePackage.EDP_MESSAGE:
        return createEDPMessageFromString(eDataType, initialValue);
      case CorePackage.ICONNECTION_CHANGED_LISTENER:
        return createIConnectionChangedListenerFromString(eDataType, initialValue);
      case CorePackage.CONFIGURATION_BUFFER:
        return createConfigurationBufferFromString(eDataType, initialValue);
      case CorePackage.THROWABLE:
        return createThrowableFromString(eDataType, initialValue);
      default:
        // Reached for any data-type ID outside the sixteen listed, including IDs that belong to
        // model classes rather than data types.
        throw new IllegalArgumentException("The datatype '" + eDataType.getName()
            + "' is not a valid classifier");
    }
  }

  /**
   * This switch mirrors createFromString case for case. To keep both directions working, a new
   * data type must be added to both switches and given both helpers.
   */
  @Override
  public String convertToString(EDataType eDataType, Object instanceValue)
  {
    switch (eDataType.getClassifierID())
    {
      case CorePackage.CANT_BEGIN_SESSION_EXCEPTION:
        return convertCantBeginSessionExceptionToString(eDataType, instanceValue);
      case CorePackage.CANT_CHANGE_SETTING_EXCEPTION:
        return convertCantChangeSettingExceptionToString(eDataType, instanceValue);
      case CorePackage.POOLING_EXCEPTION:
        return convertPoolingExceptionToString(eDataType, instanceValue);
      case CorePackage.CANT_READ_SETTING_EXCEPTION:
        return convertCantReadSettingExceptionToString(eDataType, instanceValue);
      case CorePackage.EDP_QUERY:
        return convertEDPQueryToString(eDataType, instanceValue);
      case CorePackage.EDP_EDITOR:
        return convertEDPEditorToString(eDataType, instanceValue);
      case CorePackage.EDP_SESSION:
        return convertEDPSessionToString(eDataType, instanceValue);
      case CorePackage.FILE:
        return convertFileToString(eDataType, instanceValue);
      case CorePackage.INVALID_QUERY_EXCEPTION:
        return convertInvalidQueryExceptionToString(eDataType, instanceValue);
      case CorePackage.CANT_BEGIN_EDIT_EXCEPTION:
        return convertCantBeginEditExceptionToString(eDataType, instanceValue);
      case CorePackage.CANT_CHANGE_FIELD_VAL_EXCEPTION:
        return convertCantChangeFieldValExceptionToString(eDataType, instanceValue);
      case CorePackage.CANT_READ_FIELD_PROPERTY_EXCEPTION:
        return convertCantReadFieldPropertyExceptionToString(eDataType, instanceValue);
      case CorePackage.EDP_MESSAGE:
        return convertEDPMessageToString(eDataType, instanceValue);
      case CorePackage.ICONNECTION_CHANGED_LISTENER:
        return convertIConnectionChangedListenerToString(eDataType, instanceValue);
      case CorePackage.CONFIGURATION_BUFFER:
        return convertConfigurationBufferToString(eDataType, instanceValue);
      case CorePackage.THROWABLE:
        return convertThrowableToString(eDataType, instanceValue);
      default:
        // This default is the same guard as in createFromString, and it is raised for the same
        // unmatched IDs.
        throw new IllegalArgumentException("The datatype '" + eDataType.getName()
            + "' is not a valid classifier");
    }
  }

  /**
   * Each createXxx method returns a new instance on every call and never hands out a shared one.
   * create(EClass) reaches them through its switch, and callers can also call them directly to get
   * the interface type without casting.
   */
  public ClientMessage createClientMessage()
  {
    ClientMessageImpl clientMessage = new ClientMessageImpl();
    return clientMessage;
  }

  public Connection createConnection()
  {
    ConnectionImpl connection = new ConnectionImpl();
    return connection;
  }

  public ConnectionManager createConnectionManager()
  {
    ConnectionManagerImpl connectionManager = new ConnectionManagerImpl();
    return connectionManager;
  }

  /**
   * No pool settings are applied here. The pool starts with whatever ConnectionPoolImpl's
   * constructor sets, and callers configure it afterwards through the returned interface.
   */
  public ConnectionPool createConnectionPool()
  {
    ConnectionPoolImpl connectionPool = new ConnectionPoolImpl();
    return connectionPool;
  }

  public ConnectionProperties createConnectionProperties()
  {
    ConnectionPropertiesImpl connectionProperties = new ConnectionPropertiesImpl();
    return connectionProperties;
  }

  public ConnectionCredential createConnectionCredential()
  {
    ConnectionCredentialImpl connectionCredential = new ConnectionCredentialImpl();
    return connectionCredential;
  }

  public MandantOptions createMandantOptions()
  {
    MandantOptionsImpl mandantOptions = new MandantOptionsImpl();
    return mandantOptions;
  }

  public Message createMessage()
  {
    MessageImpl message = new MessageImpl();
    return message;
  }

  public MessageSource createMessageSource()
  {
    MessageSourceImpl messageSource = new MessageSourceImpl();
    return messageSource;
  }

  public MetaDataReader createMetaDataReader()
  {
    MetaDataReaderImpl metaDataReader = new MetaDataReaderImpl();
    return metaDataReader;
  }

  public ServerMessage createServerMessage()
  {
    ServerMessageImpl serverMessage = new ServerMessageImpl();
    return serverMessage;
  }

  /**
   * The SessionImpl is returned unattached, with no connection or owner assigned by this factory.
   */
  public Session createSession()
  {
    SessionImpl session = new SessionImpl();
    return session;
  }

  /**
   * The base conversion produces the value and the helper narrows it with a cast. A null result
   * passes through the cast unchanged. A non-null object of another class would raise
   * ClassCastException here rather than inside the base class.
   */
  public CantBeginSessionException createCantBeginSessionExceptionFromString(EDataType eDataType,
      String initialValue)
  {
    return (CantBeginSessionException)super.createFromString(eDataType, initialValue);
  }

  /**
   * Every convert helper accepts a plain Object and performs no type check of its own, so even an
   * object of an unrelated class reaches the base conversion unchecked.
   */
  public String convertCantBeginSessionExceptionToString(EDataType eDataType, Object instanceValue)
  {
    return super.convertToString(eDataType, instanceValue);
  }

  public CantChangeSettingException createCantChangeSettingExceptionFromString(EDataType eDataType,
      String initialValue)
  {
    return (CantChangeSettingException)super.createFromString(eDataType, initialValue);
  }

  public String convertCantChangeSettingExceptionToString(EDataType eDataType, Object instanceValue)
  {
    return super.convertToString(eDataType, instanceValue);
  }

  /**
   * This helper follows the same cast-after-base-conversion pattern for the connector's own
   * pooling exception type.
   */
  public PoolingException createPoolingExceptionFromString(EDataType eDataType, String initialValue)
  {
    return (PoolingException)super.createFromString(eDataType, initialValue);
  }

  public String convertPoolingExceptionToString(EDataType eDataType, Object instanceValue)
  {
    return super.convertToString(eDataType, instanceValue);
  }

  public CantReadSettingException createCantReadSettingExceptionFromString(EDataType eDataType,
      String initialValue)
  {
    return (CantReadSettingException)super.createFromString(eDataType, initialValue);
  }

  public String convertCantReadSettingExceptionToString(EDataType eDataType, Object instanceValue)
  {
    return super.convertToString(eDataType, instanceValue);
  }

  /**
   * Query, editor and session types are converted through the same generic base path. No query
   * text, editor state or session state is read or written here.
   */
  public EDPQuery createEDPQueryFromString(EDataType eDataType, String initialValue)
  {
    return (EDPQuery)super.createFromString(eDataType, initialValue);
  }

  public String convertEDPQueryToString(EDataType eDataType, Object instanceValue)
  {
    return super.convertToString(eDataType, instanceValue);
  }

  public EDPEditor createEDPEditorFromString(EDataType eDataType, String initialValue)
  {
    return (EDPEditor)super.createFromString(eDataType, initialValue);
  }

  public String convertEDPEditorToString(EDataType eDataType, Object instanceValue)
  {
    return super.convertToString(eDataType, instanceValue);
  }

  public EDPSession createEDPSessionFromString(EDataType eDataType, String initialValue)
  {
    return (EDPSession)super.createFromString(eDataType, initialValue);
  }

  public String convertEDPSessionToString(EDataType eDataType, Object instanceValue)
  {
    return super.convertToString(eDataType, instanceValue);
  }

  /**
   * File values are read and written only by the base conversion. This helper does not normalise
   * or check the path string.
   */
  public File createFileFromString(EDataType eDataType, String initialValue)
  {
    return (File)super.createFromString(eDataType, initialValue);
  }

  public String convertFileToString(EDataType eDataType, Object instanceValue)
  {
    return super.convertToString(eDataType, instanceValue);
  }

  public InvalidQueryException createInvalidQueryExceptionFromString(EDataType eDataType,
      String initialValue)
  {
    return (InvalidQueryException)super.createFromString(eDataType, initialValue);
  }

  public String convertInvalidQueryExceptionToString(EDataType eDataType, Object instanceValue)
  {
    return super.convertToString(eDataType, instanceValue);
  }

  public CantBeginEditException createCantBeginEditExceptionFromString(EDataType eDataType,
      String initialValue)
  {
    return (CantBeginEditException)super.createFromString(eDataType, initialValue);
  }

  public String convertCantBeginEditExceptionToString(EDataType eDataType, Object instanceValue)
  {
    return super.convertToString(eDataType, instanceValue);
  }

  public CantChangeFieldValException createCantChangeFieldValExceptionFromString(
      EDataType eDataType, String initialValue)
  {
    return (CantChangeFieldValException)super.createFromString(eDataType, initialValue);
  }

  public String convertCantChangeFieldValExceptionToString(EDataType eDataType, Object instanceValue)
  {
    return super.convertToString(eDataType, instanceValue);
  }

  public CantReadFieldPropertyException createCantReadFieldPropertyExceptionFromString(
      EDataType eDataType, String initialValue)
  {
    return (CantReadFieldPropertyException)super.createFromString(eDataType, initialValue);
  }

  public String convertCantReadFieldPropertyExceptionToString(EDataType eDataType,
      Object instanceValue)
  {
    return super.convertToString(eDataType, instanceValue);
  }

  public EDPMessage createEDPMessageFromString(EDataType eDataType, String initialValue)
  {
    return (EDPMessage)super.createFromString(eDataType, initialValue);
  }

  public String convertEDPMessageToString(EDataType eDataType, Object instanceValue)
  {
    return super.convertToString(eDataType, instanceValue);
  }

  /**
   * The listener type is handled through the generic base conversion like the other types. Nothing
   * in this helper builds or registers a listener.
   */
  public IConnectionChangedListener createIConnectionChangedListenerFromString(EDataType eDataType,
      String initialValue)
  {
    return (IConnectionChangedListener)super.createFromString(eDataType, initialValue);
  }

  public String convertIConnectionChangedListenerToString(EDataType eDataType, Object instanceValue)
  {
    return super.convertToString(eDataType, instanceValue);
  }

  /**
   * This helper uses the same delegation for the configuration buffer. The string value is not
   * parsed or validated here.
   */
  public ConfigurationBuffer createConfigurationBufferFromString(EDataType eDataType,
      String initialValue)
  {
    return (ConfigurationBuffer)super.createFromString(eDataType, initialValue);
  }

  public String convertConfigurationBufferToString(EDataType eDataType, Object instanceValue)
  {
    return super.convertToString(eDataType, instanceValue);
  }

  /**
   * Throwable is the broadest of these types. The cast accepts any exception or error the base
   * conversion returns, including the more specific exception types handled above.
   */
  public Throwable createThrowableFromString(EDataType eDataType, String initialValue)
  {
    return (Throwable)super.createFromString(eDataType, initialValue);
  }

  public String convertThrowableToString(EDataType eDataType, Object instanceValue)
  {
    return super.convertToString(eDataType, instanceValue);
  }

  /**
   * The cast assumes the base class holds a CorePackage. If no package has been attached yet, null
   * is returned, because casting null is allowed.
   */
  public CorePackage getCorePackage()
  {
    return (CorePackage)getEPackage();
  }
} //CoreFactoryImpl
