/*
 * Stand-in for the Remote System Explorer (stubs/org.eclipse.rse), which no registry serves: only the
 * members the suite calls.
 */
package org.eclipse.rse.services.files;

/** A remote file operation failed with an exception on the remote side (kept as the remote exception). */
public class RemoteFileIOException extends RemoteFileException {
	private static final long serialVersionUID = 1L;

	private final Exception remoteException;

	public RemoteFileIOException(Exception remoteException) {
		super(remoteException.getMessage(), remoteException);
		this.remoteException = remoteException;
	}

	public Exception getRemoteException() {
		return remoteException;
	}
}
