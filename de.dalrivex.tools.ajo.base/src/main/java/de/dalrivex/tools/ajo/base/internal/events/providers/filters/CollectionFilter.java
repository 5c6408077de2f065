package de.dalrivex.tools.ajo.base.internal.events.providers.filters;

import java.util.ArrayList;
import java.util.List;

/**
 * Filters a list by a set of {@link IFilterCriteria}. The given list is left unchanged; the result
 * is a new, modifiable list with the kept elements in their original order.
 */
public class CollectionFilter {

	private final List<IFilterCriteria> criteria = new ArrayList<IFilterCriteria>();

	public void addFilterCriteria(IFilterCriteria filterCriteria) {
		if (filterCriteria != null) {
			criteria.add(filterCriteria);
		}
	}

	/**
	 * @param elements
	 *            the list to filter; null gives an empty list
	 * @return a new list of the elements that pass every criterion
	 */
	public <T> List<T> filter(List<T> elements) {
		List<T> result = new ArrayList<T>();
		if (elements == null) {
			return result;
		}
		for (T element : elements) {
			if (passesAll(element)) {
				result.add(element);
			}
		}
		return result;
	}

	private boolean passesAll(Object element) {
		for (IFilterCriteria criterion : criteria) {
			if (!criterion.passes(element)) {
				return false;
			}
		}
		return true;
	}
}
