/*
 * Stand-in for the Gradle Tooling API, which no registry serves (see stubs/org.gradle.toolingapi).
 * A failed connection or build.
 */
package org.gradle.tooling;

public class GradleConnectionException extends RuntimeException {
	private static final long serialVersionUID = 1L;

	public GradleConnectionException(String message) {
		super(message);
	}

	public GradleConnectionException(String message, Throwable cause) {
		super(message, cause);
	}
}
