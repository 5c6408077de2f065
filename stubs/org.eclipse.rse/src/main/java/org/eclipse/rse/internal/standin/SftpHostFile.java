/*
 * Stand-in for the Remote System Explorer (stubs/org.eclipse.rse), which no registry serves: the
 * implementation of the members the suite calls, over JSch.
 */
package org.eclipse.rse.internal.standin;

import org.eclipse.rse.services.files.HostFilePermissions;
import org.eclipse.rse.services.files.IHostFile;
import org.eclipse.rse.services.files.IHostFilePermissions;

import com.jcraft.jsch.SftpATTRS;

/**
 * A remote file as an SFTP stat gave it. Read and write access are taken from the owner bits (the
 * logged in user owns the files of the stand-in host).
 */
public class SftpHostFile implements IHostFile {

	private final String path;
	private final boolean exists;
	private final boolean directory;
	private final long size;
	private final long modified;
	private final HostFilePermissions permissions;

	public SftpHostFile(String path, SftpATTRS attrs) {
		this.path = path;
		this.exists = attrs != null;
		this.directory = attrs != null && attrs.isDir();
		this.size = attrs == null ? 0 : attrs.getSize();
		this.modified = attrs == null ? 0 : attrs.getMTime() * 1000L;
		this.permissions = attrs == null ? new HostFilePermissions(0, null, null)
				: new HostFilePermissions(attrs.getPermissions(), Integer.toString(attrs.getUId()),
						Integer.toString(attrs.getGId()));
	}

	/** Normalizes a remote path: forward slashes, no trailing slash, "/" for the root. */
	public static String normalize(String path) {
		String p = path.replace('\\', '/');
		while (p.length() > 1 && p.endsWith("/")) {
			p = p.substring(0, p.length() - 1);
		}
		return p.isEmpty() ? "/" : p;
	}

	@Override
	public String getName() {
		if (isRoot()) {
			return "/";
		}
		return path.substring(path.lastIndexOf('/') + 1);
	}

	@Override
	public String getParentPath() {
		if (isRoot()) {
			return null;
		}
		int slash = path.lastIndexOf('/');
		return slash <= 0 ? "/" : path.substring(0, slash);
	}

	@Override
	public String getAbsolutePath() {
		return path;
	}

	@Override
	public boolean isHidden() {
		return getName().startsWith(".");
	}

	@Override
	public boolean isDirectory() {
		return directory;
	}

	@Override
	public boolean isRoot() {
		return "/".equals(path);
	}

	@Override
	public boolean isFile() {
		return exists && !directory;
	}

	@Override
	public boolean exists() {
		return exists;
	}

	@Override
	public long getModifiedDate() {
		return modified;
	}

	@Override
	public long getSize() {
		return size;
	}

	@Override
	public boolean canRead() {
		return exists && (permissions.getPermissionBits() & IHostFilePermissions.PERM_USER_READ) != 0;
	}

	@Override
	public boolean canWrite() {
		return exists && (permissions.getPermissionBits() & IHostFilePermissions.PERM_USER_WRITE) != 0;
	}

	public IHostFilePermissions getPermissions() {
		return permissions;
	}

	@Override
	public String toString() {
		return path;
	}
}
