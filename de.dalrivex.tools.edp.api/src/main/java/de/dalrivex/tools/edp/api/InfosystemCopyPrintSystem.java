/*
 * Runs an infosystem through an EDP editor to list the print elements under a root layout, then
 * turns that list into a JSON export description. readPrintItems writes the root layout into the
 * infosystem, starts it, and builds one PrintItem per result row from the row's element reference
 * and its type string. exportData maps each item's type to a database number, a group number and
 * fixed header and table field lists, and adds one "roots" entry per item. It also collects the
 * reference keys of every processed item type into a map used as a set, and that map becomes the
 * "dependents" list. All methods are static and share only the constant tables.
 */
package de.dalrivex.tools.edp.api;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import de.dalrivex.ceks.jedp.CantBeginEditException;
import de.dalrivex.ceks.jedp.CantChangeFieldValException;
import de.dalrivex.ceks.jedp.CantReadFieldPropertyException;
import de.dalrivex.ceks.jedp.EDPEditor;
import de.dalrivex.ceks.jedp.EDPSession;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class InfosystemCopyPrintSystem {

	/**
	 * PrintItem.getElementType derives these values from a row's type string, and INFOSYSTEM is
	 * the fallback for every string that matches none of the four group keys.
	 */
	public enum PrintItemType {
		CALLPARAMETER, INFOSYSTEM, LAYOUT, COLLECTIVELAYOUT, PARAMETERLAYOUT
	}

	/**
	 * Passed as the command argument to beginEdit, together with INFOSYSTEM_NAME, to open the
	 * infosystem that readPrintItems runs.
	 */
	private static final String COMMAND_INFOSYSTEM = "38";
	private static final String FIELD_TELEMENTTYPE = "telementtype";
	private static final String FIELD_TELEMENT = "telement(REF)";
	private static final String FIELD_BSTART = "bstart";
	private static final String FIELD_ROOTLAYOUT = "rootlayout";
	private static final String INFOSYSTEM_NAME = "DRUCKKOPIE st";

	/**
	 * Copied in this order into the "headfields" array of each call parameter root entry.
	 */
	private static final String[] CALLPARAMETER_HEADERFIELDS = { // CP-Aufruf
			"id", "guid", "such", "name", "arb", "paket", "zielobj", "zieltab", "zielmodus", "kontexttyp",
			"aufrktxt", "aufrtab", "aufrbedtyp", "aufrzieltyp", "aufrbed", "aufrziel", "icontxt", "typ", "nurkopf",
			"dialogart", "kopierap", "unsichtbar" };

	private static final String[] CALLPARAMETER_TABLEFIELDS = { // CP-Aufruf
			"zid", "zielaktion", "zielart", "zielvar", "zielbedeut", "zielwerttyp", "zielzeile", "aufrwtyp", "aufrwert",
			"aufrbedeut", "aufrpflicht" };

	/**
	 * Each entry is a "database:group" key that addDependent splits on ':'; both parts must parse
	 * as integers, and there must be at least two of them.
	 */
	private static final String[] CALLPARAMETER_REFERENCES = { // CP-Aufruf
			"87:10", "12:26", "65:1", "12:24", "87:2", "87:3" };

	/*
	 * layout (Druck-Layout)
	 */
	private static final String[] LAYOUT_HEADERFIELDS = {// Head-Felder
			"id", "guid", "nummer", "such", "name", "ftext", "ftext2", "geprueft", "aktiv", "paket", "kanal", "arb",
			"laynachfop", "laytyp", "kontext", "maske", "laynurkopf", "laynurtab", "zeilenlayout", "layname",
			"layoutvom", "laycompam", "rendernachfop", "genlayout", "genlayname", "gentyp", "datagenfop", "dgfopparam",
			"gendgfop", "laygenfop", "persist", "archivfop", "archiv", "archivpfl", "drucker", "fontname", "pformat",
			// Ausgabeparameter
			"exemplare", "fontgr", "ausricht", "fmttext", "keindokument" };

	private static final String[] LAYOUT_TABLEFIELDS = {// Table-Felder
			"zid", "tlayout", "tlaybez", "draufruf", "draufrufbez", "tlaynurtab" };

	private static final String[] LAYOUT_REFERENCES = {
			"87:10", "88:6", "12:26", "65:1", "91:1", "91:2", "91:9", "88:4", "88:3", "87:9", };

	/*
	 * infosystem
	 */
	private static final String[] INFOSYSTEM_HEADERFIELDS = {
			"id", "guid", "nummer", "such", "keinnumexp", // Key
			"typ", "namebspr", "icontxt", "arb", "prio", "paket", "lieferumfang", // Bezeichnung
			"dn", "grtxt", "abbrfrage", "exklusivnutzen", "maxlines", "anzstufen", // Maske Freigabe
			"maskorigin", "treeview", "neuemaske", "ausgabebspr", "layoutorigin", "ageraet", // Druck
			"btyp", "atyp", "aparam", "javabekannt", "classname", "vhkap1", "vhkap2", // Optionen
			"archivfop", "bkopf", "bfuss", "grkopf", "grfuss", "tab", "maskein", "maskpruef", "maskaus", "maskende",
			"maskabbr", // EP
			"zreinvo", "zreinna", "zrausvo", "zrausna", "zmark", "zbewvo", "zbewvo", "zbewna", // Reihenfolge
			"zwechsel" };

	private static final String[] INFOSYSTEM_TABLEFIELDS = {
			"zid", "tmitprogs", "vname", "vitf", "vitnf", // Programm
			"vkt", "inalias", "inmask", "inprint", "indaten", // Programm-Ext
			"vbeds", "venglname", "venglmodus", "venglersatz", "extbezs", // Bezeichnung
			"vprio", "maxlength", "vitle", "artausr", "param", "vaendprio", // Parameter
			"buttonvor", "buttonnach", // Buttons
			"feldfuell", "feldpruef", "feldaus" };

	private static final String[] INFOSYSTEM_REFERENCES = {
			"87:10" };

	/*
	 * collectivlayout
	 */
	private static final String[] COLLECTIVELAYOUT_HEADERFIELDS = {
			"guid", "nummer", "such", "ftext", "ftext2", "namebspr", "aktiv", "arb", "kanal", "paket", "laynachfop",
			"kontext", "zeilenlayout", "laynurkopf", "buendeln", "laynurtab", "drucker", "anzahl", "exemplare",
			"hintergrund", "persist", "keindokument", "vonbisaktiv", "preprint", "postprint", "belegart",
			"belegartnam", "archiv", "archivpfl" };

	private static final String[] COLLECTIVELAYOUT_TABLEFIELDS = {
			"zid", "tlayout", "tlaybez", "tlaykontext", "tbuendelnauslassen", "layoutzus", "isaufruf", "isaufrufbez",
			"draufruf", "draufrufbez", "draufrufdrucker", "tdrucker", "taktkontextstart" };

	private static final String[] COLLECTIVELAYOUT_REFERENCES = {
			"87:10", "88:6", "91:1", "91:2", "91:9", "88:11", "88:2", "88:3", "88:8", "12:26", "65:1", "87:9" };

	/*
	 * parameterlayout
	 */
	private static final String[] PARAMETERLAYOUT_HEADERFIELDS = {
			"guid", "nummer", "such", "ftext", "ftext2", "namebspr", "aktiv",
			// Bezeichnung
			"paket", "kanal", "arb", "laynachfop", "kontext", "zeilenlayout", "laynurkopf", "laynurtab",
			"sublayout", "subkontext", // Headerlayout
			"tablayout", "tabkontext", // Tablayout
			"aufrufparam", "draufrufparmbez", "datagenfop", "gendgfop", "dgfopparam", // Daten
			"persist", "archivfop", "archiv", "archivpfl", // Speicherung
			"drucker", "exemplare", "keindokument" // Druck
	};

	/**
	 * Empty, so parameter layout roots get an empty "tablefields" array.
	 */
	private static final String[] PARAMETERLAYOUT_TABLEFIELDS = {
	};

	private static final String[] PARAMETERLAYOUT_REFERENCES = {
			"91:1", "91:2", "91:9", "88:6", "87:10", "12:26", "65:1", "88:2", "88:3", "87:9" };

	/**
	 * Returns the items in row order and wraps the editor's checked exceptions in EdpApiException;
	 * the editor is always closed with endEditCancel, even when the method succeeds.
	 */
	public static List<PrintItem> readPrintItems(String rootLayout, EDPSession session) throws EdpApiException {
		EDPEditor editor = null;
		try {
			editor = session.createEditor();
			editor.beginEdit(EDPEditor.EDIT_DO, COMMAND_INFOSYSTEM, "", "", INFOSYSTEM_NAME);
			// The root layout is written before bstart so that the rows are read only after the
			// infosystem has run with the root already filled in.
			editor.setFieldVal(FIELD_ROOTLAYOUT, rootLayout);
			editor.setFieldVal(FIELD_BSTART, "");
			// Rows are read only after both fields have been set; a row count of zero yields an
			// empty list.
			int rows = editor.getRowCount();
			List<PrintItem> items = new ArrayList<>();
			// Rows are 1-based, so the loop runs from 1 to rows inclusive; for example, rows = 3
			// reads rows 1, 2 and 3.
			for (int row = 1; row < rows + 1; row++) {
				// The constructor takes the reference first and the type second, which is the
				// reverse of the field order read here.
				PrintItem item = new PrintItem(editor.getFieldVal(row, FIELD_TELEMENT),
						editor.getFieldVal(row, FIELD_TELEMENTTYPE));
				items.add(item);
			}
			return items;
		} catch (CantBeginEditException e) {
			throw new EdpApiException(e);
		} catch (CantChangeFieldValException e) {
			throw new EdpApiException(e);
		} catch (CantReadFieldPropertyException e) {
			throw new EdpApiException(e);
		} finally {
			// The editor is null only if createEditor failed; otherwise the edit is ended by
			// cancel on every path, including after the return above.
			if (editor != null) {
				editor.endEditCancel();
			}
		}
	}

	/**
	 * Each item becomes one root entry, so two items with the same reference produce two entries;
	 * dependents are listed once per distinct key.
	 */
	public static JsonObject exportData(String rootLayout, EDPSession session) throws EdpApiException {
		JsonObject exportData = new JsonObject();
		JsonArray roots = new JsonArray();
		exportData.add("roots", roots);
		// Keys map to themselves, so the map works as a set: a reference shared by several item
		// types, such as "87:10", is added only once.
		Map<String, String> deps = new HashMap<>();
		List<PrintItem> items = readPrintItems(rootLayout, session);
		for (PrintItem item : items) {
			// getElementType returns exactly one value, so exactly one of these independent checks
			// matches for each item.
			if (item.getElementType() == PrintItemType.CALLPARAMETER) {
				// The numbers passed here line up with the PrintItem group keys: call parameter
				// 87:9, layout 88:3, collective layout 88:2, parameter layout 88:8. Infosystem
				// items use 65:1.
				addGroup(roots, 87, 9, item.getElementReference(), CALLPARAMETER_HEADERFIELDS,
						CALLPARAMETER_TABLEFIELDS);
				addMapping(deps, CALLPARAMETER_REFERENCES);
			}
			if (item.getElementType() == PrintItemType.LAYOUT) {
				addGroup(roots, 88, 3, item.getElementReference(), LAYOUT_HEADERFIELDS, LAYOUT_TABLEFIELDS);
				addMapping(deps, LAYOUT_REFERENCES);
			}
			if (item.getElementType() == PrintItemType.COLLECTIVELAYOUT) {
				addGroup(roots, 88, 2, item.getElementReference(), COLLECTIVELAYOUT_HEADERFIELDS,
						COLLECTIVELAYOUT_TABLEFIELDS);
				addMapping(deps, COLLECTIVELAYOUT_REFERENCES);
			}
			if (item.getElementType() == PrintItemType.PARAMETERLAYOUT) {
				addGroup(roots, 88, 8, item.getElementReference(), PARAMETERLAYOUT_HEADERFIELDS,
						PARAMETERLAYOUT_TABLEFIELDS);
				addMapping(deps, PARAMETERLAYOUT_REFERENCES);
			}
			if (item.getElementType() == PrintItemType.INFOSYSTEM) {
				addGroup(roots, 65, 1, item.getElementReference(), INFOSYSTEM_HEADERFIELDS, INFOSYSTEM_TABLEFIELDS);
				addMapping(deps, INFOSYSTEM_REFERENCES);
			}
		}
		JsonArray dependents = new JsonArray();
		exportData.add("dependents", dependents);
		// HashMap iteration order is unspecified, so the order of the dependents can differ
		// between runs.
		for (String key : deps.keySet()) {
			addDependent(dependents, key);
		}
		return exportData;
	}

	/**
	 * Each dependent exports only its guid, is identified by "nummer", and is marked standard,
	 * with no table fields.
	 */
	private static void addDependent(JsonArray dependents, String key) {
		JsonObject dep = new JsonObject();
		dependents.add(dep);
		// For example, "88:6" splits into "88" and "6", giving dbnr 88 and grnr 6; a key without a
		// colon would fail on parts[1].
		String[] parts = key.split(":");
		int dbNo = Integer.valueOf(parts[0]);
		int grNo = Integer.valueOf(parts[1]);
		dep.addProperty("dbnr", dbNo);
		dep.addProperty("grnr", grNo);
		JsonArray headerFields = new JsonArray();
		headerFields.add("guid");
		dep.add("headfields", headerFields);
		dep.add("tablefields", new JsonArray());
		dep.addProperty("standard", true);
		dep.addProperty("identifier", "nummer");
	}

	/**
	 * Adding a key that is already present changes nothing, because its value is the key itself.
	 */
	private static void addMapping(Map<String, String> deps, String[] references) {
		for (String ref : references) {
			deps.put(ref, ref);
		}
	}

	/**
	 * Builds a root entry that selects records by the element reference; for example, id "123"
	 * gives the criteria "id=123".
	 */
	protected static void addGroup(JsonArray roots, int databaseNumber, int groupNumber, String id,
			String[] headerFields, String[] tableFields) {
		JsonObject root = new JsonObject();
		roots.add(root);
		root.addProperty("dbnr", databaseNumber);
		root.addProperty("grnr", groupNumber);
		root.addProperty("criteria", "id=" + id);
		root.addProperty("identifier", "nummer");
		addHeaderFields(root, headerFields);
		addTableFields(root, tableFields);
	}

	private static void addHeaderFields(JsonObject root, String[] fieldNames) {
		JsonArray array = new JsonArray();
		root.add("headfields", array);
		addFields(array, fieldNames);
	}

	private static void addTableFields(JsonObject root, String[] fieldNames) {
		JsonArray array = new JsonArray();
		root.add("tablefields", array);
		addFields(array, fieldNames);
	}

	/**
	 * Field names keep their array order, and a name listed twice is added twice.
	 */
	private static void addFields(JsonArray array, String[] fieldNames) {
		for (String fieldName : fieldNames) {
			array.add(fieldName);
		}
	}

	/**
	 * Holds one row of readPrintItems: the element reference and its trimmed type string.
	 */
	public static class PrintItem {

		private static final String GROUP_CALLPARAMETER = "87:9";
		private static final String GROUP_LAYOUT = "88:3";
		private static final String GROUP_COLLECTIVELAYOUT = "88:2";
		private static final String GROUP_PARAMETERLAYOUT = "88:8";

		private String elementType;
		private String elementReference;

		public PrintItem(String elementReference, String elementType) {
			this.elementReference = elementReference;
			// The type is trimmed so that the exact comparisons in getElementType ignore
			// surrounding whitespace; a null type throws NullPointerException here.
			this.elementType = elementType.trim();
		}

		/**
		 * Compares the trimmed string exactly against the four group keys; any other value,
		 * including an empty one, falls through to INFOSYSTEM.
		 */
		public PrintItemType getElementType() {
			if (elementType.equals(GROUP_LAYOUT)) {
				return PrintItemType.LAYOUT;
			}
			if (elementType.equals(GROUP_COLLECTIVELAYOUT)) {
				return PrintItemType.COLLECTIVELAYOUT;
			}
			if (elementType.equals(GROUP_CALLPARAMETER)) {
				return PrintItemType.CALLPARAMETER;
			}
			if (elementType.equals(GROUP_PARAMETERLAYOUT)) {
				return PrintItemType.PARAMETERLAYOUT;
			}
			return PrintItemType.INFOSYSTEM;
		}

		public String getElementReference() {
			return elementReference;
		}
	}

}
