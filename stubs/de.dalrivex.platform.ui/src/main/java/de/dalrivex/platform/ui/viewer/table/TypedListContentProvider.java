/*
 * Stand-in for the maker's UI helpers, which no registry serves (see stubs/de.dalrivex.platform.ui).
 * Content provider of a structured viewer whose input is a list (any collection or array) of T:
 * the elements are its items, in its order.
 */
package de.dalrivex.platform.ui.viewer.table;

import java.util.Collection;

import org.eclipse.jface.viewers.IStructuredContentProvider;

public class TypedListContentProvider<T> implements IStructuredContentProvider {

	private static final Object[] NONE = new Object[0];

	public TypedListContentProvider() {
	}

	@Override
	public Object[] getElements(Object inputElement) {
		if (inputElement instanceof Collection<?> collection) {
			return collection.toArray();
		}
		if (inputElement instanceof Object[] array) {
			return array;
		}
		return NONE;
	}
}
