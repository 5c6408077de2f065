/*
 * Compares a workspace file with its copy on the server. The method opens an SSH session, runs the
 * unsaved-editor check and the project check, then works out the server root from the parent of
 * the client directory of an EDP session. It maps the file's path, without its project segment,
 * onto that root and confirms the remote file exists. If it does, it downloads the file and opens
 * a compare editor with the local file on the left. The SSH session is disconnected in finally on
 * every path once it has been created.
 */
package de.dalrivex.tools.connector.ssh.operations.compare;

import de.dalrivex.ceks.jedp.EDPSession;
import de.dalrivex.tools.connector.LogManager;
import de.dalrivex.tools.connector.edp.core.Connection;
import de.dalrivex.tools.connector.edp.exceptions.ConnectionException;
import de.dalrivex.tools.connector.edp.util.ConnectionUtils;
import de.dalrivex.tools.connector.ssh.ResourcesUtils;
import de.dalrivex.tools.connector.ssh.SSHSession;
import de.dalrivex.tools.connector.ssh.internal.i18n.Messages;
import de.dalrivex.tools.connector.ssh.internal.utils.EditorUtils;
import de.dalrivex.tools.connector.ssh.operations.Downloader;
import de.dalrivex.tools.edp.api.EDPUtils;
import de.dalrivex.tools.edp.api.EdpApiException;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.compare.CompareUI;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.Path;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.osgi.util.NLS;
import org.eclipse.rse.subsystems.files.core.subsystems.IRemoteFile;
import org.eclipse.swt.widgets.Shell;

public class CompareOperation {

	public static void compareWithServer(IFile file, Shell shell) {
		SSHSession session = null;
		try {

			// Created first so the finally block disconnects it even when a later check returns
			// early.
			session = new SSHSession();
			List<IFile> files = new ArrayList<>();
			files.add(file);
			boolean checkSaved = EditorUtils.checkSaved(files, Messages.compare_unsaved_files_confirm_uploading,
					new NullProgressMonitor());
			// A false result ends the compare without a dialog.
			if (!checkSaved) {
				return;
			}
			String message = checkProject(file);
			// Any non-null result counts as a mismatch; the dialog shows a fixed text with server
			// and mandant rather than the returned string.
			if (message != null) {
				MessageDialog.openError(shell, Messages.compare_error_title, NLS.bind(
						Messages.compare_error_target_server_inconsistent, ResourcesUtils.getServer(), ResourcesUtils.getMandant()));
				return;
			}
			try {
				// getRootPath can throw, and that is caught just below with a file-not-found
				// dialog; getRemoteFile itself never throws and signals every failure with null.
				IFile remote = getRemoteFile(file, getRootPath(), session);
				if (remote != null) {
					FileCompareEditorInput input = new FileCompareEditorInput(file, remote);
					CompareUI.openCompareEditor(input);
				} else {
					LogManager.logError("Error comparing files! Remote file for '"
							+ file.getFullPath().toOSString() + "' was null", CompareOperation.class);
					MessageDialog.openError(shell, Messages.compare_error_title, NLS.bind(Messages.compare_error_file_not_found, file.getName()));
				}
			} catch (Exception e) {
				LogManager.logError("Error comparing files!", e, CompareOperation.class);
				MessageDialog.openError(shell, Messages.compare_error_title, NLS.bind(Messages.compare_error_file_not_found, file.getName()));
			}

		} catch (Exception e1) {
			LogManager.logError("Error comparing files!", e1, CompareOperation.class);
		} finally {
			if (session != null) {
				session.disconnect(new NullProgressMonitor());
			}
		}
	}

	private static String checkProject(IFile file) {
		return ResourcesUtils.checkProjectInfo(file.getProject());
	}

	/**
	 * The root is the parent of the client directory, so "/srv/app/clientA" gives "/srv/app". The
	 * EDP session is released in finally, and a failed release is logged instead of replacing the
	 * result.
	 */
	private static IPath getRootPath() throws ConnectionException, EdpApiException {
		Connection connection = ConnectionUtils.getDefaultConnection();
		EDPSession edpSession = null;
		try {
			edpSession = connection.requestEDPSession();
			String mandantDir = EDPUtils.getClientDir(edpSession);
			String parent = new Path(mandantDir).removeLastSegments(1).toString();
			return getRootPath(parent);
		} finally {
			try {
				connection.release(edpSession);
			} catch (ConnectionException e) {
				LogManager.logError(e.getMessage(), e, CompareOperation.class);
			}
		}
	}

	private static IPath getRootPath(String rootDir) {
		return new Path(rootDir);
	}

	/**
	 * Returns null when the path does not exist, when no remote object comes back, or when any
	 * exception occurs, which is logged.
	 */
	private static IFile getRemoteFile(IFile file, IPath rootPath, SSHSession session) {
		IProgressMonitor monitor = new NullProgressMonitor();
		try {
			IPath remotePath = getRemotePath(file, rootPath, session, monitor);
			if (remotePath == null) {
				return null;
			}
			IRemoteFile remoteFile = session.getFileSystem().getRemoteFileObject(remotePath.toString(), monitor);
			if (remoteFile == null) {
				return null;
			}
			return Downloader.download(remoteFile, monitor);
		} catch (Exception e) {
			LogManager.logError("Couldn't get remote file!", e, CompareOperation.class);
		}
		return null;
	}

	/**
	 * Example: "/Proj/src/A.txt" becomes the relative path "src/A.txt", which under root
	 * "/srv/app" gives "/srv/app/src/A.txt". Null means the remote file does not exist.
	 */
	private static IPath getRemotePath(IFile file, IPath root, SSHSession session, IProgressMonitor monitor)
			throws Exception {
		IPath relativePath = getRelativePath(file);
		IPath result = root.append(relativePath);
		IRemoteFile remotefile = session.getFileSystem().getRemoteFileObject(result.toString(), monitor);
		if (remotefile.exists()) {
			return result;
		}
		return null;
	}

	private static IPath getRelativePath(IResource resource) {
		IPath fullPath = resource.getFullPath();
		// Dropping the first segment removes the project name, so the remaining path mirrors the
		// layout under the server root.
		return fullPath.removeFirstSegments(1);
	}
}
