/*
 * Reads the ERP system's screen mapping data over an EDP session into a Mappings model. Group
 * mappings come from a screen-info editor read row by row, and infosystem mappings come from a
 * record query. The caller either hands in the session or has it opened from a ServerConfig. Every
 * read method uses that one session, so dispose must come last. retrieveMappings runs the group
 * read before the infosystem read, and both fill the same Mappings object; readVariables turns a
 * single mapping back into a screen id and loads its variables through ReadManager.
 */
package de.dalrivex.screen.api.mapping.erp.core;

import de.dalrivex.ceks.jedp.CantBeginEditException;
import de.dalrivex.ceks.jedp.CantBeginSessionException;
import de.dalrivex.ceks.jedp.CantChangeFieldValException;
import de.dalrivex.ceks.jedp.CantReadFieldPropertyException;
import de.dalrivex.ceks.jedp.CantReadSettingException;
import de.dalrivex.ceks.jedp.DefaultEDPCredentialsProvider;
import de.dalrivex.ceks.jedp.EDPConnectionProperties;
import de.dalrivex.ceks.jedp.EDPCredentialsProvider;
import de.dalrivex.ceks.jedp.EDPEditor;
import de.dalrivex.ceks.jedp.EDPException;
import de.dalrivex.ceks.jedp.EDPFactory;
import de.dalrivex.ceks.jedp.EDPQuery;
import de.dalrivex.ceks.jedp.EDPSession;
import de.dalrivex.ceks.jedp.EDPVariableLanguage;
import de.dalrivex.ceks.jedp.InvalidQueryException;
import de.dalrivex.ceks.jedp.InvalidSettingValueException;
import de.dalrivex.ceks.jedp.query.DatabaseQuery;
import de.dalrivex.ceks.jedp.query.EDPQueryResult;
import de.dalrivex.screen.api.edp.BusinessException;
import de.dalrivex.screen.api.edp.commands.ReadManager;
import de.dalrivex.screen.api.mapping.erp.ERPScreenMappingFactory;
import de.dalrivex.screen.api.mapping.erp.GroupMapping;
import de.dalrivex.screen.api.mapping.erp.GroupName;
import de.dalrivex.screen.api.mapping.erp.GroupSchemaId;
import de.dalrivex.screen.api.mapping.erp.InfosystemMapping;
import de.dalrivex.screen.api.mapping.erp.InfosystemSchemaId;
import de.dalrivex.screen.api.mapping.erp.Mappings;
import de.dalrivex.screen.model.schema.Variables;
import de.dalrivex.screen.model.screen.DatabaseId;
import de.dalrivex.screen.model.screen.ErpLanguage;
import de.dalrivex.screen.model.screen.InfosystemId;
import de.dalrivex.screen.model.screen.ScreenFactory;
import de.dalrivex.tools.edp.api.VersionVerifier;

import org.eclipse.core.runtime.NullProgressMonitor;

public class MappingCreator {
	/**
	 * Passed for unused editor arguments and written to the start field before rows are counted.
	 */
	public static final String EMPTY = "";
	/**
	 * One of the two values isTrue accepts, and the right-hand side of the infosystem selection
	 * criterion.
	 */
	public static final String BOOLEAN_TRUE = "1";
	public static final String FIELD_BUTTON_START = "bstart";
	public static final String TIPP_COMMAND_INFOSYSTEM_NUMBER = "38";
	
	
	// Database Map
	public static final String MASKEINFO_FIELD_MASK_NUMBER = "tscreennr";
	/**
	 * Column names read per row in retrieveGroupMappings; the database and group text columns are
	 * read only when hasDatabaseAndGroupNameFields holds.
	 */
	public static final String MASKEINFO_FIELD_DB_NUMBER = "tdbnr";
	public static final String MASKEINFO_FIELD_DB_TEXT = "tvdntxt(text)";
	public static final String MASKEINFO_FIELD_GROUP_NUMBER = "tgroupnr";
	
	
	public static final String MASKEINFO_FIELD_GROUP_TEXT = "tvgrtxtbspr";
	public static final String MASKEINFO_FIELD_PRIORITY = "tprior(text)";
	/**
	 * Read only when hasLanguageField is true; otherwise the language is derived from the version.
	 */
	public static final String MASKEINFO_FIELD_LANGUAGE_ISO = "tlang";
	/**
	 * Decides per row whether a group is custom, which drives both the screen type filter and
	 * GroupMapping.setCustom.
	 */
	public static final String MASKEINFO_FIELD_CUSTOM = "tcustom(LANGINDEP)";
	public static final String INFOSYSTEM_SCREENINFO = "SCREENINFO sy";
	
