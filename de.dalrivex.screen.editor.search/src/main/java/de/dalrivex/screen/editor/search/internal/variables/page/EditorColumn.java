/*
 * Table column that shows, for each search result row, the part name of the open screen editor
 * that holds the row's ConnectedElement or MenuItem, and sorts rows by that name. The cell shows
 * the empty string when no editor is found, when the part name is null, or when the model element
 * is of another type.
 */
package de.dalrivex.screen.editor.search.internal.variables.page;

import de.dalrivex.platform.ui.viewer.table.AbstractViewerColumn;
import de.dalrivex.platform.ui.viewer.table.IComparatorId;
import de.dalrivex.screen.editor.editor.IScreenEditorAccess;
import de.dalrivex.screen.editor.editor.ScreenEditorAccesses;
import de.dalrivex.screen.editor.search.internal.i18n.Messages;
import de.dalrivex.screen.editor.search.internal.variables.model.VariablesSearchResult;
import de.dalrivex.screen.model.core.ConnectedElement;
import de.dalrivex.screen.model.screen.MenuItem;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.viewers.StyledString;
import org.eclipse.swt.graphics.Color;
import org.eclipse.ui.part.EditorPart;

public class EditorColumn extends AbstractViewerColumn {
	public EditorColumn() {
		super(400, Messages.search_result_view_column_screen, true);
	}

	@Override
	protected StyledString getText(Object element) {
		// Rows must be VariablesSearchResultElement objects; any other row type throws
		// ClassCastException here.
		VariablesSearchResult.VariablesSearchResultElement vsre = (VariablesSearchResult.VariablesSearchResultElement) element;
		if (vsre.getModelElement() instanceof ConnectedElement) {
			ConnectedElement ce = (ConnectedElement) vsre.getModelElement();
			IScreenEditorAccess screenEditorAccess = ScreenEditorAccesses.findEditor(ce);
			if (screenEditorAccess == null) {
				return new StyledString(""); //$NON-NLS-1$
			}
			// The found editor access is cast to EditorPart to read its part name, so it must be
			// an EditorPart.
			String editor = ((EditorPart) screenEditorAccess).getPartName();
			if (editor != null) {
				return new StyledString(editor);
			}
			return new StyledString(""); //$NON-NLS-1$
		}
		if (vsre.getModelElement() instanceof MenuItem) {
			MenuItem ce = (MenuItem) vsre.getModelElement();
			IScreenEditorAccess screenEditorAccess = ScreenEditorAccesses.findEditor(ce);
			if (screenEditorAccess == null) {
				return new StyledString(""); //$NON-NLS-1$
			}
			String editor = ((EditorPart) screenEditorAccess).getPartName();
			if (editor != null) {
				return new StyledString(editor);
			}
			return new StyledString(""); //$NON-NLS-1$
		}
		return new StyledString(""); //$NON-NLS-1$
	}

	@Override
	protected ImageDescriptor getImageDescriptor(Object element) {
		return null;
	}

	@Override
	protected Color getBackground(Object element) {
		return null;
	}

	@Override
	protected IComparatorId getComparator() {
		return new NameComparator();
	}

	/**
	 * Compares editor names. Objects that are neither a ConnectedElement nor a
	 * MenuItem count as the empty string.
	 */
	public class NameComparator implements IComparatorId {

		/**
		 * Each comparison calls getText twice and so looks up two editors; the order is
		 * case-sensitive String order.
		 */
		@Override
		public int compare(Object o1, Object o2) {
			// The editor names shown in the column.
			return getText(o1).getString().compareTo(getText(o2).getString());
		}

		@Override
		public String getId() {
			// This id sets the comparator apart from the "name" and "nameEnglish" ids of the other
			// columns.
			return "editor"; //$NON-NLS-1$
		}
	}
}
