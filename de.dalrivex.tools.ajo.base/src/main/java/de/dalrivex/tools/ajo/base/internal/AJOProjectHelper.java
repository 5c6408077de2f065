package de.dalrivex.tools.ajo.base.internal;

import de.dalrivex.tools.ajo.base.Activator;
import de.dalrivex.tools.ajo.util.LogManager;
import de.dalrivex.tools.common.core.project.JavaVersions;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.util.List;
import java.util.Scanner;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IProjectDescription;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Status;
import org.eclipse.jdt.core.IClasspathEntry;
import org.eclipse.jdt.core.IJavaProject;
import org.eclipse.jdt.core.JavaCore;
import org.eclipse.jdt.core.JavaModelException;

/**
 * Static helpers that keep mandant.classpath lines and AJO project setup in step with the
 * workspace projects.
 */
public class AJOProjectHelper {
  
  public static final String PROJECTS_PATH = "/projects/"; //$NON-NLS-1$
  public static final String PROJECTS_PATH_NO_SLASH = "projects"; //$NON-NLS-1$
  public static final String CLIENT_PROJECT_NAME = "Client"; //$NON-NLS-1$
  public static final String S3_JAVA_PROJECT_NAME = "S3Java"; //$NON-NLS-1$
  private static final String SRC = "src";
  private static final String JAVA_PROJECTS_FOLDER = "java/";  //$NON-NLS-1$
  private static final String MANDANT_CLASSPATH = "mandant.classpath"; //$NON-NLS-1$
  private static final String CLASSES = "/classes"; //$NON-NLS-1$

  /**
   * @param mandantCPFile the mandant.classpath file to examine
   * @param newMandantLine the line to add
   * @throws CoreException
   */
  public static void createClasspathEntry(IFile mandantCPFile, String newMandantLine) throws CoreException {
    // Refresh before reading, because getContents throws when the resource is out of sync with the
    // file system.
    mandantCPFile.refreshLocal(IResource.DEPTH_ONE, null);
    boolean alreadyInMandantCP = false; //the corresponding mandant classpath line already exists 
    try (Scanner scn = new Scanner(mandantCPFile.getContents())) {
      while (scn.hasNextLine()) {
        // Only an exact whole-line match counts, so a line that differs only in whitespace or
        // separators is treated as missing.
        if (scn.nextLine().equals(newMandantLine)) {
          alreadyInMandantCP = true;
        }
      }
    }
    if (!alreadyInMandantCP) { // if NOT we add it. If it already exists, we don't need to update.
      // The leading newline keeps the new entry on its own line when the file has no trailing
      // newline. The bytes use the platform default charset.
      InputStream stream = new ByteArrayInputStream(("\n" + newMandantLine).getBytes());
      mandantCPFile.appendContents(stream, true, false, null);
    }
  }

  /**
   * @param project where to search the mandant.classpath file
   * @return the found file
   */
  public static IFile getMandantClasspathFile(IProject project) {
    return project.getFile(MANDANT_CLASSPATH);
  }

  /**
   * @param project the project to create the corresponding line for
   * @return the MandantClasspath Line for the project
   * @throws CoreException
   */
  public static String createProjectLine(IProject project) throws CoreException {
    // Example: a project located at /erp/projects/foo gives "java/projects/foo/classes".
    return new StringBuilder(JAVA_PROJECTS_FOLDER).append(PROJECTS_PATH_NO_SLASH).append('/').append(getProjectFolder(project)).append(CLASSES).toString();
  }

  /**
   * @param mandantCPFile the mandant.classpath file to examine
   * @param project the project to look for
   * @return if the {@code mandantCPFile} contains a line associated with{@code project}.
   * @throws CoreException
   */
  public static boolean mandantClasspathFileContainsProject(IFile mandantCPFile, IProject project) throws CoreException {
    String mandantLine = createProjectLine(project);
    boolean alreadyInMandantCP = false; //the corresponding mandant classpath line already exists 
    // There is no refresh here, so the file must already be in sync or getContents throws.
    try (Scanner scn = new Scanner(mandantCPFile.getContents())) {
      while (scn.hasNextLine()) {
        String nextLine = scn.nextLine();
        if (nextLine.equals(mandantLine)) {
          alreadyInMandantCP = true;
        }
      }
    }
    return alreadyInMandantCP;
  }

