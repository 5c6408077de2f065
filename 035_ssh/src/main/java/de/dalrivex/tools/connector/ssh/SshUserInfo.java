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
		return true;
	}

	@Override
	public void showMessage(String message) {

	}

}
