package de.dalrivex.screen.editor.smartscreen.internal;

import com.google.inject.Injector;

import de.dalrivex.screen.editor.core.LogManager;
import de.dalrivex.screen.editor.smartscreen.EditorSmartScreenActivator;
import de.dalrivex.screen.editor.smartscreen.ISmartScreenWrapper;
import de.dalrivex.screen.editor.smartscreen.LocationType;
import de.dalrivex.screen.editor.smartscreen.prefs.PathPreferencePage;
import de.dalrivex.screen.model.screen.Screen;
import de.dalrivex.screen.smartscreen.interpreter.ISmartScreenInterpreter;
import de.dalrivex.screen.smartscreen.interpreter.SmartScreenInterpreter;
import de.dalrivex.screen.smartscreen.smartscreen.SmartScreen;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IProjectDescription;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.jdt.core.ClasspathContainerInitializer;
import org.eclipse.jdt.core.IClasspathEntry;
import org.eclipse.jdt.core.IJavaProject;
import org.eclipse.jdt.core.JavaCore;
import org.eclipse.jdt.launching.JavaRuntime;
import org.eclipse.jdt.launching.environments.IExecutionEnvironment;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.ui.resource.IResourceSetProvider;

public class SmartScreenCore {

	private static final String SMART_SCREEN_CLASSPATH_CONTAINER_ID = "de.dalrivex.screen.smartscreen.SMARTSCREEN_CONTAINER";
	
	private static final String BUNDLE_SMART_SCREEN_PATH = "/de.dalrivex.screen.editor.smartscreen/de/dalrivex/screen/editor/smartscreen/internal/";
	
	private static final String XTEXT_NATURE_ID = "org.eclipse.xtext.ui.shared.xtextNature";
	
	private static final String JAVA_VERSION = "JavaSE-1.8";
	
	/**
	 * ProjectFilter uses this name too, and createProjectWithLibrary deletes any existing project
	 * with this name.
	 */
	public static final String HIDDEN_PROJECT_NAME = "SmartScreen_CP_Project";
		
	/**
	 * Paths relative to BUNDLE_SMART_SCREEN_PATH, loaded in this order. Order only matters when
	 * two entries share an id, because then the later one wins.
	 */
	private String[] names = new String[]{
			"db/ECLIPSE_WIZARD.smartscreen", 
			"db/ECLIPSE_DIALOG.smartscreen", 
			"db/WC_HORIZONTAL_PAGEABLE.smartscreen",
			"db/WC_HEADER_COMBINED.smartscreen",
			"db/WC_HEADER_FIELDS_GROUP.smartscreen",
			"db/WC_PROFILE.smartscreen", 
			"db/WC_PROFILE_COMBINED.smartscreen", 
			"db/WC_INFO_LIST.smartscreen",
			"db/WC_INFO_TILE.smartscreen",
			"db/WC_SEARCHAUTOCOMPLETE.smartscreen",
			"db/WC_SIDEBAR.smartscreen",
			"db/WC_TABLE_DETAILS.smartscreen",
			"is/WC_INFOSYSTEM_FILTER.smartscreen", 
			"is/WC_INFOSYSTEM_RESULT_TABLE.smartscreen", 
			"is/NG_INFOSYSTEM.smartscreen",
			"is/WC_INFOSYSTEM_RESULT_TABLE_DETAILS.smartscreen",
			"is/WC_INFOSYSTEM_RESULT_TREE_DETAILS.smartscreen",
			"is/WC_INFOSYSTEM_RESULT_TREE.smartscreen", 
			"db/NG_DATABASE.smartscreen", 
			"db/WC_TABLE.smartscreen"
			};
				
	private Injector injector;
	
	private IProject createdProject = null;

	/**
	 * The injector supplies the interpreter and the Xtext resource set provider.
	 */
	public SmartScreenCore(Injector injector) {
		this.injector = injector;
	}

