/*
 * Stand-in for the ERP's EDP client library, which no registry serves (see stubs/de.dalrivex.ceks.jedp).
 * The ERP server side: record selection and the metadata answers, all computed from the data set:
 * databases (list "databases"), groups and their fields (variable tables, table 12:26), infosystems and
 * their fields (table 65:1), enumerations (table 107:1), keys (list "keys"), messages (list "messages").
 */
package de.dalrivex.ceks.jedp.standin;

import de.dalrivex.ceks.jedp.EDPQuery.InfosystemType;
import de.dalrivex.ceks.jedp.InvalidQueryException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

final class Server {

	static final String VARTAB = "12:26";
	static final String INFOSYSTEMS = "65:1";
	static final String ENUMERATIONS = "107:1";
	static final String PASSWORDS = "12:11";
	static final String DATABASES = "databases";
	static final String KEYS = "keys";
	static final String SCREENS = "screens";
	static final String MESSAGES = "messages";

	private Server() {
	}

	static Table table(DataSet ds, String name) {
		Table t = ds.table(name);
		if (t == null) {
			throw new InvalidQueryException("Unknown table " + name);
		}
		return t;
	}

	static List<Record> records(DataSet ds, String name) {
		Table t = ds.table(name);
		return t == null ? Collections.emptyList() : t.records;
	}

	/** Records (byRows false) or their rows (byRows true) that match; byRows null: rows when a row field is named. */
	static Result select(DataSet ds, String tableName, String criteria, Boolean byRows, boolean and, List<String> fields) {
		if (tableName == null || tableName.trim().isEmpty()) {
			throw new InvalidQueryException("No table given");
		}
		Table t = table(ds, tableName);
		Criteria c = Criteria.parse(criteria);
		c.and = and;
		boolean rows;
		if (byRows != null) {
			rows = byRows;
		} else {
			rows = c.namesRowField(t);
			if (!rows && fields != null) {
				for (String f : fields) {
					rows |= t.isRowField(Criteria.base(f));
				}
			}
		}
		List<String> names = new ArrayList<>();
		if (fields == null || fields.isEmpty()) {
			names.add("id");
			names.addAll(t.headFields);
			if (rows) {
				names.addAll(t.rowFields);
			}
		} else {
			for (String f : fields) {
				names.add(f.trim());
			}
		}
		for (String f : names) {
			String base = Criteria.base(f);
			if (!t.knows(base) && !base.equals("nummer") && !base.equals("such")) {
				throw new InvalidQueryException("Table " + t.name + " has no field " + f);
			}
		}
		Result result = new Result(ds, names);
		for (Record r : t.records) {
			if (rows) {
				for (int i = 1; i <= r.rows.size(); i++) {
					if (c.matches(ds, r, i)) {
						result.lines.add(new Result.Line(values(ds, r, i, names), r, i));
					}
				}
			} else if (c.matches(ds, r, 0)) {
				result.lines.add(new Result.Line(values(ds, r, 0, names), r, 0));
			}
		}
		return result;
	}

	private static String[] values(DataSet ds, Record r, int row, List<String> names) {
		String[] v = new String[names.size()];
		for (int i = 0; i < v.length; i++) {
			String s = ds.value(r, row, names.get(i));
			v[i] = s == null ? "" : s;
		}
		return v;
	}

	/** Records by id, "id1;id2;". */
	static Result readRecords(DataSet ds, String ids, List<String> fields, boolean byRows) {
		Result result = new Result(ds, new ArrayList<>(fields));
		if (ids == null) {
			return result;
		}
		for (String id : ids.split(";")) {
			if (id.trim().isEmpty()) {
				continue;
			}
			Record r = ds.byId(id);
			if (r == null) {
				throw new InvalidQueryException("No record with id " + id);
			}
			if (byRows && !r.rows.isEmpty()) {
				for (int i = 1; i <= r.rows.size(); i++) {
					result.lines.add(new Result.Line(values(ds, r, i, fields), r, i));
				}
			} else {
				result.lines.add(new Result.Line(values(ds, r, 0, fields), r, 0));
			}
		}
		return result;
	}

	// ---------------------------------------------------------------- databases and groups

