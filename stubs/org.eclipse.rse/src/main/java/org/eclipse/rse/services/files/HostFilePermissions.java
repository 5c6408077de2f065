/*
 * Stand-in for the Remote System Explorer (stubs/org.eclipse.rse), which no registry serves: only the
 * members the suite calls.
 */
package org.eclipse.rse.services.files;

/** Plain permission bits. */
public class HostFilePermissions implements IHostFilePermissions, Cloneable {
	private int bits;
	private String user;
	private String group;

	public HostFilePermissions(int bits, String user, String group) {
		this.bits = bits & 07777;
		this.user = user;
		this.group = group;
	}

	@Override
	public int getPermissionBits() {
		return bits;
	}

	@Override
	public void setPermissionBits(int bits) {
		this.bits = bits & 07777;
	}

	@Override
	public boolean getPermission(int permission) {
		return (bits & permission) == permission;
	}

	@Override
	public void setPermission(int permission, boolean value) {
		bits = value ? bits | permission : bits & ~permission;
	}

	@Override
	public String getUserOwner() {
		return user;
	}

	@Override
	public String getGroupOwner() {
		return group;
	}

	@Override
	public void setUserOwner(String owner) {
		user = owner;
	}

	@Override
	public void setGroupOwner(String group) {
		this.group = group;
	}

	@Override
	public String toString() {
		return String.format("%04o", bits);
	}
}