  /**
   * Returns the name of the project folder <br>Example: mainDirectory/projects/projectName -> projectName
   * 
   * @param project the project to get the folder name for
   * @return the project folder name
   * @throws CoreException
   */
  public static String getProjectFolder(IProject project) throws CoreException {
    // The project needs an explicit location in its description. A path ending in "/" would give
    // an empty name.
    String path = project.getLocationURI().getPath();
    return path.substring(path.lastIndexOf("/") + 1); //$NON-NLS-1$
  }

  /**
   * Creates new classpath entries out of a project wnd a given path customPath. Appends to the system classpath.
   *
   * @param clientProject the project to add to existing classpath values, should be a java project
   * @param project the existing ajo project to add the paths to
   * @param customPath the folder, see parameters
   * @return the new classpath as array
   */
  public static IClasspathEntry[] configureClasspath(final IProject clientProject, final IProject project, Path customPath) {
    // The result always has three entries in this order: the Java 1.8 container, the project's
    // source folder, then the client project.
    IClasspathEntry sourceEntry = JavaCore.newSourceEntry(project.getFullPath().append(customPath));
    IClasspathEntry clientEntry = JavaCore.newProjectEntry(clientProject.getFullPath()); 
    IClasspathEntry[] defaultClasspath = new IClasspathEntry[] {JavaCore.newContainerEntry(new Path(JavaVersions.JAVA_1_8.getContainerPath()))};
    IClasspathEntry[] newClasspath = new IClasspathEntry[defaultClasspath.length + 2];
    System.arraycopy(defaultClasspath, 0, newClasspath, 0, defaultClasspath.length);
    newClasspath[defaultClasspath.length] = sourceEntry;
    newClasspath[defaultClasspath.length + 1] = clientEntry;
    return newClasspath;
  }

  /**
   * @param outputpath project's output path
   * @param newClasspath classpath to set
   * @param javaProject the project to configure 
   * @throws JavaModelException
   */
  public static void setJavaCompatibilityOptions(IPath outputpath, IClasspathEntry[] newClasspath, IJavaProject javaProject) throws JavaModelException {
    // Copies the workspace-wide JDT options into the project before the classpath and output path
    // are set. The save is forced.
    javaProject.setOptions(JavaCore.getOptions());
    javaProject.setRawClasspath(newClasspath, outputpath, null);
    javaProject.save(null, true);
  }

  /**
   * Creates the source directory
   *
   * @param project the ajo project to add the new folder to
   * @return the newly created custom Folder
   * @throws CoreException
   */
  public static Path createSourceDir(IProject project) throws CoreException {
    Path customPath = new Path(SRC);
    IFolder customFolder = project.getFolder(customPath);
    // Creation is forced and local. It throws if the src folder already exists.
    customFolder.create(true, true, null);
    return customPath;
  }

  /**
   * Refreshes {@code project}
   *
   * @param project the project to refresh
   * @throws CoreException
   */
  public static void refreshProject(IProject project) throws CoreException {
    project.refreshLocal(IResource.DEPTH_INFINITE, null);
  }

  /**
   * Adds an ajo nature to every existing project except those in {@code workspaceClone}
   * 
   * @param workspaceClone a list of projects to ignore in usual workflow
   */
  public static void addAJONature(final List<IProject> workspaceClone) {
    for (IProject project : ResourcesPlugin.getWorkspace().getRoot().getProjects()) {
      // Matching against workspaceClone uses handle equality. Projects that no longer exist are
      // skipped.
      if (!workspaceClone.contains(project) && project.exists()) { // ignore duplicates of ERP projects
        try {
          // The nature is appended, not replaced, so the project keeps its existing natures.
          if (!project.hasNature("de.dalrivex.tools.ajo.base.tools.ajonature")) {
            IProjectDescription descr = project.getDescription();
            String[] oldNatures = descr.getNatureIds();
            String[] newNatures = new String[oldNatures.length + 1];
            System.arraycopy(oldNatures, 0, newNatures, 0, oldNatures.length);
            newNatures[oldNatures.length] = "de.dalrivex.tools.ajo.base.tools.ajonature";
            descr.setNatureIds(newNatures);
            project.setDescription(descr, null);
          }
        } catch (CoreException e) {
          // A failure is only logged, so the loop goes on with the remaining projects.
          LogManager.logError(e.getMessage(), e, AJOProjectHelper.class);
        }
      }
    }
  }

