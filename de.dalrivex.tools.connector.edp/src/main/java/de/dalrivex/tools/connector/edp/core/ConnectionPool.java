package de.dalrivex.tools.connector.edp.core;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Connection Pool</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link ConnectionPool#getConnections <em>Connections</em>}</li>
 * </ul>
 */
public interface ConnectionPool extends MessageSource {
    /**
     * Inlined into readers as a compile-time constant, so changing it means recompiling them.
     * getConnection selects by name from this pool's connections.
     */
    public final static String copyright = "Example Corp, Sample City";

    /**
     * Returns the value of the '<em><b>Connections</b></em>' reference list.
     *
     * @return the value of the '<em>Connections</em>' reference list.
     */
    EList<Connection> getConnections();

    /**
     * Returns the connection of the requested name
     *
     * @param name
     *            the name of the requested connection
     * @return the connection
     */
    Connection getConnection(String name);

}
