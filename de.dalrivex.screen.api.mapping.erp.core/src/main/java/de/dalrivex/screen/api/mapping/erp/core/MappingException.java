/*
 * Checked exception for session and query failures, keeping message and cause.
 */
package de.dalrivex.screen.api.mapping.erp.core;

public class MappingException extends Exception {

	private static final long serialVersionUID = 1L;

	public MappingException(String message, Throwable t) {
		super(message, t);
	}
}
