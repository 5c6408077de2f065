/*
 * Supplies column text and fonts for a table that lists connections to choose from, on top of the
 * inherited connection item provider. Columns 0, 1 and 2 show the name, host and mandant. The
 * standard connection, fetched from the shared connection manager, is drawn in bold.
 */
package de.dalrivex.tools.connector.edp.core.provider.extension;

import de.dalrivex.tools.connector.edp.core.AdvancedCoreFactory;
import de.dalrivex.tools.connector.edp.core.Connection;
import de.dalrivex.tools.connector.edp.core.ConnectionProperties;
import de.dalrivex.tools.connector.edp.core.provider.ConnectionItemProvider;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.provider.IItemFontProvider;
import org.eclipse.emf.edit.provider.ITableItemFontProvider;
import org.eclipse.emf.edit.provider.ITableItemLabelProvider;

public class ConnectionItemProviderForChooseViewer extends ConnectionItemProvider implements
        ITableItemLabelProvider, ITableItemFontProvider {

    public ConnectionItemProviderForChooseViewer(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

    @Override
    public String getColumnText(Object object, int columnIndex) {
        // Stays null for objects that are not connections and for any column index other than 0, 1
        // or 2, so those cells get no text.
        String result = null;
        Connection connection;
        ConnectionProperties properties;
        if (object instanceof Connection) {
            connection = (Connection) object;
            properties = connection.getProperties();
            if (columnIndex == 0) {
                result = connection.getName();
            } else if (columnIndex == 1) {
                result = properties.getHost();
            } else if (columnIndex == 2) {
                result = properties.getMandant();
            }
        }

        return result;
    }

    @Override
    public Object getFont(Object object, int columnIndex) {
        Connection connection;
        Object result = null;
        if (object instanceof Connection) {
            connection = (Connection) object;
            // Looked up on every call, so a change of standard connection shows on the next
            // refresh. The identity check means only that exact instance is bold.
            Connection standard = AdvancedCoreFactory.eINSTANCE.getConnectionManager()
                    .getStandardConnection();
            if (connection == standard) {
                result = IItemFontProvider.BOLD_FONT;
            }
        }
        return result;
    }

}
