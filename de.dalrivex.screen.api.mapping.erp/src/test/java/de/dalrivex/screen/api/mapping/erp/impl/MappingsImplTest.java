/*
 * Checks that a Mappings object from the factory stores group mappings under a key made of screen
 * number, priority and custom flag, and stores schema ids and group names under plain numbers.
 * Each test fills the one instance field m; group mappings go in through put, which builds the
 * mapping before handing it to putGroupMapping.
 */
package de.dalrivex.screen.api.mapping.erp.impl;

import static org.junit.Assert.*;

import de.dalrivex.screen.api.mapping.erp.*;
import org.junit.Test;

public class MappingsImplTest {

	private static final ERPScreenMappingFactory F = ERPScreenMappingFactory.eINSTANCE;
	private final Mappings m = F.createMappings();

	private GroupMapping put(int screen, String priority, boolean custom) {
		GroupMapping g = F.createGroupMapping();
		g.setScreenNumber(screen);
		g.setPriority(priority);
		g.setCustom(custom);
		m.putGroupMapping(g);
		return g;
	}

	@Test
	public void mappingsAreKeyedByNumberPriorityAndCustomFlag() {
		put(5, "A", false);
		GroupMapping custom = put(5, "A", true);
		put(5, "B", false);
		// A second mapping under an existing key replaces the first. Four puts use only three
		// keys: (5,"A",false), (5,"A",true) and (5,"B",false). The list size of three shows the
		// replaced mapping is gone, not kept beside its replacement.
		GroupMapping replacement = put(5, "A", false);
		assertSame(replacement, m.findGroupMapping(5, "A", false));
		assertSame(custom, m.findGroupMapping(5, "A", true));
		assertNull(m.findGroupMapping(6, "A", false));
		assertEquals(3, m.getGroupMappings().size());
	}

	@Test
	public void schemaIdsAndGroupNamesAreKeyedByNumbers() {
		GroupSchemaId gid = F.createGroupSchemaId();
		m.putGroupSchemaId(5, gid);
		assertSame(gid, m.getGroupSchemaId(5));
		assertNull(m.getGroupSchemaId(50));
		GroupName name = F.createGroupName();
		m.putGroupName(1, 12, name);
		assertSame(name, m.getGroupName(1, 12));
		// The two numbers stay separate parts of the key. Both (1,12) and (11,2) would join to
		// "112", and swapping them gives (12,1), but neither finds the name stored under (1,12).
		assertNull(m.getGroupName(11, 2));
		assertNull(m.getGroupName(12, 1));
	}
}