	/**
	 * Table passed to startQuery when listing infosystems.
	 */
	private static final String TABLE_INFOSYSTEM = "65:1";
	
	/**
	 * neuemaske (Boolean): TRUE für Infomaske
	 */
	private static final String ATTR_NEW_MASK = "neuemaske";
	
	/**
	 * nummer (Long): Nummer
	 */
	private static final String ATTR_NUMBER = "nummer";
	
	/**
	 * arb (String): Maskenbereich
	 */
	private static final String ATTR_WORKINGDIR = "arb";
	
	/**
	 * such (String): Suchbegrif
	 */
	private static final String ATTR_SEARCHWORD = "such";
	
	/**
	 * namebspr (String): Beschribung in Bildhschirmspr
	 */
	private static final String ATTR_NAME_DESCRIPTION = "namebspr";
	
	/**
	 * prio (Long): Priorität in Klartext
	 */
	private static final String ATTR_PRIORITY = "prio";
	
	/**
	 * lieferumfang (Boolean): Lieferumfang	
	 */
	private static final String ATTR_STANDARD = "lieferumfang";
	
	/**
	 * Order matters: retrieveInfosystemMappings reads the first five entries by position 1 to 5
	 * and only the last by name, so reordering breaks those positional reads.
	 */
	private static final String[] INFOSYSTEM_FIELDS_LIST = 
			new String[] { 
				ATTR_NUMBER,
				ATTR_WORKINGDIR,
				ATTR_SEARCHWORD,
				ATTR_NAME_DESCRIPTION,
				ATTR_PRIORITY,
				ATTR_STANDARD
			};
	
	/**
	 * Comma-joined list for startQuery, e.g. "nummer,arb,such,namebspr,prio,lieferumfang".
	 */
	private static final String INFOSYSTEM_FIELDS = String.join(",", INFOSYSTEM_FIELDS_LIST);
	
	/**
	 * Represents a connection to the ERP system.
	 */
	EDPSession session = null;
	
	
	/**
	 * Constructor, which allows to pass a {@link EDPSession}, which is managed by help outside of the MappingCreator instance.
	 * The consumer of the API is responsible for opening and closing the session.
	 * @param session Connection to the system
	 */
	public MappingCreator(EDPSession session){
		// No session settings are applied here, unlike createSession, so the caller's session
		// modes are used as given.
		this.session = session;
	}
	
	/**
	 * Constructor, which opens a new session described by the given server configuration.
	 * @param serverConfig
	 * @throws MappingException
	 */
	public MappingCreator(ServerConfig serverConfig) throws MappingException{
		// Any connection or setting failure surfaces as MappingException from this constructor.
		session = createSession(serverConfig);
	}
	
	/**
	 * All reads except retrieveGroupNames go through this accessor.
	 */
	protected EDPSession getSession() {
		return session;
	}


	/**
	 * Ends the held session if there is one, whichever constructor supplied it; reads after this
	 * have no open session.
	 */
	public void dispose() {
		if(getSession() != null) {
			getSession().endSession();
		}
	}
	
	/**
	 * Each flag set to false skips that part, so MappingQuery(false, false) returns an empty
	 * Mappings. A failure in either read propagates and the partly filled result is lost.
	 */
	public Mappings retrieveMappings(MappingQuery query) throws Exception {
		Mappings mappings = ERPScreenMappingFactory.eINSTANCE.createMappings();
		if(query.isGroups()) {
			retrieveGroupMappings(mappings, query.getGroupsScreenType());
		}
		if(query.isInfosystems()) {
			retrieveInfosystemMappings(mappings, query.getInfosystemsScreenType());
		}

		return mappings;
	}
	
	/**
	 * Retrieves mapping information from groups and infosystems.
	 */
	public Mappings retrieveMappings() throws Exception {
		// Both kinds with ScreenType.BOTH, so no record is filtered out.
		return retrieveMappings(new MappingQuery(true, true));
	}
	
