/*
 * Stand-in for the ERP's EDP client library, which no registry serves (see stubs/de.dalrivex.ceks.jedp).
 * The ERP server side: the records a query found, read by a cursor (fields by name or from 1).
 */
package de.dalrivex.ceks.jedp.standin;

import de.dalrivex.ceks.jedp.InvalidQueryException;

import java.util.ArrayList;
import java.util.List;

final class Result {

	/** A found record: values in column order, and the record row it came from (if any). */
	static final class Line {
		final String[] values;
		final Record record;
		final int row;

		Line(String[] values, Record record, int row) {
			this.values = values;
			this.record = record;
			this.row = row;
		}
	}

	final DataSet ds;
	final List<String> names;
	final List<Line> lines = new ArrayList<>();
	private int cursor = -1;
	private boolean broken;

	Result(DataSet ds, List<String> names) {
		this.ds = ds;
		this.names = names;
	}

	void add(String... values) {
		String[] v = new String[values.length];
		for (int i = 0; i < values.length; i++) {
			v[i] = values[i] == null ? "" : values[i];
		}
		lines.add(new Line(v, null, 0));
	}

	boolean next() {
		if (broken) {
			return false;
		}
		if (cursor < lines.size()) {
			cursor++;
		}
		return cursor < lines.size();
	}

	boolean first() {
		if (broken) {
			return false;
		}
		cursor = 0;
		return !lines.isEmpty();
	}

	void breakQuery() {
		broken = true;
	}

	int count() {
		return lines.size();
	}

	private Line current() {
		return cursor >= 0 && cursor < lines.size() ? lines.get(cursor) : null;
	}

	String get(int index) {
		Line l = current();
		if (l == null) {
			return "";
		}
		if (index < 1 || index > l.values.length) {
			throw new InvalidQueryException("No field " + index + " in the result (it has " + l.values.length + ")");
		}
		return l.values[index - 1];
	}

	String get(String name) {
		Line l = current();
		if (l == null) {
			return "";
		}
		int i = names.indexOf(name);
		if (i < 0 && name != null) {
			i = names.indexOf(name.trim());
		}
		if (i >= 0 && i < l.values.length) {
			return l.values[i];
		}
		String v = l.record == null ? null : ds.value(l.record, l.row, name);
		if (v == null) {
			throw new InvalidQueryException("Field " + name + " is not in the result");
		}
		return v;
	}
}
