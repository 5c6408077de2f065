/*
 * Stand-in for the ERP's EDP client library, which no registry serves (see stubs/de.dalrivex.ceks.jedp).
 * A message the server sends: category ERROR, STATUS, TEXT or LOCK; type 0 is an error.
 */
package de.dalrivex.ceks.jedp;

public interface EDPMessage {

	String getMessageText();

	String getMessageCategory();

	int getMessageType();
}
