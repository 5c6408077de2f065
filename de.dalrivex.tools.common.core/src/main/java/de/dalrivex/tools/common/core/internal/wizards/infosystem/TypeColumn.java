/*
 * Table column for infosystem fields that shows each field's type text and sorts rows by it,
 * treating a missing type as empty text.
 */
package de.dalrivex.tools.common.core.internal.wizards.infosystem;

import de.dalrivex.platform.ui.viewer.table.AbstractViewerColumn;
import de.dalrivex.platform.ui.viewer.table.IComparatorId;
import de.dalrivex.tools.common.core.internal.i18n.Messages;
import de.dalrivex.tools.model.infosystem.InfosystemField;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.viewers.StyledString;
import org.eclipse.swt.graphics.Color;

public class TypeColumn extends AbstractViewerColumn {

	/**
	 * Default constructor
	 */
	public TypeColumn() {
		// Width 60 and no tooltip text.
		super(60, Messages.wizard_infosystem_field_page_column_type, true);
	}

	@Override
	protected StyledString getText(Object element) {
		InfosystemField field = (InfosystemField)element;
		// A null type renders as a blank cell.
		if(field.getType() != null) {
			return new StyledString(field.getType());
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
		return new TypeComparator();
	}
	
	/**
	 * This class implements the {@link IComparatorId} interface to allow sorting when the
	 * corresponding column header is clicked.
	 */
	public class TypeComparator implements IComparatorId {
		
		public int compare(Object o1, Object o2) {
			InfosystemField f1 = (InfosystemField) o1;
			InfosystemField f2 = (InfosystemField) o2;
			// Null maps to "", so untyped fields compare equal to fields with an empty type and
			// sort before all others.
			String t1 = f1.getType() != null ? f1.getType() : "";
			String t2 = f2.getType() != null ? f2.getType() : "";
			// Case-sensitive lexicographic order: for types "B" and "a", "B".compareTo("a") is 66
			// - 97 = -31, so "B" comes first.
			return t1.compareTo(t2);
		}
		
		public String getId() {
			return "type";
		}
		
	}
	
}
