/*
 * Stand-in for the ERP's EDP client library, which no registry serves (see stubs/de.dalrivex.ceks.jedp).
 * A selection: a table and criteria.
 */
package de.dalrivex.ceks.jedp;

public interface EDPSelection {

	String getTableName();

	StandardEDPSelectionCriteria getCriteria();
}
