package de.dalrivex.tools.connector.ssh.operations.upload;

/**
 * One line of the upload result shown to the user: an upload error, or the answer of a translation.
 */
public class ResultMessage {

	/** Kind of a message; one ERROR makes the result dialog an error dialog. */
	public enum Type {
		INFO, ERROR
	}

	private final String message;
	private final Type type;

	public ResultMessage(String message, Type type) {
		this.message = message;
		this.type = type;
	}

	public String getMessage() {
		return message;
	}

	public Type getType() {
		return type;
	}

	@Override
	public String toString() {
		return type + ": " + message;
	}
}
