/*
 * Stand-in for the ERP's EDP client library, which no registry serves (see stubs/de.dalrivex.ceks.jedp).
 * A list of field names, given as comma-separated text or as an array.
 */
package de.dalrivex.ceks.jedp;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FieldList {

	private final List<String> names = new ArrayList<>();

	public FieldList(String csv) {
		if (csv != null) {
			for (String s : csv.split(",")) {
				if (!s.trim().isEmpty()) {
					names.add(s.trim());
				}
			}
		}
	}

	public FieldList(String[] names) {
		if (names != null) {
			this.names.addAll(Arrays.asList(names));
		}
	}

	public List<String> getNames() {
		return names;
	}

	@Override
	public String toString() {
		return String.join(",", names);
	}
}
