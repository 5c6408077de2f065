/*
 * Stand-in for the ERP's EDP client library, which no registry serves (see stubs/de.dalrivex.ceks.jedp).
 * The ERP server side: what infosystems and buttons do. An infosystem run ("MASKE sy" = search word and
 * working directory of a table 65:1 record, started with beginEdit(EDIT_DO, "38", "", "", name)) gets
 * its behaviour here: SCREENINFO lists the screens of the groups, MASKE and VIEWSCREEN load, save,
 * customize, re-prioritize, translate and delete screen variants (list "screens"), TRANS translates FOP
 * files; any other infosystem runs with the fields its 65:1 record defines. Buttons of records:
 * tbuvein/tbuvtein add infosystem fields, bugenclass generates classes, buexport exports (dialog 7576),
 * loadstd fills a new working-directory list with the standard working directories.
 */
package de.dalrivex.ceks.jedp.standin;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

final class Programs {

	private Programs() {
	}

	/** A running infosystem: a record that is not stored, its fields and its buttons. */
	abstract static class Program {
		final Table table;
		final Record record;
		final DataSet ds;
		final Set<String> inputs = new LinkedHashSet<>();

		Program(DataSet ds, String name) {
			this.ds = ds;
			this.table = new Table("program " + name);
			this.table.title = name;
			this.record = new Record(table);
			this.record.id = "";
		}

		void head(String... names) {
			table.headFields.addAll(Arrays.asList(names));
			for (String n : names) {
				record.head.put(n, "");
			}
		}

		void rows(String... names) {
			table.rowFields.addAll(Arrays.asList(names));
		}

		void buttons(String... names) {
			table.buttons.addAll(Arrays.asList(names));
		}

		void inputs(String... names) {
			inputs.addAll(Arrays.asList(names));
		}

		boolean writable(String field) {
			return inputs.contains(field);
		}

		boolean readOnlyRow(int row) {
			return true;
		}

		boolean modifiable(int row, String field) {
			return writable(field);
		}

		abstract void press(EditorImpl e, String button, int row, String value);
	}

	static Program start(EditorImpl e, String command) {
		DataSet ds = e.ds();
		String c = command == null ? "" : command.trim();
		String[] p = c.split("\\s+");
		if (p.length != 2) {
			throw e.cantBegin("Invalid infosystem call \"" + c + "\" (search word and working directory)");
		}
		Record info = null;
		synchronized (ds) {
			for (Record r : Server.records(ds, Server.INFOSYSTEMS)) {
				if (r.get("such").trim().equalsIgnoreCase(p[0]) && r.get("arb").trim().equals(p[1])) {
					info = r;
				}
			}
		}
		if (info == null) {
			throw e.cantBegin("Infosystem " + p[1] + "/" + p[0] + " does not exist");
		}
		switch (p[0].toUpperCase()) {
		case "SCREENINFO":
			return new ScreenInfo(ds);
		case "MASKE":
			return new Maske(ds, "MASKE", false);
		case "VIEWSCREEN":
			return new Maske(ds, "VIEWSCREEN", true);
		case "TRANS":
			return new Trans(ds);
		default:
			return new Generic(ds, info);
		}
	}

	// ---------------------------------------------------------------- SCREENINFO

	static final class ScreenInfo extends Program {

		ScreenInfo(DataSet ds) {
			super(ds, "SCREENINFO");
			head();
			rows("tscreennr", "tdbnr", "tgroupnr", "tvdntxt", "tvgrtxtbspr", "tprior", "tlang", "tcustom");
			buttons("bstart");
		}

		@Override
		void press(EditorImpl e, String button, int row, String value) {
			record.rows.clear();
			synchronized (ds) {
				for (Record s : Server.records(ds, Server.SCREENS)) {
					if (s.get("odn").trim().isEmpty()) {
						continue;
					}
					Record db = Server.database(ds, s.get("odn"));
					Record grp = Server.group(ds, Server.num(s.get("odn")), Server.num(s.get("ogr")));
					for (int i = 1; i <= s.rows.size(); i++) {
						Map<String, String> r = new LinkedHashMap<>();
						r.put("tscreennr", s.get("masknr").trim());
						r.put("tdbnr", s.get("odn").trim());
						r.put("tgroupnr", s.get("ogr").trim());
						r.put("tvdntxt", db == null ? "" : db.get("name"));
						r.put("tvgrtxtbspr", grp == null ? "" : grp.get("vgrtxt"));
						r.put("tprior", s.get(i, "tprio").trim());
						r.put("tlang", s.get(i, "tspranf").trim());
						r.put("tcustom", "1".equals(s.get(i, "tstdmaske").trim()) ? "(No)" : "(Yes)");
						record.rows.add(r);
					}
				}
			}
			e.status(record.rows.size() + " screen variants found");
		}
	}

