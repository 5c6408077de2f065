package de.dalrivex.tools.connector.edp.core.impl;

import de.dalrivex.tools.connector.edp.core.Connection;
import de.dalrivex.tools.connector.edp.core.CorePackage;
import de.dalrivex.tools.connector.edp.core.MandantOptions;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * 
 * An implementation of the model object '<em><b>Mandant Options</b></em>'.
 * 
 * Feature IDs: 0 javaHomePath, 1 javaMandantPath, 2 fopHelpPath, 3 parent,
 * 4 sshUserName, 5 sshPassword, 6 useEDPAccount, 7 sshPort, 8 sshPassPhrase,
 * 9 useKey.
 * 
 * @see de.dalrivex.tools.connector.edp.core.CorePackage
 * 
 */
public class MandantOptionsImpl extends EObjectImpl implements MandantOptions {

	public static final String copyright = "Example Corp., Example City";

	/**
	 * The default value of the '{@link #getJavaHomePath() <em>Java Home Path</em>}' attribute.
	 * 
	 * @see #getJavaHomePath()
	 */
	protected static final String JAVA_HOME_PATH_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getJavaMandantPath() <em>Java Mandant Path</em>}' attribute.
	 * 
	 * @see #getJavaMandantPath()
	 */
	protected static final String JAVA_MANDANT_PATH_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getFopHelpPath() <em>Fop Help Path</em>}' attribute.
	 * 
	 * @see #getFopHelpPath()
	 */
	protected static final String FOP_HELP_PATH_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getSshUserName() <em>Ssh User Name</em>}' attribute.
	 * 
	 * @see #getSshUserName()
	 */
	protected static final String SSH_USER_NAME_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getSshPassword() <em>Ssh Password</em>}' attribute.
	 * 
	 * @see #getSshPassword()
	 */
	protected static final String SSH_PASSWORD_EDEFAULT = null;

	/**
	 * The default value of the '{@link #isUseEDPAccount() <em>Use EDP Account</em>}' attribute.
	 * 
	 * @see #isUseEDPAccount()
	 */
	protected static final boolean USE_EDP_ACCOUNT_EDEFAULT = false;

	/**
	 * The default value of the '{@link #getSshPort() <em>Ssh Port</em>}' attribute.
	 * 
	 * @see #getSshPort()
	 */
	protected static final int SSH_PORT_EDEFAULT = 22;

	/**
	 * The default value of the '{@link #getSshPassPhrase() <em>Ssh Pass Phrase</em>}' attribute.
	 * 
	 * @see #getSshPassPhrase()
	 */
	protected static final String SSH_PASS_PHRASE_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getUseKey() <em>Use Key</em>}' attribute.
	 * 
	 * @see #getUseKey()
	 */
	protected static final Boolean USE_KEY_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getJavaHomePath() <em>Java Home Path</em>}' attribute.
	 * 
	 * @see #getJavaHomePath()
	 */
	protected String javaHomePath = JAVA_HOME_PATH_EDEFAULT;

	/**
	 * The cached value of the '{@link #getJavaMandantPath() <em>Java Mandant Path</em>}' attribute.
	 * 
	 * @see #getJavaMandantPath()
	 */
	protected String javaMandantPath = JAVA_MANDANT_PATH_EDEFAULT;

	/**
	 * The cached value of the '{@link #getFopHelpPath() <em>Fop Help Path</em>}' attribute.
	 * 
	 * @see #getFopHelpPath()
	 */
	protected String fopHelpPath = FOP_HELP_PATH_EDEFAULT;

	/**
	 * The cached value of the '{@link #getParent() <em>Parent</em>}' reference.
	 * 
	 * @see #getParent()
	 */
	protected Connection parent;

	/**
	 * The cached value of the '{@link #getSshUserName() <em>Ssh User Name</em>}' attribute.
	 * 
	 * @see #getSshUserName()
	 */
	protected String sshUserName = SSH_USER_NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSshPassword() <em>Ssh Password</em>}' attribute.
	 * 
	 * @see #getSshPassword()
	 */
	protected String sshPassword = SSH_PASSWORD_EDEFAULT;

	/**
	 * The cached value of the '{@link #isUseEDPAccount() <em>Use EDP Account</em>}' attribute.
	 * 
	 * @see #isUseEDPAccount()
	 */
	protected boolean useEDPAccount = USE_EDP_ACCOUNT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSshPort() <em>Ssh Port</em>}' attribute.
	 * 
	 * @see #getSshPort()
	 */
	protected int sshPort = SSH_PORT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSshPassPhrase() <em>Ssh Pass Phrase</em>}' attribute.
	 * 
	 * @see #getSshPassPhrase()
	 */
	protected String sshPassPhrase = SSH_PASS_PHRASE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getUseKey() <em>Use Key</em>}' attribute.
	 * 
	 * @see #getUseKey()
	 */
	protected Boolean useKey = USE_KEY_EDEFAULT;

	/**
	 * 
	 * The <code>MandantOptionsImpl</code> constructor.
	 * 
	 */
	protected MandantOptionsImpl() {
		super();
	}

	/**
	 * 
	 * @see org.eclipse.emf.ecore.impl.EObjectImpl#eStaticClass()
	 * 
	 */
	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.MANDANT_OPTIONS;
	}

	/**
	 * 
	 * @see de.dalrivex.tools.connector.edp.core.MandantOptions#getJavaHomePath()
	 * 
	 */
	public String getJavaHomePath() {
		return javaHomePath;
	}

	/**
	 * 
	 * @see de.dalrivex.tools.connector.edp.core.MandantOptions#setJavaHomePath(String)
	 * 
	 */
	public void setJavaHomePath(String newJavaHomePath) {
		// The old value is kept before the assignment so the SET notification carries both values.
		// No notification object is built unless an adapter is listening. The other attribute
		// setters follow the same pattern.
		String oldJavaHomePath = javaHomePath;
		javaHomePath = newJavaHomePath;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					0, oldJavaHomePath,
					javaHomePath));
		}
	}

	/**
	 * 
	 * @see de.dalrivex.tools.connector.edp.core.MandantOptions#getJavaMandantPath()
	 * 
	 */
	public String getJavaMandantPath() {
		return javaMandantPath;
	}

	/**
	 * 
	 * @see de.dalrivex.tools.connector.edp.core.MandantOptions#setJavaMandantPath(String)
	 * 
	 */
	public void setJavaMandantPath(String newJavaMandantPath) {
		String oldJavaMandantPath = javaMandantPath;
		javaMandantPath = newJavaMandantPath;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					1, oldJavaMandantPath,
					javaMandantPath));
		}
	}

	/**
	 * 
	 * @see de.dalrivex.tools.connector.edp.core.MandantOptions#getFopHelpPath()
	 * 
	 */
	public String getFopHelpPath() {
		return fopHelpPath;
	}

	/**
	 * 
	 * @see de.dalrivex.tools.connector.edp.core.MandantOptions#setFopHelpPath(String)
	 * 
	 */
	public void setFopHelpPath(String newFopHelpPath) {
		String oldFopHelpPath = fopHelpPath;
		fopHelpPath = newFopHelpPath;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					2, oldFopHelpPath, fopHelpPath));
		}
	}

	/**
	 * 
	 * @see de.dalrivex.tools.connector.edp.core.MandantOptions#getParent()
	 * 
	 */
	public Connection getParent() {
		// The parent reference is resolved lazily. A proxy is swapped for the resolved object in
		// the field itself, so later calls skip resolution.
		if (parent != null && parent.eIsProxy()) {
			InternalEObject oldParent = (InternalEObject) parent;
			parent = (Connection) eResolveProxy(oldParent);
			// A RESOLVE event goes out only if resolution yielded a different object. An
			// unresolvable proxy stays in the field without an event.
			if (parent != oldParent) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							3, oldParent,
							parent));
				}
			}
		}
		return parent;
	}

	/**
	 * Returns the parent connection without resolving a proxy.
	 */
	public Connection basicGetParent() {
		return parent;
	}

	/**
	 * Sets the parent connection without updating the opposite end and adds
	 * the resulting notification to the given chain.
	 */
	public NotificationChain basicSetParent(Connection newParent, NotificationChain msgs) {
		Connection oldParent = parent;
		parent = newParent;
		if (eNotificationRequired()) {
			ENotificationImpl notification =
					new ENotificationImpl(this, Notification.SET,
							3, oldParent, newParent);
			// With no chain passed in, this notification becomes the chain. Otherwise it is
			// appended. The caller must dispatch the result.
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * 
	 * @see de.dalrivex.tools.connector.edp.core.MandantOptions#setParent(de.dalrivex.tools.connector.edp.core.Connection)
	 * 
	 */
	public void setParent(Connection newParent) {
		// Changing the parent is a bidirectional update. The old Connection drops this object, the
		// new one adds it, then this side records it.
		if (newParent != parent) {
			NotificationChain msgs = null;
			// 2 is the feature of Connection that holds these options
			if (parent != null)
				msgs =
						((InternalEObject) parent).eInverseRemove(this,
								2, Connection.class, msgs);
			// Removal from the old parent runs first, so the chain holds its notifications ahead
			// of the new parent's.
			if (newParent != null)
				msgs =
						((InternalEObject) newParent).eInverseAdd(this,
								2, Connection.class, msgs);
			// The local field is set last, after both inverse updates. All notifications are
			// dispatched together once the graph is consistent.
			msgs = basicSetParent(newParent, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			// Setting the same parent again still sends a SET with equal old and new values, so
			// listeners see the touch.
			eNotify(new ENotificationImpl(this, Notification.SET,
					3, newParent, newParent));
		}
	}

	/**
	 * 
	 * @see de.dalrivex.tools.connector.edp.core.MandantOptions#getSshUserName()
	 * 
	 */
	public String getSshUserName() {
		// While useEDPAccount is true, the name comes from the parent Connection's credential.
		// This requires a parent with a credential.
		if (useEDPAccount) {
			// The credential value overwrites the stored field without a notification. eIsSet and
			// toString see it only after this getter has run.
			sshUserName = parent.getCredential().getUserName();
		}
		return sshUserName;
	}

	/**
	 * 
	 * @see de.dalrivex.tools.connector.edp.core.MandantOptions#setSshUserName(String)
	 * 
	 */
	public void setSshUserName(String newSshUserName) {
		String oldSshUserName = sshUserName;
		sshUserName = newSshUserName;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					4, oldSshUserName, sshUserName));
		}
	}

	/**
	 * 
	 * @see de.dalrivex.tools.connector.edp.core.MandantOptions#getSshPassword()
	 * 
	 */
	public String getSshPassword() {
		// Same rule as the user name: the parent's credential password replaces the stored value
		// whenever useEDPAccount is true.
		if (useEDPAccount) {
			sshPassword = parent.getCredential().getPassword();
		}
		return sshPassword;
	}

	/**
	 * 
	 * @see de.dalrivex.tools.connector.edp.core.MandantOptions#setSshPassword(String)
	 * 
	 */
	public void setSshPassword(String newSshPassword) {
		String oldSshPassword = sshPassword;
		sshPassword = newSshPassword;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					5, oldSshPassword, sshPassword));
		}
	}

	/**
	 * 
	 * @see de.dalrivex.tools.connector.edp.core.MandantOptions#isUseEDPAccount()
	 * 
	 */
	public boolean isUseEDPAccount() {
		return useEDPAccount;
	}

	/**
	 * 
	 * @see de.dalrivex.tools.connector.edp.core.MandantOptions#setUseEDPAccount(boolean)
	 * 
	 */
	public void setUseEDPAccount(boolean newUseEDPAccount) {
		boolean oldUseEDPAccount = useEDPAccount;
		useEDPAccount = newUseEDPAccount;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					6, oldUseEDPAccount, useEDPAccount));
		}
	}

	/**
	 * 
	 * @see de.dalrivex.tools.connector.edp.core.MandantOptions#getSshPort()
	 * 
	 */
	public int getSshPort() {
		return sshPort;
	}

	/**
	 * 
	 * @see de.dalrivex.tools.connector.edp.core.MandantOptions#setSshPort(int)
	 * 
	 */
	public void setSshPort(int newSshPort) {
		int oldSshPort = sshPort;
		sshPort = newSshPort;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					7, oldSshPort, sshPort));
		}
	}

	/**
	 * 
	 * @see de.dalrivex.tools.connector.edp.core.MandantOptions#getSshPassPhrase()
	 * 
	 */
	public String getSshPassPhrase() {
		return sshPassPhrase;
	}

	/**
	 * 
	 * @see de.dalrivex.tools.connector.edp.core.MandantOptions#setSshPassPhrase(String)
	 * 
	 */
	public void setSshPassPhrase(String newSshPassPhrase) {
		String oldSshPassPhrase = sshPassPhrase;
		sshPassPhrase = newSshPassPhrase;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					8, oldSshPassPhrase,
					sshPassPhrase));
		}
	}

	/**
	 * 
	 * @see de.dalrivex.tools.connector.edp.core.MandantOptions#getUseKey()
	 * 
	 */
	public Boolean getUseKey() {
		return useKey;
	}

	/**
	 * 
	 * @see de.dalrivex.tools.connector.edp.core.MandantOptions#setUseKey(Boolean)
	 * 
	 */
	public void setUseKey(Boolean newUseKey) {
		Boolean oldUseKey = useKey;
		useKey = newUseKey;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					9, oldUseKey, useKey));
		}
	}

	/**
	 * 
	 * @see org.eclipse.emf.ecore.impl.EObjectImpl#eInverseAdd(org.eclipse.emf.ecore.InternalEObject,
	 *      int, org.eclipse.emf.common.notify.NotificationChain)
	 * 
	 */
	@Override
	public NotificationChain
	eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case CorePackage.MANDANT_OPTIONS__PARENT:
			// A new Connection adding this object first detaches it from its current parent, so it
			// never belongs to two connections.
			if (parent != null)
				msgs =
						((InternalEObject) parent).eInverseRemove(this,
								2, Connection.class, msgs);
			return basicSetParent((Connection) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * 
	 * @see org.eclipse.emf.ecore.impl.EObjectImpl#eInverseRemove(org.eclipse.emf.ecore.InternalEObject,
	 *      int, org.eclipse.emf.common.notify.NotificationChain)
	 * 
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
		case CorePackage.MANDANT_OPTIONS__PARENT:
			// Only the parent side is cleared here. The Connection that called this already
			// updates its own end.
			return basicSetParent(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case CorePackage.MANDANT_OPTIONS__JAVA_HOME_PATH:
			return getJavaHomePath();
		case CorePackage.MANDANT_OPTIONS__JAVA_MANDANT_PATH:
			return getJavaMandantPath();
		case CorePackage.MANDANT_OPTIONS__FOP_HELP_PATH:
			return getFopHelpPath();
		case CorePackage.MANDANT_OPTIONS__PARENT:
			// resolve=false returns the raw field, which may still be an unresolved proxy.
			if (resolve)
				return getParent();
			return basicGetParent();
		case CorePackage.MANDANT_OPTIONS__SSH_USER_NAME:
			// Reflective reads go through the getters, so with useEDPAccount set they also pull
			// credentials from the parent.
			return getSshUserName();
		case CorePackage.MANDANT_OPTIONS__SSH_PASSWORD:
			return getSshPassword();
		case CorePackage.MANDANT_OPTIONS__USE_EDP_ACCOUNT:
			return isUseEDPAccount();
		case CorePackage.MANDANT_OPTIONS__SSH_PORT:
			return getSshPort();
		case CorePackage.MANDANT_OPTIONS__SSH_PASS_PHRASE:
			return getSshPassPhrase();
		case CorePackage.MANDANT_OPTIONS__USE_KEY:
			return getUseKey();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case CorePackage.MANDANT_OPTIONS__JAVA_HOME_PATH:
			setJavaHomePath((String) newValue);
			return;
		case CorePackage.MANDANT_OPTIONS__JAVA_MANDANT_PATH:
			setJavaMandantPath((String) newValue);
			return;
		case CorePackage.MANDANT_OPTIONS__FOP_HELP_PATH:
			setFopHelpPath((String) newValue);
			return;
		case CorePackage.MANDANT_OPTIONS__PARENT:
			setParent((Connection) newValue);
			return;
		case CorePackage.MANDANT_OPTIONS__SSH_USER_NAME:
			setSshUserName((String) newValue);
			return;
		case CorePackage.MANDANT_OPTIONS__SSH_PASSWORD:
			setSshPassword((String) newValue);
			return;
		case CorePackage.MANDANT_OPTIONS__USE_EDP_ACCOUNT:
			// The value is unboxed from Boolean, so a null newValue throws NullPointerException.
			setUseEDPAccount((Boolean) newValue);
			return;
		case CorePackage.MANDANT_OPTIONS__SSH_PORT:
			// Unboxed from Integer as well. Null throws, and no port range is checked.
			setSshPort((Integer) newValue);
			return;
		case CorePackage.MANDANT_OPTIONS__SSH_PASS_PHRASE:
			setSshPassPhrase((String) newValue);
			return;
		case CorePackage.MANDANT_OPTIONS__USE_KEY:
			setUseKey((Boolean) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case CorePackage.MANDANT_OPTIONS__JAVA_HOME_PATH:
			setJavaHomePath(JAVA_HOME_PATH_EDEFAULT);
			return;
		case CorePackage.MANDANT_OPTIONS__JAVA_MANDANT_PATH:
			setJavaMandantPath(JAVA_MANDANT_PATH_EDEFAULT);
			return;
		case CorePackage.MANDANT_OPTIONS__FOP_HELP_PATH:
			setFopHelpPath(FOP_HELP_PATH_EDEFAULT);
			return;
		case CorePackage.MANDANT_OPTIONS__PARENT:
			// Unsetting the parent goes through setParent, so the Connection also drops this
			// object.
			setParent((Connection) null);
			return;
		case CorePackage.MANDANT_OPTIONS__SSH_USER_NAME:
			setSshUserName(SSH_USER_NAME_EDEFAULT);
			return;
		case CorePackage.MANDANT_OPTIONS__SSH_PASSWORD:
			setSshPassword(SSH_PASSWORD_EDEFAULT);
			return;
		case CorePackage.MANDANT_OPTIONS__USE_EDP_ACCOUNT:
			setUseEDPAccount(USE_EDP_ACCOUNT_EDEFAULT);
			return;
		case CorePackage.MANDANT_OPTIONS__SSH_PORT:
			setSshPort(SSH_PORT_EDEFAULT);
			return;
		case CorePackage.MANDANT_OPTIONS__SSH_PASS_PHRASE:
			setSshPassPhrase(SSH_PASS_PHRASE_EDEFAULT);
			return;
		case CorePackage.MANDANT_OPTIONS__USE_KEY:
			setUseKey(USE_KEY_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case CorePackage.MANDANT_OPTIONS__JAVA_HOME_PATH:
			return JAVA_HOME_PATH_EDEFAULT == null ? javaHomePath != null : !JAVA_HOME_PATH_EDEFAULT
					.equals(javaHomePath);
		case CorePackage.MANDANT_OPTIONS__JAVA_MANDANT_PATH:
			return JAVA_MANDANT_PATH_EDEFAULT == null ? javaMandantPath != null
					: !JAVA_MANDANT_PATH_EDEFAULT.equals(javaMandantPath);
		case CorePackage.MANDANT_OPTIONS__FOP_HELP_PATH:
			return FOP_HELP_PATH_EDEFAULT == null ? fopHelpPath != null : !FOP_HELP_PATH_EDEFAULT
					.equals(fopHelpPath);
		case CorePackage.MANDANT_OPTIONS__PARENT:
			return parent != null;
		// Reflects only the stored field. With useEDPAccount on, the credential copy counts as set
		// once a getter has run.
		case CorePackage.MANDANT_OPTIONS__SSH_USER_NAME:
			return SSH_USER_NAME_EDEFAULT == null ? sshUserName != null : !SSH_USER_NAME_EDEFAULT
					.equals(sshUserName);
		case CorePackage.MANDANT_OPTIONS__SSH_PASSWORD:
			return SSH_PASSWORD_EDEFAULT == null ? sshPassword != null : !SSH_PASSWORD_EDEFAULT
					.equals(sshPassword);
		case CorePackage.MANDANT_OPTIONS__USE_EDP_ACCOUNT:
			return useEDPAccount != USE_EDP_ACCOUNT_EDEFAULT;
		case CorePackage.MANDANT_OPTIONS__SSH_PORT:
			return sshPort != SSH_PORT_EDEFAULT;
		case CorePackage.MANDANT_OPTIONS__SSH_PASS_PHRASE:
			// The default here is the four-letter string "null", not a null reference. A null
			// passphrase therefore counts as set, and eUnset stores that string.
			return SSH_PASS_PHRASE_EDEFAULT == null ? sshPassPhrase != null
					: !SSH_PASS_PHRASE_EDEFAULT.equals(sshPassPhrase);
		case CorePackage.MANDANT_OPTIONS__USE_KEY:
			return USE_KEY_EDEFAULT == null ? useKey != null : !USE_KEY_EDEFAULT.equals(useKey);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		// Fields are read directly, not through getters. User name and password show the stored
		// values, not a fresh credential lookup.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (javaHomePath: ");
		result.append(javaHomePath);
		result.append(", javaMandantPath: ");
		result.append(javaMandantPath);
		result.append(", fopHelpPath: ");
		result.append(fopHelpPath);
		result.append(", sshUserName: ");
		result.append(sshUserName);
		result.append(", sshPassword: ");
		result.append(sshPassword);
		result.append(", useEDPAccount: ");
		result.append(useEDPAccount);
		result.append(", sshPort: ");
		result.append(sshPort);
		result.append(", sshPassPhrase: ");
		result.append(sshPassPhrase);
		result.append(", useKey: ");
		result.append(useKey);
		result.append(')');
		return result.toString();
	}

} //MandantOptionsImpl
