package de.dalrivex.tools.connector.ssh;

import com.jcraft.jsch.UserInfo;

public class SshUserInfo implements UserInfo {


	private String password;
	private String passphrase;
	private boolean promptPassword;
	private boolean promptPassphrase;

	public SshUserInfo(String password, String passphrase, boolean promptPassword, boolean promptPassphrase) {
		this.password = password;
		this.passphrase = passphrase;
		this.promptPassword = promptPassword;
		this.promptPassphrase = promptPassphrase;
	}

	@Override
	public String getPassphrase() {
		return this.passphrase;
	}

	@Override
	public String getPassword() {
		return this.password;
	}

	@Override
	public boolean promptPassphrase(String message) {
		return promptPassphrase;
	}

	@Override
	public boolean promptPassword(String message) {
		return promptPassword;
	}

	@Override
	public boolean promptYesNo(String message) {
		// A host key seen for the first time is accepted and kept in known_hosts; a key that
		// differs from the one kept there is refused.
		return !message.contains("REMOTE HOST IDENTIFICATION HAS CHANGED");
	}

	@Override
	public void showMessage(String message) {

	}

}
