/**
 * Example Vendor Ltd., Sampletown
 */
package de.dalrivex.tools.connector.edp.core.impl;

import de.dalrivex.ceks.jedp.CantBeginSessionException;
import de.dalrivex.ceks.jedp.EDPFactory;
import de.dalrivex.ceks.jedp.EDPMessage;
import de.dalrivex.ceks.jedp.EDPSession;

import de.dalrivex.tools.connector.edp.core.Connection;
import de.dalrivex.tools.connector.edp.core.ConnectionCredential;
import de.dalrivex.tools.connector.edp.core.ConnectionProperties;
import de.dalrivex.tools.connector.edp.core.CorePackage;
import de.dalrivex.tools.connector.edp.core.Session;
import de.dalrivex.tools.connector.edp.util.ConnectionUtils;
import de.dalrivex.tools.connector.edp.util.MessageUtils;

import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Session</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.dalrivex.tools.connector.edp.core.impl.SessionImpl#getParent <em>Parent</em>}</li>
 *   <li>{@link de.dalrivex.tools.connector.edp.core.impl.SessionImpl#getEDPSession <em>EDP Session</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SessionImpl extends MessageSourceImpl implements Session {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final String copyright = "Example Vendor Ltd., Sampletown"; //$NON-NLS-1$

	/**
	 * The default value of the '{@link #getEDPSession() <em>EDP Session</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEDPSession()
	 * @generated
	 * @ordered
	 */
	protected static final EDPSession EDP_SESSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEDPSession() <em>EDP Session</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEDPSession()
	 * @generated
	 * @ordered
	 */
	protected EDPSession eDPSession = EDP_SESSION_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * Copies of the connection properties and credential the session began with.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	private ConnectionProperties startProperties;

	/**
	 * @generated NOT
	 */
	private ConnectionCredential startCredential;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SessionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.SESSION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Connection getParent() {
		if (eContainerFeatureID() != CorePackage.SESSION__PARENT) return null;
		return (Connection)eInternalContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EDPSession getEDPSession() {
		return eDPSession;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Whether the EDP session is begun and still connected.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public boolean isConnected() {
		return eDPSession != null && eDPSession.isConnected();
	}

	/**
	 * <!-- begin-user-doc -->
	 * Begins an EDP session with the parent connection's properties (host, port, mandant as client
	 * directory, application name) and its credential's password, and remembers them for
	 * {@link #isPropertiesChanged()}. A refused login or an unreachable server throws the EDP
	 * library's exception ({@code CantLoginException} is a {@code CantBeginSessionException}).
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public boolean beginSession() {
		if (isConnected()) {
			return true;
		}
		Connection connection = getParent();
		if (connection == null || connection.getProperties() == null) {
			throw new CantBeginSessionException("The session belongs to no connection with properties"); //$NON-NLS-1$
		}
		ConnectionProperties properties = connection.getProperties();
		ConnectionCredential credential = connection.getCredential();
		EDPSession session = EDPFactory.createEDPSession();
		session.beginSession(properties.getHost(), properties.getPort(), properties.getMandant(),
			credential == null ? null : credential.getPassword(), properties.getAppName());
		startProperties = EcoreUtil.copy(properties);
		startCredential = credential == null ? null : EcoreUtil.copy(credential);
		eDPSession = session;
		addMessageListener();
		return isConnected();
	}

	/**
	 * <!-- begin-user-doc -->
	 * Ends the EDP session if it is connected.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void stopSession() {
		if (isConnected()) {
			eDPSession.endSession();
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * Begins the session; true if it is connected afterwards.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public boolean login() {
		return beginSession();
	}

	/**
	 * <!-- begin-user-doc -->
	 * Ends the session; true if it is no longer connected.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public boolean logoff() {
		stopSession();
		return !isConnected();
	}

	/**
	 * <!-- begin-user-doc -->
	 * True if the parent connection's properties or credential differ from those the session began
	 * with.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public boolean isPropertiesChanged() {
		Connection connection = getParent();
		if (startProperties == null || connection == null || connection.getProperties() == null) {
			return false;
		}
		ConnectionCredential credential = connection.getCredential();
		if (!ConnectionUtils.isEquals(startProperties, connection.getProperties())
				|| (startCredential == null) != (credential == null)) {
			return true;
		}
		return credential != null && !ConnectionUtils.isEquals(startCredential, credential);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Forwards a message of the EDP server to this session's message listener.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void receivedMessage(EDPMessage message) {
		sendMessage(MessageUtils.createsServerMessage(message));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CorePackage.SESSION__PARENT:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, CorePackage.SESSION__PARENT, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CorePackage.SESSION__PARENT:
				return eBasicSetContainer(null, CorePackage.SESSION__PARENT, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case CorePackage.SESSION__PARENT:
				return eInternalContainer().eInverseRemove(this, CorePackage.CONNECTION__SESSIONS, Connection.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CorePackage.SESSION__PARENT:
				return getParent();
			case CorePackage.SESSION__EDP_SESSION:
				return getEDPSession();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CorePackage.SESSION__PARENT:
				return getParent() != null;
			case CorePackage.SESSION__EDP_SESSION:
				return EDP_SESSION_EDEFAULT == null ? eDPSession != null : !EDP_SESSION_EDEFAULT.equals(eDPSession);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (eDPSession: "); //$NON-NLS-1$
		result.append(eDPSession);
		result.append(')');
		return result.toString();
	}

} //SessionImpl
