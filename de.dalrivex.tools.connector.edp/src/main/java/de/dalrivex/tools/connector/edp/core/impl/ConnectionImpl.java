package de.dalrivex.tools.connector.edp.core.impl;

import de.dalrivex.ceks.jedp.CantBeginSessionException;
import de.dalrivex.ceks.jedp.CantLoginException;
import de.dalrivex.ceks.jedp.CantReadSettingException;
import de.dalrivex.ceks.jedp.EDPFactory;
import de.dalrivex.ceks.jedp.EDPSession;
import de.dalrivex.ceks.jedp.EDPVariableLanguage;
import de.dalrivex.tools.connector.edp.core.AdvancedCoreFactory;
import de.dalrivex.tools.connector.edp.core.Connection;
import de.dalrivex.tools.connector.edp.core.ConnectionCredential;
import de.dalrivex.tools.connector.edp.core.ConnectionProperties;
import de.dalrivex.tools.connector.edp.core.CorePackage;
import de.dalrivex.tools.connector.edp.core.MandantOptions;
import de.dalrivex.tools.connector.edp.core.Session;
import de.dalrivex.tools.connector.edp.core.internal.i18n.Messages;
import de.dalrivex.tools.connector.edp.enumerations.BoolMode;
import de.dalrivex.tools.connector.edp.enumerations.EnumMode;
import de.dalrivex.tools.connector.edp.enumerations.Validation;
import de.dalrivex.tools.connector.edp.exceptions.ConnectionException;
import de.dalrivex.tools.connector.edp.exceptions.PoolingException;
import de.dalrivex.tools.connector.edp.util.ISessionOptionSetter;
import de.dalrivex.tools.connector.edp.util.SessionOptions;
import de.dalrivex.tools.connector.edp.util.SessionPool;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.osgi.util.NLS;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Connection</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link de.dalrivex.tools.connector.edp.core.impl.ConnectionImpl#getProperties <em>Properties</em>}</li>
 * <li>{@link de.dalrivex.tools.connector.edp.core.impl.ConnectionImpl#getCredential <em>Credential</em>}</li>
 * <li>{@link de.dalrivex.tools.connector.edp.core.impl.ConnectionImpl#getMandantOptions <em>Mandant Options</em>}</li>
 * <li>{@link de.dalrivex.tools.connector.edp.core.impl.ConnectionImpl#getSessions <em>Sessions</em>}</li>
 * <li>{@link de.dalrivex.tools.connector.edp.core.impl.ConnectionImpl#getStatus <em>Status</em>}</li>
 * <li>{@link de.dalrivex.tools.connector.edp.core.impl.ConnectionImpl#getName <em>Name</em>}</li>
 * </ul>
 * </p>
 * 
 */
public class ConnectionImpl extends MessageSourceImpl implements Connection {

	/**
	 * The cached value of the '{@link #getProperties() <em>Properties</em>}' containment reference.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getProperties()
	 * @generated
	 * @ordered
	 */
	protected ConnectionProperties properties;

	/**
	 * The cached value of the '{@link #getCredential() <em>Credential</em>}' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getCredential()
	 * @generated
	 * @ordered
	 */
	protected ConnectionCredential credential;

	/**
	 * The cached value of the '{@link #getMandantOptions() <em>Mandant Options</em>}' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getMandantOptions()
	 * @generated
	 * @ordered
	 */
	protected MandantOptions mandantOptions;

	/**
	 * The cached value of the '{@link #getSessions() <em>Sessions</em>}' containment reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getSessions()
	 * @generated
	 * @ordered
	 */
	protected EList<Session> sessions;

	/**
	 * The default value of the '{@link #getStatus() <em>Status</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getStatus()
	 * @generated
	 * @ordered
	 */
	protected static final Validation STATUS_EDEFAULT = Validation.UNCHECKED;

	/**
	 * The cached value of the '{@link #getStatus() <em>Status</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getStatus()
	 * @generated
	 * @ordered
	 */
	protected Validation status = STATUS_EDEFAULT;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The Instance of the SessionPool.
	 */
	private SessionPool sessionPool = AdvancedCoreFactory.eINSTANCE.getSessionPool();

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected ConnectionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.CONNECTION;
	}

	/**
	 * The 'Copyright'.
	 */
	public static final String copyright = "Example Software Company";

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public ConnectionProperties getProperties() {
		return properties;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetProperties(ConnectionProperties newProperties, NotificationChain msgs) {
		ConnectionProperties oldProperties = properties;
		properties = newProperties;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
			    0, oldProperties, newProperties);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setProperties(ConnectionProperties newProperties) {
		if (newProperties != properties) {
			NotificationChain msgs = null;
			if (properties != null)
				msgs = ((InternalEObject) properties).eInverseRemove(this,
				    EOPPOSITE_FEATURE_BASE, null, msgs);
			if (newProperties != null)
				msgs = ((InternalEObject) newProperties).eInverseAdd(this,
				    EOPPOSITE_FEATURE_BASE, null, msgs);
			msgs = basicSetProperties(newProperties, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0,
			    newProperties, newProperties));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public ConnectionCredential getCredential() {
		if (credential != null && credential.eIsProxy()) {
			InternalEObject oldCredential = (InternalEObject) credential;
			credential = (ConnectionCredential) eResolveProxy(oldCredential);
			if (credential != oldCredential) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1,
					    oldCredential, credential));
			}
		}
		return credential;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public ConnectionCredential basicGetCredential() {
		return credential;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetCredential(ConnectionCredential newCredential, NotificationChain msgs) {
		ConnectionCredential oldCredential = credential;
		credential = newCredential;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
			    1, oldCredential, newCredential);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setCredential(ConnectionCredential newCredential) {
		if (newCredential != credential) {
			NotificationChain msgs = null;
			if (credential != null)
				msgs = ((InternalEObject) credential).eInverseRemove(this,
				    5, ConnectionCredential.class, msgs);
			if (newCredential != null)
				msgs = ((InternalEObject) newCredential).eInverseAdd(this,
				    5, ConnectionCredential.class, msgs);
			msgs = basicSetCredential(newCredential, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1,
			    newCredential, newCredential));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public MandantOptions getMandantOptions() {
		if (mandantOptions != null && mandantOptions.eIsProxy()) {
			InternalEObject oldMandantOptions = (InternalEObject) mandantOptions;
			mandantOptions = (MandantOptions) eResolveProxy(oldMandantOptions);
			if (mandantOptions != oldMandantOptions) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
					    2, oldMandantOptions, mandantOptions));
			}
		}
		return mandantOptions;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public MandantOptions basicGetMandantOptions() {
		return mandantOptions;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetMandantOptions(MandantOptions newMandantOptions,
	    NotificationChain msgs) {
		MandantOptions oldMandantOptions = mandantOptions;
		mandantOptions = newMandantOptions;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
			    2, oldMandantOptions, newMandantOptions);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setMandantOptions(MandantOptions newMandantOptions) {
		if (newMandantOptions != mandantOptions) {
			NotificationChain msgs = null;
			if (mandantOptions != null)
				msgs = ((InternalEObject) mandantOptions).eInverseRemove(this,
				    3, MandantOptions.class, msgs);
			if (newMandantOptions != null)
				msgs = ((InternalEObject) newMandantOptions).eInverseAdd(this,
				    3, MandantOptions.class, msgs);
			msgs = basicSetMandantOptions(newMandantOptions, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
			    2, newMandantOptions, newMandantOptions));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EList<Session> getSessions() {
		if (sessions == null) {
			sessions = new EObjectContainmentWithInverseEList<Session>(Session.class, this,
			    3, 0);
		}
		return sessions;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Validation getStatus() {
		return status;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setStatus(Validation newStatus) {
		Validation oldStatus = status;
		status = newStatus == null ? STATUS_EDEFAULT : newStatus;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4,
			    oldStatus, status));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String getName() {
		return name;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldName,
			    name));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	@Override
	public String getClientEDPVersion() {
		double version = EDPFactory.createEDPSession().getClientEDPVersion();
		return String.valueOf(version);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	@Override
	public String getEDPVersion() throws ConnectionException, CantReadSettingException {
		String version = "0.0";
		Session session = borrowSession();
		try {
			version = session.getEDPSession().getEDPVersion();
		} finally {
			release(session);
		}
		return version;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	@Override
	public void release(EDPSession edpSession) throws ConnectionException {
		if (edpSession == null)
			return;
		Session session = getParentSession(edpSession);
		returnSession(session);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	@Override
	public void releaseAll() throws ConnectionException {
		List<Session> temp = new ArrayList<Session>();
		for (Session s : getSessions()) {
			temp.add(s);
		}
		for (Session s : temp) {
			returnSession(s);
		}
	}

	private Session getParentSession(EDPSession edpSession) {
		List<Session> sessions = Collections.unmodifiableList(this.getSessions());
		for (Session s : sessions) {
			if (s != null) {
				if (s.getEDPSession() == edpSession) {
					return s;
				}
			}
		}
		return null;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	@Override
	public EDPSession requestEDPSession() throws ConnectionException {
		EDPSession edpSession = null;
		Session session = null;
		session = borrowSession();
		if (session != null) {
			edpSession = session.getEDPSession();
			boolean initialized = false;
			try {
				initSessionOptions(edpSession, new SessionOptions());
				initialized = true;
			} finally {
				if (!initialized) {
					returnSession(session);
				}
			}
		}
		return edpSession;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	private void initSessionOptions(EDPSession session, ISessionOptionSetter setter)
	    throws ConnectionException {
		if (setter != null) {
			setter.setSession(session);
			setter.initSessionOptions();
		}
		setVariableLanguage(session, EDPVariableLanguage.GERMAN);
		setBoolMode(session, BoolMode.NUMBER);
		setEnumMode(session, EnumMode.CODE);
		session.enableLongLockMessages(true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	public void setEnumMode(EDPSession session, EnumMode enumMode) throws ConnectionException {
		try {
			session.setEnumMode(enumMode.getERPValue());
		} catch (Throwable t) {
			throw new ConnectionException(NLS.bind(Messages.exception_set_enum_mode, enumMode.getName()),
			    t);
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	public void setBoolMode(EDPSession session, BoolMode boolMode) throws ConnectionException {
		try {
			session.setBoolMode(boolMode.getERPValue());
		} catch (Throwable t) {
			throw new ConnectionException(NLS.bind(Messages.exception_set_bool_mode, boolMode.getName()),
			    t);
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	private void setVariableLanguage(EDPSession session, EDPVariableLanguage language)
	    throws ConnectionException {
		try {
			session.setVariableLanguage(language);
		} catch (Throwable t) {
			throw new ConnectionException(NLS.bind(
			    Messages.exception_set_variable_language_mode, language.getLangCode()), t);
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	@Override
	public void closeSession(Session session) throws ConnectionException {
		if (session != null) {
			session.stopSession();
		}
		release(session);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	@Override
	public void closeSession(EDPSession edpSession) throws ConnectionException {
		Session session = this.getParentSession(edpSession);
		closeSession(session);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	@Override
	public void closeAll() throws ConnectionException {
		releaseAll();
		AdvancedCoreFactory.eINSTANCE.getSessionPool().close(this);
	}

	@Override
	public void release(Session session) throws ConnectionException {
		this.returnSession(session);
	}

	@Override
	public boolean hasConnectedSessions() {
		int numActive = getActiveSessionNum();
		int numIdle = getIdleSessionNum();
		if (numActive + numIdle > 0) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	public int getActiveSessionNum() {
		return this.sessionPool.getNumActive(this);
	}

	@Override
	public int getIdleSessionNum() {
		return this.sessionPool.getNumIdle(this);
	}

	private Session borrowSession() throws ConnectionException {
		Session session = null;
		try {
			session = this.sessionPool.borrowObject(this);
		} catch (CantLoginException cle) {
			throw new ConnectionException(Messages.exception_cant_login, cle);
		} catch (CantBeginSessionException cle) {
			Throwable cause = cle.getCause();
			if (cause instanceof UnknownHostException) {
				throw new ConnectionException(Messages.exception_unknown_host, cle);
			} else if (cause instanceof SocketTimeoutException) {
				throw new ConnectionException(Messages.exception_timeout, cle);
			} else if (cause instanceof ConnectException) {
				throw new ConnectionException(Messages.exception_connect_exception, cle);
			} else {
				throw new ConnectionException(NLS.bind(Messages.exception_other_edp_error,
				    cle.getLocalizedMessage()), cle);
			}
		} catch (PoolingException pe) {
			throw new ConnectionException(NLS.bind(Messages.exception_pooling_borrow,
			    pe.getLocalizedMessage()), pe);
		} catch (Throwable t) {
			throw new ConnectionException(NLS.bind(Messages.exception_pooling_borrow,
			    t.getLocalizedMessage()), t);
		}

		return session;
	}

	private void returnSession(Session session) throws ConnectionException {
		if (session == null) {
			return;
		}

		try {
			this.sessionPool.returnObject(this, session);
		} catch (CantLoginException cle) {
			throw new ConnectionException(Messages.exception_cant_logoff, cle);
		} catch (PoolingException pe) {
			throw new ConnectionException(NLS.bind(Messages.exception_pooling_return,
			    pe.getLocalizedMessage()), pe);
		} catch (Throwable t) {
			throw new ConnectionException(NLS.bind(Messages.exception_pooling_borrow,
			    t.getLocalizedMessage()), t);
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID,
	    NotificationChain msgs) {
		switch (featureID) {
		case 1:
			if (credential != null)
				msgs = ((InternalEObject) credential).eInverseRemove(this,
				    5, ConnectionCredential.class, msgs);
			return basicSetCredential((ConnectionCredential) otherEnd, msgs);
		case 2:
			if (mandantOptions != null)
				msgs = ((InternalEObject) mandantOptions).eInverseRemove(this,
				    3, MandantOptions.class, msgs);
			return basicSetMandantOptions((MandantOptions) otherEnd, msgs);
		case 3:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getSessions()).basicAdd(otherEnd,
			    msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
	    NotificationChain msgs) {
		switch (featureID) {
		case 0:
			return basicSetProperties(null, msgs);
		case 1:
			return basicSetCredential(null, msgs);
		case 2:
			return basicSetMandantOptions(null, msgs);
		case 3:
			return ((InternalEList<?>) getSessions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getProperties();
		case 1:
			if (resolve)
				return getCredential();
			return basicGetCredential();
		case 2:
			if (resolve)
				return getMandantOptions();
			return basicGetMandantOptions();
		case 3:
			return getSessions();
		case 4:
			return getStatus();
		case 5:
			return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setProperties((ConnectionProperties) newValue);
			return;
		case 1:
			setCredential((ConnectionCredential) newValue);
			return;
		case 2:
			setMandantOptions((MandantOptions) newValue);
			return;
		case 4:
			setStatus((Validation) newValue);
			return;
		case 5:
			setName((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			setProperties((ConnectionProperties) null);
			return;
		case 1:
			setCredential((ConnectionCredential) null);
			return;
		case 2:
			setMandantOptions((MandantOptions) null);
			return;
		case 4:
			setStatus(STATUS_EDEFAULT);
			return;
		case 5:
			setName(NAME_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return properties != null;
		case 1:
			return credential != null;
		case 2:
			return mandantOptions != null;
		case 3:
			return sessions != null && !sessions.isEmpty();
		case 4:
			return status != STATUS_EDEFAULT;
		case 5:
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (status: ");
		result.append(status);
		result.append(", name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //ConnectionImpl
