/*
 * Supplies icons and text for the logging view's table rows, one Message per row. Column 0 shows
 * only an icon chosen by message type. Columns 1 to 4 show only text: the message text, a fixed
 * label, the category and a timestamp. Images come from a LocalResourceManager over JFace's shared
 * resources and are released when the provider is disposed. Fonts are left to the viewer.
 */
package de.dalrivex.tools.connector.edp.internal.providers;

import de.dalrivex.tools.connector.edp.Activator;
import de.dalrivex.tools.connector.edp.core.Message;
import de.dalrivex.tools.connector.edp.util.MessageConstants;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.eclipse.jface.resource.JFaceResources;
import org.eclipse.jface.resource.LocalResourceManager;
import org.eclipse.jface.resource.ResourceManager;
import org.eclipse.jface.viewers.ILabelProviderListener;
import org.eclipse.jface.viewers.ITableFontProvider;
import org.eclipse.jface.viewers.ITableLabelProvider;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.Image;

/**
 * This class provides the label of the logging view. It returns the name and
 * the icon for the type of the message
 *
 */
public class LoggingViewLabelProvider implements ITableLabelProvider, ITableFontProvider {

	/**
	 * Each create call on this manager takes a reference to a shared image, and all of them are
	 * released together in dispose.
	 */
	ResourceManager resourceManager = new LocalResourceManager(
			JFaceResources.getResources());

	public LoggingViewLabelProvider() {
	}

	@Override
	public void addListener(ILabelProviderListener listener) {
	}

	@Override
	public void dispose() {
		// Without this, every icon created for the rows stays allocated in the shared registry.
		this.resourceManager.dispose();
	}

	@Override
	public boolean isLabelProperty(Object element, String property) {
		// With false, a viewer update that names properties never relabels rows; a full refresh is
		// needed.
		return false;
	}

	@Override
	public void removeListener(ILabelProviderListener listener) {
	}

	/*
	 * Returns the column image
	 *
	 * (non-Javadoc)
	 *
	 * @see
	 * org.eclipse.jface.viewers.ITableLabelProvider#getColumnImage(java.lang.
	 * Object, int)
	 */
	@Override
	public Image getColumnImage(Object element, int columnIndex) {

		if (element instanceof Message) {
			Message message = (Message) element;
			String type = message.getType();

			if (columnIndex == 0) {

				if (type.equals(MessageConstants.MESSAGE_TYPE_INFO)) {

					return resourceManager.create(Activator
							.getImageDescriptor(Activator.IconsEnum.ICON_PATH_MESSAGE_INFO));

				} else if (type.equals(MessageConstants.MESSAGE_TYPE_ERROR)) {

					return this.resourceManager.create(Activator
							.getImageDescriptor(Activator.IconsEnum.ICON_PATH_MESSAGE_ERROR));

				} else if (type.equals(MessageConstants.MESSAGE_TYPE_WARNING)) {

					return this.resourceManager.create(Activator
							.getImageDescriptor(Activator.IconsEnum.ICON_PATH_MESSAGE_WARNING));
				}
			}

		}
		// Non-Message elements, columns other than 0 and unknown types get no icon.
		return null;
	}

	/*
	 * Returns the column text
	 *
	 * (non-Javadoc)
	 *
	 * @see
	 * org.eclipse.jface.viewers.ITableLabelProvider#getColumnText(java.lang.
	 * Object, int)
	 */
	@Override
	public String getColumnText(Object element, int columnIndex) {

		if (element instanceof Message) {

			Message message = (Message) element;

			if (columnIndex == 1) {
				return message.getText();
			} else if (columnIndex == 2) {
				// Every row shows this same literal in column 2.
				return "sourcename";
			} else if (columnIndex == 3) {
				return message.getCategory();
			} else if (columnIndex == 4) {
				// The date is taken when the cell is drawn, not from the message, so each refresh
				// shows the current time.
				return formattedDate(new Date());
			}
		}

		return null;
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see
	 * org.eclipse.jface.viewers.ITableFontProvider#getFont(java.lang.Object,
	 * int)
	 */
	@Override
	public Font getFont(Object element, int columnIndex) {
		// Null keeps the table's default font for every cell.
		return null;
	}

	/*
	 * Returns the date format
	 */
	private String formattedDate(Date date) {

		// The pattern gives 24-hour time with seconds in the default time zone.
		DateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		return format.format(date);
	}
}
