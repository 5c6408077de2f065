/*
 * Table column that shows and sorts search result rows by the English name of the variable bound
 * to the row's ConnectedElement or MenuItem. A null English name is shown as the empty string, and
 * so is any row of another type.
 */
package de.dalrivex.screen.editor.search.internal.variables.page;

import de.dalrivex.platform.ui.viewer.table.AbstractViewerColumn;
import de.dalrivex.platform.ui.viewer.table.IComparatorId;
import de.dalrivex.screen.editor.search.internal.i18n.Messages;
import de.dalrivex.screen.editor.search.internal.variables.model.VariablesSearchResult;
import de.dalrivex.screen.model.core.ConnectedElement;
import de.dalrivex.screen.model.screen.MenuItem;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.viewers.StyledString;
import org.eclipse.swt.graphics.Color;

public class NameEnglishColumn extends AbstractViewerColumn {
	public NameEnglishColumn() {
		super(200, Messages.search_result_view_column_name_english, true);
	}

	@Override
	protected StyledString getText(Object element) {
		// Rows must be VariablesSearchResultElement objects, or the cast throws
		// ClassCastException.
		VariablesSearchResult.VariablesSearchResultElement ce = (VariablesSearchResult.VariablesSearchResultElement) element;
		if (ce.getModelElement() instanceof ConnectedElement) {
			// The variable is non-null for rows added by VariablesSearchQuery, which requires it;
			// the English name is checked separately below.
			String name = ((ConnectedElement) ce.getModelElement()).getVariable().getEnglishName();
			if (name == null) {
				return new StyledString(""); //$NON-NLS-1$
			}
			return new StyledString(name);
		}
		if (ce.getModelElement() instanceof MenuItem) {
			String name = ((MenuItem) ce.getModelElement()).getVariable().getEnglishName();
			if (name == null) {
				return new StyledString(""); //$NON-NLS-1$
			}
			return new StyledString(name);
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
	 * Rows of other types, and a variable without an English name, show and sort as the empty
	 * string.
	 */
	public class NameComparator implements IComparatorId {

		/**
		 * Sorting uses the shown text, so ascending order puts rows without an English name first,
		 * because the empty string orders before any other string.
		 */
		@Override
		public int compare(Object o1, Object o2) {
			// The English names shown in the column.
			return getText(o1).getString().compareTo(getText(o2).getString());
		}

		@Override
		public String getId() {
			// This id sets the comparator apart from the "name" and "editor" ids of the other
			// columns.
			return "nameEnglish"; //$NON-NLS-1$
		}
	}
}