  /**
   * Synchronises all workspace projects with mandant.classpath
   * 
   * @param workspaceClone a list of (ERP-) projects that should be ignored
   * @throws CoreException
   */
  public static void syncManantClasspath(final List<IProject> workspaceClone) throws CoreException {
    // Throws before any project is processed if Client is missing.
    IProject clientProject = getExistantClientProject();
    for (IProject project : ResourcesPlugin.getWorkspace().getRoot().getProjects()) {
      if (!workspaceClone.contains(project)) { // ignore duplicates of ERP projects
        IFile mandantCPFile = clientProject.getFile(MANDANT_CLASSPATH);
        // The line the mandant classpath check looks for.
        String newMandantLine = createProjectLine(project);
        // Refreshed on every pass so that external edits are picked up before the duplicate check.
        mandantCPFile.refreshLocal(IResource.DEPTH_ONE, null);
        boolean alreadyInMandantCP = false; //the corresponding mandant classpath line already exists 
        try (Scanner scn = new Scanner(mandantCPFile.getContents())) {
          while (scn.hasNextLine()) {
            if (scn.nextLine().equals(newMandantLine)) {
              alreadyInMandantCP = true;
            }
          }
          if (!alreadyInMandantCP) { // if NOT we add it. If it already exists, we don't need to update.
            InputStream stream = new ByteArrayInputStream(("\n" + newMandantLine).getBytes());
            mandantCPFile.appendContents(stream, true, false, null);
          }
        }
      }
    }
  }

  /**
   * @return true if both ERP- client and server projects have already been imported to the workspace false otherwise
   */
  public static boolean erpProjectsImported() {
    IWorkspace workspace = ResourcesPlugin.getWorkspace();
    // Both projects must exist. A closed project still counts as existing.
    return workspace.getRoot().getProject(CLIENT_PROJECT_NAME).exists() && workspace.getRoot().getProject(S3_JAVA_PROJECT_NAME).exists();
  }

  /**
   * creates a new file under [rootPath]/projects/[projectName] 
   *
   * @param rootPath the root path
   * @param projectName the name of the new file
   * @return the created file object
   */
  public static File createProjectFile(String rootPath, String projectName) {
    // Builds only the File object. Example: "/erp" and "foo" give /erp/projects/foo, and nothing
    // is created on disk.
    return new File(rootPath, PROJECTS_PATH_NO_SLASH + File.separator + projectName); 
  }

  /**
   * @param path the path object to append CLASSES to
   * @return the resulting path
   */
  public static IPath appendClasspath(IPath path) {
    return path.append(CLASSES);
  }

  /**
   * @param path the path object to append PROJECTS_PATH to
   * @return the resulting path
   */
  public static IPath appendProjectsPath(IPath path) {
    return path.append(PROJECTS_PATH);
  }

  /**
   * @return the actual S3Java project instance
   */
  public static IProject getServerProject() {
    IWorkspace workspace = ResourcesPlugin.getWorkspace();
    // Returns a handle even when the project does not exist.
    return workspace.getRoot().getProject(AJOProjectHelper.S3_JAVA_PROJECT_NAME);
  }

  /**
   * @return the actual S3Java project instance (if existant)
   * @throws CoreException if the project does not exist
   */
  public static IProject getExistantServerProject() throws CoreException {
    IProject project = getServerProject();
    if (!project.exists()) {
      throw new CoreException(new Status(IStatus.ERROR, Activator.getPluginId(), "Could not find project '" + AJOProjectHelper.S3_JAVA_PROJECT_NAME + "'!"));
    }
    return project;
  }

  /**
   * @return the actual Client project instance
   */
  public static IProject getClientProject() {
    IWorkspace workspace = ResourcesPlugin.getWorkspace();
    // Returns a handle even when the project does not exist.
    return workspace.getRoot().getProject(AJOProjectHelper.CLIENT_PROJECT_NAME);
  }

  /**
   * @return the actual Client project instance (if existant)
   * @throws CoreException if the project does not exist
   */
  public static IProject getExistantClientProject() throws CoreException {
    IProject project = getClientProject();
    if (!project.exists()) {
      throw new CoreException(new Status(IStatus.ERROR, Activator.getPluginId(), "Could not find project '" + AJOProjectHelper.CLIENT_PROJECT_NAME + "'!"));
    }
    return project;
  }

}
