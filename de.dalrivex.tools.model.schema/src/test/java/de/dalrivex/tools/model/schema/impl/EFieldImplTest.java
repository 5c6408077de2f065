/*
 * Checks EField's isButton and isReference against tables of type strings. A field is built
 * through the schema factory with only its type set, and no type in the tables is expected to be
 * both a button and a reference.
 */
package de.dalrivex.tools.model.schema.impl;

import static org.junit.Assert.*;

import de.dalrivex.tools.model.schema.EField;
import de.dalrivex.tools.model.schema.ESchemaFactory;
import org.junit.Test;

public class EFieldImplTest {

	/**
	 * Builds a fresh field for each call, so every assertion sees only the type it passes.
	 */
	private static EField field(String type) {
		EField f = ESchemaFactory.eINSTANCE.createEField();
		f.setType(type);
		return f;
	}

	@Test
	public void buttonAndReferenceFollowTheTypePrefix() {
		for (String type : new String[] { "BU", "bu3", "DVB", "dvz0", "TN20" }) {
			assertTrue(type, field(type).isButton());
			assertFalse(type, field(type).isReference());
		}
		// The empty string must give false like any other non-matching type.
		for (String type : new String[] { "b", "dvz1", "dv", "t", "GD", "" }) {
			assertFalse(type, field(type).isButton());
		}
		// A null type must give false rather than throw.
		assertFalse(field(null).isButton());
		for (String type : new String[] { "P3", "vp", "ID20" }) {
			assertTrue(type, field(type).isReference());
			assertFalse(type, field(type).isButton());
		}
		// This case shows that a "v" prefix alone does not make a reference.
		assertFalse(field("vt").isReference());
	}

	@Test
	public void aFieldWithoutTypeIsNoReference() {
		assertFalse(field(null).isReference());
	}
}
