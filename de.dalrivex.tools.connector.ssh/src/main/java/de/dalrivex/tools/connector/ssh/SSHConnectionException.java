/*
 * Checked exception whose title becomes its message, with an optional cause; it adds no state of
 * its own.
 */
package de.dalrivex.tools.connector.ssh;

public class SSHConnectionException extends Exception {

	private static final long serialVersionUID = 1L;

	public SSHConnectionException(String title, Throwable throwable) {
		super(title, throwable);
	}

	public SSHConnectionException(String title) {
		super(title);
	}

}
