/*
 * Stand-in for the ERP's EDP client library, which no registry serves (see stubs/de.dalrivex.ceks.jedp).
 * Session options set with setSessionOption.
 */
package de.dalrivex.ceks.jedp;

public enum EDPSessionOption {
	/** "1": server dialogs are asked through DialogAnswer objects; "0": they take their default. */
	DIALOGMODE
}
