package de.dalrivex.tools.common.core.internal.infosystem;

import de.dalrivex.tools.common.core.internal.jobs.CreateInfosystemJob;
import de.dalrivex.tools.common.core.internal.jobs.DeleteInfosystemsJob;
import de.dalrivex.tools.common.core.internal.jobs.UpdateInfosystemJob;
import de.dalrivex.tools.common.core.internal.prefs.InfosystemPreferencePage;
import de.dalrivex.tools.common.core.internal.wizards.infosystem.DeleteInfosystemsWizard;
import de.dalrivex.tools.common.core.internal.wizards.infosystem.EditInfosystemWizard;
import de.dalrivex.tools.common.core.internal.wizards.infosystem.NewInfosystemWizard;
import de.dalrivex.tools.common.core.provider.ConnectionException;
import de.dalrivex.tools.common.core.provider.ConnectionProviderManager;
import de.dalrivex.tools.common.core.provider.InfosystemCreationPreProcessor;
import de.dalrivex.tools.common.core.provider.OptionsManager;
import de.dalrivex.tools.connector.edp.core.Connection;
import de.dalrivex.tools.model.infosystem.Infosystem;
import de.dalrivex.tools.model.schema.EInfosystem;

import java.util.List;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.jface.window.Window;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.widgets.Shell;

/**
 * Each action gets a connection for the project, shows a wizard, and schedules a background job
 * only when the dialog ends with OK. Cancelling changes nothing.
 */
public class InfosystemUtils {
  /**
   * Key for OptionsManager option "copy infosystem code to homesrc".
   */
  private static final String INFOSYSTEM_COPY_TO_HOMESRC = "INFOSYSTEM_COPY_TO_HOMESRC";

  /**
   * Creates a new infosystem.
   *
   * @param project
   *          {@link IProject}
   * @param shell
   *          {@link Shell}
   * @param monitor
   *          {@link IProgressMonitor}
   * @throws ConnectionException
   *           a {@link ConnectionException}
   */
  public void createInfosystem(IProject project, Shell shell, IProgressMonitor monitor)
      throws ConnectionException {
    ConnectionProviderManager manager = new ConnectionProviderManager();
    // This may be null. After OK, the wizard's connection is used instead.
    Connection connection = manager.getConnection(project, monitor);

    NewInfosystemWizard wizard = new NewInfosystemWizard(connection);
    WizardDialog dialog = new WizardDialog(shell, wizard);

    if (dialog.open() == Window.OK) {

      if (connection == null) {
        connection = wizard.getConnection();
      }

      Infosystem infosystem = wizard.getInfosystem();

      // set the erp package name classname if not set in the wizard
      String prefixClassName = InfosystemPreferencePage.getPrefixClassName();
      // The default class name is the preference prefix plus the upper-cased search word. With the
      // default prefix "Infosystem" and search word "abc", it becomes "InfosystemABC". This step
      // needs a non-null search word.
      if (infosystem.getClassName() == null) {
        infosystem.setClassName(prefixClassName + infosystem.getSearchWord().toUpperCase());
      }

      // execute some pre-processors
      InfosystemCreationPreProcessor preProcessor = new InfosystemCreationPreProcessor();
      // Pre-processors run after the class name is filled in, so they see the final name.
      preProcessor.preProcess(infosystem, project, monitor);

      // get option for "copy code to homesrc" with OptionsManager
      boolean copyToHomeSrc = false;
      OptionsManager optionsManager = new OptionsManager();
      // Without this option, the code is not copied to homesrc.
      if (optionsManager.hasOption(INFOSYSTEM_COPY_TO_HOMESRC, project)) {
        copyToHomeSrc = optionsManager.getBooleanOption(INFOSYSTEM_COPY_TO_HOMESRC, project);
      }

      // create infosystems in job
      CreateInfosystemJob job = new CreateInfosystemJob(connection, infosystem, copyToHomeSrc,
          project);
      // This returns at once. Creation runs in the job, so its failures show up in the job status
      // and do not surface as exceptions from this method.
      job.schedule();
    }
  }

  /**
   * Deletes an infosystems from an Abas ERP server.
   *
   * @param project
   *          {@link IProject}
   * @param shell
   *          {@link Shell}
   * @param monitor
   *          {@link IProgressMonitor}
   * @throws ConnectionException
   *           a {@link ConnectionException}
   */
  public void deleteInfosystems(IProject project, Shell shell, IProgressMonitor monitor)
      throws ConnectionException {
    ConnectionProviderManager manager = new ConnectionProviderManager();
    Connection connection = manager.getConnection(project, monitor);

    DeleteInfosystemsWizard wizard = new DeleteInfosystemsWizard(connection);
    WizardDialog dialog = new WizardDialog(shell, wizard);
    // The page size is fixed in pixels so the list of infosystems to delete has room.
    dialog.setPageSize(400, 500);
    if (dialog.open() == Window.OK) {

      if (connection == null) {
        connection = wizard.getConnection();
      }

      // The job receives exactly the selection made in the wizard.
      List<EInfosystem> infosystemsToDelete = wizard.getInfosystemsToDelete();

      // delete infosystems in job
      DeleteInfosystemsJob job = new DeleteInfosystemsJob(connection, infosystemsToDelete, project);
      job.schedule();
    }
  }

  /**
   * edits the classname and program source code of an infosystem.
   *
   * @param project
   *          {@link IProject}
   * @param shell
   *          {@link Shell}
   * @param monitor
   *          {@link IProgressMonitor}
   * @throws ConnectionException
   *           a {@link ConnectionException}
   */
  public void editInfosystem(IProject project, Shell shell, IProgressMonitor monitor)
      throws ConnectionException {
    ConnectionProviderManager manager = new ConnectionProviderManager();
    Connection connection = manager.getConnection(project, monitor);

    EditInfosystemWizard wizard = new EditInfosystemWizard(connection);
    WizardDialog dialog = new WizardDialog(shell, wizard);
    if (dialog.open() == Window.OK) {

      if (connection == null) {
        connection = wizard.getConnection();
      }

      Infosystem infosystem = wizard.getInfosystem();

      // update infosystems in job
      UpdateInfosystemJob job = new UpdateInfosystemJob(connection, infosystem, project);
      // As with creation, errors from the update appear in the job status, not here.
      job.schedule();
    }
  }

}
