/*
 * Orders wizard tree entries of the same kind. Groups and databases are ordered by their number,
 * and infosystems by working directory and then search word. Any pair of different kinds compares
 * as equal.
 */
package de.dalrivex.tools.ajo.base.tools.ajoclass;

import de.dalrivex.erp.wb.metadata.model.IDatabase;
import de.dalrivex.erp.wb.metadata.model.IGroup;
import de.dalrivex.erp.wb.metadata.model.IInfosystem;

import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerComparator;

/**
 * The <code>ContextComparator</code> is a sorter, that sorts infosystems and
 * groups inside the wizard. A compare method checks for same database and sorts
 * after groupNumber.
 */
public class ContextComparator extends ViewerComparator {

  public int compare(Object o1, Object o2) {
    if (o1 instanceof IGroup && o2 instanceof IGroup) {
      IGroup g1 = (IGroup) o1;
      IGroup g2 = (IGroup) o2;
      // must be same database
      if (g1.getDatabase().getNumber() == g2.getDatabase().getNumber()) {
        try {

          return Integer.valueOf(g1.getNumber()).compareTo(Integer.valueOf(g2.getNumber()));
        } catch (NumberFormatException e) {
          return 0;
        }
      }
      return 0;
    } else if (o1 instanceof IDatabase && o2 instanceof IDatabase) {
      IDatabase d1 = (IDatabase) o1;
      IDatabase d2 = (IDatabase) o2;
      try {
        return Integer.valueOf(d1.getNumber()).compareTo(Integer.valueOf(d2.getNumber()));
      } catch (NumberFormatException e) {
        return 0;
      }
    } else if (o1 instanceof IInfosystem && o2 instanceof IInfosystem) {
      IInfosystem i1 = (IInfosystem) o1;
      IInfosystem i2 = (IInfosystem) o2;
      // must be same directory
      if (i1.getWorkingDir().equals(i2.getWorkingDir())) {
        return i1.getSearchWord().compareTo(i2.getSearchWord());
      } else {
        return i1.getWorkingDir().compareTo(i2.getWorkingDir());
      }
    }
    return 0;
  }

  /**
   * The viewer entry point ignores the viewer and delegates to the two-argument compare.
   */
  @Override
  public int compare(Viewer viewer, Object e1, Object e2) {
    return compare(e1, e2);
  }
}
