/*
 * Stand-in for the maker's UI helpers, which no registry serves (see stubs/de.dalrivex.platform.ui).
 * The sort order of one table column, named by an id so that a second click on the same column
 * header reverses the order instead of starting it anew.
 */
package de.dalrivex.platform.ui.viewer.table;

import java.util.Comparator;

public interface IComparatorId extends Comparator<Object> {

	/** Names the order; columns of one table use different ids. */
	String getId();
}
