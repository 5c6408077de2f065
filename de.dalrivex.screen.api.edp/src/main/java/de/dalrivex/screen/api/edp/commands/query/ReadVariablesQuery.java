/*
 * Reads the variable table of an ERP screen over an EDP session and fills the given Variables with
 * one VartabEntry per record. The public readVariables picks the query by screen id kind: database
 * ids query a "number:group" table with list type DBALL and are then renamed from a group-name
 * query, while infosystem ids query INFOSYS with a working-dir and search-word selection and are
 * named "searchword/area". Record fields are copied by index, then meaning and prompt texts are
 * fetched per dictionary in one language and overwrite the entry's meaning and description. The
 * two factory fields are shared by all calls on an instance.
 */
package de.dalrivex.screen.api.edp.commands.query;

import de.dalrivex.ceks.jedp.CantReadSettingException;
import de.dalrivex.ceks.jedp.EDPQuery;
import de.dalrivex.ceks.jedp.EDPSession;
import de.dalrivex.ceks.jedp.InvalidQueryException;
import de.dalrivex.ceks.jedp.query.EDPQueryExecutor;
import de.dalrivex.ceks.jedp.query.EDPQueryResult;
import de.dalrivex.ceks.jedp.query.MessageQuery;
import de.dalrivex.screen.api.edp.BusinessException;
import de.dalrivex.screen.api.edp.ERPScreenProtection;
import de.dalrivex.screen.api.edp.EdpHelper;
import de.dalrivex.screen.api.edp.ScreenActivator;
import de.dalrivex.screen.model.converter.ConverterFactory;
import de.dalrivex.screen.model.schema.SchemaFactory;
import de.dalrivex.screen.model.schema.Variables;
import de.dalrivex.screen.model.schema.VartabEntry;
import de.dalrivex.screen.model.screen.DatabaseId;
import de.dalrivex.screen.model.screen.ErpLanguage;
import de.dalrivex.screen.model.screen.InfosystemId;
import de.dalrivex.screen.model.screen.ScreenId;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.eclipse.core.runtime.IProgressMonitor;

/**
 * Command class to read the variables.
 */
public class ReadVariablesQuery {

	// get the working directory
	private static final String ATTR_WORKING_DIR = "arb";
	// get the searchword
	private static final String ATTR_SEARCH_WORD = "such";
	// table name suffix
	private static final String SUFFIX_PREPARED_TABLE_OF_VARIABLES = ":V";

	/**
	 * Reloaded from the session at the start of every private readVariables call, before records
	 * map their raw field 9 to a description.
	 */
	private final ERPScreenProtection screenProtection = new ERPScreenProtection();
	private final ConverterFactory converterFactory = new ConverterFactory();

	/**
	 * Any ScreenId that is not a DatabaseId is cast to InfosystemId, so another subtype ends in a
	 * ClassCastException. The given Variables is filled in place and also returned. A null
	 * language falls back to the session language, then to "de".
	 */
	public Variables readVariables(final EDPSession session, final Variables variables, //
			final ErpLanguage language, // might be null
			final ScreenId screenId, final IProgressMonitor monitor) throws BusinessException {

		if (screenId instanceof final DatabaseId databaseId) {
			// With false the table name gets no ":V" suffix, so the plain variable table is read.
			boolean usePreparedVartab = false;
			return readDatabaseVariables(session, variables, language, databaseId, usePreparedVartab, monitor);
		} else {
			final InfosystemId infosystemId = (InfosystemId) screenId;
			return readInfosystemVariables(session, variables, language, infosystemId, monitor);
		}
	}

