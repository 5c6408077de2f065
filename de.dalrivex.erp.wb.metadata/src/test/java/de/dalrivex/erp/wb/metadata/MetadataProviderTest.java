/*
 * Checks MetadataProvider and MetadataReader against the demo connection. It covers what a refresh
 * puts into the model: databases, groups, fields, keys, infosystems with events, global variables
 * and references. It also covers cache and listener behaviour, the lazy background read, and
 * failure without a connection or with a wrong password. A connection change during a background
 * read must leave no old metadata behind. Tests that only inspect the model share one result read
 * for the class; the others use a fresh provider.
 */
package de.dalrivex.erp.wb.metadata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import de.dalrivex.erp.wb.metadata.api.IMetadataProvider;
import de.dalrivex.erp.wb.metadata.api.IMetadataRefreshListener;
import de.dalrivex.erp.wb.metadata.api.MetadataException;
import de.dalrivex.erp.wb.metadata.internal.MetadataProvider;
import de.dalrivex.erp.wb.metadata.model.IDatabase;
import de.dalrivex.erp.wb.metadata.model.IDatabaseField;
import de.dalrivex.erp.wb.metadata.model.IEvent;
import de.dalrivex.erp.wb.metadata.model.IFieldType;
import de.dalrivex.erp.wb.metadata.model.IGlobalVariable;
import de.dalrivex.erp.wb.metadata.model.IGroup;
import de.dalrivex.erp.wb.metadata.model.IInfosystem;
import de.dalrivex.erp.wb.metadata.model.IInfosystemField;
import de.dalrivex.erp.wb.metadata.model.IKey;
import de.dalrivex.erp.wb.metadata.model.IMetadata;
import de.dalrivex.tools.connector.edp.core.Connection;

import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;

import org.eclipse.core.runtime.jobs.Job;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The metadata provider reading the stand-in ERP's data set "demo" into the metadata model, caching
 * it and telling its listeners.
 */
public class MetadataProviderTest {

	/**
	 * Read once in readDemoOnce and only inspected afterwards, so the model tests need no read of
	 * their own.
	 */
	private static IMetadata demo;

	private final Connection connection = StandIn.demo();

	/**
	 * No cache folder, so nothing touches disk, and no first-access load, so only explicit refresh
	 * calls read.
	 */
	private final MetadataProvider provider = new MetadataProvider(() -> connection, null, false);

	@BeforeClass
	public static void readDemoOnce() throws Exception {
		Connection c = StandIn.demo();
		try {
			// Uses its own connection, closed right after, so the shared result does not depend on
			// the per-test connection.
			demo = new MetadataProvider(() -> c, null, false).refresh();
		} finally {
			c.closeAll();
		}
	}

	@After
	public void close() throws Exception {
		// Cancels any job of this provider before its connection is closed.
		provider.dispose();
		connection.closeAll();
	}

	@Test
	public void refreshReadsTheDatabasesWithGroupsFieldsAndKeys() throws Exception {
		IMetadata metadata = provider.refresh();

		// refresh stores its result as the cache, so the cached metadata is that same object.
		assertSame(metadata, provider.getCachedMetadata());
		assertEquals(7, metadata.getModelVersion());
		assertFalse(metadata.isBroken());
		IDatabase customers = metadata.getDatabaseById("1");
		assertEquals("Kunde", customers.getName());
		assertEquals("Customer", customers.getClassName());
		// Groups keep the order the group list returned them in; only databases are sorted by
		// number.
		assertEquals(List.of("Kunde", "Interessent"),
				customers.getGroups().stream().map(IGroup::getName).collect(Collectors.toList()));
		IGroup prospects = metadata.getGroupsById().get("1:2");
		assertEquals("Prospect", prospects.getClassName());
		assertSame(prospects, metadata.getGroupsByClassName().get("Prospect"));
		// The name comes from the second-language column and the German name from the first,
		// giving idno and nummer.
		IDatabaseField idno = metadata.getGroupsById().get("1:1").getFields().get(0);
		assertEquals("idno", idno.getName());
		assertEquals("nummer", idno.getGermanName());
		assertEquals("I6", idno.getERPType());
		assertEquals("Nummer", idno.getDescription());
		assertFalse(idno.isTable());
		// Database keys are read with the bare database number as table and group keys with the
		// group ID, so town can be a key of 1:1 and not of 1:2.
		IKey key = customers.getKeys().stream().filter(k -> k.getName().equals("idno")).findFirst().get();
		assertEquals("Nummer", key.getGermanName());
		assertEquals("KEY_IDNO", key.getDescription());
		assertTrue(metadata.getGroupsById().get("1:1").getKeys().stream().anyMatch(k -> k.getName().equals("town")));
		assertFalse(prospects.getKeys().stream().anyMatch(k -> k.getName().equals("town")));
	}

