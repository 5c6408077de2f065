package de.dalrivex.tools.ajo.event.internal;

import java.util.Objects;

/**
 * Key of an infosystem field row: its English name and whether it is a table field. Two keys are
 * equal when both parts are; registrations are grouped by it and matched against the rows of the
 * infosystem record.
 */
public final class IdentifierKey {

	private final String englishName;

	private final boolean table;

	public IdentifierKey(String englishName, boolean table) {
		this.englishName = englishName;
		this.table = table;
	}

	public String getEnglishName() {
		return englishName;
	}

	public boolean isTable() {
		return table;
	}

	@Override
	public int hashCode() {
		return Objects.hash(englishName, table);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof IdentifierKey)) {
			return false;
		}
		IdentifierKey other = (IdentifierKey) obj;
		return table == other.table && Objects.equals(englishName, other.englishName);
	}

	@Override
	public String toString() {
		return "IdentifierKey [englishName=" + englishName + ", table=" + table + "]"; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	}
}
