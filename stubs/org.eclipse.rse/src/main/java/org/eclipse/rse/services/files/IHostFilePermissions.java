/*
 * Stand-in for the Remote System Explorer (stubs/org.eclipse.rse), which no registry serves: only the
 * members the suite calls.
 */
package org.eclipse.rse.services.files;

/** The Unix permission bits of a remote file and its owner and group. */
public interface IHostFilePermissions {
	int PERM_USER_READ = 1 << 8;
	int PERM_USER_WRITE = 1 << 7;
	int PERM_USER_EXECUTE = 1 << 6;
	int PERM_GROUP_READ = 1 << 5;
	int PERM_GROUP_WRITE = 1 << 4;
	int PERM_GROUP_EXECUTE = 1 << 3;
	int PERM_OTHER_READ = 1 << 2;
	int PERM_OTHER_WRITE = 1 << 1;
	int PERM_OTHER_EXECUTE = 1;

	int getPermissionBits();

	void setPermissionBits(int bits);

	boolean getPermission(int permission);

	void setPermission(int permission, boolean value);

	String getUserOwner();

	String getGroupOwner();

	void setUserOwner(String owner);

	void setGroupOwner(String group);
}
