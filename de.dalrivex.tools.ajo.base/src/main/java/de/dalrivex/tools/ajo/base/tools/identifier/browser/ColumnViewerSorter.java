package de.dalrivex.tools.ajo.base.tools.identifier.browser;

import de.dalrivex.tools.ajo.base.internal.i18n.Messages;
import de.dalrivex.tools.ajo.base.tools.identifier.ColumnDescription;
import de.dalrivex.tools.ajo.base.tools.identifier.IdentifierRecord;
import de.dalrivex.tools.ajo.util.AlphaNumericComparator;

import org.eclipse.jface.viewers.ColumnViewer;
import org.eclipse.jface.viewers.TreeViewerColumn;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerComparator;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;

/**
 * 
 * Class to handle ascending, descending or default (normal) sorting. It uses a number of clicks on
 * the same column for handling the different states and shows the resulting sort direction in the
 * column header.
 * 
 */
public class ColumnViewerSorter extends ViewerComparator {

  /**
   * The values are used as factors in compare: 1 keeps the order from doCompare and -1 reverses
   * it. NONE is never stored, because setSorter removes the comparator instead.
   */
  private static final int ASC = 1;
  private static final int NONE = 0;
  private static final int DESC = -1;

  int direction = 0;

  private TreeViewerColumn column;
  ColumnViewer viewer;
  private ColumnDescription descr;

  /**
   * Constructor registering the sorter on the column header.
   * 
   * @param viewer
   *          The column viewer.
   * @param column
   *          The column.
   * @param descr
   *          The column description.
   */
  public ColumnViewerSorter(ColumnViewer viewer, TreeViewerColumn column, ColumnDescription descr) {
    this.column = column;
    this.viewer = viewer;
    this.descr = descr;
    this.column.getColumn().addSelectionListener(new SelectionAdapter() {
      @Override
      public void widgetSelected(SelectionEvent e) {
        // Clicks cycle through the states. A click on a column that is not sorting gives
        // ascending. Further clicks on the same column give descending, then unsorted.
        if (ColumnViewerSorter.this.viewer.getComparator() != null) {
          if (ColumnViewerSorter.this.viewer.getComparator() == ColumnViewerSorter.this) {
            int tdirection = ColumnViewerSorter.this.direction;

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

  /**
   * Sets the sorter direction.
   * 
   * @param sorter
   *          The sorter selected.
   * @param direction
   *          The direction.
   */
  public void setSorter(ColumnViewerSorter sorter, int direction) {
    // Unsorted clears the header indicator and removes the comparator, so the viewer shows
    // elements in input order.
    if (direction == NONE) {
      column.getColumn().getParent().setSortColumn(null);
      column.getColumn().getParent().setSortDirection(SWT.NONE);
      viewer.setComparator(null);
    } else {
      column.getColumn().getParent().setSortColumn(column.getColumn());
      // The direction is stored on the passed sorter, because compare reads it from there.
      sorter.direction = direction;

      // Ascending is shown as SWT.DOWN in the header and descending as SWT.UP.
      if (direction == ASC) {
        column.getColumn().getParent().setSortDirection(SWT.DOWN);
      } else {
        column.getColumn().getParent().setSortDirection(SWT.UP);
      }

      // The installed comparator stays the same object, so only a refresh applies its new
      // direction.
      if (viewer.getComparator() == sorter) {
        viewer.refresh();
      } else {
        viewer.setComparator(sorter);
      }
    }
  }

  @Override
  public int compare(Viewer viewer, Object e1, Object e2) {
    // For example, doCompare returning 3 gives -3 when descending.
    return direction * doCompare(e1, e2);
  }

  /**
   * Compare the corresponding columns.
   * 
   * @param e1
   *          First column.
   * @param e2
   *          Second column.
   * @return The comparison result.
   */
  public int doCompare(Object e1, Object e2) {
    // Elements must be IdentifierRecord instances, otherwise the cast throws ClassCastException.
    IdentifierRecord p1 = (IdentifierRecord) e1;
    IdentifierRecord p2 = (IdentifierRecord) e2;

    // The column is identified by its title text. The class name column compares English names and
    // the name column compares German names, both ignoring case. Any other column compares the
    // additional info.
    if (descr.getTitle().equals(Messages.IdentifierFilteredTree_column_classname)) {
      return p1.getEnglishName().compareToIgnoreCase(p2.getEnglishName());
    } else if (descr.getTitle().equals(Messages.IdentifierFilteredTree_column_name)) {
      return p1.getGermanName().compareToIgnoreCase(p2.getGermanName());
    }

    return new AlphaNumericComparator(0, AlphaNumericComparator.SORTORDER_UP).compare(p1.getAdditionalInfo(), p2.getAdditionalInfo());
  }
}
