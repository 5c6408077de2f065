/*
 * Stand-in for the ERP's EDP client library, which no registry serves (see stubs/de.dalrivex.ceks.jedp).
 * The ERP server side: selection criteria. "$,key,cond;cond" or "cond;cond"; a condition is
 * "field==value" (equal) or "field=value" (equal, or "from!to" for a range); values in enumeration
 * brackets "(A)" match the bare value; "@..." options are ignored.
 */
package de.dalrivex.ceks.jedp.standin;

import de.dalrivex.ceks.jedp.InvalidQueryException;

import java.util.ArrayList;
import java.util.List;

final class Criteria {

	static final class Cond {
		final String field;
		final boolean exact;
		final String value;

		Cond(String field, boolean exact, String value) {
			this.field = field;
			this.exact = exact;
			this.value = value;
		}
	}

	final List<Cond> conds = new ArrayList<>();
	boolean and = true;

	static Criteria parse(String text) {
		Criteria c = new Criteria();
		if (text == null) {
			return c;
		}
		String s = text.trim();
		if (s.startsWith("$,")) {
			s = s.substring(2);
			int comma = s.indexOf(',');
			int eq = s.indexOf('=');
			if (comma >= 0 && (eq < 0 || comma < eq)) {
				s = s.substring(comma + 1);
			}
		}
		for (String part : s.split(";")) {
			String p = part.trim();
			if (p.isEmpty() || p.startsWith("@")) {
				continue;
			}
			int eq = p.indexOf('=');
			if (eq <= 0) {
				throw new InvalidQueryException("Invalid selection condition \"" + p + "\" in \"" + text + "\"");
			}
			boolean exact = p.startsWith("==", eq);
			String value = p.substring(eq + (exact ? 2 : 1));
			c.conds.add(new Cond(p.substring(0, eq).trim(), exact, value.trim()));
		}
		return c;
	}

	boolean matches(DataSet ds, Record r, int row) {
		if (conds.isEmpty()) {
			return true;
		}
		for (Cond c : conds) {
			String v = ds.value(r, row, c.field);
			boolean m = v != null && matches(c, v);
			if (and && !m) {
				return false;
			}
			if (!and && m) {
				return true;
			}
		}
		return and;
	}

	private static boolean matches(Cond c, String actual) {
		String a = DataSet.stripBrackets(actual);
		String want = c.value;
		if (!c.exact && want.contains("!")) {
			String from = DataSet.stripBrackets(want.substring(0, want.indexOf('!')));
			String to = DataSet.stripBrackets(want.substring(want.indexOf('!') + 1));
			return (from.isEmpty() || compare(a, from) >= 0)
					&& (to.isEmpty() || compare(a, to) <= 0 || a.startsWith(to));
		}
		String w = DataSet.stripBrackets(want);
		if (a.equals(w)) {
			return true;
		}
		if (a.matches("-?\\d+") && w.matches("-?\\d+")) {
			return Long.parseLong(a) == Long.parseLong(w);
		}
		return false;
	}

	private static int compare(String a, String b) {
		if (a.matches("-?\\d+") && b.matches("-?\\d+")) {
			return Long.compare(Long.parseLong(a), Long.parseLong(b));
		}
		return a.compareTo(b);
	}

	/** True when a field named here is a table-row field of the table. */
	boolean namesRowField(Table t) {
		for (Cond c : conds) {
			if (t.isRowField(base(c.field))) {
				return true;
			}
		}
		return false;
	}

	static String base(String field) {
		String f = field.trim();
		int hat = f.indexOf('^');
		if (hat > 0) {
			f = f.substring(0, hat);
		}
		int br = f.indexOf('(');
		return br > 0 ? f.substring(0, br) : f;
	}
}
