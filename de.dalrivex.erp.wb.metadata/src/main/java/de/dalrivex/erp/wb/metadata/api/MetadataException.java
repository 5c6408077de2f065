package de.dalrivex.erp.wb.metadata.api;

/**
 * The ERP metadata could not be read: no default connection, no session, or the ERP refused a
 * query that the whole model needs.
 */
public class MetadataException extends Exception {

	private static final long serialVersionUID = 1L;

	public MetadataException(String message) {
		super(message);
	}

	public MetadataException(String message, Throwable cause) {
		super(message, cause);
	}
}