	@Test
	public void additionalDatabasesAreCustomAndNamedByNumber() {
		// An additional database with no name takes its number as name and is marked custom.
		IDatabase additional = demo.getDatabaseById("20");
		assertTrue(additional.isCustom());
		assertEquals("20", additional.getName());
		assertFalse(demo.getDatabaseById("1").isCustom());
	}

	@Test
	public void indexesFieldsByNameAndId() {
		// The name index gives every field called town, here from at least two groups; the ID
		// index under 1:town gives the same list.
		List<IDatabaseField> towns = demo.getFieldsByName().get("town");
		assertTrue(towns.size() >= 2);
		assertTrue(towns.stream().allMatch(f -> "ort".equals(f.getGermanName())));
		assertEquals(towns, demo.getFieldsById().get("1:town"));
	}

	@Test
	public void readsInfosystemsWithTheirFieldsAndRegisteredEvents() {
		IInfosystem search = demo.getInfosystemsById().get("owdemo/YKUNDENSUCHE");
		assertNotNull(search);
		// Custom because the infosystem list does not flag it as standard; sy/MASKE is flagged, so
		// it is not custom.
		assertTrue(search.isCustom());
		assertEquals("CustomerSearch", search.getClassName());
		assertEquals("100001", search.getIdentNo());
		assertEquals("Kundensuche", search.getDescription());
		assertSame(search, demo.findInfosystem("CustomerSearch", "owdemo"));
		assertSame(search, demo.getInfosystemsByClassName().get("CustomerSearch"));
		assertFalse(demo.getInfosystemsById().get("sy/MASKE").isCustom());

		// Events come from one query on table 65:1, matched to fields by working dir, search word,
		// English name and table flag. The feldaus entry of ysuch becomes a FIELD_EXIT event. Its
		// class is what registeredClass leaves after removing a java: prefix, an @ suffix and a
		// .java ending.
		IInfosystemField ysuch = field(search, "ysuch");
		assertEquals(1, ysuch.getEvents().size());
		IEvent exit = ysuch.getEvents().get(0);
		assertEquals(IFieldType.FIELD_EXIT, exit.getType());
		assertEquals("de.example.search.SearchExit", exit.getRegisteredClass());
		assertEquals("feldaus", exit.getMethodType());

		// ystart has the button type BU3 and its registered event maps to BUTTON_AFTER.
		IInfosystemField start = field(search, "ystart");
		assertEquals("BU3", start.getERPType());
		assertEquals(IFieldType.BUTTON_AFTER, start.getEvents().get(0).getType());
		// Its vkt flag is "1", making it a row field; no event row matches its key, so its event
		// list stays empty.
		assertTrue(field(search, "ytcustomer").isTable());
		assertTrue(field(search, "ytcustomer").getEvents().isEmpty());
	}

	@Test
	public void readsGlobalVariablesAndDatabaseReferences() {
		// Prefix and buffer flag come straight from the global fields read; the indexes then list
		// the variable as buffer-related but not as a G buffer field.
		IGlobalVariable date = demo.getGlobalVariables().stream().filter(v -> "date".equals(v.getName())).findFirst().get();
		assertEquals("G|", date.getPrefix());
		assertEquals("datum", date.getGermanName());
		assertTrue(date.isBufferRelated());
		assertTrue(demo.getBufferRelatedFields().contains(date));
		assertFalse(demo.getGBufferFields().contains(date));

		// Each database gets one reference named ID plus its number, whose targets are exactly its
		// groups in order.
		assertEquals(demo.getDatabaseById("1").getGroups(), demo.getReferenceByIDIndex().get("ID1").getTargets());
		assertEquals(List.of(demo.getGroupsById().get("1:2")), demo.getGroups("P1:2"));
	}

	@Test
	public void tellsTheListenersAfterARefreshUntilRemoved() throws Exception {
		AtomicInteger calls = new AtomicInteger();
		IMetadataProvider[] seen = new IMetadataProvider[1];
		IMetadataRefreshListener listener = p -> {
			calls.incrementAndGet();
			seen[0] = p;
			// Listeners run after the cache is set, so the provider they get already returns the
			// new metadata.
			assertNotNull(p.getCachedMetadata());
		};
		provider.registerRefreshListener(listener);
		// The second registration is ignored because the list already holds the listener, so one
		// refresh gives one call.
		provider.registerRefreshListener(listener);

		provider.refresh();
		assertEquals(1, calls.get());
		assertSame(provider, seen[0]);

		provider.removeRefreshListener(listener);
		// After removal the refresh still updates the cache but tells nobody.
		provider.refresh();
		assertEquals(1, calls.get());
	}

