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

/**
 * Column showing the English variable name. A missing English name gives an empty cell.
 */
public class NameEnglishColumn extends AbstractViewerColumn {
	public NameEnglishColumn() {
		super(200, Messages.search_result_view_column_name_english, true);
	}

	@Override
	protected StyledString getText(Object element) {
		// The cast assumes every row is a VariablesSearchResultElement.
		VariablesSearchResult.VariablesSearchResultElement ce = (VariablesSearchResult.VariablesSearchResultElement) element;
		if (ce.getModelElement() instanceof ConnectedElement) {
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
	 * Objects of other types start as the empty string, but a variable without an English name
	 * yields null.
	 */
	public class NameComparator implements IComparatorId {

		@Override
		public int compare(Object o1, Object o2) {
			String name1 = ""; //$NON-NLS-1$
			String name2 = ""; //$NON-NLS-1$
			if (o1 instanceof VariablesSearchResult.VariablesSearchResultElement) {
				o1 = ((VariablesSearchResult.VariablesSearchResultElement) o1).getModelElement();
			}
			if (o2 instanceof VariablesSearchResult.VariablesSearchResultElement) {
				o2 = ((VariablesSearchResult.VariablesSearchResultElement) o2).getModelElement();
			}
			if (o1 instanceof ConnectedElement) {
				name1 = ((ConnectedElement) o1).getVariable().getEnglishName();
			}
			if (o2 instanceof ConnectedElement) {
				name2 = ((ConnectedElement) o2).getVariable().getEnglishName();
			}
			if (o1 instanceof MenuItem) {
				name1 = ((MenuItem) o1).getVariable().getEnglishName();
			}
			if (o2 instanceof MenuItem) {
				name2 = ((MenuItem) o2).getVariable().getEnglishName();
			}
			// A null English name is compared as the empty string, matching the empty cell shown.
			if (name1 == null) {
				name1 = ""; //$NON-NLS-1$
			}
			if (name2 == null) {
				name2 = ""; //$NON-NLS-1$
			}
			return name1.compareTo(name2);
		}

		@Override
		public String getId() {
			return "nameEnglish"; //$NON-NLS-1$
		}
	}
}
