/*
 * Stand-in for the ERP's EDP client library, which no registry serves (see stubs/de.dalrivex.ceks.jedp).
 * Selection criteria: conditions "field==value" (equal), "field=value" (equal, "from!to" range) joined by ";".
 */
package de.dalrivex.ceks.jedp;

public class StandardEDPSelectionCriteria {

	private final StringBuilder text = new StringBuilder();
	/** null: decided by the fields (rows when a table field is named). */
	private Boolean byRows;
	private boolean andJunction = true;

	public StandardEDPSelectionCriteria() {
	}

	public StandardEDPSelectionCriteria(String criteria) {
		set(criteria);
	}

	public StandardEDPSelectionCriteria append(String condition) {
		if (condition != null && !condition.isEmpty()) {
			if (text.length() > 0 && text.charAt(text.length() - 1) != ';') {
				text.append(';');
			}
			text.append(condition);
		}
		return this;
	}

	public StandardEDPSelectionCriteria set(String criteria) {
		text.setLength(0);
		return append(criteria);
	}

	public StandardEDPSelectionCriteria setByRows(boolean byRows) {
		this.byRows = byRows;
		return this;
	}

	public StandardEDPSelectionCriteria setAndJunction(boolean andJunction) {
		this.andJunction = andJunction;
		return this;
	}

	public String getCriteriaString() {
		return text.toString();
	}

	public Boolean getByRows() {
		return byRows;
	}

	public boolean isAndJunction() {
		return andJunction;
	}

	@Override
	public String toString() {
		return text.toString();
	}
}
