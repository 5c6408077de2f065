/*
 * Stand-in for the ERP's EDP client library, which no registry serves (see stubs/de.dalrivex.ceks.jedp).
 * How the reference of the five-argument beginEdit is read: REF = id, number, search word or selection.
 */
package de.dalrivex.ceks.jedp;

public enum EDPEditRefType {
	REF
}
