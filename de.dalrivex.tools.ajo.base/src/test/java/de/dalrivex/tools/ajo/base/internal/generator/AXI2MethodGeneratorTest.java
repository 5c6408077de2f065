/*
 * Generates event handler source text from small in-memory model objects and checks fixed
 * fragments of it: the handler annotation at the start, the method signature and the stub body.
 * The signature depends on the event type, on whether the field wrapper is a row or head wrapper,
 * and on the model object the handler is for. A boolean argument switches a group's head type to
 * its editor class. The last test parses annotations back into event methods, so the text written
 * here and the annotations read by AJOClassUtil have to agree.
 */
package de.dalrivex.tools.ajo.base.internal.generator;

import static de.dalrivex.tools.ajo.base.utils.TestAnnotations.annotation;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import de.dalrivex.erp.wb.metadata.model.IDatabase;
import de.dalrivex.erp.wb.metadata.model.IField;
import de.dalrivex.erp.wb.metadata.model.IGroup;
import de.dalrivex.erp.wb.metadata.model.IInfosystem;
import de.dalrivex.erp.wb.metadata.model.ModelFactory;
import de.dalrivex.erp.wb.metadata.model.events.EventMethodType;
import de.dalrivex.erp.wb.metadata.model.events.GlobalRowFieldType;
import de.dalrivex.erp.wb.metadata.model.events.GlobalScreenFieldType;
import de.dalrivex.tools.ajo.base.events.EventMethod;
import de.dalrivex.tools.ajo.base.events.FieldWrapper;
import de.dalrivex.tools.ajo.base.events.GlobalFields;
import de.dalrivex.tools.ajo.base.events.HeadFieldWrapper;
import de.dalrivex.tools.ajo.base.events.LocalFields;
import de.dalrivex.tools.ajo.base.events.RowFieldWrapper;
import de.dalrivex.tools.ajo.base.utils.AJOClassUtil;

import java.util.Arrays;

import org.junit.Test;

/**
 * The Java text generated for event handler methods.
 */
public class AXI2MethodGeneratorTest {

	/**
	 * JUnit 4 creates a new test instance per test method, so each test gets its own generator.
	 */
	private final AXI2MethodGenerator generator = new AXI2MethodGenerator();

	/**
	 * A custom infosystem whose class name OpenItems becomes the head parameter type and, for row
	 * events, OpenItems.Row.
	 */
	private static IInfosystem infosystem() {
		IInfosystem infosystem = ModelFactory.eINSTANCE.createIInfosystem();
		infosystem.setClassName("OpenItems");
		infosystem.setWorkingDir("ow1");
		infosystem.setCustom(true);
		return infosystem;
	}

	/**
	 * initEventMethodFields makes the wrapper the method's parent, which is where the generator
	 * gets the field name. The method is checked so that generateMethods includes it.
	 */
	private static EventMethod method(FieldWrapper wrapper, EventMethodType type) {
		EventMethod method = new EventMethod(type);
		wrapper.initEventMethodFields(Arrays.asList(method));
		method.setChecked(true);
		return method;
	}

	private static IField field(String name, String erpType) {
		IField field = ModelFactory.eINSTANCE.createIField();
		field.setName(name);
		field.setERPType(erpType);
		return field;
	}

	@Test
	public void tableFieldEventOfAnInfosystem() {
		// A RowFieldWrapper leads to table=true in the annotation and an extra currentRow
		// parameter.
		EventMethod method = method(new RowFieldWrapper(field("start", "T10")), EventMethodType.FIELD_EXIT);

		// The third argument is false here, and the head type stays the infosystem class.
		String text = generator.generateMethod(method, infosystem(), false).toString();

		// The annotation comes first in the text; head wrappers get no table attribute at all.
		assertTrue(text, text.startsWith("@FieldEventHandler(field=\"start\", type = FieldEventType.EXIT, table=true)"));
		// The method name joins the field name and the event type in camel case: start and EXIT
		// give startExit.
		assertTrue(text, text.contains("public void startExit(FieldEvent event, ScreenControl screenControl, "
				+ "DbContext ctx, OpenItems head, OpenItems.Row currentRow) throws EventException {"));
		assertTrue(text, text.contains("\t// TODO Auto-generated method stub"));
	}

	@Test
	public void headFillEventOfAGroupUsesTheEditor() {
		// The group sits inside a database as it would in loaded metadata; its class name Customer
		// feeds the CustomerEditor head type.
		IDatabase database = ModelFactory.eINSTANCE.createIDatabase();
		database.setClassName("Customer");
		IGroup group = ModelFactory.eINSTANCE.createIGroup();
		group.setClassName("Customer");
		database.getGroups().add(group);
		EventMethod method = method(new HeadFieldWrapper(field("name", "T30")), EventMethodType.FIELD_FILL);

		// With a group and true as the third argument, the head parameter becomes the group's
		// class name plus Editor.
		String text = generator.generateMethod(method, group, true).toString();

		// Fill events take a FieldFillEvent instead of the plain FieldEvent that exit events get.
		assertTrue(text, text.startsWith("@FieldEventHandler(field=\"name\", type = FieldEventType.FILL)"));
		assertTrue(text, text.contains("public void nameFill(FieldFillEvent event, ScreenControl screenControl, "
				+ "DbContext ctx, CustomerEditor head) throws EventException {"));
	}

