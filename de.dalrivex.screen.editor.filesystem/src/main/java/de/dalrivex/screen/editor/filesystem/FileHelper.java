package de.dalrivex.screen.editor.filesystem;

import de.dalrivex.screen.editor.core.LogManager;
import de.dalrivex.screen.editor.editor.CoreFileHelper;
import de.dalrivex.screen.model.converter.ConverterFactory;
import de.dalrivex.screen.model.core.ConnectedElement;
import de.dalrivex.screen.model.core.ConnectedMessageElement;
import de.dalrivex.screen.model.schema.Variables;
import de.dalrivex.screen.model.schema.VartabEntry;
import de.dalrivex.screen.model.screen.Screen;
import de.dalrivex.tools.connector.edp.core.Connection;
import de.dalrivex.tools.model.schema.EGroup;
import de.dalrivex.tools.model.schema.EInfosystem;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IResourceProxy;
import org.eclipse.core.resources.IResourceProxyVisitor;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.jdt.core.IPackageFragment;
import org.eclipse.jdt.core.IPackageFragmentRoot;

/**
 * This class handles all kind of several file stuff.
 *
 */
public class FileHelper {

	/** The common file extension for all screen files. */
	public static final String SCREEN_EXTENSION = ".screen"; //$NON-NLS-1$
	
	/**
	 * This is the common file extension for all schema files.
	 */
	public static final String SCHEMA_EXTENSION = ".schema"; //$NON-NLS-1$

	/**
	 * One converter is shared by all static callers of this class.
	 */
	protected static ConverterFactory CONVERTER = new ConverterFactory();
	
	/** Map needed in method adjustMappingIds. */
	private static Map<String, Integer> MAPPING_MAP = new HashMap<>();

	
	/**
	 * Anything that is not an EGroup is cast to EInfosystem, so any other type throws
	 * ClassCastException.
	 */
	public static void saveSchema(Object object, IPath path, Connection connection, IProgressMonitor monitor) throws ExportSchemaException {
		if (object instanceof EGroup) {
			saveSchema((EGroup) object, path, connection, monitor);
		} else { // object is an EInfosystem
			saveSchema((EInfosystem) object, path, connection, monitor);
		}
	}

	/**
	 * Saves an <code>EGroup</code> to a schema file.
	 * 
	 * @param path the path of the file to create
	 * @param connection the current connection
	 * @param monitor the <code>IProgressMonitor</code>
	 * @param group the <code>EGroup</code>
	 * @throws ExportSchemaException if any error occurs during retrieving the variables from
	 *             <code>EDPAPI</code>
	 */
	public static void saveSchema(EGroup group, IPath path, Connection connection, IProgressMonitor monitor) throws ExportSchemaException {
		LogManager.logInfo("Saving schema to file '" + path.lastSegment() + "' ...", FileHelper.class);
		Variables variables = new SchemaHelper().retrieveVariables(connection, group, monitor);
		// retrieveVariables swallows EDP errors and returns what it read so far, so an empty
		// result is the only failure signal here. It is thrown without a cause.
		if (variables == null || variables.getEntries().size() == 0) {
			throw new ExportSchemaException();
		}
		try {
			// A fresh map is passed on each save, so no state carries over between exported
			// schemas.
			CoreFileHelper.saveSchema(path, variables, new HashMap<String, Integer>());
		} catch (IOException e) {
			LogManager.logError("Error saving schema file!", e, FileHelper.class);
			throw new ExportSchemaException(e);
		}
		LogManager.logInfo("Schema saved in '" + path.lastSegment() + "'.", FileHelper.class);
	}

