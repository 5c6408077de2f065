/*
 * Tests how schema variables are found and classified. Each VartabEntry gets a scoped name of "0:"
 * or "1:" plus its name, chosen by its table flag. Variables looks entries up by that scoped name,
 * reports whether any entry is a table entry, and builds paths. The tests also cover entries
 * counting as deprecated and how type kinds are compared.
 */
package de.dalrivex.screen.model.schema.impl;

import static org.junit.Assert.*;

import de.dalrivex.screen.model.schema.SchemaFactory;
import de.dalrivex.screen.model.schema.Variables;
import de.dalrivex.screen.model.schema.VartabEntry;
import org.junit.Test;

public class VariablesImplTest {

	/**
	 * Creates entries through the factory so that the scoped name follows from the table flag set
	 * here.
	 */
	private static VartabEntry entry(String name, boolean table, String type) {
		VartabEntry e = SchemaFactory.eINSTANCE.createVartabEntry();
		e.setName(name);
		e.setTableEntry(table);
		e.setType(type);
		return e;
	}

	@Test
	public void entriesAreFoundByTheirScopedName() {
		VartabEntry head = entry("art", false, "T30");
		VartabEntry row = entry("art", true, "T30");
		assertEquals("0:art", head.getNameScoped());
		assertEquals("1:art", row.getNameScoped());
		Variables variables = SchemaFactory.eINSTANCE.createVariables();
		variables.getUpgradeEntries().add(entry("new", false, "T1"));
		variables.getEntries().add(head);
		variables.getEntries().add(row);
		// A second "1:art" entry; the lookup below still returns row, so the first match in list
		// order wins.
		variables.getEntries().add(entry("art", true, "T40"));
		assertSame(head, variables.getVartabEntry("0:art"));
		assertSame(row, variables.getVartabEntry("1:art"));
		// A bare name without its scope prefix matches nothing.
		assertNull(variables.getVartabEntry("art"));
		// Upgrade entries are not searched.
		assertNull(variables.getVartabEntry("0:new"));
		assertNull(variables.getVartabEntry(null));
	}

	@Test
	public void tableAndNameOfTheVariables() {
		Variables variables = SchemaFactory.eINSTANCE.createVariables();
		assertFalse(variables.hasTable());
		variables.getEntries().add(entry("a", false, "T1"));
		assertFalse(variables.hasTable());
		variables.getEntries().add(entry("b", true, "T1"));
		assertTrue(variables.hasTable());
		assertEquals("search/wd", variables.calculateName("wd", "search"));
	}

	@Test
	public void entriesWithoutEnglishNameAreDeprecated() {
		VartabEntry e = entry("a", false, "T1");
		assertTrue(e.isDeprecated());
		e.setEnglishName("");
		assertTrue(e.isDeprecated());
		e.setEnglishName("article");
		assertFalse(e.isDeprecated());
	}

	@Test
	public void typesOfTheSameKindAreConvertible() {
		VartabEntry e = entry("a", false, "T30");
		assertTrue(e.isConvertibleType("T30"));
		// Case and width differ here and still match; a different letter ("N30"), a type without a
		// letter ("30"), a null argument or a null type does not.
		assertTrue(e.isConvertibleType("t40"));
		assertFalse(e.isConvertibleType("N30"));
		assertFalse(e.isConvertibleType(null));
		assertFalse(entry("a", false, "30").isConvertibleType("40"));
		assertFalse(entry("a", false, null).isConvertibleType("T30"));
	}
}