	/**
	 * Creates an EDPSession based on a ServerConfig description
	 * @param serverConfig describes the parameters to connect to the system.
	 * @return values of this instance for EDP interface
	 * @throws MappingException
	 */
	private EDPSession createSession(ServerConfig serverConfig)
			throws MappingException {
		// create session
		EDPSession session = null; 
		try {
			session = EDPFactory.createEDPSession();

			EDPConnectionProperties properties = new EDPConnectionProperties(
					serverConfig.getHost(), serverConfig.getPort(), serverConfig.getClientDir(), "Screen Transformation");
			
			
			EDPCredentialsProvider credentialsProvider= new DefaultEDPCredentialsProvider(serverConfig.getPassword());
			 
			
			// The mode settings below need an open session, so they follow beginSession.
			session.beginSession(properties,credentialsProvider);
			
			session.setBoolMode(1);
			// The attribute names in this class, such as nummer and such, are German, matching
			// this variable language.
			session.setVariableLanguage(EDPVariableLanguage.GERMAN);

			session.setVerwMode(0);
			
			session.setNumberMode(2);
			
		} catch (CantBeginSessionException | InvalidSettingValueException e) {
			// Ends a half-opened session before rethrowing, so a failed setting does not leave the
			// connection open.
			if (session.isConnected()) {
				session.endSession();
			}
			throw new MappingException(e.getMessage(), e);
	    }
		return session;
	}
	
	/**
	 * Reads the infosystem mappings of the requested screen type into the given mappings.
	 */
	private Mappings retrieveInfosystemMappings(Mappings mappings, ScreenType screenType) throws Exception {
		// The query is broken off in finally, even when the loop ends through an exception.
		EDPQuery query = getSession().createQuery();
		try {
			// Only records with neuemaske=1 are listed.
			query.startQuery(TABLE_INFOSYSTEM, null,  ATTR_NEW_MASK + "="  + BOOLEAN_TRUE, INFOSYSTEM_FIELDS);

			while (query.getNextRecord()) {
				String standard = query.getField(ATTR_STANDARD);
				boolean isStandard = isTrue(standard);
				// CUSTOM skips standard records, STANDARD skips custom ones, BOTH keeps all. E.g.
				// CUSTOM with lieferumfang "1": isStandard true equals true, so the record is
				// skipped.
				if(screenType != ScreenType.BOTH && isStandard == (screenType == ScreenType.CUSTOM)) {
					continue;
				}
				String infosystemNumber = query.getField(1);
				String workingDir = query.getField(2);
				String searchWord = query.getField(3);
				String nameDescription = query.getField(4);
				String priority = query.getField(5);

				// The untrimmed number text is parsed, so anything but plain digits throws
				// NumberFormatException.
				int number = Integer.valueOf(infosystemNumber);
				InfosystemMapping infosystemMapping = ERPScreenMappingFactory.eINSTANCE.createInfosystemMapping();
				infosystemMapping.setInfosystemNumber(number);
				infosystemMapping.setWorkingDir(workingDir);
				infosystemMapping.setSearchWord(searchWord);
				infosystemMapping.setDescription(nameDescription);
				infosystemMapping.setPriority(priority);
				// Custom is the inverse of the delivery flag here, while groups read a custom
				// column directly.
				infosystemMapping.setCustom(!isStandard);
				mappings.putInfosystemMapping(infosystemMapping);

				InfosystemSchemaId iid = ERPScreenMappingFactory.eINSTANCE.createInfosystemSchemaId();
				iid.setSearchWord(searchWord);
				iid.setWorkingDir(workingDir);
				// Schema id keyed by infosystem number, holding the search word and area.
				mappings.putInfosystemSchemaId(number, iid);			
			}
		} catch (InvalidQueryException e) {
			// Query errors are rewrapped as plain Exception, not MappingException.
			throw new Exception(e);
		} finally {
			query.breakQuery();
		}
		return mappings;
	}
	
	/**
	 * Database and group text columns are read only from version 2018r4n00 on, as judged by
	 * VersionVerifier.isSameOrNewer.
	 */
	private boolean hasDatabaseAndGroupNameFields(final EDPSession session) throws CantReadSettingException {
		String version = session.getABASVersionNumber();
		return VersionVerifier.isSameOrNewer(version, "2018r4n00");
	}
	
	private boolean hasLanguageField(final EDPSession session) throws CantReadSettingException {
		String version = session.getABASVersionNumber();
		// Master versions count as lacking the language column whatever their number;
		// retrieveGroupMappings then defaults them to "de".
		if(VersionVerifier.isMaster(version)) {
			return false;
		}
		return VersionVerifier.isSameOrNewer(version, "2019r4n00");
	}
	
