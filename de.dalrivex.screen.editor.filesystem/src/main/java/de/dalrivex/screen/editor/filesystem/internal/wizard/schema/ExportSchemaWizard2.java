/*
 * Exports schema metadata to a file through a two-page wizard, where the first page picks a
 * connection and the second supplies the metadata and target location. Finish is enabled only when
 * metadata, a parent folder and a full path under that folder are all present. Finishing runs the
 * save inside a modal progress dialog and shows any export failure in an error dialog. The
 * selection given to init is stored and later handed to the schema page when addPages builds it.
 */
package de.dalrivex.screen.editor.filesystem.internal.wizard.schema;

import de.dalrivex.screen.editor.filesystem.ExportSchemaException;
import de.dalrivex.screen.editor.filesystem.FileHelper;
import de.dalrivex.screen.editor.filesystem.internal.i18n.Messages;
import de.dalrivex.tools.connector.edp.core.Connection;
import de.dalrivex.tools.connector.edp.wizards.ChooseConnectionPage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.dialogs.ProgressMonitorDialog;
import org.eclipse.jface.operation.IRunnableWithProgress;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.wizard.Wizard;
import org.eclipse.ui.IExportWizard;
import org.eclipse.ui.IWorkbench;

/**
 * This class provides an implementation of the wizard logic.
 * 
 * 
 */
public class ExportSchemaWizard2 extends Wizard implements IExportWizard {
  private IStructuredSelection selection;
  private ExportSchemaWizardPage2 exportSchemaPage;
  private ChooseConnectionPage connectionPage;

  @Override
  public void addPages() {
    super.addPages();

    connectionPage = new ChooseConnectionPage();
    addPage(connectionPage);

    // Passes the selection stored by init, so init must run before addPages or the page receives
    // null.
    exportSchemaPage = new ExportSchemaWizardPage2(this, selection);
    addPage(exportSchemaPage);

  }

  @Override
  public void init(IWorkbench workbench, IStructuredSelection selection) {
    this.selection = selection;

    setWindowTitle(Messages.export_schema_wizard_title);
  }

  @Override
  public boolean canFinish() {
    if (exportSchemaPage.getMetadata() == null) {
      return false;
    } else if (exportSchemaPage.getParentFolder() == null) {
      return false;
    } else if (exportSchemaPage.getFullPath(exportSchemaPage.getParentFolder()) == null) {
      return false;
    }

    return true;
  }

  public Connection getConnection() {
    return connectionPage.getSelectedConnection();
  }

  @Override
  public boolean performFinish() {
    final Object metadata = exportSchemaPage.getMetadata();
    final IPath appendedPath = exportSchemaPage.getFullPath(exportSchemaPage.getParentFolder());

    ProgressMonitorDialog pmd = new ProgressMonitorDialog(getShell());

    try {
      // Runs in the UI thread (fork false) with no cancel button (cancelable false), so the dialog
      // blocks until the save ends.
      pmd.run(false, false, new IRunnableWithProgress() {

        @Override
        public void run(IProgressMonitor monitor) throws InvocationTargetException, InterruptedException {
          try {
            FileHelper.saveSchema(metadata, appendedPath, getConnection(), monitor);
          } catch (ExportSchemaException e) {
            // Wrapping lets the checked export exception leave run; the catch below unwraps it
            // through getCause.
            throw new InvocationTargetException(e);
          }
        }
      });
    } catch (InvocationTargetException | InterruptedException e) {
      // An InterruptedException or a wrapper without a cause has no message to show, so a fixed
      // message is used instead.
      if (e.getCause() == null) {
        MessageDialog.openError(getShell(), Messages.export_schema_wizard_error_saving_title,
            Messages.export_schema_wizard_error_no_variables_found);
      } else {
        MessageDialog.openError(getShell(), Messages.export_schema_wizard_error_saving_title, e.getCause().getMessage());
      }
      // Returning false keeps the wizard open after the error.
      return false;
    }

    return true;
  }
}
