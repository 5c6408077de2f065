package de.dalrivex.tools.connector.edp.internal.views;

import de.dalrivex.ceks.jedp.EDPSession;
import de.dalrivex.tools.connector.edp.core.Connection;
import de.dalrivex.tools.connector.edp.core.ConnectionManager;
import de.dalrivex.tools.connector.edp.core.MetaDataReader;
import de.dalrivex.tools.connector.edp.core.impl.MetaDataReaderImpl;
import de.dalrivex.tools.connector.edp.metadata.DatabaseMeta;
import de.dalrivex.tools.connector.edp.metadata.GroupMeta;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.jface.viewers.ITreeContentProvider;

/**
 * Content of the DB explorer: the configured connections, below each connection the databases of
 * its ERP server, below a database its groups and below a group its fields, all read through
 * {@link MetaDataReader} on a session of the connection (requested for each read and released
 * afterwards). Children are read once and kept until {@link #clear()}; a failing read shows one
 * {@link ErrorNode} with the reason.
 */
public class DatabaseExplorerContentProvider implements ITreeContentProvider {

	/**
	 * A child standing for a failed read.
	 */
	public static final class ErrorNode {
		private final Object parent;
		private final String message;

		ErrorNode(Object parent, String message) {
			this.parent = parent;
			this.message = message;
		}

		public String getMessage() {
			return message;
		}

		public Object getParent() {
			return parent;
		}

		@Override
		public String toString() {
			return message;
		}
	}

	@FunctionalInterface
	private interface Read {
		List<?> from(MetaDataReader reader) throws Exception;
	}

	private final Map<Object, Object[]> children = new HashMap<>();

	private final Map<Object, Object> parents = new HashMap<>();

	private final Map<Object, Connection> owners = new HashMap<>();

	@Override
	public Object[] getElements(Object input) {
		if (input instanceof ConnectionManager) {
			return ((ConnectionManager) input).getAllConnections().toArray();
		}
		if (input instanceof Collection) {
			return ((Collection<?>) input).toArray();
		}
		if (input instanceof Object[]) {
			return (Object[]) input;
		}
		return new Object[0];
	}

	@Override
	public Object[] getChildren(Object parent) {
		Object[] result = children.get(parent);
		if (result == null) {
			result = read(parent);
			children.put(parent, result);
			for (Object child : result) {
				parents.put(child, parent);
			}
		}
		return result;
	}

	@Override
	public Object getParent(Object element) {
		return element instanceof ErrorNode ? ((ErrorNode) element).getParent() : parents.get(element);
	}

	@Override
	public boolean hasChildren(Object element) {
		return element instanceof Connection || element instanceof DatabaseMeta || element instanceof GroupMeta;
	}

	/**
	 * Forgets every child read so far, so the next expansion reads again from the server.
	 */
	public void clear() {
		children.clear();
		parents.clear();
		owners.clear();
	}

	/**
	 * @return the connection an element was read over (the connection itself for a connection)
	 */
	public Connection getConnection(Object element) {
		return element instanceof Connection ? (Connection) element : owners.get(element);
	}

	private Object[] read(Object parent) {
		Connection connection = getConnection(parent);
		if (connection == null) {
			return new Object[0];
		}
		List<?> list;
		try {
			if (parent instanceof Connection) {
				list = read(connection, MetaDataReader::readDatabaseMetas);
			} else if (parent instanceof DatabaseMeta) {
				list = read(connection, reader -> reader.readGroupMetas((DatabaseMeta) parent));
			} else if (parent instanceof GroupMeta) {
				list = read(connection, reader -> reader.readFieldMetas((GroupMeta) parent));
			} else {
				return new Object[0];
			}
		} catch (Exception e) {
			String message = e.getMessage() == null || e.getMessage().isEmpty() ? e.getClass().getSimpleName()
					: e.getMessage();
			return new Object[] { new ErrorNode(parent, message) };
		}
		Object[] result = list.toArray();
		for (Object child : result) {
			owners.put(child, connection);
		}
		return result;
	}

	private static List<?> read(Connection connection, Read read) throws Exception {
		EDPSession session = connection.requestEDPSession();
		try {
			return read.from(new MetaDataReaderImpl(session));
		} finally {
			connection.release(session);
		}
	}
}
