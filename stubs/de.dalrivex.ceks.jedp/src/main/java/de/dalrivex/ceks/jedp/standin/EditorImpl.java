/*
 * Stand-in for the ERP's EDP client library, which no registry serves (see stubs/de.dalrivex.ceks.jedp).
 * An editor of the ERP stand-in: works on a copy of one record (head fields, rows counted from 1) and
 * writes it back on save; or runs an infosystem (see Programs). Records being edited are locked.
 */
package de.dalrivex.ceks.jedp.standin;

import de.dalrivex.ceks.jedp.CantBeginEditException;
import de.dalrivex.ceks.jedp.CantChangeFieldValException;
import de.dalrivex.ceks.jedp.CantReadFieldPropertyException;
import de.dalrivex.ceks.jedp.CantSaveException;
import de.dalrivex.ceks.jedp.CantSetDialogAnswerException;
import de.dalrivex.ceks.jedp.ConnectionLostException;
import de.dalrivex.ceks.jedp.EDPEditAction;
import de.dalrivex.ceks.jedp.EDPEditField;
import de.dalrivex.ceks.jedp.EDPEditRefType;
import de.dalrivex.ceks.jedp.EDPEditor;
import de.dalrivex.ceks.jedp.EDPFieldAddress;
import de.dalrivex.ceks.jedp.EDPLockBehavior;
import de.dalrivex.ceks.jedp.EDPMessageListener;
import de.dalrivex.ceks.jedp.EDPSession;
import de.dalrivex.ceks.jedp.EDPSessionOption;
import de.dalrivex.ceks.jedp.EDPStoreRowMode;
import de.dalrivex.ceks.jedp.InvalidRowOperationException;
import de.dalrivex.ceks.jedp.RecordLockedException;
import de.dalrivex.ceks.jedp.ServerActionException;
import de.dalrivex.ceks.jedp.dialog.DialogAnswer;
import de.dalrivex.ceks.jedp.editor.EditFieldRelation;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class EditorImpl implements EDPEditor {

	enum Mode {
		EDIT, VIEW, NEW, DELETE, PROGRAM
	}

	final SessionImpl session;
	final String name;
	Mode mode;
	Table table;
	Record original;
	Record work;
	Programs.Program program;
	int current;
	volatile boolean broken;
	DialogAnswer dialogAnswer;
	private final List<EDPMessageListener> errorListeners = new ArrayList<>();
	private final List<EDPMessageListener> statusListeners = new ArrayList<>();
	private final List<EDPMessageListener> textListeners = new ArrayList<>();
	private EDPMessageListener statusListener;

	EditorImpl(SessionImpl session, String name) {
		this.session = session;
		this.name = name;
	}

	DataSet ds() {
		if (!session.isConnected()) {
			throw new ConnectionLostException("The session is not connected");
		}
		return session.dataSet();
	}

	// ------------------------------------------------------------------ messages

	void error(String text) {
		send(errorListeners, null, new MessageImpl(MessageImpl.ERROR, text));
	}

	void status(String text) {
		send(statusListeners, statusListener, new MessageImpl(MessageImpl.STATUS, text));
	}

	void lockMessage(String text) {
		send(statusListeners, statusListener, new MessageImpl(MessageImpl.LOCK, text));
	}

	void text(String text) {
		if (session.textMessagesEnabled()) {
			send(textListeners, null, new MessageImpl(MessageImpl.TEXT, text));
		}
	}

	private void send(List<EDPMessageListener> listeners, EDPMessageListener single, MessageImpl m) {
		session.log(m.toString());
		for (EDPMessageListener l : new ArrayList<>(listeners)) {
			l.receivedMessage(m);
		}
		if (single != null) {
			single.receivedMessage(m);
		}
	}

	CantBeginEditException cantBegin(String text) {
		error(text);
		return new CantBeginEditException(text);
	}

	CantChangeFieldValException cantChange(String text) {
		error(text);
		return new CantChangeFieldValException(text);
	}

	// ------------------------------------------------------------------ begin

	private void checkInactive() {
		if (mode != null) {
			throw new CantBeginEditException("The editor is already active");
		}
	}

	private Table table(String tableName) {
		Table t = ds().table(tableName);
		if (t == null || t.database() < 0) {
			throw cantBegin("Unknown table " + tableName);
		}
		return t;
	}

	/** The record a reference names: id, "$,..." selection, number or search word. */
	Record find(Table t, String ref) {
		DataSet ds = ds();
		String r = ref == null ? "" : ref.trim();
		if (r.isEmpty()) {
			throw cantBegin("No record given for table " + t.name);
		}
		synchronized (ds) {
			if (r.startsWith("$")) {
				Criteria c = Criteria.parse(r);
				for (Record rec : t.records) {
					if (c.matches(ds, rec, 0)) {
						return rec;
					}
				}
				throw cantBegin("No record of table " + t.name + " matches " + r);
			}
			for (Record rec : t.records) {
				if (r.equals(rec.id)) {
					return rec;
				}
			}
			if (r.matches("\\d+")) {
				for (Record rec : t.records) {
					if (Server.num(rec.get("nummer")) == Integer.parseInt(r)) {
						return rec;
					}
				}
			}
			for (Record rec : t.records) {
				if (rec.get("such").equals(r)) {
					return rec;
				}
			}
			for (Record rec : t.records) {
				if (rec.get("such").equalsIgnoreCase(r)) {
					return rec;
				}
			}
		}
		throw cantBegin("No record " + r + " in table " + t.name);
	}

	private void open(Table t, Record r, Mode m) {
		if (m == Mode.EDIT || m == Mode.DELETE) {
			lock(r);
		}
		DataSet ds = ds();
		synchronized (ds) {
			table = t;
			original = r;
			work = r.copy();
			mode = m;
			current = 0;
			broken = false;
		}
		session.register(this);
	}

	private void lock(Record r) {
		DataSet ds = ds();
		EDPLockBehavior behaviour = session.lockBehavior();
		long deadline = behaviour.getMode() == 0 ? Long.MAX_VALUE
				: System.currentTimeMillis() + (behaviour.getMode() == 1 ? Math.max(0, behaviour.getWaitSeconds()) * 1000L : 0);
		long lastMessage = 0;
		broken = false;
		while (true) {
			Object holder;
			synchronized (ds) {
				holder = ds.locks.get(r);
				if (holder == null || holder == this) {
					ds.locks.put(r, this);
					return;
				}
			}
			String owner = ((EditorImpl) holder).session.login() == null ? "?" : ((EditorImpl) holder).session.login().get("such");
			String text = "Record " + r.id + " " + r.get("such") + " is locked by " + owner;
			if (System.currentTimeMillis() >= deadline || broken) {
				error(text);
				throw new RecordLockedException(text);
			}
			if (System.currentTimeMillis() - lastMessage >= 1000) {
				lockMessage(text);
				lastMessage = System.currentTimeMillis();
			}
			try {
				Thread.sleep(100);
			} catch (InterruptedException e) {
				Thread.currentThread().interrupt();
				throw new RecordLockedException(text);
			}
		}
	}

	private void unlock() {
		if (original != null && session.dataSet() != null) {
			synchronized (session.dataSet()) {
				if (session.dataSet().locks.get(original) == this) {
					session.dataSet().locks.remove(original);
				}
			}
		}
	}

	@Override
	public void beginEdit(EDPEditAction action, String table, String key, EDPEditRefType refType, String ref) {
		checkInactive();
		String tableName = key == null || key.isEmpty() ? table : table + ":" + key;
		beginEdit(tableName, ref);
	}

	@Override
	public void beginEdit(int action, String table, String key, String refType, String ref) {
		checkInactive();
		if (action == EDIT_DO && "38".equals(table == null ? null : table.trim())) {
			Programs.Program p = Programs.start(this, ref);
			program = p;
			this.table = p.table;
			work = p.record;
			original = null;
			mode = Mode.PROGRAM;
			current = 0;
			broken = false;
			session.register(this);
			return;
		}
		String tableName = key == null || key.isEmpty() ? table : table + ":" + key;
		beginEdit(tableName, ref);
	}

	@Override
	public void beginEdit(String tableName, String ref) {
		checkInactive();
		Table t = table(tableName);
		open(t, find(t, ref), Mode.EDIT);
	}

	@Override
	public void beginEditNew(String database, String group) {
		checkInactive();
		Table t = table(database + ":" + group);
		Record r = new Record(t);
		for (String f : t.headFields) {
			r.head.put(f, "");
		}
		synchronized (ds()) {
			table = t;
			original = null;
			work = r;
			mode = Mode.NEW;
			current = 0;
		}
		session.register(this);
	}

	@Override
	public void beginView(String ref) {
		checkInactive();
		Record r = ds().byId(ref);
		if (r == null || r.table.database() < 0) {
			throw cantBegin("No record with id " + ref);
		}
		open(r.table, r, Mode.VIEW);
	}

	@Override
	public void beginView(String tableName, String ref) {
		checkInactive();
		Table t = table(tableName);
		open(t, find(t, ref), Mode.VIEW);
	}

	@Override
	public void beginDelete(String tableName, String ref) {
		checkInactive();
		Table t = table(tableName);
		open(t, find(t, ref), Mode.DELETE);
	}

	/** Runs a command: "<(Text)>file<(View)>" runs a FOP file of the client and reports it as text. */
	@Override
	public void beginEditCommandString(String command) {
		checkInactive();
		DataSet ds = ds();
		String c = command == null ? "" : command.trim();
		java.util.regex.Matcher m = java.util.regex.Pattern.compile("<\\(Text\\)>(.*?)<\\(View\\)>").matcher(c);
		if (!m.find() || m.group(1).trim().isEmpty()) {
			throw cantBegin("Invalid command " + c);
		}
		Programs.Program p = Programs.command(this, ds, m.group(1).trim());
		program = p;
		table = p.table;
		work = p.record;
		mode = Mode.PROGRAM;
		session.register(this);
	}

	@Override
	public void beginEditAsSubEditor(EditFieldRelation relation) {
		checkInactive();
		if (relation == null || !(relation.getEditor() instanceof EditorImpl) || !relation.getEditor().isActive()) {
			throw new ServerActionException("The editor of the field relation is not active");
		}
		EditorImpl parent = (EditorImpl) relation.getEditor();
		parent.dialogAnswerFrom = this;
		try {
			parent.press(relation.getField(), 0, "");
		} finally {
			parent.dialogAnswerFrom = null;
		}
		// the sub editor's work (the export) is done when it starts; it stays active until ended
		table = parent.table;
		work = parent.work.copy();
		mode = Mode.VIEW;
		session.register(this);
	}

	/** The sub editor whose dialog answer a button asks for. */
	EditorImpl dialogAnswerFrom;

	/** The answer to a server dialog: given in advance in dialog mode, else the default "1". */
	String dialogAnswer(String dialogId, String question) {
		EditorImpl asked = dialogAnswerFrom != null ? dialogAnswerFrom : this;
		if (!"1".equals(session.option(EDPSessionOption.DIALOGMODE))) {
			text(question + " -> 1");
			return "1";
		}
		if (asked.dialogAnswer == null || !asked.dialogAnswer.getDialogId().equals(dialogId)) {
			error("Dialog " + dialogId + " (" + question + ") has no answer");
			throw new ServerActionException("Dialog " + dialogId + " has no answer");
		}
		text(question + " -> " + asked.dialogAnswer.getAnswer());
		return asked.dialogAnswer.getAnswer();
	}

	// ------------------------------------------------------------------ end

	@Override
	public void endEditSave() {
		if (mode == null) {
			throw new CantSaveException("The editor is not active");
		}
		try {
			save();
		} finally {
			close();
		}
	}

	private void save() {
		DataSet ds = ds();
		synchronized (ds) {
			switch (mode) {
			case NEW:
			case EDIT:
				complete();
				validate(ds);
				if (mode == Mode.NEW) {
					work.id = ds.newId(table);
					if (table.name.equals(Server.INFOSYSTEMS) && !"1".equals(work.get("lieferumfang").trim())) {
						int max = 100000;
						for (Record r : table.records) {
							max = Math.max(max, Server.num(r.get("nummer")));
						}
						work.head.put("nummer", String.valueOf(max + 1));
					} else if (table.headFields.contains("nummer")) {
						work.head.put("nummer", String.valueOf(++table.lastNumber));
					}
					Record stored = work.copy();
					table.records.add(stored);
					original = stored;
					status("Record " + stored.id + " " + stored.get("such") + " created");
				} else {
					if (!table.records.contains(original)) {
						throw new CantSaveException("Record " + original.id + " was deleted meanwhile");
					}
					original.takeOver(work);
					status("Record " + original.id + " " + original.get("such") + " saved");
				}
				break;
			case DELETE:
				table.records.remove(original);
				status("Record " + original.id + " " + original.get("such") + " deleted");
				break;
			default:
				break;
			}
		}
	}

	/** Values the server fills in on saving. */
	private void complete() {
		if (session.storeRowMode() != EDPStoreRowMode.DELETE_NONE) {
			while (!work.rows.isEmpty() && isEmpty(work.rows.get(work.rows.size() - 1))) {
				work.rows.remove(work.rows.size() - 1);
			}
		}
		if (table.name.equals(Server.INFOSYSTEMS)) {
			for (Map<String, String> row : work.rows) {
				String vname = row.getOrDefault("vname", "").trim();
				if (row.getOrDefault("venglname", "").trim().isEmpty() && vname.length() > 2) {
					row.put("venglname", vname.substring(2));
				}
				if (row.getOrDefault("vitle", "").trim().isEmpty()) {
					String len = row.getOrDefault("maxlength", "").trim();
					if (len.isEmpty()) {
						len = row.getOrDefault("vitf", "").replaceAll("\\D", "");
					}
					row.put("vitle", len.isEmpty() ? "0" : len);
				}
			}
			if (work.get("lieferumfang").trim().isEmpty()) {
				work.head.put("lieferumfang", "0");
			}
			if (work.get("namebspr").trim().isEmpty()) {
				work.head.put("namebspr", work.get("name"));
			}
		}
	}

	private static boolean isEmpty(Map<String, String> row) {
		for (String v : row.values()) {
			if (!v.trim().isEmpty()) {
				return false;
			}
		}
		return true;
	}

	private void validate(DataSet ds) {
		if (table.name.equals(Server.INFOSYSTEMS)) {
			String such = work.get("such").trim();
			String arb = work.get("arb").trim();
			if (such.isEmpty() || arb.isEmpty()) {
				error("An infosystem needs a search word and a working directory");
				throw new CantSaveException("An infosystem needs a search word and a working directory");
			}
			for (Record other : table.records) {
				if (other != original && other.get("such").trim().equals(such) && other.get("arb").trim().equals(arb)) {
					error("Infosystem " + arb + "/" + such + " exists already");
					throw new CantSaveException("Infosystem " + arb + "/" + such + " exists already");
				}
			}
			Set<String> names = new LinkedHashSet<>();
			for (Map<String, String> row : work.rows) {
				String n = row.getOrDefault("vname", "").trim();
				if (!n.isEmpty() && !names.add(n)) {
					error("Field " + n + " is defined twice");
					throw new CantSaveException("Field " + n + " is defined twice in " + arb + "/" + such);
				}
			}
		}
	}

	private void close() {
		unlock();
		mode = null;
		program = null;
		current = 0;
	}

	@Override
	public void endEditCancel() {
		if (mode == null) {
			return;
		}
		close();
	}

	@Override
	public void saveReload() {
		Mode m = mode;
		if (m != Mode.EDIT && m != Mode.NEW) {
			throw new CantSaveException("Only an edited record can be saved and reloaded");
		}
		save();
		Record r = original;
		unlock();
		mode = null;
		open(table, r, Mode.EDIT);
	}

	@Override
	public void breakEditOperation() {
		broken = true;
	}

	@Override
	public boolean isActive() {
		return mode != null;
	}

	// ------------------------------------------------------------------ rows

	private void checkActive() {
		if (mode == null) {
			throw new CantReadFieldPropertyException("The editor is not active");
		}
		ds();
	}

	@Override
	public int getRowCount() {
		checkActive();
		return work.rows.size();
	}

	@Override
	public int getRowFromRowSpec(String rowSpec) {
		checkActive();
		String s = rowSpec == null ? "" : rowSpec.trim();
		if (s.equals(".")) {
			if (current < 1) {
				throw new CantReadFieldPropertyException("No current row");
			}
			return current;
		}
		if (s.matches("\\d+")) {
			int row = Integer.parseInt(s);
			if (row < 1 || row > work.rows.size()) {
				throw new CantReadFieldPropertyException("No row " + row);
			}
			return row;
		}
		Criteria c = Criteria.parse(s);
		for (int i = 1; i <= work.rows.size(); i++) {
			if (c.matches(ds(), work, i)) {
				return i;
			}
		}
		throw new CantReadFieldPropertyException("No row matches " + s);
	}

	@Override
	public void deleteRow(int row) {
		if (mode == null || mode == Mode.VIEW || mode == Mode.DELETE) {
			throw new InvalidRowOperationException("The editor cannot change rows");
		}
		if (row < 1 || row > work.rows.size()) {
			throw new InvalidRowOperationException("No row " + row);
		}
		if (protectedRow(row)) {
			throw new InvalidRowOperationException("Row " + row + " belongs to the standard and cannot be deleted");
		}
		work.rows.remove(row - 1);
		current = Math.min(current, work.rows.size());
	}

	/** Rows of a standard infosystem are protected, except fields the customer added (search word prefix "y"). */
	private boolean protectedRow(int row) {
		if (program != null) {
			return program.readOnlyRow(row);
		}
		if (!table.name.equals(Server.INFOSYSTEMS) || !"1".equals(work.get("lieferumfang").trim())) {
			return false;
		}
		String vname = work.get(row, "vname").trim();
		return !(vname.length() > 2 && vname.substring(2).startsWith("y"));
	}

	// ------------------------------------------------------------------ read

	private String read(int row, String field) {
		checkActive();
		String f = field == null ? "" : field.trim();
		if (row != 0 && (row < 1 || row > work.rows.size())) {
			throw new CantReadFieldPropertyException("No row " + row + " (the editor has " + work.rows.size() + ")");
		}
		String v = ds().value(work, row, f);
		if (v == null) {
			throw new CantReadFieldPropertyException("Unknown field " + f + " in " + table.title);
		}
		return v;
	}

	@Override
	public String getFieldVal(String field) {
		return read(0, field);
	}

	@Override
	public String getFieldVal(int row, String field) {
		return read(row, field);
	}

	@Override
	public String getFieldVal(String rowSpec, String field) {
		return read(getRowFromRowSpec(rowSpec), field);
	}

	@Override
	public void getFTextIntoWriter2(int row, String field, Writer writer) throws IOException {
		writer.write(read(row, field));
		writer.flush();
	}

	// ------------------------------------------------------------------ write

	@Override
	public void setFieldVal(String field, String value) {
		write(0, field, value);
	}

	@Override
	public void setFieldVal(int row, String field, String value) {
		write(row, field, value);
	}

	@Override
	public void setFieldVal(String rowSpec, String field, String value) {
		write(getRowFromRowSpec(rowSpec), field, value);
	}

	@Override
	public void setFText(int row, String field, String text) {
		write(row, field, text);
	}

	private void write(int row, String field, String value) {
		if (mode == null) {
			throw new CantChangeFieldValException("The editor is not active");
		}
		ds();
		String f = field == null ? "" : field.trim();
		String v = value == null ? "" : value;
		if (table.buttons.contains(f)) {
			press(f, row, v);
			return;
		}
		if (!table.knows(f)) {
			throw cantChange("Unknown field " + f + " in " + table.title);
		}
		if (mode == Mode.VIEW || mode == Mode.DELETE) {
			throw cantChange("Field " + f + " cannot be changed: the record is only viewed");
		}
		if (f.equals("id") || f.equals("zn") || f.equals("nummer")) {
			throw cantChange("Field " + f + " is set by the server");
		}
		if (row == 0) {
			if (table.isRowField(f)) {
				throw cantChange("Field " + f + " is a table field: give the row");
			}
			if (program != null && !program.modifiable(0, f)) {
				throw cantChange("Field " + f + " is an output field");
			}
			work.head.put(f, v);
			return;
		}
		if (row == work.rows.size() + 1 && program == null) {
			work.rows.add(new LinkedHashMap<>());
		}
		if (row < 1 || row > work.rows.size()) {
			throw cantChange("No row " + row + " (the editor has " + work.rows.size() + ")");
		}
		if (!table.isRowField(f)) {
			throw cantChange("Field " + f + " is a head field, not a table field");
		}
		if (!modifiable(row, f)) {
			throw cantChange("Field " + f + " in row " + row + " cannot be changed");
		}
		work.rows.get(row - 1).put(f, v);
		current = row;
	}

	void press(String button, int row, String value) {
		if (program != null) {
			program.press(this, button, row, value);
		} else {
			Programs.recordButton(this, button, row, value);
		}
	}

	private boolean modifiable(int row, String f) {
		if (program != null) {
			return program.modifiable(row, f);
		}
		return !protectedRow(row);
	}

	@Override
	public boolean fieldIsModifiable(int row, String field) {
		checkActive();
		String f = field == null ? "" : field.trim();
		if (!table.knows(f)) {
			throw new CantReadFieldPropertyException("Unknown field " + f + " in " + table.title);
		}
		if (mode == Mode.VIEW || mode == Mode.DELETE || f.equals("id") || f.equals("zn") || f.equals("nummer")) {
			return false;
		}
		if (row == 0 || !table.isRowField(f)) {
			return program == null || program.modifiable(0, f);
		}
		if (row < 1 || row > work.rows.size()) {
			throw new CantReadFieldPropertyException("No row " + row);
		}
		return modifiable(row, f);
	}

	@Override
	public EDPEditField getEditField(int row, String field) {
		final boolean modifiable = fieldIsModifiable(row, field);
		return () -> modifiable;
	}

	@Override
	public EditFieldRelation getFieldRelation(EDPFieldAddress address) {
		checkActive();
		String f = address == null ? "" : address.getField().trim();
		if (!table.buttons.contains(f)) {
			throw new ServerActionException("Field " + f + " of " + table.title + " starts no sub editor");
		}
		return new EditFieldRelation(this, f);
	}

	@Override
	public void setDialogAnswer(DialogAnswer answer) {
		if (answer == null || answer.getDialogId() == null || answer.getDialogId().trim().isEmpty()) {
			throw new CantSetDialogAnswerException("No dialog id given");
		}
		this.dialogAnswer = answer;
	}

	@Override
	public EDPSession getSession() {
		return session;
	}

	@Override
	public void pushErrorMessageListener(EDPMessageListener listener) {
		errorListeners.add(listener);
	}

	@Override
	public void pushStatusMessageListener(EDPMessageListener listener) {
		statusListeners.add(listener);
	}

	@Override
	public void pushTextMessageListener(EDPMessageListener listener) {
		textListeners.add(listener);
	}

	@Override
	public void setStatusMessageListener(EDPMessageListener listener) {
		statusListener = listener;
	}
}
