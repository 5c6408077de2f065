package de.dalrivex.tools.connector.edp.core.util;

import de.dalrivex.ceks.jedp.EDPMessageListener;
import de.dalrivex.tools.connector.edp.core.ClientMessage;
import de.dalrivex.tools.connector.edp.core.Connection;
import de.dalrivex.tools.connector.edp.core.ConnectionCredential;
import de.dalrivex.tools.connector.edp.core.ConnectionManager;
import de.dalrivex.tools.connector.edp.core.ConnectionPool;
import de.dalrivex.tools.connector.edp.core.ConnectionProperties;
import de.dalrivex.tools.connector.edp.core.CorePackage;
import de.dalrivex.tools.connector.edp.core.MandantOptions;
import de.dalrivex.tools.connector.edp.core.Message;
import de.dalrivex.tools.connector.edp.core.MessageSource;
import de.dalrivex.tools.connector.edp.core.MetaDataReader;
import de.dalrivex.tools.connector.edp.core.ServerMessage;
import de.dalrivex.tools.connector.edp.core.Session;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see de.dalrivex.tools.connector.edp.core.CorePackage
 * @generated
 */
public class CoreAdapterFactory extends AdapterFactoryImpl
{
	/**
	 * The copyright statement.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final String copyright = "Sample Vendor Ltd, Sampletown, Exampleland";

	/**
	 * <!-- begin-user-doc -->
	 * The cached model package.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static CorePackage modelPackage;

	/**
	 * <!-- begin-user-doc -->
	 * Creates an instance of the adapter factory.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CoreAdapterFactory()
	{
		if (modelPackage == null) {
			modelPackage = CorePackage.eINSTANCE;
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object)
	{
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected CoreSwitch<Adapter> modelSwitch =
		new CoreSwitch<Adapter>() {
			@Override
			public Adapter caseClientMessage(ClientMessage object) {
				return createClientMessageAdapter();
			}
			@Override
			public Adapter caseConnection(Connection object) {
				return createConnectionAdapter();
			}
			@Override
			public Adapter caseConnectionManager(ConnectionManager object) {
				return createConnectionManagerAdapter();
			}
			@Override
			public Adapter caseConnectionPool(ConnectionPool object) {
				return createConnectionPoolAdapter();
			}
			@Override
			public Adapter caseConnectionProperties(ConnectionProperties object) {
				return createConnectionPropertiesAdapter();
			}
			@Override
			public Adapter caseConnectionCredential(ConnectionCredential object) {
				return createConnectionCredentialAdapter();
			}
			@Override
			public Adapter caseMandantOptions(MandantOptions object) {
				return createMandantOptionsAdapter();
			}
			@Override
			public Adapter caseMessage(Message object) {
				return createMessageAdapter();
			}
			@Override
			public Adapter caseMessageSource(MessageSource object) {
				return createMessageSourceAdapter();
			}
			@Override
			public Adapter caseMetaDataReader(MetaDataReader object) {
				return createMetaDataReaderAdapter();
			}
			@Override
			public Adapter caseServerMessage(ServerMessage object) {
				return createServerMessageAdapter();
			}
			@Override
			public Adapter caseSession(Session object) {
				return createSessionAdapter();
			}
			@Override
			public Adapter caseEDPMessageListener(EDPMessageListener object) {
				return createEDPMessageListenerAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * <!-- begin-user-doc -->
	 * Creates an adapter for the <code>target</code>.
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target)	{
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link de.dalrivex.tools.connector.edp.core.ClientMessage <em>Client Message</em>}'.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dalrivex.tools.connector.edp.core.ClientMessage
	 * @generated
	 */
	public Adapter createClientMessageAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link de.dalrivex.tools.connector.edp.core.Connection <em>Connection</em>}'.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dalrivex.tools.connector.edp.core.Connection
	 * @generated
	 */
	public Adapter createConnectionAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link de.dalrivex.tools.connector.edp.core.ConnectionManager <em>Manager</em>}'.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dalrivex.tools.connector.edp.core.ConnectionManager
	 * @generated
	 */
	public Adapter createConnectionManagerAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link de.dalrivex.tools.connector.edp.core.ConnectionPool <em>Pool</em>}'.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dalrivex.tools.connector.edp.core.ConnectionPool
	 * @generated
	 */
	public Adapter createConnectionPoolAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link de.dalrivex.tools.connector.edp.core.ConnectionProperties <em>Connection Properties</em>}'.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dalrivex.tools.connector.edp.core.ConnectionProperties
	 * @generated
	 */
	public Adapter createConnectionPropertiesAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link de.dalrivex.tools.connector.edp.core.ConnectionCredential <em>Connection Credential</em>}'.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dalrivex.tools.connector.edp.core.ConnectionCredential
	 * @generated
	 */
	public Adapter createConnectionCredentialAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link de.dalrivex.tools.connector.edp.core.MandantOptions <em>Mandant Options</em>}'.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dalrivex.tools.connector.edp.core.MandantOptions
	 * @generated
	 */
	public Adapter createMandantOptionsAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link de.dalrivex.tools.connector.edp.core.Message <em>Message</em>}'.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dalrivex.tools.connector.edp.core.Message
	 * @generated
	 */
	public Adapter createMessageAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link de.dalrivex.tools.connector.edp.core.MessageSource <em>Message Source</em>}'.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dalrivex.tools.connector.edp.core.MessageSource
	 * @generated
	 */
	public Adapter createMessageSourceAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link de.dalrivex.tools.connector.edp.core.MetaDataReader <em>Meta Data Reader</em>}'.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dalrivex.tools.connector.edp.core.MetaDataReader
	 * @generated
	 */
	public Adapter createMetaDataReaderAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link de.dalrivex.tools.connector.edp.core.ServerMessage <em>Server Message</em>}'.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dalrivex.tools.connector.edp.core.ServerMessage
	 * @generated
	 */
	public Adapter createServerMessageAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link de.dalrivex.tools.connector.edp.core.Session <em>Session</em>}'.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dalrivex.tools.connector.edp.core.Session
	 * @generated
	 */
	public Adapter createSessionAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link de.dalrivex.ceks.jedp.EDPMessageListener <em>EDP Message Listener</em>}'.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dalrivex.ceks.jedp.EDPMessageListener
	 * @generated
	 */
	public Adapter createEDPMessageListenerAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for the default case.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //CoreAdapterFactory