	// ---------------------------------------------------------------- MASKE / VIEWSCREEN

	static final String[] UPGRADE = { "tfeldernurind", "tfeldernurstd", "tfelderindneu", "tfelderindraus",
			"tfelderstdneu", "tfelderstdraus", "tfeldernurindlv", "tfeldernurstdlv" };

	static final class Maske extends Program {
		private final boolean viewOnly;
		private final Set<String> texts = new LinkedHashSet<>();
		private Record screen;

		Maske(DataSet ds, String name, boolean viewOnly) {
			super(ds, name);
			this.viewOnly = viewOnly;
			head("selmasknr", "selsuch", "selarb", "masknr", "odn", "odntxt", "ogr", "ogrtxt", "ovartab",
					"versionscreen", "versionintern", "tmpdir");
			// the infosystem shows its own versions as soon as it is open
			record.head.put("versionscreen", ds.prop("screenVersion", "2011.400.0"));
			record.head.put("versionintern", ds.prop("screenInternalVersion", "2.2.0"));
			inputs("selmasknr", "selsuch", "selarb", "tprioneu", "ttxsprneu", "tsprladen");
			texts.addAll(Arrays.asList("tmaske", "tlupemaske", "tanftexte", "tmenueitems"));
			for (int i = 0; i <= 9; i++) {
				texts.add("tsub" + i + "maske");
				rows("thatsub" + i);
				buttons("tsub" + i + "neu", "tsub" + i + "loe");
			}
			texts.addAll(Arrays.asList(UPGRADE));
			for (String u : UPGRADE) {
				rows(u + "ok");
				buttons(u + "lad");
			}
			rows("tprio", "tstdmaske", "treadonly", "thatlupe", "tspranf", "tverzeichnis", "tprioneu", "ttxsprneu",
					"tsprladen");
			table.rowFields.addAll(texts);
			buttons("bstart", "tloesch", "tprioaend", "ttxspraend", "tladenall", "tspeichall", "tmaskgen",
					"tspeichtmp", "tindivid", "tlupeneu", "tlupeloe");
		}

		@Override
		boolean readOnlyRow(int row) {
			return viewOnly || row < 1 || row > record.rows.size() || "1".equals(record.get(row, "treadonly"));
		}

		@Override
		boolean modifiable(int row, String field) {
			return writable(field) || (texts.contains(field) && !readOnlyRow(row));
		}

		private void fail(EditorImpl e, String text) {
			throw e.cantChange(text);
		}

		private Map<String, String> variant(int row) {
			return screen.rows.get(row - 1);
		}

		private void load() {
			record.rows.clear();
			for (int i = 1; i <= screen.rows.size(); i++) {
				Map<String, String> v = screen.rows.get(i - 1);
				Map<String, String> r = new LinkedHashMap<>();
				boolean std = "1".equals(v.getOrDefault("tstdmaske", "0").trim());
				r.put("tprio", v.getOrDefault("tprio", "A").trim());
				r.put("tstdmaske", std ? "1" : "0");
				r.put("treadonly", viewOnly || std ? "1" : "0");
				r.put("tspranf", v.getOrDefault("tspranf", "de").trim());
				r.put("tverzeichnis", v.getOrDefault("tverzeichnis", "").trim());
				for (String t : texts) {
					r.put(t, v.getOrDefault(t, ""));
				}
				r.put("thatlupe", flag(v, "thatlupe", !r.get("tlupemaske").isEmpty()));
				for (int s = 0; s <= 9; s++) {
					r.put("thatsub" + s, flag(v, "thatsub" + s, !r.get("tsub" + s + "maske").isEmpty()));
				}
				for (String u : UPGRADE) {
					r.put(u + "ok", r.get(u).isEmpty() ? "0" : "1");
				}
				r.put("tprioneu", "");
				r.put("ttxsprneu", "");
				r.put("tsprladen", "");
				record.rows.add(r);
			}
		}

