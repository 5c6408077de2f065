/*
 * Stand-in for the ERP's EDP client library, which no registry serves (see stubs/de.dalrivex.ceks.jedp).
 * The ERP server side: an ERP data set (client) read from plain text files, kept in memory for the rest
 * of the run, so what an editor saves is seen by every later session on the same client.
 *
 * A data set is a directory: server.properties (version, port, languages, flags), index.txt (the file
 * list, needed for data sets shipped inside the bundle) and one file per table. Table file format:
 *
 *   # comment
 *   @table 65:1 Infosystem       table id ("database:group", or a metadata list name) and title
 *   @head nummer such arb        head fields known even when no record sets them (optional)
 *   @rows vname venglname        table-row fields (optional)
 *   @buttons bstart              button fields (optional)
 *   [record]                     a record; "key=value" lines are head fields ("id=" sets the id)
 *   key<<END                     a multi-line value, up to a line "END"
 *   [row]                        a table row of the record before; "key=value" lines are row fields
 *
 * Where the data set comes from: EDPSession.beginSession's client directory. A directory holding a
 * server.properties is used as is; otherwise its last path segment names a data set below the directory
 * in the system property "de.dalrivex.ceks.jedp.data" (or the environment variable JEDP_STANDIN_DATA),
 * and then below /erp/ in this bundle.
 */
package de.dalrivex.ceks.jedp.standin;

import de.dalrivex.ceks.jedp.CantBeginSessionException;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

public final class DataSet {

	public static final String DATA_PROPERTY = "de.dalrivex.ceks.jedp.data";

	private static final Map<String, DataSet> OPEN = new HashMap<>();

	final String location;
	final String name;
	final Properties server = new Properties();
	final Map<String, Table> tables = new LinkedHashMap<>();
	final Map<Record, Object> locks = new HashMap<>();

	private DataSet(String location, String name) {
		this.location = location;
		this.name = name;
	}

	/** Opens (once per run) the data set a client directory names. */
	static synchronized DataSet open(String clientDir) {
		if (clientDir == null || clientDir.trim().isEmpty()) {
			throw new CantBeginSessionException("No client directory given",
					new FileNotFoundException("client directory"));
		}
		String dir = clientDir.trim().replace('\\', '/');
		while (dir.endsWith("/") && dir.length() > 1) {
			dir = dir.substring(0, dir.length() - 1);
		}
		String name = dir.substring(dir.lastIndexOf('/') + 1);
		List<String> candidates = new ArrayList<>();
		candidates.add(dir);
		String root = System.getProperty(DATA_PROPERTY, System.getenv("JEDP_STANDIN_DATA"));
		if (root != null && !root.isEmpty()) {
			candidates.add(root + "/" + name);
		}
		for (String c : candidates) {
			File f = new File(c);
			if (new File(f, "server.properties").isFile()) {
				String key = f.getAbsoluteFile().toPath().normalize().toString();
				DataSet ds = OPEN.get(key);
				if (ds == null) {
					ds = new DataSet(key, name);
					ds.loadDirectory(f);
					OPEN.put(key, ds);
				}
				return ds;
			}
		}
		String key = "bundle:/erp/" + name;
		DataSet ds = OPEN.get(key);
		if (ds == null) {
			if (!name.matches("[A-Za-z0-9_.-]+") || DataSet.class.getResource("/erp/" + name + "/server.properties") == null) {
				throw new CantBeginSessionException("Client directory " + clientDir + " not found on the server",
						new FileNotFoundException(clientDir));
			}
			ds = new DataSet(key, name);
			ds.loadBundle("/erp/" + name + "/");
			OPEN.put(key, ds);
		}
		return ds;
	}

	private void loadDirectory(File dir) {
		try {
			try (Reader r = Files.newBufferedReader(new File(dir, "server.properties").toPath(), StandardCharsets.UTF_8)) {
				server.load(r);
			}
			File[] files = dir.listFiles((d, n) -> n.endsWith(".txt") && !n.equals("index.txt"));
			java.util.Arrays.sort(files);
			for (File f : files) {
				parse(f.getName(), Files.readAllLines(f.toPath(), StandardCharsets.UTF_8));
			}
		} catch (IOException e) {
			throw new CantBeginSessionException("Client " + dir + " cannot be read: " + e.getMessage(), e);
		}
	}

