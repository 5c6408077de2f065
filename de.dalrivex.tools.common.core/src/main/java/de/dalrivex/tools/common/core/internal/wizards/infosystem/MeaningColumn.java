/*
 * Table column for infosystem fields that shows each field's meaning text and sorts rows by it; a
 * field without a meaning shows a blank cell.
 */
package de.dalrivex.tools.common.core.internal.wizards.infosystem;

import de.dalrivex.platform.ui.viewer.table.AbstractViewerColumn;
import de.dalrivex.platform.ui.viewer.table.IComparatorId;
import de.dalrivex.tools.common.core.internal.i18n.Messages;
import de.dalrivex.tools.model.infosystem.InfosystemField;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.viewers.StyledString;
import org.eclipse.swt.graphics.Color;

public class MeaningColumn extends AbstractViewerColumn {

	/**
	 * Default constructor
	 */
	public MeaningColumn() {
		// Width 100, with no tooltip argument, unlike the length column.
		super(100, Messages.wizard_infosystem_field_page_column_meaning, true);
	}

	@Override
	protected StyledString getText(Object element) {
		InfosystemField field = (InfosystemField)element;
		// A null meaning yields an empty styled string, so the cell stays blank.
		if(field.getMeaning() != null) {
			return new StyledString(field.getMeaning());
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
		return new MeaningComparator();
	}
	
	/**
	 * This class implements the {@link IComparatorId} interface to allow sorting when the
	 * corresponding column header is clicked.
	 */
	public class MeaningComparator implements IComparatorId {
		
		public int compare(Object o1, Object o2) {
			InfosystemField f1 = (InfosystemField) o1;
			InfosystemField f2 = (InfosystemField) o2;
			String s1 = f1.getMeaning();
			String s2 = f2.getMeaning();
			if(s1 == null) {
				// fields without a meaning are sorted before all others
				return s2 == null ? 0 : -1;
			}
			// Mirror of the case above: a field with a meaning sorts after one without.
			if(s2 == null) {
				return 1;
			}
			// String.compareTo is case-sensitive and compares UTF-16 code units, so "Zip" sorts
			// before "apple" because 'Z' (90) is less than 'a' (97).
			return s1.compareTo(s2);
		}
		
		public String getId() {
			return "meaning";
		}
		
	}
	
}
