/*
 * Table column that shows and sorts search result rows by the name of the variable bound to the
 * row's ConnectedElement or MenuItem, and shows the empty string for other row types.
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

public class NameColumn extends AbstractViewerColumn {
	public NameColumn() {
		super(200, Messages.search_result_view_column_name, true);
	}

	@Override
	protected StyledString getText(Object element) {
		// Rows must be VariablesSearchResultElement objects, or the cast throws
		// ClassCastException.
		VariablesSearchResult.VariablesSearchResultElement ce = (VariablesSearchResult.VariablesSearchResultElement) element;
		if (ce.getModelElement() instanceof ConnectedElement) {
			// VariablesSearchQuery adds an element only when its variable is non-null, and this
			// call relies on that.
			return new StyledString(((ConnectedElement) ce.getModelElement()).getVariable().getName());
		}
		if (ce.getModelElement() instanceof MenuItem) {
			return new StyledString(((MenuItem) ce.getModelElement()).getVariable().getName());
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
		// Each column builds its own comparator, and it sorts by the same text the column shows.
		return new NameComparator();
	}

	/**
	 * Rows of other types show the empty string. compareTo is case-sensitive, so "Z" sorts
	 * before "a".
	 */
	public class NameComparator implements IComparatorId {

		@Override
		public int compare(Object o1, Object o2) {
			// The names shown in the column.
			return getText(o1).getString().compareTo(getText(o2).getString());
		}

		@Override
		public String getId() {
			return "name"; //$NON-NLS-1$
		}
	}
}
