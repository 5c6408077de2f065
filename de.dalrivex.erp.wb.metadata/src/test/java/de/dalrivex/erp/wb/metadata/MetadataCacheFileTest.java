/*
 * Checks the per-connection disk cache of the metadata. A provider refreshed once with a cache
 * folder writes a file named after the connection. A new provider over the same folder serves that
 * file on its first access, and clearCache deletes it. Unreadable or absent files load as null.
 */
package de.dalrivex.erp.wb.metadata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import de.dalrivex.erp.wb.metadata.internal.MetadataCacheFile;
import de.dalrivex.erp.wb.metadata.internal.MetadataProvider;
import de.dalrivex.erp.wb.metadata.model.IFieldType;
import de.dalrivex.erp.wb.metadata.model.IInfosystem;
import de.dalrivex.erp.wb.metadata.model.IMetadata;
import de.dalrivex.tools.connector.edp.core.Connection;

import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The metadata kept on disk between runs, per connection. */
public class MetadataCacheFileTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private final Connection connection = StandIn.demo();

	@After
	public void close() throws Exception {
		connection.closeAll();
	}

	@Test
	public void aNewProviderStartsWithTheMetadataReadBefore() throws Exception {
		File state = folder.getRoot();
		// With no first-access load, refresh runs on the test thread and saveCacheFile has written
		// the file before it returns.
		new MetadataProvider(() -> connection, state, false).refresh();
		File file = new File(state, "metadata-demo.xmi");
		assertTrue(file.isFile());

		MetadataProvider next = new MetadataProvider(() -> connection, state, false);
		// The new provider has nothing in memory, so its first access loads the file; with
		// loadOnFirstAccess false it starts no read, so the result can only come from disk.
		IMetadata cached = next.getCachedMetadata();

		assertNotNull(cached);
		IInfosystem search = cached.getInfosystemsById().get("owdemo/YKUNDENSUCHE");
		assertEquals(IFieldType.FIELD_EXIT, search.getFields().get(0).getEvents().get(0).getType());
		// References survive the file: the second target of ID1 is the very group object indexed
		// as 1:2.
		assertSame(cached.getGroupsById().get("1:2"), cached.getReferenceByIDIndex().get("ID1").getTargets().get(1));
		assertEquals("Customer", cached.getGroupsById().get("1:1").getDatabase().getClassName());

		next.clearCache();
		assertFalse(file.exists());
	}

	@Test
	public void anUnreadableFileGivesNoMetadata() throws Exception {
		File file = folder.newFile("metadata-x.xmi");
		Files.writeString(file.toPath(), "not xmi");
		// Content that is not XMI and a missing file both load as null rather than throwing.
		assertNull(new MetadataCacheFile(file).load());
		assertNull(new MetadataCacheFile(new File(folder.getRoot(), "missing.xmi")).load());
	}

	@Test
	public void connectionNamesBecomeFileNames() {
		assertEquals("metadata-my_erp_1.xmi", MetadataCacheFile.forConnection(folder.getRoot(), "my erp/1").getFile().getName());
		assertEquals("metadata-default.xmi", MetadataCacheFile.forConnection(folder.getRoot(), null).getFile().getName());
	}
}
