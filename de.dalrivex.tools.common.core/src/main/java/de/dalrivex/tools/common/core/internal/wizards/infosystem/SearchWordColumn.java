/*
 * Table column for schema infosystems that shows each infosystem's search word and sorts rows by
 * it, with a missing search word treated as empty text.
 */
package de.dalrivex.tools.common.core.internal.wizards.infosystem;

import de.dalrivex.platform.ui.viewer.table.AbstractViewerColumn;
import de.dalrivex.platform.ui.viewer.table.IComparatorId;
import de.dalrivex.tools.common.core.internal.i18n.Messages;
import de.dalrivex.tools.model.schema.EInfosystem;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.viewers.StyledString;
import org.eclipse.swt.graphics.Color;

public class SearchWordColumn extends AbstractViewerColumn {

	/**
	 * Default constructor
	 */
	public SearchWordColumn() {
		// Width 120 and no tooltip text.
		super(120, Messages.wizard_delete_infosystem_page_column_searchword, true);
	}

	@Override
	protected StyledString getText(Object element) {
		EInfosystem infosystem = (EInfosystem)element;
		// A null search word renders as a blank cell.
		if(infosystem.getSearchword() != null) {
			return new StyledString(infosystem.getSearchword());
		} else {
			return new StyledString();
		}
	}

	@Override
	protected ImageDescriptor getImageDescriptor(Object object) {
		return null;
	}

	@Override
	protected Color getBackground(Object element) {
		return null;
	}

	@Override
	protected IComparatorId getComparator() {
		// This is the class's own nested NameComparator, which compares search words, not the one
		// declared in NameColumn.
		return new NameComparator();
	}
	
	/**
	 * This class implements the {@link IComparatorId} interface to allow sorting when the
	 * corresponding column header is clicked.
	 */
	public class NameComparator implements IComparatorId {
		
		public int compare(Object o1, Object o2) {
			EInfosystem f1 = (EInfosystem) o1;
			EInfosystem f2 = (EInfosystem) o2;
			// Null becomes "", so infosystems without a search word sort together ahead of every
			// non-empty one; the comparison is case-sensitive, so "ZZ" precedes "aa".
			String s1 = f1.getSearchword() != null ? f1.getSearchword() : "";
			String s2 = f2.getSearchword() != null ? f2.getSearchword() : "";
			return s1.compareTo(s2);
		}
		
		public String getId() {
			return "searchWord";
		}
		
	}
}
