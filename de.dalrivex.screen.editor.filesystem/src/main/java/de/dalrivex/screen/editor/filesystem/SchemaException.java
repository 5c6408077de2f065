package de.dalrivex.screen.editor.filesystem;

/**
 * Reading the groups, infosystems or fields of a schema from the ERP failed.
 */
public class SchemaException extends Exception {

	private static final long serialVersionUID = 1L;

	public SchemaException(String message, Throwable cause) {
		super(message, cause);
	}
}
