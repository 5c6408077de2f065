/*
 * Static checks the upload handler runs before it contacts the server, plus helpers for unwrapping
 * errors and refreshing folder markers. The list variants validate only the project of the first
 * file and return silently for an empty list. Failures are reported as a HandlerException carrying
 * a Constants code.
 */
package de.dalrivex.tools.connector.ssh.internal.handlers;

import de.dalrivex.tools.connector.LogManager;
import de.dalrivex.tools.connector.ssh.ResourcesUtils;
import de.dalrivex.tools.connector.ssh.internal.i18n.Messages;
import de.dalrivex.tools.connector.ssh.internal.rse.Constants;
import de.dalrivex.tools.connector.ssh.internal.utils.HandlerException;

import java.util.List;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;

public class RemoteFilesManager  {
		
	
	/**
	 * Update the folder markers of the file's parent folder
	 * @param file the file whose parent folder is updated
	 */
	protected static void updateFolderMarkers(IFile file) {
		IContainer parent = file.getParent();
		
		// Files directly under a project have a non-folder parent and get no marker update.
		if(parent instanceof IFolder) {
			IFolder folder = (IFolder) parent;
			ResourcesUtils.initialFolderMarkers(folder);
		}
	}
	
	public static void checkProjectVersion(List<IFile> files) throws HandlerException {
		if(files.size() == 0) {
			return;
		}
		
		// Only the first file's project is checked; files from other projects in the list are not.
		boolean versionOK = ResourcesUtils.checkProjectVersion(files.get(0).getProject());
		
		if(!versionOK) {
			throw new HandlerException(Constants.EXCEPTION_INCOMPATIBLE_VERSION, Messages.error_version);
		}
	}
	
	public static void checkProjectInfo(List<IFile> files) throws HandlerException {
		if(files.size() == 0) {
			return;
		}
	
		String message = ResourcesUtils.checkProjectInfo(files.get(0).getProject());
		
		if(message != null) {
			LogManager.logError(message, RemoteFilesManager.class);
			throw new HandlerException(Constants.EXCEPTION_INCONSISTENT_PROJECT, message);
		}
	}
	
	/**
	 * Follows getCause until it is null; for example, an exception wrapping a HandlerException
	 * that wraps an IOException yields the IOException.
	 */
	public static Throwable findRootCause(Throwable t) {
		if (t.getCause() != null) {
			return findRootCause(t.getCause());
		}
		return t;
	}
	/**
	 * Check the project info of the given project
	 * @param project the project to check
	 * @throws HandlerException if the project info is inconsistent
	 **/
	public static void checkProjectInfo(IProject project) throws HandlerException {
		
		// Unlike the list overload, this one throws without logging the message.
		String message = ResourcesUtils.checkProjectInfo(project);
		
		if(message != null) {
			throw new HandlerException(Constants.EXCEPTION_INCONSISTENT_PROJECT, message);
		}
	}
}
