package de.dalrivex.tools.ajo.base.internal.events.providers.filters;

/**
 * One criterion of a {@link CollectionFilter}: an element is kept only if every criterion passes
 * it.
 */
public interface IFilterCriteria {

	/**
	 * @param object
	 *            the element to test
	 * @return true to keep the element
	 */
	boolean passes(Object object);
}
