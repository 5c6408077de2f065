package de.dalrivex.tools.ajo.event.internal;

import de.dalrivex.erp.wb.metadata.model.events.EventMethodType;
import de.dalrivex.tools.ajo.event.model.FieldEventRegistration;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class EventManager {

	private static final String SUFFIX_JAVA = ".java";
	
	/**
	 * Takes a {@link FieldEventRegistration} and builds a file name based on the fully qualifed name.
	 * @param fieldEvent to use data from to build the file name.
	 * @return the built name.
	 */
	public String buildFileName(FieldEventRegistration fieldEvent) {
		String fullyQualifiedName = fieldEvent.getFullyQualifiedName();
		// Dots stay as they are, so "a.b.Handler" becomes "a.b.Handler.java" and no path
		// separators are added.
		return fullyQualifiedName + SUFFIX_JAVA;
	}

	/**
	 * Check if a {@link FieldEventRegistration}is a field event.
	 * @param identifier the identifier to check.
	 * @return <code>true</code> if it is a field event, <code>false</code> if not.
	 */
	public boolean isFieldEvent(FieldEventRegistration identifier) {
		// Only EventMethodType counts as a field event; any other type, or a null type, gives
		// false.
		return identifier.getEventType() instanceof EventMethodType ? true : false;
	}

	/**
	 * Generates a hash map for field event registrations. The key holds the field name and whether the field is a table field, the value a list of registrations for this field.
	 * @param identifiers list of identifiers to be part of the lists.
	 * @return the generated hash map.
	 */
	public HashMap<IdentifierKey, List<FieldEventRegistration>> generateHashMapIdentifierForFieldEvents(List<FieldEventRegistration> identifiers) {
		// Non-field events are skipped, so an input without field events gives an empty map, never
		// null.
		HashMap<IdentifierKey, List<FieldEventRegistration>> result = new HashMap<IdentifierKey, List<FieldEventRegistration>>();
		for (FieldEventRegistration identifier : identifiers) {
			if (!isFieldEvent(identifier)) {
				continue;
			}
			// The key combines the field name with the table flag; each list keeps input order.
			IdentifierKey hashKey = new IdentifierKey(identifier.getField().getName(), identifier.getField().isTable());
			if (!result.containsKey(hashKey)) {
				result.put(hashKey, new ArrayList<FieldEventRegistration>());
			}
			result.get(hashKey).add(identifier);
		}
		return result;
	}
	
	/**
	 * Generates a list of global events from a given list with {@link FieldEventRegistration}.
	 * @param events list of events to filter out only global events.
	 * @return list of found global events.
	 */
	public List<FieldEventRegistration> getGlobalEvents(List<FieldEventRegistration> events) {
		// Takes exactly those registrations that the field-event grouping skips, in input order.
		List<FieldEventRegistration> result = new ArrayList<FieldEventRegistration>();
		for (FieldEventRegistration e : events) {
			if (!isFieldEvent(e)) {
				result.add(e);
			}
		}
		return result;
	}
}