	/**
	 * Sets the name of the variables to the class name delivered by a group name query.
	 */
	private void adjustName(final EDPSession session, final QueryConditions qc, final Variables variables)
			throws BusinessException {
		// Uses a second query, separate from the one that read the records, on the same table
		// name.
		EDPQuery query = initVariablesQuery(session);
		try {
			query.getGroupNames( //
					qc.getTableName() //
					);
			// Only the first record of the group-name result is used.
			query.getNextRecord();
			// falls back to field 6 if field 18 is empty
			String classname = query.getField(18);
			if (classname == null || classname.isEmpty()) {
				classname = query.getField(6);
			}
			variables.setName(classname);
		} catch (final InvalidQueryException e) {
			ScreenActivator.logError(e.getMessage(), e);
			throw new BusinessException(e.getLocalizedMessage(), e);
		} finally {
			query.breakQuery();
		}
	}

	private Variables readVariables(final EDPSession session, //
			final Variables variables, //
			final QueryConditions qc, //
			final ErpLanguage language, final IProgressMonitor monitor) throws BusinessException {

		// Must run before iterateVariablesRecords, which turns each record's protection code into
		// a description.
		screenProtection.initScreenProtectionDesc(session);
		final EDPQuery query = initVariablesQuery(session);

		try {
			try {
				// @formatter:off
				query.getFieldNames( //
						qc.getTableName(), //
						qc.getFieldList(), //
						qc.getListType()
						);
				// @formatter:on
			} catch (final InvalidQueryException e) {
				ScreenActivator.logError(e.getMessage(), e);
				throw new BusinessException(e.getLocalizedMessage(), e);
			}

			// Sits inside the outer try, so the query is broken even when record mapping or
			// message reading throws.
			iterateVariablesRecords(session, variables, query, language, monitor);
		} finally {
			query.breakQuery();
		}

		return variables;
	}

	private QueryConditions getInfosystemVariablesConditions(final String area, final String searchWord) {

		// Example: area "A1" and search word "FOO" give the selection "$,,arb==A1;such==FOO"; the
		// field list stays null.
		return new QueryConditions( //
				"$,," + ATTR_WORKING_DIR + "==" + area //
						+ ";" + ATTR_SEARCH_WORD + "==" + searchWord,
				null, "INFOSYS");
	}

	private QueryConditions getDatabaseVariablesConditions(final int group, final int number,
			final boolean usePreparedVartab) {
		// The number comes before the group: group 2 and number 1 give "1:2", or "1:2:V" for the
		// prepared table.
		String tableName = number + ":" + group;
		if (usePreparedVartab) {
			tableName += SUFFIX_PREPARED_TABLE_OF_VARIABLES;
		}
		return new QueryConditions(tableName //
				, null //
				, "DBALL");
	}

	private Variables readInfosystemVariables( //
			final EDPSession session //
			, final Variables variables //
			, final ErpLanguage language //
			, final InfosystemId id, final IProgressMonitor monitor)
			throws BusinessException {

		final QueryConditions qc = getInfosystemVariablesConditions(id.getArea(), id.getSearchword());

		final Variables result = readVariables(session, variables, qc, language, monitor);
		// search word + "/" + area
		result.setName(id.getSearchword() + "/" + id.getArea());
		return result;
	}

	private Variables readDatabaseVariables( //
			final EDPSession session //
			, final Variables variables, //
			final ErpLanguage language, //
			final DatabaseId id, boolean usePreparedVartab, final IProgressMonitor monitor) throws BusinessException {

		final QueryConditions qc = //
				getDatabaseVariablesConditions(id.getGroup(), id.getNumber(), usePreparedVartab);

		final Variables result = readVariables(session, variables, qc, language, monitor);
		// Runs after the records are read, so the name it sets replaces any name the Variables
		// had.
		adjustName(session, qc, result);
		return result;
	}

	private EDPQuery initVariablesQuery(final EDPSession session) throws BusinessException {
		final EDPQuery query = session.createQuery();
		// Asks for the records in data sets of 500.
		query.setDataSetSize(500);
		return query;
	}

