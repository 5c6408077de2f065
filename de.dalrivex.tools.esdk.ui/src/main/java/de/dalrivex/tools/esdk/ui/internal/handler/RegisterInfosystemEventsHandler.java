/*
 * Registers infosystem events for the type at the current selection by scheduling a background
 * RegisterInfosystemEventsJob. The inherited selection converter resolves the selection into a
 * compilation unit and a value holder. The holder's event model supplies the handler, and its two
 * values are passed to the job. The app id is read from the project and, if it is null or empty,
 * asked for in a dialog; then a connection is opened from the project settings. The job runs
 * asynchronously, so execute returns before registration finishes.
 */
package de.dalrivex.tools.esdk.ui.internal.handler;

import de.dalrivex.tools.connector.edp.core.Connection;
import de.dalrivex.tools.esdk.core.ProjectUtil;
import de.dalrivex.tools.esdk.core.jobs.RegisterInfosystemEventsJob;
import de.dalrivex.tools.esdk.ui.internal.Activator;
import de.dalrivex.tools.esdk.ui.internal.i18n.Messages;
import de.dalrivex.tools.esdk.ui.internal.utils.SelectionConverter;
import de.dalrivex.tools.model.event.EventModel;
import de.dalrivex.tools.model.event.Handler;

import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.jface.dialogs.IInputValidator;
import org.eclipse.jface.dialogs.InputDialog;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.window.Window;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.handlers.HandlerUtil;

/**
 * Handler registering infosystem events.
 * 
 */
public class RegisterInfosystemEventsHandler extends AbstractEventModelHandler {

  /**
   * {@inheritDoc}
   */
  public Object execute(ExecutionEvent event) throws ExecutionException {
    final IWorkbenchPage activePage = HandlerUtil.getActiveWorkbenchWindow(event).getActivePage();
    IProgressMonitor monitor = new NullProgressMonitor();
    final ISelection selection = activePage.getSelection();
    // Any ExecutionException from resolving the selection is not caught here and leaves execute
    // directly.
    SelectionConverter.TypeWrapper tw =
        getSelectionConverter().extractSelection(selection, activePage, monitor);
    EventModel eventModel = tw.getValueHolder().getEventModel();
    // Only the first handler of the source event model is handed to the job.
    Handler h = eventModel.getHandlers().get(0);
    IProject project = tw.getIcu().getJavaProject().getProject();
    // get app_id from gradle.properties
    String appId = getAppId(project);
    Activator.logInfo("Registering infosystem events. App id found in Gradle project: " + appId);
    // if app_id can not be retrieved from project
    if (appId == null || appId.isEmpty()) {
      // retrieve it by asking!
      InputDialog dialog =
          new InputDialog(HandlerUtil.getActiveShell(event),
              Messages.register_infosystem_events_appid_not_found_title,
              Messages.register_infosystem_events_appid_not_found_question, "",
              new IInputValidator() {
                // Only null or empty input is rejected; any other text enables OK.
                public String isValid(String newText) {
                  if (newText == null || newText.isEmpty()) {
                    return Messages.register_infosystem_events_appid_not_found_empty;
                  }
                  return null;
                }
              });

      int returnCode = dialog.open();
      // Cancelling the prompt ends the command before any connection is opened.
      if (returnCode == Window.OK) {
        appId = dialog.getValue();
      } else {
        return null;
      }
    }
    // openConnection logs a failure to find the settings and returns null, which becomes an error
    // dialog here.
    Connection connection = openConnection(project, monitor);
    if (connection == null) {
      MessageDialog.openError(HandlerUtil.getActiveShell(event),
          Messages.register_infosystem_events_error_title,
          Messages.register_infosystem_events_error_message);
      return null;
    }
    // The job gets the connection, the prefix, the app id, both values of the value holder, the
    // first handler and the project, and does the actual registration.
    RegisterInfosystemEventsJob job =
        new RegisterInfosystemEventsJob(connection, ProjectUtil.PREFIX_CONNECTION, appId, tw.getValueHolder().getValue1(), tw
            .getValueHolder().getValue2(), h, project);
    // Marks the job as user-initiated with interactive priority, so the workbench may show its
    // progress; schedule returns at once.
    job.setUser(true);
    job.setPriority(Job.INTERACTIVE);
    job.schedule();
    return null;
  }
}
