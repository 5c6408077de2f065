/*
 * Checked exception that pairs the message with a type string, such as one of the EXCEPTION values
 * in Constants, read back through getType.
 */
package de.dalrivex.tools.connector.ssh.internal.utils;

public class HandlerException extends Exception {

	private static final long serialVersionUID = 1L;
	private String type;

	public HandlerException(String type, String outputMsg) {
		super(outputMsg);
		this.type = type;

	}

	public HandlerException(String type, String outputMsg, Throwable t) {
		super(outputMsg, t);
		this.type = type;
	}

	public String getType() {
		return type;
	}
}
