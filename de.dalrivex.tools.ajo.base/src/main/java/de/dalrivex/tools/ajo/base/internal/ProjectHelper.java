package de.dalrivex.tools.ajo.base.internal;

import de.dalrivex.tools.ajo.base.Activator;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.net.URI;
import java.util.List;
import java.util.Map;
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
import org.eclipse.jdt.ui.PreferenceConstants;

public class ProjectHelper {

	public static final String PROJECTS_PATH = "/projects/"; //$NON-NLS-1$
	public static final String PROJECTS_PATH_NO_SLASH = "projects"; //$NON-NLS-1$
	public static final String CLIENT_PROJECT_NAME = "Client"; //$NON-NLS-1$
	public static final String S3_JAVA_PROJECT_NAME = "S3Java"; //$NON-NLS-1$
	
	private static final String SRC = "src"; //$NON-NLS-1$
	private static final String JAVA_PROJECTS_FOLDER = "java/"; //$NON-NLS-1$
	private static final String MANDANT_CLASSPATH = "mandant.classpath"; //$NON-NLS-1$
	private static final String CLASSES = "/classes"; //$NON-NLS-1$
	private static final String AJO_NATURE = "de.dalrivex.tools.ajo.base.tools.ajonature"; //$NON-NLS-1$


	/**
	 * Appends the given line to the mandant classpath file unless it is already contained.
	 * 
	 * @param mandantCPFile
	 * @param newMandantLine
	 * @throws CoreException 
	 */
	public static void createClasspathEntry(IFile mandantCPFile, String newMandantLine) throws CoreException {
		// Refresh before reading, because getContents fails on a file that is out of sync with the
		// file system after an edit outside the workspace.
		mandantCPFile.refreshLocal(IResource.DEPTH_ONE, null);

		boolean alreadyInMandantCP = false;
		// Lines must match exactly, so a line differing only in whitespace counts as new and is
		// appended. Scanning continues to the end after a match.
		try (Scanner scn = new Scanner(mandantCPFile.getContents())) {
			while (scn.hasNextLine()) {
				String nextLine = scn.nextLine();
				if (nextLine.equals(newMandantLine)) {
					alreadyInMandantCP = true;
				}
			}
		}

		if (!alreadyInMandantCP) {
			// The leading newline puts the entry on its own line even when the file has no
			// trailing newline. A file that already ends with one gets an empty line before the
			// entry. getBytes uses the platform default charset.
			final InputStream appendStream = new ByteArrayInputStream(("\n" + newMandantLine).getBytes()); //$NON-NLS-1$
			mandantCPFile.appendContents(appendStream, true, false, null);
		}
		
	}

	/**
	 * This file contains the erp classpath entries.
	 * 
	 * @param project
	 * @return the file.
	 */
	public static IFile getMandantClasspathFile(IProject project) {
		return project.getFile(MANDANT_CLASSPATH);
	}
	
	/**
	 * Creates the classpath lines containing the java/projects/<AJO-PROJECT>/classes' entry.
	 * @param project 
	 * @return the line.
	 * @throws CoreException 
	 */
	public static String createProjectLine(IProject project) throws CoreException {
		// The folder name is used, not the project name. For example, a project located at /ws/foo
		// yields "java/projects/foo/classes".
		return JAVA_PROJECTS_FOLDER + PROJECTS_PATH_NO_SLASH + "/" + getProjectFolder(project) + CLASSES; //$NON-NLS-1$
	}

