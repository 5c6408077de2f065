/*
 * Table column for infosystem fields that shows the name returned by getGermanName and sorts rows
 * by it, treating a missing name as empty text.
 */
package de.dalrivex.tools.common.core.internal.wizards.infosystem;

import de.dalrivex.platform.ui.viewer.table.AbstractViewerColumn;
import de.dalrivex.platform.ui.viewer.table.IComparatorId;
import de.dalrivex.tools.common.core.internal.i18n.Messages;
import de.dalrivex.tools.model.infosystem.InfosystemField;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.viewers.StyledString;
import org.eclipse.swt.graphics.Color;

public class NameColumn extends AbstractViewerColumn {

	/**
	 * Default constructor
	 */
	public NameColumn() {
		// Width 120 and no tooltip text.
		super(120, Messages.wizard_infosystem_field_page_column_name, true);
	}

	@Override
	protected StyledString getText(Object element) {
		InfosystemField field = (InfosystemField)element;
		// A null name renders as an empty cell.
		if(field.getGermanName() != null) {
			return new StyledString(field.getGermanName());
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
		return new NameComparator();
	}
	
	/**
	 * This class implements the {@link IComparatorId} interface to allow sorting when the
	 * corresponding column header is clicked.
	 */
	public class NameComparator implements IComparatorId {
		
		public int compare(Object o1, Object o2) {
			InfosystemField f1 = (InfosystemField) o1;
			InfosystemField f2 = (InfosystemField) o2;
			// Null becomes "", so a field without a name and one named "" compare equal (0), and
			// both sort before any non-empty name since "".compareTo("A") is negative.
			String n1 = f1.getGermanName() != null ? f1.getGermanName() : "";
			String n2 = f2.getGermanName() != null ? f2.getGermanName() : "";
			// Case-sensitive: "Zeile" sorts before "artikel" because uppercase letters have lower
			// code units.
			return n1.compareTo(n2);
		}
		
		public String getId() {
			return "name";
		}
		
	}
}
