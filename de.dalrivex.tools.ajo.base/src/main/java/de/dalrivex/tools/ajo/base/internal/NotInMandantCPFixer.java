/*
 * Supplies one quick fix for a marker. When the fix runs on a marker whose resource is a project,
 * it builds that project's mandant.classpath line, of the form java/projects/<folder>/classes, and
 * appends it to the Client project's mandant.classpath. Any CoreException along the way is logged
 * rather than rethrown.
 */
package de.dalrivex.tools.ajo.base.internal;

import de.dalrivex.tools.ajo.base.internal.i18n.Messages;
import de.dalrivex.tools.ajo.util.LogManager;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IMarker;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.ui.IMarkerResolution;
import org.eclipse.ui.IMarkerResolutionGenerator;

public class NotInMandantCPFixer implements IMarkerResolutionGenerator {
  
  @Override
  public IMarkerResolution[] getResolutions(IMarker marker) {
    return new IMarkerResolution[] { new IMarkerResolution() {
      @Override
      public void run(IMarker marker) {
        try {
          IResource resource = marker.getResource();
          // Markers on anything other than a project are ignored. The mandant.classpath used
          // is Client's.
          if (resource instanceof IProject) {
            IProject project = (IProject) resource;
            String newMandantLine = AJOProjectHelper.createProjectLine(project);
            // getExistantClientProject throws a CoreException when no Client project exists, so
            // that case is only logged and nothing is written.
            IFile mandantCPFile = AJOProjectHelper.getMandantClasspathFile(AJOProjectHelper.getExistantClientProject());
            // The line is appended only if no line equals it exactly, so applying the fix twice
            // leaves the file unchanged.
            AJOProjectHelper.createClasspathEntry(mandantCPFile, newMandantLine);
          }
        } catch (CoreException e) {
          LogManager.logError(e.getMessage(), e, getClass());
        }
      }
      
      @Override
      public String getLabel() {
        return Messages.NotInMandantCPFixer_insert_project_in_classpath;
      }
    } };
  }
  
}
