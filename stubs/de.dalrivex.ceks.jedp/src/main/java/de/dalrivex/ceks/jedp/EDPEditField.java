/*
 * Stand-in for the ERP's EDP client library, which no registry serves (see stubs/de.dalrivex.ceks.jedp).
 * A field of an open editor.
 */
package de.dalrivex.ceks.jedp;

public interface EDPEditField {

	boolean isModifiable();
}
