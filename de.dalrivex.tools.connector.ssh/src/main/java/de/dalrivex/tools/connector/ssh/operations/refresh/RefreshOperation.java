package de.dalrivex.tools.connector.ssh.operations.refresh;

import com.jcraft.jsch.ChannelExec;
import com.jcraft.jsch.Session;

import de.dalrivex.tools.connector.LogManager;
import de.dalrivex.tools.connector.ssh.JschSSHSession;
import de.dalrivex.tools.connector.ssh.ResourcesUtils;
import de.dalrivex.tools.connector.ssh.SSHConnectionException;
import de.dalrivex.tools.connector.ssh.SSHSession;
import de.dalrivex.tools.connector.ssh.internal.i18n.Messages;
import de.dalrivex.tools.connector.ssh.internal.utils.ExceptionUtils;
import de.dalrivex.tools.connector.ssh.internal.utils.MD5CheckSum;
import de.dalrivex.tools.connector.ssh.internal.utils.MarkerUtils;
import de.dalrivex.tools.connector.ssh.internal.utils.ResourceState;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.resources.WorkspaceJob;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.osgi.util.NLS;
import org.eclipse.rse.subsystems.files.core.subsystems.IRemoteFile;

/**
 * This operation is responsible for the synchronization of the files between the local files and
 * remote files based on checksums.
 * 
 *
 */
public class RefreshOperation {

	/**
	 * Refreshes the resources status. It can be clean copy, new, etc.
	 * 
	 * @param selectedFiles files
	 * @param root root path (for instance, /usr/tmp)
	 * @param monitor monitor
	 * @throws Exception exception
	 */
	public static void refreshResources(List<IFile> selectedFiles, final IPath root, final IProgressMonitor monitor) throws Exception {
		// compute the remote checksums of the selected files
		final Map<IFile, String> remoteSums = getRemoteSums(selectedFiles, root, monitor);

		// run in final job to update workspace
		Job job = new WorkspaceJob(NLS.bind(Messages.task_synchronizing_with_server, ResourcesUtils.getServer())) {
			// Marker updates run inside a workspace job so they change resources under the job's
			// rule.
			@Override
			public IStatus runInWorkspace(IProgressMonitor monitor) throws CoreException {
				new RefreshOperation().updateStatus(remoteSums);
				return Status.OK_STATUS;
			}
		};
		// The workspace root rule keeps other workspace changes from running while markers are
		// updated.
		job.setRule(ResourcesPlugin.getWorkspace().getRoot());
		job.schedule();
		try {
			// Blocks the caller until markers are set so the decorator refresh shows the new
			// state; an interrupt is logged and decorators are refreshed anyway.
			job.join();
		} catch (InterruptedException e) {
			LogManager.logError(e.getMessage(), e, RefreshOperation.class);
		}
		ResourcesUtils.refreshDecorators();

	}

	/**
	 * Update the resource status
	 * @param remoteSumsMap the remoteSum calculated
	 */
	protected void updateStatus(Map<IFile, String> remoteSumsMap) {
		// Remote sum equals local sum gives a clean file; otherwise a recorded origin sum equal to
		// the remote sum means a local edit, and anything else is a conflict. With no remote sum,
		// a recorded origin means deleted and none means new.
		final Set<Entry<IFile, String>> entrySet = remoteSumsMap.entrySet();
		for (Entry<IFile, String> entry : entrySet) {
			IFile file = entry.getKey();
			String remoteSum = entry.getValue();
			// Null when the local contents cannot be read, which never matches a remote sum.
			String currentSum = MD5CheckSum.getCode(file);
			String cachedSum = MarkerUtils.getInfoAttribute(file, MarkerUtils.KEY_ORIGIN_SUM);

			// IF the file exists in remote side
			if (remoteSum != null) {
				// The files are equals => UP TO DATE FILE / CLEAN
				if (remoteSum.equals(currentSum)) {
					// if the file has no info markers, we need to add it
					if (MarkerUtils.getInfoMarker(file) == null) {
						MarkerUtils.initialMarkers(file);
					} else {
						// Else, just update its origin sum
						MarkerUtils.updateMD5Sum(file);
					}
				}
				// Local file changed, remote file unchanged => DIRTY
				else if (cachedSum != null && cachedSum.equals(remoteSum)) {
					if (cachedSum.equals(remoteSum))
						MarkerUtils.updateStatusMarker(file, ResourceState.DIRTY);
				}
				// Remote file changed or origin unknown => CONFLICT
				else {
					MarkerUtils.updateStatusMarker(file, ResourceState.CONFLICT);
				}
			} else {
				if (cachedSum != null) {
					// File was deleted on the remote server
					MarkerUtils.updateStatusMarker(file, ResourceState.DELETED);
				} else {
					// File has never been on the remote server => NEW
					MarkerUtils.updateStatusMarker(file, ResourceState.NEW);
				}
			}
			updateFolderMarkers(file);
		}
	}

