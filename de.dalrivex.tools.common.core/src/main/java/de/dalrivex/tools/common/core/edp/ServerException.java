package de.dalrivex.tools.common.core.edp;

/**
 * Thrown by {@link EDPWrapper} when the ERP server cannot do what was asked.
 */
public class ServerException extends Exception {

	private static final long serialVersionUID = 1L;

	public ServerException(String message) {
		super(message);
	}

	public ServerException(String message, Throwable cause) {
		super(message, cause);
	}
}
