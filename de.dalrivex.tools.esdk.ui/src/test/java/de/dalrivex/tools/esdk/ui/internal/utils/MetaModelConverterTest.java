/*
 * Each test makes a fresh copy of the demo data set that reports a chosen ERP version, connects to
 * it, and asks MetaModelConverter.createEventModel which events are still offered for one group,
 * given a model that already handles SCREEN_ENTER. offeredOn owns the connection and closes it
 * whatever happens. The tests then probe the single returned handler with findEvent, where null
 * means the event is not offered.
 */
package de.dalrivex.tools.esdk.ui.internal.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import de.dalrivex.tools.connector.edp.core.Connection;
import de.dalrivex.tools.esdk.core.generator.ValueHolder;
import de.dalrivex.tools.model.event.Event;
import de.dalrivex.tools.model.event.EventFactory;
import de.dalrivex.tools.model.event.EventModel;
import de.dalrivex.tools.model.event.EventType;
import de.dalrivex.tools.model.event.Field;
import de.dalrivex.tools.model.event.GroupId;
import de.dalrivex.tools.model.event.Handler;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The events "Add events" offers for a group's event handler (group 2 "CustomerOrder" of database 3
 * "Sales" in the ERP stand-in's data set "demo"): screen events, row events by ERP version, field
 * events, without those already handled. ROW_MOVE_VALIDATION is offered from ERP 2100r0n00 on.
 */
public class MetaModelConverterTest {

	/**
	 * The shared EMF factory builds the model of events that are already handled.
	 */
	private static final EventFactory F = EventFactory.eINSTANCE;

	/**
	 * Each test gets a new temporary root, so data-set copies from different tests cannot collide,
	 * and the root is deleted afterwards.
	 */
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/** The model read from an @EventHandler class handling SCREEN_ENTER only. */
	private static EventModel alreadySelected() {
		EventModel model = F.createEventModel();
		Handler handler = F.createHandler();
		GroupId id = F.createGroupId();
		id.setDatabaseName("Sales");
		id.setGroupName("CustomerOrder");
		id.setTable(true);
		handler.setId(id);
		// All four event containers are created, although only the screen events get an entry.
		handler.setGlobalScreenEvents(F.createGlobalScreenEvents());
		handler.setGlobalRowEvents(F.createGlobalRowEvents());
		handler.setHeaderFieldEvents(F.createHeaderFieldEvents());
		handler.setTableFieldEvents(F.createTableFieldEvents());
		// This single event is the one the last test expects to be left out of the offer.
		Event enter = F.createEvent();
		enter.setType(EventType.SCREEN_ENTER);
		handler.getGlobalScreenEvents().getEvents().add(enter);
		model.getHandlers().add(handler);
		return model;
	}

	private Handler offeredOn(String erpVersion) throws Exception {
		// The directory is named "v" plus the version, for example "v2200r0n00", and its full path
		// becomes the client name passed to StandIn.connection.
		String dir = StandIn.dataSetWithVersion(tmp.getRoot().toPath(), "v" + erpVersion, erpVersion).toString();
		Connection connection = StandIn.connection(dir);
		try {
			ValueHolder vh = new ValueHolder("3", "2", true, "CustomerOrderEditor",
					"de.dalrivex.erp.db.schema.sales.CustomerOrder", true);
			EventModel model = new MetaModelConverter().createEventModel(connection, vh, alreadySelected());
			// Exactly one handler is expected, so the get(0) below returns that group's handler.
			assertEquals(1, model.getHandlers().size());
			return model.getHandlers().get(0);
		} finally {
			// closeAll runs even when the converter or an assertion throws, so no connection
			// outlives the test.
			connection.closeAll();
		}
	}

	@Test
	public void newErpVersionsOfferRowMoveValidation() throws Exception {
		Handler offered = offeredOn("2200r0n00");
		assertNotNull(offered.getGlobalRowEvents().findEvent(EventType.ROW_MOVE_VALIDATION));
		// A second row event is checked so that a missing row-event list cannot pass for a correct
		// filter.
		assertNotNull(offered.getGlobalRowEvents().findEvent(EventType.ROW_INSERTION_AFTER));
	}

	@Test
	public void theThresholdVersionOffersRowMoveValidation() throws Exception {
		// The threshold version itself is included, so the version comparison is inclusive.
		assertNotNull(offeredOn("2100r0n00").getGlobalRowEvents().findEvent(EventType.ROW_MOVE_VALIDATION));
	}

	@Test
	public void olderErpVersionsDoNot() throws Exception {
		Handler offered = offeredOn("2018r4n00");
		assertNull(offered.getGlobalRowEvents().findEvent(EventType.ROW_MOVE_VALIDATION));
		// ROW_MOVED_AFTER is still offered, which shows that row events were computed and only the
		// validation event is withheld.
		assertNotNull(offered.getGlobalRowEvents().findEvent(EventType.ROW_MOVED_AFTER));
	}

	@Test
	public void handledEventsAreNotOfferedAgainAndFieldsGetFieldEvents() throws Exception {
		Handler offered = offeredOn("2200r0n00");
		// SCREEN_ENTER is absent because alreadySelected handles it, while the other screen events
		// remain.
		assertNull(offered.getGlobalScreenEvents().findEvent(EventType.SCREEN_ENTER));
		assertNotNull(offered.getGlobalScreenEvents().findEvent(EventType.SCREEN_EXIT));
		assertNotNull(offered.getGlobalScreenEvents().findEvent(EventType.SCREEN_WORKFLOW));
		assertFalse(offered.getHeaderFieldEvents().getFields().isEmpty());
		Field field = offered.getHeaderFieldEvents().getFields().get(0);
		// The first header field must carry FIELD_FILL or BUTTON_AFTER, and its name serves as the
		// failure message.
		assertTrue(field.getName(), field.hasEvent(EventType.FIELD_FILL) || field.hasEvent(EventType.BUTTON_AFTER));
	}
}
