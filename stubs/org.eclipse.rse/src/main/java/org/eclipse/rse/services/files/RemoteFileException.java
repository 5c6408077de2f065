/*
 * Stand-in for the Remote System Explorer (stubs/org.eclipse.rse), which no registry serves: only the
 * members the suite calls.
 */
package org.eclipse.rse.services.files;

import org.eclipse.rse.services.clientserver.messages.SystemMessageException;

/** A failure of a remote file operation. */
public class RemoteFileException extends SystemMessageException {
	private static final long serialVersionUID = 1L;

	public RemoteFileException(String message) {
		super(message);
	}

	public RemoteFileException(String message, Throwable cause) {
		super(message, cause);
	}
}
