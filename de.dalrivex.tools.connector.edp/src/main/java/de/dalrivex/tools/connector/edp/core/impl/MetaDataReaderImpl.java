/*
 * Reads metadata from an EDP session about databases, groups, infosystems, enumerations, tables,
 * keys, fields, variable tables and screens, and turns each result record into a model object made
 * by MetadataFactory. The query-based readers open an EDPQuery, step through its records with
 * getNextRecord and copy numbered or named columns into setters, mostly trimmed. The screen
 * readers instead open an EDPEditor, set fields, read rows 1 to getRowCount and cancel the edit in
 * a finally block. Several single-item readers reuse a list reader and return its first entry or
 * null. The only shared state is the session, an EMF attribute that raises change notifications
 * and must be set before any reader that contacts the server is called.
 */
package de.dalrivex.tools.connector.edp.core.impl;

import de.dalrivex.ceks.jedp.CantBeginEditException;
import de.dalrivex.ceks.jedp.CantChangeFieldValException;
import de.dalrivex.ceks.jedp.CantReadFieldPropertyException;
import de.dalrivex.ceks.jedp.EDPEditor;
import de.dalrivex.ceks.jedp.EDPQuery;
import de.dalrivex.ceks.jedp.EDPSelection;
import de.dalrivex.ceks.jedp.EDPSession;
import de.dalrivex.ceks.jedp.EDPVariableLanguage;
import de.dalrivex.ceks.jedp.InvalidQueryException;
import de.dalrivex.ceks.jedp.StandardEDPSelection;
import de.dalrivex.ceks.jedp.StandardEDPSelectionCriteria;
import de.dalrivex.tools.connector.edp.core.CorePackage;
import de.dalrivex.tools.connector.edp.core.MetaDataReader;
import de.dalrivex.tools.connector.edp.exceptions.ConnectionException;
import de.dalrivex.tools.connector.edp.metadata.DatabaseMeta;
import de.dalrivex.tools.connector.edp.metadata.EnumElementMeta;
import de.dalrivex.tools.connector.edp.metadata.EnumerationMeta;
import de.dalrivex.tools.connector.edp.metadata.FieldMeta;
import de.dalrivex.tools.connector.edp.metadata.GroupMeta;
import de.dalrivex.tools.connector.edp.metadata.InfosystemMeta;
import de.dalrivex.tools.connector.edp.metadata.KeyMeta;
import de.dalrivex.tools.connector.edp.metadata.LanguageMeta;
import de.dalrivex.tools.connector.edp.metadata.MetadataFactory;
import de.dalrivex.tools.connector.edp.metadata.ScreenMeta;
import de.dalrivex.tools.connector.edp.metadata.ScreenVariantMeta;
import de.dalrivex.tools.connector.edp.metadata.TableMeta;
import de.dalrivex.tools.connector.edp.metadata.VariableTableMeta;
import de.dalrivex.tools.connector.edp.util.ScreenMapInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.UniqueEList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * EMF-backed reader whose one modelled attribute is the EDP session; every server-facing method
 * gets its query or editor from that session on each call, so swapping the session through
 * setSession affects later reads only.
 */
@Deprecated
public class MetaDataReaderImpl extends MessageSourceImpl implements MetaDataReader {

