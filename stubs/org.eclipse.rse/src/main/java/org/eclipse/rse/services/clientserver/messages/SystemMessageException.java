/*
 * Stand-in for the Remote System Explorer (stubs/org.eclipse.rse), which no registry serves: only the
 * members the suite calls.
 */
package org.eclipse.rse.services.clientserver.messages;

/** An RSE failure with a message for the user. */
public class SystemMessageException extends Exception {
	private static final long serialVersionUID = 1L;

	public SystemMessageException(String message) {
		super(message);
	}

	public SystemMessageException(String message, Throwable cause) {
		super(message, cause);
	}
}
