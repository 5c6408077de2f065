/*
 * Stand-in for the ERP's EDP client library, which no registry serves (see stubs/de.dalrivex.ceks.jedp).
 * A selection of records of one table ("database:group").
 */
package de.dalrivex.ceks.jedp;

public class StandardEDPSelection implements EDPSelection {

	private String tableName;
	private StandardEDPSelectionCriteria criteria;

	public StandardEDPSelection() {
		this(null, null);
	}

	public StandardEDPSelection(String tableName) {
		this(tableName, null);
	}

	public StandardEDPSelection(String tableName, StandardEDPSelectionCriteria criteria) {
		this.tableName = tableName;
		this.criteria = criteria;
	}

	public void setTableName(String tableName) {
		this.tableName = tableName;
	}

	public void setCriteria(StandardEDPSelectionCriteria criteria) {
		this.criteria = criteria;
	}

	@Override
	public String getTableName() {
		return tableName;
	}

	@Override
	public StandardEDPSelectionCriteria getCriteria() {
		return criteria;
	}

	@Override
	public String toString() {
		return tableName + " " + criteria;
	}
}
