/*
 * Stand-in for the ERP's EDP client library, which no registry serves (see stubs/de.dalrivex.ceks.jedp).
 * Small helpers.
 */
package de.dalrivex.ceks.jedp;

public class EDPTools {

	/** True for an empty reference: null, blank, "0", "(0)" or a zero id such as "(0,0,0)". */
	public static boolean isNullRef(String ref) {
		if (ref == null) {
			return true;
		}
		String r = ref.trim();
		return r.isEmpty() || r.replaceAll("[()0, :]", "").isEmpty();
	}
}