	static Record database(DataSet ds, String number) {
		for (Record d : records(ds, DATABASES)) {
			if (d.get("num").trim().equals(number.trim())) {
				return d;
			}
		}
		return null;
	}

	/** Database records matching a number, a name or "(name)"; null or "" gives all. */
	static List<Record> databases(DataSet ds, String which) {
		List<Record> result = new ArrayList<>();
		String w = which == null ? "" : DataSet.stripBrackets(which);
		for (Record d : records(ds, DATABASES)) {
			if (w.isEmpty() || d.get("num").equals(w) || d.get("name").equalsIgnoreCase(w)) {
				result.add(d);
			}
		}
		result.sort((a, b) -> Integer.compare(num(a.get("num")), num(b.get("num"))));
		return result;
	}

	static Result databaseNames(DataSet ds, String which) {
		Result r = new Result(ds, Arrays.asList("name", "num", "editable", "masterdata", "additional", "classname", "configured"));
		for (Record d : databases(ds, which)) {
			r.add(d.get("name"), d.get("num"), flag(d, "editable", "1"), flag(d, "masterdata", "0"),
					flag(d, "additional", "0"), d.get("classname"), flag(d, "configured", "1"));
		}
		return r;
	}

	/** The variable tables of groups: search word "V-dd-gg" of a known database. */
	static List<Record> groups(DataSet ds) {
		List<Record> result = new ArrayList<>();
		for (Record v : records(ds, VARTAB)) {
			if (v.get("such").matches("V-\\d+-\\d+") && database(ds, v.get("vdn")) != null) {
				result.add(v);
			}
		}
		result.sort((a, b) -> {
			int c = Integer.compare(num(a.get("vdn")), num(b.get("vdn")));
			return c != 0 ? c : Integer.compare(num(a.get("vgr")), num(b.get("vgr")));
		});
		return result;
	}

	static Record group(DataSet ds, int db, int grp) {
		for (Record v : groups(ds)) {
			if (num(v.get("vdn")) == db && num(v.get("vgr")) == grp) {
				return v;
			}
		}
		return null;
	}

	/** Groups of a database given by number, name or "(name)", or of a table "db:grp"; null/"" gives all. */
	static Result groupNames(DataSet ds, String which) {
		Result r = new Result(ds, Arrays.asList("dbname", "dbnum", "name", "num", "editable", "hastable",
				"searchext", "headpersistent", "tablepersistent", "headquoted", "tablequoted", "tablequotestable",
				"headorigdb", "headoriggrp", "tableorigdb", "tableoriggrp", "singleobject", "classname", "characterbar"));
		String w = which == null ? "" : which.trim();
		List<String> dbs = new ArrayList<>();
		int onlyGroup = -1;
		if (w.matches("\\d+:\\d+(:V)?")) {
			String[] p = w.split(":");
			dbs.add(String.valueOf(num(p[0])));
			onlyGroup = num(p[1]);
		} else {
			List<Record> found = databases(ds, w);
			if (found.isEmpty()) {
				throw new InvalidQueryException("Unknown database " + which);
			}
			for (Record d : found) {
				dbs.add(d.get("num"));
			}
		}
		for (Record v : groups(ds)) {
			if (!dbs.contains(String.valueOf(num(v.get("vdn")))) || (onlyGroup >= 0 && num(v.get("vgr")) != onlyGroup)) {
				continue;
			}
			Record d = database(ds, v.get("vdn"));
			r.add(d.get("name"), d.get("num"), v.get("vgrtxt"), String.valueOf(num(v.get("vgr"))), flag(v, "editierbar", "1"),
					hasTable(v) ? "1" : "0", v.get("suchext"), flag(v, "kopfpers", "1"), hasTable(v) ? flag(v, "tabpers", "1") : "0",
					flag(v, "kopfzitiert", "0"), flag(v, "tabzitiert", "0"), flag(v, "tabzittab", "0"),
					numberOf(ds, v.get("vvkopherk"), "vdn"), numberOf(ds, v.get("vvkopherk"), "vgr"),
					numberOf(ds, v.get("vvtabherk"), "vdn"), numberOf(ds, v.get("vvtabherk"), "vgr"),
					flag(v, "einzelobjekt", "0"), v.get("classname"), v.get("zeichenleiste"));
		}
		if (onlyGroup >= 0 && r.count() == 0) {
			throw new InvalidQueryException("Unknown table " + which);
		}
		return r;
	}

