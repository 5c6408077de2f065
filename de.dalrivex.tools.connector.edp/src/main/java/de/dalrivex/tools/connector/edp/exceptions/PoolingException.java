package de.dalrivex.tools.connector.edp.exceptions;

/**
 * Thrown when the session pool cannot hand out or take back a session.
 */
public class PoolingException extends Exception {

	private static final long serialVersionUID = 1L;

	public PoolingException(final String message) {
		super(message);
	}

	public PoolingException(final String message, final Throwable t) {
		super(message, t);
	}
}
