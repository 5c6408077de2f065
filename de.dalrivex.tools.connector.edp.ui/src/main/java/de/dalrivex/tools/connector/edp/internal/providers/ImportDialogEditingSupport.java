package de.dalrivex.tools.connector.edp.internal.providers;

import de.dalrivex.tools.connector.edp.core.Connection;

import org.eclipse.jface.viewers.CellEditor;
import org.eclipse.jface.viewers.EditingSupport;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.viewers.TextCellEditor;

/**
 * This class is for editing a connection in the list
 *
 */
public class ImportDialogEditingSupport extends EditingSupport {

	private TableViewer viewer;

	private CellEditor editor;

	/**
	 * Constructor
	 *
	 * @param viewer
	 */
	public ImportDialogEditingSupport(TableViewer viewer) {
		super(viewer);
		this.viewer = viewer;
		this.editor = new TextCellEditor(viewer.getTable());
	}

	@Override
	protected CellEditor getCellEditor(Object element) {
		// One text editor on the viewer's table is shared by every cell edit.
		return this.editor;
	}

	@Override
	protected boolean canEdit(Object element) {
		return true;
	}

	@Override
	protected Object getValue(Object element) {

		if (element instanceof Connection) {
			Connection connection = ((Connection) element);

			return connection.getName();
		}

		return null;
	}

	@Override
	protected void setValue(Object element, Object value) {

		if (element instanceof Connection) {
			Connection connection = (Connection) element;
			// String.valueOf turns a null value into the text "null" instead of failing.
			String newValue = String.valueOf(value);
			connection.setName(newValue);
			// The refresh makes the table show the new name at once.
			this.viewer.refresh();
		}

	}
}