		private static String flag(Map<String, String> v, String key, boolean computed) {
			String f = v.getOrDefault(key, "").trim();
			return f.isEmpty() ? (computed ? "1" : "0") : f;
		}

		private void start(EditorImpl e) {
			String nr = record.get("selmasknr").trim();
			String such = record.get("selsuch").trim();
			String arb = record.get("selarb").trim();
			screen = null;
			for (Record s : Server.records(ds, Server.SCREENS)) {
				if (!nr.isEmpty() ? Server.num(s.get("masknr")) == Server.num(nr)
						: !such.isEmpty() && s.get("such").trim().equalsIgnoreCase(such) && s.get("arb").trim().equals(arb)) {
					screen = s;
				}
			}
			if (screen == null && (!nr.isEmpty() || !such.isEmpty())) {
				screen = infosystemScreen(nr, such, arb);
			}
			if (screen == null) {
				fail(e, nr.isEmpty() ? "No screen for infosystem " + arb + "/" + such : "No screen " + nr);
			}
			Record db = Server.database(ds, screen.get("odn"));
			Record grp = Server.group(ds, Server.num(screen.get("odn")), Server.num(screen.get("ogr")));
			record.head.put("masknr", screen.get("masknr").trim());
			record.head.put("odn", screen.get("odn").trim());
			record.head.put("odntxt", db == null ? "" : db.get("name"));
			record.head.put("ogr", screen.get("ogr").trim());
			record.head.put("ogrtxt", grp == null ? "" : grp.get("vgrtxt"));
			record.head.put("ovartab", grp != null ? grp.get("such") : screen.get("arb").trim() + "/" + screen.get("such").trim());
			record.head.put("tmpdir", ds.prop("homeDir", "/erp") + "/tmp/screens/" + screen.get("masknr").trim());
			load();
			e.status("Screen " + screen.get("masknr").trim() + ": " + record.rows.size() + " variants");
		}

		/** An infosystem without a screen record gets one (its number is the infosystem's) with an empty standard variant. */
		private Record infosystemScreen(String nr, String such, String arb) {
			for (Record i : Server.records(ds, Server.INFOSYSTEMS)) {
				if (!nr.isEmpty() ? Server.num(i.get("nummer")) == Server.num(nr)
						: i.get("such").trim().equalsIgnoreCase(such) && i.get("arb").trim().equals(arb)) {
					Table screens = ds.tables.computeIfAbsent(Server.SCREENS, Table::new);
					Record s = new Record(screens);
					s.id = ds.newId(screens);
					s.head.put("masknr", i.get("nummer").trim());
					s.head.put("such", i.get("such").trim());
					s.head.put("arb", i.get("arb").trim());
					Map<String, String> v = new LinkedHashMap<>();
					v.put("tprio", "A");
					v.put("tstdmaske", "1".equals(i.get("lieferumfang").trim()) ? "1" : "0");
					v.put("tspranf", "de");
					v.put("tverzeichnis", "screens/" + i.get("nummer").trim() + "/A");
					s.rows.add(v);
					screens.records.add(s);
					return s;
				}
			}
			return null;
		}

