/*
 * Stand-in for the Remote System Explorer (stubs/org.eclipse.rse), which no registry serves: only the
 * members the suite calls.
 */
package org.eclipse.rse.subsystems.files.core.subsystems;

import org.eclipse.rse.internal.standin.SftpFileSubSystem;
import org.eclipse.rse.internal.standin.SftpHostFile;
import org.eclipse.rse.services.files.IFilePermissionsService;
import org.eclipse.rse.services.files.IHostFile;
import org.eclipse.rse.services.files.IHostFilePermissions;

/** A remote file of a file subsystem: its path and the state read last (see {@link #getHostFile()}). */
public class RemoteFile implements IRemoteFile {

	private final SftpFileSubSystem subSystem;
	private SftpHostFile hostFile;
	private String encoding;

	public RemoteFile(SftpFileSubSystem subSystem, SftpHostFile hostFile) {
		this.subSystem = subSystem;
		this.hostFile = hostFile;
	}

	/** Replaces the state read last (after the file was changed through the subsystem). */
	public void setHostFile(IHostFile hostFile) {
		this.hostFile = (SftpHostFile) hostFile;
	}

	@Override
	public IHostFile getHostFile() {
		return hostFile;
	}

	@Override
	public String getName() {
		return hostFile.getName();
	}

	@Override
	public String getAbsolutePath() {
		return hostFile.getAbsolutePath();
	}

	@Override
	public String getParentPath() {
		return hostFile.getParentPath();
	}

	@Override
	public char getSeparatorChar() {
		return '/';
	}

	@Override
	public String getSeparator() {
		return "/";
	}

	/** The encoding set for this file, else the host default (UTF-8 in the stand-in). */
	@Override
	public String getEncoding() {
		return encoding != null ? encoding : "UTF-8";
	}

	/** Sets the encoding of this file; the stand-in transfers bytes unchanged, so it is only reported. */
	public void setEncoding(String encoding) {
		this.encoding = encoding;
	}

	@Override
	public boolean exists() {
		return hostFile.exists();
	}

	@Override
	public boolean isFile() {
		return hostFile.isFile();
	}

	@Override
	public boolean isDirectory() {
		return hostFile.isDirectory();
	}

	@Override
	public boolean isRoot() {
		return hostFile.isRoot();
	}

	@Override
	public boolean canRead() {
		return hostFile.canRead();
	}

	@Override
	public boolean canWrite() {
		return hostFile.canWrite();
	}

	@Override
	public long getLength() {
		return hostFile.getSize();
	}

	@Override
	public long getLastModified() {
		return hostFile.getModifiedDate();
	}

	@Override
	public IRemoteFile getParentRemoteFile() {
		if (hostFile.isRoot()) {
			return null;
		}
		try {
			return subSystem.getRemoteFileObject(hostFile.getParentPath(), null);
		} catch (Exception e) {
			return null;
		}
	}

	@Override
	public IRemoteFileSubSystem getParentRemoteFileSubSystem() {
		return subSystem;
	}

	@Override
	public IHostFilePermissions getPermissions() {
		return hostFile.getPermissions();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> T getAdapter(Class<T> adapter) {
		if (adapter == IFilePermissionsService.class) {
			return (T) subSystem;
		}
		if (adapter.isInstance(this)) {
			return (T) this;
		}
		return null;
	}

	@Override
	public boolean equals(Object obj) {
		return obj instanceof RemoteFile && ((RemoteFile) obj).subSystem == subSystem
				&& ((RemoteFile) obj).getAbsolutePath().equals(getAbsolutePath());
	}

	@Override
	public int hashCode() {
		return getAbsolutePath().hashCode();
	}

	@Override
	public String toString() {
		return getAbsolutePath();
	}
}
