/*
 * Builds small event models for the tests through the shared EventFactory instance F; field and
 * handler attach events made by event with a null command mode, and groupId fixes both names so
 * that two calls differ only in the table flag.
 */
package de.dalrivex.tools.model.event;

public final class TestModels {

	public static final EventFactory F = EventFactory.eINSTANCE;

	public static Event event(EventType type, String mode) {
		Event e = F.createEvent();
		e.setType(type);
		e.setCommandMode(mode);
		return e;
	}

	public static Field field(String name, EventType... types) {
		Field f = F.createField();
		f.setName(name);
		for (EventType t : types)
			f.getEvents().add(event(t, null));
		return f;
	}

	/** All four event containers, global screen events of the given types. */
	public static Handler handler(String name, EventType... screenTypes) {
		Handler h = F.createHandler();
		h.setName(name);
		// All four containers are set so that later code can call getters such as
		// getGlobalRowEvents().getEvents() without finding a null container.
		h.setGlobalScreenEvents(F.createGlobalScreenEvents());
		h.setGlobalRowEvents(F.createGlobalRowEvents());
		h.setHeaderFieldEvents(F.createHeaderFieldEvents());
		h.setTableFieldEvents(F.createTableFieldEvents());
		for (EventType t : screenTypes)
			h.getGlobalScreenEvents().getEvents().add(event(t, null));
		return h;
	}

	public static GroupId groupId(boolean table) {
		GroupId id = F.createGroupId();
		id.setDatabaseName("Teil");
		id.setGroupName("Artikel");
		id.setTable(table);
		return id;
	}
}
