package de.dalrivex.erp.wb.metadata.internal;

import de.dalrivex.ceks.jedp.EDPSession;
import de.dalrivex.erp.wb.metadata.api.IMetadataProvider;
import de.dalrivex.erp.wb.metadata.api.IMetadataRefreshListener;
import de.dalrivex.erp.wb.metadata.api.MetadataException;
import de.dalrivex.erp.wb.metadata.internal.i18n.Messages;
import de.dalrivex.erp.wb.metadata.model.IMetadata;
import de.dalrivex.tools.connector.edp.core.Connection;
import de.dalrivex.tools.connector.edp.exceptions.ConnectionException;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Supplier;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.osgi.util.NLS;

/**
 * The metadata provider of one connection source (by default the connector's default connection):
 * reads the metadata with {@link MetadataReader} over a pooled session of the connection, keeps it
 * in memory and, when a cache folder is given, in a file per connection, and tells the listeners
 * after each change.
 */
public class MetadataProvider implements IMetadataProvider {

	/** Family of the background refresh jobs (for {@link Job#belongsTo(Object)} and joining them). */
	public static final Object JOB_FAMILY = MetadataProvider.class;

	private final Supplier<Connection> connections;

	private final File cacheFolder;

	private final boolean loadOnFirstAccess;

	private final List<IMetadataRefreshListener> listeners = new CopyOnWriteArrayList<>();

	private volatile IMetadata cache;

	/** Whether the first access already tried the disk cache and started a load. */
	private volatile boolean accessed;

	private volatile Job job;

	/** Counts the connection changes; guarded by this. */
	private int generation;

	/** The {@link #generation} when the current job was scheduled; guarded by this. */
	private int jobGeneration;

	/** Whether another refresh is due when the current job ends; guarded by this. */
	private boolean refreshAgain;

	/**
	 * @param connections gives the connection to read from (may give null: nothing can be read)
	 * @param cacheFolder folder of the cache files, or null to keep the metadata in memory only
	 * @param loadOnFirstAccess whether the first {@link #getCachedMetadata()} starts a background
	 *        refresh
	 */
	public MetadataProvider(Supplier<Connection> connections, File cacheFolder, boolean loadOnFirstAccess) {
		this.connections = connections;
		this.cacheFolder = cacheFolder;
		this.loadOnFirstAccess = loadOnFirstAccess;
	}

	@Override
	public IMetadata getCachedMetadata() {
		IMetadata metadata = cache;
		if (!accessed) {
			synchronized (this) {
				if (!accessed) {
					accessed = true;
					if (metadata == null) {
						metadata = loadCacheFile();
						if (metadata != null) {
							cache = metadata;
						}
					}
					if (loadOnFirstAccess) {
						scheduleRefresh();
					}
				}
			}
		}
		return metadata;
	}

	public IMetadata refresh() throws MetadataException {
		int startGeneration;
		synchronized (this) {
			startGeneration = generation;
		}
		Connection connection = connections.get();
		if (connection == null) {
			throw new MetadataException(Messages.MetadataProvider_no_connection);
		}
		EDPSession session;
		try {
			session = connection.requestEDPSession();
		} catch (ConnectionException | RuntimeException e) {
			throw new MetadataException(NLS.bind(Messages.MetadataProvider_no_session, connection.getName(),
					e.getMessage()), e);
		}
		IMetadata metadata;
		try {
			metadata = new MetadataReader(session).read();
		} finally {
			try {
				connection.release(session);
			} catch (ConnectionException | RuntimeException e) {
				Log.warning("Cannot release the metadata session: " + e.getMessage()); //$NON-NLS-1$
			}
		}
		synchronized (this) {
			if (startGeneration != generation) {
				return metadata;
			}
			cache = metadata;
			accessed = true;
		}
		saveCacheFile(connection, metadata);
		fireRefreshed();
		return metadata;
	}

	public synchronized void scheduleRefresh() {
		if (job != null) {
			if (jobGeneration != generation) {
				refreshAgain = true;
			}
			return;
		}
		Job refreshJob = new Job(Messages.MetadataProvider_job_name) {
			@Override
			protected IStatus run(IProgressMonitor monitor) {
				monitor.beginTask(Messages.MetadataProvider_job_name, IProgressMonitor.UNKNOWN);
				try {
					refresh();
					return Status.OK_STATUS;
				} catch (MetadataException e) {
					// A missing ERP is a normal state of the IDE: logged, but no error dialog.
					Log.warning(e.getMessage(), e.getCause());
					return Status.OK_STATUS;
				} catch (RuntimeException e) {
					Log.error(Messages.MetadataProvider_job_failed, e);
					return Status.OK_STATUS;
				} finally {
					synchronized (MetadataProvider.this) {
						job = null;
						boolean again = refreshAgain;
						refreshAgain = false;
						if (again && !monitor.isCanceled()) {
							scheduleRefresh();
						}
					}
					monitor.done();
				}
			}

			@Override
			public boolean belongsTo(Object family) {
				return family == JOB_FAMILY;
			}
		};
		refreshJob.setSystem(false);
		refreshJob.setUser(false);
		job = refreshJob;
		jobGeneration = generation;
		refreshJob.schedule();
	}

	public boolean isRefreshing() {
		return job != null;
	}

	public void clearCache() {
		cache = null;
		accessed = false;
		MetadataCacheFile file = cacheFile(connections.get());
		if (file != null) {
			file.delete();
		}
		fireRefreshed();
	}

	/**
	 * The connection changed (another default, or its settings): the metadata of the old one is
	 * dropped from memory and, if it had been asked for, read again in the background.
	 */
	public void connectionChanged() {
		boolean wasUsed = accessed;
		synchronized (this) {
			generation++;
		}
		cache = null;
		accessed = false;
		fireRefreshed();
		if (wasUsed) {
			getCachedMetadata();
		}
	}

	@Override
	public void registerRefreshListener(IMetadataRefreshListener listener) {
		if (listener != null && !listeners.contains(listener)) {
			listeners.add(listener);
		}
	}

	@Override
	public void removeRefreshListener(IMetadataRefreshListener listener) {
		listeners.remove(listener);
	}

	/** Cancels a running refresh and forgets the listeners. */
	public void dispose() {
		Job j = job;
		if (j != null) {
			j.cancel();
		}
		listeners.clear();
	}

	private void fireRefreshed() {
		for (IMetadataRefreshListener listener : listeners) {
			try {
				listener.refreshed(this);
			} catch (RuntimeException e) {
				Log.error("A metadata refresh listener failed", e); //$NON-NLS-1$
			}
		}
	}

	private MetadataCacheFile cacheFile(Connection connection) {
		if (cacheFolder == null) {
			return null;
		}
		return MetadataCacheFile.forConnection(cacheFolder, connection == null ? null : connection.getName());
	}

	private IMetadata loadCacheFile() {
		Connection connection;
		try {
			connection = connections.get();
		} catch (RuntimeException e) {
			return null;
		}
		MetadataCacheFile file = cacheFile(connection);
		return file == null || connection == null ? null : file.load();
	}

	private void saveCacheFile(Connection connection, IMetadata metadata) {
		MetadataCacheFile file = cacheFile(connection);
		if (file == null) {
			return;
		}
		try {
			file.save(metadata);
		} catch (IOException | RuntimeException e) {
			Log.warning("Cannot write the metadata cache " + file.getFile() + ": " + e.getMessage()); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}
}
