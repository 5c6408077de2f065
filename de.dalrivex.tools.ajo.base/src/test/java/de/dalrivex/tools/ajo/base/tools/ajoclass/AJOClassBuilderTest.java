/*
 * Builds single handler methods with AJOClassBuilder for an infosystem named OpenItems and checks
 * the annotation and signature text. The output has the same shape the method generator tests
 * expect: the annotation first, then a public void method named from the field and event type,
 * with a currentRow parameter for table fields. Screen events are built from the type alone, with
 * a null wrapper.
 */
package de.dalrivex.tools.ajo.base.tools.ajoclass;

import static org.junit.Assert.assertTrue;

import de.dalrivex.erp.wb.metadata.model.IField;
import de.dalrivex.erp.wb.metadata.model.IInfosystem;
import de.dalrivex.erp.wb.metadata.model.ModelFactory;
import de.dalrivex.erp.wb.metadata.model.events.EventMethodType;
import de.dalrivex.erp.wb.metadata.model.events.GlobalScreenFieldType;
import de.dalrivex.tools.ajo.base.EventHandlerProperties;
import de.dalrivex.tools.ajo.base.events.FieldContainer;
import de.dalrivex.tools.ajo.base.events.HeadFieldWrapper;
import de.dalrivex.tools.ajo.base.events.RowFieldWrapper;

import org.junit.Test;

/**
 * The single method the "generate missing event" quick fix adds to a handler class.
 */
public class AJOClassBuilderTest {

	/**
	 * Each call makes a fresh builder with empty strings for the first two properties and an empty
	 * field container. The infosystem's class name shows up below as the head type.
	 */
	private static AJOClassBuilder builder() {
		IInfosystem infosystem = ModelFactory.eINSTANCE.createIInfosystem();
		infosystem.setClassName("OpenItems");
		return new AJOClassBuilder(new EventHandlerProperties("", "", infosystem, new FieldContainer()));
	}

	/**
	 * The table flag is set on the model field itself, in addition to choosing a row or head
	 * wrapper.
	 */
	private static IField field(String name, boolean table) {
		IField field = ModelFactory.eINSTANCE.createIField();
		field.setName(name);
		field.setTable(table);
		return field;
	}

	@Test
	public void fieldEventMethod() {
		// VALIDATION on the head field customer gives customerValidation, with FieldEvent and only
		// a head parameter.
		String head = builder().createMethod(new HeadFieldWrapper(field("customer", false)), EventMethodType.FIELD_VALIDATION);
		String row = builder().createMethod(new RowFieldWrapper(field("article", true)), EventMethodType.FIELD_EXIT);

		assertTrue(head, head.startsWith("@FieldEventHandler(field=\"customer\", type = FieldEventType.VALIDATION)"));
		assertTrue(head, head.contains("public void customerValidation(FieldEvent event, ScreenControl screenControl, DbContext ctx, OpenItems head)"));
		// The row wrapper over a table field adds table=true and an OpenItems.Row currentRow
		// parameter.
		assertTrue(row, row.contains("type = FieldEventType.EXIT, table=true)"));
		assertTrue(row, row.contains("OpenItems head, OpenItems.Row currentRow)"));
	}

	@Test
	public void screenEventMethodNeedsNoField() {
		// A null wrapper is accepted, because screen events are built from the type alone.
		String text = builder().createMethod(null, GlobalScreenFieldType.SCREEN_ENTER);

		assertTrue(text, text.startsWith("@ScreenEventHandler(type = ScreenEventType.ENTER)"));
		assertTrue(text, text.contains("public void screenEnter(ScreenEvent event,"));
	}
}
