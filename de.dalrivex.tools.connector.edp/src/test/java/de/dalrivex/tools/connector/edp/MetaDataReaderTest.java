/*
 * Tests MetaDataReaderImpl against the "demo" data set, reached through a connection from
 * StandInConnections. Each test gets a fresh EDPSession before it runs and gives it back
 * afterwards, so no session carries over between tests. The tests cover databases, groups,
 * infosystems, screens, screen maps, keys and fields, and the error for an unknown table.
 */
package de.dalrivex.tools.connector.edp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import de.dalrivex.ceks.jedp.EDPSession;
import de.dalrivex.ceks.jedp.InvalidQueryException;
import de.dalrivex.tools.connector.edp.core.Connection;
import de.dalrivex.tools.connector.edp.core.MetaDataReader;
import de.dalrivex.tools.connector.edp.core.impl.MetaDataReaderImpl;
import de.dalrivex.tools.connector.edp.metadata.DatabaseMeta;
import de.dalrivex.tools.connector.edp.metadata.FieldMeta;
import de.dalrivex.tools.connector.edp.metadata.GroupMeta;
import de.dalrivex.tools.connector.edp.metadata.InfosystemMeta;
import de.dalrivex.tools.connector.edp.metadata.KeyMeta;
import de.dalrivex.tools.connector.edp.metadata.ScreenMeta;
import de.dalrivex.tools.connector.edp.util.ScreenMapInfo;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Reading the ERP's metadata with MetaDataReader over a session of the stand-in's data set "demo",
 * as the open-screen wizard does.
 */
@SuppressWarnings("deprecation")
public class MetaDataReaderTest {

	/**
	 * JUnit makes a new instance for each test, so each test builds its own connection named
	 * "metadata".
	 */
	private final Connection connection = StandInConnections.demo("metadata");
	private MetaDataReader reader;

	@Before
	public void openSession() throws Exception {
		EDPSession session = connection.requestEDPSession();
		// Every reader call in the tests goes through this one session, so it must be set before
		// any test runs.
		reader = new MetaDataReaderImpl(session);
	}

	@After
	public void releaseSession() throws Exception {
		// Releasing first makes the session idle, and closeAll then ends idle sessions, as
		// SessionPoolTest checks.
		connection.release(reader.getSession());
		connection.closeAll();
	}

	@Test
	public void readsDatabasesAndNamesAdditionalOnes() throws Exception {
		List<DatabaseMeta> databases = reader.readDatabaseMetas();
		// This relies on the reader's order: the first database is number "1".
		DatabaseMeta customers = databases.get(0);
		assertEquals("1", customers.getNumber());
		assertEquals("Kunde", customers.getName());
		// If no database is additional, get() throws NoSuchElementException and the test fails.
		DatabaseMeta additional = databases.stream().filter(DatabaseMeta::isAdditional).findFirst().get();
		assertEquals("(Additional DB20)", additional.getName());
	}

	@Test
	public void readsTheGroupsOfADatabase() throws Exception {
		List<String> groups = reader.readGroupMetas("1").stream().map(GroupMeta::getName).collect(Collectors.toList());
		// The list is compared with its order, so the groups must come back in this order.
		assertEquals(List.of("Kunde", "Interessent"), groups);
		assertEquals("Prospect", reader.readGroupMeta("1", "2").getClassName());
		// An unknown group number gives null, not an exception.
		assertNull(reader.readGroupMeta("1", "9"));
	}

	@Test
	public void readsInfosystemsScreensKeysAndFields() throws Exception {
		InfosystemMeta custom = reader.readInfosystemMeta("YKUNDENSUCHE");
		assertEquals("owdemo", custom.getWorkingDir());
		assertEquals("100001", custom.getNumber());

		ScreenMeta screen = reader.readScreenMeta("10");
		assertEquals("Kunde", screen.getGroupName());
		assertEquals("V-01-01", screen.getVartabName());
		assertEquals(3, screen.getScreenVariantMetas().size());

		List<ScreenMapInfo> maps = reader.readScreenMapInfos();
		// This only checks that some screen map for "200" is marked custom, not how many there
		// are.
		assertTrue(maps.stream().anyMatch(m -> m.getMaskeNumber().equals("200") && m.isCustom()));

		GroupMeta customers = reader.readGroupMeta("1", "1");
		List<String> keys = reader.readKeyMetas(customers).stream().map(KeyMeta::getName).collect(Collectors.toList());
		assertTrue(keys.contains("Such"));
		FieldMeta first = reader.readFieldMetas(customers).get(0);
		// The same field is reached by its German name "nummer" and its other name "idno".
		assertEquals("nummer", first.getNameInGerman());
		assertEquals("idno", first.getName());
	}

	@Test(expected = InvalidQueryException.class)
	public void unknownTableFails() throws Exception {
		GroupMeta unknown = reader.readGroupMeta("1", "1");
		// The group's number is set to "99" before the fields are read. No table exists for it, so
		// readFieldMetas must throw InvalidQueryException.
		unknown.setNumber("99");
		reader.readFieldMetas(unknown);
	}
}