	public SmartScreen findSmartScreen(String smartScreenId, String smartScreenVersion) {
		// A null or empty id returns null without asking the activator.
		if(smartScreenId == null || smartScreenId.isEmpty()) {
			return null;
		}
		String id = smartScreenId;
		String version = smartScreenVersion;
		
		EditorSmartScreenActivator activator = EditorSmartScreenActivator.getDefault();
		ISmartScreenWrapper[] smartScreens = activator.getSmartScreens();
		
		if(smartScreens == null) {
			return null;
		}
		
		List<ISmartScreenWrapper> found = new ArrayList<>();
		
		for(ISmartScreenWrapper s : smartScreens) {
			if(s.getSmartScreen().getId().equals(id)) {
				found.add(s);
			}
		}
		
		if(found.size() == 0) {
			return null;
		}
		
		// With a single match there is nothing to merge, so it is returned as is.
		if(found.size() == 1) {
			return found.get(0).getSmartScreen();
		}
		
		return combine(found, version);
	}

	private SmartScreen combine(List<ISmartScreenWrapper> found, String version) {
		//TODO version check
		
		Map<String, ISmartScreenWrapper> map = new HashMap<>();
		
		for(ISmartScreenWrapper ss : found) {
			if(map.containsKey(ss.getSmartScreen().getId())) {
				ISmartScreenWrapper contained = map.get(ss.getSmartScreen().getId());
				// The current wrapper is s1 and the earlier one is s2. A FILESYSTEM wrapper beats
				// an INTERNAL one, and between equal locations the later wrapper wins.
				ISmartScreenWrapper calculated = compareLocations(ss, contained);
				map.put(calculated.getSmartScreen().getId(), calculated);
			} else {
				map.put(ss.getSmartScreen().getId(), ss);
			}
		}
		
		// Every entry in found has the same id, so the map holds exactly one value. It is never
		// empty because findSmartScreen only calls this with at least two entries.
		return map.values().iterator().next().getSmartScreen();
	}
	
	private ISmartScreenWrapper compareLocations(ISmartScreenWrapper s1, ISmartScreenWrapper s2) {
		LocationType l1 = s1.getLocation();
		LocationType l2 = s2.getLocation();
		
		// Same location on both sides: the first argument wins.
		if(l1 == LocationType.INTERNAL && l2 == LocationType.INTERNAL) {
			return s1;
		}
		if(l1 == LocationType.FILESYSTEM && l2 == LocationType.FILESYSTEM) {
			return s1;
		}
		
		// A FILESYSTEM screen from the preferences overrides a bundled screen with the same id.
		if(l1 == LocationType.INTERNAL && l2 == LocationType.FILESYSTEM) {
			return s2;
		}
		if(l1 == LocationType.FILESYSTEM && l2 == LocationType.INTERNAL) {
			return s1;
		}
		return s1;
	}

	public Screen initSmartScreen(String id, String version) {
		SmartScreen smartScreen = findSmartScreen(id, version);
		return getInterpreter().initScreen(smartScreen);
	}

	public ISmartScreenWrapper[] getSmartScreens() {
		List<ISmartScreenWrapper> ss = new ArrayList<>();
		
		// One try covers every load, so the first failing bundled file stops the loading of all the
		// rest. A failing preference file is logged and skipped. Screens already added are still returned.
		try {
			//open the internal index
			for(String name : names) {
				// Bundled screens go in first, so FILESYSTEM duplicates loaded afterwards come
				// later in the list.
				loadSmartScreenInternal(ss, name, LocationType.INTERNAL);
			}
		
			//open the list of proprietary SmartScreens from the preferences
			loadSmartScreenFromPreferences(ss);
		} catch(IOException e) {
			LogManager.logError(e.getMessage(), e, getClass());
		} catch(Throwable e) {
			LogManager.logError(e.getMessage(), e, getClass());
		}
				
		return ss.toArray(new ISmartScreenWrapper[ss.size()]);
	}
	
	private Injector getInjector() {
		return this.injector;
	}

