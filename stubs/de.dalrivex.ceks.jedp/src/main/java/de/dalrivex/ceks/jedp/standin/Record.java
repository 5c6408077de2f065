/*
 * Stand-in for the ERP's EDP client library, which no registry serves (see stubs/de.dalrivex.ceks.jedp).
 * The ERP server side: one record of a table, with head fields and table rows (rows counted from 1).
 */
package de.dalrivex.ceks.jedp.standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Record {

	final Table table;
	String id;
	final Map<String, String> head = new LinkedHashMap<>();
	final List<Map<String, String>> rows = new ArrayList<>();

	Record(Table table) {
		this.table = table;
	}

	Record copy() {
		Record c = new Record(table);
		c.id = id;
		c.head.putAll(head);
		for (Map<String, String> row : rows) {
			c.rows.add(new LinkedHashMap<>(row));
		}
		return c;
	}

	void takeOver(Record other) {
		head.clear();
		head.putAll(other.head);
		rows.clear();
		for (Map<String, String> row : other.rows) {
			rows.add(new LinkedHashMap<>(row));
		}
	}

	String get(String field) {
		String v = head.get(field);
		return v == null ? "" : v;
	}

	/** Row value, rows counted from 1. */
	String get(int row, String field) {
		String v = rows.get(row - 1).get(field);
		return v == null ? "" : v;
	}

	@Override
	public String toString() {
		return table.name + " " + id + " " + head.get("such");
	}
}
