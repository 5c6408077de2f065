package de.dalrivex.tools.connector.ssh.internal.utils;

/**
 * Exception helpers. findRootCause is the logic of the two copies in UploadOperation and
 * RemoteFilesManager, shared here by the operations and wizards.
 */
public final class ExceptionUtils {

	private ExceptionUtils() {
	}

	/**
	 * Follows the getCause chain to the innermost throwable; returns t itself when it has no cause.
	 */
	public static Throwable findRootCause(Throwable t) {
		if (t.getCause() != null) {
			return findRootCause(t.getCause());
		}
		return t;
	}
}
