/*
 * Collects a connection and a selection of infosystems to delete, but the wizard itself deletes
 * nothing. performFinish only reports whether finishing is allowed, and the chosen infosystems are
 * read afterwards through getInfosystemsToDelete. A connection passed to the constructor skips the
 * connection page; otherwise getConnection returns whatever that page has selected. addPages must
 * run before canFinish, getConnection or getInfosystemsToDelete, because the pages are created
 * there.
 */
package de.dalrivex.tools.common.core.internal.wizards.infosystem;

import de.dalrivex.tools.common.core.internal.i18n.Messages;
import de.dalrivex.tools.common.core.wizard.IConnectable;
import de.dalrivex.tools.connector.edp.core.Connection;
import de.dalrivex.tools.connector.edp.wizards.ChooseConnectionPage;
import de.dalrivex.tools.model.schema.EInfosystem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.wizard.Wizard;

public class DeleteInfosystemsWizard extends Wizard implements IConnectable {

  private ChooseConnectionPage connectionPage;
  private Connection connection;
  private InfosystemSelectionPage selectionPage;

  public DeleteInfosystemsWizard(Connection connection) {
    super();
    setWindowTitle(Messages.wizard_delete_infosystem_title);
    setNeedsProgressMonitor(true);
    this.connection = connection;
  }

  @Override
  public boolean canFinish() {
    Connection connection = getConnection();
    if (connection == null) {
      return false;
    }
    // Finishing needs a connection and at least one selected infosystem; a null selection and an
    // empty selection both block it.
    if (selectionPage.getSelection() == null) {
      return false;
    }
    if (selectionPage.getSelection().isEmpty()) {
      return false;
    }
    return true;
  }

  @Override
  public boolean performFinish() {
    return canFinish();
  }

  @Override
  public Connection getConnection() {
    if (connection == null) {
      return connectionPage.getSelectedConnection();
    } else {
      return connection;
    }
  }

  @Override
  public void addPages() {
    super.addPages();
    if (connection == null) {
      connectionPage = new ChooseConnectionPage();
      addPage(connectionPage);
    }
    selectionPage = new InfosystemSelectionPage();
    addPage(selectionPage);
  }

  public List<EInfosystem> getInfosystemsToDelete() {
    List<EInfosystem> is = new ArrayList<>();
    IStructuredSelection selection = selectionPage.getSelection();
    Iterator<?> iterator = selection.iterator();
    while (iterator.hasNext()) {
      // Every selected element is cast to EInfosystem, so the selection page must hold only such
      // objects; the list follows the selection iterator's order.
      EInfosystem i = (EInfosystem) iterator.next();
      is.add(i);
    }
    return is;
  }
}
