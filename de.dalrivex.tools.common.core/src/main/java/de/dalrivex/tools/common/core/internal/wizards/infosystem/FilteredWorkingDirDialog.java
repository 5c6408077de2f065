/*
 * Offers a modal, resizable search dialog that lists the working directories known to a
 * connection. Whenever the base dialog asks for content, fillContentProvider opens a session,
 * fetches every workspace name, releases the session and passes each name through the current
 * filter. Names are matched against the typed pattern by their string form and sorted in String
 * order. Every item validates as OK, and the dialog's history is kept in its own named section of
 * the plugin's dialog settings.
 */
package de.dalrivex.tools.common.core.internal.wizards.infosystem;

import de.dalrivex.ceks.jedp.EDPSession;
import de.dalrivex.tools.common.core.Activator;
import de.dalrivex.tools.connector.edp.core.Connection;
import de.dalrivex.tools.connector.edp.exceptions.ConnectionException;
import de.dalrivex.tools.edp.api.WorkspacesProvider;

import java.util.Comparator;
import java.util.HashSet;
import java.util.Set;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.dialogs.IDialogSettings;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.dialogs.FilteredItemsSelectionDialog;

public class FilteredWorkingDirDialog extends FilteredItemsSelectionDialog {

  private Connection connection;

  private static final String DIALOG_SETTINGS = "FilteredWorkingDirDialogSettings";

  public FilteredWorkingDirDialog(Shell shell, Connection connection) {
    super(shell);
    setShellStyle(SWT.DIALOG_TRIM | SWT.RESIZE | SWT.APPLICATION_MODAL | getDefaultOrientation());
    setTitle("Select Working Directory");
    this.connection = connection;
  }

  @Override
  protected Control createExtendedContentArea(Composite parent) {
    return null;
  }

  @Override
  protected IDialogSettings getDialogSettings() {
    IDialogSettings settings =
        Activator.getDefault().getDialogSettings().getSection(DIALOG_SETTINGS);
    // The section is created the first time the dialog runs, so later calls find it and reuse it.
    if (settings == null) {
      settings = Activator.getDefault().getDialogSettings().addNewSection(DIALOG_SETTINGS);
    }
    return settings;
  }

  @Override
  protected IStatus validateItem(Object item) {
    return Status.OK_STATUS;
  }

  @Override
  protected ItemsFilter createFilter() {
    return new ItemsFilter() {

      @Override
      public boolean matchItem(Object item) {
        return matches(item.toString());
      }

      @Override
      public boolean isConsistentItem(Object item) {
        return true;
      }

    };
  }

  @Override
  protected Comparator<String> getItemsComparator() {
    return new Comparator<String>() {
      @Override
      public int compare(String o1, String o2) {
        // Natural String order is case-sensitive, so names starting with an uppercase letter come
        // before lowercase ones.
        return o1.compareTo(o2);
      }
    };
  }

  @Override
  protected void fillContentProvider(AbstractContentProvider contentProvider,
      ItemsFilter itemsFilter, IProgressMonitor progressMonitor) throws CoreException {
    Set<String> dirs = loadWorkingDirs();
    for (String d : dirs) {
      contentProvider.add(d, itemsFilter);
    }
  }

  /**
   * @return the set of working dirs of given connection.
   */
  private Set<String> loadWorkingDirs() {
    // The session is declared outside the try so the finally block can release one that was
    // obtained, and skip the release when requestEDPSession itself failed.
    EDPSession session = null;
    try {
      session = connection.requestEDPSession();
      return WorkspacesProvider.getAllWorkspaces(session);
    } catch (Throwable t) {
      // Any failure, including errors thrown while fetching, yields an empty set, so the dialog
      // just shows no entries.
      return new HashSet<String>();
    } finally {
      if (session != null) {
        try {
          // The result computed in the try block is kept, and a failing release is swallowed so it
          // cannot replace that result.
          connection.release(session);
        } catch (ConnectionException e) {
          // ON PURPOSE
        }
      }
    }
  }

  @Override
  public String getElementName(Object item) {
    return item.toString();
  }

}
