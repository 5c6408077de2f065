/*
 * Stand-in for the Remote System Explorer (stubs/org.eclipse.rse), which no registry serves: the
 * implementation of the members the suite calls, over JSch.
 */
package org.eclipse.rse.internal.standin;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.rse.core.model.IHost;
import org.eclipse.rse.core.subsystems.IConnectorService;
import org.eclipse.rse.services.clientserver.messages.SystemMessageException;
import org.eclipse.rse.services.files.HostFilePermissions;
import org.eclipse.rse.services.files.IFilePermissionsService;
import org.eclipse.rse.services.files.IHostFile;
import org.eclipse.rse.services.files.IHostFilePermissions;
import org.eclipse.rse.services.files.RemoteFileIOException;
import org.eclipse.rse.subsystems.files.core.subsystems.IRemoteFile;
import org.eclipse.rse.subsystems.files.core.subsystems.IRemoteFileSubSystem;
import org.eclipse.rse.subsystems.files.core.subsystems.RemoteFile;

import com.jcraft.jsch.ChannelSftp;
import com.jcraft.jsch.SftpATTRS;
import com.jcraft.jsch.SftpException;

/**
 * The remote file system of a host over one SFTP channel of the host session; also its permissions
 * service. Contents are transferred as bytes, unchanged.
 */
public class SftpFileSubSystem implements IRemoteFileSubSystem, IFilePermissionsService {

	private final IHost host;
	private final SshConnectorService connector;
	private ChannelSftp channel;

	SftpFileSubSystem(IHost host, SshConnectorService connector) {
		this.host = host;
		this.connector = connector;
	}

	@Override
	public IHost getHost() {
		return host;
	}

	@Override
	public IConnectorService getConnectorService() {
		return connector;
	}

	@Override
	public synchronized boolean isConnected() {
		return connector.isConnected() && channel != null && channel.isConnected();
	}

	@Override
	public synchronized void connect(IProgressMonitor monitor, boolean forcePrompt) throws Exception {
		// Opens or reuses the SFTP channel and ignores both forcePrompt and the monitor, unlike
		// RSE, where forcePrompt brings up the password prompt even when a password is already
		// held.
		sftp();
	}

	@Override
	public synchronized void disconnect() {
		if (channel != null) {
			channel.disconnect();
			channel = null;
		}
	}

	private synchronized ChannelSftp sftp() throws SystemMessageException {
		try {
			if (channel == null || !channel.isConnected() || !connector.isConnected()) {
				ChannelSftp c = (ChannelSftp) connector.getSession().openChannel("sftp");
				c.connect(30000);
				channel = c;
			}
			return channel;
		} catch (SystemMessageException e) {
			throw e;
		} catch (Exception e) {
			throw new SystemMessageException("No SFTP channel to " + host.getHostName() + ": " + e.getMessage(), e);
		}
	}

	private static RemoteFileIOException failure(String what, Exception e) {
		return new RemoteFileIOException(new IOException(what + ": " + e.getMessage(), e));
	}

	private SftpHostFile stat(String path) throws SystemMessageException {
		String p = SftpHostFile.normalize(path);
		try {
			return new SftpHostFile(p, sftp().stat(p));
		} catch (SftpException e) {
			if (e.id == ChannelSftp.SSH_FX_NO_SUCH_FILE) {
				return new SftpHostFile(p, null);
			}
			throw failure("stat " + p, e);
		}
	}

	@Override
	public synchronized IRemoteFile getRemoteFileObject(String remotePath, IProgressMonitor monitor)
			throws SystemMessageException {
		return new RemoteFile(this, stat(remotePath));
	}

	@Override
	public IRemoteFile[] list(IRemoteFile parent, IProgressMonitor monitor) throws SystemMessageException {
		return list(parent, FILE_TYPE_FILES_AND_FOLDERS, monitor);
	}

	@Override
	public synchronized IRemoteFile[] list(IRemoteFile parent, int fileType, IProgressMonitor monitor)
			throws SystemMessageException {
		String dir = SftpHostFile.normalize(parent.getAbsolutePath());
		List<IRemoteFile> result = new ArrayList<>();
		try {
			@SuppressWarnings("unchecked")
			Vector<ChannelSftp.LsEntry> entries = sftp().ls(dir);
			for (ChannelSftp.LsEntry entry : entries) {
				String name = entry.getFilename();
				if (name.equals(".") || name.equals("..")) {
					continue;
				}
				String path = dir.equals("/") ? "/" + name : dir + "/" + name;
				SftpHostFile file = entry.getAttrs().isLink() ? stat(path) : new SftpHostFile(path, entry.getAttrs());
				if (fileType == FILE_TYPE_FILES && !file.isFile() || fileType == FILE_TYPE_FOLDERS && !file.isDirectory()) {
					continue;
				}
				result.add(new RemoteFile(this, file));
			}
		} catch (SftpException e) {
			throw failure("list " + dir, e);
		}
		return result.toArray(new IRemoteFile[0]);
	}