	/**
	 * Reads the group mappings of the requested screen type into the given mappings.
	 */
	private Mappings retrieveGroupMappings(Mappings mappings, ScreenType screenType) throws Exception {
		// The editor and both version flags are obtained before beginEdit; each check reads the
		// session's version number on its own.
		EDPEditor edpEditor = getSession().createEditor();
		boolean hasDatabaseAndGroupNameFields = hasDatabaseAndGroupNameFields(getSession());
		boolean hasLanguageField = hasLanguageField(getSession());
		
		boolean isMaster = VersionVerifier.isMaster(getSession());
		
		try {
			// Opens the editor on the screen-info command; endEditCancel in finally closes it
			// whatever happens.
			edpEditor.beginEdit(EDPEditor.EDIT_DO, TIPP_COMMAND_INFOSYSTEM_NUMBER, EMPTY, EMPTY, INFOSYSTEM_SCREENINFO);

			// Sets the start field before rows are counted; the row loop relies on this order.
			edpEditor.setFieldVal(FIELD_BUTTON_START, EMPTY);

			int rowCount = edpEditor.getRowCount();
			// Rows are 1-based and the bound is inclusive; a count of 0 yields no group mappings.
			for (int i = 1; i <= rowCount; i++) {

				String custom = edpEditor.getFieldVal(i, MASKEINFO_FIELD_CUSTOM).trim();
				boolean isCustom = isTrue(custom);
				// Same filter as for infosystems, keyed on the custom flag: STANDARD skips custom
				// rows and CUSTOM skips non-custom rows.
				if(screenType != ScreenType.BOTH && isCustom == (screenType == ScreenType.STANDARD)) {
					continue;
				}

				GroupMapping gm = ERPScreenMappingFactory.eINSTANCE.createGroupMapping();

				String databaseNumberText = edpEditor.getFieldVal(i, MASKEINFO_FIELD_DB_NUMBER).trim();
				// Values are trimmed before parsing, so padded text such as " 12" parses, while
				// empty text throws NumberFormatException.
				int databaseNumber = Integer.valueOf(databaseNumberText);

				String groupNumberText = edpEditor.getFieldVal(i, MASKEINFO_FIELD_GROUP_NUMBER).trim();
				int groupNumber = Integer.valueOf(groupNumberText);

				if(hasDatabaseAndGroupNameFields) {
					String databaseText = edpEditor.getFieldVal(i, MASKEINFO_FIELD_DB_TEXT).trim();
					gm.setDatabaseName(databaseText);

					String groupText = edpEditor.getFieldVal(i, MASKEINFO_FIELD_GROUP_TEXT).trim();
					gm.setGroupName(groupText);
				}

				String screenNumberText = edpEditor.getFieldVal(i, MASKEINFO_FIELD_MASK_NUMBER).trim();
				int screenNumber = Integer.valueOf(screenNumberText);

				String priority = edpEditor.getFieldVal(i, MASKEINFO_FIELD_PRIORITY).trim();


				gm.setCustom(isCustom);

				// Runs one extra database query per kept row, using the trimmed number texts.
				gm.setAdditional(isAdditionalGroup(databaseNumberText, groupNumberText));
				gm.setScreenNumber(screenNumber);
				gm.setDatabaseNumber(databaseNumber);
				gm.setGroupNumber(groupNumber);
				gm.setPriority(priority);

				// Language: the column value when present, "de" on master versions without it,
				// otherwise an empty string.
				if(hasLanguageField){
					String languageIso = edpEditor.getFieldVal(i, MASKEINFO_FIELD_LANGUAGE_ISO).trim();
					gm.setLanguageIso(languageIso);
				} else if(isMaster){
					gm.setLanguageIso("de");
				} else {
					gm.setLanguageIso("");
				}
				
				mappings.putGroupMapping(gm);


				GroupSchemaId gid = ERPScreenMappingFactory.eINSTANCE.createGroupSchemaId();
				gid.setGroupNumber(groupNumber);
				gid.setDatabaseNumber(databaseNumber);
				// Schema id keyed by screen number, pointing to its database and group.
				mappings.putGroupSchemaId(screenNumber, gid);
			}
		} catch (CantBeginEditException e) {
			// Editor errors are rewrapped as plain Exception.
			throw new Exception(e);
		} catch (CantChangeFieldValException e) {
			throw new Exception(e);
		} catch (CantReadFieldPropertyException e) {
			throw new Exception(e);
		} finally {
			// Cancels the edit so nothing is written back.
			edpEditor.endEditCancel();
		}
		return mappings;
	}