	/**
	 * Saves an <code>EInfosystem</code> to a schema file.
	 * 
	 * @param path the path of the file to create
	 * @param connection the current connection
	 * @param monitor the <code>IProgressMonitor</code>
	 * @param infosystem the <code>EInfosystem</code>
	 * @throws ExportSchemaException if any error occurs during retrieving the variables from
	 *             <code>EDPAPI</code>
	 */
	public static void saveSchema(EInfosystem infosystem, IPath path, Connection connection, IProgressMonitor monitor)
			throws ExportSchemaException {
		LogManager.logInfo("Saving schema to file '" + path.lastSegment() +"' ...", FileHelper.class);
		Variables variables = new SchemaHelper().retrieveVariables(connection, infosystem, monitor);
		// The same rule applies as for groups: a null or empty result means retrieval failed.
		if (variables == null || variables.getEntries().size() == 0) {
			throw new ExportSchemaException();
		}
		try {
			CoreFileHelper.saveSchema(path, variables, new HashMap<String, Integer>());
		} catch (IOException e) {
			LogManager.logError("Error saving schema file!", e, FileHelper.class);
			throw new ExportSchemaException(e);
		}
		LogManager.logInfo("Schema saved in '" + path.lastSegment() + "'.", FileHelper.class);
	}
	
	/**
	 * Refresh the file specified by the given path.
	 * 
	 * @param file
	 *            the path to the file to refresh
	 */
	public static void refreshFile(IPath file, IProgressMonitor monitor) {
		IWorkspaceRoot root = ResourcesPlugin.getWorkspace().getRoot();
		IProject[] projects = root.getProjects();
		String fName = file.toString();
		// This loops over every project whose location is a prefix of the name. It strips that
		// prefix to get a path relative to the project and refreshes the matching member, if there
		// is one.
		for (IProject project : projects) {
			String loc = project.getLocation().toString();
			if (fName.startsWith(loc)) {
				String relativeFileName = fName.substring(loc.length());
				IResource projectMember = project.findMember(relativeFileName);
				if (projectMember != null) {
					try {
						// DEPTH_ZERO refreshes only this resource, not its children.
						projectMember.refreshLocal(IResource.DEPTH_ZERO, monitor);
					} catch (CoreException e) {
						// Refresh failures are only printed. The method never throws.
						e.printStackTrace();
					}
				}
			}
		}
		// The path is resolved relative to the workspace root.
		IResource member = root.getFile(file);
		if (member != null) {
			try {
				member.refreshLocal(IResource.DEPTH_ZERO, monitor);
			} catch (CoreException e) {
				e.printStackTrace();
			}
		}
	}
	
	/**
	 * This method recalculates the data type for the whole Screen document.
	 */
	public static void adjustDataTypes(Screen screen) {
		// eAllContents walks the whole containment tree, so nested elements are reached as well.
		TreeIterator<EObject> allContents = screen.eAllContents();
		while (allContents.hasNext()) {
			EObject o = allContents.next();
			if (o instanceof ConnectedElement) {
				adjustDataType((ConnectedElement) o);
			}
		}
	}
	
	private static void adjustDataType(ConnectedElement o) {
		// is this block really necessary? the data type should always be assigned a correct value...
		VartabEntry vartabEntry = o.getVariable();
		// An element without a variable keeps its current data type.
		if (vartabEntry == null) {
			return;
		}
		o.setDataType(CONVERTER.getDataType(vartabEntry));
	}
	
	/**
	 * This method changes all mapping-ids for the whole Screen document.
	 */
	public static void adjustMappingIds(Screen screen) {
		// The map is static and shared by all calls. It is cleared here so that numbering restarts
		// at 1 for each screen.
		MAPPING_MAP.clear();
		TreeIterator<EObject> allContents = screen.eAllContents();
		while (allContents.hasNext()) {
			EObject o = allContents.next();
			if (o instanceof ConnectedMessageElement) {
				adjustMappingId((ConnectedMessageElement) o);
			}
		}
	}
	
	/**
	 * Ids are numbered per variable name in traversal order. For example, three elements bound to
	 * "abc" get abc_1, abc_2 and abc_3. Each element must have a variable, or getName throws
	 * NullPointerException.
	 */
	private static void adjustMappingId(ConnectedMessageElement ce) {
		String mappingId = "";
		String name = ce.getVariable().getName();
		if (MAPPING_MAP.containsKey(name)) {
			int index = MAPPING_MAP.get(name);
			index++;
			mappingId = name + "_" + index;
			MAPPING_MAP.put(name, index);
		} else {
			mappingId = name + "_1";
			MAPPING_MAP.put(name, 1);
		}
		ce.setMappingId(mappingId);
	}

