/*
 * Checks that IdentifierRecord links children to their parent when built with a child list, and
 * that records built without one expose an empty list.
 */
package de.dalrivex.tools.ajo.base.tools.identifier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class IdentifierRecordTest {

	@Test
	public void childrenKnowTheirParent() {
		// The five-argument constructor takes no children; this record's parent is set once the
		// group constructor receives it.
		IdentifierRecord field = new IdentifierRecord("kunde", "customer", IdentifierType.FIELD, "Customer", "P7:0");
		IdentifierRecord group = new IdentifierRecord("Kunde", "Customer", IdentifierType.GROUP, "0:1", "",
				Arrays.asList(field));

		// Passing the list to the group's constructor is what sets the field's parent; the group
		// itself has none.
		assertSame(group, field.getParent());
		assertNull(group.getParent());
		assertEquals(Arrays.asList(field), group.getRecords());
		assertTrue(field.getRecords().isEmpty());
		assertEquals("P7:0", field.getErpType());
		assertEquals(IdentifierType.FIELD, field.getType());
		// Each IdentifierType carries the key of its image.
		assertEquals("FIELD_IMG", field.getType().getImagePath());
	}

	@Test
	public void noChildrenListIsAnEmptyList() {
		// A null children list becomes an empty list, not null.
		IdentifierRecord record = new IdentifierRecord("a", "b", IdentifierType.EVENT, "", "", null);
		assertTrue(record.getRecords().isEmpty());
	}
}
