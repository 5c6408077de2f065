package de.dalrivex.tools.connector.ssh.internal.wizards;

import de.dalrivex.tools.connector.LogManager;
import de.dalrivex.tools.connector.ssh.SSHSession;
import de.dalrivex.tools.connector.ssh.internal.utils.ExceptionUtils;

import java.util.Collection;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.rse.subsystems.files.core.subsystems.IRemoteFile;

/**
 * Tree content for remote files browsed through an SSH session. Children are fetched from the
 * remote file system on every request.
 */
class FileTreeContentProvider implements ITreeContentProvider {

	/** What types of files to list. */
	private static int LIST_FILES_FOLDERS = 0;

	SSHSession session = null;

	public FileTreeContentProvider(SSHSession session) {
		this.session = session;
	}

	@Override
	public Object[] getChildren(Object parent) {
		if (parent instanceof IRemoteFile) {
			boolean isDir = ((IRemoteFile) parent).isDirectory();
			if (isDir) {
				// Runs synchronously with a NullProgressMonitor, so the listing can neither be
				// cancelled nor report progress.
				return listAll((IRemoteFile) parent, new NullProgressMonitor());
			}
		}
		return new Object[0];
	}

	/**
	 * Returns all children.
	 *
	 * @param dir
	 *            the parent
	 * @param monitor
	 *            the monitor
	 * @return the children
	 */
	public IRemoteFile[] listAll(IRemoteFile dir, IProgressMonitor monitor) {
		// An exception thrown here gives an empty array. listChildren returns null when the
		// listing fails after logging.
		try {
			return listChildren(dir, LIST_FILES_FOLDERS, monitor);
		} catch (Exception e) {
			return new IRemoteFile[0];
		}
	}

	/**
	 * Create a list of the contents of this directory
	 *
	 * @param dir
	 *            a directory
	 * @param fileType
	 *            the types of files to list
	 * @param monitor
	 *            progress monitor
	 * @return list of children, possibly null
	 */
	private IRemoteFile[] listChildren(IRemoteFile dir, int fileType, IProgressMonitor monitor) {
		IRemoteFile[] list = null;
		try {
			list = session.getFileSystem().list(dir, fileType, monitor);

		} catch (Exception e) {
			// Logs the root cause of the failure rather than the wrapping exception.
			LogManager.logError(e.getMessage(), ExceptionUtils.findRootCause(e), this.getClass());
		}
		return list;
	}

	@Override
	public Object getParent(Object obj) {
		if (obj instanceof IRemoteFile) {
			return ((IRemoteFile) obj).getParentRemoteFile();
		} else {
			return null;
		}
	}

	@Override
	public boolean hasChildren(Object obj) {
		if (obj instanceof IRemoteFile) {
			return ((IRemoteFile) obj).isDirectory();
		} else {
			return false;
		}
	}

	@Override
	public Object[] getElements(Object input) {
		// Top-level elements come only from a Collection input; any other input shows an empty
		// tree.
		if (input instanceof Collection) {
			return ((Collection<?>) input).toArray();
		} else {
			return new Object[0];
		}
	}

	@Override
	public void dispose() {
	}

	@Override
	public void inputChanged(Viewer v, Object oldInput, Object newInput) {
	}
}
