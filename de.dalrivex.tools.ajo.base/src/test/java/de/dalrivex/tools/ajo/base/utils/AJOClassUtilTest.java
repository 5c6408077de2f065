/*
 * Feeds annotations built by TestAnnotations.annotation into
 * AJOClassUtil.generateEventMethodFromIAnnotation and checks the resulting event method, its type
 * and its parent wrapper. The helper takes the annotation name followed by attribute name and
 * value pairs. Field and button events get a wrapper named after the field attribute, while screen
 * and row events get a wrapper with a null name. A foreign annotation, an event type from the
 * wrong enum and a missing field attribute each raise AnnotationParseException. Where tested, its
 * message names the offending value.
 */
package de.dalrivex.tools.ajo.base.utils;

import static de.dalrivex.tools.ajo.base.utils.TestAnnotations.annotation;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import de.dalrivex.erp.wb.metadata.model.IField;
import de.dalrivex.erp.wb.metadata.model.events.EventMethodType;
import de.dalrivex.erp.wb.metadata.model.events.GlobalRowFieldType;
import de.dalrivex.erp.wb.metadata.model.events.GlobalScreenFieldType;
import de.dalrivex.tools.ajo.base.events.EventMethod;
import de.dalrivex.tools.ajo.base.events.HeadFieldWrapper;
import de.dalrivex.tools.ajo.base.events.RowFieldWrapper;

import org.junit.Test;

/**
 * Reading event handler annotations of methods into event methods (used by the event markers).
 */
public class AJOClassUtilTest {

	/**
	 * Every parsed event records this class as its registration class.
	 */
	private static final String CLASS_NAME = "de.example.ajo.CustomerEventHandler";

	@Test
	public void fieldEventOfTheHead() throws Exception {
		EventMethod method = AJOClassUtil.generateEventMethodFromIAnnotation(CLASS_NAME,
				annotation("FieldEventHandler", "field", "customer", "type", "FieldEventType.EXIT"));

		// The value FieldEventType.EXIT resolves to FIELD_EXIT; a bare FILL also resolves, as a
		// later test shows.
		assertSame(EventMethodType.FIELD_EXIT, method.getType());
		assertEquals(CLASS_NAME, method.getRegistrationClass());
		// With no table attribute, the parent is a RowFieldWrapper whose model field is not marked
		// as table. The wrapper class and the table flag are checked separately.
		assertTrue(method.getParent() instanceof RowFieldWrapper);
		assertEquals("customer", method.getParent().getName());
		assertFalse(((IField) method.getParent().getField()).isTable());
		assertFalse(method.getParent().isButton());
		// The link goes both ways: the method points to its wrapper, and the wrapper lists the
		// method.
		assertTrue(method.getParent().getChildrenElements().contains(method));
	}

	@Test
	public void tableFieldEventGetsTheWrapperTheMarkersReadAsTable() throws Exception {
		EventMethod method = AJOClassUtil.generateEventMethodFromIAnnotation(CLASS_NAME,
				annotation("FieldEventHandler", "field", "article", "type", "FieldEventType.VALIDATION", "table", true));

		assertSame(EventMethodType.FIELD_VALIDATION, method.getType());
		assertTrue(method.getParent() instanceof HeadFieldWrapper);
		// table=true marks the created model field as table, and the parent here is a
		// HeadFieldWrapper.
		assertTrue(((IField) method.getParent().getField()).isTable());
	}

	@Test
	public void buttonEvent() throws Exception {
		EventMethod method = AJOClassUtil.generateEventMethodFromIAnnotation(CLASS_NAME,
				annotation("ButtonEventHandler", "field", "start", "type", "ButtonEventType.AFTER"));

		assertSame(EventMethodType.BUTTON_AFTER, method.getType());
		// ButtonEventHandler sets the wrapper's button flag.
		assertTrue(method.getParent().isButton());
	}

	@Test
	public void staticallyImportedTypeAndQualifiedAnnotationName() throws Exception {
		EventMethod method = AJOClassUtil.generateEventMethodFromIAnnotation(CLASS_NAME,
				annotation("de.erp.annotation.FieldEventHandler", "field", "customer", "type", "FILL"));

		assertSame(EventMethodType.FIELD_FILL, method.getType());
	}

	@Test
	public void screenAndRowEventsBelongToNoField() throws Exception {
		EventMethod screen = AJOClassUtil.generateEventMethodFromIAnnotation(CLASS_NAME,
				annotation("ScreenEventHandler", "type", "ScreenEventType.ENTER"));
		EventMethod row = AJOClassUtil.generateEventMethodFromIAnnotation(CLASS_NAME,
				annotation("RowEventHandler", "type", "RowEventType.INSERTION_AFTER"));

		assertSame(GlobalScreenFieldType.SCREEN_ENTER, screen.getType());
		// Screen and row events get a wrapper with a null name; for row events it is a
		// HeadFieldWrapper.
		assertNull(screen.getParent().getName());
		assertSame(GlobalRowFieldType.ROW_INSERTION_AFTER, row.getType());
		assertNull(row.getParent().getName());
		assertTrue(row.getParent() instanceof HeadFieldWrapper);
	}

	@Test
	public void otherAnnotationsAreRejected() {
		try {
			// An annotation other than the handler annotations fails, and the message names it.
			AJOClassUtil.generateEventMethodFromIAnnotation(CLASS_NAME, annotation("Override"));
			fail();
		} catch (AnnotationParseException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("Override"));
		}
	}

	@Test
	public void unknownEventTypeIsRejected() {
		try {
			// FieldEventType has no AFTER, so the value finds no match and the message names
			// AFTER.
			AJOClassUtil.generateEventMethodFromIAnnotation(CLASS_NAME,
					annotation("FieldEventHandler", "field", "customer", "type", "FieldEventType.AFTER"));
			fail("AFTER is a button event type");
		} catch (AnnotationParseException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("AFTER"));
		}
	}

	@Test
	public void fieldEventWithoutFieldIsRejected() {
		try {
			// A field event without a field attribute is rejected.
			AJOClassUtil.generateEventMethodFromIAnnotation(CLASS_NAME,
					annotation("FieldEventHandler", "type", "FieldEventType.EXIT"));
			fail();
		} catch (AnnotationParseException e) {
			// expected
		}
	}

	@Test
	public void nothingSelectedOutsideAJavaProject() {
		// An object that is not a Java element, and null, both give a null path.
		assertNull(AJOClassUtil.getObjectPath("no Java element"));
		assertNull(AJOClassUtil.getObjectPath(null));
	}

	@Test(expected = AnnotationParseException.class)
	public void annotationsManagerNeedsAType() throws Exception {
		// A null type is rejected with AnnotationParseException rather than a
		// NullPointerException.
		AnnotationsManager.retrieveIdentifierName(null);
	}
}
