/*
 * Turns explorer tree elements into text and icons. Connections show their name with host, port
 * and mandant in brackets, databases "number name", groups "databaseNumber:number name" and fields
 * their name with the type in parentheses; anything else falls back to String.valueOf. Only
 * connections (chosen by validation status) and error nodes get icons, all created through one
 * lazily made local resource manager that dispose releases.
 */
package de.dalrivex.tools.connector.edp.internal.views;

import de.dalrivex.tools.connector.edp.Activator;
import de.dalrivex.tools.connector.edp.core.Connection;
import de.dalrivex.tools.connector.edp.core.ConnectionProperties;
import de.dalrivex.tools.connector.edp.enumerations.Validation;
import de.dalrivex.tools.connector.edp.metadata.DatabaseMeta;
import de.dalrivex.tools.connector.edp.metadata.FieldMeta;
import de.dalrivex.tools.connector.edp.metadata.GroupMeta;

import org.eclipse.jface.resource.JFaceResources;
import org.eclipse.jface.resource.LocalResourceManager;
import org.eclipse.jface.resource.ResourceManager;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.swt.graphics.Image;

/**
 * Labels of the DB explorer: connection name with server, "number name" of databases and groups,
 * "name (type)" of fields.
 */
public class DatabaseExplorerLabelProvider extends LabelProvider {

	/**
	 * Made on the first icon request, so a provider that never shows an icon allocates nothing; it
	 * owns every image it creates until dispose.
	 */
	private ResourceManager resources;

	@Override
	public String getText(Object element) {
		if (element instanceof Connection) {
			Connection connection = (Connection) element;
			ConnectionProperties properties = connection.getProperties();
			// With no properties only the name shows; otherwise name "demo", host "localhost",
			// port 6550 and mandant "demo" give "demo [localhost:6550/demo]".
			return properties == null ? connection.getName()
					: connection.getName() + " [" + properties.getHost() + ":" + properties.getPort() + "/" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							+ properties.getMandant() + "]"; //$NON-NLS-1$
		}
		if (element instanceof DatabaseMeta) {
			DatabaseMeta database = (DatabaseMeta) element;
			return database.getNumber() + " " + database.getName(); //$NON-NLS-1$
		}
		if (element instanceof GroupMeta) {
			GroupMeta group = (GroupMeta) element;
			// Prefixing the owning database number keeps groups of different databases apart, e.g.
			// database 3, group 1 named "X" gives "3:1 X".
			return group.getDatabaseNumber() + ":" + group.getNumber() + " " + group.getName(); //$NON-NLS-1$ //$NON-NLS-2$
		}
		if (element instanceof FieldMeta) {
			FieldMeta field = (FieldMeta) element;
			// A null or empty type shows the bare name instead of "name ()".
			return field.getType() == null || field.getType().isEmpty() ? field.getName()
					: field.getName() + " (" + field.getType() + ")"; //$NON-NLS-1$ //$NON-NLS-2$
		}
		// Error nodes end up here and show their message through toString; a null element becomes
		// "null".
		return String.valueOf(element);
	}

	@Override
	public Image getImage(Object element) {
		Activator.IconsEnum icon = null;
		if (element instanceof Connection) {
			Validation status = ((Connection) element).getStatus();
			// OK and ERROR each have their own icon; any other status, null included, gets the
			// plain connection icon.
			icon = status == Validation.OK ? Activator.IconsEnum.ICON_PATH_CONNECTION_OK
					: status == Validation.ERROR ? Activator.IconsEnum.ICON_PATH_CONNECTION_FAIL
							: Activator.IconsEnum.ICON_PATH_CONNECTION;
		} else if (element instanceof DatabaseExplorerContentProvider.ErrorNode) {
			icon = Activator.IconsEnum.ICON_PATH_ERROR;
		}
		// Databases, groups and fields get no image.
		if (icon == null) {
			return null;
		}
		if (resources == null) {
			resources = new LocalResourceManager(JFaceResources.getResources());
		}
		// The image belongs to the local manager, so callers must not dispose it; dispose frees it
		// with the manager.
		return resources.create(Activator.getImageDescriptor(icon));
	}

	@Override
	public void dispose() {
		// Still null when no icon was ever requested.
		if (resources != null) {
			resources.dispose();
		}
		super.dispose();
	}
}
