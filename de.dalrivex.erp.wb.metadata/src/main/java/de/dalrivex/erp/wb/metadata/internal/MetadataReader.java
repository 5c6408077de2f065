package de.dalrivex.erp.wb.metadata.internal;

import de.dalrivex.ceks.jedp.EDPException;
import de.dalrivex.ceks.jedp.EDPQuery;
import de.dalrivex.ceks.jedp.EDPSession;
import de.dalrivex.ceks.jedp.StandardEDPSelection;
import de.dalrivex.ceks.jedp.StandardEDPSelectionCriteria;
import de.dalrivex.erp.wb.metadata.api.MetadataException;
import de.dalrivex.erp.wb.metadata.model.IDatabase;
import de.dalrivex.erp.wb.metadata.model.IDatabaseField;
import de.dalrivex.erp.wb.metadata.model.IEvent;
import de.dalrivex.erp.wb.metadata.model.IField;
import de.dalrivex.erp.wb.metadata.model.IFieldType;
import de.dalrivex.erp.wb.metadata.model.IGlobalVariable;
import de.dalrivex.erp.wb.metadata.model.IGroup;
import de.dalrivex.erp.wb.metadata.model.IInfosystem;
import de.dalrivex.erp.wb.metadata.model.IInfosystemField;
import de.dalrivex.erp.wb.metadata.model.IKey;
import de.dalrivex.erp.wb.metadata.model.IMetadata;
import de.dalrivex.erp.wb.metadata.model.IReference;
import de.dalrivex.erp.wb.metadata.model.ModelFactory;
import de.dalrivex.erp.wb.metadata.model.ModelUtils;
import de.dalrivex.erp.wb.metadata.model.events.EventMethodType;
import de.dalrivex.erp.wb.metadata.util.MetadataChecker;
import de.dalrivex.tools.connector.edp.util.MetaDataConstants;
import de.dalrivex.tools.edp.api.EDPUtils;
import de.dalrivex.tools.edp.api.EdpApiException;
import de.dalrivex.tools.model.schema.EGlobalField;
import de.dalrivex.tools.model.schema.EKey;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Reads the metadata of the ERP a session is connected to into a new {@link IMetadata}:
 * <ul>
 * <li>databases (EDP database list) with their keys, groups (group list), the groups' keys and
 * fields (field list "DBALL" of "db:group");</li>
 * <li>infosystems (infosystem list) with their fields (field list "INFOSYS") and the field events
 * registered in the infosystem table 65:1 (row fields feldfuell, feldpruef, feldaus, buttonvor,
 * buttonnach);</li>
 * <li>one reference "ID&lt;database&gt;" per database whose targets are the database's groups;</li>
 * <li>the global variables (variable table 12:26, record "v-13-00").</li>
 * </ul>
 * The database and infosystem lists are needed: if they cannot be read, {@link #read()} fails. A
 * part that fails below them (the fields of one group, the keys, the events, the global variables)
 * is logged and left out, and the result is marked {@link IMetadata#isBroken() broken}.
 */
public class MetadataReader {

	/** Version of the metadata model this reader fills in (the version of the current model). */
	public static final int MODEL_VERSION = ModelUtils.emptyMetadataPreSetup().getModelVersion();

	/** Infosystem table of the ERP (database 65, group 1). */
	static final String INFOSYSTEM_TABLE = "65:1"; //$NON-NLS-1$

	/** Prefix of the reference that targets every group of one database: "ID" + database number. */
	public static final String DATABASE_REFERENCE_PREFIX = "ID"; //$NON-NLS-1$

	private static final String LIST_DBALL = "DBALL"; //$NON-NLS-1$

	private static final String LIST_INFOSYS = "INFOSYS"; //$NON-NLS-1$

	private final EDPSession session;

	private final ModelFactory factory = ModelFactory.eINSTANCE;

	private boolean broken;

	public MetadataReader(EDPSession session) {
		this.session = session;
	}

	/**
	 * @return the metadata of the session's ERP, indexed (see {@link MetadataIndexer})
	 * @throws MetadataException if the database or infosystem list cannot be read
	 */
	public IMetadata read() throws MetadataException {
		broken = false;
		IMetadata metadata = factory.createIMetadata();
		metadata.setModelVersion(MODEL_VERSION);
		try {
			readDatabases(metadata);
		} catch (EDPException e) {
			throw new MetadataException("Cannot read the databases of the ERP: " + e.getMessage(), e); //$NON-NLS-1$
		}
		try {
			readInfosystems(metadata);
		} catch (EDPException e) {
			throw new MetadataException("Cannot read the infosystems of the ERP: " + e.getMessage(), e); //$NON-NLS-1$
		}
		readInfosystemEvents(metadata);
		readReferences(metadata);
		readGlobalVariables(metadata);
		metadata.setBroken(broken);
		metadata.setDirty(false);
		MetadataIndexer.index(metadata);
		return metadata;
	}

	// ------------------------------------------------------------------ databases and groups

	private void readDatabases(IMetadata metadata) throws EDPException {
		EDPQuery query = session.createQuery();
		List<IDatabase> databases = new ArrayList<>();
		try {
			query.getDatabaseNames();
			while (query.getNextRecord()) {
				String number = field(query, MetaDataConstants.DATABASE_NR);
				if (!number.matches("\\d+")) { //$NON-NLS-1$
					continue;
				}
				IDatabase database = factory.createIDatabase();
				database.setNumber(Integer.parseInt(number));
				boolean additional = EDPUtils.isTrue(field(query, MetaDataConstants.DATABASE_ISADDITIONAL));
				database.setCustom(additional);
				database.setConfigured(!"0".equals(field(query, 7))); //$NON-NLS-1$
				String name = field(query, MetaDataConstants.DATABASE_NAME);
				database.setName(name.isEmpty() && additional ? number : name);
				database.setClassName(field(query, MetaDataConstants.DATABASE_CLASSNAME));
				database.setDescription(""); //$NON-NLS-1$
				databases.add(database);
			}
		} finally {
			query.breakQuery();
		}
		databases.sort(Comparator.comparingInt(IDatabase::getNumber));
		for (IDatabase database : databases) {
			metadata.getDatabases().add(database);
			readKeys(String.valueOf(database.getNumber()), database.getKeys());
			readGroups(database);
		}
	}

	private void readGroups(IDatabase database) {
		EDPQuery query = session.createQuery();
		List<IGroup> groups = new ArrayList<>();
		try {
			query.getGroupNames(EDPQuery.GROUP_ALL, String.valueOf(database.getNumber()));
			while (query.getNextRecord()) {
				String number = field(query, MetaDataConstants.GROUP_NR);
				if (!number.matches("\\d+")) { //$NON-NLS-1$
					continue;
				}
				IGroup group = factory.createIGroup();
				group.setNumber(Integer.parseInt(number));
				String name = field(query, MetaDataConstants.GROUP_NAME);
				group.setName(name.isEmpty() ? database.getNumber() + ":" + number : name); //$NON-NLS-1$
				group.setClassName(field(query, MetaDataConstants.GROUP_CLASSNAME));
				group.setDescription(field(query, MetaDataConstants.GROUP_DBNAME));
				groups.add(group);
			}
		} catch (EDPException e) {
			fail("Cannot read the groups of database " + database.getNumber(), e); //$NON-NLS-1$
		} finally {
			query.breakQuery();
		}
		for (IGroup group : groups) {
			database.getGroups().add(group);
			String table = ModelUtils.createGroupID(group);
			readKeys(table, group.getKeys());
			readFields(table, LIST_DBALL, group.getFields(), () -> factory.createIDatabaseField());
		}
	}

	private void readKeys(String table, List<IKey> target) {
		List<EKey> keys;
		try {
			keys = EDPUtils.getKeys(session, table);
		} catch (EDPException e) {
			fail("Cannot read the keys of " + table, e); //$NON-NLS-1$
			return;
		}
		for (EKey k : keys) {
			IKey key = factory.createIKey();
			String english = nonNull(k.getName());
			key.setName(english.isEmpty() ? nonNull(k.getGermanName()) : english);
			key.setGermanName(nonNull(k.getGermanName()));
			key.setDescription(nonNull(k.getConstantName()));
			target.add(key);
		}
	}

	// ------------------------------------------------------------------ fields

	private interface FieldCreator<T extends IField> {
		T create();
	}

	/**
	 * Reads the field list of a group ("db:group", DBALL) or of an infosystem ("$,,arb==..;such==..",
	 * INFOSYS) into target.
	 */
	private <T extends IField> void readFields(String table, String listType, List<T> target,
			FieldCreator<T> creator) {
		EDPQuery query = session.createQuery();
		try {
			query.getFieldNames(table, null, listType);
			while (query.getNextRecord()) {
				T field = creator.create();
				String german = field(query, MetaDataConstants.FIELD_NAME);
				field.setGermanName(german);
				field.setName(field(query, MetaDataConstants.FIELD_NAME_LANG2));
				field.setERPType(field(query, MetaDataConstants.FIELD_EKSTYPE));
				field.setTable(MetadataChecker.isTableField(field(query, MetaDataConstants.FIELD_INTAB)));
				field.setSkip(EDPUtils.isTrue(field(query, MetaDataConstants.FIELD_ISSKIP)));
				field.setAlias(EDPUtils.isTrue(field(query, MetaDataConstants.FIELD_ISALIAS)));
				field.setDescription(field(query, MetaDataConstants.FIELD_MEANING));
				String primary = field(query, MetaDataConstants.FIELD_PRIMARYNAME);
				field.setPrimaryName(primary.isEmpty() ? german : primary);
				target.add(field);
			}
		} catch (EDPException e) {
			fail("Cannot read the fields of " + table, e); //$NON-NLS-1$
		} finally {
			query.breakQuery();
		}
	}

	// ------------------------------------------------------------------ infosystems

	private void readInfosystems(IMetadata metadata) throws EDPException {
		EDPQuery query = session.createQuery();
		List<IInfosystem> infosystems = new ArrayList<>();
		try {
			query.getInfosystemNames(EDPQuery.InfosystemType.ALL);
			while (query.getNextRecord()) {
				IInfosystem infosystem = factory.createIInfosystem();
				String searchWord = field(query, MetaDataConstants.INFOSYS_SWD);
				infosystem.setSearchWord(searchWord);
				infosystem.setName(searchWord);
				infosystem.setWorkingDir(field(query, MetaDataConstants.INFOSYS_WORKINGDIR));
				infosystem.setIdentNo(field(query, MetaDataConstants.INFOSYS_NUM));
				infosystem.setCustom(!EDPUtils.isTrue(field(query, MetaDataConstants.INFOSYS_ISSTANDARD)));
				infosystem.setDescription(field(query, MetaDataConstants.INFOSYS_DESC));
				infosystem.setClassName(field(query, MetaDataConstants.INFOSYS_CLASSNAME));
				infosystems.add(infosystem);
			}
		} finally {
			query.breakQuery();
		}
		for (IInfosystem infosystem : infosystems) {
			metadata.getInfosystems().add(infosystem);
			String table = "$,,arb==" + infosystem.getWorkingDir() + ";such==" + infosystem.getSearchWord(); //$NON-NLS-1$ //$NON-NLS-2$
			readFields(table, LIST_INFOSYS, infosystem.getFields(), () -> factory.createIInfosystemField());
		}
	}

	/**
	 * Reads the field events registered in the rows of the infosystem table in one query and adds
	 * them to the infosystems' fields (matched by working dir, search word, English name and table
	 * flag).
	 */
	private void readInfosystemEvents(IMetadata metadata) {
		Map<String, IInfosystemField> fields = new HashMap<>();
		for (IInfosystem infosystem : metadata.getInfosystems()) {
			for (IInfosystemField field : infosystem.getFields()) {
				fields.putIfAbsent(eventKey(infosystem.getWorkingDir(), infosystem.getSearchWord(), field.getName(),
						field.isTable()), field);
			}
		}
		EventMethodType[] types = EventMethodType.values();
		List<String> names = new ArrayList<>(List.of("arb", "such", "venglname", "vkt")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		for (EventMethodType type : types) {
			names.add(type.getFieldName());
		}
		StandardEDPSelectionCriteria criteria = new StandardEDPSelectionCriteria(""); //$NON-NLS-1$
		criteria.setByRows(true);
		EDPQuery query = session.createQuery();
		try {
			query.startQuery(new StandardEDPSelection(INFOSYSTEM_TABLE, criteria), names.toArray(new String[0]));
			while (query.getNextRecord()) {
				IInfosystemField field = fields.get(eventKey(query.getField("arb"), query.getField("such"), //$NON-NLS-1$ //$NON-NLS-2$
						query.getField("venglname"), MetadataChecker.isTableField(query.getField("vkt")))); //$NON-NLS-1$ //$NON-NLS-2$
				if (field == null) {
					continue;
				}
				for (EventMethodType type : types) {
					String registration = nonNull(query.getField(type.getFieldName())).trim();
					if (!registration.isEmpty()) {
						field.getEvents().add(createEvent(type, registration));
					}
				}
			}
		} catch (EDPException e) {
			fail("Cannot read the registered field events", e); //$NON-NLS-1$
		} finally {
			query.breakQuery();
		}
	}

	private static String eventKey(String workingDir, String searchWord, String englishName, boolean table) {
		return nonNull(workingDir).trim() + '/' + nonNull(searchWord).trim() + '/' + nonNull(englishName).trim() + '/'
				+ table;
	}

	/**
	 * An event of a field: name = the event's display name (e.g. "Field Exit"), type, method type =
	 * the field of the infosystem row that holds it (e.g. "feldaus"), registered class = the handler
	 * class from the registration ("java:a.b.C@app", "a.b.C.java" or "a.b.C" all give "a.b.C").
	 */
	static IEvent createEvent(EventMethodType type, String registration) {
		IEvent event = ModelFactory.eINSTANCE.createIEvent();
		event.setName(type.toString());
		event.setType(toFieldType(type));
		event.setMethodType(type.getFieldName());
		event.setRegisteredClass(registeredClass(registration));
		event.setDescription(registration);
		return event;
	}

	static IFieldType toFieldType(EventMethodType type) {
		switch (type) {
		case FIELD_FILL:
			return IFieldType.FIELD_ENTER;
		case FIELD_VALIDATION:
			return IFieldType.FIELD_VALIDATION;
		case FIELD_EXIT:
			return IFieldType.FIELD_EXIT;
		case BUTTON_BEFORE:
			return IFieldType.BUTTON_BEFORE;
		case BUTTON_AFTER:
			return IFieldType.BUTTON_AFTER;
		default:
			throw new IllegalArgumentException(String.valueOf(type));
		}
	}

	/**
	 * The handler class of a registration value: "java:" prefix, "@app" suffix and ".java" suffix
	 * removed.
	 */
	public static String registeredClass(String registration) {
		String value = nonNull(registration).trim();
		if (value.startsWith("java:")) { //$NON-NLS-1$
			value = value.substring(5);
		}
		int at = value.indexOf('@');
		if (at >= 0) {
			value = value.substring(0, at);
		}
		if (value.endsWith(".java")) { //$NON-NLS-1$
			value = value.substring(0, value.length() - 5);
		}
		return value.trim();
	}

	// ------------------------------------------------------------------ references and variables

	private void readReferences(IMetadata metadata) {
		for (IDatabase database : metadata.getDatabases()) {
			IReference reference = factory.createIReference();
			reference.setName(DATABASE_REFERENCE_PREFIX + database.getNumber());
			reference.getTargets().addAll(database.getGroups());
			metadata.getReferences().add(reference);
		}
	}

	private void readGlobalVariables(IMetadata metadata) {
		List<EGlobalField> fields;
		try {
			fields = EDPUtils.getGlobalFields(session, false);
		} catch (EdpApiException | RuntimeException e) {
			fail("Cannot read the global variables", e); //$NON-NLS-1$
			return;
		}
		for (EGlobalField field : fields) {
			IGlobalVariable variable = factory.createIGlobalVariable();
			variable.setName(field.getName());
			variable.setGermanName(field.getGermanName());
			variable.setArray(field.isArray());
			variable.setBufferRelated(field.isBufferRelated());
			variable.setDescription(field.getDescription());
			variable.setERPType(field.getType());
			variable.setPrefix(field.getPrefix());
			metadata.getGlobalVariables().add(variable);
		}
	}

	// ------------------------------------------------------------------ helpers

	private void fail(String message, Throwable t) {
		broken = true;
		Log.warning(message + ": " + t.getMessage(), t); //$NON-NLS-1$
	}

	private static String field(EDPQuery query, int column) {
		return nonNull(query.getField(column)).trim();
	}

	private static String nonNull(String s) {
		return s == null ? "" : s; //$NON-NLS-1$
	}
}