	private void iterateVariablesRecords( //
			final EDPSession session //
			, final Variables variables //
			, final EDPQuery query, //
			final ErpLanguage language //
			, final IProgressMonitor monitor //
	) throws BusinessException {
		// Both maps are keyed by the scoped name, so a later record with the same scoped name
		// replaces the earlier one in the maps while both stay in the entries list.
		final Map<String, MessageProperties> properties = new HashMap<>();
		final Map<String, VartabEntry> varsMap = new HashMap<>();
		while (query.getNextRecord()) {
			final VartabEntry vartabEntry = SchemaFactory.eINSTANCE.createVartabEntry();

			final String primaryName = query.getField(31);
			vartabEntry.setPrimaryName(primaryName);

			final String name = query.getField(1);
			vartabEntry.setName(name);

			final String englishName = query.getField(8);

			final String type = query.getField(5);
			vartabEntry.setType(type);

			// Integer.valueOf throws NumberFormatException for an empty or non-numeric width,
			// which is not wrapped in a BusinessException.
			vartabEntry.setWidth(Integer.valueOf(query.getField(3)));

			vartabEntry.setTableEntry(
					EdpHelper.convertToBoolean( //
							query.getField(6)));

			vartabEntry.setEnglishName(englishName);

			vartabEntry.setAlias(
					EdpHelper.convertToBoolean(query.getField(13)));

			vartabEntry.setSkip(
					EdpHelper.convertToBoolean(query.getField(7)));

			vartabEntry.setCustom(
					EdpHelper.convertToBoolean(query.getField(12)));

			final String screenProtectionInternal = query.getField(9);
			final String screenProtectionDesc =
					screenProtection.getScreenProtectionDesc(screenProtectionInternal);

			vartabEntry.setScreenProtection(screenProtectionDesc);

			// Writeable is the inverse of the raw protection code read as a boolean, not of its
			// description.
			vartabEntry.setWriteable(!EdpHelper.convertToBoolean(screenProtectionInternal));

			// Derives the GUI type from the record's type field, after the type has been set.
			converterFactory.convertGuiType(vartabEntry, type);

			vartabEntry.setViewPriority(query.getField(10));

			vartabEntry.setChangePriority(query.getField(11));

			// Meaning and description from fields 15 and 18 are defaults; readMessages overwrites
			// them when a dictionary is given.
			vartabEntry.setMeaning(query.getField(15));

			vartabEntry.setDescription(query.getField(18));

			final MessageProperties props = new MessageProperties();
			props.meaningDictionary = query.getField(16);
			props.meaningMessageNumber = query.getField(17);

			props.promptDictionary = query.getField(19);
			props.promptMessageNumber = query.getField(20);

			props.nameScoped = vartabEntry.getNameScoped();
			// The scoped name is read back from the entry only after the name has been set.
			properties.put(vartabEntry.getNameScoped(), props);

			variables.getEntries().add(vartabEntry);
			varsMap.put(vartabEntry.getNameScoped(), vartabEntry);
		}
		if (language == null) {
			// no language given, use the session language or German
			String refLanguage = retrieveLanguage(session, "de");
			readMessages(session, refLanguage, properties, varsMap);
		} else {
			readMessages(session, language.getIso(), properties, varsMap);
		}
	}

	/**
	 * Only CantReadSettingException triggers the fallback; other exceptions propagate.
	 */
	private String retrieveLanguage(final EDPSession session, String defaultLanguage) {
		try {
			return session.getEKSLanguage();
		} catch (CantReadSettingException e) {
			// ignore and return default language
		}
		return defaultLanguage;
	}