	/**
	 * @param mandantCPFile
	 * @param project 
	 * @return true if the file contains the project's classpath line.
	 * @throws CoreException 
	 */
	public static boolean mandantClasspathFileContainsProject(IFile mandantCPFile, IProject project)
			throws CoreException {
		boolean alreadyInMandantCP = false;
		String mandantLine = createProjectLine(project);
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
	 * Gets the name of the project's containing folder. 
	 * @param project
	 * @return the folder name
	 * @throws CoreException
	 */
	public static String getProjectFolder(IProject project) throws CoreException {
		URI locationURI = project.getDescription().getLocationURI();
		if (locationURI == null) {
			locationURI = project.getLocationURI();
		}
		String path = locationURI.getPath();
		// Takes the last path segment, so "/ws/foo" gives "foo". A path ending in "/" gives an
		// empty string.
		return path.substring(path.lastIndexOf("/") + 1);
	}
	
	/**
	 * @param clientProject
	 * @param project 
	 * @param customPath 
	 * @return
	 */
	public static IClasspathEntry[] configureClasspath(IProject clientProject, IProject project, Path customPath) {
		IClasspathEntry mySourceClasspathEntry =
			JavaCore.newSourceEntry(project.getFullPath().append(
					customPath));

		IClasspathEntry myClasspathEntry =
			JavaCore.newProjectEntry(clientProject.getFullPath());

		// build the new classpath
		IClasspathEntry[] classpathEntries =
				PreferenceConstants.getDefaultJRELibrary();
		// The order is the default JRE entries, then the source folder, then the Client project.
		// That is why the array is two entries longer.
		IClasspathEntry[] newClasspath =
			new IClasspathEntry[classpathEntries.length + 2];
		System.arraycopy(classpathEntries, 0, newClasspath, 0,
				classpathEntries.length);
		newClasspath[classpathEntries.length] = mySourceClasspathEntry;
		newClasspath[classpathEntries.length+1] = myClasspathEntry;
		return newClasspath;
	}
	
	/**
	 * @param outputpath
	 * @param newClasspath
	 * @param javaProject
	 * @throws JavaModelException
	 */
	public static void setJavaCompatibilityOptions(IPath outputpath, IClasspathEntry[] newClasspath,
			IJavaProject javaProject) throws JavaModelException {
		// Copies the workspace-wide JavaCore options into the project's own settings.
		Map<String, String> options = JavaCore.getOptions();
        javaProject.setOptions(options);
		
		// outputpath becomes the project's default output folder.
		javaProject.setRawClasspath(newClasspath, outputpath, null);
		
		// finally save the stuff
		javaProject.save(null, true);
		
	}

	/**
	 * @param project
	 * @return the path of the created source folder
	 * @throws CoreException
	 */
	public static Path createSourceDir(IProject project)
			throws CoreException {
		// Retrieve the path
		Path customPath = new Path(SRC);
		
		// Create the folder that will contain the source-code
		final IFolder customFolder = project.getFolder(customPath);
		// Throws CoreException if the folder already exists, so this is only for new projects.
		customFolder.create(true, true, null);
		
		return customPath;
	}
	
	/**
	 * 
	 * @param project
	 * @throws CoreException
	 */
	public static void refreshProject(IProject project) throws CoreException {
		project.refreshLocal(IResource.DEPTH_INFINITE, null);
	}
	
	/**
	 * Adds AJO nature to each project not belonging to the given list and not already having it.
	 * 
	 * @param workspaceClone
	 */
    public static void addAJONature(List<IProject> workspaceClone) {
        // workspaceClone holds the projects to skip. Only projects not in it are given the nature.
        for (IProject project : ResourcesPlugin.getWorkspace().getRoot().getProjects()) {
        	// is previous project?
            if (!workspaceClone.contains(project)) {
            	// add nature
            	if(project.exists()) {
            		try {
            			if (!project.hasNature(AJO_NATURE)) {
            				IProjectDescription descr = project.getDescription();
            				
            				
            				// Retrieve old natures
            				String[] oldNatures = descr.getNatureIds();
            				String[] newNatures = new String[oldNatures.length + 1];
            				
            				// old & new natures
            				System.arraycopy( oldNatures, 0, newNatures, 0, oldNatures.length );
            				// The AJO nature goes last, and the existing natures keep their order.
            				newNatures[oldNatures.length] = AJO_NATURE;
            				
            				// Update natures
            				descr.setNatureIds(newNatures);
            				project.setDescription(descr, null);
            			}
            		} catch (CoreException e) {
            			// A failure is logged, and the loop goes on with the remaining projects.
            			Activator.logError(e.getMessage(), e);
            		}
            	}
                
            }
        }
    }    
    
	/**
	 * Synchronizes the Client/mandant.classpath file with the workspace projects not belonging to the given list.
	 * 
	 * @param workspaceClone
	 * @throws CoreException
	 */
	public static void syncManantClasspath(List<IProject> workspaceClone) throws CoreException {
		// Throws before anything is written if the Client project does not exist.
		IProject clientProject = ProjectHelper.getExistantClientProject();
        for (IProject project : ResourcesPlugin.getWorkspace().getRoot().getProjects()) {
            if (!workspaceClone.contains(project)) {

            	// add mandant.classpath entry
            	IFile mandantCPFile = clientProject.getFile(MANDANT_CLASSPATH);
            	IJavaProject javaProject = JavaCore.create(project);
            	// The entry is relative to the Client location. For example, Client at /ws/Client
            	// and a project at /ws/foo give "java/../foo".
            	String newMandantLine = JAVA_PROJECTS_FOLDER + javaProject.getResource().getLocation().makeRelativeTo(clientProject.getLocation());
            	// The refresh and full rescan happen per project, so an entry appended for an
            	// earlier project in this loop is found rather than duplicated.
            	mandantCPFile.refreshLocal(IResource.DEPTH_ONE, null);
            	boolean alreadyInMandantCP = false;
            	try (Scanner scn = new Scanner(mandantCPFile.getContents())) {
            		while(scn.hasNextLine()) {
            			String nextLine = scn.nextLine();
            			if (nextLine.equals(newMandantLine)) {
            				alreadyInMandantCP = true;
            			}
            		}
            	}
            	if (!alreadyInMandantCP) {
            		// Same append rule as createClasspathEntry: a newline goes before the entry.
            		final InputStream appendStream = new ByteArrayInputStream(("\n" + newMandantLine).getBytes()); //$NON-NLS-1$
            		mandantCPFile.appendContents(appendStream, true, false, null);
            	}
            	
            }
        }    	
	}
	
	/**
	 * @return true if Server and Client are imported.
	 */
	public static boolean erpProjectsImported() {
		final IWorkspace workspace = ResourcesPlugin.getWorkspace();
		// Both Client and S3Java must exist; one alone returns false.
		if (workspace.getRoot().getProject(CLIENT_PROJECT_NAME).exists() && workspace.getRoot().getProject(S3_JAVA_PROJECT_NAME).exists()) {
			return true;
		} 
		
		return false;
	}

	/**
	 * @param rootPath
	 * @param projectName
	 * @return
	 */
	public static File createProjectFile(String rootPath, String projectName) {
		// For example, ("/root", "foo") gives /root/projects/foo using the platform separator.
		return new File(rootPath, PROJECTS_PATH_NO_SLASH + File.separator + projectName);
	}

	/**
	 * Just appends the <code>/classes</code> part to the given path.
	 * @param path
	 * @return the new path.
	 */
	public static IPath appendClasspath(IPath path) {
		return path.append(CLASSES);
	}

	/**
	 * Just appends the <code>/projects</code> part to the given path.
	 * @param path
	 * @return the new path.
	 */
	public static IPath appendProjectsPath(IPath path) {
		return path.append(PROJECTS_PATH);
	}


	/**
	 * Gets the Server project, it may not exist!
	 * @return the project
	 */
	public static IProject getServerProject() {
		final IWorkspace workspace = ResourcesPlugin.getWorkspace();
		return workspace.getRoot().getProject(S3_JAVA_PROJECT_NAME);
	}
	
	/**
	 * Throws CoreException with an error status when the S3Java project is absent, so the result
	 * always exists.
	 */
	public static IProject getExistantServerProject() throws CoreException {
		IProject project = getServerProject();
		if (project.exists()) {
			return project;
		}
		throw new CoreException(new Status(IStatus.ERROR, Activator.getPluginId(), "Could not find project '" + S3_JAVA_PROJECT_NAME + "'!"));
	}

	/**
	 * Gets the Client project, it may not exist!
	 * @return the project
	 */
	public static IProject getClientProject() {
		final IWorkspace workspace = ResourcesPlugin.getWorkspace();
		return workspace.getRoot().getProject(CLIENT_PROJECT_NAME);
	}
	
	/**
	 * Throws CoreException with an error status when the Client project is absent, so the result
	 * always exists.
	 */
	public static IProject getExistantClientProject() throws CoreException {
		IProject project = getClientProject();
		if (project.exists()) {
			return project;
		}
		throw new CoreException(new Status(IStatus.ERROR, Activator.getPluginId(), "Could not find project '" + CLIENT_PROJECT_NAME + "'!"));
	}


}