	private void loadBundle(String base) {
		try {
			try (Reader r = reader(base + "server.properties")) {
				server.load(r);
			}
			for (String file : lines(base + "index.txt")) {
				if (!file.trim().isEmpty() && !file.startsWith("#")) {
					parse(file.trim(), lines(base + file.trim()));
				}
			}
		} catch (IOException e) {
			throw new CantBeginSessionException("Client " + name + " cannot be read: " + e.getMessage(), e);
		}
	}

	private static Reader reader(String resource) throws IOException {
		InputStream in = DataSet.class.getResourceAsStream(resource);
		if (in == null) {
			throw new FileNotFoundException(resource);
		}
		return new InputStreamReader(in, StandardCharsets.UTF_8);
	}

	private static List<String> lines(String resource) throws IOException {
		List<String> result = new ArrayList<>();
		try (BufferedReader r = new BufferedReader(reader(resource))) {
			String l;
			while ((l = r.readLine()) != null) {
				result.add(l);
			}
		}
		return result;
	}

	private void parse(String file, List<String> lines) {
		Table table = null;
		Record record = null;
		Map<String, String> target = null;
		for (int i = 0; i < lines.size(); i++) {
			String line = lines.get(i);
			String t = line.trim();
			if (t.isEmpty() || t.startsWith("#")) {
				continue;
			}
			if (t.startsWith("@table ")) {
				String[] p = t.substring(7).trim().split("\\s+", 2);
				table = tables.computeIfAbsent(normalizeTable(p[0]), Table::new);
				table.title = p.length > 1 ? p[1] : "";
			} else if (table == null) {
				throw new IllegalStateException(file + ":" + (i + 1) + ": no @table line first");
			} else if (t.startsWith("@head ")) {
				addAll(table.headFields, t.substring(6));
			} else if (t.startsWith("@rows ")) {
				addAll(table.rowFields, t.substring(6));
			} else if (t.startsWith("@buttons ")) {
				addAll(table.buttons, t.substring(9));
			} else if (t.equals("[record]")) {
				record = new Record(table);
				table.records.add(record);
				target = record.head;
			} else if (t.equals("[row]")) {
				if (record == null) {
					throw new IllegalStateException(file + ":" + (i + 1) + ": [row] before [record]");
				}
				target = new LinkedHashMap<>();
				record.rows.add(target);
			} else if (target == null) {
				throw new IllegalStateException(file + ":" + (i + 1) + ": value outside a record");
			} else {
				int heredoc = line.indexOf("<<");
				int eq = line.indexOf('=');
				String key;
				String value;
				if (heredoc > 0 && (eq < 0 || heredoc < eq)) {
					key = line.substring(0, heredoc).trim();
					String end = line.substring(heredoc + 2).trim();
					StringBuilder sb = new StringBuilder();
					while (++i < lines.size() && !lines.get(i).equals(end)) {
						sb.append(lines.get(i)).append('\n');
					}
					value = sb.toString();
				} else if (eq > 0) {
					key = line.substring(0, eq).trim();
					value = stripRight(line.substring(eq + 1));
				} else {
					throw new IllegalStateException(file + ":" + (i + 1) + ": no '=' in " + line);
				}
				if (target == record.head && key.equals("id")) {
					record.id = value.trim();
				} else {
					target.put(key, value);
					(target == record.head ? table.headFields : table.rowFields).add(key);
				}
			}
		}
		for (Table tb : tables.values()) {
			for (Record r : tb.records) {
				String n = r.head.get("nummer");
				if (n != null && n.trim().matches("\\d+")) {
					tb.lastNumber = Math.max(tb.lastNumber, Integer.parseInt(n.trim()));
				}
			}
			for (Record r : tb.records) {
				if (r.id == null) {
					r.id = newId(tb);
				}
			}
		}
	}

	private static void addAll(java.util.Set<String> set, String names) {
		for (String n : names.trim().split("\\s+")) {
			set.add(n);
		}
	}