		@Override
		void press(EditorImpl e, String button, int row, String value) {
			synchronized (ds) {
				if (button.equals("bstart")) {
					start(e);
					return;
				}
				if (screen == null) {
					fail(e, "Start the infosystem first");
				}
				if (row < 1 || row > record.rows.size()) {
					fail(e, "No row " + row);
				}
				String nr = screen.get("masknr").trim();
				String prio = record.get(row, "tprio");
				boolean std = "1".equals(record.get(row, "tstdmaske"));
				String what = "Screen " + nr + " priority " + prio + (std ? " (standard)" : " (custom)");
				if (viewOnly && !button.equals("tladenall") && !button.endsWith("lad")) {
					fail(e, what + " is only viewed");
				}
				switch (button) {
				case "tladenall": {
					String lang = record.get(row, "tsprladen").trim();
					if (!lang.isEmpty() && !installed(lang)) {
						fail(e, "Language " + lang + " is not installed");
					}
					Map<String, String> keep = new LinkedHashMap<>(record.rows.get(row - 1));
					load();
					record.rows.get(row - 1).put("tsprladen", keep.get("tsprladen"));
					e.status(what + " loaded");
					return;
				}
				case "tspeichall":
					writable(e, row, what);
					for (String t : texts) {
						variant(row).put(t, record.get(row, t));
					}
					variant(row).put("thatlupe", record.get(row, "thatlupe"));
					for (int s = 0; s <= 9; s++) {
						variant(row).put("thatsub" + s, record.get(row, "thatsub" + s));
					}
					e.status(what + " saved");
					return;
				case "tmaskgen":
					writable(e, row, what);
					variant(row).put("tgeneriert", new SimpleDateFormat("yyyyMMdd HHmmss").format(new Date()));
					e.status(what + " generated");
					return;
				case "tspeichtmp":
					e.status(what + " written to " + record.get("tmpdir"));
					return;
				case "tindivid": {
					if (!std) {
						fail(e, what + " is already custom");
					}
					for (Map<String, String> v : screen.rows) {
						if (v.getOrDefault("tprio", "").trim().equals(prio) && !"1".equals(v.getOrDefault("tstdmaske", "").trim())) {
							fail(e, "Screen " + nr + " priority " + prio + " has a custom variant already");
						}
					}
					Map<String, String> copy = new LinkedHashMap<>(variant(row));
					copy.put("tstdmaske", "0");
					copy.put("tverzeichnis", copy.getOrDefault("tverzeichnis", "").replace("/std/", "/custom/"));
					screen.rows.add(copy);
					load();
					e.status(what + " customized");
					return;
				}
				case "tloesch":
					if (std) {
						fail(e, what + " belongs to the standard and cannot be deleted");
					}
					screen.rows.remove(row - 1);
					load();
					e.status(what + " deleted");
					return;
				case "tprioaend": {
					// the new priority as a letter, its enumeration code "(A)" or its character code "(65)"
					String neu = DataSet.stripBrackets(record.get(row, "tprioneu")).toUpperCase();
					if (neu.matches("\\d+")) {
						neu = String.valueOf((char) Integer.parseInt(neu));
					}
					if (!neu.matches("[A-Z]")) {
						fail(e, "Priority \"" + neu + "\" is not a letter A to Z");
					}
					for (Map<String, String> v : screen.rows) {
						if (v != variant(row) && v.getOrDefault("tprio", "").trim().equals(neu)
								&& v.getOrDefault("tstdmaske", "0").trim().equals(std ? "1" : "0")) {
							fail(e, "Screen " + nr + " has a variant with priority " + neu + " already");
						}
					}
					writable(e, row, what);
					variant(row).put("tprio", neu);
					load();
					e.status(what + " now has priority " + neu);
					return;
				}
				case "ttxspraend": {
					String neu = record.get(row, "ttxsprneu").trim();
					if (!installed(neu)) {
						fail(e, "Language " + neu + " is not installed");
					}
					writable(e, row, what);
					variant(row).put("tspranf", neu);
					load();
					e.status(what + " now has language " + neu);
					return;
				}
				case "tlupeneu":
				case "tlupeloe":
					writable(e, row, what);
					record.rows.get(row - 1).put("thatlupe", button.endsWith("neu") ? "1" : "0");
					if (button.endsWith("loe")) {
						record.rows.get(row - 1).put("tlupemaske", "");
					}
					return;
				default:
					if (button.matches("tsub\\d(neu|loe)")) {
						writable(e, row, what);
						String s = button.substring(4, 5);
						record.rows.get(row - 1).put("thatsub" + s, button.endsWith("neu") ? "1" : "0");
						if (button.endsWith("loe")) {
							record.rows.get(row - 1).put("tsub" + s + "maske", "");
						}
						return;
					}
					if (button.endsWith("lad")) {
						String u = button.substring(0, button.length() - 3);
						record.rows.get(row - 1).put(u, variant(row).getOrDefault(u, ""));
						return;
					}
					fail(e, "Button " + button + " is not available");
				}
			}
		}

		private void writable(EditorImpl e, int row, String what) {
			if (readOnlyRow(row)) {
				fail(e, what + " is read-only");
			}
		}

		private boolean installed(String language) {
			Record a160 = Server.enumeration(ds, "A160");
			if (a160 == null) {
				return "de".equals(DataSet.languageCode(language));
			}
			for (int i = 1; i <= a160.rows.size(); i++) {
				if (DataSet.languageCode(a160.get(i, "code")).equals(DataSet.languageCode(language))) {
					return true;
				}
			}
			return false;
		}
	}

	// ---------------------------------------------------------------- TRANS

	static final class Trans extends Program {

