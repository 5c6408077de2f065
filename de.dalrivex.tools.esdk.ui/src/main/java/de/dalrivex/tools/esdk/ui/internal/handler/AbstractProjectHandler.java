package de.dalrivex.tools.esdk.ui.internal.handler;

import de.dalrivex.tools.connector.edp.core.Connection;
import de.dalrivex.tools.esdk.core.EsdkCoreException;
import de.dalrivex.tools.esdk.core.ProjectUtil;
import de.dalrivex.tools.esdk.ui.internal.Activator;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.Platform;
import org.eclipse.jdt.core.IJavaElement;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.handlers.HandlerUtil;

/**
 * Retrieves the project and sets up the connection for project based handlers.
 * 
 */
public abstract class AbstractProjectHandler extends AbstractHandler {

  /**
   * Finds the project from the current selection. If the selection is not structured, the active
   * editor's input is used instead. Returns null when no project can be found.
   */
  protected IProject retrieveProject(ExecutionEvent event) {
    // Expects an active window with an active page.
    final IWorkbenchPage activePage = HandlerUtil.getActiveWorkbenchWindow(event).getActivePage();
    final ISelection selection = activePage.getSelection();
    if (!(selection instanceof IStructuredSelection)) {
      // In this branch an active editor is expected.
      IEditorPart activeEditor = HandlerUtil.getActiveEditor(event);
      IJavaElement javaElement =
          activeEditor.getEditorInput().getAdapter(IJavaElement.class);
      if (javaElement == null) {
        return null;
      }
      return javaElement.getJavaProject().getProject();
    }
    IProject project = null;
    Object firstElement = ((IStructuredSelection) selection).getFirstElement();
    // A resource gives its project directly, without the adapter lookup.
    if (firstElement instanceof IResource) {
      IResource resource = (IResource) firstElement;
      return resource.getProject();
    }
    if (!(firstElement instanceof IAdaptable)) {
      return null;
    }
    IAdaptable adaptable = (IAdaptable) firstElement;
    // The adapter manager is asked first. The Java element and resource casts below are used only
    // when no adapter to IProject answers.
    project =
        Platform.getAdapterManager().getAdapter(adaptable, IProject.class);
    if (project == null && adaptable instanceof IJavaElement) {
      project = ((IJavaElement) adaptable).getJavaProject().getProject();
    }
    if (project == null && adaptable instanceof IResource) {
      project = ((IResource) adaptable).getProject();
    }
    return project;
  }

  /**
   * Open a connection to the given project using the settings found in gradle.properties.
   * 
   * @param monitor the progress monitor
   * @return the opened connection, or null if the connection settings couldn't be found
   */
  protected Connection openConnection(IProject project, IProgressMonitor monitor) {
    try {
      return ProjectUtil.getConnection(project, monitor);
    } catch (EsdkCoreException e) {
      // With a null project nothing is logged, but null is still returned.
      if (project != null) {
        Activator.logError("Couldn't find connection settings in project '" + project.getName()
            + "'!", e);
      }
      return null;
    }
  }

  /**
   * Retrieve the application id to this project.
   * 
   * @return the application id to this project, or null if it couldn't be retrieved
   */
  protected String getAppId(IProject project) {
    try {
      // Any failure reading the app id becomes null, and callers then ask the user.
      return ProjectUtil.retrieveAppId(project, new NullProgressMonitor());
    } catch (EsdkCoreException e) {
      return null;
    }
  }
}