	private static String stripRight(String s) {
		int e = s.length();
		while (e > 0 && (s.charAt(e - 1) == ' ' || s.charAt(e - 1) == '\t')) {
			e--;
		}
		return s.substring(0, e);
	}

	private int idCounter;

	/** Record ids look like "(65,1,7)": database, group, running number of the data set. */
	String newId(Table t) {
		int db = t.database();
		int grp = t.group();
		String id;
		do {
			idCounter++;
			id = db >= 0 ? "(" + db + "," + grp + "," + idCounter + ")" : "(" + t.name + "," + idCounter + ")";
		} while (byId(id) != null);
		return id;
	}

	/** "65:01" and " 65:1" become "65:1"; other names stay as they are. */
	static String normalizeTable(String name) {
		if (name == null) {
			return null;
		}
		String n = name.trim();
		if (n.matches("\\d+:\\d+")) {
			String[] p = n.split(":");
			return Integer.parseInt(p[0]) + ":" + Integer.parseInt(p[1]);
		}
		return n;
	}

	Table table(String name) {
		return tables.get(normalizeTable(name));
	}

	Record byId(String id) {
		if (id == null) {
			return null;
		}
		String i = id.trim();
		for (Table t : tables.values()) {
			for (Record r : t.records) {
				if (i.equals(r.id)) {
					return r;
				}
			}
		}
		return null;
	}

	String prop(String key, String def) {
		return server.getProperty(key, def).trim();
	}

	/**
	 * The value of a field of a record (row 0: the head), or null when the record has no such field.
	 * "a^b" reads field b of the record whose id field a holds; "id" is the record id, "zn" the row
	 * number; a suffix "(text)" strips the enumeration brackets, other suffixes ("(code)", "(LANGINDEP)")
	 * give the stored value.
	 */
	String value(Record r, int row, String field) {
		if (r == null || field == null) {
			return null;
		}
		String f = field.trim();
		int hat = f.indexOf('^');
		if (hat > 0) {
			String ref = value(r, row, f.substring(0, hat));
			Record target = byId(ref);
			return target == null ? (ref == null ? null : "") : value(target, 0, f.substring(hat + 1));
		}
		if (f.equals("id")) {
			return r.id;
		}
		if (f.equals("zn")) {
			return row > 0 ? String.valueOf(row) : "0";
		}
		if ((f.equals("dnr") || f.equals("gruppe")) && !r.head.containsKey(f) && r.table.database() >= 0) {
			return "(" + (f.equals("dnr") ? r.table.database() : r.table.group()) + ")";
		}
		Map<String, String> rowMap = row > 0 && row <= r.rows.size() ? r.rows.get(row - 1) : null;
		String v = lookup(r, rowMap, f);
		if (v != null) {
			return v;
		}
		int br = f.indexOf('(');
		if (br > 0 && f.endsWith(")")) {
			String base = f.substring(0, br);
			String mod = f.substring(br + 1, f.length() - 1);
			v = lookup(r, rowMap, base);
			if (v != null && mod.equalsIgnoreCase("text")) {
				return stripBrackets(v);
			}
			return v;
		}
		return null;
	}

	private static String lookup(Record r, Map<String, String> rowMap, String f) {
		if (rowMap != null && rowMap.containsKey(f)) {
			return rowMap.get(f);
		}
		if (r.head.containsKey(f)) {
			return r.head.get(f);
		}
		if (r.table.rowFields.contains(f) || r.table.headFields.contains(f)) {
			return "";
		}
		return null;
	}

	static String stripBrackets(String v) {
		String t = v.trim();
		if (t.length() >= 2 && t.startsWith("(") && t.endsWith(")")) {
			return t.substring(1, t.length() - 1);
		}
		return t;
	}

	/** Language codes from the names the sessions use ("German", "Deutsch", "de"). */
	static String languageCode(String language) {
		if (language == null) {
			return "de";
		}
		String l = language.trim().toLowerCase();
		if (l.matches("[a-z]{2}[_-].*")) {
			l = l.substring(0, 2);
		}
		switch (l) {
		case "german":
		case "deutsch":
		case "d":
			return "de";
		case "english":
		case "am.english":
		case "englisch":
		case "e":
			return "en";
		default:
			return l;
		}
	}
}
