package de.dalrivex.tools.connector.ssh;

import de.dalrivex.tools.connector.HostnameComparer;
import de.dalrivex.tools.connector.LogManager;
import de.dalrivex.tools.connector.edp.core.Connection;
import de.dalrivex.tools.connector.edp.util.ConnectionUtils;
import de.dalrivex.tools.connector.ssh.internal.utils.MarkerUtils;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IMarker;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.PlatformUI;

/**
 * Utility class for different purposes.
 *
 */
@SuppressWarnings("restriction")
public class ResourcesUtils {

	/**
	 * Shared instance used by the static getters. Each getter looks up the default connection
	 * again. With none, strings are null, the port is 22 and useKey is false.
	 */
	private static ResourcesUtils resourcesUtils = new ResourcesUtils();

	/**
	 * Gets the default.
	 *
	 * @return the default
	 */
	public static ResourcesUtils getDefault() {
		return resourcesUtils;
	}

	public static List<String> rootDirs = new ArrayList<String>();

	/**
	 * Prepare folder.
	 *
	 * @param folder
	 *            the folder
	 */
	public static void prepareFolder(final IFolder folder) {
		// Parents are created first, up to the project, because IFolder.create fails when the
		// parent does not exist. A failed creation is logged, and markers are still set.
		IContainer parent = folder.getParent();
		if (parent instanceof IFolder) {
			prepareFolder((IFolder) parent);
		}

		if (!folder.exists()) {
			try {
				folder.create(true, true, null);
			} catch (CoreException e) {
				LogManager.logError(e.getMessage(), e, ResourcesUtils.class);
			}
		}

		// add/remove marker in folder
		MarkerUtils.deleteMarkers(folder);
		MarkerUtils.createFileInfoMarker(folder);
	}

	/**
	 * Initial sets the marker for a folder and all its parent folders
	 * recursively.
	 *
	 * @param folder
	 *            the folder
	 */
	public static void initialFolderMarkers(final IFolder folder) {
		// Unlike prepareFolder, nothing is created here. Only existing folders in the chain get
		// markers.
		IContainer parent = folder.getParent();
		if (parent instanceof IFolder) {
			initialFolderMarkers((IFolder) parent);
		}
		if (folder.exists()) {
			// add/remove marker in folder
			MarkerUtils.deleteMarkers(folder);
			MarkerUtils.createFileInfoMarker(folder);
		}
	}

	/**
	 * Returns the path except of the project name.
	 *
	 * @param resource
	 *            the resource
	 * @return the relative file path
	 */
	public static IPath getRelativePath(final IResource resource) {
		// get full path
		IPath fullPath = resource.getFullPath();

		// remove the first segment (= project)
		// For example, /proj/src/a.txt gives src/a.txt. For the project itself the result is
		// empty.
		return fullPath.removeFirstSegments(1);
	}

	public String getInternalServer() {
		Connection connection = ConnectionUtils.getDefaultConnection();
		if (connection != null) {
			return connection.getProperties().getHost();
		}
		return null;
	}

	public static String getServer() {
		return getDefault().getInternalServer();
	}

	public static String getMandant() {
		Connection connection = ConnectionUtils.getDefaultConnection();
		if (connection != null) {
			return connection.getProperties().getMandant();
		}
		return null;
	}

	public String getInternalUserName() {
		Connection connection = ConnectionUtils.getDefaultConnection();
		if (connection != null) {
			return connection.getMandantOptions().getSshUserName();
		}
		return null;
	}

	public int getInternalPort() {
		Connection connection = ConnectionUtils.getDefaultConnection();
		if (connection != null) {
			return connection.getMandantOptions().getSshPort();
		}
		// 22 is the standard SSH port.
		return 22;
	}

	public String getInternalPassPhrase() {
		Connection connection = ConnectionUtils.getDefaultConnection();
		if (connection != null) {
			return connection.getMandantOptions().getSshPassPhrase();
		}
		return null;
	}

	public boolean getInternalUseKey() {
		Connection connection = ConnectionUtils.getDefaultConnection();
		if (connection != null) {
			return connection.getMandantOptions().getUseKey();
		}
		return false;
	}

	public static int getPort() {
		return getDefault().getInternalPort();
	}

	public static String getPassPhrase() {
		return getDefault().getInternalPassPhrase();
	}

	public static String getUserName() {
		return getDefault().getInternalUserName();
	}

	public static String getPassword() {
		return getDefault().getInternalPassword();
	}

	public static boolean getUseKey() {
		return getDefault().getInternalUseKey();
	}

	public String getInternalPassword() {
		Connection connection = ConnectionUtils.getDefaultConnection();
		if (connection != null) {
			return connection.getMandantOptions().getSshPassword();
		}
		return null;
	}

	/**
	 * Checks if this is a new project, i.e. it has no info marker yet.
	 *
	 * @param project
	 *            the project
	 * @return true, if checks if is new ssh project
	 */
	public static boolean checkNewProject(final IProject project) {
		// check the marker info if it is a new project
		IMarker infoMarker = MarkerUtils.getInfoMarker(project);
		if (infoMarker == null) {
			// this is a new project
			return true;
		}

		return false;
	}

