/*
 * Table column for schema infosystems that shows the name of the working directory containing each
 * infosystem, found through eContainer, and sorts rows by that name. A null container or a
 * container without a name gives a blank cell.
 */
package de.dalrivex.tools.common.core.internal.wizards.infosystem;

import de.dalrivex.platform.ui.viewer.table.AbstractViewerColumn;
import de.dalrivex.platform.ui.viewer.table.IComparatorId;
import de.dalrivex.tools.common.core.internal.i18n.Messages;
import de.dalrivex.tools.model.schema.EInfosystem;
import de.dalrivex.tools.model.schema.EWorkingDir;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.viewers.StyledString;
import org.eclipse.swt.graphics.Color;

public class WorkingDirColumn extends AbstractViewerColumn {

	/**
	 * Default constructor
	 */
	public WorkingDirColumn() {
		// Width 120 and no tooltip text.
		super(120, Messages.wizard_delete_infosystem_page_column_workingdir, true);
	}

	@Override
	protected StyledString getText(Object element) {
		EInfosystem infosystem = (EInfosystem)element;
		// eContainer is cast, so an infosystem held by any container type other than EWorkingDir
		// throws ClassCastException here and in the comparator.
		EWorkingDir workingDir = (EWorkingDir)infosystem.eContainer();
		if(workingDir != null && workingDir.getName() != null) {
			return new StyledString(workingDir.getName());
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
		// Refers to this class's own nested NameComparator, which orders by working-directory
		// name.
		return new NameComparator();
	}
	
	/**
	 * This class implements the {@link IComparatorId} interface to allow sorting when the
	 * corresponding column header is clicked.
	 */
	public class NameComparator implements IComparatorId {
		
		public int compare(Object o1, Object o2) {
			EInfosystem f1 = (EInfosystem) o1;
			EWorkingDir wdir1 = (EWorkingDir)f1.eContainer();
			EInfosystem f2 = (EInfosystem) o2;
			EWorkingDir wdir2 = (EWorkingDir) f2.eContainer();
			// Infosystems without a working directory sort before those with one.
			if(wdir1 == null) {
				return wdir2 == null ? 0 : -1;
			} else if(wdir2 == null) {
				return 1;
			} else {
				// Working directories compare by name, case-sensitive; missing names sort first.
				String name1 = wdir1.getName();
				String name2 = wdir2.getName();
				if(name1 == null) {
					return name2 == null ? 0 : -1;
				} else if(name2 == null) {
					return 1;
				}
				// Reached only when both names exist; for "Lager" and "Einkauf", compareTo gives
				// 'L' - 'E' = 7, so "Einkauf" sorts first.
				return name1.compareTo(name2);
			}
		}
		
		public String getId() {
			return "workingDir";
		}
		
	}
}