	/**
	 * Collects all files with the given extension from the given <code>Iterator</code>.
	 * 
	 * @param iterator
	 *            the <code>Iterator</code> containing the project's packages
	 * @throws CoreException
	 *             if an error occurs
	 */
	public static List<IResource> addFiles(Iterator<?> iterator, String extension) throws CoreException {
		// Objects of any other type are ignored. Results are not deduplicated, so a file reached
		// through both a root and one of its fragments appears twice.
		List<IResource> filePaths = new ArrayList<>();
		while (iterator.hasNext()) {
			Object o = iterator.next();
			if (o instanceof IPackageFragmentRoot) {
				IPackageFragmentRoot root = (IPackageFragmentRoot) o;
				// Archive roots are skipped and contribute no files.
				if (root.isArchive()) {
					continue;
				}
				addFiles(root.getResource(), filePaths, extension);
			}
			if (o instanceof IPackageFragment) {
				IPackageFragment fragment = (IPackageFragment) o;
				addFiles(fragment.getResource(), filePaths, extension);
			}
			if (o instanceof IFile || o instanceof IContainer) {
				// A single file goes through the same visitor, so it is added only if its name
				// ends with the extension.
				addFiles((IResource) o, filePaths, extension);
			}
		}
		return filePaths;
	}

	/**
	 * Adds all files below the resource whose names end with the given extension to the file list.
	 * 
	 * @param resource
	 *            the resource to search
	 * @throws CoreException
	 *             if something is wrong with the resource
	 */
	public static void addFiles(IResource resource, final List<IResource> filePaths, final String extension) throws CoreException {
		// The name is matched by suffix only, so a folder with that ending is added too. Once a
		// resource matches, its children are not visited. Member flags 0 keep the default member
		// filtering.
		resource.accept(new IResourceProxyVisitor() {
			public boolean visit(IResourceProxy proxy) throws CoreException {
				if (proxy.getName().endsWith(extension)) {
					filePaths.add(proxy.requestResource());
					return false;
				}
				return true;
			}
		}, IResource.DEPTH_INFINITE, IResource.NONE);
	}
	
	/**
	 * This method wraps a <code>CoreException</code> around a given <code>String</code>.
	 * 
	 * @param message the message to wrap
	 * @param pluginId the ID of the plugin the error occurs
	 * @throws CoreException the wrapped core exception
	 */
	public static void throwCoreException(String message, String pluginId) throws CoreException {
		// The status code is IStatus.ERROR as well, and no cause is attached.
		throw new CoreException(new Status(IStatus.ERROR, pluginId, IStatus.ERROR, message, null));
	}
	
	/**
	 * If the <code>resource</code> doesn't exist, it will be created.
	 * 
	 * @param resource
	 *            the current file or folder
	 * @param monitor
	 *            the current monitor
	 * @throws CoreException
	 *             if any error occurs during operating with the file system
	 */
	public void create(IResource resource, IProgressMonitor monitor) throws CoreException {
		// Calling this on null or on an existing resource does nothing.
		if (resource == null || resource.exists()) {
			return;
		}
		// Parents are created first, recursively, so missing ancestors are built top-down.
		if (!resource.getParent().exists()) {
			create(resource.getParent(), monitor);
		}
		switch (resource.getType()) {
		case IResource.FILE:
			((IFile) resource).create(new ByteArrayInputStream(new byte[0]), true, monitor);
			break;
		case IResource.FOLDER:
			((IFolder) resource).create(IResource.NONE, true, monitor);
			break;
		case IResource.PROJECT:
			((IProject) resource).create(monitor);
			((IProject) resource).open(monitor);
			break;
		default:
			break;
		}
	}

}