	private static String numberOf(DataSet ds, String ref, String field) {
		Record o = ds.byId(ref);
		return o == null ? "" : o.get(field);
	}

	static boolean hasTable(Record vartab) {
		for (int i = 1; i <= vartab.rows.size(); i++) {
			if ("1".equals(vartab.get(i, "vkt").trim())) {
				return true;
			}
		}
		return false;
	}

	static Result tableNames(DataSet ds) {
		Result r = new Result(ds, Arrays.asList("name", "description", "num", "type", "typestring", "dbnum", "dbname",
				"groupbits", "groupnum", "groupname", "fromtable", "aliveflag"));
		for (Record v : groups(ds)) {
			Record d = database(ds, v.get("vdn"));
			int g = num(v.get("vgr"));
			r.add(v.get("vgrtxt"), v.get("vgrtxts").isEmpty() ? v.get("vgrtxt") : DataSet.stripBrackets(v.get("vgrtxts")),
					d.get("num") + ":" + g, hasTable(v) ? "2" : "1", hasTable(v) ? "head+table" : "head",
					d.get("num"), d.get("name"), String.valueOf(1L << g), String.valueOf(g), v.get("vgrtxt"),
					numberOf(ds, v.get("vvtabherk"), "such"), "1");
		}
		return r;
	}

	// ---------------------------------------------------------------- fields

	/** Fields of a group ("db:grp", "db:grp:V", list type DBALL) or an infosystem ("$,,arb==W;such==S", INFOSYS). */
	static Result fieldNames(DataSet ds, String table, String fieldList, String listType) {
		if (table == null) {
			throw new InvalidQueryException("No table given");
		}
		Record source;
		boolean infosystem = "INFOSYS".equalsIgnoreCase(listType) || table.trim().startsWith("$");
		if (infosystem) {
			Result found = select(ds, INFOSYSTEMS, table, false, true, Collections.singletonList("id"));
			if (found.count() == 0) {
				throw new InvalidQueryException("No infosystem " + table);
			}
			source = found.lines.get(0).record;
		} else {
			String t = table.trim();
			if (!t.matches("\\d+:\\d+(:V)?")) {
				throw new InvalidQueryException("Invalid table " + table);
			}
			String[] p = t.split(":");
			source = group(ds, num(p[0]), num(p[1]));
			if (source == null) {
				throw new InvalidQueryException("Unknown table " + table);
			}
		}
		List<String> wanted = null;
		if (fieldList != null && !fieldList.trim().isEmpty()) {
			wanted = new ArrayList<>();
			for (String f : fieldList.split(",")) {
				wanted.add(f.trim());
			}
		}
		Result r = new Result(ds, Collections.emptyList());
		boolean standardInfosystem = infosystem && "1".equals(source.get("lieferumfang").trim());
		for (int i = 1; i <= source.rows.size(); i++) {
			String german = source.get(i, "vname").trim();
			if (german.isEmpty() || (wanted != null && !wanted.contains(german))) {
				continue;
			}
			String custom = infosystem ? (standardInfosystem ? "0" : "1")
					: (german.startsWith("y") || "1".equals(source.get(i, "vind").trim()) ? "1" : "0");
			String type = source.get(i, "vitf");
			String length = first(source.get(i, "vitle"), source.get(i, "maxlength"));
			r.add(german, first(source.get(i, "vtyp"), type), length, source.get(i, "extbez"), type,
					first(source.get(i, "vkt"), "0"), first(source.get(i, "vskip"), "0"), source.get(i, "venglname"),
					source.get(i, "vms"), source.get(i, "vprio"), source.get(i, "vaprio"), custom,
					first(source.get(i, "valias"), "0"), first(source.get(i, "vorig"), german), source.get(i, "vbeds"),
					source.get(i, "vbedsdict"), source.get(i, "vbedsnr"), first(source.get(i, "vprompt"), source.get(i, "extbez")),
					source.get(i, "vpromptdict"), source.get(i, "vpromptnr"), source.get(i, "vkopf"),
					source.get(i, "vkopfdict"), source.get(i, "vkopfnr"), first(source.get(i, "vprompt"), source.get(i, "extbez")),
					source.get(i, "vpromptdict"), source.get(i, "vpromptnr"), source.get(i, "vkopf"),
					source.get(i, "vkopfdict"), source.get(i, "vkopfnr"), type, first(source.get(i, "vprimname"), german));
		}
		return r;
	}