	public ISmartScreenInterpreter getInterpreter() {
		return getInjector().getInstance(SmartScreenInterpreter.class);
	}

	private void loadSmartScreen(List<ISmartScreenWrapper> ss, URI uri, LocationType type) throws IOException {
		IResourceSetProvider provider = getInjector().getInstance(IResourceSetProvider.class);
		String projectName = PathPreferencePage.getProjectName();
		IProject project = null;
		// The project is chosen once per instance. Otherwise each loaded file would delete and
		// recreate the hidden project.
		if (createdProject!=null) {
			project = createdProject;
		}else if(projectName == null || projectName.isEmpty()) {
			try {
				project = createProjectWithLibrary();
			} catch (CoreException e) {
				LogManager.logError(e.getMessage(), e, getClass());
			}
		} else {
			IWorkspaceRoot root = ResourcesPlugin.getWorkspace().getRoot();
			project = root.getProject(projectName);
		}
		// Caching here means every later load in this instance reuses the same project. If
		// creation threw, project is still null, so the next load tries again.
		createdProject = project;
		XtextResourceSet resourceSet = (XtextResourceSet)provider.get(project);
		
		Resource resource = resourceSet.createResource(uri);
		loadResource(resource, new HashMap<>());
		// The fragment "/" addresses the resource's root object, which must be a SmartScreen for
		// this cast to hold.
		SmartScreen smartScreen = (SmartScreen) resourceSet.getEObject(uri.appendFragment("/"), true);
		ss.add(new SmartScreenWrapper(smartScreen, type));
	}

	/**
	 * Create and adjust the project as needed. 
	 * @return the hidden project
	 * @throws CoreException
	 */
	private IProject createProjectWithLibrary() throws CoreException {
		//get the root of the workspace
		IWorkspaceRoot root = ResourcesPlugin.getWorkspace().getRoot();
		//generate an empty progress monitor
		IProgressMonitor monitor = new NullProgressMonitor();
		//delete the old project, if any
		IProject project = root.getProject(HIDDEN_PROJECT_NAME);
		// An existing hidden project is deleted so it is rebuilt from scratch. A failed delete is
		// only logged, and create below may then fail.
		if(project.exists()) {
			try {
				project.clearHistory(monitor);
				project.delete(true, monitor);
			} catch(Throwable t) {
				LogManager.logError(t.getMessage(), t, getClass());
			} 
		} 
		
		IProjectDescription description = null;
		
		//create the project description with a project name
		description = ResourcesPlugin.getWorkspace().newProjectDescription(HIDDEN_PROJECT_NAME);
		//get the internal location of the project
		IPath location = project.getLocation();
		//set the project location as the project description location attribute
		description.setLocation(location);
		//get the project natures as string array
		String[] ids = description.getNatureIds();
		//create a new empty extended string array of project natures
		String[] extIds = new String[ids.length + 2];
		//copy all natures from description
		for (int i = 0; i < ids.length; i++) {
			// Existing natures are kept. For example, with 0 existing natures extIds has length 2,
			// holding the Java nature and then the Xtext nature.
			extIds[i] = ids[i];
		}
		//add the Java nature
		extIds[ids.length] = "org.eclipse.jdt.core.javanature";
		//add the Xtext nature
		extIds[ids.length + 1] = XTEXT_NATURE_ID;
		//set natures for the description
		description.setNatureIds(extIds);

		//create the project using the description
		project.create(description, monitor);
		//open the created project, so it becomes visible for eclipse
		project.open(monitor);
		//report progress
		monitor.worked(1);

		//convert the project to a Java project
		IJavaProject javaProject = JavaCore.create(project);
		project.open(monitor);
			
		//create a new list of entries
		List<IClasspathEntry> entries = new ArrayList<>();
		
		//specify the Java version
		IExecutionEnvironment iee = JavaRuntime.getExecutionEnvironmentsManager().getEnvironment(JAVA_VERSION);
		
		// Pins the JRE container to the JavaSE-1.8 execution environment, not to a specific
		// installed JRE.
		IPath pathToJRE = JavaRuntime.newJREContainerPath(iee); 
		/*
		 * This is the equivalent of manually adding a new Library to the Java
		 * project by the Eclipse UI. Use this path in
		 * IClasspathEntry.newContainerEntry to create a new classpath entry
		 * for the execution environment.
		 */
		//create an entry container for project dependencies (classpath entries)
		IClasspathEntry jreEntry = JavaCore.newContainerEntry(pathToJRE);
		//add the dependency to the Java runtime environment
		entries.add(jreEntry);
		//add a new empty container for SmartScreen dependencies (SmartScreen binding)
		IClasspathEntry containerEntry = JavaCore.newContainerEntry(new Path(SMART_SCREEN_CLASSPATH_CONTAINER_ID));
		// The SmartScreen container is initialized for this project before the raw classpath that
		// refers to it is set.
		ClasspathContainerInitializer containerInit = JavaCore.getClasspathContainerInitializer(SMART_SCREEN_CLASSPATH_CONTAINER_ID);
		containerInit.initialize(new Path(SMART_SCREEN_CLASSPATH_CONTAINER_ID), javaProject);
		//add the empty container
		entries.add(containerEntry);
		
		//sets the project's .classpath
		javaProject.setRawClasspath(
				entries.toArray(new IClasspathEntry[entries.size()]),
				monitor);
		LogManager.logInfo("Created hidden SmartScreen project (TYPE 2) '" + project.getName() + "'.", getClass());
		return project;
	}

