/*
 * Builds an event model by hand, with one header field event, one table field event and one screen
 * event under a single handler. It passes them to AXI2MethodGenerator.generateMethods together
 * with a ValueHolder, then checks the generated annotated signatures, the imports the generator
 * records in the supplied map, and the number of stubs. A second test checks
 * ValueHolder.calculateCustom on two class names.
 */
package de.dalrivex.tools.esdk.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import de.dalrivex.tools.esdk.core.generator.AXI2MethodGenerator;
import de.dalrivex.tools.esdk.core.generator.ValueHolder;
import de.dalrivex.tools.model.event.Event;
import de.dalrivex.tools.model.event.EventFactory;
import de.dalrivex.tools.model.event.EventType;
import de.dalrivex.tools.model.event.Field;
import de.dalrivex.tools.model.event.GlobalScreenEvents;
import de.dalrivex.tools.model.event.Handler;
import de.dalrivex.tools.model.event.HeaderFieldEvents;
import de.dalrivex.tools.model.event.TableFieldEvents;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/** The handler methods that "Add events" appends to an @EventHandler class, and their imports. */
public class GeneratedMethodsTest {

	/**
	 * The model's shared factory; every object here is created through it.
	 */
	private static final EventFactory F = EventFactory.eINSTANCE;

	/**
	 * Sets only the type; what the generator emits also depends on the container the caller adds
	 * the event to, e.g. the field name "amount" becomes the method name amountFill.
	 */
	private static Event event(EventType type) {
		Event event = F.createEvent();
		event.setType(type);
		return event;
	}

	@Test
	public void headerTableAndScreenEventsGiveAnnotatedMethods() {
		Handler handler = F.createHandler();
		HeaderFieldEvents header = F.createHeaderFieldEvents();
		handler.setHeaderFieldEvents(header);
		Field amount = F.createField();
		amount.setName("amount");
		header.getFields().add(amount);
		Event fill = event(EventType.FIELD_FILL);
		amount.getEvents().add(fill);

		TableFieldEvents table = F.createTableFieldEvents();
		handler.setTableFieldEvents(table);
		Field item = F.createField();
		item.setName("item");
		table.getFields().add(item);
		Event exit = event(EventType.FIELD_EXIT);
		item.getEvents().add(exit);

		GlobalScreenEvents screen = F.createGlobalScreenEvents();
		handler.setGlobalScreenEvents(screen);
		Event enter = event(EventType.SCREEN_ENTER);
		screen.getEvents().add(enter);

		// "SalesOrderEditor" reappears as the type of the head parameter, and its nested Row as
		// the type of currentRow for table fields.
		ValueHolder vh = new ValueHolder("Sales", "Order", true, "SalesOrderEditor", "de.dalrivex.erp.db.schema.sales.Order", true);
		// Filled by the generator; the keys are fully qualified class names, as the checks below
		// show.
		Map<String, String> imports = new HashMap<>();
		// The events are passed in the order fill, exit, enter, one method each.
		String methods = new AXI2MethodGenerator().generateMethods(vh, List.of(fill, exit, enter), imports);

		assertTrue(methods, methods.contains("@FieldEventHandler(field=\"amount\", type = FieldEventType.FILL)\n"
				+ "public void amountFill(FieldFillEvent event, ScreenControl screenControl, DbContext ctx, SalesOrderEditor head) throws EventException {"));
		// table=true and the extra currentRow parameter follow from the field sitting under
		// TableFieldEvents; FIELD_EXIT gets a plain FieldEvent, while FIELD_FILL above gets
		// FieldFillEvent.
		assertTrue(methods, methods.contains("@FieldEventHandler(field=\"item\", type = FieldEventType.EXIT, table=true)\n"
				+ "public void itemExit(FieldEvent event, ScreenControl screenControl, DbContext ctx, SalesOrderEditor head, SalesOrderEditor.Row currentRow) throws EventException {"));
		assertTrue(methods, methods.contains("@ScreenEventHandler(type = ScreenEventType.ENTER)\n"
				+ "public void screenEnter(ScreenEvent event, ScreenControl screenControl, DbContext ctx, SalesOrderEditor head) throws EventException {"));
		assertTrue(imports.containsKey("de.dalrivex.erp.axi2.annotation.FieldEventHandler"));
		assertTrue(imports.containsKey("de.dalrivex.erp.axi2.event.FieldFillEvent"));
		assertTrue(imports.containsKey("de.dalrivex.erp.axi2.annotation.ScreenEventHandler"));
		// Splitting on the marker gives one more piece than there are markers, so length - 1
		// counts stubs: three events give 3.
		assertEquals(3, methods.split("// TODO Auto-generated method stub").length - 1);
	}

	@Test
	public void customScreensAreRecognisedByTheirName() {
		// A class under de.custom counts as custom; the one in the other package does not.
		assertTrue(ValueHolder.calculateCustom("de.custom.sales.Order"));
		assertEquals(false, ValueHolder.calculateCustom("de.dalrivex.sales.Order"));
	}
}
