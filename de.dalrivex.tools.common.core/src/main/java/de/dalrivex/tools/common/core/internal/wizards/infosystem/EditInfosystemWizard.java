/*
 * Leads the user through choosing a connection, picking an existing infosystem and editing its
 * header and table fields; the caller then builds the result with getInfosystem. The connection
 * page appears only when no connection was passed in, and getConnection otherwise falls back to
 * that page's choice. performFinish changes nothing and just repeats canFinish, so the pages must
 * have been added before either is called.
 */
package de.dalrivex.tools.common.core.internal.wizards.infosystem;

import de.dalrivex.tools.common.core.internal.i18n.Messages;
import de.dalrivex.tools.common.core.wizard.IConnectable;
import de.dalrivex.tools.common.core.wizard.SelectInfosystemWizardPage;
import de.dalrivex.tools.connector.edp.core.Connection;
import de.dalrivex.tools.connector.edp.wizards.ChooseConnectionPage;
import de.dalrivex.tools.model.infosystem.Infosystem;
import de.dalrivex.tools.model.infosystem.InfosystemFactory;
import de.dalrivex.tools.model.schema.EInfosystem;
import de.dalrivex.tools.model.schema.EWorkingDir;

import org.eclipse.jface.wizard.Wizard;

public class EditInfosystemWizard extends Wizard implements IConnectable {

  private ChooseConnectionPage connectionPage;
  private Connection connection;
  private SelectInfosystemWizardPage selectionPage;
  private InfosystemFieldsPage fieldsPage;

  public EditInfosystemWizard(Connection connection) {
    super();
    setWindowTitle(Messages.wizard_edit_infosystem_title);
    setNeedsProgressMonitor(true);
    this.connection = connection;
  }

  @Override
  public boolean canFinish() {
    Connection connection = getConnection();
    if (connection == null) {
      return false;
    }
    // Only a connection and a chosen infosystem are required; the fields page is not consulted, so
    // the wizard can finish with unedited fields.
    if (selectionPage.getInfosystem() == null) {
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

  /**
   * @return the selected infosystem.
   */
  public Infosystem getInfosystem() {
    // Each call builds a fresh Infosystem that carries the working directory name, the search
    // word, and the header and table fields from the fields page. It needs a selected infosystem
    // whose container is an EWorkingDir; otherwise the dereference or the cast fails.
    Infosystem infosystem =
        InfosystemFactory.eINSTANCE.createInfosystem();
    EInfosystem eInfosystem = selectionPage.getInfosystem();
    // build mimimal info
    EWorkingDir wd = (EWorkingDir) eInfosystem.eContainer();
    infosystem.setWorkingDir(wd.getName());
    infosystem.setSearchWord(eInfosystem.getSearchword());
    infosystem.getHeaderFields().addAll(fieldsPage.getHeaderFields());
    infosystem.getTableFields().addAll(fieldsPage.getTableFields());
    return infosystem;
  }

  @Override
  public void addPages() {
    super.addPages();
    if (connection == null) {
      connectionPage = new ChooseConnectionPage();
      addPage(connectionPage);
    }
    selectionPage = new SelectInfosystemWizardPage(true, true);
    addPage(selectionPage);
    fieldsPage = new InfosystemFieldsPage();
    addPage(fieldsPage);
  }
}