	private void readMessages(final EDPSession session, final String language,
			final Map<String, MessageProperties> properties, final Map<String, VartabEntry> varsMap)
			throws BusinessException {

		/* read message texts per dictionary */
		try {
			// Groups pending lookups by dictionary; one entry can land in two lists, once for its
			// meaning and once for its prompt, or twice in one list if both use the same
			// dictionary.
			final Map<String, List<MessageField>> dicts = new HashMap<>();
			for (final String key : properties.keySet()) {
				final MessageProperties mp = properties.get(key);

				// read meaning messages

				String dict = mp.meaningDictionary;
				// Blank or missing dictionaries are skipped, so that entry keeps its text from the
				// record.
				if (dict != null && !dict.isBlank()) {
					if (!dicts.containsKey(dict)) {
						dicts.put(dict, new ArrayList<>());
					}
					final List<MessageField> nos = dicts.get(dict);
					final MessageField fields = new MessageField();
					fields.messageNumber = mp.meaningMessageNumber;
					fields.meaning = true;
					fields.nameScoped = mp.nameScoped;

					nos.add(fields);
				}

				// read prompt messages

				dict = mp.promptDictionary;
				if (dict != null && !dict.isBlank()) {
					if (!dicts.containsKey(dict)) {
						dicts.put(dict, new ArrayList<>());
					}
					final List<MessageField> nos = dicts.get(dict);
					final MessageField fields = new MessageField();
					fields.messageNumber = mp.promptMessageNumber;
					fields.meaning = false;
					fields.nameScoped = mp.nameScoped;

					nos.add(fields);
				}
			}

			// Sends one MessageQuery per dictionary with all its message numbers in list order.
			for (final String dict : dicts.keySet()) {
				final List<MessageField> messageFields = dicts.get(dict);

				final MessageQuery query = new MessageQuery();
				final List<String> messageNumbers = //
						messageFields.stream().map(field -> field.messageNumber).collect(Collectors.toList());

				query.setMessageNumbers(messageNumbers);
				query.addDictionary(dict);
				query.addLanguage(language);

				final EDPQueryExecutor executor = session.createQueryExecutor();
				EDPQueryResult result = executor.execute(query);

				// Result records are matched to messageFields by position, not by number. Example:
				// numbers ["12", "40"] give the first record's text to the field for "12" and the
				// second to "40". A surplus record makes messageFields.get throw, which the catch
				// below wraps.
				int i = 0;
				try {
					while (result.getNextRecord()) {
						// Field 4 of each message record holds the text.
						final String text = result.getField(4);

						final MessageField messageField = messageFields.get(i);
						final String nameScoped = messageField.nameScoped;
						final VartabEntry ve = varsMap.get(nameScoped);
						// Meaning lookups set the meaning; prompt lookups set the description.
						if (messageField.meaning) {
							ve.setMeaning(text);
						} else {
							ve.setDescription(text);
						}
						i++;
					}
				} finally {
					result.breakQuery();
				}
			}
		} catch (Throwable e) {
			throw new BusinessException(
					"Couldn't read message text in language '" + language
							+ "'! There is a general problem with your EDP configuration.",
					e);
		}
	}

	/**
	 * Immutable arguments for getFieldNames: the table or selection string, an optional field list
	 * and the list type.
	 */
	public static class QueryConditions {
		private final String tableName;
		private final String fieldList;
		private final String listType;

		/**
		 * @param tableName
		 *        must not be null
		 * @param fieldList
		 *        might be null
		 * @param listType
		 *        must not be null
		 */
		public QueryConditions(final String tableName, final String fieldList,
				final String listType) {
			// The checks run before the fields are assigned, so a null table name or list type
			// never yields an instance.
			if (tableName == null) {
				throw new IllegalArgumentException("Table name must not be null!");
			}
			this.tableName = tableName;
			this.fieldList = fieldList;
			if (listType == null) {
				throw new IllegalArgumentException("List type must not be null!");
			}
			this.listType = listType;
		}

		public String getTableName() {
			return tableName;
		}

		public String getFieldList() {
			return fieldList;
		}

		public String getListType() {
			return listType;
		}
	}

	/**
	 * One pending text lookup: which message number to fetch and whether it fills the meaning or
	 * the description of the entry with that scoped name.
	 */
	private static class MessageField {
		public String messageNumber;
		public String nameScoped;
		public boolean meaning;
	}

	/**
	 * Dictionary and message number pairs taken from record fields 16/17 for the meaning and 19/20
	 * for the prompt.
	 */
	private static class MessageProperties {
		public String meaningDictionary;
		public String meaningMessageNumber;
		public String promptDictionary;
		public String promptMessageNumber;
		public String nameScoped;
	}
}
