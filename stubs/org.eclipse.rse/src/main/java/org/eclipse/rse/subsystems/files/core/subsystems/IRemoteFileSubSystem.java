/*
 * Stand-in for the Remote System Explorer (stubs/org.eclipse.rse), which no registry serves: only the
 * members the suite calls.
 */
package org.eclipse.rse.subsystems.files.core.subsystems;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.rse.core.subsystems.ISubSystem;
import org.eclipse.rse.services.clientserver.messages.SystemMessageException;

/** The remote file system of a host. */
public interface IRemoteFileSubSystem extends ISubSystem {
	int FILE_TYPE_FILES_AND_FOLDERS = 0;
	int FILE_TYPE_FILES = 1;
	int FILE_TYPE_FOLDERS = 2;

	/** The file or folder at the path; for a path that does not exist, one whose exists() is false. */
	IRemoteFile getRemoteFileObject(String remotePath, IProgressMonitor monitor) throws SystemMessageException;

	/** The children of a folder. */
	IRemoteFile[] list(IRemoteFile parent, IProgressMonitor monitor) throws SystemMessageException;

	/** The children of a folder of one type: {@link #FILE_TYPE_FILES_AND_FOLDERS}, files or folders. */
	IRemoteFile[] list(IRemoteFile parent, int fileType, IProgressMonitor monitor) throws SystemMessageException;

	/**
	 * Copies a local file to the host, as binary content (no encoding conversion in the stand-in).
	 *
	 * @param remotePath the remote file; when it names an existing folder, the file keeps its name in it
	 */
	void upload(String source, String srcEncoding, String remotePath, String rmtEncoding, IProgressMonitor monitor)
			throws SystemMessageException;

	/** Copies a remote file into a local file, as binary content. */
	void download(IRemoteFile file, String localpath, String encoding, IProgressMonitor monitor)
			throws SystemMessageException;

	/** Creates the folder and its missing parents; the given object then reads as existing. */
	IRemoteFile createFolders(IRemoteFile folderToCreate, IProgressMonitor monitor) throws SystemMessageException;

	IRemoteFile createFolder(IRemoteFile folderToCreate, IProgressMonitor monitor) throws SystemMessageException;

	boolean delete(IRemoteFile folderOrFile, IProgressMonitor monitor) throws SystemMessageException;
}
