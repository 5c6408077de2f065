/*
 * Stand-in for the maker's UI helpers, which no registry serves (see stubs/de.dalrivex.platform.ui).
 * The comparator of a table viewer whose columns are AbstractViewerColumns: it sorts by the order of
 * the column whose header was clicked last (ascending; a second click on the same column reverses
 * it) and keeps the content provider's order until a header is clicked.
 */
package de.dalrivex.platform.ui.viewer.table;

import java.util.Objects;

import org.eclipse.jface.viewers.StructuredViewer;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerComparator;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;

public class TableSorter extends ViewerComparator {

	private IComparatorId comparator;

	private boolean descending;

	public TableSorter() {
	}

	/**
	 * Called on a header click: sorts by the given order, reversing the direction when the same order
	 * (same id) is already active; marks the column in the header and re-sorts the viewer.
	 */
	void sortBy(StructuredViewer viewer, TableColumn column, IComparatorId order) {
		if (comparator != null && order != null && Objects.equals(comparator.getId(), order.getId())) {
			descending = !descending;
		} else {
			descending = false;
		}
		comparator = order;
		if (column != null && !column.isDisposed()) {
			Table table = column.getParent();
			table.setSortColumn(column);
			table.setSortDirection(descending ? SWT.DOWN : SWT.UP);
		}
		viewer.refresh();
	}

	@Override
	public int compare(Viewer viewer, Object e1, Object e2) {
		if (comparator == null) {
			return 0;
		}
		int result = comparator.compare(e1, e2);
		return descending ? -result : result;
	}

	/**
	 * Sorts as ViewerComparator does; a column order that breaks the comparator contract (which the
	 * JDK's merge sort may detect and refuse) is applied by a plain stable insertion sort instead.
	 */
	@Override
	public void sort(Viewer viewer, Object[] elements) {
		Object[] original = elements.clone();
		try {
			super.sort(viewer, elements);
		} catch (IllegalArgumentException e) {
			System.arraycopy(original, 0, elements, 0, original.length);
			for (int i = 1; i < elements.length; i++) {
				Object current = elements[i];
				int j = i - 1;
				while (j >= 0 && compare(viewer, elements[j], current) > 0) {
					elements[j + 1] = elements[j];
					j--;
				}
				elements[j + 1] = current;
			}
		}
	}
}