	@Deprecated
	public static final String copyright = "Example Vendor, Example City, Example Country";
	/**
	 * The default value of the '{@link #getSession() <em>Session</em>}' attribute.
	 */
	@Deprecated
	protected static final EDPSession SESSION_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getSession() <em>Session</em>}' attribute.
	 */
	@Deprecated
	protected EDPSession session = SESSION_EDEFAULT;

	/**
	 * Constructs a component which can read metadata from abas ERP.
	 * 
	 * @param session
	 *            An EDPSession for the connection with abas ERP.
	 */
	@Deprecated
	public MetaDataReaderImpl(EDPSession session) {
		// Goes through setSession rather than assigning the field, so the value is set in the same
		// way as later changes.
		setSession(session);
	}

	/**
	 * Constructs a new Meta Data Reader instance.
	 */
	@Deprecated
	protected MetaDataReaderImpl() {
		// Leaves session at its null default; callers must call setSession before any reader that
		// creates a query or editor, or getSession().createQuery() fails with a
		// NullPointerException.
		super();
	}

	@Override
	@Deprecated
	protected EClass eStaticClass() {
		// Ties this instance to the META_DATA_READER class in CorePackage, which the reflective
		// eGet/eSet/eUnset/eIsSet switches rely on for their feature IDs.
		return CorePackage.Literals.META_DATA_READER;
	}

	@Override
	@Deprecated
	public EDPSession getSession() {
		return session;
	}

	@Override
	@Deprecated
	public void setSession(EDPSession newSession) {
		// The old value is captured before assignment so the notification can carry both the old
		// and the new session.
		EDPSession oldSession = session;
		session = newSession;
		// Notifications are built only when eNotificationRequired reports that something listens,
		// so setting the session without observers costs no extra objects.
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.META_DATA_READER__SESSION,
					oldSession, session));
		}
	}

	private EDPQuery createEdpQuery() throws ConnectionException {
		// A fresh query is created on each call; nothing here caches queries, so each reader owns
		// the query it creates.
		return getSession().createQuery();
	}

	private EDPEditor createEdpEditor() throws ConnectionException {
		// A fresh editor is created on each call, and each screen reader ends its own editor with
		// endEditCancel.
		return getSession().createEditor();
	}

	@Override
	@Deprecated
	public EList<DatabaseMeta> readDatabaseMetas() throws ConnectionException, InvalidQueryException {
		// Reads every database record in the order the query returns it; the result is empty if
		// the query yields no records.
		EList<DatabaseMeta> result = new BasicEList<DatabaseMeta>();
		EDPQuery query = null;
		try {
			// The query is assigned inside the try so the finally block sees null, and skips
			// breakQuery, if createEdpQuery throws.
			query = createEdpQuery();
			query.getDatabaseNames();
			while (query.getNextRecord()) {
				DatabaseMeta meta = MetadataFactory.eINSTANCE.createDatabaseMeta();
				// Column 6 holds the class name and columns 3 to 5 the flags, so the setters are
				// not in column order.
				meta.setName(query.getField(1).trim());
				meta.setNumber(query.getField(2).trim());
				meta.setClassName(query.getField(6).trim());
				meta.setEditable(query.getField(3).trim());
				meta.setMasterData(query.getField(4).trim());
				meta.setAdditional(query.getField(5).trim());
				// Additional databases with a blank name get a generated label; for number "12"
				// the name becomes "(Additional DB12)". Databases that are not additional keep an
				// empty name.
				if (meta.isAdditional() && meta.getName().trim().equals("")) {
					meta.setName("(Additional DB" + meta.getNumber() + ")");
				}
				result.add(meta);
			}
			return result;
		} finally {
			if (query != null) {
				// breakQuery runs on both return and exception, ending the query whether or not
				// every record was read.
				query.breakQuery();
			}
		}
	}

	@Override
	@Deprecated
	public DatabaseMeta readDatabaseMeta(String databaseNumber) throws ConnectionException, InvalidQueryException {
		// Builds the full list for the given number but hands back only the first record, or null
		// when the query returns none.
		EList<DatabaseMeta> result = new BasicEList<DatabaseMeta>();
		EDPQuery query = createEdpQuery();
		query.getDatabaseNames(databaseNumber);
		while (query.getNextRecord()) {
			DatabaseMeta meta = MetadataFactory.eINSTANCE.createDatabaseMeta();
			meta.setName(query.getField(1).trim());
			meta.setNumber(query.getField(2).trim());
			meta.setClassName(query.getField(6).trim());
			meta.setEditable(query.getField(3).trim());
			meta.setMasterData(query.getField(4).trim());
			meta.setAdditional(query.getField(5).trim());
			if (meta.isAdditional() && meta.getName().trim().equals("")) {
				meta.setName("(Additional DB" + meta.getNumber() + ")");
			}
			result.add(meta);
		}

		// With several matching records, every record after the first is dropped.
		if (result.size() > 0) {
			return result.get(0);
		}
		return null;

	}

	@Override
	@Deprecated
	public EList<InfosystemMeta> readInfosystemMetas() throws ConnectionException, InvalidQueryException {
		// Lists infosystems of every type (InfosystemType.ALL); the eight columns map one to one
		// onto the meta's setters.
		EList<InfosystemMeta> result = new BasicEList<InfosystemMeta>();
		EDPQuery query = createEdpQuery();
		query.getInfosystemNames(EDPQuery.InfosystemType.ALL);
		while (query.getNextRecord()) {
			InfosystemMeta meta = MetadataFactory.eINSTANCE.createInfosystemMeta();
			meta.setId(query.getField(1).trim());
			meta.setNumber(query.getField(2).trim());
			meta.setSearchWord(query.getField(3).trim());
			meta.setWorkingDir(query.getField(4).trim());
			meta.setPriority(query.getField(5).trim());
			meta.setStandard(query.getField(6).trim());
			meta.setDescription(query.getField(7).trim());
			meta.setClassName(query.getField(8).trim());
			result.add(meta);
		}
		return result;
	}

	@Override
	@Deprecated
	public InfosystemMeta readInfosystemMeta(String infosysName) throws ConnectionException, InvalidQueryException {
		EList<InfosystemMeta> result = new BasicEList<InfosystemMeta>();
		EDPQuery query = createEdpQuery();
		// Same column mapping as readInfosystemMetas, narrowed by name; only the first matching
		// record is returned, or null when none match.
		query.getInfosystemNames(infosysName, EDPQuery.InfosystemType.ALL);
		while (query.getNextRecord()) {
			InfosystemMeta meta = MetadataFactory.eINSTANCE.createInfosystemMeta();
			meta.setId(query.getField(1).trim());
			meta.setNumber(query.getField(2).trim());
			meta.setSearchWord(query.getField(3).trim());
			meta.setWorkingDir(query.getField(4).trim());
			meta.setPriority(query.getField(5).trim());
			meta.setStandard(query.getField(6).trim());
			meta.setDescription(query.getField(7).trim());
			meta.setClassName(query.getField(8).trim());
			result.add(meta);
		}

		if (result.size() > 0) {
			return result.get(0);
		}
		return null;

	}

	@Override
	@Deprecated
	public GroupMeta readGroupMeta(String databaseNumber, String groupNumber)
			throws InvalidQueryException, ConnectionException {
		// Reads every group of the database and scans it in order, so the first group whose number
		// matches wins.
		EList<GroupMeta> groupMetas = readGroupMetas(databaseNumber);
		for (GroupMeta group : groupMetas) {
			String number = group.getNumber();
			// Numbers are compared as integers, not strings, so groupNumber "07" matches a group
			// numbered "7"; a value that is not a decimal integer, in either string, makes
			// Integer.valueOf throw NumberFormatException.
			int id = Integer.valueOf(groupNumber);
			int nr = Integer.valueOf(number);
			if (id == nr) {
				return group;
			}
		}
		// Returns null when the database has no group with that number, including when it has no
		// groups at all.
		return null;

	}

	@Override
	@Deprecated
	public EList<GroupMeta> readGroupMetas() throws ConnectionException, InvalidQueryException {
		EList<GroupMeta> result = new BasicEList<GroupMeta>();
		EDPQuery query = createEdpQuery();
		// Reads groups of all databases; the column layout is shared with readGroupMetas(String).
		query.getGroupNames();
		while (query.getNextRecord()) {
			GroupMeta meta = MetadataFactory.eINSTANCE.createGroupMeta();
			meta.setClassName(query.getField(18).trim());
			meta.setDatabaseName(query.getField(1).trim());
			meta.setDatabaseNumber(query.getField(2).trim());
			meta.setEditable(query.getField(5).trim());
			meta.setCharacterBar(query.getField(19).trim());
			meta.setHasTable(query.getField(6).trim());
			meta.setHeadOriginalDatabaseNumber(query.getField(13).trim());
			meta.setHeadOriginalGroupNumber(query.getField(14).trim());
			meta.setHeadPersistent(query.getField(8).trim());
			meta.setHeadQuoted(query.getField(10).trim());
			meta.setName(query.getField(3).trim());
			meta.setNumber(query.getField(4).trim());
			meta.setSearchExtension(query.getField(7).trim());
			meta.setSingleObject(query.getField(17).trim());
			meta.setTableOriginalDatabaseNumber(query.getField(15).trim());
			meta.setTableOriginalGroupNumber(query.getField(16).trim());
			meta.setTablePersistent(query.getField(9).trim());
			meta.setTableQuoted(query.getField(11).trim());
			meta.setTableQuotesTable(query.getField(12).trim());
			// Records whose name is blank after trimming are left out of the result, so the list
			// can be shorter than the number of records returned.
			if (!meta.getName().trim().equals("")) {
				result.add(meta);
			}
		}
		return result;
	}

	@Override
	@Deprecated
	public EList<GroupMeta> readGroupMetas(DatabaseMeta databaseMeta) throws InvalidQueryException, ConnectionException {
		// Only the database number of the given meta is used; its other attributes play no part in
		// the lookup.
		return readGroupMetas(databaseMeta.getNumber());
	}

	@Override
	@Deprecated
	public EList<GroupMeta> readGroupMetas(String databaseNumber) throws ConnectionException, InvalidQueryException {
		EList<GroupMeta> result = new BasicEList<GroupMeta>();
		EDPQuery query = createEdpQuery();
		// Restricts the query to the given database with the GROUP_ALL selector; rows are mapped
		// exactly as in readGroupMetas().
		query.getGroupNames(EDPQuery.GROUP_ALL, databaseNumber);
		while (query.getNextRecord()) {
			GroupMeta meta = MetadataFactory.eINSTANCE.createGroupMeta();
			meta.setClassName(query.getField(18).trim());
			meta.setDatabaseName(query.getField(1).trim());
			meta.setDatabaseNumber(query.getField(2).trim());
			meta.setEditable(query.getField(5).trim());
			meta.setCharacterBar(query.getField(19).trim());
			meta.setHasTable(query.getField(6).trim());
			meta.setHeadOriginalDatabaseNumber(query.getField(13).trim());
			meta.setHeadOriginalGroupNumber(query.getField(14).trim());
			meta.setHeadPersistent(query.getField(8).trim());
			meta.setHeadQuoted(query.getField(10).trim());
			meta.setName(query.getField(3).trim());
			meta.setNumber(query.getField(4).trim());
			meta.setSearchExtension(query.getField(7).trim());
			meta.setSingleObject(query.getField(17).trim());
			meta.setTableOriginalDatabaseNumber(query.getField(15).trim());
			meta.setTableOriginalGroupNumber(query.getField(16).trim());
			meta.setTablePersistent(query.getField(9).trim());
			meta.setTableQuoted(query.getField(11).trim());
			meta.setTableQuotesTable(query.getField(12).trim());
			// As in the unfiltered variant, groups with a blank name are skipped.
			if (!meta.getName().trim().equals("")) {
				result.add(meta);
			}
		}
		return result;
	}

	@Override
	@Deprecated
	public EList<EnumerationMeta> readEnumerationMetas() throws ConnectionException, InvalidQueryException {
		EList<EnumerationMeta> result = new BasicEList<EnumerationMeta>();
		EDPQuery query = createEdpQuery();
		// Enumeration columns map out of order: name is column 1, description 2, id 7, brief
		// description 9 and menu 10.
		query.getEnumerations();
		while (query.getNextRecord()) {
			EnumerationMeta meta = MetadataFactory.eINSTANCE.createEnumerationMeta();
			meta.setBriefDescription(query.getField(9).trim());
			meta.setClassName(query.getField(5).trim());
			meta.setDescription(query.getField(2).trim());
			meta.setEmptyEnabled(query.getField(3).trim());
			meta.setId(query.getField(7).trim());
			meta.setMaxDescriptionLength(query.getField(6).trim());
			meta.setMaxLength(query.getField(4).trim());
			meta.setMenu(query.getField(10).trim());
			meta.setName(query.getField(1).trim());
			meta.setType(query.getField(8).trim());
			result.add(meta);
		}
		return result;
	}

	@Override
	@Deprecated
	public EList<TableMeta> readTableMetas() throws ConnectionException, InvalidQueryException {
		EList<TableMeta> result = new BasicEList<TableMeta>();
		EDPQuery query = createEdpQuery();
		// Table records carry the owning database number in column 6 and its name in column 7, the
		// reverse of the order used for groups.
		query.getTableNames();
		while (query.getNextRecord()) {
			TableMeta meta = MetadataFactory.eINSTANCE.createTableMeta();
			meta.setAliveFlag(query.getField(12).trim());
			meta.setDatabaseName(query.getField(7).trim());
			meta.setDatabaseNumber(query.getField(6).trim());
			meta.setDescription(query.getField(2).trim());
			meta.setFromTable(query.getField(11).trim());
			meta.setGroupBits(query.getField(8).trim());
			meta.setGroupName(query.getField(10).trim());
			meta.setGroupNumber(query.getField(9).trim());
			meta.setName(query.getField(1).trim());
			meta.setNumber(query.getField(3).trim());
			meta.setType(query.getField(4).trim());
			meta.setTypeString(query.getField(5).trim());
			result.add(meta);
		}
		return result;
	}

	@Override
	@Deprecated
	public EList<String> readScreenNumbers(GroupMeta groupMeta) throws ConnectionException, CantBeginEditException,
			CantChangeFieldValException, CantReadFieldPropertyException {
		// UniqueEList drops repeated screen numbers, so a screen listed twice for the group
		// appears once.
		UniqueEList<String> list = new UniqueEList<String>();
		EDPEditor editor = createEdpEditor();
		// beginEdit is called before the try, so if it throws there is no open edit and
		// endEditCancel is not reached.
		editor.beginEdit(EDPEditor.EDIT_DO, "38", "", "", "SCREENINFO sy");
		try {
		editor.setFieldVal("bstart", "");
		// The row count is taken after bstart is set, and rows are read 1-based up to and
		// including that count.
		int rowCount = editor.getRowCount();
		String databaseNr = groupMeta.getDatabaseNumber();
		String groupNr = groupMeta.getNumber();
		for (int i = 1; i <= rowCount; i++) {
			String dbNr = editor.getFieldVal(i, "tdbnr").trim();
			String grpNr = editor.getFieldVal(i, "tgroupnr").trim();
			String maskeNr = editor.getFieldVal(i, "tscreennr").trim();
			// String comparison: database "3" and group "1" match only rows with exactly "3" and
			// "1" after trimming, so "01" would not match "1".
			if (databaseNr.equals(dbNr) && groupNr.equals(grpNr)) {
				list.add(maskeNr);
			}
		}
		return list;
		} finally {
			// The edit is always cancelled rather than saved, so reading screen info leaves no
			// changes behind.
			editor.endEditCancel();
		}
	}

	@Override
	@Deprecated
	public EList<String> readScreenNumbers(GroupMeta groupMeta, List<ScreenMapInfo> mapInfos) {
		UniqueEList<String> list = new UniqueEList<String>();
		String databaseNr = groupMeta.getDatabaseNumber();
		String groupNr = groupMeta.getNumber();
		for (ScreenMapInfo info : mapInfos) {
			// Matching uses exact string equality and UniqueEList drops duplicate screen numbers,
			// the same as the editor-based variant.
			if (databaseNr.equals(info.getDatabaseNumber()) && groupNr.equals(info.getGroupNumber())) {
				list.add(info.getMaskeNumber());
			}
		}
		return list;
	}

	@Override
	@Deprecated
	public List<ScreenMapInfo> readScreenMapInfos() throws ConnectionException, CantBeginEditException,
			CantChangeFieldValException, CantReadFieldPropertyException {
		// Unlike readScreenNumbers, every row is kept, duplicates included, together with its
		// priority and custom flag.
		List<ScreenMapInfo> result = new ArrayList<>();
		EDPEditor editor = createEdpEditor();
		editor.beginEdit(EDPEditor.EDIT_DO, "38", "", "", "SCREENINFO sy");
		try {
		editor.setFieldVal("bstart", "");
		int rowCount = editor.getRowCount();
		for (int i = 1; i <= rowCount; i++) {
			ScreenMapInfo info = new ScreenMapInfo();
			String dbNr = editor.getFieldVal(i, "tdbnr").trim();
			String grpNr = editor.getFieldVal(i, "tgroupnr").trim();
			String maskeNr = editor.getFieldVal(i, "tscreennr").trim();
			String priority = editor.getFieldVal(i, "tprior").trim();
			// The custom column is read with the LANGINDEP suffix, so the comparison below checks
			// a value in that form.
			String custom = editor.getFieldVal(i, "tcustom(LANGINDEP)").trim();

			info.setDatabaseNumber(dbNr);
			info.setGroupNumber(grpNr);
			info.setMaskeNumber(maskeNr);
			info.setPriority(priority);
			// Custom is true only when the trimmed text is exactly "(Yes)"; any other value,
			// including an empty one, gives false.
			info.setCustom(custom.equals("(Yes)"));
			result.add(info);
		}
		return result;
		} finally {
			editor.endEditCancel();
		}
	}

	@Override
	@Deprecated
	public ScreenMeta readScreenMeta(String screenNumber) throws ConnectionException, CantBeginEditException,
			CantChangeFieldValException, CantReadFieldPropertyException {
		// The meta is created before the server call and filled in afterwards, so this method
		// never returns null.
		ScreenMeta result = MetadataFactory.eINSTANCE.createScreenMeta();
		EDPEditor editor = createEdpEditor();
		editor.beginEdit(EDPEditor.EDIT_DO, "38", "", "", "MASKE sy");
		try {
		// The screen number is set before bstart, so the header fields and rows below are read for
		// that screen.
		editor.setFieldVal("selmasknr", String.valueOf(screenNumber));
		editor.setFieldVal("bstart", "");
		String databaseName = editor.getFieldVal("odntxt(text)").trim();
		String databaseNumber = editor.getFieldVal("odn").trim();
		String groupName = editor.getFieldVal("ogrtxt").trim();
		String groupNumber = editor.getFieldVal("ogr").trim();
		String vartabName = editor.getFieldVal("ovartab").trim();

		result.setNumber(screenNumber);
		result.setDatabaseName(databaseName);
		result.setDatabaseNumber(databaseNumber);
		result.setGroupName(groupName);
		result.setGroupNumber(groupNumber);
		result.setVartabName(vartabName);
		// A screen with no group name is marked as coming from an infosystem; for example, an
		// empty ogrtxt gives fromInfosystem true.
		result.setFromInfosystem(groupName == null || groupName.equals(""));

		int rowCount = editor.getRowCount();
		// Each editor row becomes one screen variant, in row order.
		for (int i = 1; i <= rowCount; i++) {
			ScreenVariantMeta viewMeta = MetadataFactory.eINSTANCE.createScreenVariantMeta();
			String priority = editor.getFieldVal(i, "tprio(text)").trim();
			viewMeta.setPriority(priority);
			String isStandard = editor.getFieldVal(i, "tstdmaske").trim();
			viewMeta.setStandard(isStandard);
			String isLineDetails = editor.getFieldVal(i, "thatlupe").trim();
			viewMeta.setLineDetailAvailable(isLineDetails);
			String language = editor.getFieldVal(i, "tspranf(text)").trim();
			// The language text is wrapped by readLanguage, which only stores the code and makes
			// no server call.
			viewMeta.setLanguage(readLanguage(language));
			String viewPath = editor.getFieldVal(i, "tverzeichnis").trim();
			viewMeta.setViewPath(viewPath);

			result.getScreenVariantMetas().add(viewMeta);
		}
		return result;
		} finally {
			// Cancelling in finally ends the edit even when a getFieldVal call throws partway
			// through.
			editor.endEditCancel();
		}
	}

	@Override
	@Deprecated
	public EList<ScreenMeta> readScreenMetas(VariableTableMeta vartabMeta)
			throws CantChangeFieldValException, CantReadFieldPropertyException, CantBeginEditException,
			ConnectionException {
		EList<ScreenMeta> result = new BasicEList<ScreenMeta>();
		// Uses the variable table's current screen number, so the list holds at most that one
		// screen, linked back to vartabMeta.
		String screenNumber = vartabMeta.getCurrentScreenNumber();
		// trim is called on the screen number, so a null current screen number ends in a
		// NullPointerException.
		ScreenMeta screenMeta = readScreenMeta(screenNumber.trim());
		if (screenMeta != null) {
			screenMeta.setVartabMeta(vartabMeta);
			result.add(screenMeta);
		}
		return result;
	}

	@Override
	@Deprecated
	public EList<ScreenMeta> readScreenMetas(InfosystemMeta infosystemMeta)
			throws CantChangeFieldValException, CantReadFieldPropertyException, CantBeginEditException,
			ConnectionException {
		EList<ScreenMeta> result = new BasicEList<ScreenMeta>();
		// The infosystem's number is used as the screen number; the resulting screen is linked
		// back to the infosystem.
		String infosysNumber = infosystemMeta.getNumber();
		ScreenMeta screenMeta = readScreenMeta(infosysNumber.trim());
		if (screenMeta != null) {
			screenMeta.setInfosystemMeta(infosystemMeta);
			result.add(screenMeta);
		}
		return result;
	}

	@Override
	@Deprecated
	public EList<KeyMeta> readKeyMetas(GroupMeta groupMeta) throws ConnectionException, InvalidQueryException {
		// The group's name is passed to getKeyNames as the table name.
		String tableName = groupMeta.getName();
		EList<KeyMeta> result = new BasicEList<KeyMeta>();
		EDPQuery query = createEdpQuery();
		query.getKeyNames(tableName);
		while (query.getNextRecord()) {
			KeyMeta meta = MetadataFactory.eINSTANCE.createKeyMeta();
			// Unlike most readers here, key columns are stored as returned, without trimming, so
			// padding from the server is kept.
			meta.setName(query.getField(1));
			meta.setRange(query.getField(2));
			meta.setAliveType(query.getField(3));
			meta.setFields(query.getField(4));
			meta.setDatabaseNumber(query.getField(5));
			meta.setGroupBits(query.getField(6));
			meta.setGroupNames(query.getField(7));
			meta.setConditionType(query.getField(8));
			meta.setTableKey(query.getField(9));
			meta.setAliveFlag(query.getField(10));
			meta.setNumber(query.getField(11));
			meta.setIndividual(query.getField(12));
			meta.setNameInPrimaryLanguage(query.getField(13));
			meta.setConstantName(query.getField(14));
			meta.setGroupNumbers(query.getField(15));
			meta.setKeyCount(query.getField(16));
			meta.setIdentifier(query.getField(17));
			result.add(meta);
		}
		return result;

	}

	@Override
	@Deprecated
	public EList<FieldMeta> readFieldMetas(VariableTableMeta vartabMeta) throws ConnectionException, InvalidQueryException {
		// Field ids for database groups take the form database:group, for example "2:1" for
		// database 2, group 1, queried with type DBALL.
		String id = vartabMeta.getDatabaseNumber() + ":" + vartabMeta.getGroupNumber();
		return getFields(id, "DBALL");
	}

	@Override
	@Deprecated
	public EList<FieldMeta> readFieldMetas(GroupMeta groupMeta) throws ConnectionException, InvalidQueryException {
		// Same id form and type as the VariableTableMeta variant, taken from the group's database
		// number and number.
		String id = groupMeta.getDatabaseNumber() + ":" + groupMeta.getNumber();
		return getFields(id, "DBALL");
	}

	@Override
	@Deprecated
	public EList<FieldMeta> readFieldMetas(InfosystemMeta infosys) throws ConnectionException, InvalidQueryException {
		// Infosystem field ids are built from working directory and search word; for working
		// directory "w" and search word "s" the id is "$,,arb==w;such==s", queried with type
		// INFOSYS.
		String id = "$,,arb==" + infosys.getWorkingDir() + ";such==" + infosys.getSearchWord();
		return getFields(id, "INFOSYS");
	}

	private EList<FieldMeta> getFields(String id, String type) throws ConnectionException, InvalidQueryException {
		// Sets the variable language of the shared session to German before querying, and it stays
		// set after this method returns, affecting later calls on the same session.
		getSession().setVariableLanguage(EDPVariableLanguage.GERMAN);
		EList<FieldMeta> result = new BasicEList<FieldMeta>();
		EDPQuery query = createEdpQuery();
		// No query object is ended here; only a record loop runs over what getFieldNames returns.
		query.getFieldNames(id, null, type);
		while (query.getNextRecord()) {
			FieldMeta meta = MetadataFactory.eINSTANCE.createFieldMeta();
			// Column 8 supplies the name and column 1 the German name, so the columns are not set
			// in index order.
			meta.setName(query.getField(8).trim());
			meta.setType(query.getField(2).trim());
			meta.setLength(query.getField(3).trim());
			meta.setDescription(query.getField(4).trim());
			meta.setEksType(query.getField(5).trim());
			meta.setInTable(query.getField(6).trim());
			meta.setSkip(query.getField(7).trim());
			meta.setNameInGerman(query.getField(1).trim());
			meta.setScreenProtectionCode(query.getField(9).trim());
			meta.setPriority(query.getField(10).trim());
			meta.setEditPriority(query.getField(11).trim());
			meta.setIndividual(query.getField(12).trim());
			meta.setAlias(query.getField(13).trim());
			meta.setOriginalName(query.getField(14).trim());
			meta.setMeaning(query.getField(15).trim());
			meta.setMeaningDictionary(query.getField(16).trim());
			meta.setMeaningMessageNumber(query.getField(17).trim());
			meta.setPrompt(query.getField(18).trim());
			meta.setPromptDictionary(query.getField(19).trim());
			meta.setPromptMessageNumber(query.getField(20).trim());
			meta.setHeadtext(query.getField(21).trim());
			meta.setHeadtextDictionary(query.getField(22).trim());
			meta.setHeadtextMessageNumber(query.getField(23).trim());
			meta.setActPrompt(query.getField(24).trim());
			meta.setActPromptDictionary(query.getField(25).trim());
			meta.setActPromptMessageNumber(query.getField(26).trim());
			meta.setActHeadtext(query.getField(27).trim());
			meta.setActHeadtextDictionary(query.getField(28).trim());
			meta.setActHeadtextMessageNumber(query.getField(29).trim());
			meta.setOriginalType(query.getField(30).trim());
			meta.setPrimaryName(query.getField(31).trim());
			result.add(meta);
		}
		return result;
	}

	@Override
	@Deprecated
	public EList<VariableTableMeta> readVartabMetas() throws InvalidQueryException, ConnectionException {
		// A null criteria value means the private overload builds a selection without criteria.
		return readVartabMetas(null);
	}

	@Override
	@Deprecated
	public VariableTableMeta readVartabMeta(String vartabName) throws InvalidQueryException, ConnectionException {
		// The criteria string is "such=" followed by the name, for example "such=ABC;" for name
		// "ABC".
		HashMap<String, String> map = new HashMap<>();
		map.put("such", vartabName);
		StandardEDPSelectionCriteria criteria = buildCriteria(map);
		EList<VariableTableMeta> result = readVartabMetas(criteria);
		// Only the first matching variable table is returned, or null if none matches.
		if (result.size() > 0) {
			return result.get(0);
		}
		return null;
	}

	@Override
	@Deprecated
	public VariableTableMeta readVartabMeta(GroupMeta groupMeta) throws InvalidQueryException, ConnectionException {
		String databaseNumber = groupMeta.getDatabaseNumber();
		String groupNumber = groupMeta.getNumber();
		HashMap<String, String> map = new HashMap<>();
		// Two keys give a criteria string such as "vdn=3;vgr=1;", though the HashMap may order the
		// two pairs either way.
		map.put("vdn", databaseNumber);
		map.put("vgr", groupNumber);
		StandardEDPSelectionCriteria criteria = buildCriteria(map);
		EList<VariableTableMeta> list = readVartabMetas(criteria);
		if (list.size() > 0) {
			return list.get(0);
		}
		return null;
	}

	@Override
	@Deprecated
	public EList<ScreenVariantMeta> readScreenVariants(ScreenMeta screenMeta) {
		// Reads nothing from the server: it returns the variant list already filled by
		// readScreenMeta.
		return screenMeta.getScreenVariantMetas();
	}

	private EList<VariableTableMeta> readVartabMetas(StandardEDPSelectionCriteria criteria)
			throws ConnectionException, InvalidQueryException {
		EList<VariableTableMeta> result = new BasicEList<VariableTableMeta>();
		StandardEDPSelection selection;
		// Without criteria the selection covers every record of "12:26"; with criteria the same
		// selection is narrowed by them.
		if (criteria == null) {
			selection = new StandardEDPSelection("12:26");
		} else {
			selection = new StandardEDPSelection("12:26", criteria);
		}
		// These field names are requested in this order and later read back by name; a name used
		// in getField but not listed here would not be part of the query.
		List<String> strings = new ArrayList<>();
		strings.add("nummer"); // 1
		strings.add("such"); // 2
		strings.add("vmnr0"); // 3
		strings.add("vdntxt"); // 4
		strings.add("vdn"); // 5
		strings.add("vgrtxt"); // 6
		strings.add("vgr"); // 7
		strings.add("vvkopherk^such"); // header table
		strings.add("vvkopherk^nummer"); // header table
		strings.add("vvtabherk^such"); // vvtabherk original variable table
		strings.add("vvtabherk^nummer"); // vvtabherk original variable table
		EDPQuery query = createEdpQuery();
		try {
			query.startQuery((EDPSelection) selection, strings.toArray(new String[strings.size()]));
			while (query.getNextRecord()) {
				VariableTableMeta vartabMeta = MetadataFactory.eINSTANCE.createVariableTableMeta();
				vartabMeta.setNumber(query.getField("nummer").trim());
				vartabMeta.setName(query.getField("such").trim());
				vartabMeta.setCurrentScreenNumber(query.getField("vmnr0").trim());
				vartabMeta.setDatabaseName(query.getField("vdntxt").trim());
				String dbNr = query.getField("vdn").trim();
				// Parentheses are stripped from the database number, so "(3)" is stored as "3",
				// the same form readFieldMetas later puts into its id.
				dbNr = dbNr.replace("(", "").replace(")", "");
				vartabMeta.setDatabaseNumber(dbNr);
				vartabMeta.setGroupName(query.getField("vgrtxt").trim());
				vartabMeta.setGroupNumber(query.getField("vgr").trim());
				vartabMeta.setHeadOriginalVartabName(query.getField("vvkopherk^such").trim());
				vartabMeta.setHeadOriginalVartabNumber(query.getField("vvkopherk^nummer").trim());
				vartabMeta.setTableOriginalVartabName(query.getField("vvtabherk^such").trim());
				vartabMeta.setTableOriginalVartabNumber(query.getField("vvtabherk^nummer").trim());
				result.add(vartabMeta);
			}
			return result;
		} finally {
			if (query != null) {
				// breakQuery runs on every exit; query is never null here, since createEdpQuery is
				// called before the try.
				query.breakQuery();
			}
		}
	}

	@Override
	@Deprecated
	public LanguageMeta readLanguage(String languageCode) {
		// Builds a meta that only holds the given code; no language data is fetched.
		LanguageMeta meta = MetadataFactory.eINSTANCE.createLanguageMeta();
		meta.setLanguageCode(languageCode);
		return meta;
	}

	@Override
	@Deprecated
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Reflective EMF getter: only the session feature is handled here and every other feature
		// ID goes to the superclass.
		switch (featureID) {
		case CorePackage.META_DATA_READER__SESSION:
			return getSession();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@Deprecated
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case CorePackage.META_DATA_READER__SESSION:
			// The cast throws ClassCastException if newValue is not an EDPSession; null is
			// accepted and clears the session.
			setSession((EDPSession) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	@Deprecated
	public void eUnset(int featureID) {
		switch (featureID) {
		case CorePackage.META_DATA_READER__SESSION:
			// Unsetting goes through setSession, so listeners get a SET notification with null as
			// the new value.
			setSession(SESSION_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	@Deprecated
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case CorePackage.META_DATA_READER__SESSION:
			// As the default is null, this reduces to session != null: the feature counts as set
			// whenever a session is present.
			return SESSION_EDEFAULT == null ? session != null : !SESSION_EDEFAULT.equals(session);
		}
		return super.eIsSet(featureID);
	}

	@Override
	@Deprecated
	public String toString() {
		// Proxies keep the superclass text, without the session part.
		if (eIsProxy()) {
			return super.toString();
		}

		// Appends the session to the superclass text, for example "... (session: null)" before a
		// session has been set.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (session: ");
		result.append(session);
		result.append(')');
		return result.toString();
	}

	/**
	 * Joins each pair as key=value followed by a semicolon; an empty map yields an empty string,
	 * and pair order follows HashMap iteration, which is not guaranteed.
	 */
	private String buildCriteraString(HashMap<String, String> map) {
		StringBuilder sb = new StringBuilder();
		for (Map.Entry<String, String> entry : map.entrySet()) {
			String key = entry.getKey();
			String value = entry.getValue();
			sb.append(key).append("=").append(value).append(";");
		}
		return sb.toString();
	}

	private StandardEDPSelectionCriteria buildCriteria(HashMap<String, String> map) {
		String criteraString = buildCriteraString(map);
		// The joined string is handed to the criteria object's set method, which is then returned.
		return new StandardEDPSelectionCriteria().set(criteraString);
	}

	@Override
	@Deprecated
	public EList<EnumElementMeta> readEnumElementMetas(String enumName) throws ConnectionException, InvalidQueryException {
		EList<EnumElementMeta> result = new BasicEList<EnumElementMeta>();
		EDPQuery query = createEdpQuery();
		// The enumeration is looked up by name, and one element meta is built per record in the
		// order returned.
		query.getEnumPos(enumName);
		while (query.getNextRecord()) {
			EnumElementMeta elementMeta = MetadataFactory.eINSTANCE.createEnumElementMeta();
			// Element columns are kept untrimmed: column 1 is the code, 2 the text, 3 the
			// description, 4 the universal description, 5 the id and 6 the language-independent
			// text.
			String description = query.getField(3);
			String code = query.getField(1);
			String id = query.getField(5);
			String langIndep = query.getField(6);
			String text = query.getField(2);
			String universal = query.getField(4);
			elementMeta.setDescription(description);
			elementMeta.setCode(code);
			elementMeta.setId(id);
			elementMeta.setTextIndepLanguage(langIndep);
			elementMeta.setText(text);
			elementMeta.setUniversalDescription(universal);
			result.add(elementMeta);
		}
		return result;
	}

}