	@Test
	public void firstAccessLoadsInTheBackground() throws Exception {
		// The first access schedules a background refresh and returns null at once, as there is no
		// cache folder to load from.
		MetadataProvider lazy = new MetadataProvider(() -> connection, null, true);
		AtomicInteger calls = new AtomicInteger();
		lazy.registerRefreshListener(p -> calls.incrementAndGet());

		assertNull(lazy.getCachedMetadata());
		Job.getJobManager().join(MetadataProvider.JOB_FAMILY, null);

		assertEquals(1, calls.get());
		assertFalse(lazy.isRefreshing());
		assertNotNull(lazy.getCachedMetadata().getInfosystemsById().get("owdemo/YKUNDENSUCHE"));
		// later accesses use the cache
		lazy.getCachedMetadata();
		Job.getJobManager().join(MetadataProvider.JOB_FAMILY, null);
		// accessed stays true after the read, so the second access scheduled nothing and the count
		// is still 1.
		assertEquals(1, calls.get());
		lazy.dispose();
	}

	@Test
	public void withoutAConnectionNothingIsReadAndTheCacheStays() throws Exception {
		provider.refresh();
		IMetadata before = provider.getCachedMetadata();
		AtomicInteger calls = new AtomicInteger();
		// A supplier giving null makes refresh throw before any session is requested; this
		// provider caches and fires nothing, and the other provider's cache is untouched.
		MetadataProvider none = new MetadataProvider(() -> null, null, false);
		none.registerRefreshListener(p -> calls.incrementAndGet());
		try {
			none.refresh();
			fail("no connection");
		} catch (MetadataException e) {
			assertTrue(e.getMessage().contains("connection"));
		}
		assertNull(none.getCachedMetadata());
		assertEquals(0, calls.get());
		assertSame(before, provider.getCachedMetadata());
	}

	@Test
	public void aWrongPasswordFails() throws Exception {
		// refresh wraps the failed session request in a MetadataException whose message is bound
		// with the connection name and the cause's message.
		Connection wrong = StandIn.connection("wrong", "nope");
		try {
			new MetadataProvider(() -> wrong, null, false).refresh();
			fail("wrong password");
		} catch (MetadataException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("wrong"));
		} finally {
			wrong.closeAll();
		}
	}

	@Test
	public void clearCacheAndConnectionChangeDropTheMetadata() throws Exception {
		AtomicInteger calls = new AtomicInteger();
		provider.registerRefreshListener(p -> calls.incrementAndGet());
		provider.refresh();
		provider.clearCache();
		// One call from the refresh and one from clearCache, which fires even though nothing new
		// was read.
		assertEquals(2, calls.get());
		assertNull(provider.getCachedMetadata());

		provider.refresh();
		provider.connectionChanged();
		// The second refresh set accessed, so connectionChanged calls getCachedMetadata again.
		// With no cache folder and no first-access load, that finds and schedules nothing, so the
		// cache stays null.
		assertEquals(4, calls.get());
		assertNull(provider.getCachedMetadata());
	}

	@Test
	public void aConnectionChangeDuringABackgroundRefreshKeepsNoMetadataOfTheOldConnection() throws Exception {
		Thread test = Thread.currentThread();
		CountDownLatch reading = new CountDownLatch(1);
		CountDownLatch changed = new CountDownLatch(1);
		Connection[] current = { connection };
		// Only the first call from a thread other than the test's blocks: the background refresh
		// takes the old connection and waits until the test has changed it.
		MetadataProvider lazy = new MetadataProvider(() -> {
			Connection c = current[0];
			// the first background refresh takes the old connection and waits for the change
			if (Thread.currentThread() != test && reading.getCount() > 0) {
				reading.countDown();
				try {
					changed.await();
				} catch (InterruptedException e) {
					Thread.currentThread().interrupt();
				}
			}
			return c;
		}, null, true);
		// Schedules the background job, whose refresh records generation 0 and then blocks in the
		// supplier.
		lazy.getCachedMetadata();
		reading.await();
		// the default connection is removed
		current[0] = null;
		// Raises the generation to 1 while the job holds the old connection. Since accessed was
		// true, it calls getCachedMetadata; the running job has an older generation, so
		// scheduleRefresh only sets refreshAgain.
		lazy.connectionChanged();
		changed.countDown();
		// The first run reads the old connection but sees the generation changed and returns
		// without caching. Its finally schedules a second run, which fails for the null connection
		// and caches nothing.
		Job.getJobManager().join(MetadataProvider.JOB_FAMILY, null);

		assertNull(lazy.getCachedMetadata());
		lazy.dispose();
	}

	/**
	 * Finds a field by English name; get() throws if none matches, failing the test.
	 */
	private static IInfosystemField field(IInfosystem infosystem, String name) {
		return infosystem.getFields().stream().filter(f -> name.equals(f.getName())).findFirst().get();
	}
}
