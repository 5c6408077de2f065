/*
 * Sorts a tree viewer by one column and ties the column header to a three-step click cycle:
 * ascending, then descending, then unsorted. Each column has its own instance. The viewer's
 * current comparator shows which column is active, so clicking a different column always starts at
 * ascending. doCompare picks the key from the column title: the class name column uses the English
 * name, the name column the German name. Any other column uses the additional info, compared by
 * AlphaNumericComparator. compare multiplies that result by the direction.
 */
package de.dalrivex.erp.wb.metadata.ui.internal.identifier.browser;

import de.dalrivex.erp.wb.metadata.ui.internal.i18n.Messages;
import de.dalrivex.erp.wb.metadata.ui.internal.identifier.ColumnDescription;
import de.dalrivex.erp.wb.metadata.ui.internal.identifier.IdentifierRecord;

import org.eclipse.jface.viewers.ColumnViewer;
import org.eclipse.jface.viewers.TreeViewerColumn;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerComparator;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;

public class ColumnViewerSorter extends ViewerComparator {
	
	private static final int ASC = 1;
	private static final int NONE = 0;
	private static final int DESC = -1;

	/**
	 * Sort sign, ASC 1 or DESC -1. setSorter with NONE leaves it unchanged and only removes the
	 * comparator.
	 */
	int direction = 0;

	private TreeViewerColumn column;

	ColumnViewer viewer;

	private ColumnDescription descr;

	/**
	 * @param viewer
	 * @param column
	 * @param descr
	 */
	public ColumnViewerSorter(final ColumnViewer viewer,
			final TreeViewerColumn column,
			final ColumnDescription descr) {
		
		this.column = column;
		this.viewer = viewer;
		this.descr = descr;
		this.column.getColumn().addSelectionListener(
				new SelectionAdapter() {
					@Override
					public void widgetSelected(final SelectionEvent e) {
						// determine new sort column and direction
						if (ColumnViewerSorter.this.viewer.getComparator() != null) {
							if (ColumnViewerSorter.this.viewer.getComparator() == ColumnViewerSorter.this) {
								final int tdirection = ColumnViewerSorter.this.direction;
								if (tdirection == ASC) {
									setSorter(ColumnViewerSorter.this, DESC);
								} else if (tdirection == DESC) {
									setSorter(ColumnViewerSorter.this, NONE);
								}
							} else {
								setSorter(ColumnViewerSorter.this, ASC);
							}
						} else {
							setSorter(ColumnViewerSorter.this, ASC);
						}
					}
				});
	}
	
	public void setSorter(final ColumnViewerSorter sorter, final int direction) {
		if (direction == NONE) {
			// Clearing removes the header's sort arrow and the comparator, so the rows are no
			// longer sorted.
			this.column.getColumn().getParent().setSortColumn(null);
			this.column.getColumn().getParent().setSortDirection(SWT.NONE);
			this.viewer.setComparator(null);
		} else {
			this.column.getColumn().getParent()
					.setSortColumn(this.column.getColumn());
			sorter.direction = direction;

			if (direction == ASC) {
				this.column.getColumn().getParent().setSortDirection(SWT.DOWN);
			} else {
				this.column.getColumn().getParent().setSortDirection(SWT.UP);
			}

			// When this sorter is already installed, only its direction changed, so an explicit
			// refresh re-sorts the rows. Otherwise the new comparator is installed.
			if (this.viewer.getComparator() == sorter) {
				this.viewer.refresh();
			} else {
				this.viewer.setComparator(sorter);
			}

		}
	}

	public int compare(final Viewer viewer, final Object e1, final Object e2) {
		// E.g. with DESC, a doCompare result of -3 becomes 3, so the rows come out reversed.
		return this.direction * doCompare(e1, e2);
	}

	public int doCompare(final Object e1, final Object e2) {
		// Elements must be IdentifierRecord instances; any other element type throws
		// ClassCastException.
		final IdentifierRecord p1 = (IdentifierRecord) e1;
		final IdentifierRecord p2 = (IdentifierRecord) e2;
		
		// Any title other than the class name and name titles, such as the type or additional
		// information column, falls through to sorting by additional info.
		if(this.descr.getTitle().equals(Messages.IdentifierFilteredTree_column_classname)) {
			return p1.getEnglishName().compareToIgnoreCase(p2.getEnglishName());				
		} else if(this.descr.getTitle().equals(Messages.IdentifierFilteredTree_column_name)) {
			return p1.getGermanName().compareToIgnoreCase(p2.getGermanName());				
		} else {
			// Digit runs in the additional info compare as numbers, so "No 9" sorts before "No
			// 10". The index argument is not used by the String overload.
			return new AlphaNumericComparator(0, AlphaNumericComparator.SORTORDER_UP).compare(p1.getAdditionalInfo(), p2.getAdditionalInfo());	
		}
	}

}
