package de.dalrivex.tools.connector.edp.core.impl;

import de.dalrivex.tools.connector.edp.core.Connection;
import de.dalrivex.tools.connector.edp.core.ConnectionCredential;
import de.dalrivex.tools.connector.edp.core.CorePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Connection Credential</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link de.dalrivex.tools.connector.edp.core.impl.ConnectionCredentialImpl#getUserName
 * <em>User Name</em>}</li>
 * <li>{@link de.dalrivex.tools.connector.edp.core.impl.ConnectionCredentialImpl#getPassword
 * <em>Password</em>}</li>
 * <li>{@link de.dalrivex.tools.connector.edp.core.impl.ConnectionCredentialImpl#getWebApplication
 * <em>Web Application</em>}</li>
 * <li>{@link de.dalrivex.tools.connector.edp.core.impl.ConnectionCredentialImpl#isForceLicence
 * <em>Force Licence</em>}</li>
 * <li>{@link de.dalrivex.tools.connector.edp.core.impl.ConnectionCredentialImpl#isWebLogin
 * <em>Web Login</em>}</li>
 * <li>{@link de.dalrivex.tools.connector.edp.core.impl.ConnectionCredentialImpl#getParent
 * <em>Parent</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class ConnectionCredentialImpl extends EObjectImpl implements ConnectionCredential {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	public static final String copyright = "Example Corp, Example City"; //$NON-NLS-1$

	/**
	 * The default value of the '{@link #getUserName() <em>User Name</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getUserName()
	 * @generated
	 * @ordered
	 */
	protected static final String USER_NAME_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getPassword() <em>Password</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getPassword()
	 * @generated
	 * @ordered
	 */
	protected static final String PASSWORD_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getWebApplication() <em>Web Application</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getWebApplication()
	 * @generated
	 * @ordered
	 */
	protected static final String WEB_APPLICATION_EDEFAULT = null;

	/**
	 * The default value of the '{@link #isForceLicence() <em>Force Licence</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isForceLicence()
	 * @generated
	 * @ordered
	 */
	protected static final boolean FORCE_LICENCE_EDEFAULT = false;

	/**
	 * The default value of the '{@link #isWebLogin() <em>Web Login</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isWebLogin()
	 * @generated
	 * @ordered
	 */
	protected static final boolean WEB_LOGIN_EDEFAULT = false;

	/**
	 * The cached value of the '
	 * {@link de.dalrivex.tools.connector.edp.core.impl.ConnectionCredentialImpl#getUserName()
	 * <em>User Name</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @see #getUserName()
	 * @generated
	 * @ordered
	 */
	protected String userName = USER_NAME_EDEFAULT;

	/**
	 * The cached value of the '
	 * {@link de.dalrivex.tools.connector.edp.core.impl.ConnectionCredentialImpl#getPassword()
	 * <em>Password</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @see #getPassword()
	 * @generated
	 * @ordered
	 */
	protected String password = PASSWORD_EDEFAULT;

	/**
	 * The cached value of the '
	 * {@link de.dalrivex.tools.connector.edp.core.impl.ConnectionCredentialImpl#getWebApplication()
	 * <em>Web Application</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getWebApplication()
	 * @generated
	 * @ordered
	 */
	protected String webApplication = WEB_APPLICATION_EDEFAULT;

	/**
	 * The cached value of the '
	 * {@link de.dalrivex.tools.connector.edp.core.impl.ConnectionCredentialImpl#isForceLicence()
	 * <em>Force Licence</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @see #isForceLicence()
	 * @generated
	 * @ordered
	 */
	protected boolean forceLicence = FORCE_LICENCE_EDEFAULT;

	/**
	 * The cached value of the '
	 * {@link de.dalrivex.tools.connector.edp.core.impl.ConnectionCredentialImpl#isWebLogin()
	 * <em>Web Login</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @see #isWebLogin()
	 * @generated
	 * @ordered
	 */
	protected boolean webLogin = WEB_LOGIN_EDEFAULT;

	/**
	 * The cached value of the '
	 * {@link de.dalrivex.tools.connector.edp.core.impl.ConnectionCredentialImpl#getParent()
	 * <em>Parent</em>}' reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getParent()
	 * @generated
	 * @ordered
	 */
	protected Connection parent;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected ConnectionCredentialImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.CONNECTION_CREDENTIAL;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String getUserName() {
		return userName;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setUserName(String newUserName) {
		String oldUserName = userName;
		userName = newUserName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldUserName, userName));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String getPassword() {
		return password;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setPassword(String newPassword) {
		String oldPassword = password;
		password = newPassword;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldPassword, password));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String getWebApplication() {
		return webApplication;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setWebApplication(String newWebApplication) {
		String oldWebApplication = webApplication;
		webApplication = newWebApplication;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldWebApplication, webApplication));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean isForceLicence() {
		return forceLicence;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setForceLicence(boolean newForceLicence) {
		boolean oldForceLicence = forceLicence;
		forceLicence = newForceLicence;
		if (eNotificationRequired())
			eNotify(
					new ENotificationImpl(this, Notification.SET, 3, oldForceLicence, forceLicence));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean isWebLogin() {
		return webLogin;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setWebLogin(boolean newWebLogin) {
		boolean oldWebLogin = webLogin;
		webLogin = newWebLogin;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldWebLogin, webLogin));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Connection getParent() {
		if (parent != null && parent.eIsProxy()) {
			InternalEObject oldParent = (InternalEObject) parent;
			parent = (Connection) eResolveProxy(oldParent);
			if (parent != oldParent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldParent, parent));
			}
		}
		return parent;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Connection basicGetParent() {
		return parent;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetParent(Connection newParent, NotificationChain msgs) {
		Connection oldParent = parent;
		parent = newParent;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldParent, newParent);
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
	public void setParent(Connection newParent) {
		if (newParent != parent) {
			NotificationChain msgs = null;
			if (parent != null)
				msgs = ((InternalEObject) parent).eInverseRemove(this, 1, Connection.class, msgs);
			if (newParent != null)
				msgs = ((InternalEObject) newParent).eInverseAdd(this, 1, Connection.class, msgs);
			msgs = basicSetParent(newParent, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newParent, newParent));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				if (parent != null)
					msgs = ((InternalEObject) parent).eInverseRemove(this, 1, Connection.class, msgs);
				return basicSetParent((Connection) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				return basicSetParent(null, msgs);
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
				return getUserName();
			case 1:
				return getPassword();
			case 2:
				return getWebApplication();
			case 3:
				return isForceLicence();
			case 4:
				return isWebLogin();
			case 5:
				if (resolve)
					return getParent();
				return basicGetParent();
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
				setUserName((String) newValue);
				return;
			case 1:
				setPassword((String) newValue);
				return;
			case 2:
				setWebApplication((String) newValue);
				return;
			case 3:
				setForceLicence((Boolean) newValue);
				return;
			case 4:
				setWebLogin((Boolean) newValue);
				return;
			case 5:
				setParent((Connection) newValue);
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
				setUserName(USER_NAME_EDEFAULT);
				return;
			case 1:
				setPassword(PASSWORD_EDEFAULT);
				return;
			case 2:
				setWebApplication(WEB_APPLICATION_EDEFAULT);
				return;
			case 3:
				setForceLicence(FORCE_LICENCE_EDEFAULT);
				return;
			case 4:
				setWebLogin(WEB_LOGIN_EDEFAULT);
				return;
			case 5:
				setParent((Connection) null);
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
				return USER_NAME_EDEFAULT == null ? userName != null : !USER_NAME_EDEFAULT.equals(userName);
			case 1:
				return PASSWORD_EDEFAULT == null ? password != null : !PASSWORD_EDEFAULT.equals(password);
			case 2:
				return WEB_APPLICATION_EDEFAULT == null ? webApplication != null : !WEB_APPLICATION_EDEFAULT.equals(webApplication);
			case 3:
				return forceLicence != FORCE_LICENCE_EDEFAULT;
			case 4:
				return webLogin != WEB_LOGIN_EDEFAULT;
			case 5:
				return parent != null;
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
		result.append(" (userName: ");
		result.append(userName);
		result.append(", password: ");
		result.append(password);
		result.append(", webApplication: ");
		result.append(webApplication);
		result.append(", forceLicence: ");
		result.append(forceLicence);
		result.append(", webLogin: ");
		result.append(webLogin);
		result.append(')');
		return result.toString();
	}

} // ConnectionCredentialImpl