	/**
	 * Fills group display names keyed by database and group number. Unlike the other reads, it
	 * uses the session field directly and wraps query errors in MappingException. Fields 2 and 4
	 * must be numeric.
	 */
	public void retrieveGroupNames(Mappings mappings) throws MappingException {
		EDPQuery query = session.createQuery();
		try {
			query.getGroupNames(2, null);			
			while (query.getNextRecord()) {
				String databaseName = query.getField(1);
				int databaseNumber = Integer.valueOf(query.getField(2));
				String groupName = query.getField(3);
				int groupNumber = Integer.valueOf(query.getField(4));
				GroupName gn = ERPScreenMappingFactory.eINSTANCE.createGroupName();
				gn.setDatabaseName(databaseName);
				gn.setGroupName(groupName);
				mappings.putGroupName(databaseNumber, groupNumber, gn);
			}			
		} catch (InvalidQueryException e) {
			throw new MappingException(e.getMessage(), e);
		} finally {
			query.breakQuery();
		}
	}
	
	/**
	 * Accepts exactly "1" or "(Yes)". Null, blank and padded variants give false, which is why the
	 * group path trims first.
	 */
	private boolean isTrue(String edpValue) {		
		if(BOOLEAN_TRUE.equals(edpValue)) {
			return true;
		}
		if("(Yes)".equals(edpValue)) {
			return true;
		}
		return false;	
	}
	
	/**
	 * Looks up the database by its number and reports field 5 of the first record through isTrue;
	 * the result is broken off in finally.
	 */
	private boolean isAdditionalGroup(String databaseNumber, String groupNumber) throws Exception {
		final DatabaseQuery dq = new DatabaseQuery().setDatabase(databaseNumber);
		dq.setDatabase(databaseNumber);
		final EDPQueryResult result = getSession().createQueryExecutor()
				.execute(dq);
		try {
			result.getNextRecord();
			String isAdditional = result.getField(5);
			return isTrue(isAdditional);
		} finally {
			result.breakQuery();
		}
	}

	/**
	 * Non-static inner class, so each instance is tied to an enclosing MappingCreator.
	 */
	public class Names {

		private String databaseName;

		private String groupName;

		/**
		 * @return the databaseName
		 */
		public String getDatabaseName() {
			return databaseName;
		}

		/**
		 * @return the groupName
		 */
		public String getGroupName() {
			return groupName;
		}

		public Names(String databaseName, String groupName) {
			this.databaseName = databaseName;
			this.groupName = groupName;
		}
	}
	
	
	/**
	 * Rebuilds a database screen id from the mapping and loads its variables over the session.
	 * E.g. database 2 and group 1 give name and search word "2:1". The id is always marked
	 * standard, and the language comes from the mapping's ISO code.
	 */
	public Variables readVariables(GroupMapping gm) throws BusinessException {
		int databaseNumber = gm.getDatabaseNumber();
		int groupNumber = gm.getGroupNumber();
		String priority = gm.getPriority();
		
		ReadManager manager = new ReadManager();
		DatabaseId screenId = ScreenFactory.eINSTANCE
				.createDatabaseId();
		screenId.setName(databaseNumber + ":" + groupNumber);
		screenId.setNumber(databaseNumber);
		screenId.setGroup(groupNumber);
		screenId.setPriority(priority);
		screenId.setStandard(true);

		final String databaseSearchWord = "" + databaseNumber + ":"
				+ groupNumber;
		
		ErpLanguage language = ScreenFactory.eINSTANCE.createErpLanguage();
		language.setIso(gm.getLanguageIso());
		return manager.initVariables(getSession(),
				language,
				screenId, databaseSearchWord,
				new NullProgressMonitor());  
	}
	
	/**
	 * Builds an infosystem id from area, search word, priority and number. The search word passed
	 * on is searchWord:workingDir, e.g. "ABC" and "X" give "ABC:X". No language is passed, unlike
	 * the group variant.
	 */
	public Variables readVariables(InfosystemMapping im) throws BusinessException {

		
		InfosystemId screenId = ScreenFactory.eINSTANCE
				.createInfosystemId();
		screenId.setArea(im.getWorkingDir());
		screenId.setSearchword(im.getSearchWord());
		screenId.setPriority(im.getPriority());
		screenId.setAdditionalScreenNumber(im.getInfosystemNumber());


		final ReadManager manager = new ReadManager();
		final String databaseSearchWord = im.getSearchWord() + ":" + im.getWorkingDir();
		return manager.initVariables(getSession(),
				null,
				screenId, databaseSearchWord,
				new NullProgressMonitor());
	}
}
