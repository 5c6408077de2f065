/*
 * Stand-in for the ERP's EDP client library, which no registry serves (see stubs/de.dalrivex.ceks.jedp).
 * Receives server messages.
 */
package de.dalrivex.ceks.jedp;

public interface EDPMessageListener {

	void receivedMessage(EDPMessage message);
}
