package de.dalrivex.tools.connector.edp.core;

import de.dalrivex.tools.connector.edp.enumerations.ConnectionUsage;
import de.dalrivex.tools.connector.edp.exceptions.ConnectionException;
import de.dalrivex.tools.connector.edp.metadata.ScreenVariantMeta;
import de.dalrivex.tools.connector.edp.util.ConfigurationBuffer;
import de.dalrivex.tools.connector.edp.util.IConnectionChangedListener;
import de.dalrivex.tools.connector.edp.util.IJedpStartUpListener;

import java.util.List;

import org.eclipse.emf.common.util.EList;

/**
 * Entry point for accessing connections, the current connection and the
 * configuration buffer collecting all the connections.
 */
public interface ConnectionManager extends MessageSource {
    public final static String copyright = "Example Corp, Sample City";

    /** Bit flag for notification handler. */
    public static final int CONNECTION_ADD = 1 << 0;

    /** Bit flag for notification handler. */
    public static final int CONNECTION_REMOVE = 1 << 1;

    /** Bit flag for notification handler. */
    public static final int CONNECTION_MODIFIED = 1 << 2;

    /** Bit flag for notification handler. */
    public static final int CONNECTION_DEFAULT = 1 << 3;

    /** Possible value of a connection check result. */
    public static final String CHECKED_OK = "ok";
    /** Possible value of a connection check result. */
    public static final String CHECKED_ERROR = "error";
    /** Possible value of a connection check result. */
    public static final String UNCHECKED = "unchecked";

    /** Indicates that there is no default connection. */
    public static final int NO_DEFAULT_CONNECTION = 11;

    /**
     * Returns the value of the '<em><b>Import Path</b></em>' attribute.
     *
     * @return the value of the '<em>Import Path</em>' attribute.
     * @see #setImportPath(String)
     */
    String getImportPath();

    /**
     * Sets the value of the '{@link ConnectionManager#getImportPath <em>Import Path</em>}' attribute.
     * @param value the new value of the '<em>Import Path</em>' attribute.
     * @see #getImportPath()
     */
    void setImportPath(String value);

    /**
     * Returns the value of the '<em><b>Export Path</b></em>' attribute.
     *
     * @return the value of the '<em>Export Path</em>' attribute.
     * @see #setExportPath(String)
     */
    String getExportPath();

    /**
     * Sets the value of the '{@link ConnectionManager#getExportPath <em>Export Path</em>}' attribute.
     * @param value the new value of the '<em>Export Path</em>' attribute.
     * @see #getExportPath()
     */
    void setExportPath(String value);

    /**
     * Returns the value of the '<em><b>Usage</b></em>' attribute. The literals are from the enumeration {@link ConnectionUsage}.
     *
     * @return the value of the '<em>Usage</em>' attribute.
     * @see ConnectionUsage
     * @see #setUsage(ConnectionUsage)
     */
    ConnectionUsage getUsage();

    /**
     * Sets the value of the '{@link ConnectionManager#getUsage <em>Usage</em>}' attribute.
     * @param value the new value of the '<em>Usage</em>' attribute.
     * @see ConnectionUsage
     * @see #getUsage()
     */
    void setUsage(ConnectionUsage value);

    /**
     * Checks whether a connection with the given name exists.
     * 
     * @param connectionName
     *                the name to be checked
     * @return <b>true</b> if such a connection exists, <b>false</b> otherwise.
     */
    boolean containsConnection(String connectionName);

    /**
     * Returns the default connection.
     * 
     * @return the default connection
     */
    Connection getDefaultConnection();

    /**
     * Sets the given connection as the default one
     * 
     * @param connection
     *                the connection to set as default connection
     */
    void setStandardConnection(Connection connection);

    /**
     * Set last used connection.
     * 
     * @param connection
     *                the last used connection
     */
    public void setLastUsedConnection(Connection connection);

    /**
     * Returns the current default connection
     * 
     * @return the current default connection
     */
    Connection getStandardConnection();

    /**
     * Returns the last used connection.
     * 
     * @return the last used connection
     */
    Connection getLastUsedConnection();

    /**
     * Returns the current chosen connection.
     *
     * @return the current target connection
     */
    Connection getCurrentConnection();

    /**
     * Set the current chosen connection for the UI.
     * 
     * @param connection
     *                the connection to set as target connection
     */
    void setCurrentConnection(Connection connection);

    /**
     * Returns the current screen variant meta data for the UI.
     */
    ScreenVariantMeta getCurrentScreenVariant();

    /**
     * Set the current chosen screen variant meta data.
     */
    void setCurrentScreenVariant(ScreenVariantMeta meta);

    /**
     * Closes the given connection.
     * 
     * @param connection
     *                the connection to close
     * @throws ConnectionException 
     */
    void closeConnection(Connection connection) throws ConnectionException;

    /**
     * Returns the list of all managed connections.
     * 
     * @return the list of connections
     */
    EList<Connection> getAllConnections();

    /**
     * Returns buffer containing connection configuration
     * 
     * @return the configuration buffer
     */
    ConfigurationBuffer getConfigBuffer();

    /**
     * Sets the given configuration buffer
     * 
     * @param configBuffer
     *                the buffer to set
     */
    void setConfigBuffer(ConfigurationBuffer configBuffer);

    /**
     * Returns the connection of the given name.
     * 
     * @param connectionName
     *                the name of the requested connection
     * @return the requested connector connection
     */
    Connection getConnection(String connectionName);

    /**
     * Adds connection changed listener to get notified if a connection is
     * changed.
     * 
     * @param listener
     *                the IConnectionChangedListener to add
     */
    void addConnectionChangedListener(IConnectionChangedListener listener);

    /**
     * Removes connection changed listener.
     * 
     * @param listener
     *                the IConnectionChangedListener to remove
     */
    void removeConnectionChangedListener(IConnectionChangedListener listener);

    /**
     * Notify all listeners about connection changed.
     * 
     * @param aModifier
     *                a possible modification to the connection
     * @param aModifiedConnection
     *                the modified connections
     */
    void notifyConnectionChanged(
            int aModifier,
            EList<Connection> aModifiedConnection);

    /** Adds a start up listener. */
    void addStartUpListener(IJedpStartUpListener aListener);

    /** Removes a start up listener. */
    void removeStartUpListener(IJedpStartUpListener aListener);

    /** Returns the registered start up listeners. */
    List<IJedpStartUpListener> getStartUpListeners();
}
