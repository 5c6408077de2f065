/*
 * Checked exception that the SSH script and SCP classes use to report connection, authentication
 * and transfer failures.
 */
package de.dalrivex.tools.connector.ssh.scp;

public class ScpException extends Exception {

    private static final long serialVersionUID = 1L;

    public ScpException(String text) {
        super(text);
    }

    public ScpException(String text, Throwable t) {
        super(text, t);
    }
}
