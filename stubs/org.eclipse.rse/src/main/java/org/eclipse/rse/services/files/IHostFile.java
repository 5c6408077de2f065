/*
 * Stand-in for the Remote System Explorer (stubs/org.eclipse.rse), which no registry serves: only the
 * members the suite calls.
 */
package org.eclipse.rse.services.files;

/** A file or folder on a host, as the file service last read it. */
public interface IHostFile {
	String getName();

	String getParentPath();

	String getAbsolutePath();

	boolean isHidden();

	boolean isDirectory();

	boolean isRoot();

	boolean isFile();

	boolean exists();

	long getModifiedDate();

	long getSize();

	boolean canRead();

	boolean canWrite();
}
