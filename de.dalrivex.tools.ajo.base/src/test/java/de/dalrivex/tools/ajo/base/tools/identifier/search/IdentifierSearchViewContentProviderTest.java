/*
 * Gives the search view's content provider the test metadata through inputChanged and reads back a
 * flat array of records, indexed here by English name. getElements is called with null, so the
 * records come from what inputChanged received. Input that is not metadata gives an empty array.
 */
package de.dalrivex.tools.ajo.base.tools.identifier.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import de.dalrivex.tools.ajo.base.tools.identifier.IdentifierRecord;
import de.dalrivex.tools.ajo.base.tools.identifier.IdentifierType;
import de.dalrivex.tools.ajo.base.tools.identifier.TestMetadata;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/**
 * The flat list of the identifier search view.
 */
public class IdentifierSearchViewContentProviderTest {

	@Test
	public void everyNamedIdentifierBecomesOneRecord() {
		IdentifierSearchViewContentProvider provider = new IdentifierSearchViewContentProvider();
		// Building the list does not use the viewer or the old input, so both are passed as null.
		provider.inputChanged(null, null, TestMetadata.create());
		Object[] elements = provider.getElements(null);

		Map<String, IdentifierRecord> byEnglishName = new HashMap<String, IdentifierRecord>();
		for (Object element : elements) {
			IdentifierRecord record = (IdentifierRecord) element;
			// A later record with the same English name would replace an earlier one in the map;
			// the count check uses the array, not the map.
			byEnglishName.put(record.getEnglishName(), record);
		}
		// database, group, 2 group fields, 2 infosystems, 1 global variable, 1 infosystem field
		assertEquals(8, elements.length);
		IdentifierRecord swd = byEnglishName.get("swd");
		assertNotNull(swd);
		assertEquals(IdentifierType.FIELD, swd.getType());
		assertEquals("GL20", swd.getErpType());
		IdentifierRecord start = byEnglishName.get("start");
		// fields keep their German name; global variables lose their two-letter prefix
		assertEquals("ystart", start.getGermanName());
		// Infosystems are keyed by working dir and name joined by a slash, while their German name
		// is the plain name.
		assertEquals("OFFENE", byEnglishName.get("ow1/OFFENE").getGermanName());
		assertEquals("heute", byEnglishName.get("today").getGermanName());
		assertEquals(IdentifierType.GLOBAL_VAR, byEnglishName.get("today").getType());
	}

	@Test
	public void otherInputGivesAnEmptyTable() {
		IdentifierSearchViewContentProvider provider = new IdentifierSearchViewContentProvider();
		// A string is not metadata, so the list is empty rather than an exception being thrown.
		provider.inputChanged(null, null, "nothing");
		assertEquals(0, provider.getElements(null).length);
	}
}
