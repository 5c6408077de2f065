/*
 * Tests MappingCreator against demo data that DemoErp.copyData copies into a fresh temporary
 * folder, using DemoErp's host, port and password. Each test that builds a creator calls dispose
 * in a finally block, so it runs even when an assertion fails. The tests cover the group and
 * infosystem maps, a filtered query, group names, the variables read for single mappings, and a
 * constructor that rejects a wrong password with MappingException.
 */
package de.dalrivex.screen.api.mapping.erp.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import de.dalrivex.screen.api.mapping.erp.GroupMapping;
import de.dalrivex.screen.api.mapping.erp.InfosystemMapping;
import de.dalrivex.screen.api.mapping.erp.Mappings;
import de.dalrivex.screen.model.schema.Variables;
import de.dalrivex.tools.edp.api.DemoErp;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * MappingCreator over the ERP stand-in (data set "demo", version 2200r0n00): the group screens that
 * SCREENINFO lists, the infosystems with the new screen description, group names and variables.
 */
public class MappingCreatorTest {

	/**
	 * JUnit creates the folder before each test and deletes it afterwards, so copied data never
	 * carries over between tests.
	 */
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * The data is copied before the creator is built, because the ServerConfig receives the
	 * folder's absolute path.
	 */
	private MappingCreator creator() throws Exception {
		DemoErp.copyData(tmp.getRoot());
		return new MappingCreator(new ServerConfig(DemoErp.HOST, DemoErp.PORT, tmp.getRoot().getAbsolutePath(),
				DemoErp.PASSWORD));
	}

	@Test
	public void readsGroupAndInfosystemMappings() throws Exception {
		MappingCreator creator = creator();
		try {
			Mappings mappings = creator.retrieveMappings();
			// Keys join the screen number, priority letter and a boolean with underscores, e.g.
			// "10_A_true".
			assertEquals(8, mappings.getGroupMappings().size());
			GroupMapping customer = mappings.getGroupMappings().get("10_A_true");
			assertNotNull(customer);
			assertEquals(1, customer.getDatabaseNumber());
			assertEquals(1, customer.getGroupNumber());
			assertFalse(customer.isAdditional());
			// a server of 2018r4n00 or newer has the database and group names, one of 2019r4n00 or newer
			// the language
			assertEquals("Kunde", customer.getDatabaseName());
			assertEquals("Kunde", customer.getGroupName());
			assertEquals("de", customer.getLanguageIso());
			assertEquals("en", mappings.getGroupMappings().get("30_B_true").getLanguageIso());
			// database 20 is an additional database
			assertTrue(mappings.getGroupMappings().get("200_A_true").isAdditional());
			// The number passed in is not the number returned: 200 resolves to database 20, and 20
			// resolves to database 2.
			assertEquals(20, mappings.getGroupSchemaId(200).getDatabaseNumber());
			assertEquals(2, mappings.getGroupSchemaId(20).getDatabaseNumber());

			InfosystemMapping search = mappings.getInfosystemMappings().get("100001_A_true");
			// The key set is the failure message, so a missing key shows which keys were actually
			// read.
			assertNotNull(mappings.getInfosystemMappings().keySet().toString(), search);
			assertEquals("YKUNDENSUCHE", search.getSearchWord());
			assertEquals("owdemo", search.getWorkingDir());
			assertEquals("Kundensuche", search.getDescription());
			assertFalse(mappings.getInfosystemMappings().get("10010_A_false").isCustom());
			assertEquals("ow1", mappings.getInfosystemSchemaId(10010).getWorkingDir());
			// YTEILEINFO has the old screen description (neuemaske=0)
			assertNull(mappings.getInfosystemSchemaId(100002));
		} finally {
			creator.dispose();
		}
	}

	@Test
	public void filtersByScreenTypeAndReadsGroupNamesAndVariables() throws Exception {
		MappingCreator creator = creator();
		try {
			// Both screen type arguments are CUSTOM; the loop checks that every group returned is
			// custom, and the counts drop to 3 groups and 1 infosystem.
			Mappings custom = creator.retrieveMappings(new MappingQuery(true, true, ScreenType.CUSTOM, ScreenType.CUSTOM));
			for (GroupMapping g : custom.getGroupMappings().values()) {
				assertTrue(g.isCustom());
			}
			assertEquals(3, custom.getGroupMappings().size());
			assertEquals(1, custom.getInfosystemMappings().size());

			// Fills the group names into the given Mappings, so it must run before getGroupName(1,
			// 1).
			creator.retrieveGroupNames(custom);
			assertEquals("Kunde", custom.getGroupName(1, 1).getGroupName());

			// Group variables are named "Customer", while infosystem variables are named search
			// word and working dir joined by "/"; entries are looked up as number, colon and name.
			Variables customer = creator.readVariables(custom.getGroupMappings().get("10_A_true"));
			assertEquals("Customer", customer.getName());
			assertNotNull(customer.getVartabEntry("0:ysegment"));
			Variables search = creator.readVariables(custom.getInfosystemMappings().get("100001_A_true"));
			assertEquals("YKUNDENSUCHE/owdemo", search.getName());
			assertNotNull(search.getVartabEntry("1:isytkunde"));
		} finally {
			creator.dispose();
		}
	}

	@Test
	public void aWrongPasswordFails() throws Exception {
		// The data is copied here instead of calling creator(), which would pass the correct
		// password.
		DemoErp.copyData(tmp.getRoot());
		try {
			// The constructor is expected to throw; if it returns, fail reports it, and the empty
			// catch lets the expected MappingException through.
			new MappingCreator(new ServerConfig(DemoErp.HOST, DemoErp.PORT, tmp.getRoot().getAbsolutePath(), "wrong"));
			fail("wrong password");
		} catch (MappingException expected) {
		}
	}
}
