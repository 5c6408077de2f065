/*
 * Generates fop.generated.json under the project's resources by converting the stored event model
 * through an EDP session. The project comes from the current selection or editor, and the app id
 * comes from the project settings. Only when that lookup yields null is the user asked for an app
 * id. A connection from the project settings then provides a session, which is used for the
 * conversion and released in a finally block. Project, connection, conversion and file failures
 * surface as ExecutionException, while cancelling the prompt returns quietly.
 */
package de.dalrivex.tools.esdk.ui.internal.handler;

import de.dalrivex.ceks.jedp.EDPSession;
import de.dalrivex.tools.connector.edp.core.Connection;
import de.dalrivex.tools.connector.edp.exceptions.ConnectionException;
import de.dalrivex.tools.esdk.api.EsdkApiException;
import de.dalrivex.tools.esdk.api.EventsConverter;
import de.dalrivex.tools.esdk.core.EsdkCoreException;
import de.dalrivex.tools.esdk.core.ProjectUtil;
import de.dalrivex.tools.esdk.ui.internal.Activator;
import de.dalrivex.tools.esdk.ui.internal.utils.AppEventManager;
import de.dalrivex.tools.model.event.EventModel;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.jface.dialogs.IInputValidator;
import org.eclipse.jface.dialogs.InputDialog;
import org.eclipse.jface.window.Window;
import org.eclipse.ui.handlers.HandlerUtil;

/**
 * Quick and dirty handler to generate the fop.json from a Java model.
 * It takes the necessary information from the project settings and only asks the user for the
 * app id if it can't be found there.
 * 
 */
public class ConvertAppEventsHandler extends AbstractProjectHandler {

  /**
   * {@inheritDoc}
   */
  @Override
  public Object execute(ExecutionEvent exEvent) throws ExecutionException {
    // retrieveProject returns null when neither the selection nor the active editor yields a
    // project, and that ends the command with an exception.
    IProject project = retrieveProject(exEvent);
    if (project == null) {
      throw new ExecutionException("Couldn't retrieve ESDK project!");
    }
    // Only a null id triggers the prompt; getAppId also returns null when the lookup throws.
    String appId = getAppId(project);
    if (appId == null) {
      InputDialog dialog = new InputDialog(HandlerUtil.getActiveShell(exEvent), "App Id",
          "Please insert the app id", "", new IInputValidator() {

            @Override
            public String isValid(String newText) {
              if (newText == null || newText.isEmpty()) {
                return "An app id must be given!";
              }
              // Accepted ids are exactly five characters and don't start with a digit: "ab12c"
              // passes, "12abc" fails the digit check and "abcd" fails the length check.
              if (newText.length() != 5) {
                return "The app id must have a length of 5 characters or digits!";
              }
              if (Character.isDigit(newText.charAt(0))) {
                return "The app id must start with a letter!";
              }
              return null;
            }
          });

      int returnCode = dialog.open();
      // Cancel, or an empty value after OK, ends the command without writing anything.
      if (returnCode == Window.OK) {
        appId = dialog.getValue();
        if (appId == null || appId.isEmpty()) {
          return null;
        }
      } else {
        return null;
      }
    }
    Connection connection;
    try {
      connection = ProjectUtil.getConnection(project, new NullProgressMonitor());
    } catch (EsdkCoreException e) {
      throw new ExecutionException("Couldn't retrieve EDP settings from gradle.properties!", e);
    }
    EDPSession session = null;
    try {
      // The session is requested inside the try, so the finally block releases it even when
      // reading, conversion or file writing fails.
      session = connection.requestEDPSession();
      EventModel ev = AppEventManager.readEventModel(project, new NullProgressMonitor());
      String json = EventsConverter.convertEventModelToFopJson(ev, appId, session);
      // The output path is fixed relative to the project; an existing file is deleted first
      // because IFile.create fails when the resource already exists.
      IFile file = project.getFile("/src/main/resources/events/fop.generated.json");
      if (file.exists()) {
        file.delete(true, new NullProgressMonitor());
      }
      // The JSON is written as UTF-8 bytes whatever the platform default charset is.
      InputStream source = new ByteArrayInputStream(json.getBytes("UTF-8"));
      file.create(source, true, new NullProgressMonitor());
      Activator.logInfo("Generated fop.json is:\n" + json);
    } catch (ConnectionException | EsdkApiException | IOException | CoreException e) {
      throw new ExecutionException(e.getMessage(), e);
    } finally {
      try {
        // A failed release is swallowed, so an exception from the try block is the one that
        // reaches the caller.
        connection.release(session);
      } catch (ConnectionException e) {
      }
    }
    return null;
  }
}
