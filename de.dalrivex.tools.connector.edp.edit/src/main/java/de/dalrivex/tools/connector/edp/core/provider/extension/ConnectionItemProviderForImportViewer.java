/*
 * Labels rows of a connection import table and flags imports whose name is already in use.
 * getColumnText fills columns 1 to 4 with the name, mandant, host and port. getColumnImage puts an
 * error icon into column 0 when nameExistsError finds a connection of the same name among those
 * held by the connection manager.
 */
package de.dalrivex.tools.connector.edp.core.provider.extension;

import de.dalrivex.tools.connector.edp.core.AdvancedCoreFactory;
import de.dalrivex.tools.connector.edp.core.Connection;
import de.dalrivex.tools.connector.edp.core.ConnectionManager;
import de.dalrivex.tools.connector.edp.core.ConnectionProperties;
import de.dalrivex.tools.connector.edp.core.provider.ConnectionItemProvider;

import java.util.Iterator;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.provider.ITableItemLabelProvider;

public class ConnectionItemProviderForImportViewer extends ConnectionItemProvider implements
        ITableItemLabelProvider {
    /**
     * Taken once when the provider is built, so every later name check runs against this manager's
     * connection list.
     */
    private ConnectionManager connectionManager = AdvancedCoreFactory.eINSTANCE
            .getConnectionManager();

    public ConnectionItemProviderForImportViewer(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

    @Override
    public String getColumnText(Object object, int columnIndex) {
        Connection connection;
        ConnectionProperties connectionProperties;
        // Stays null for non-connections and for column indexes above 4, since nothing here is
        // delegated to the superclass.
        String result = null;
        if (object instanceof Connection) {
            connection = (Connection) object;
            connectionProperties = connection.getProperties();
            if (columnIndex == 0) {
                result = "";
            } else if (columnIndex == 1) {
                result = connection.getName();
                if (result == null) {
                    result = "";
                }
            } else if (columnIndex == 2) {
                result = connectionProperties.getMandant();
                if (result == null) {
                    result = "";
                }
            } else if (columnIndex == 3) {
                result = connectionProperties.getHost();
                if (result == null) {
                    result = "";
                }
            } else if (columnIndex == 4) {
                int port = connectionProperties.getPort();
                result = String.valueOf(port);
            }
        }

        return result;
    }

    @Override
    public Object getColumnImage(Object object, int columnIndex) {
        Connection connection;
        Object result = null;
        // Only column 0 can carry an image. Every other column, and any name without a clash,
        // returns null and shows no icon.
        if (columnIndex == 0) {
            if (object instanceof Connection) {
                connection = (Connection) object;
                String name = connection.getName();
                if (nameExistsError(name)) {
                    result = this.getResourceLocator().getImage("16/error.png");
                }
            }
        }
        return result;
    }

    private boolean nameExistsError(String name) {
        boolean result = false;

        // Linear scan that stops at the first connection whose name equals the given one. With an
        // empty connection list the result stays false.
        Iterator<?> iterator = connectionManager.getAllConnections().iterator();
        while (iterator.hasNext()) {
            Connection connection = (Connection) iterator.next();
            if (connection.getName().equals(name)) {
                result = true;
                break;
            }
        }
        return result;
    }
}
