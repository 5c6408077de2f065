package de.dalrivex.tools.model.event.io;

import de.dalrivex.tools.model.event.Event;

import java.util.List;

/**
 * Base of the custom {@link com.google.gson.Gson} serializers of {@link EventFileManager}.
 * <p>
 * Writes a list of events as one string, the inverse of the reader in EventFileManager: the
 * entries are joined by commas, each entry is the name of the event type, followed by
 * <code>:commandMode</code> when the event has a command mode. Example:
 * <code>FIELD_EXIT,BUTTON_BEFORE:edit</code>.
 * </p>
 */
public abstract class AbstractSerializer {

	/** Separates the entries. */
	protected static final String EVENT_SEPARATOR = ",";

	/** Separates the event type from the command mode. */
	protected static final String COMMAND_MODE_SEPARATOR = ":";

	/**
	 * Serializes the given events.
	 *
	 * @param events
	 *            the events, may be <code>null</code>
	 * @return the comma-joined entries, an empty string for no events. Events without a type are
	 *         skipped.
	 */
	protected String serializeEvents(List<Event> events) {
		final StringBuilder result = new StringBuilder();
		if (events == null) {
			return result.toString();
		}
		for (Event event : events) {
			if (event == null || event.getType() == null) {
				continue;
			}
			if (result.length() > 0) {
				result.append(EVENT_SEPARATOR);
			}
			// The reader looks the type up with EventType.getByName.
			result.append(event.getType().getName());
			final String commandMode = event.getCommandMode();
			if (commandMode != null && !commandMode.isEmpty()) {
				result.append(COMMAND_MODE_SEPARATOR).append(commandMode);
			}
		}
		return result.toString();
	}
}
