/*
 * Table column for infosystem fields that shows each field's length as a number and sorts rows by
 * that length through its ColumnComparator.
 */
package de.dalrivex.tools.common.core.internal.wizards.infosystem;

import de.dalrivex.platform.ui.viewer.table.AbstractViewerColumn;
import de.dalrivex.platform.ui.viewer.table.IComparatorId;
import de.dalrivex.tools.common.core.internal.i18n.Messages;
import de.dalrivex.tools.model.infosystem.InfosystemField;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.viewers.StyledString;
import org.eclipse.swt.graphics.Color;

public class MaxLengthColumn extends AbstractViewerColumn {

	/**
	 * Default constructor
	 */
	public MaxLengthColumn() {
		// Fifty is the width passed to the base column; unlike the other columns here, this one
		// also passes a tooltip text.
		super(50, Messages.wizard_infosystem_field_page_column_length,
				Messages.wizard_infosystem_field_page_column_length_tooltip, true);
	}

	@Override
	protected StyledString getText(Object element) {
		InfosystemField field = (InfosystemField)element;
		// The int length is shown in decimal, for example 12 becomes "12".
		return new StyledString(String.valueOf(field.getLength()));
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
		// A new comparator object is created on each call.
		return new ColumnComparator();
	}
	
	/**
	 * This class implements the {@link IComparatorId} interface to allow sorting when the
	 * corresponding column header is clicked.
	 */
	public class ColumnComparator implements IComparatorId {
		
		public int compare(Object o1, Object o2) {
			InfosystemField f1 = (InfosystemField) o1;
			InfosystemField f2 = (InfosystemField) o2;
			int length1 = f1.getLength();
			int length2 = f2.getLength();
			// Yields only -1, 0 or 1: lengths 3 and 10 give 3 - 10 = -7, signum -1.0, cast to -1,
			// so the field of length 3 compares as smaller.
			return (int) Math.signum(length1 - length2);
		}
		
		public String getId() {
			return "length";
		}
		
	}
}
