/*
 * Downloads one remote file into the workspace through the RSE transfer utility. It returns the
 * downloaded workspace file, or null when the download result is not an IFile. Exceptions from the
 * download or the refresh propagate to the caller.
 */
package de.dalrivex.tools.connector.ssh.operations;

import de.dalrivex.tools.connector.LogManager;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.rse.files.ui.resources.UniversalFileTransferUtility;
import org.eclipse.rse.subsystems.files.core.subsystems.IRemoteFile;
import org.eclipse.rse.subsystems.files.core.subsystems.RemoteFile;

public class Downloader {

	public static IFile download(IRemoteFile remoteFile, IProgressMonitor monitor) throws Exception {
		if (remoteFile instanceof RemoteFile) {
			RemoteFile rf = (RemoteFile)remoteFile;
			// Only concrete RemoteFile objects are given the fixed "S3" encoding; other
			// IRemoteFile types download with whatever encoding they already have.
			rf.setEncoding("S3");
			LogManager.logInfo("Set encoding of downloaded remote file '" + remoteFile.getAbsolutePath() + "' to S3.", Downloader.class);
		}
		Object resource = UniversalFileTransferUtility.downloadResourceToWorkspace(remoteFile, monitor);
		IResource tempResource = UniversalFileTransferUtility.getTempFileFor(remoteFile);
		if (tempResource != null) {
			LogManager.logInfo("Local storage of remote file is: '" +  tempResource.getFullPath().toOSString() + "'.", Downloader.class);
			// Refreshes the temp copy one level deep so the workspace picks up the new content.
			tempResource.refreshLocal(IResource.DEPTH_ONE, monitor);
			LogManager.logInfo("Local temp folder refreshed.", Downloader.class);
		}
		if (resource instanceof IFile) {
			return (IFile) resource;
		}
		return null;
	}

}