	// ---------------------------------------------------------------- keys

	static Result keyNames(DataSet ds, String table) {
		if (table == null || table.trim().isEmpty()) {
			throw new InvalidQueryException("No table given");
		}
		String t = DataSet.stripBrackets(table);
		String db = null;
		int grp = -1;
		if (t.matches("\\d+:\\d+")) {
			db = String.valueOf(num(t.split(":")[0]));
			grp = num(t.split(":")[1]);
		} else if (t.matches("\\d+")) {
			db = String.valueOf(num(t));
		} else {
			for (Record v : groups(ds)) {
				if (v.get("vgrtxt").equalsIgnoreCase(t) || DataSet.stripBrackets(v.get("vgrtxts")).equalsIgnoreCase(t)) {
					db = String.valueOf(num(v.get("vdn")));
					grp = num(v.get("vgr"));
				}
			}
			if (db == null) {
				List<Record> dbs = databases(ds, t);
				if (!dbs.isEmpty()) {
					db = dbs.get(0).get("num");
				}
			}
		}
		if (db == null || database(ds, db) == null) {
			throw new InvalidQueryException("Unknown table " + table);
		}
		Result r = new Result(ds, Collections.emptyList());
		for (Record k : records(ds, KEYS)) {
			if (!k.get("db").trim().equals(db)) {
				continue;
			}
			List<String> groups = Arrays.asList(k.get("groups").trim().split("\\."));
			if (grp >= 0 && !groups.contains(String.valueOf(grp))) {
				continue;
			}
			long bits = 0;
			StringBuilder names = new StringBuilder();
			for (String g : groups) {
				if (g.matches("\\d+")) {
					bits |= 1L << num(g);
					Record v = group(ds, num(db), num(g));
					if (v != null) {
						names.append(names.length() > 0 ? "," : "").append(v.get("vgrtxt"));
					}
				}
			}
			String fields = k.get("fields").trim();
			r.add(k.get("name"), first(k.get("range"), "0"), first(k.get("alivetype"), "0"), fields, db,
					String.valueOf(bits), names.toString(), k.get("type"), first(k.get("tablekey"), "0"),
					first(k.get("aliveflag"), "1"), k.get("num"), k.get("name").startsWith("y") ? "1" : "0",
					k.get("name"), k.get("constant"), k.get("groups").trim(),
					String.valueOf(fields.isEmpty() ? 0 : fields.split(",").length), k.get("engl"));
		}
		return r;
	}

	// ---------------------------------------------------------------- enumerations

	static Record enumeration(DataSet ds, String name) {
		if (name == null) {
			return null;
		}
		String n = DataSet.stripBrackets(name);
		String digits = n.replaceFirst("^[A-Za-z]+", "");
		for (Record e : records(ds, ENUMERATIONS)) {
			if (e.get("such").equalsIgnoreCase(n) || (digits.matches("\\d+") && num(e.get("nummer")) == num(digits))) {
				return e;
			}
		}
		return null;
	}

	static Result enumerations(DataSet ds) {
		Result r = new Result(ds, Arrays.asList("name", "description", "emptyenabled", "maxlength", "classname",
				"maxdescriptionlength", "id", "type", "brief", "menu"));
		for (Record e : records(ds, ENUMERATIONS)) {
			int max = 0;
			int maxText = 0;
			for (int i = 1; i <= e.rows.size(); i++) {
				max = Math.max(max, e.get(i, "code").trim().length());
				maxText = Math.max(maxText, e.get(i, "text").trim().length());
			}
			r.add(e.get("such"), e.get("name"), flag(e, "leererlaubt", "0"), String.valueOf(max), e.get("classname"),
					String.valueOf(maxText), e.id, e.get("tabart"), first(e.get("kurzbez"), e.get("name")), flag(e, "menue", "0"));
		}
		return r;
	}

