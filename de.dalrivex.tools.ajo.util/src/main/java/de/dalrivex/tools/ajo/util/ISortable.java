package de.dalrivex.tools.ajo.util;

/**
 * Interface that provides sortable elements, so that the comparator can do its job.
 *
 */
public interface ISortable {

	/**
	 * Get the attribute.
	 *
	 * @param index The selected index.
	 */
	String get(int index);

}
