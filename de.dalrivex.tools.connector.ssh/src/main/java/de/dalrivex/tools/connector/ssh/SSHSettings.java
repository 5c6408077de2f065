package de.dalrivex.tools.connector.ssh;

/**
 * The settings of an SSH connection: server, port, user and how the user logs in (password, or a
 * key with its pass phrase). Immutable.
 */
public class SSHSettings {

	private final String serverName;
	private final int port;
	private final String userName;
	private final String password;
	private final boolean useKey;
	private final String passPhrase;

	public SSHSettings(String serverName, int port, String userName, String password, boolean useKey,
			String passPhrase) {
		this.serverName = serverName;
		this.port = port;
		this.userName = userName;
		this.password = password;
		this.useKey = useKey;
		this.passPhrase = passPhrase;
	}

	public String getServerName() {
		return serverName;
	}

	public int getPort() {
		return port;
	}

	public String getUserName() {
		return userName;
	}

	public String getPassword() {
		return password;
	}

	public boolean getUseKey() {
		return useKey;
	}

	public String getPassPhrase() {
		return passPhrase;
	}

	@Override
	public String toString() {
		return userName + "@" + serverName + ":" + port + (useKey ? " (key)" : "");
	}
}
