/*
 * Feeds the test metadata into the browser's tree content provider and walks the resulting
 * IdentifierRecord tree by child index. Kind nodes such as Databases, Groups and Fields sit
 * between a model object and its children, and every node is a record. Records know their parent,
 * so getParent walks back up. An Object array as input switches the provider to showing just those
 * elements.
 */
package de.dalrivex.tools.ajo.base.tools.identifier.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import de.dalrivex.tools.ajo.base.tools.identifier.IdentifierRecord;
import de.dalrivex.tools.ajo.base.tools.identifier.IdentifierType;
import de.dalrivex.tools.ajo.base.tools.identifier.TestMetadata;

import org.junit.Test;

/**
 * The tree of the identifier browser built from the metadata.
 */
public class IdentifierBrowserViewContentProviderTest {

	/**
	 * JUnit gives each test its own provider.
	 */
	private final IdentifierBrowserViewContentProvider provider = new IdentifierBrowserViewContentProvider();

	@Test
	public void databasesAndInfosystemsAreTheRoots() {
		// The metadata object is the input; the roots are two category records, not model objects.
		Object[] roots = provider.getElements(TestMetadata.create());

		assertEquals(2, roots.length);
		IdentifierRecord databases = (IdentifierRecord) roots[0];
		IdentifierRecord infosystems = (IdentifierRecord) roots[1];
		assertEquals(IdentifierType.DATABASES, databases.getType());
		// Category nodes carry fixed English labels such as Databases.
		assertEquals("Databases", databases.getEnglishName());
		assertEquals(IdentifierType.INFOSYSTEMS, infosystems.getType());

		// database -> Groups -> group -> Fields -> field
		IdentifierRecord database = (IdentifierRecord) provider.getChildren(databases)[0];
		assertEquals("Customer", database.getEnglishName());
		// A database's additional info is its number; a group's is the database and group numbers
		// joined by a colon.
		assertEquals("0", database.getAdditionalInfo());
		IdentifierRecord groups = (IdentifierRecord) provider.getChildren(database)[0];
		assertEquals(IdentifierType.GROUPS, groups.getType());
		IdentifierRecord group = (IdentifierRecord) provider.getChildren(groups)[0];
		assertEquals("0:1", group.getAdditionalInfo());
		IdentifierRecord fields = (IdentifierRecord) provider.getChildren(group)[0];
		Object[] fieldRecords = provider.getChildren(fields);
		// Both group fields appear, in the order they were added to the group.
		assertEquals(2, fieldRecords.length);
		IdentifierRecord swd = (IdentifierRecord) fieldRecords[0];
		// German name, English name and ERP type come straight from the model field.
		assertEquals("such", swd.getGermanName());
		assertEquals("swd", swd.getEnglishName());
		assertEquals("GL20", swd.getErpType());
		// Fields are leaves.
		assertFalse(provider.hasChildren(swd));

		// walking upwards ends at the root
		assertSame(fields, provider.getParent(swd));
		// Databases hang directly under the category root, so one getParent step reaches it.
		assertSame(databases, provider.getParent(database));
	}

	@Test
	public void infosystemsAreSplitIntoStandardAndCustomized() {
		IdentifierRecord infosystems = (IdentifierRecord) provider.getElements(TestMetadata.create())[1];
		// Infosystems are split by their custom flag into two kind nodes, standard first and
		// customized second.
		Object[] kinds = provider.getChildren(infosystems);

		IdentifierRecord standard = (IdentifierRecord) kinds[0];
		IdentifierRecord custom = (IdentifierRecord) kinds[1];
		assertEquals(IdentifierType.INFOSYSTEMS_STANDARD, standard.getType());
		assertEquals(IdentifierType.INFOSYSTEMS_CUSTOM, custom.getType());
		IdentifierRecord openItems = (IdentifierRecord) provider.getChildren(custom)[0];
		assertEquals("OpenItems", openItems.getEnglishName());
		// An infosystem's German name is its working directory and name joined by a slash.
		assertEquals("ow1/OFFENE", openItems.getGermanName());
		// The custom infosystem holds one field, so it has children.
		assertTrue(provider.hasChildren(openItems));
		// Sales never gets the custom flag, so it lands under the standard node.
		assertEquals("Sales", ((IdentifierRecord) provider.getChildren(standard)[0]).getEnglishName());
	}

	@Test
	public void focusModeShowsTheGivenElementsOnly() {
		// The five-argument constructor gives a record with no children.
		IdentifierRecord record = new IdentifierRecord("a", "b", IdentifierType.FIELD, "", "");
		// An Object array input is shown as given: one element in, one root out.
		assertEquals(1, provider.getElements(new Object[] { record }).length);
	}
}
