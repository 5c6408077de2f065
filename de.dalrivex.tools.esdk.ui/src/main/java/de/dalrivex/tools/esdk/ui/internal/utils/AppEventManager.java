/*
 * Writes and reads a project's event model as the file AppEvents.json in
 * src/main/resources/events, logging the folder after each successful operation. Both methods
 * build the folder the same way from the project location, so the file one writes is the file the
 * other reads.
 */
package de.dalrivex.tools.esdk.ui.internal.utils;

import de.dalrivex.tools.esdk.core.LogManager;
import de.dalrivex.tools.model.event.EventModel;
import de.dalrivex.tools.model.event.io.EventFileManager;

import java.io.IOException;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;

/**
 * A little util to write and read the AppEvents.json of a project.
 *
 */
public class AppEventManager {

  public static void writeEventModel(IProject project, EventModel model) throws IOException {
    EventFileManager eventFileManager = new EventFileManager();
    // The folder is an absolute filesystem path built from the project's location, not a
    // workspace-relative resource path.
    IPath rootPath = project.getLocation().append("src/main/resources/events");
    eventFileManager.writeEventModel(model, "AppEvents.json", rootPath.toString());
    LogManager.logInfo("AppEvents.json written to folder " + rootPath.toString() ,  AppEventManager.class);
  }

  public static EventModel readEventModel(IProject project, IProgressMonitor monitor)
      throws IOException {
    EventFileManager eventFileManager = new EventFileManager();
    IPath rootPath = project.getLocation().append("src/main/resources/events");
    EventModel em = eventFileManager.readEventModel("AppEvents.json", rootPath.toString(), monitor);
    LogManager.logInfo("AppEvents.json read from folder " + rootPath.toString() , AppEventManager.class);
    return em;
  }
}
