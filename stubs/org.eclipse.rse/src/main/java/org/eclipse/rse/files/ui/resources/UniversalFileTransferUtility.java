/*
 * Stand-in for the Remote System Explorer (stubs/org.eclipse.rse), which no registry serves: only the
 * members the suite calls.
 */
package org.eclipse.rse.files.ui.resources;

import java.io.File;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.Path;
import org.eclipse.rse.core.model.IHost;
import org.eclipse.rse.subsystems.files.core.subsystems.IRemoteFile;

/**
 * Copies remote files into the workspace: each remote file gets a copy in the project
 * "RemoteSystemsTempFiles", under the host name and the remote path (e.g.
 * RemoteSystemsTempFiles/localhost/erp/demo/ow1/A).
 */
public final class UniversalFileTransferUtility {

	/** The project that holds the copies of remote files. */
	public static final String TEMP_PROJECT = "RemoteSystemsTempFiles";

	private UniversalFileTransferUtility() {
	}

	/**
	 * Downloads the remote file into its temp file in the workspace.
	 *
	 * @return the temp IFile, or null when the remote file is not a file or the download failed
	 */
	public static Object downloadResourceToWorkspace(IRemoteFile remoteFile, IProgressMonitor monitor) {
		if (remoteFile == null || !remoteFile.isFile()) {
			return null;
		}
		IProgressMonitor pm = monitor == null ? new NullProgressMonitor() : monitor;
		try {
			IFile file = (IFile) getTempFileFor(remoteFile);
			File local = file.getLocation().toFile();
			local.getParentFile().mkdirs();
			remoteFile.getParentRemoteFileSubSystem().download(remoteFile, local.getAbsolutePath(),
					remoteFile.getEncoding(), pm);
			file.getParent().refreshLocal(IResource.DEPTH_ONE, pm);
			file.refreshLocal(IResource.DEPTH_ZERO, pm);
			return file;
		} catch (Exception e) {
			org.eclipse.core.runtime.ILog.of(UniversalFileTransferUtility.class)
					.error("Download of " + remoteFile.getAbsolutePath() + " failed", e);
			return null;
		}
	}

	/** The temp file of a remote file (created folders; the file itself may not exist yet). */
	public static IResource getTempFileFor(IRemoteFile remoteFile) {
		try {
			IWorkspaceRoot root = ResourcesPlugin.getWorkspace().getRoot();
			IProject project = root.getProject(TEMP_PROJECT);
			if (!project.exists()) {
				project.create(null);
			}
			if (!project.isOpen()) {
				project.open(null);
			}
			IHost host = remoteFile.getParentRemoteFileSubSystem().getHost();
			String hostName = host == null ? "host" : host.getHostName();
			Path path = new Path(hostName + "/" + remoteFile.getAbsolutePath());
			IFile file = project.getFile(path);
			create(file.getParent());
			return file;
		} catch (CoreException e) {
			org.eclipse.core.runtime.ILog.of(UniversalFileTransferUtility.class)
					.error("No temp file for " + remoteFile.getAbsolutePath(), e);
			return null;
		}
	}

	private static void create(IContainer container) throws CoreException {
		if (container instanceof IFolder && !container.exists()) {
			create(container.getParent());
			((IFolder) container).create(true, true, null);
		}
	}
}
