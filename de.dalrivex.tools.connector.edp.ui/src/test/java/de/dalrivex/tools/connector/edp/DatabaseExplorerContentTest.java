/*
 * Tests drive DatabaseExplorerContentProvider and DatabaseExplorerLabelProvider against
 * connections built by StandIn. A manager's connection list becomes the root elements. A
 * connection's children are its databases, a database's children are its groups, and a group's
 * children are its fields. getParent and getConnection lead back up the tree. The provider caches
 * the children it reads until clear() is called, and a connection that cannot log in gets a single
 * ErrorNode child instead of databases.
 */
package de.dalrivex.tools.connector.edp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import de.dalrivex.tools.connector.edp.core.Connection;
import de.dalrivex.tools.connector.edp.core.ConnectionManager;
import de.dalrivex.tools.connector.edp.core.CoreFactory;
import de.dalrivex.tools.connector.edp.internal.views.DatabaseExplorerContentProvider;
import de.dalrivex.tools.connector.edp.internal.views.DatabaseExplorerContentProvider.ErrorNode;
import de.dalrivex.tools.connector.edp.internal.views.DatabaseExplorerLabelProvider;
import de.dalrivex.tools.connector.edp.metadata.DatabaseMeta;
import de.dalrivex.tools.connector.edp.metadata.FieldMeta;
import de.dalrivex.tools.connector.edp.metadata.GroupMeta;

import java.util.Arrays;

import org.junit.After;
import org.junit.Test;

/**
 * The DB explorer's tree over the stand-in's data set "demo": connections, their databases,
 * groups and fields; a connection that cannot log in shows the reason.
 */
public class DatabaseExplorerContentTest {

	/**
	 * JUnit makes a new instance for each test method, so every test gets its own connection, and
	 * close() shuts it afterwards.
	 */
	private final Connection demo = StandIn.demo("demo");
	/**
	 * The provider keeps the children it has read, so a new instance per test keeps cached arrays
	 * from passing between tests.
	 */
	private final DatabaseExplorerContentProvider content = new DatabaseExplorerContentProvider();
	private final DatabaseExplorerLabelProvider labels = new DatabaseExplorerLabelProvider();

	@After
	public void close() throws Exception {
		// Only this field is closed here; tests that create further connections close those
		// themselves.
		demo.closeAll();
	}

	@Test
	public void showsTheConfiguredConnections() {
		ConnectionManager manager = CoreFactory.eINSTANCE.createConnectionManager();
		Connection other = StandIn.demo("other");
		manager.getAllConnections().add(demo);
		manager.getAllConnections().add(other);
		// Root elements come back in the order the connections were added to getAllConnections.
		assertArrayEquals(new Object[] { demo, other }, content.getElements(manager));
		assertEquals("demo [localhost:6550/demo]", labels.getText(demo));
	}

	@Test
	public void browsesDatabasesGroupsAndFields() {
		// The first getChildren on a connection logs in and reads its databases, and the first of
		// those is expected to be database 1.
		Object[] databases = content.getChildren(demo);
		assertTrue(databases.length > 1);
		DatabaseMeta customers = (DatabaseMeta) databases[0];
		assertEquals("1 Kunde", labels.getText(customers));
		assertSame(demo, content.getParent(customers));

		Object[] groups = content.getChildren(customers);
		assertTrue(groups.length > 0);
		GroupMeta group = (GroupMeta) groups[0];
		assertEquals("1", group.getDatabaseNumber());
		// A group label starts with "databaseNumber:groupNumber" and a space, e.g. "1:" plus the
		// group's number for a group of database 1.
		assertTrue(labels.getText(group).startsWith("1:" + group.getNumber() + " "));

		Object[] fields = content.getChildren(group);
		assertTrue(fields.length > 0);
		assertTrue(Arrays.stream(fields).allMatch(FieldMeta.class::isInstance));
		// the session's variable language is English: the search word field "such" reads as "swd"
		assertTrue(Arrays.stream(fields).anyMatch(f -> "swd".equals(((FieldMeta) f).getName())));
		// getConnection climbs from a field past its group and database to the owning connection.
		assertSame(demo, content.getConnection(fields[0]));
		// every read gave its session back
		assertEquals(0, demo.getActiveSessionNum());
	}

	@Test
	public void readsOnceUntilCleared() {
		Object[] first = content.getChildren(demo);
		// assertSame checks identity, so the second call must return the cached array without a
		// new read.
		assertSame(first, content.getChildren(demo));
		content.clear();
		Object[] again = content.getChildren(demo);
		// After clear() a fresh array is read, so only its length can be compared with the first.
		assertEquals(first.length, again.length);
	}

	@Test
	public void aWrongPasswordShowsTheReason() throws Exception {
		Connection wrong = StandIn.connection("wrong", "demo", "wrong");
		// A failed login does not throw; the failure becomes the connection's only child.
		Object[] children = content.getChildren(wrong);
		assertEquals(1, children.length);
		ErrorNode error = (ErrorNode) children[0];
		assertFalse(error.getMessage().isEmpty());
		assertSame(wrong, content.getParent(error));
		assertFalse(content.hasChildren(error));
		// The @After method closes only the shared field, so this connection is closed here.
		wrong.closeAll();
	}

	@Test
	public void anUnknownClientShowsTheReason() throws Exception {
		Connection unknown = StandIn.connection("unknown", "nosuchclient", "system");
		Object[] children = content.getChildren(unknown);
		assertTrue(children[0] instanceof ErrorNode);
		unknown.closeAll();
	}
}
