/*
 * Stand-in for the Remote System Explorer (stubs/org.eclipse.rse), which no registry serves: only the
 * members the suite calls.
 */
package org.eclipse.rse.subsystems.files.core.subsystems;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.rse.services.files.IHostFile;
import org.eclipse.rse.services.files.IHostFilePermissions;

/**
 * A remote file or folder as its subsystem last read it. Adapts to
 * {@link org.eclipse.rse.services.files.IFilePermissionsService}.
 */
public interface IRemoteFile extends IAdaptable {
	String getName();

	String getAbsolutePath();

	String getParentPath();

	char getSeparatorChar();

	String getSeparator();

	String getEncoding();

	boolean exists();

	boolean isFile();

	boolean isDirectory();

	boolean isRoot();

	boolean canRead();

	boolean canWrite();

	long getLength();

	long getLastModified();

	IRemoteFile getParentRemoteFile();

	IRemoteFileSubSystem getParentRemoteFileSubSystem();

	IHostFile getHostFile();

	IHostFilePermissions getPermissions();
}
