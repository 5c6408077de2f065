/*
 * Stand-in for the ERP's EDP client library, which no registry serves (see stubs/de.dalrivex.ceks.jedp).
 * A message of the ERP stand-in: category ERROR (type 0), STATUS (1), TEXT (2) or LOCK (3).
 */
package de.dalrivex.ceks.jedp.standin;

import de.dalrivex.ceks.jedp.EDPMessage;

final class MessageImpl implements EDPMessage {

	static final String ERROR = "ERROR";
	static final String STATUS = "STATUS";
	static final String TEXT = "TEXT";
	static final String LOCK = "LOCK";

	private final String category;
	private final String text;

	MessageImpl(String category, String text) {
		this.category = category;
		this.text = text;
	}

	@Override
	public String getMessageText() {
		return text;
	}

	@Override
	public String getMessageCategory() {
		return category;
	}

	@Override
	public int getMessageType() {
		switch (category) {
		case ERROR:
			return 0;
		case STATUS:
			return 1;
		case TEXT:
			return 2;
		default:
			return 3;
		}
	}

	@Override
	public String toString() {
		return category + ": " + text;
	}
}
