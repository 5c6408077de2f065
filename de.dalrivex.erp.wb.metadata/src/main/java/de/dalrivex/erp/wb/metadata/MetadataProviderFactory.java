package de.dalrivex.erp.wb.metadata;

import de.dalrivex.erp.wb.metadata.api.IMetadataProvider;
import de.dalrivex.erp.wb.metadata.internal.Activator;
import de.dalrivex.erp.wb.metadata.internal.Log;
import de.dalrivex.erp.wb.metadata.internal.MetadataProvider;
import de.dalrivex.tools.connector.edp.core.AdvancedCoreFactory;
import de.dalrivex.tools.connector.edp.core.Connection;
import de.dalrivex.tools.connector.edp.core.ConnectionManager;
import de.dalrivex.tools.connector.edp.util.ConnectionUtils;
import de.dalrivex.tools.connector.edp.util.IConnectionChangedListener;

import org.eclipse.emf.common.util.EList;

/**
 * Gives the metadata provider of the tools: {@code MetadataProviderFactory.getDefault()
 * .getMetaDataProvider()}. The default provider reads over the connector's default connection
 * (preference page "EDP connections"), keeps its metadata in the bundle's state folder between runs,
 * starts reading on first use and reads again when the default connection changes.
 */
public final class MetadataProviderFactory {

	private static MetadataProviderFactory instance;

	private IMetadataProvider provider;

	private IConnectionChangedListener connectionListener;

	private MetadataProviderFactory() {
	}

	/**
	 * @return the factory (never null)
	 */
	public static synchronized MetadataProviderFactory getDefault() {
		if (instance == null) {
			instance = new MetadataProviderFactory();
		}
		return instance;
	}

	/**
	 * @return the metadata provider of the default connection (created on first call)
	 */
	public synchronized IMetadataProvider getMetaDataProvider() {
		if (provider == null) {
			MetadataProvider defaultProvider = new MetadataProvider(MetadataProviderFactory::defaultConnection,
					Activator.getStateFolder(), true);
			provider = defaultProvider;
			listenToConnections(defaultProvider);
		}
		return provider;
	}

	/**
	 * Replaces the provider the tools get (e.g. by one over another connection); null brings back
	 * the default one on the next {@link #getMetaDataProvider()}.
	 */
	private synchronized void setMetaDataProvider(IMetadataProvider metadataProvider) {
		stopListening();
		if (provider instanceof MetadataProvider && provider != metadataProvider) {
			((MetadataProvider) provider).dispose();
		}
		provider = metadataProvider;
	}

	/** Disposes of the default factory's provider (bundle stop). */
	public static synchronized void disposeDefault() {
		if (instance != null) {
			instance.setMetaDataProvider(null);
			instance = null;
		}
	}

	private static Connection defaultConnection() {
		return ConnectionUtils.getDefaultConnection();
	}

	private void listenToConnections(final MetadataProvider metadataProvider) {
		try {
			ConnectionManager manager = AdvancedCoreFactory.eINSTANCE.getConnectionManager();
			connectionListener = new IConnectionChangedListener() {
				@Override
				public void connectionDefaultChanged(Connection connection) {
					metadataProvider.connectionChanged();
				}

				@Override
				public void connectionAdded(EList<Connection> list) {
					// a new connection does not change the default one's metadata
				}

				@Override
				public void connectionRemoved(EList<Connection> list) {
					changedIfDefault(list);
				}

				@Override
				public void connectionModified(EList<Connection> list) {
					changedIfDefault(list);
				}

				private void changedIfDefault(EList<Connection> list) {
					Connection current = defaultConnection();
					if (list == null || current == null || list.contains(current)
							|| list.stream().anyMatch(c -> c != null && c.getName() != null
									&& c.getName().equals(current.getName()))) {
						metadataProvider.connectionChanged();
					}
				}
			};
			manager.addConnectionChangedListener(connectionListener);
		} catch (RuntimeException | LinkageError e) {
			connectionListener = null;
			Log.warning("The metadata provider cannot follow changes of the default connection: " + e.getMessage()); //$NON-NLS-1$
		}
	}

	private void stopListening() {
		if (connectionListener != null) {
			try {
				AdvancedCoreFactory.eINSTANCE.getConnectionManager().removeConnectionChangedListener(connectionListener);
			} catch (RuntimeException | LinkageError e) {
				// the connector is gone already
			}
			connectionListener = null;
		}
	}
}