	static Result enumPositions(DataSet ds, String name) {
		Record e = enumeration(ds, name);
		if (e == null) {
			throw new InvalidQueryException("Unknown enumeration " + name);
		}
		Result r = new Result(ds, Arrays.asList("code", "text", "description", "universal", "id", "langindep"));
		for (int i = 1; i <= e.rows.size(); i++) {
			String code = e.get(i, "code").trim();
			r.add(code, e.get(i, "text"), first(e.get(i, "bez"), e.get(i, "text")), first(e.get(i, "ubez"), e.get(i, "text")),
					"(" + num(e.get("nummer")) + "," + i + ")", first(e.get(i, "textli"), "(" + code + ")"));
		}
		return r;
	}

	// ---------------------------------------------------------------- infosystems

	static Result infosystems(DataSet ds, String workingDir, String name, InfosystemType type) {
		Result r = new Result(ds, Arrays.asList("id", "num", "swd", "arb", "prio", "isstandard", "desc", "classname"));
		for (Record i : records(ds, INFOSYSTEMS)) {
			boolean std = "1".equals(i.get("lieferumfang").trim());
			if (name != null && !name.trim().isEmpty() && !i.get("such").equalsIgnoreCase(name.trim())) {
				continue;
			}
			if (workingDir != null && !workingDir.trim().isEmpty() && !i.get("arb").equals(workingDir.trim())) {
				continue;
			}
			r.add(i.id, i.get("nummer").trim(), i.get("such"), i.get("arb"), i.get("prio"), std ? "1" : "0",
					first(i.get("namebspr"), i.get("name")), i.get("classname"));
		}
		return r;
	}

	/** Databases and groups a reference type names: "P2:1.2", "(2:1)", "2". */
	static Result refTypeInfo(DataSet ds, String ref) {
		if (ref == null) {
			throw new InvalidQueryException("No reference type given");
		}
		String t = DataSet.stripBrackets(ref).replaceFirst("^[A-Za-z]+", "").trim();
		Result r = new Result(ds, Arrays.asList("dbnum", "dbname", "groupnum", "groupname"));
		for (String part : t.split("[;,]")) {
			if (part.trim().isEmpty()) {
				continue;
			}
			String[] p = part.trim().split(":");
			if (!p[0].matches("\\d+") || database(ds, String.valueOf(num(p[0]))) == null) {
				throw new InvalidQueryException("Invalid reference type " + ref);
			}
			int db = num(p[0]);
			Record d = database(ds, String.valueOf(db));
			for (Record v : groups(ds)) {
				if (num(v.get("vdn")) != db) {
					continue;
				}
				int g = num(v.get("vgr"));
				if (p.length == 1 || Arrays.asList(p[1].split("\\.")).contains(String.valueOf(g))) {
					r.add(String.valueOf(db), d.get("name"), String.valueOf(g), v.get("vgrtxt"));
				}
			}
		}
		return r;
	}

	// ---------------------------------------------------------------- messages

	static Result messages(DataSet ds, List<String> dictionaries, List<String> languages, List<String> numbers) {
		Result r = new Result(ds, Arrays.asList("dictionary", "number", "language", "text"));
		String lang = languages.isEmpty() ? "de" : DataSet.languageCode(languages.get(0));
		for (String n : numbers) {
			String text = "";
			String dict = dictionaries.isEmpty() ? "" : dictionaries.get(0);
			for (Record m : records(ds, MESSAGES)) {
				if ((dictionaries.isEmpty() || dictionaries.contains(m.get("dict").trim()))
						&& num(m.get("nr")) == num(n) && DataSet.languageCode(m.get("lang")).equals(lang)) {
					text = m.get("text");
					dict = m.get("dict").trim();
					break;
				}
			}
			r.add(dict, n, lang, text);
		}
		return r;
	}

	// ---------------------------------------------------------------- helpers

	static int num(String s) {
		String t = s == null ? "" : DataSet.stripBrackets(s).trim();
		try {
			return Integer.parseInt(t);
		} catch (NumberFormatException e) {
			return -1;
		}
	}

	static String first(String a, String b) {
		return a == null || a.trim().isEmpty() ? b : a;
	}

	private static String flag(Record r, String field, String def) {
		String v = r.get(field).trim();
		return v.isEmpty() ? def : v;
	}
}
