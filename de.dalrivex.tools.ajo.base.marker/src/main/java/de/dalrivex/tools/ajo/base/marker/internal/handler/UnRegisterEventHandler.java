package de.dalrivex.tools.ajo.base.marker.internal.handler;

import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;

/**
 * Handler for the "un-register event" command.
 */
public class UnRegisterEventHandler extends RegisterEventHandler {
  /**
   * The constructor
   */
  public UnRegisterEventHandler() {
    super();
  }

  /**
   * This follows the same steps as RegisterEventHandler but passes false to remove the
   * registration. The marker update is scheduled after that.
   */
  @Override
  public Object execute(ExecutionEvent event) throws ExecutionException {
    // un-register event handler
    scheduleEventHandlerRegisterer(event, false);

    // rebuild AJO markers
    scheduleMarkerStatusUpdate(event);

    return null;
  }
}
