/*
 * Checks PrimaryNameConverter, built over a Variables schema, which maps an entry to the schema
 * entry with the same primary name and table flag that has an English name. An empty or null
 * English name counts as none.
 */
package de.dalrivex.screen.api.transform;

import static de.dalrivex.screen.api.transform.TransformTestScreens.*;
import static org.junit.Assert.*;

import de.dalrivex.screen.model.schema.SchemaFactory;
import de.dalrivex.screen.model.schema.Variables;
import de.dalrivex.screen.model.schema.VartabEntry;

import org.junit.Test;

public class PrimaryNameConverterTest {

	@Test
	public void firstOrLastEntryWithAnEnglishNameOfTheSameKeyIsChosen() throws Exception {
		Variables v = SchemaFactory.eINSTANCE.createVariables();
		// The entry a0 has no English name, so only these two are candidates for key "a".
		VartabEntry first = entry("a1", "a", "alpha", false);
		VartabEntry last = entry("a2", "a", "alpha2", false);
		v.getEntries().add(entry("a0", "a", null, false));
		v.getEntries().add(first);
		v.getEntries().add(last);
		PrimaryNameConverter converter = new PrimaryNameConverter(v);
		// ax itself is not in the schema; it is looked up by its primary name "a", and its empty
		// English name marks it as needing conversion.
		VartabEntry deprecated = entry("ax", "a", "", false);

		assertSame(first, converter.convert(deprecated));
		converter.setUseFirst(false);
		assertSame(last, converter.convert(deprecated));
		// an entry with an English name converts to itself
		VartabEntry named = entry("zz", "unknown", "zed", false);
		// An entry that already has an English name is returned unchanged, even though its primary
		// name "unknown" is missing from the schema.
		assertSame(named, converter.convert(named));
	}

	@Test
	public void aKeyWithoutEnglishNamesGivesNullAndAnUnknownKeyFails() throws Exception {
		Variables v = SchemaFactory.eINSTANCE.createVariables();
		v.getEntries().add(entry("b0", "b", "", false));
		PrimaryNameConverter converter = new PrimaryNameConverter(v);
		// Key "b" is known, but its only entry has an empty English name, so the result is null
		// rather than an exception.
		assertNull(converter.convert(entry("b1", "b", null, false)));
		try {
			converter.convert(entry("b1", "b", null, true));
			fail("the table flag is part of the key");
		} catch (PrimaryNameConverter.MissingSchemaException expected) {
			// The failure message names the entry that could not be matched.
			assertTrue(expected.getMessage().contains("b1"));
		}
	}

	@Test
	public void entriesWithGroupsAndADiffTypeInTheSchemaAreRead() throws Exception {
		Variables v = SchemaFactory.eINSTANCE.createVariables();
		v.getEntries().add(referenceEntry("kunde", "customer"));
		// Groups on an entry and a diff type on the schema must not stop the converter from
		// reading the entries.
		v.setDiffType(SchemaFactory.eINSTANCE.createDiffType());
		PrimaryNameConverter converter = new PrimaryNameConverter(v);
		assertEquals("customer", converter.convert(entry("k", "kunde", "", false)).getEnglishName());
	}

	@Test(expected = IllegalArgumentException.class)
	public void aSchemaIsRequired() {
		new PrimaryNameConverter(null);
	}
}
