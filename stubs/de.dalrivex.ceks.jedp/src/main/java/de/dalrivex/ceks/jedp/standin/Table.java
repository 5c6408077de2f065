/*
 * Stand-in for the ERP's EDP client library, which no registry serves (see stubs/de.dalrivex.ceks.jedp).
 * The ERP server side: a table ("database:group", or a named list of server metadata) with its records.
 */
package de.dalrivex.ceks.jedp.standin;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class Table {

	final String name;
	String title = "";
	final Set<String> headFields = new LinkedHashSet<>();
	final Set<String> rowFields = new LinkedHashSet<>();
	final Set<String> buttons = new LinkedHashSet<>();
	final List<Record> records = new ArrayList<>();
	int lastNumber;

	Table(String name) {
		this.name = name;
	}

	boolean isRowField(String field) {
		return rowFields.contains(field) && !headFields.contains(field);
	}

	boolean knows(String field) {
		return headFields.contains(field) || rowFields.contains(field) || buttons.contains(field)
				|| "id".equals(field) || "zn".equals(field);
	}

	/** "2:1" for group 1 of database 2; -1 parts for the named metadata lists. */
	int database() {
		String[] p = name.split(":");
		return p.length == 2 ? Integer.parseInt(p[0]) : -1;
	}

	int group() {
		String[] p = name.split(":");
		return p.length == 2 ? Integer.parseInt(p[1]) : -1;
	}
}
