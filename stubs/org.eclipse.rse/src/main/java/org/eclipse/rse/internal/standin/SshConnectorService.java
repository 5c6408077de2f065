/*
 * Stand-in for the Remote System Explorer (stubs/org.eclipse.rse), which no registry serves: the
 * implementation of the members the suite calls, over JSch.
 */
package org.eclipse.rse.internal.standin;

import java.io.File;
import java.util.Properties;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.rse.core.model.IHost;
import org.eclipse.rse.core.subsystems.IConnectorService;
import org.eclipse.rse.services.clientserver.messages.SystemMessageException;

import com.jcraft.jsch.JSch;
import com.jcraft.jsch.JSchException;
import com.jcraft.jsch.Session;

/**
 * One JSch session to the host. Logs in with the password set; without a password, with the keys
 * ~/.ssh/id_rsa, id_ecdsa or id_dsa. Host keys are accepted without asking (the stand-in keeps no
 * known-hosts list).
 */
public class SshConnectorService implements IConnectorService {

	private final IHost host;
	private String user;
	private String password;
	private int port = 22;
	private Session session;

	SshConnectorService(IHost host) {
		this.host = host;
	}

	@Override
	public IHost getHost() {
		return host;
	}

	@Override
	public String getUserId() {
		return user;
	}

	@Override
	public void setUserId(String userId) {
		this.user = userId;
	}

	@Override
	public void clearCredentials() {
		password = null;
	}

	@Override
	public void setPassword(String userId, String password, boolean persist, boolean propagate) {
		this.user = userId;
		this.password = password;
	}

	@Override
	public int getPort() {
		return port;
	}

	@Override
	public void setPort(int port) {
		this.port = port > 0 ? port : 22;
	}

	@Override
	public synchronized boolean isConnected() {
		return session != null && session.isConnected();
	}

	@Override
	public synchronized void connect(IProgressMonitor monitor) throws Exception {
		if (isConnected()) {
			return;
		}
		if (user == null || user.isEmpty()) {
			throw new SystemMessageException("No SSH user set for " + host.getHostName());
		}
		JSch jsch = new JSch();
		if (password == null || password.isEmpty()) {
			File ssh = new File(System.getProperty("user.home"), ".ssh");
			for (String key : new String[] { "id_rsa", "id_ecdsa", "id_dsa" }) {
				File file = new File(ssh, key);
				if (file.isFile()) {
					jsch.addIdentity(file.getAbsolutePath());
				}
			}
		}
		Session s = jsch.getSession(user, host.getHostName(), port);
		if (password != null && !password.isEmpty()) {
			s.setPassword(password);
		}
		Properties config = new Properties();
		config.put("StrictHostKeyChecking", "no");
		config.put("PreferredAuthentications", "password,publickey,keyboard-interactive");
		s.setConfig(config);
		try {
			s.connect(30000);
		} catch (JSchException e) {
			throw new SystemMessageException("SSH connection to " + user + "@" + host.getHostName() + ":" + port
					+ " failed: " + e.getMessage(), e);
		}
		session = s;
	}

	/** The connected session (connects first when needed). */
	public synchronized Session getSession() throws Exception {
		connect(null);
		return session;
	}

	@Override
	public synchronized void disconnect(IProgressMonitor monitor) {
		if (session != null) {
			session.disconnect();
			session = null;
		}
	}
}
