/*
 * Stand-in for the ERP's EDP client library, which no registry serves (see stubs/de.dalrivex.ceks.jedp).
 * Collects the messages it receives.
 */
package de.dalrivex.ceks.jedp;

import java.util.ArrayList;
import java.util.List;

public class EDPMessageCollector implements EDPMessageListener {

	private final List<EDPMessage> messages = new ArrayList<>();

	public EDPMessageCollector() {
	}

	@Override
	public synchronized void receivedMessage(EDPMessage message) {
		messages.add(message);
	}

	public synchronized String getAllMessagesText() {
		StringBuilder sb = new StringBuilder();
		for (EDPMessage m : messages) {
			if (sb.length() > 0) {
				sb.append('\n');
			}
			sb.append(m.getMessageText());
		}
		return sb.toString();
	}

	public synchronized int getMessageCount() {
		return messages.size();
	}
}
