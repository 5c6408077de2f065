/*
 * Stand-in for the ERP's EDP client library, which no registry serves (see stubs/de.dalrivex.ceks.jedp).
 * What saving does with table rows left empty at the end.
 */
package de.dalrivex.ceks.jedp;

public enum EDPStoreRowMode {
	DELETE_NONE, DELETE_TAIL, DELETE_TAIL_MODIFIED
}
