/*
 * Gives a row's string value for a column index to AlphaNumericComparator.
 */
package de.dalrivex.erp.wb.metadata.ui.internal.identifier.browser;

public interface ISortable {
	
	String get(int index);

}