	/**
	 * Checks the version of the project. the version must be '1.0'.
	 *
	 * @param project
	 *            the project
	 * @return true, if checks if is valid ssh project
	 */
	public static boolean checkProjectVersion(final IProject project) {
		// check the marker info if it is the right version
		String version = MarkerUtils.getInfoAttribute(project, MarkerUtils.KEY_VERSION);
		// Surrounding spaces are ignored, but the value must be exactly "1.0".
		if (version != null && version.trim().equals(Activator.META_VERSION)) {
			// this is valid project
			return true;
		}

		return false;
	}

	/**
	 * Returns null when the project matches the active connection, otherwise a message for the
	 * user. A null or blank server or client in the active connection counts as missing
	 * configuration. A project without stored server or client always counts as a mismatch. Hosts
	 * are compared with HostnameComparer, and clients ignoring case.
	 */
	public static String checkProjectInfo(IProject project) {
		// fetch the project information from the marker
		String server = MarkerUtils.getInfoAttribute(project, MarkerUtils.KEY_SERVER);
		String client = MarkerUtils.getInfoAttribute(project, MarkerUtils.KEY_MANDANT);

		// get current settings from active connection:
		String targetServer = ResourcesUtils.getServer();
		String targetClient = ResourcesUtils.getMandant();
		LogManager.logInfo("Server of project is: " + server + ", target server is: " + targetServer
				+ ", ERP client of project is: " + client + ", target ERP client is: " + targetClient,
				ResourcesUtils.class);

		if (targetServer != null && targetClient != null) {
			if (targetServer.trim().isEmpty() || targetClient.trim().isEmpty()) {
				// an empty server or client counts as missing configuration
				return "Configuration missing: SSH server is: '" + targetServer + "', ERP client is: '" + targetClient
						+ "'";
			} else {
				// comparison expects non-null strings
				if (server == null || client == null || !HostnameComparer.isSameHost(server, targetServer)
						|| !client.equalsIgnoreCase(targetClient)) {
					return "The project is connected to a different server or ERP client than what is set in the active connection! \n\n"
							+ "Project server is: '" + server + "'. Active connection server is: '" + targetServer
							+ "'. \n\nProject client is: '" + client + "'. Active connection client is: '" + targetClient
							+ "'.";
				}
			}

		} else {
			return "Configuration missing: SSH server is: '" + targetServer + "', ERP client is: '" + targetClient
					+ "'";
		}

		return null;
	}

	/**
	 * Refreshes the SSH decorators asynchronously.
	 */
	public static void refreshDecorators() {
		// The decorator update must run on the display thread. asyncExec queues it and returns
		// without waiting.
		Display.getDefault().asyncExec(new Runnable() {
			@Override
			public void run() {
				PlatformUI.getWorkbench().getDecoratorManager().update("de.dalrivex.tools.connector.ssh.decorator"); //$NON-NLS-1$
			}
		});
	}

	/**
	 * Only folders are checked. Reaching the project ends the search, so a resource directly under
	 * the project returns false.
	 */
	public static boolean hasRemoteParent(IResource resource) {
		// check the parent resources with remote...
		IContainer parent = resource.getParent();
		if (parent instanceof IFolder) {
			if (isRemoteFile(parent)) {
				return true;
			} else {
				return hasRemoteParent(parent);
			}
		}
		return false;
	}

	public static boolean isRemoteFile(IResource resource) {
		boolean isRemote = false;
		IPath currentPath = getRelativePath(resource);

		// get last path
		String pathStr = MarkerUtils.getInfoAttribute(resource, MarkerUtils.KEY_PATH);
		if (pathStr != null && pathStr.length() > 0) {
			// compare paths
			IPath path = new Path(pathStr);
			// Remote means the path stored in the marker equals the current project-relative path.
			// Moving or renaming the resource makes it non-remote.
			if (currentPath.equals(path)) {
				isRemote = true;
			} else {
				isRemote = false;
			}
		} else {
			isRemote = false;
		}
		return isRemote;
	}

	/**
	 * Removes the SSH nature.
	 *
	 * @param project
	 *            the project
	 */
	public static void removeSSHNature(final IProject project) {
		// Deconfigure runs on a new nature object bound to the project, and a failure is only
		// logged.
		SSHProjectNature nature = new SSHProjectNature();
		nature.setProject(project);
		try {
			nature.deconfigure();
		} catch (CoreException e) {
			LogManager.logError(e.getMessage(), e, ResourcesUtils.class);
		}
	}

	/**
	 * Adds the SSH nature.
	 *
	 * @param project
	 *            the project
	 */
	public static void addSSHNature(final IProject project) {
		SSHProjectNature nature = new SSHProjectNature();
		nature.setProject(project);
		try {
			nature.configure();
		} catch (CoreException e) {
			LogManager.logError(e.getMessage(), e, ResourcesUtils.class);
		}
	}

	/**
	 * Removes only the first match and returns the same array when natureId is absent. For
	 * example, [a, b, c] without b copies a, then c, giving [a, c].
	 */
	public static String[] removeNature(String[] natures, String natureId) {
		if (natures.length == 0)
			return natures;

		for (int i = 0; i < natures.length; i++) {
			if (natures[i].equals(natureId)) {
				String[] newNatures = new String[natures.length - 1];
				System.arraycopy(natures, 0, newNatures, 0, i);
				System.arraycopy(natures, i + 1, newNatures, i, natures.length - i - 1);
				return newNatures;
			}
		}
		return natures;
	}

}
