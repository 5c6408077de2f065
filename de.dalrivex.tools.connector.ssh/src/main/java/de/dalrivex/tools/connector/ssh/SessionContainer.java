/*
 * Bundles one SSHSession and one JschSSHSession so they can be passed together; both are set only
 * by the constructor and read through getters.
 */
package de.dalrivex.tools.connector.ssh;

public class SessionContainer {
	private SSHSession sshSession;

	private JschSSHSession jschSshSession;

	public SessionContainer(SSHSession sshSession, JschSSHSession jschSshSession) {
		this.sshSession = sshSession;
		this.jschSshSession = jschSshSession;
	}

	public SSHSession getSshSession() {
		return sshSession;
	}

	public JschSSHSession getJschSshSession() {
		return jschSshSession;
	}
}
