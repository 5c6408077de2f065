package de.dalrivex.tools.connector.edp.core.impl;

import de.dalrivex.tools.connector.edp.core.AdvancedCoreFactory;
import de.dalrivex.tools.connector.edp.core.Connection;
import de.dalrivex.tools.connector.edp.core.ConnectionManager;
import de.dalrivex.tools.connector.edp.core.ConnectionPool;
import de.dalrivex.tools.connector.edp.core.CorePackage;
import de.dalrivex.tools.connector.edp.enumerations.ConnectionUsage;
import de.dalrivex.tools.connector.edp.exceptions.ConnectionException;
import de.dalrivex.tools.connector.edp.metadata.ScreenVariantMeta;
import de.dalrivex.tools.connector.edp.util.ConfigurationBuffer;
import de.dalrivex.tools.connector.edp.util.IConnectionChangedListener;
import de.dalrivex.tools.connector.edp.util.IJedpStartUpListener;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link de.dalrivex.tools.connector.edp.core.impl.ConnectionManagerImpl#getImportPath
 * <em>Import Path</em>}</li>
 * <li>{@link de.dalrivex.tools.connector.edp.core.impl.ConnectionManagerImpl#getUsage
 * <em>Usage</em>}</li>
 * <li>{@link de.dalrivex.tools.connector.edp.core.impl.ConnectionManagerImpl#getCurrentConnection
 * <em>Current Connection</em>}</li>
 * <li>{@link de.dalrivex.tools.connector.edp.core.impl.ConnectionManagerImpl#getStandardConnection
 * <em>Standard Connection</em>}</li>
 * <li>{@link de.dalrivex.tools.connector.edp.core.impl.ConnectionManagerImpl#getLastUsedConnection
 * <em>Last Used Connection</em>}</li>
 * <li>{@link de.dalrivex.tools.connector.edp.core.impl.ConnectionManagerImpl#getAllConnections
 * <em>All Connections</em>}</li>
 * <li>{@link de.dalrivex.tools.connector.edp.core.impl.ConnectionManagerImpl#getConfigBuffer
 * <em>Config Buffer</em>}</li>
 * <li>{@link de.dalrivex.tools.connector.edp.core.impl.ConnectionManagerImpl#getDefaultConnection
 * <em>Default Connection</em>}</li>
 * <li>{@link de.dalrivex.tools.connector.edp.core.impl.ConnectionManagerImpl#getExportPath
 * <em>Export Path</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class ConnectionManagerImpl extends MessageSourceImpl implements ConnectionManager {

	/**
	 * The cached value of the '{@link #getConfigBuffer() <em>Config Buffer</em>}' attribute. <!--
	 * begin-user-doc --> Buffer, which holds the relevant jedp configuration values.<!-- end-user-doc -->
	 * @see #getConfigBuffer()
	 * @generated
	 * @ordered
	 */
	protected ConfigurationBuffer configBuffer = CONFIG_BUFFER_EDEFAULT;

	public static final String copyright = "Example Vendor, Exampletown"; //$NON-NLS-1$

	private List<IConnectionChangedListener> connectionChangedListeners;

	private List<IJedpStartUpListener> startUpListeners;

	/**
	 * The default value of the '{@link #getImportPath() <em>Import Path</em>}' attribute. <!--
	 * begin-user-doc --> Search path for new EDP-projects.<!-- end-user-doc -->
	 * @see #getImportPath()
	 * @generated
	 * @ordered
	 */
	protected static final String IMPORT_PATH_EDEFAULT = ""; //$NON-NLS-1$

	private ConnectionPool connectionPool;

	private AdvancedCoreFactory coreFactory;

	private Connection standardConnection;

	private Connection lastUsedConnection;

	/**
	 * The cached value of the '{@link #getImportPath() <em>Import Path</em>}' attribute. <!--
	 * begin-user-doc --> Search path for new EDP-projects.<!-- end-user-doc -->
	 * @see #getImportPath()
	 * @generated
	 * @ordered
	 */
	protected String importPath = IMPORT_PATH_EDEFAULT;

	/**
	 * The default value of the '{@link #getUsage() <em>Usage</em>}' attribute. <!-- begin-user-doc
	 * --> What to do when selecting a connection in the EDP-Explorer.<!-- end-user-doc -->
	 * @see #getUsage()
	 * @generated
	 * @ordered
	 */
	protected static final ConnectionUsage USAGE_EDEFAULT = ConnectionUsage.FIRST_OF_LIST;

	/**
	 * The cached value of the '{@link #getUsage() <em>Usage</em>}' attribute. <!-- begin-user-doc
	 * --> What to do when selecting a connection in the EDP-Explorer.<!-- end-user-doc -->
	 * @see #getUsage()
	 * @generated
	 * @ordered
	 */
	protected ConnectionUsage usage = USAGE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCurrentConnection() <em>Current Connection</em>}' reference. <!--
	 * begin-user-doc --> Currently selected connection.<!-- end-user-doc -->
	 * @see #getCurrentConnection()
	 * @generated
	 * @ordered
	 */
	protected Connection currentConnection;

	/**
	 * The cached value of the '{@link #getCurrentScreenVariant() <em>Current Screen Variant</em>}' reference. <!--
	 * begin-user-doc --> Screen variant, which is currently in use.<!-- end-user-doc -->
	 * @see #getCurrentScreenVariant()
	 * @generated
	 * @ordered
	 */
	protected ScreenVariantMeta currentScreenVariant;

	/**
	 * The cached value of the '{@link #getAllConnections() <em>All Connections</em>}' reference list.
	 * <!-- begin-user-doc --> Reference to all connections in agr project. Use
	 * {@link ConnectionPool#getConnections()} instead.<!-- end-user-doc -->
	 * @see #getAllConnections()
	 * @generated
	 * @ordered
	 */
	protected EList<Connection> allConnections;

	/**
	 * The default value of the '{@link #getConfigBuffer() <em>Config Buffer</em>}' attribute. <!--
	 * begin-user-doc --> Buffer, which holds the relevant jedp configuration values.<!-- end-user-doc -->
	 * @see #getConfigBuffer()
	 * @generated
	 * @ordered
	 */
	protected static final ConfigurationBuffer CONFIG_BUFFER_EDEFAULT = null;

	private Connection defaultConnection;

	/**
	 * The default value of the '{@link #getExportPath() <em>Export Path</em>}' attribute. <!--
	 * begin-user-doc --> Search path for new EDP-projects.<!-- end-user-doc -->
	 * @see #getExportPath()
	 * @generated
	 * @ordered
	 */
	protected static final String EXPORT_PATH_EDEFAULT = ""; //$NON-NLS-1$

	/**
	 * The cached value of the '{@link #getExportPath() <em>Export Path</em>}' attribute. <!--
	 * begin-user-doc --> Search path for new EDP-projects.<!-- end-user-doc -->
	 * @see #getExportPath()
	 * @generated
	 * @ordered
	 */
	protected String exportPath = EXPORT_PATH_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected ConnectionManagerImpl() {

		coreFactory = AdvancedCoreFactory.eINSTANCE;

		connectionPool = coreFactory.getConnectionPool();

		this.connectionChangedListeners = new ArrayList<IConnectionChangedListener>();
		this.startUpListeners = new ArrayList<IJedpStartUpListener>();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.CONNECTION_MANAGER;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String getImportPath() {
		// the stored path is returned with the separators of this platform
		return importPath.replace("\\", File.separator).replace("/", File.separator);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void setImportPath(String newImportPath) {
		String oldImportPath = importPath;
		importPath = newImportPath;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.CONNECTION_MANAGER__IMPORT_PATH,
					oldImportPath, importPath));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ConnectionUsage getUsage() {
		return usage;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated not
	 */
	@Override
	public void setUsage(ConnectionUsage newUsage) {
		ConnectionUsage oldUsage = usage;
		usage = newUsage == null ? USAGE_EDEFAULT : newUsage;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldUsage,
					usage));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Connection getCurrentConnection() {
		if (currentConnection != null && currentConnection.eIsProxy()) {
			InternalEObject oldCurrentConnection = (InternalEObject) currentConnection;
			currentConnection = (Connection) eResolveProxy(oldCurrentConnection);
			if (currentConnection != oldCurrentConnection) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5,
						oldCurrentConnection, currentConnection));
				}
			}
		}
		return currentConnection;
	}

	@Override
	public Connection getConnection(String name) {
		return connectionPool.getConnection(name);
	}

	@Override
	public void addConnectionChangedListener(IConnectionChangedListener connectionListener) {
		if (!this.connectionChangedListeners.contains(connectionListener)) {
			connectionChangedListeners.add(connectionListener);
		}
	}

	@Override
	public void removeConnectionChangedListener(IConnectionChangedListener connectionListener) {
		connectionChangedListeners.remove(connectionListener);
	}


	@Override
	public void addStartUpListener(IJedpStartUpListener startUpListener) {
		if (!this.startUpListeners.contains(startUpListener)) {
			startUpListeners.add(startUpListener);
		}
	}

	@Override
	public void removeStartUpListener(IJedpStartUpListener startUpListener) {
		if (this.startUpListeners.contains(startUpListener)) {
			this.startUpListeners.remove(startUpListener);
		}
	}

	@Override
	public List<IJedpStartUpListener> getStartUpListeners() {
		return this.startUpListeners;
	}

	@Override
	public void notifyConnectionChanged(int type, EList<Connection> connections) {
		for (IConnectionChangedListener listener : connectionChangedListeners) {
			if (type == CONNECTION_ADD) {
				listener.connectionAdded(connections);
			}
			if (type == CONNECTION_REMOVE) {
				listener.connectionRemoved(connections);
			}
			if (type == CONNECTION_MODIFIED) {
				listener.connectionModified(connections);
			}
			if (type == CONNECTION_DEFAULT) {
				listener.connectionDefaultChanged(connections.get(0));
			}
		}
	}

	@Override
	public boolean containsConnection(String connectionName) {

		Connection connection = connectionPool.getConnection(connectionName);
		if (connection != null) {
			return true;
		}
		return false;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public Connection getDefaultConnection() {
		Connection defaultConnection = null;
		ConnectionUsage usage = getUsage();
		if (usage == ConnectionUsage.STANDARD) {
			defaultConnection = getStandardConnection();
		} else if (usage == ConnectionUsage.LAST_USED) {
			defaultConnection = getLastUsedConnection();
		} else if ((usage == ConnectionUsage.FIRST_OF_LIST) && (getAllConnections().size() > 0)) {
			defaultConnection = getAllConnections().get(0);
		}
		return defaultConnection;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	public Connection basicGetDefaultConnection() {
		return defaultConnection;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setStandardConnection(Connection newStandardConnection) {
		Connection oldStandardConnection = standardConnection;
		standardConnection = newStandardConnection;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 3,
					oldStandardConnection, standardConnection));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setLastUsedConnection(Connection newLastUsedConnection) {
		Connection oldLastUsedConnection = lastUsedConnection;
		lastUsedConnection = newLastUsedConnection;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 4,
					oldLastUsedConnection, lastUsedConnection));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public EList<Connection> getAllConnections() {
		return connectionPool.getConnections();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ConfigurationBuffer getConfigBuffer() {
		return configBuffer;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setConfigBuffer(ConfigurationBuffer newConfigBuffer) {
		ConfigurationBuffer oldConfigBuffer = configBuffer;
		configBuffer = newConfigBuffer;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldConfigBuffer,
					configBuffer));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String getExportPath() {
		// the stored path is returned with the separators of this platform
		return exportPath.replace("\\", File.separator).replace("/", File.separator);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setExportPath(String newExportPath) {
		String oldExportPath = exportPath;
		exportPath = newExportPath;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldExportPath,
					exportPath));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Connection getStandardConnection() {
		if (standardConnection != null && standardConnection.eIsProxy()) {
			InternalEObject oldStandardConnection = (InternalEObject) standardConnection;
			standardConnection = (Connection) eResolveProxy(oldStandardConnection);
			if (standardConnection != oldStandardConnection) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							3, oldStandardConnection, standardConnection));
				}
			}
		}
		return standardConnection;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Connection basicGetStandardConnection() {
		return standardConnection;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Connection getLastUsedConnection() {
		if (lastUsedConnection != null && lastUsedConnection.eIsProxy()) {
			InternalEObject oldLastUsedConnection = (InternalEObject) lastUsedConnection;
			lastUsedConnection = (Connection) eResolveProxy(oldLastUsedConnection);
			if (lastUsedConnection != oldLastUsedConnection) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							4, oldLastUsedConnection, lastUsedConnection));
				}
			}
		}
		return lastUsedConnection;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Connection basicGetLastUsedConnection() {
		return lastUsedConnection;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void closeConnection(Connection connection) throws ConnectionException {
		if (connection != null) {
			connection.closeAll();
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getImportPath();
		case 1:
			return getExportPath();
		case 2:
			return getUsage();
		case 3:
			if (resolve) {
				return getStandardConnection();
			}
			return basicGetStandardConnection();
		case 4:
			if (resolve) {
				return getLastUsedConnection();
			}
			return basicGetLastUsedConnection();
		case 5:
			if (resolve) {
				return getCurrentConnection();
			}
			return basicGetCurrentConnection();
		case 6:
			if (resolve) {
				return getCurrentScreenVariant();
			}
			return basicGetCurrentScreenVariant();
		case 7:
			return getAllConnections();
		case 8:
			return getConfigBuffer();
		case 9:
			if (resolve) {
				return getDefaultConnection();
			}
			return basicGetDefaultConnection();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setImportPath((String) newValue);
			return;
		case 1:
			setExportPath((String) newValue);
			return;
		case 2:
			setUsage((ConnectionUsage) newValue);
			return;
		case 3:
			setStandardConnection((Connection) newValue);
			return;
		case 4:
			setLastUsedConnection((Connection) newValue);
			return;
		case 5:
			setCurrentConnection((Connection) newValue);
			return;
		case 6:
			setCurrentScreenVariant((ScreenVariantMeta) newValue);
			return;
		case 7:
			getAllConnections().clear();
			getAllConnections().addAll((Collection<? extends Connection>) newValue);
			return;
		case 8:
			setConfigBuffer((ConfigurationBuffer) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			setImportPath(IMPORT_PATH_EDEFAULT);
			return;
		case 1:
			setExportPath(EXPORT_PATH_EDEFAULT);
			return;
		case 2:
			setUsage(USAGE_EDEFAULT);
			return;
		case 3:
			setStandardConnection((Connection) null);
			return;
		case 4:
			setLastUsedConnection((Connection) null);
			return;
		case 5:
			setCurrentConnection((Connection) null);
			return;
		case 6:
			setCurrentScreenVariant((ScreenVariantMeta) null);
			return;
		case 7:
			getAllConnections().clear();
			return;
		case 8:
			setConfigBuffer(CONFIG_BUFFER_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return IMPORT_PATH_EDEFAULT == null ? importPath != null : !IMPORT_PATH_EDEFAULT.equals(importPath);
		case 1:
			return EXPORT_PATH_EDEFAULT == null ? exportPath != null : !EXPORT_PATH_EDEFAULT.equals(exportPath);
		case 2:
			return usage != USAGE_EDEFAULT;
		case 3:
			return standardConnection != null;
		case 4:
			return lastUsedConnection != null;
		case 5:
			return currentConnection != null;
		case 6:
			return currentScreenVariant != null;
		case 7:
			return allConnections != null && !allConnections.isEmpty();
		case 8:
			return CONFIG_BUFFER_EDEFAULT == null ? configBuffer != null : !CONFIG_BUFFER_EDEFAULT.equals(configBuffer);
		case 9:
			return defaultConnection != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) {
			return super.toString();
		}

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (importPath: "); //$NON-NLS-1$
		result.append(importPath);
		result.append(", exportPath: "); //$NON-NLS-1$
		result.append(exportPath);
		result.append(", usage: "); //$NON-NLS-1$
		result.append(usage);
		result.append(", configBuffer: "); //$NON-NLS-1$
		result.append(configBuffer);
		result.append(')');
		return result.toString();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Connection basicGetCurrentConnection() {
		return currentConnection;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setCurrentConnection(Connection newCurrentConnection) {
		Connection oldCurrentConnection = currentConnection;
		currentConnection = newCurrentConnection;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 5,
					oldCurrentConnection, currentConnection));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ScreenVariantMeta getCurrentScreenVariant() {
		if (currentScreenVariant != null && currentScreenVariant.eIsProxy()) {
			InternalEObject oldCurrentScreenVariant = (InternalEObject) currentScreenVariant;
			currentScreenVariant = (ScreenVariantMeta) eResolveProxy(oldCurrentScreenVariant);
			if (currentScreenVariant != oldCurrentScreenVariant) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							6, oldCurrentScreenVariant,
							currentScreenVariant));
				}
			}
		}
		return currentScreenVariant;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public ScreenVariantMeta basicGetCurrentScreenVariant() {
		return currentScreenVariant;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setCurrentScreenVariant(ScreenVariantMeta newCurrentScreenVariant) {
		ScreenVariantMeta oldCurrentScreenVariant = currentScreenVariant;
		currentScreenVariant = newCurrentScreenVariant;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldCurrentScreenVariant,
					currentScreenVariant));
		}
	}

} // ConnectionManagerImpl
