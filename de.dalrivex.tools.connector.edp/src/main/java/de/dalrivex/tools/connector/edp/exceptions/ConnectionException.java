package de.dalrivex.tools.connector.edp.exceptions;

/**
 * Thrown when there is a problem with the connection.
 */
public class ConnectionException extends Exception {

	/**
	 * Fixed so serialized instances stay readable after the class changes.
	 */
	private static final long serialVersionUID = -2610510161579771901L;

	/**
	 * Constructs a new connection exception with specified message and root cause.
	 */
	public ConnectionException(final String message, final Throwable t) {
		super(message, t);
	}

	/**
	 * Constructs a new connection exception with specified message.
	 */
	public ConnectionException(final String message) {
		super(message);
	}

}
