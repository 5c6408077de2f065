package de.dalrivex.tools.common.core.provider;

/**
 * Thrown by an {@link IConnectionProvider} that cannot give the connection of a project.
 */
public class ConnectionException extends Exception {

	private static final long serialVersionUID = 1L;

	public ConnectionException(String message) {
		super(message);
	}

	public ConnectionException(String message, Throwable cause) {
		super(message, cause);
	}
}
