/*
 * Feeds a connection configuration table with per-column text, a status icon and fonts, extending
 * the connection item provider. getColumnText and getColumnImage handle Connection objects only in
 * the columns they know, and hand every other case to the superclass. Column 0 carries no text,
 * only an icon. That icon shows a connection as ok when it has connected sessions, and otherwise
 * getStateImage picks it from the validation status. The shared connection manager's standard
 * connection is shown in bold.
 */
package de.dalrivex.tools.connector.edp.core.provider.extension;

import de.dalrivex.tools.connector.edp.core.AdvancedCoreFactory;
import de.dalrivex.tools.connector.edp.core.Connection;
import de.dalrivex.tools.connector.edp.core.ConnectionProperties;
import de.dalrivex.tools.connector.edp.core.provider.ConnectionItemProvider;
import de.dalrivex.tools.connector.edp.enumerations.Validation;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.edit.provider.IItemFontProvider;
import org.eclipse.emf.edit.provider.ITableItemFontProvider;
import org.eclipse.emf.edit.provider.ITableItemLabelProvider;

public class ConnectionItemProviderForConfigViewer extends ConnectionItemProvider implements
        ITableItemLabelProvider, ITableItemFontProvider {

    public ConnectionItemProviderForConfigViewer(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

    @Override
    public String getColumnText(Object object, int columnIndex) {
        Connection connection;
        ConnectionProperties connectionProperties;
        String result;
        if (object instanceof Connection) {
            connection = (Connection) object;
            connectionProperties = connection.getProperties();
            // Column 0 is left blank because it holds only the state icon from getColumnImage. A
            // null name, mandant or host is turned into an empty string so no cell shows null.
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
                // The port is a primitive int, so it needs no null check; for example, port 8080
                // becomes the text "8080".
                int port = connectionProperties.getPort();
                result = String.valueOf(port);
            } else {
                result = super.getColumnText(object, columnIndex);
            }
        } else {
            result = super.getColumnText(object, columnIndex);
        }

        return result;
    }

    @Override
    public Object getColumnImage(Object object, int columnIndex) {
        Object result;
        if (object instanceof Connection) {
            if (columnIndex == 0) {
                Connection connection = (Connection) object;
                // Connected sessions take priority over the stored validation status, so a
                // connected entry shows the ok icon even if its status is ERROR.
                if (connection.hasConnectedSessions()) {
                    result = getResourceLocator().getImage("16/connection_ok.png");
                } else {
                    result = getStateImage(connection);
                }
            } else {
                result = super.getColumnImage(object, columnIndex);
            }
        } else {
            result = super.getColumnImage(object, columnIndex);
        }
        return result;
    }

    /**
     * Maps the validation status to an icon. OK and ERROR get their own images, and any other
     * value, including null since the tests use ==, falls back to the unknown icon.
     */
    private Object getStateImage(Connection connection) {
        String imgname = null;
        Object result;
        ResourceLocator locator = getResourceLocator();
        Validation status = connection.getStatus();
        if (status == Validation.OK) {
            imgname = "16/connection_ok_3.png";
        } else if (status == Validation.ERROR) {
            imgname = "16/connection_fail_3.png";
        } else {
            imgname = "16/connection_unknown_3.png";
        }
        result = locator.getImage(imgname);

        return result;
    }

    @Override
    public Object getFont(Object object, int columnIndex) {
        Connection connection;
        Object result = null;
        if (object instanceof Connection) {
            // Fetched anew on each call and compared by identity, so only the manager's current
            // standard instance is bold. All other cells get null, the default font.
            Connection standard = AdvancedCoreFactory.eINSTANCE.getConnectionManager()
                    .getStandardConnection();
            connection = (Connection) object;
            if (connection == standard) {
                result = IItemFontProvider.BOLD_FONT;
            }
        }
        return result;
    }

}
