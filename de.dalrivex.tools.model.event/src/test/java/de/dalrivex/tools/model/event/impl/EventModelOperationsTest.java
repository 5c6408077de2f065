/*
 * Checks the query operations on the event model: each find method returns the first match in list
 * order or null, hasEvent looks at a field's event types, isTableField follows the container that
 * holds the field, and GroupId equality goes by value.
 */
package de.dalrivex.tools.model.event.impl;

import static de.dalrivex.tools.model.event.EventType.*;
import static de.dalrivex.tools.model.event.TestModels.*;
import static org.junit.Assert.*;

import de.dalrivex.tools.model.event.*;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.Test;

public class EventModelOperationsTest {

	@Test
	public void findOperationsReturnTheFirstMatchOrNull() {
		EventModel em = F.createEventModel();
		Handler a = handler("A", SCREEN_ENTER, SCREEN_ENTER);
		em.getHandlers().add(a);
		// Both handlers are named A, so findHandler must return the first one added.
		em.getHandlers().add(handler("A"));
		assertSame(a, em.findHandler("A"));
		assertNull(em.findHandler("B"));
		GlobalScreenEvents gse = a.getGlobalScreenEvents();
		assertSame(gse.getEvents().get(0), gse.findEvent(SCREEN_ENTER));
		assertNull(gse.findEvent(SCREEN_EXIT));
		GlobalRowEvents gre = a.getGlobalRowEvents();
		gre.getEvents().add(event(ROW_MARKED, null));
		gre.getEvents().add(event(ROW_CHANGED, null));
		assertSame(gre.getEvents().get(0), gre.findEvent(ROW_MARKED));
		assertNull(gre.findEvent(ROW_MOVED_AFTER));
		HeaderFieldEvents hfe = a.getHeaderFieldEvents();
		hfe.getFields().add(field("such"));
		hfe.getFields().add(field("such"));
		assertSame(hfe.getFields().get(0), hfe.findField("such"));
		// Name lookup is case-sensitive, so "Such" does not find "such".
		assertNull(hfe.findField("Such"));
	}

	@Test
	public void fieldEventsTableFieldAndGroupIdEquality() {
		Field f = field("f", FIELD_EXIT);
		assertTrue(f.hasEvent(FIELD_EXIT));
		assertFalse(f.hasEvent(FIELD_FILL));
		F.createHeaderFieldEvents().getFields().add(f);
		assertFalse(f.isTableField());
		// Adding f to a second containment list takes it out of the first one, so isTableField now
		// follows the new container.
		F.createTableFieldEvents().getFields().add(f);
		assertTrue(f.isTableField());
		GroupId g = groupId(false);
		assertEquals(g, EcoreUtil.copy(g));
		assertEquals(g.hashCode(), EcoreUtil.copy(g).hashCode());
		assertNotEquals(g, groupId(true));
	}
}