	private void loadSmartScreenFromPreferences(List<ISmartScreenWrapper> ss) throws IOException {
		String path = PathPreferencePage.getPath();
		// No path configured means only the bundled screens are used.
		if(path == null) {
			return;
		}
		
		if(path != null && !path.isEmpty()) {
			File directory = new File(path);
			if(!directory.exists()) {
				return;
			}
			
			// The order of listFiles is unspecified, so which of two FILESYSTEM files with the
			// same id wins is not fixed.
			File[] files = directory.listFiles();
			//null if the path is not a directory
			if(files == null) {
				return;
			}
			
			for(File f : files) {
				if(f.isDirectory()) {
					continue;
				}
				
				if(!f.exists()) {
					continue;
				}
				
				// Only regular files with the .smartscreen suffix are loaded; everything else in
				// the directory is skipped.
				if(!f.getName().endsWith(".smartscreen")) {
					continue;
				}
									
				URI uri = URI.createFileURI(f.getAbsolutePath());
				try {
					loadSmartScreen(ss, uri, LocationType.FILESYSTEM);
				} catch(Exception e) {
					LogManager.logError(e.getMessage(), e, getClass());
				}
			}
		}
	}

	private void loadSmartScreenInternal(List<ISmartScreenWrapper> ss, String pluginPath, LocationType type) throws IOException {
		URI uri = createBundleRelativeURI(BUNDLE_SMART_SCREEN_PATH, pluginPath);
		loadSmartScreen(ss, uri, type);
	}
	
	private URI createBundleRelativeURI(String context, String path) {
		String url = context + path;
		// For example, "db/WC_TABLE.smartscreen" becomes
		// platform:/plugin/de.dalrivex.screen.editor.smartscreen/de/dalrivex/screen/editor/smartscreen/internal/db/WC_TABLE.smartscreen.
		return URI.createPlatformPluginURI(url, true);
	}
	
	private void loadResource(Resource resource, Map<String, Object> options) throws IOException {
		resource.load(options);
	}
	
	public static class SmartScreenWrapper implements ISmartScreenWrapper {
		
		private LocationType locationType;
		private SmartScreen smartScreen;

		SmartScreenWrapper(SmartScreen smartScreen, LocationType locationType) {
			this.smartScreen = smartScreen;
			this.locationType = locationType;
		}
		
		@Override
		public LocationType getLocation() {
			return locationType;
		}

		@Override
		public SmartScreen getSmartScreen() {
			return smartScreen;
		}
		
	}
	
}
