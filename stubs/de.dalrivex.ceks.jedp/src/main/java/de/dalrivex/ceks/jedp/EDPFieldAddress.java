/*
 * Stand-in for the ERP's EDP client library, which no registry serves (see stubs/de.dalrivex.ceks.jedp).
 * Address of an editor field (head field by name).
 */
package de.dalrivex.ceks.jedp;

public class EDPFieldAddress {

	private final String field;

	public EDPFieldAddress(String field) {
		this.field = field;
	}

	public String getField() {
		return field;
	}
}
