/*
 * Checks that MetadataProviderFactory gives a single default provider bound to the connector's
 * standard connection. The provider reads lazily in a background job on first access. It drops its
 * metadata and reads again after the connection manager reports a change of the default
 * connection. Listener call counts show how often the provider told its listeners.
 */
package de.dalrivex.erp.wb.metadata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import de.dalrivex.erp.wb.metadata.api.IMetadataProvider;
import de.dalrivex.erp.wb.metadata.internal.MetadataProvider;
import de.dalrivex.tools.connector.edp.core.AdvancedCoreFactory;
import de.dalrivex.tools.connector.edp.core.Connection;
import de.dalrivex.tools.connector.edp.core.ConnectionManager;
import de.dalrivex.tools.connector.edp.enumerations.ConnectionUsage;

import java.util.concurrent.atomic.AtomicInteger;

import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.emf.common.util.BasicEList;
import org.junit.After;
import org.junit.Test;

/**
 * The factory the tools call: {@code MetadataProviderFactory.getDefault().getMetaDataProvider()}
 * reads over the connector's default connection and follows its changes.
 */
public class MetadataProviderFactoryTest {

	private final Connection connection = StandIn.demo();

	@After
	public void reset() throws Exception {
		// The default provider and the manager's standard connection outlive a test, so both are
		// reset before the connection is closed.
		MetadataProviderFactory.disposeDefault();
		ConnectionManager manager = AdvancedCoreFactory.eINSTANCE.getConnectionManager();
		manager.setStandardConnection(null);
		connection.closeAll();
	}

	@Test
	public void theDefaultProviderReadsOverTheDefaultConnection() throws Exception {
		ConnectionManager manager = AdvancedCoreFactory.eINSTANCE.getConnectionManager();
		manager.setUsage(ConnectionUsage.STANDARD);
		manager.setStandardConnection(connection);

		IMetadataProvider provider = MetadataProviderFactory.getDefault().getMetaDataProvider();
		assertSame(provider, MetadataProviderFactory.getDefault().getMetaDataProvider());
		AtomicInteger calls = new AtomicInteger();
		provider.registerRefreshListener(p -> calls.incrementAndGet());

		// The first access starts the background read.
		assertNull(provider.getCachedMetadata());
		// Waits for the family's jobs, so the background refresh and its one listener call are
		// done before the count is checked.
		Job.getJobManager().join(MetadataProvider.JOB_FAMILY, null);
		assertEquals(1, calls.get());
		assertEquals("Customer", provider.getCachedMetadata().getGroupsById().get("1:1").getClassName());

		// Another default connection: the old metadata is dropped and read again.
		manager.notifyConnectionChanged(ConnectionManager.CONNECTION_DEFAULT, new BasicEList<>(java.util.List.of(connection)));
		Job.getJobManager().join(MetadataProvider.JOB_FAMILY, null);
		// Three calls in all: the first read, the fire in connectionChanged when the old metadata
		// is dropped, and the one at the end of the new background refresh.
		assertEquals(3, calls.get());
		assertNotNull(provider.getCachedMetadata());
	}
}
