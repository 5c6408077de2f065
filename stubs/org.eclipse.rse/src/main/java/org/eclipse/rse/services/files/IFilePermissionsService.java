/*
 * Stand-in for the Remote System Explorer (stubs/org.eclipse.rse), which no registry serves: only the
 * members the suite calls.
 */
package org.eclipse.rse.services.files;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.rse.services.clientserver.messages.SystemMessageException;

/** Reads and sets the permissions of remote files. */
public interface IFilePermissionsService {
	int FS_CAN_GET_OWNER = 1 << 0;
	int FS_CAN_GET_GROUP = 1 << 1;
	int FS_CAN_GET_PERMISSIONS = 1 << 2;
	int FS_CAN_SET_OWNER = 1 << 3;
	int FS_CAN_SET_GROUP = 1 << 4;
	int FS_CAN_SET_PERMISSIONS = 1 << 5;
	int FS_CAN_GET_ALL = FS_CAN_GET_OWNER | FS_CAN_GET_GROUP | FS_CAN_GET_PERMISSIONS;
	int FS_CAN_SET_ALL = FS_CAN_SET_OWNER | FS_CAN_SET_GROUP | FS_CAN_SET_PERMISSIONS;

	int getCapabilities(IHostFile file);

	IHostFilePermissions getFilePermissions(IHostFile file, IProgressMonitor monitor) throws SystemMessageException;

	void setFilePermissions(IHostFile file, IHostFilePermissions permissions, IProgressMonitor monitor)
			throws SystemMessageException;
}
