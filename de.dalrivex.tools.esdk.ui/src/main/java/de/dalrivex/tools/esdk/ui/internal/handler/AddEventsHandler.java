/*
 * Lets the user pick events for the Java type at the current selection, generates methods for them
 * and records them in the project's stored event model. The selection is turned into a type
 * wrapper holding the compilation unit and a value holder with the event model already in the
 * source. A connection from the project settings lets MetaModelConverter build the set of offered
 * events, which FieldsSelectionDialog shows. On OK the checked events drive Generator, and then
 * the source model, the checked events and the stored model are merged and written back through
 * AppEventManager.
 */
package de.dalrivex.tools.esdk.ui.internal.handler;

import de.dalrivex.tools.connector.edp.core.Connection;
import de.dalrivex.tools.esdk.core.EsdkCoreException;
import de.dalrivex.tools.esdk.core.ProjectUtil;
import de.dalrivex.tools.esdk.core.generator.Generator;
import de.dalrivex.tools.esdk.ui.internal.Activator;
import de.dalrivex.tools.esdk.ui.internal.dialogs.FieldsSelectionDialog;
import de.dalrivex.tools.esdk.ui.internal.i18n.Messages;
import de.dalrivex.tools.esdk.ui.internal.utils.AppEventManager;
import de.dalrivex.tools.esdk.ui.internal.utils.MetaModelConverter;
import de.dalrivex.tools.esdk.ui.internal.utils.SelectionConverter;
import de.dalrivex.tools.model.event.Event;
import de.dalrivex.tools.model.event.EventModel;
import de.dalrivex.tools.model.event.EventUtils;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.dialogs.ErrorDialog;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.window.Window;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.handlers.HandlerUtil;

/**
 * Adds events to the selected model or method.
 * 
 */
public class AddEventsHandler extends AbstractProjectHandler {

  /**
   * {@inheritDoc}
   */
  public Object execute(ExecutionEvent event) throws ExecutionException {
    final IWorkbenchPage activePage = HandlerUtil.getActiveWorkbenchWindow(event).getActivePage();
    final ISelection selection = activePage.getSelection();
    SelectionConverter selectionConverter = new SelectionConverter();
    IProgressMonitor monitor = new NullProgressMonitor();
    SelectionConverter.TypeWrapper tw = null;
    try {
      // A selection that can't be resolved ends the command here, with an error dialog carrying
      // the exception message.
      tw = selectionConverter.extractSelection(selection, activePage, monitor);
    } catch (ExecutionException e) {
      ErrorDialog.openError(HandlerUtil.getActiveShell(event),
          Messages.handler_add_events_error_title,
          Messages.handler_add_events_error_message1, new Status(
              IStatus.ERROR, Activator.getPluginId(), e.getMessage()));
      return null;
    }
    MetaModelConverter converter = new MetaModelConverter();
    // The event model already present in the source is the base for the dialog's model and also
    // the first input to the merge further down.
    EventModel eventModelFromSource = tw.getValueHolder().getEventModel();
    EventModel eventModelFromSelection;
    IProject project = tw.getIcu().getJavaProject().getProject();
    Connection connection = null;
    try {
      // If the connection settings can't be read, the user sees an error dialog and the failure is
      // also logged before returning.
      connection = ProjectUtil.getConnection(project, monitor);
    } catch (EsdkCoreException e) {
      ErrorDialog.openError(HandlerUtil.getActiveShell(event),
          Messages.handler_add_events_error_title,
          Messages.handler_add_events_error_message2, new Status(
              IStatus.ERROR, Activator.getPluginId(), e.getMessage()));
      Activator.logError("Couldn't find connection!", e);
      return null;
    }
    // Builds the model offered in the dialog from the connection, the value holder and the events
    // already in the source.
    eventModelFromSelection =
        converter.createEventModel(connection, tw.getValueHolder(), eventModelFromSource);
    FieldsSelectionDialog d =
        new FieldsSelectionDialog(HandlerUtil.getActiveShell(event), eventModelFromSelection);
    // Everything below runs only on OK; a cancel returns null with no code generated and no model
    // file written.
    if (d.open() == Window.OK) {
      List<Event> events = d.getCheckedEvents();
      // A null result skips method generation but not the model merge below.
      if (events != null) {
        Generator generator = new Generator();
        try {
          // Generation errors are logged and rethrown as ExecutionException, so the model file is
          // not updated in that case.
          generator.generateMethods(tw.getIcu(), tw.getValueHolder(), events, monitor);
        } catch (EsdkCoreException e) {
          Activator.logError(e.getMessage(), e);
          throw new ExecutionException(e.getMessage(), e);
        }
      }
      try {
        // Reads the stored model, merges the source events and the checked ones over it, and
        // writes the result back; an IOException from reading or writing is logged and rethrown.
        EventModel eventModelFromFile = AppEventManager.readEventModel(project, monitor);
        EventUtils utils = new EventUtils();
        // Substitutes an empty list so that mergeModels never receives null.
        if (events == null) {
          events = Collections.emptyList();
        }
        EventModel modelToWrite =
            utils.mergeModels(eventModelFromSource, events, eventModelFromFile);
        AppEventManager.writeEventModel(project, modelToWrite);
      } catch (IOException e) {
        Activator.logError(e.getMessage(), e);
        throw new ExecutionException(e.getMessage(), e);
      }
    }
    return null;
  }
}
