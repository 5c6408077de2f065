package de.dalrivex.tools.connector.edp.internal.preferences;

import org.eclipse.jsch.core.IJSchLocation;
import org.eclipse.jsch.internal.core.IUserAuthenticator;
import org.eclipse.jsch.internal.core.IUserInfo;

/**
 * Answers every JSch prompt without asking anyone. No method reads its arguments or fills
 * userInfo, so the results never depend on the connection.
 */
public class SSHAuthenticator implements IUserAuthenticator {

	@Override
	public void promptForUserInfo(IJSchLocation connection, IUserInfo userInfo, String prefilledUsername) {
		// currently no user and password configuration implemented.
		return;
	}

	@Override
	public String[] promptForKeyboradInteractive(IJSchLocation connection, String destination, String name,
			String instruction, String[] prompt, boolean[] echo) {
		// currently no ssh interactive login implemented. returning null.
		return null;
	}

	/**
	 * Returns 0 whatever promptResponse and promptDefaultResponse hold, including when
	 * promptResponse is empty.
	 */
	@Override
	public int prompt(IJSchLocation connection, int promptType, String title, String message, int[] promptResponse,
			int promptDefaultResponse) {
		// currently no connection prompts implemented. returning 0.
		return 0;
	}

	@Override
	public boolean promptForHostKeyChange(IJSchLocation connection) {
		// currently not implemented. returning false.
		return false;
	}



}