	@Override
	public synchronized void upload(String source, String srcEncoding, String remotePath, String rmtEncoding,
			IProgressMonitor monitor) throws SystemMessageException {
		File local = new File(source);
		String target = SftpHostFile.normalize(remotePath);
		if (stat(target).isDirectory()) {
			target = (target.equals("/") ? "" : target) + "/" + local.getName();
		}
		try {
			sftp().put(local.getAbsolutePath(), target, ChannelSftp.OVERWRITE);
		} catch (SftpException e) {
			throw failure("upload " + source + " to " + target, e);
		}
	}

	@Override
	public synchronized void download(IRemoteFile file, String localpath, String encoding, IProgressMonitor monitor)
			throws SystemMessageException {
		try {
			sftp().get(SftpHostFile.normalize(file.getAbsolutePath()), localpath);
		} catch (SftpException e) {
			throw failure("download " + file.getAbsolutePath(), e);
		}
	}

	@Override
	public synchronized IRemoteFile createFolders(IRemoteFile folderToCreate, IProgressMonitor monitor)
			throws SystemMessageException {
		String path = SftpHostFile.normalize(folderToCreate.getAbsolutePath());
		StringBuilder current = new StringBuilder();
		for (String segment : path.split("/")) {
			if (segment.isEmpty()) {
				continue;
			}
			current.append("/").append(segment);
			SftpHostFile file = stat(current.toString());
			if (!file.exists()) {
				try {
					sftp().mkdir(current.toString());
				} catch (SftpException e) {
					throw failure("mkdir " + current, e);
				}
			} else if (!file.isDirectory()) {
				throw new SystemMessageException(current + " exists and is not a folder");
			}
		}
		return refreshed(folderToCreate, path);
	}

	@Override
	public synchronized IRemoteFile createFolder(IRemoteFile folderToCreate, IProgressMonitor monitor)
			throws SystemMessageException {
		String path = SftpHostFile.normalize(folderToCreate.getAbsolutePath());
		try {
			sftp().mkdir(path);
		} catch (SftpException e) {
			throw failure("mkdir " + path, e);
		}
		return refreshed(folderToCreate, path);
	}

	private IRemoteFile refreshed(IRemoteFile file, String path) throws SystemMessageException {
		SftpHostFile state = stat(path);
		if (file instanceof RemoteFile) {
			((RemoteFile) file).setHostFile(state);
			return file;
		}
		return new RemoteFile(this, state);
	}

	@Override
	public synchronized boolean delete(IRemoteFile folderOrFile, IProgressMonitor monitor) throws SystemMessageException {
		String path = SftpHostFile.normalize(folderOrFile.getAbsolutePath());
		SftpHostFile file = stat(path);
		if (!file.exists()) {
			return false;
		}
		try {
			if (file.isDirectory()) {
				for (IRemoteFile child : list(new RemoteFile(this, file), FILE_TYPE_FILES_AND_FOLDERS, monitor)) {
					delete(child, monitor);
				}
				sftp().rmdir(path);
			} else {
				sftp().rm(path);
			}
		} catch (SftpException e) {
			throw failure("delete " + path, e);
		}
		refreshed(folderOrFile, path);
		return true;
	}

	@Override
	public int getCapabilities(IHostFile file) {
		return FS_CAN_GET_ALL | FS_CAN_SET_PERMISSIONS;
	}

	@Override
	public synchronized IHostFilePermissions getFilePermissions(IHostFile file, IProgressMonitor monitor)
			throws SystemMessageException {
		SftpHostFile state = stat(file.getAbsolutePath());
		return state.getPermissions();
	}

	@Override
	public synchronized void setFilePermissions(IHostFile file, IHostFilePermissions permissions,
			IProgressMonitor monitor) throws SystemMessageException {
		String path = SftpHostFile.normalize(file.getAbsolutePath());
		try {
			sftp().chmod(permissions.getPermissionBits() & 07777, path);
		} catch (SftpException e) {
			throw failure("chmod " + path, e);
		}
		if (file instanceof SftpHostFile) {
			((HostFilePermissions) ((SftpHostFile) file).getPermissions()).setPermissionBits(permissions.getPermissionBits());
		}
	}
}
