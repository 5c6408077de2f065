package de.dalrivex.tools.connector.ssh.internal.utils;

import de.dalrivex.tools.connector.ssh.internal.handlers.RemoteFilesManager;

/**
 * Exception helpers for the operations and wizards; the root cause is found by RemoteFilesManager's.
 */
public final class ExceptionUtils {

	private ExceptionUtils() {
	}

	/**
	 * Follows the getCause chain to the innermost throwable; returns t itself when it has no cause.
	 */
	public static Throwable findRootCause(Throwable t) {
		return RemoteFilesManager.findRootCause(t);
	}
}
