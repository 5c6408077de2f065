/*
 * Tests the lookups of IMetadata on a model that buildModel rebuilds before each test. The model
 * has databases numbered 0, 2 and 3, and each database holds numbered groups. Tests add
 * infosystems and global variables as they need them. Each test checks both the hits and the null
 * or empty results for input that does not match.
 */
package de.dalrivex.erp.wb.metadata.model.impl;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

import de.dalrivex.erp.wb.metadata.model.IDatabase;
import de.dalrivex.erp.wb.metadata.model.IGlobalVariable;
import de.dalrivex.erp.wb.metadata.model.IGroup;
import de.dalrivex.erp.wb.metadata.model.IInfosystem;
import de.dalrivex.erp.wb.metadata.model.IMetadata;
import de.dalrivex.erp.wb.metadata.model.ModelFactory;
import de.dalrivex.erp.wb.metadata.model.ModelUtils;

/**
 * The hand-written lookups of IMetadataImpl, on a small model built the way the metadata
 * provider fills it: databases holding groups, groupsById keyed by ModelUtils.createGroupID.
 */
public class IMetadataImplTest {

	/**
	 * Short alias, so the helpers below stay on one line each.
	 */
	private static final ModelFactory F = ModelFactory.eINSTANCE;

	private IMetadata metadata;
	private IGroup customer;
	private IGroup supplier;
	private IGroup article;
	/**
	 * Shares the class name Customer with customer but sits in another database, so findGroup must
	 * use the database name to tell them apart.
	 */
	private IGroup customerOfProject;

	@Before
	public void buildModel() {
		metadata = ModelUtils.emptyMetadataPreSetup();
		// group() writes into this map, so it must be set before any group is built.
		metadata.setGroupsById(new HashMap<>());
		IDatabase contacts = database(0, "Contacts");
		customer = group(contacts, 1, "Customer");
		supplier = group(contacts, 2, "Supplier");
		// Number 2 but second in the list, so a test can tell id-by-number from id-by-position.
		IDatabase articles = database(2, "Articles");
		article = group(articles, 1, "Article");
		IDatabase projects = database(3, "Projects");
		customerOfProject = group(projects, 1, "Customer");
	}

	private IDatabase database(int number, String name) {
		IDatabase db = F.createIDatabase();
		db.setNumber(number);
		db.setName(name);
		metadata.getDatabases().add(db);
		return db;
	}

	private IGroup group(IDatabase db, int number, String className) {
		IGroup g = F.createIGroup();
		g.setNumber(number);
		g.setClassName(className);
		db.getGroups().add(g);
		// Registering under createGroupID is what lets getGroups resolve reference strings such as
		// "P0:2.1" below.
		metadata.getGroupsById().put(ModelUtils.createGroupID(g), g);
		return g;
	}

	private IInfosystem infosystem(String className, String workingDir) {
		IInfosystem is = F.createIInfosystem();
		is.setClassName(className);
		is.setWorkingDir(workingDir);
		metadata.getInfosystems().add(is);
		return is;
	}

	private IGlobalVariable variable(String name, boolean bufferRelated) {
		IGlobalVariable v = F.createIGlobalVariable();
		v.setName(name);
		v.setBufferRelated(bufferRelated);
		metadata.getGlobalVariables().add(v);
		return v;
	}

	@Test
	public void findInfosystemMatchesClassNameAndWorkingDirectory() {
		IInfosystem stock = infosystem("StockList", "logistics");
		IInfosystem sales = infosystem("StockList", "sales");
		assertSame(stock, metadata.findInfosystem("StockList", "logistics"));
		assertSame(sales, metadata.findInfosystem("StockList", "sales"));
		// the arguments are not interchangeable, and both must match
		assertNull(metadata.findInfosystem("logistics", "StockList"));
		assertNull(metadata.findInfosystem("StockList", "finance"));
		assertNull(metadata.findInfosystem("Other", "logistics"));
	}

	@Test
	public void findGroupMatchesClassNameWithinTheNamedDatabase() {
		assertSame(customer, metadata.findGroup("Customer", "Contacts"));
		assertSame(customerOfProject, metadata.findGroup("Customer", "Projects"));
		assertSame(article, metadata.findGroup("Article", "Articles"));
		assertNull(metadata.findGroup("Article", "Contacts"));
		assertNull(metadata.findGroup("Customer", "Unknown"));
	}

	@Test
	public void databasesAreFoundByNumberAsId() {
		// Articles is at list position 1, so "2" matching it shows that the id is the database
		// number.
		assertEquals("Articles", metadata.getDatabaseById("2").getName());
		assertEquals("Contacts", metadata.getDatabaseById("0").getName());
		// A database name is not accepted as an id.
		assertNull(metadata.getDatabaseById("Articles"));
		assertNull(metadata.getDatabaseById("9"));
	}

	@Test
	public void globalVariablesAreSplitByBufferRelation() {
		IGlobalVariable date = variable("date", false);
		IGlobalVariable row = variable("row", true);
		IGlobalVariable user = variable("user", false);
		IGlobalVariable head = variable("head", true);
		// Both lists keep the insertion order of getGlobalVariables, filtered by the bufferRelated
		// flag: date, user and row, head.
		assertEquals(Arrays.asList(date, user), metadata.getGBufferFields());
		assertEquals(Arrays.asList(row, head), metadata.getBufferRelatedFields());
		assertEquals(4, metadata.getGlobalVariables().size());
	}

	@Test
	public void groupsOfAReferenceTypeAreTheListedGroupsOrTheWholeDatabase() {
		// Database 0, groups 2 then 1: the result follows the listed order, so supplier comes
		// before customer.
		assertEquals(Arrays.asList(supplier, customer), metadata.getGroups("P0:2.1"));
		// unknown groups are skipped; the leading letters of the database part are dropped
		assertEquals(Arrays.asList(article), metadata.getGroups("P2:1.7"));
		// The same lookup works without leading letters.
		assertEquals(Arrays.asList(article), metadata.getGroups("2:1"));
		List<IGroup> wholeDatabase = metadata.getGroups("P0");
		// With no group part, all groups of the database come back in database order.
		assertEquals(Arrays.asList(customer, supplier), wholeDatabase);
		assertTrue(metadata.getGroups("P9").isEmpty());
		// A second colon gives an empty list instead of a partial match.
		assertTrue(metadata.getGroups("P0:1:2").isEmpty());
		// Null input gives an empty list, not null.
		assertTrue(metadata.getGroups(null).isEmpty());
	}
}