	private void updateFolderMarkers(IFile file) {
		IContainer parent = file.getParent();
		if (parent instanceof IFolder) {
			IFolder folder = (IFolder) parent;
			ResourcesUtils.initialFolderMarkers(folder);
		}
	}

	/**
	 * Method to map local files to their remote checksums
	 * @param files the files to be mapped
	 * @param root the project root path
	 * @param monitor the progress monitor
	 * @return map of IFile -> Remote checksum
	 */
	private static Map<IFile, String> getRemoteSums(List<IFile> files, final IPath root, final IProgressMonitor monitor) throws Exception {
		SSHSession session = null;
		try {
			session = new SSHSession();
			JschSSHSession jschSSHSession = null;
			try {
				// Two connections are used: the file-system session checks existence and the JSch
				// session runs the checksum command.
				jschSSHSession = new JschSSHSession();

				final Map<IFile, String> result = new HashMap<>();
				for (IFile file : files) {
					// On cancel, files not yet reached get no map entry, so updateStatus leaves
					// their markers unchanged.
					if (monitor.isCanceled()) {
						break;
					}
					String remoteSum = getRemoteCode(file, root, session, jschSSHSession, monitor);
					// A null sum means the remote file is missing or its command gave no output;
					// updateStatus treats both as absent on the server.
					result.put(file, remoteSum);

					monitor.worked(1);
				}
				return result;
			} finally {
				if (jschSSHSession != null)
					jschSSHSession.disconnect();
			}
		} finally {
			if (session != null)
				session.disconnect(monitor);
		}
	}

	private static String getRemoteCode(IFile file, final IPath root, SSHSession session, JschSSHSession jschSSHSession, final IProgressMonitor monitor) throws Exception {
		String code = null;
		IPath path = getRemotePath(file, root, session, monitor);
		if (path != null) {
			code = getRemoteFileCode(path.toString(), jschSSHSession);
		}
		return code;
	}

	private static String createCommand(String filePath) {
		// quote the path for the remote shell
		return "md5sum -b '" + filePath.replace("'", "'\\''") + "'| awk '{print $1}'";
	}

	private static IPath getRemotePath(IFile file, final IPath root, SSHSession session, final IProgressMonitor monitor) throws SSHConnectionException {
		// Drops the project segment: /proj/a/b.txt becomes a/b.txt, then root /usr/tmp gives
		// /usr/tmp/a/b.txt.
		IPath relativePath = getRelativePath(file);
		IPath result = root.append(relativePath);
		IRemoteFile remotefile = getRemoteFile(result.toString(), session, monitor);
		// A missing remote file yields a null path, so no checksum command is run for it.
		if (remotefile.exists()) {
			return result;
		}
		return null;
	}

	private static IRemoteFile getRemoteFile(String path, SSHSession session, final IProgressMonitor monitor) throws SSHConnectionException {
		try {
			return session.getFileSystem().getRemoteFileObject(path, monitor);
		} catch (Exception e) {
			LogManager.logError("Couldn't get remote file '" + path + "'!", e, RefreshOperation.class);
			// This exception propagates out of getRemoteSums and aborts the whole refresh, unlike
			// checksum failures, which only yield null.
			throw new SSHConnectionException(NLS.bind(Messages.ssh_couldnt_get_remote_file, path), ExceptionUtils.findRootCause(e));
		}
	}

	private static IPath getRelativePath(IResource resource) {
		IPath fullPath = resource.getFullPath();
		return fullPath.removeFirstSegments(1);
	}

	private static String getRemoteFileCode(String filePath, JschSSHSession jschSSHSession) {
		String result = null;
		try {
			Session session = jschSSHSession.getSession();
			ChannelExec exec = (ChannelExec) session.openChannel("exec");
			try (InputStream in = exec.getInputStream(); BufferedReader reader = new BufferedReader(new InputStreamReader(in));) {
				String cmd = createCommand(filePath);
				exec.setCommand(cmd);
				exec.connect();

				String line;
				// Keeps only the last output line; no output leaves the result null.
				while ((line = reader.readLine()) != null) {
					result = line;
				}
				reader.close();
			} finally {
				exec.disconnect();
			}

		} catch (Exception e) {
			// Any failure is logged and returns null, which reads as absent on the server.
			LogManager.logError(e.getMessage(), e, RefreshOperation.class);
		}
		return result;
	}
}
