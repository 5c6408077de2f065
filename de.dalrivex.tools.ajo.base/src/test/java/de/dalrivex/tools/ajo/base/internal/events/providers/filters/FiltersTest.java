/*
 * Runs field and event lists through a CollectionFilter with one or more criteria and compares the
 * surviving names or objects. Criteria added to one filter apply together, and survivors keep
 * their input order. filter returns a list separate from its input, so neither filtering nor
 * changing the result touches the caller's list.
 */
package de.dalrivex.tools.ajo.base.internal.events.providers.filters;

import static org.junit.Assert.assertEquals;

import de.dalrivex.erp.wb.metadata.model.IField;
import de.dalrivex.erp.wb.metadata.model.ModelFactory;
import de.dalrivex.erp.wb.metadata.model.events.EventMethodType;
import de.dalrivex.tools.ajo.base.events.EventMethod;
import de.dalrivex.tools.ajo.base.events.FieldWrapper;
import de.dalrivex.tools.ajo.base.events.HeadFieldWrapper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * The field filters of the event pages of the event handler wizard.
 */
public class FiltersTest {

	/**
	 * Wraps a fresh model field in a HeadFieldWrapper; only the name matters to these filters, so
	 * the ERP type is fixed.
	 */
	private static FieldWrapper field(String name) {
		IField field = ModelFactory.eINSTANCE.createIField();
		field.setName(name);
		field.setERPType("GD2");
		return new HeadFieldWrapper(field);
	}

	/**
	 * Reduces filter output to names so one assertion compares both order and content.
	 */
	private static List<String> names(List<FieldWrapper> fields) {
		List<String> names = new ArrayList<String>();
		for (FieldWrapper field : fields) {
			names.add(field.getName());
		}
		return names;
	}

	@Test
	public void emptyNamesAreDroppedAndTheNameFilterIgnoresCase() {
		// Both the empty string and null count as empty names and are dropped.
		List<FieldWrapper> fields = Arrays.asList(field("customer"), field(""), field(null), field("CustomerNo"),
				field("article"));
		CollectionFilter filter = new CollectionFilter();
		filter.addFilterCriteria(new EmptyEnglishNameFilterCriteria());
		NameFilterCriteria name = new NameFilterCriteria();
		filter.addFilterCriteria(name);

		// With no filter text set, the name criterion passes everything, so only the empty-name
		// criterion has an effect.
		assertEquals(Arrays.asList("customer", "CustomerNo", "article"), names(filter.filter(fields)));

		// The lower-case fragment also matches "CustomerNo", so matching ignores case.
		name.setFilterText("custom");
		assertEquals(Arrays.asList("customer", "CustomerNo"), names(filter.filter(fields)));

		// Whitespace-only text behaves like no text and keeps all three named fields.
		name.setFilterText("  ");
		assertEquals(3, filter.filter(fields).size());
	}

	@Test
	public void theGivenListStaysUnchanged() {
		List<FieldWrapper> fields = new ArrayList<FieldWrapper>(Arrays.asList(field("a"), field("")));
		// result comes from a second filter and is cleared below to show the input list is
		// unaffected.
		List<FieldWrapper> result = new CollectionFilter().filter(fields);
		CollectionFilter filter = new CollectionFilter();
		filter.addFilterCriteria(new EmptyEnglishNameFilterCriteria());

		assertEquals(1, filter.filter(fields).size());
		assertEquals(2, fields.size());
		result.clear();
		assertEquals(2, fields.size());
		// A null input yields an empty list, not null or an exception.
		assertEquals(0, filter.filter(null).size());
	}

	@Test
	public void eventsRegisteredInTheSameClassAreRemoved() {
		EventMethod own = new EventMethod(EventMethodType.FIELD_EXIT);
		own.setRegistrationClass("de.example.Handler");
		EventMethod other = new EventMethod(EventMethodType.FIELD_FILL);
		other.setRegistrationClass("de.example.Other");
		CollectionFilter filter = new CollectionFilter();
		filter.addFilterCriteria(new RegisteredInSameClassFilter("de.example.Handler"));

		// Only the event whose registration class equals the filter's class name is removed.
		assertEquals(Arrays.asList(other), filter.filter(Arrays.asList(own, other)));
	}
}