		Trans(DataSet ds) {
			super(ds, "TRANS");
			head("dicfop", "dotrans", "fopone", "filename");
			inputs("dicfop", "dotrans", "fopone", "filename");
			buttons("bstart");
		}

		@Override
		void press(EditorImpl e, String button, int row, String value) {
			String file = record.get("filename").trim();
			if (file.isEmpty()) {
				throw e.cantChange("No file name given");
			}
			Set<String> languages = new TreeSet<>();
			Record a160 = Server.enumeration(ds, "A160");
			for (int i = 1; a160 != null && i <= a160.rows.size(); i++) {
				String code = DataSet.languageCode(a160.get(i, "code"));
				if (!code.equals("de")) {
					languages.add(code);
				}
			}
			for (String l : languages) {
				e.text(file + ": texts translated into " + l);
			}
			e.status(file + ": " + languages.size() + " languages");
		}
	}

	// ---------------------------------------------------------------- other infosystems

	static final class Generic extends Program {
		private final String name;

		Generic(DataSet ds, Record info) {
			super(ds, info.get("such").trim());
			this.name = info.get("arb").trim() + "/" + info.get("such").trim();
			for (int i = 1; i <= info.rows.size(); i++) {
				String f = info.get(i, "vname").trim();
				if (f.isEmpty()) {
					continue;
				}
				List<String> names = new ArrayList<>(Arrays.asList(f));
				if (f.length() > 2) {
					names.add(f.substring(2));
				}
				for (String n : names) {
					if ("1".equals(info.get(i, "vkt").trim())) {
						rows(n);
					} else {
						head(n);
						inputs(n);
					}
				}
			}
			buttons("bstart");
		}

		@Override
		void press(EditorImpl e, String button, int row, String value) {
			e.status("Infosystem " + name + " started");
		}
	}

	// ---------------------------------------------------------------- commands

	static Program command(EditorImpl e, DataSet ds, String file) {
		Program p = new Program(ds, "command") {
			@Override
			void press(EditorImpl ed, String button, int row, String value) {
				throw ed.cantChange("No buttons");
			}
		};
		String f = file.replace('\\', '/');
		e.text("FOP " + f + " started by " + e.session.login().get("such"));
		e.status("FOP " + f + " finished");
		return p;
	}

	// ---------------------------------------------------------------- buttons of records

	static void recordButton(EditorImpl e, String button, int row, String value) {
		DataSet ds = e.ds();
		Record w = e.work;
		switch (button) {
		case "tbuvein":
		case "tbuvtein": {
			if (e.mode == EditorImpl.Mode.VIEW || e.mode == EditorImpl.Mode.DELETE) {
				throw e.cantChange("The record is only viewed");
			}
			Map<String, String> r = new LinkedHashMap<>();
			for (String f : e.table.rowFields) {
				r.put(f, "");
			}
			r.put("vkt", button.equals("tbuvtein") ? "1" : "0");
			w.rows.add(r);
			e.current = w.rows.size();
			return;
		}
		case "bugenclass":
			if (e.original == null) {
				throw e.cantChange("Save the infosystem before generating its classes");
			}
			e.status("Classes generated for infosystem " + w.get("arb") + "/" + w.get("such") + ": " + w.get("classname"));
			return;
		case "buexport": {
			if (e.original == null) {
				throw e.cantChange("Save the infosystem before exporting it");
			}
			String answer = e.dialogAnswer("7576", "Export infosystem " + w.get("arb") + "/" + w.get("such") + "?");
			if ("1".equals(answer)) {
				e.status("Infosystem " + w.get("arb") + "/" + w.get("such") + " exported to "
						+ ds.prop("homeDir", "/erp") + "/src");
			}
			return;
		}
		case "loadstd": {
			Set<String> dirs = new TreeSet<>();
			for (Record i : Server.records(ds, Server.INFOSYSTEMS)) {
				if ("1".equals(i.get("lieferumfang").trim())) {
					dirs.add(i.get("arb").trim());
				}
			}
			List<Map<String, String>> rows = new ArrayList<>();
			for (String d : dirs) {
				Map<String, String> r = new LinkedHashMap<>();
				r.put("verz", d);
				r.put("verzakt", "1");
				rows.add(r);
			}
			w.rows.clear();
			w.rows.addAll(rows);
			return;
		}
		default:
			e.status(e.table.title + ": " + button + " done");
		}
	}
}
