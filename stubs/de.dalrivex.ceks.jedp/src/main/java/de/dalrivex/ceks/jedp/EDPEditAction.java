/*
 * Stand-in for the ERP's EDP client library, which no registry serves (see stubs/de.dalrivex.ceks.jedp).
 * Edit actions of the five-argument beginEdit.
 */
package de.dalrivex.ceks.jedp;

public enum EDPEditAction {
	/** Edit the record the reference names. */
	UPDATE
}