	@Test
	public void buttonEvent() {
		// The button flag is set on the wrapper; together with BUTTON_AFTER it selects the button
		// annotation.
		FieldWrapper button = new HeadFieldWrapper(field("start", "BU3"));
		button.setButton(true);
		EventMethod method = method(button, EventMethodType.BUTTON_AFTER);

		String text = generator.generateMethod(method, infosystem(), false).toString();

		// Button events use ButtonEventHandler and ButtonEventType; start and AFTER give
		// startAfter.
		assertTrue(text, text.startsWith("@ButtonEventHandler(field=\"start\", type = ButtonEventType.AFTER)"));
		assertTrue(text, text.contains("public void startAfter(ButtonEvent event,"));
	}

	@Test
	public void twoButtonsImportNoFieldEvents() {
		// Two head buttons, each with a button event and no field events anywhere in the local
		// fields.
		LocalFields fields = new LocalFields();
		for (String name : new String[] { "start", "stop" }) {
			HeadFieldWrapper button = new HeadFieldWrapper(field(name, "BU3"));
			button.setButton(true);
			method(button, EventMethodType.BUTTON_AFTER);
			fields.getHead().add(button);
		}

		// addDefaultImports builds the import block from the events found in the given fields.
		String imports = new AXI2Generator("Handler", "demo", infosystem(), new GlobalFields(), fields)
				.addDefaultImports().toString();

		assertTrue(imports, imports.contains("import de.dalrivex.erp.axi2.event.ButtonEvent;"));
		// The substring check rejects imports of FieldEvent, FieldEventHandler and FieldEventType
		// alike.
		assertTrue(imports, !imports.contains("FieldEvent"));
	}

	@Test
	public void screenAndRowEvents() {
		// Screen and row events have no field wrapper, so the global type constant is passed
		// directly.
		String end = generator.generateMethod(GlobalScreenFieldType.SCREEN_END, infosystem(), false).toString();
		String row = generator.generateMethod(GlobalRowFieldType.ROW_MARKED, infosystem(), false).toString();

		assertTrue(end, end.startsWith("@ScreenEventHandler(type = ScreenEventType.END)"));
		// The screen signature ends after head, so screen events get no currentRow parameter; END
		// also selects ScreenEndEvent.
		assertTrue(end, end.contains("public void screenEnd(ScreenEndEvent event, ScreenControl screenControl, DbContext ctx, OpenItems head)"));
		assertTrue(row, row.startsWith("@RowEventHandler(type = RowEventType.MARKED)"));
		// Names are screen or row plus the type name in camel case: END gives screenEnd, MARKED
		// gives rowMarked.
		assertTrue(row, row.contains("public void rowMarked(RowEvent event,"));
	}

	@Test
	public void uncheckedMethodsAreLeftOut() {
		FieldWrapper wrapper = new RowFieldWrapper(field("start", "T10"));
		method(wrapper, EventMethodType.FIELD_EXIT);
		// Both events hang on the same wrapper, and the one unchecked here must be left out.
		EventMethod unchecked = method(wrapper, EventMethodType.FIELD_FILL);
		unchecked.setChecked(false);

		// generateMethods walks the wrapper's events and emits only the checked ones.
		String text = generator.generateMethods(wrapper, infosystem()).toString();

		assertTrue(text, text.contains("startExit("));
		assertTrue(text, !text.contains("startFill("));
	}

	@Test
	public void generatedAnnotationsReadBackAsTheSameEvent() throws Exception {
		// @FieldEventHandler(field="start", type = FieldEventType.EXIT, table=true), as JDT reads it
		EventMethod read = AJOClassUtil.generateEventMethodFromIAnnotation("de.example.Handler",
				annotation("FieldEventHandler", "field", "start", "type", "FieldEventType.EXIT", "table", Boolean.TRUE));
		// The annotation written for a row field exit reads back as FIELD_EXIT with a parent named
		// start.
		assertSame(EventMethodType.FIELD_EXIT, read.getType());
		assertEquals("start", read.getParent().getName());

		// The ScreenEventType name is built from the enum's own getFieldType rather than a
		// literal.
		EventMethod screen = AJOClassUtil.generateEventMethodFromIAnnotation("de.example.Handler",
				annotation("ScreenEventHandler", "type", "ScreenEventType." + GlobalScreenFieldType.SCREEN_END.getFieldType()));
		assertSame(GlobalScreenFieldType.SCREEN_END, screen.getType());
	}
}
