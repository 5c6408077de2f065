package de.dalrivex.tools.connector.edp.util;

/**
 * Diese Interface signalisiert den Beginn des Default Connection.
 *
 */
public interface IJedpStartUpListener {
	
	/**
	 * Diese Methode signalisiert den Beginn der Verbindung.
	 * Wobei hier ist eine Verbindung beim Aufstarten der RCP und nicht eine einzelne Sessionverbindung.
	 */
	void started();
}
