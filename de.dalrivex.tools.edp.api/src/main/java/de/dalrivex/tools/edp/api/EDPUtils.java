package de.dalrivex.tools.edp.api;

import de.dalrivex.ceks.jedp.ConnectionLostException;
import de.dalrivex.ceks.jedp.EDPQuery;
import de.dalrivex.ceks.jedp.EDPSelection;
import de.dalrivex.ceks.jedp.EDPSession;
import de.dalrivex.ceks.jedp.FieldList;
import de.dalrivex.ceks.jedp.InvalidQueryException;
import de.dalrivex.ceks.jedp.StandardEDPSelection;
import de.dalrivex.ceks.jedp.StandardEDPSelectionCriteria;
import de.dalrivex.ceks.jedp.query.DataQuery;
import de.dalrivex.ceks.jedp.query.DatabaseQuery;
import de.dalrivex.ceks.jedp.query.EDPQueryExecutor;
import de.dalrivex.ceks.jedp.query.EDPQueryResult;
import de.dalrivex.ceks.jedp.query.InfosystemQuery;
import de.dalrivex.ceks.jedp.query.KeyQuery;
import de.dalrivex.tools.model.event.EventType;
import de.dalrivex.tools.model.event.EventUtils;
import de.dalrivex.tools.model.schema.EDatabase;
import de.dalrivex.tools.model.schema.EDatabases;
import de.dalrivex.tools.model.schema.EEnumerationElement;
import de.dalrivex.tools.model.schema.EField;
import de.dalrivex.tools.model.schema.EGlobalField;
import de.dalrivex.tools.model.schema.EGroup;
import de.dalrivex.tools.model.schema.EInfosystem;
import de.dalrivex.tools.model.schema.EInfosystems;
import de.dalrivex.tools.model.schema.EKey;
import de.dalrivex.tools.model.schema.EPriority;
import de.dalrivex.tools.model.schema.ESchema;
import de.dalrivex.tools.model.schema.ESchemaFactory;
import de.dalrivex.tools.model.schema.EWorkingDir;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Util class, containing: - methods for EDP protocol related operations - methods returning results
 * in the structure of {@link ESchema}
 */
public class EDPUtils {

  /**
   * EDP encodes booleans as "1" and "0"; see also isTrue and toERPBoolean.
   */
  private static final String BOOLEAN_TRUE = "1";

  private static final String BOOLEAN_FALSE = "0";

  private static final String TABLE_INFOSYSTEM = "65:1";

  /**
   * Has the same value as ATTRIBUTE_INFOSYSTEM_NUMBER; both are used for the infosystem table, so
   * changing one alone splits queries that now agree.
   */
  private static final String ATTRIBUTE_NUMBER = "nummer";

  private static final String ATTRIBUTE_INFOSYSTEM_WORKINGDIR = "arb";

  /**
   * Same value as GROUP__VARTAB_FIELD_SEARCHWORD, used for a different table.
   */
  private static final String ATTRIBUTE_INFOSYSTEM_SEARCHWORD = "such";

  private static final String ATTRIBUTE_INFOSYSTEM_NUMBER = "nummer";

  private static final String ATTRIBUTE_INFOSYSTEM_NAME_DESCRIPTION = "namebspr";

  private static final String ATTRIBUTE_INFOSYSTEM_CLASSNAME = "classname";

  private static final String ATTRIBUTE_INFOSYSTEM_NEW_SCREEN_DESCRIPTION = "neuemaske";

  private static final String ATTRIBUTE_INFOSYSTEM_TREEVIEW = "treeview";

  private static final String ATTRIBUTE_INFOSYSTEM_STANDARD = "lieferumfang";

  private static final String ATTRIBUTE_INFOSYSTEM_PRIORITY = "prio";

  private static final String ATTRIBUTE_INFOSYSTEM_NAME_ENGLISH = "venglname";

  private static final String ATTRIBUTE_INFOSYSTEM_ZEILEBEWERLAUBT = "zeilebewerlaubt";

  private static final String ATTRIBUTE_INFOSYSTEM_ZEILERAUSERLAUBT = "zeilerauserlaubt";

  private static final String ATTRIBUTE_INFOSYSTEM_ZEILEREINERLAUBT = "zeilereinerlaubt";

  /**
   * Separator of "database:group" ids; package-private so related classes build the same format.
   */
  static final String TABLE_SPEC_SEPARATOR = ":";

  private static final String GROUP__ENUMERATIONS = "107:1";

  protected static final String GROUP__VARTAB = "12:26";

  protected static final String GROUP__VARTAB_FIELD_SEARCHWORD = "such";

  private static final String GROUP__VARTAB_FIELD_VARIABLE_NAME_ENGLISH = "venglname";

  private static final String GROUP__VARTAB_FIELD_VARIABLE_NAME_GERMAN = "vname";

  private static final String GROUP__VARTAB_FIELD_VARIABLE_TYPE = "vitf";

  private static final String GROUP__VARTAB_FIELD_VARIABLE_MEANING = "vbeds";

  private static final String GROUP__VARTAB_FIELD_VARIABLE_DATABASE_NAME = "vdntxts";

  private static final String GROUP__VARTAB_FIELD_VARIABLE_GROUP_NAME = "vgrtxts";

  private static final String GROUP__VARTAB_FIELD_IS_DATABASE_ADDITIONAL = "vistzd";

  private static final String GROUP__VARTAB_MEANING_PREFIX_ARRAY = "Array";

  private static final String GROUP__VARTAB_MEANING_PREFIX_BUFFER_RELATED_DE = "Pufferbezogen";

  private static final String GROUP__VARTAB_MEANING_PREFIX_BUFFER_RELATED_EN = "Buffer related";

  private static final String VARTAB_TEXT_SEARCHWORD = "v-13-00";

  private static final String FIELD_TABART = "tabart";

  private static final String ENUM_FIELD_INSTALLED_LANGUAGES = "A160";

  /**
   * Returns {database name, group name} for the variable-table record of the given numbers. With
   * several records the last one wins; with none, both entries stay null. Every Throwable is
   * wrapped in EdpApiException.
   */
  public static String[] getUniversalDatabaseAndGroupNames(final EDPSession session,
      final int databaseNumber, final int groupNumber) throws EdpApiException {
    EDPQuery query = null;
    try {
      query = session.createQuery();

      final String searchWord = createVariablesSearchword(databaseNumber, groupNumber);

      query.startQuery(GROUP__VARTAB, null, GROUP__VARTAB_FIELD_SEARCHWORD + "=" + searchWord,
          GROUP__VARTAB_FIELD_VARIABLE_DATABASE_NAME + ","
              + GROUP__VARTAB_FIELD_VARIABLE_GROUP_NAME);

      final String[] result = new String[2];
      // The loop overwrites on each record, so only the last record's values remain.
      while (query.getNextRecord()) {
        result[0] = query.getField(GROUP__VARTAB_FIELD_VARIABLE_DATABASE_NAME);
        result[1] = query.getField(GROUP__VARTAB_FIELD_VARIABLE_GROUP_NAME);
      }
      return result;
    } catch (final Throwable e) {
      throw new EdpApiException(e.getMessage(), e);
    } finally {
      if (query != null) {
        query.breakQuery();
      }
    }
  }

  /**
   * Return all infosystems and groups for schema without any filtering.
   *
   * @param session The EDP session.
   * @return all infosystems and groups.
   * @throws EdpApiException if EDP operations fail.
   */
  public static ESchema readSchema(final EDPSession session) throws EdpApiException {
    // Both filters off.
    return readSchema(session, false, false);
  }

  /**
   * Return all infosystems and groups for schema.
   *
   * @param session The EDP session.
   * @param filterNonCustomInfosystems Should standard infosystems be excluded
   * @param filterEmptyClassNames Should groups or infosystems with empty class name be excluded
   * @return all infosystems and groups matching the filters.
   * @throws EdpApiException if EDP operations fail.
   */
  public static ESchema readSchema(final EDPSession session, final boolean filterNonCustomInfosystems,
      final boolean filterEmptyClassNames) throws EdpApiException {
    // Infosystems are read before databases. filterEmptyClassNames applies to both,
    // filterNonCustomInfosystems only to infosystems.
    final ESchema schema = ESchemaFactory.eINSTANCE.createESchema();
    final List<EWorkingDir> dirs = readAllInfosystems(session, filterNonCustomInfosystems,
        filterEmptyClassNames);
    final EInfosystems infosystems = ESchemaFactory.eINSTANCE.createEInfosystems();
    schema.setInfosystems(infosystems);
    infosystems.getWorkingDirs().addAll(dirs);

    final EDatabases dbs = ESchemaFactory.eINSTANCE.createEDatabases();
    schema.setDatabases(dbs);
    dbs.getDatabases().addAll(readAllGroups(session, filterEmptyClassNames));
    return schema;
  }

  /**
   * The identifier is wrapped in parentheses before querying, e.g. "Customer" becomes
   * "(Customer)". Column 2 of the first record is the number.
   */
  public static String retrieveDatabaseNumber(final EDPSession session,
      final String databaseIdentifier) throws EdpApiException {
    EDPQueryResult result = null;
    try {
      final de.dalrivex.ceks.jedp.query.DatabaseQuery databaseQuery =
          new de.dalrivex.ceks.jedp.query.DatabaseQuery();
      databaseQuery.setDatabase("(" + databaseIdentifier + ")");

      final EDPQueryExecutor executor = session.createQueryExecutor();
      result = executor.execute(databaseQuery);
      result.getNextRecord();
      final String number = result.getField(2);
      // an empty number is returned as null
      if ((number == null) || !number.isEmpty()) {
        return number;
      }
      return null;
    } catch (final Throwable e) {
      throw new EdpApiException(e.getMessage(), e);
    } finally {
      if (result != null) {
        result.breakQuery();
      }
    }
  }

  /**
   * Drops the first and last character whatever they are, e.g. "(Customer)" gives "Customer". The
   * input needs at least two characters; otherwise substring throws.
   */
  public static String convertToName(final String identifier) {
    return identifier.substring(1, identifier.length() - 1);
  }

  /**
   * Accepts the group name either plain or in parentheses. It is compared, case-sensitively, with
   * column 18 of each group record, and column 4 of the first match is returned; null if none
   * matches. Only InvalidQueryException is wrapped.
   */
  public static String retrieveGroupNumber(final EDPSession session, final String databaseNumber,
      final String groupIdentifier) throws EdpApiException {
    String groupName = groupIdentifier;
    // Only the leading "(" is checked; convertToName then also drops the last character.
    if (groupIdentifier.startsWith("(")) {
      groupName = convertToName(groupIdentifier);
    }
    final EDPQuery query = session.createQuery();
    try {
      query.getGroupNames(databaseNumber);
      String foundGroupName;
      while (query.getNextRecord()) {
        foundGroupName = query.getField(18);
        if (groupName.equals(foundGroupName)) {
          return query.getField(4);
        }
      }
    } catch (final InvalidQueryException e) {
      throw new EdpApiException(e.getMessage(), e);
    } finally {
      query.breakQuery();
    }
    // could not find group number, return null
    return null;
  }

  public static List<EField> readGroupFields(final EDPSession session, final String databaseNumber,
      final String groupNumber, final boolean filterNonEnglish) throws EdpApiException {
    final QueryConditions qc = QueryConditions.createForGroup(databaseNumber, groupNumber);
    return readFields(session, qc, filterNonEnglish);
  }

  /**
   * databaseGroup is used unchanged as the table name, so it must already have the "db:group"
   * form.
   */
  public static List<EField> readGroupFields(final EDPSession session, final String databaseGroup,
      final boolean filterNonEnglish) throws EdpApiException {
    final QueryConditions qc = QueryConditions.createForGroup(databaseGroup);
    return readFields(session, qc, filterNonEnglish);
  }


  public static List<EField> readGroupFields(final EDPSession session, final int databaseNumber,
      final int groupNumber, final boolean filterNonEnglish) throws EdpApiException {
    final QueryConditions qc =
        QueryConditions.createForGroup(String.valueOf(databaseNumber), String.valueOf(groupNumber));
    return readFields(session, qc, filterNonEnglish);
  }

  /**
   * The group must be contained in an EDatabase, since the database number is read from
   * eContainer(). This is not the case for groups from readSingleGroup(int, int, EDPSession) or
   * readGroups.
   */
  public static List<EField> readFields(final EDPSession session, final EGroup group,
      final boolean filterNonEnglish) throws EdpApiException {
    final EDatabase db = (EDatabase) group.eContainer();
    final int groupNumber = group.getNumber();
    final int databaseNumber = db.getNumber();
    final QueryConditions qc =
        QueryConditions.createForGroup(String.valueOf(databaseNumber), String.valueOf(groupNumber));
    return readFields(session, qc, filterNonEnglish);
  }

  public static List<EField> readInfosystemFieldsForClassName(final EDPSession session,
      final String workingDir, final String className, final boolean filterNonEnglish)
      throws EdpApiException {
    final QueryConditions qc = QueryConditions.createForInfosystemWithClassName(workingDir, className);
    return readFields(session, qc, filterNonEnglish);
  }

  public static List<EField> readFields(final EDPSession session, final EInfosystem info,
      final boolean filterNonEnglish) throws EdpApiException {
    // The infosystem must be contained in an EWorkingDir; its name becomes the working dir of the
    // query.
    final EWorkingDir dir = (EWorkingDir) info.eContainer();
    final QueryConditions qc = QueryConditions.createForInfosystem(dir.getName(), info.getSearchword());
    return readFields(session, qc, filterNonEnglish);
  }

  public static List<EField> readInfosystemFields(final EDPSession session, final String workingDir,
      final String searchWord, final boolean filterNonEnglish) throws EdpApiException {
    final QueryConditions qc = QueryConditions.createForInfosystem(workingDir, searchWord);
    return readFields(session, qc, filterNonEnglish);
  }

  public static List<EField> readInfosystemFields(final EDPSession session,
      final EInfosystem infosystem, final boolean filterNonEnglish) throws EdpApiException {
    // Same precondition as readFields(session, EInfosystem): the container must be an EWorkingDir.
    final String workingDir = ((EWorkingDir) infosystem.eContainer()).getName();
    final String searchWord = infosystem.getSearchword();
    final QueryConditions qc = QueryConditions.createForInfosystem(workingDir, searchWord);
    return readFields(session, qc, filterNonEnglish);
  }

  /**
   * Query fields from query conditions. If <i>filterNonEnglish</i> is <i>true</i>, all non-english
   * fields are filtered out and excluded from the returned list.
   *
   * @param session session object to query data with
   * @param qc query conditions object
   * @param filterNonEnglish whether to exclude non-english fields
   * @return list of {@link EField} instances
   * @throws EdpApiException if the query or parsing of the result fails
   */
  public static List<EField> readFields(final EDPSession session, final QueryConditions qc,
      final boolean filterNonEnglish) throws EdpApiException {
    // Column mapping of the field list: 8 English name, 1 German name, 6 table flag, 5 type, 12
    // custom flag, 13 alias flag. Flags count as true only for "1". Only InvalidQueryException is
    // wrapped.
    final List<EField> fields = new ArrayList<EField>();

    final EDPQuery query = session.createQuery();
    try {


      query.getFieldNames(qc.getTableName(), null, qc.getListType());

      String name;
      String type;
      while (query.getNextRecord()) {
        name = query.getField(8);
        // Fields without an English name are skipped only when filterNonEnglish is set. Otherwise
        // they fall through the empty branch and are kept with a null or empty name.
        if ((name == null) || name.isEmpty()) {
          if (!filterNonEnglish) {
          } else {
            continue;
          }
        }
        final String germanName = query.getField(1);
        final boolean table = isTrue(query.getField(6));

        final EField field = ESchemaFactory.eINSTANCE.createEField();
        field.setName(name);
        field.setGermanName(germanName);
        field.setTable(table);
        type = query.getField(5);
        field.setType(type);
        final boolean custom = isTrue(query.getField(12));
        field.setCustom(custom);
        fields.add(field);
        // Setting alias after the add still takes effect, because the list holds the same object.
        final boolean alias = isTrue(query.getField(13));
        field.setAlias(alias);
      }
    } catch (final InvalidQueryException e) {
      throw new EdpApiException("Invalid query: " + qc.getTableName(), e);
    } finally {
      query.breakQuery();
    }
    return fields;
  }

  public static List<EDatabase> readAllGroups(final EDPSession session,
      final boolean filterGroupsWithEmptyClassNames) throws EdpApiException {
    final List<EDatabase> result = new ArrayList<>();

    final EDPQuery query = session.createQuery();
    try {
      query.getDatabaseNames();
      while (query.getNextRecord()) {
        final String number = query.getField(2);
        final String className = query.getField(6);
        // An empty class name drops the database, and with it all its groups, only when filtering.
        // Otherwise the empty branch keeps it.
        if ((className == null) || className.isEmpty()) {
          if (!filterGroupsWithEmptyClassNames) {
          } else {
            continue;
          }
        }
        final EDatabase db = ESchemaFactory.eINSTANCE.createEDatabase();
        final String isMasterData = query.getField(4);
        final boolean masterData = "1".equals(isMasterData);
        db.setMasterData(masterData);
        db.setClassName(className);
        final String isAdditional = query.getField(5);
        final boolean additional = "1".equals(isAdditional);
        db.setAdditional(additional);
        String name = query.getField(1);
        db.setName(name);
        if (additional && ((name == null) || name.isEmpty())) {
          // additional databases without a name get the number as fallback name
          name = number;
          db.setName(name);
        }
        // The database number must be numeric. A NumberFormatException is not caught by the
        // InvalidQueryException handler and propagates as is.
        db.setNumber(Integer.valueOf(number));
        db.setConfigured("1".equals(query.getField(7)));
        result.add(db);
        // A separate query per database lists all of its groups while the outer query stays open.
        final EDPQuery groupQuery = session.createQuery();
        groupQuery.getGroupNames(EDPQuery.GROUP_ALL, number);
        String groupClassName;
        while (groupQuery.getNextRecord()) {
          groupClassName = groupQuery.getField(18);
          if ((groupClassName == null) || groupClassName.isEmpty()) {
            if (!filterGroupsWithEmptyClassNames) {
            } else {
              continue;
            }
          }
          final EGroup group = ESchemaFactory.eINSTANCE.createEGroup();
          group.setClassName(groupClassName);
          group.setName(groupQuery.getField(3));
          group.setNumber(Integer.valueOf(groupQuery.getField(4)));
          final String tableFlag = groupQuery.getField(6);
          group.setTable("1".equals(tableFlag));
          db.getGroups().add(group);

          // This runs only after the group was added to db above, because the fallback name reads
          // the database number through eContainer(). If the add came later, the container would
          // still be unset here. Example: database 2, group 7 with an empty name becomes "2:7".
          if ((group.getName() == null) || group.getName().isEmpty()) {
            // create a group name
            final int dbNumber = ((EDatabase) group.eContainer()).getNumber();
            group.setName(dbNumber + ":" + group.getNumber());
          }
        }
        groupQuery.breakQuery();
      }
      // Sorts databases by name, case-sensitively, using the number as text when the name is
      // empty. Being a string comparison, "10" sorts before "9". Groups inside a database keep the
      // query order.
      Collections.sort(result, new Comparator<EDatabase>() {
        @Override
        public int compare(final EDatabase o1, final EDatabase o2) {
          String name1 = o1.getName();
          if ((name1 == null) || name1.isEmpty()) {
            name1 = "" + o1.getNumber();
          }
          String name2 = o2.getName();
          if ((name2 == null) || name2.isEmpty()) {
            name2 = "" + o2.getNumber();
          }
          return name1.compareTo(name2);
        }
      });
    } catch (final InvalidQueryException e) {
      throw new EdpApiException(e.getMessage(), e);
    } finally {
      // Ends the outer query on every path, including failures.
      query.breakQuery();
    }
    return result;
  }

  /**
   * Read a list of all infosystems
   *
   * @param session current session
   * @param filterNonCustomInfosystems do filter or not
   * @param filterEmptyClassName do filter or not
   * @return List of results
   */
  public static List<EWorkingDir> readAllInfosystems(final EDPSession session,
      final boolean filterNonCustomInfosystems, final boolean filterEmptyClassName)
          throws EdpApiException {
    final EDPQuery query = session.createQuery();
    try {
      final Map<String, EWorkingDir> dirsMap = new HashMap<>();
      query.setDataSetSize(500);
      final String[] fields = new String[] {ATTRIBUTE_NUMBER, ATTRIBUTE_INFOSYSTEM_WORKINGDIR,
          ATTRIBUTE_INFOSYSTEM_SEARCHWORD, ATTRIBUTE_INFOSYSTEM_NAME_DESCRIPTION,
          ATTRIBUTE_INFOSYSTEM_STANDARD, ATTRIBUTE_INFOSYSTEM_CLASSNAME,
          ATTRIBUTE_INFOSYSTEM_NEW_SCREEN_DESCRIPTION, ATTRIBUTE_INFOSYSTEM_TREEVIEW,
          ATTRIBUTE_INFOSYSTEM_PRIORITY};
      // The empty criteria string sets no condition; filtering is done in the loop below.
      query.startQuery(TABLE_INFOSYSTEM, null, "", fields);

      String number;
      String workingDir;
      String searchWord;
      String nameDescription;
      boolean standard;
      boolean treeView;
      boolean newScreenDescription;
      String priority;
      String className;
      String isStandard;
      while (query.getNextRecord()) {
        isStandard = query.getField(ATTRIBUTE_INFOSYSTEM_STANDARD);
        // Only "1" marks a standard infosystem; any other value counts as custom.
        standard = isStandard.equals(BOOLEAN_TRUE);
        // The standard filter is applied before the class-name filter, so the two filters do not
        // depend on each other.
        if (filterNonCustomInfosystems && standard) {
          continue;
        }
        className = query.getField(ATTRIBUTE_INFOSYSTEM_CLASSNAME);
        if ((className == null) || className.isEmpty()) {
          if (!filterEmptyClassName) {
          } else {
            continue;
          }
        }
        EWorkingDir dir;
        List<EInfosystem> infosystems;

        // Infosystems are grouped by working dir; the map guarantees one EWorkingDir per distinct
        // name.
        workingDir = query.getField(ATTRIBUTE_INFOSYSTEM_WORKINGDIR);
        if (dirsMap.containsKey(workingDir)) {
          dir = dirsMap.get(workingDir);
          infosystems = dir.getInfosystems();
        } else {
          dir = ESchemaFactory.eINSTANCE.createEWorkingDir();
          dir.setName(workingDir);
          dirsMap.put(workingDir, dir);
          infosystems = dir.getInfosystems();
        }


        number = query.getField(ATTRIBUTE_INFOSYSTEM_NUMBER);
        searchWord = query.getField(ATTRIBUTE_INFOSYSTEM_SEARCHWORD);
        nameDescription = query.getField(ATTRIBUTE_INFOSYSTEM_NAME_DESCRIPTION);
        newScreenDescription =
            query.getField(ATTRIBUTE_INFOSYSTEM_NEW_SCREEN_DESCRIPTION).equals(BOOLEAN_TRUE);
        treeView = query.getField(ATTRIBUTE_INFOSYSTEM_TREEVIEW).equals(BOOLEAN_TRUE);
        priority = query.getField(ATTRIBUTE_INFOSYSTEM_PRIORITY);

        final EInfosystem infosystem = ESchemaFactory.eINSTANCE.createEInfosystem();
        infosystem.setSearchword(searchWord);

        infosystem.setCustom(!standard);
        infosystem.setDescription(nameDescription);
        // The infosystem number must be numeric; otherwise a NumberFormatException propagates,
        // since only InvalidQueryException and ConnectionLostException are wrapped.
        infosystem.setNumber(Integer.valueOf(number));
        infosystem.setClassName(className);
        infosystem.setNewScreenDescription(newScreenDescription);
        infosystem.setTreeView(treeView);
        infosystem.setPriority(EPriority.getByName(priority));
        infosystems.add(infosystem);
      }

      // The HashMap gives no defined order, so the working dirs are copied out and then sorted by
      // name.
      final List<EWorkingDir> dirs = new ArrayList<EWorkingDir>();
      final Set<String> keySet = dirsMap.keySet();
      for (final String key : keySet) {
        dirs.add(dirsMap.get(key));
      }
      Collections.sort(dirs, new Comparator<EWorkingDir>() {
        @Override
        public int compare(final EWorkingDir o1, final EWorkingDir o2) {
          return o1.getName().compareTo(o2.getName());
        }
      });
      return dirs;
    } catch (final InvalidQueryException | ConnectionLostException e) {
      throw new EdpApiException(e.getLocalizedMessage(), e);
    } finally {
      query.breakQuery();
    }
  }

  /**
   * Query of Infosystem specification by classname.
   *
   * @param session - abas EDP session to accomplish the query
   * @param workingDir - working dir where infosystem must be
   * @param className - class name of infosystem spec which is to be found
   * @return search word of abas informations object
   * @throws EdpApiException in case of invalid query
   */
  public static String findSearchWord(final EDPSession session, final String workingDir,
      final String className) throws EdpApiException {
    // Selects by class name AND working dir and returns the search word of the first record.
    final StandardEDPSelection selection = new StandardEDPSelection();
    selection.setTableName(TABLE_INFOSYSTEM);
    final StandardEDPSelectionCriteria criteria = new StandardEDPSelectionCriteria();
    criteria.append(createEquals(ATTRIBUTE_INFOSYSTEM_CLASSNAME, className))
    .append(createEquals(ATTRIBUTE_INFOSYSTEM_WORKINGDIR, workingDir));
    criteria.setAndJunction(true);
    selection.setCriteria(criteria);
    final de.dalrivex.ceks.jedp.query.DataQuery query = new de.dalrivex.ceks.jedp.query.DataQuery();
    final FieldList fldList = new FieldList(ATTRIBUTE_INFOSYSTEM_SEARCHWORD);
    query.setFieldList(fldList);
    query.setSelection(selection);
    EDPQueryResult qResult = null;
    try {
      final EDPQueryExecutor queryExecutor = session.createQueryExecutor();
      qResult = queryExecutor.execute(query);
      qResult.getNextRecord();
      return qResult.getField(ATTRIBUTE_INFOSYSTEM_SEARCHWORD);
    } catch (final Throwable t) {
      throw new EdpApiException(t.getMessage(), t);
    } finally {
      if (qResult != null) {
        qResult.breakQuery();
      }
    }
  }

  /**
   * Query of Infosystem specification by search word.
   *
   * @param session - abas EDP session to accomplish the query
   * @param workingDir - working dir where infosystem must be
   * @param searchWord - search word of infosystem spec
   * @return number of infosystem spec or <i>null</i> if not found
   * @throws EdpApiException in case of invalid query
   */
  public static String findInfosystemNumberFromSearchWord(final EDPSession session,
      final String workingDir, final String searchWord) throws EdpApiException {

    // Only a record whose search word and working dir both equal the arguments exactly
    // (case-sensitive) counts. Returns the number of the first such record, or null. Every
    // Throwable is wrapped.
    final InfosystemQuery query = new InfosystemQuery();
    query.setWorkingDir(workingDir);
    query.setInfosysName(searchWord);
    query.setResultFieldList(new FieldList(new String[] {"swd", "arb", "num"}));
    query.setInfosysType(EDPQuery.InfosystemType.ALL);
    final EDPQueryExecutor executor = session.createQueryExecutor();
    EDPQueryResult result = null;
    try {
      result = executor.execute(query);
      String searchWordResult;
      String workingDirResult;
      while (result.getNextRecord()) {
        searchWordResult = result.getField("swd");
        workingDirResult = result.getField("arb");
        if (searchWordResult.equals(searchWord) && workingDirResult.equals(workingDir)) {
          return result.getField("num");
        }
      }
    } catch (final Throwable t) {
      throw new EdpApiException(t.getMessage(), t);
    } finally {
      if (result != null) {
        result.breakQuery();
      }
    }
    return null;
  }

  /**
   * Query of Infosystem specification by class name.
   *
   * @param session - abas EDP session to accomplish the query
   * @param workingDir - working dir where infosystem must be
   * @param className - className of infosystem spec
   * @return number of infosystem spec
   * @throws EdpApiException in case of invalid query
   */
  public static String findInfosystemNumberFromClassName(final EDPSession session,
      final String workingDir, final String className) throws EdpApiException {
    // Same selection as findSearchWord, but returns the number, or null if no record matches.
    final StandardEDPSelection selection = new StandardEDPSelection();
    selection.setTableName(TABLE_INFOSYSTEM);
    final StandardEDPSelectionCriteria criteria = new StandardEDPSelectionCriteria();
    criteria.append(createEquals(ATTRIBUTE_INFOSYSTEM_CLASSNAME, className))
    .append(createEquals(ATTRIBUTE_INFOSYSTEM_WORKINGDIR, workingDir));
    criteria.setAndJunction(true);
    selection.setCriteria(criteria);
    final de.dalrivex.ceks.jedp.query.DataQuery query = new de.dalrivex.ceks.jedp.query.DataQuery();
    final FieldList fldList = new FieldList(ATTRIBUTE_INFOSYSTEM_NUMBER);
    query.setFieldList(fldList);
    query.setSelection(selection);
    EDPQueryResult qResult = null;
    try {
      final EDPQueryExecutor queryExecutor = session.createQueryExecutor();
      qResult = queryExecutor.execute(query);
      if (qResult.getNextRecord()) {
        return qResult.getField(ATTRIBUTE_INFOSYSTEM_NUMBER);
      }
    } catch (final Throwable t) {
      throw new EdpApiException(t.getMessage(), t);
    } finally {
      if (qResult != null) {
        qResult.breakQuery();
      }
    }
    return null;
  }

  /**
   * Wraps the conditions of a query conditions object: The table name and the list type.
   */
  public static class QueryConditions {

    /**
     * The table name for the query: e.g. "2018:2".
     *
     * @see QueryConditions#createForGroup(int, int)
     * @see QueryConditions#createForGroup(String, String)
     */
    private final String tableName;

    /**
     * The list type of the query
     *
     * @see EDPQuery#getFieldNames(String, String, String)
     */
    private final String listType;

    /**
     * Both values are required; null is rejected at construction, so the getters never return
     * null.
     */
    private QueryConditions(final String tableName, final String listType) {
      if (tableName == null) {
        throw new IllegalArgumentException("Table name must not be null!");
      }
      this.tableName = tableName;
      if (listType == null) {
        throw new IllegalArgumentException("List type must not be null!");
      }
      this.listType = listType;
    }

    /**
     * Returns query conditions for the fields of a table.
     *
     * @param databaseNumber number of the database
     * @param groupNumber number of the group
     * @return query conditions for the database and group number
     * @see #createForGroup(String, String)
     * @see EDPQuery#getFieldNames(String, String, String)
     */
    public static QueryConditions createForGroup(final int databaseNumber, final int groupNumber) {
      // Example: database 2, group 3 gives table name "2:3" with list type "DBALL".
      return new QueryConditions(databaseNumber + TABLE_SPEC_SEPARATOR + groupNumber, "DBALL");
    }

    /**
     * Returns query conditions for the fields of a database and group.
     *
     * @param databaseNumber number of the database
     * @param groupNumber number of the group
     * @return query conditions for the database and group number
     * @see #createForGroup(int, int)
     * @see EDPQuery#getFieldNames(String, String, String)
     */
    public static QueryConditions createForGroup(final String databaseNumber,
        final String groupNumber) {
      return new QueryConditions(databaseNumber + TABLE_SPEC_SEPARATOR + groupNumber, "DBALL");
    }

    public static QueryConditions createForGroup(final String databaseGroup) {
      return new QueryConditions(databaseGroup, "DBALL");
    }

    /**
     * Returns query conditions for the fields of an infosystem.
     *
     * @param workingDir working dir of the infosystem
     * @param searchWord search word of the infosystem
     * @return query conditions for the fields of the infosystem
     * @see EDPQuery#getFieldNames(String, String, String)
     */
    public static QueryConditions createForInfosystem(final String workingDir,
        final String searchWord) {
      // Builds a selection-style table name. Example: working dir "ow1" and search word "TEST"
      // give "$,,arb==ow1;such==TEST", with list type "INFOSYS". The values are inserted
      // unescaped.
      return new QueryConditions("$,," + ATTRIBUTE_INFOSYSTEM_WORKINGDIR + "==" + workingDir + ";"
          + ATTRIBUTE_INFOSYSTEM_SEARCHWORD + "==" + searchWord, "INFOSYS");
    }

    public static QueryConditions createForInfosystemWithClassName(final String workingDir,
        final String className) {
      // Same form as createForInfosystem, but with the class name in place of the search word.
      return new QueryConditions("$,," + ATTRIBUTE_INFOSYSTEM_WORKINGDIR + "==" + workingDir + ";"
          + ATTRIBUTE_INFOSYSTEM_CLASSNAME + "==" + className, "INFOSYS");
    }

    public String getTableName() {
      return tableName;
    }

    public String getListType() {
      return listType;
    }
  }

  private static EDPSelection createInfosystemSelection(final String workingDir,
      final String searchWord) {
    final StandardEDPSelection selection = new StandardEDPSelection();
    selection.setTableName(TABLE_INFOSYSTEM);
    final StandardEDPSelectionCriteria criteria = new StandardEDPSelectionCriteria();
    criteria.append(createEquals(ATTRIBUTE_INFOSYSTEM_SEARCHWORD, searchWord))
    .append(createEquals(ATTRIBUTE_INFOSYSTEM_WORKINGDIR, workingDir));
    criteria.setAndJunction(true);
    selection.setCriteria(criteria);
    return selection;
  }

  /**
   * Like the two-argument overload, plus one equality condition per extra field; all conditions
   * are joined with AND.
   */
  private static EDPSelection createInfosystemSelection(final String workingDir,
      final String searchWord, final QueryField... fields) {
    final StandardEDPSelection selection = new StandardEDPSelection();
    selection.setTableName(TABLE_INFOSYSTEM);
    final StandardEDPSelectionCriteria criteria = new StandardEDPSelectionCriteria();
    criteria.append(createEquals(ATTRIBUTE_INFOSYSTEM_SEARCHWORD, searchWord))
    .append(createEquals(ATTRIBUTE_INFOSYSTEM_WORKINGDIR, workingDir));

    for (final QueryField field : fields) {
      criteria.append(createEquals(field.getName(), field.getValue()));
    }
    criteria.setAndJunction(true);
    selection.setCriteria(criteria);
    return selection;
  }

  /**
   * Helper method For selection criteria. Hides "="
   *
   * @param field The EDP attribute name
   * @param value The EDP attribute value to test
   * @return String representation of an EDP equality test
   */
  private static String createEquals(final String field, final String value) {
    // Example: ("such", "TEST") gives "such=TEST".
    return field + "=" + value;
  }

  /**
   * Return whether infosystem with given search word exists in working dir.
   *
   * @param session - abas EDP session to accomplish the query
   * @param workingDir - working dir where infosystem must be
   * @param searchWord - search word of infosystem spec
   * @return whether infosystem description exists
   * @throws EdpApiException in case of invalid query
   */
  public static boolean existsInfosystem(final EDPSession session, final String workingDir,
      final String searchWord) throws EdpApiException {

    // Same exact, case-sensitive match as findInfosystemNumberFromSearchWord; true on the first
    // match.
    final InfosystemQuery query = new InfosystemQuery();
    query.setWorkingDir(workingDir);
    query.setInfosysName(searchWord);
    query.setResultFieldList(new FieldList(new String[] {"swd", "arb"}));
    query.setInfosysType(EDPQuery.InfosystemType.ALL);
    final EDPQueryExecutor executor = session.createQueryExecutor();
    EDPQueryResult result = null;
    try {
      result = executor.execute(query);
      String searchWordResult;
      String workingDirResult;
      while (result.getNextRecord()) {
        searchWordResult = result.getField("swd");
        workingDirResult = result.getField("arb");
        if (searchWordResult.equals(searchWord) && workingDirResult.equals(workingDir)) {
          return true;
        }
      }
    } catch (final Throwable t) {
      throw new EdpApiException(t.getMessage(), t);
    } finally {
      if (result != null) {
        result.breakQuery();
      }
    }
    return false;
  }

  /**
   * Return whether infosystem with given search word exists in working dir.
   *
   * @param session - abas EDP session to accomplish the query
   * @param searchWord - search word of infosystem spec
   * @return whether infosystem description exists
   * @throws EdpApiException in case of invalid query
   */
  public static boolean existsInfosystem(final EDPSession session, final String workingDir,
      final String searchWord, final boolean standard, final EPriority priority)
          throws EdpApiException {

    final InfosystemQuery query = new InfosystemQuery();
    query.setWorkingDir(workingDir);
    query.setInfosysName(searchWord);
    query.setResultFieldList(
        new FieldList(new String[] {"swd", "arb", "isstandard", "prio"}));
    query.setInfosysType(EDPQuery.InfosystemType.ALL);
    final EDPQueryExecutor executor = session.createQueryExecutor();
    EDPQueryResult result = null;
    try {
      result = executor.execute(query);
      String searchWordResult;
      String workingDirResult;
      String isstandardResult;
      String prioResult;
      while (result.getNextRecord()) {
        searchWordResult = result.getField("swd");
        workingDirResult = result.getField("arb");
        isstandardResult = result.getField("isstandard");
        prioResult = result.getField("prio");

        // The && chain stops early, so priority.getName() is reached only when search word,
        // working dir and standard flag already match. A null priority then throws
        // NullPointerException, which the catch wraps in EdpApiException. The priority comparison
        // ignores case; the other three do not.
        if (searchWordResult.equals(searchWord) && workingDirResult.equals(workingDir)
            && isstandardResult.equals(standard ? BOOLEAN_TRUE : BOOLEAN_FALSE)
            && prioResult.toLowerCase().equals(priority.getName().toLowerCase())) {
          return true;
        }
      }
    } catch (final Throwable t) {
      throw new EdpApiException(t.getMessage(), t);
    } finally {
      if (result != null) {
        result.breakQuery();
      }
    }
    return false;
  }

  /**
   * Returns only the first matching record, or null if there is none. The infosystem is put into a
   * new EWorkingDir named after workingDir so that eContainer() is set. readFields(session,
   * EInfosystem) and readInfosystemFields cast that container to EWorkingDir. Only
   * InvalidQueryException is wrapped; a non-numeric number surfaces as NumberFormatException.
   */
  public static EInfosystem readSingleInfosystem(final EDPSession session, final String workingDir,
      final String searchWord) throws EdpApiException {

    EDPQueryResult result = null;
    try {
      final de.dalrivex.ceks.jedp.query.DataQuery query = new de.dalrivex.ceks.jedp.query.DataQuery();
      final EDPQueryExecutor executor = session.createQueryExecutor();

      final String[] fields = new String[] {ATTRIBUTE_INFOSYSTEM_NUMBER,
          ATTRIBUTE_INFOSYSTEM_WORKINGDIR, ATTRIBUTE_INFOSYSTEM_SEARCHWORD,
          ATTRIBUTE_INFOSYSTEM_NAME_DESCRIPTION, ATTRIBUTE_INFOSYSTEM_STANDARD,
          ATTRIBUTE_INFOSYSTEM_CLASSNAME, ATTRIBUTE_INFOSYSTEM_NEW_SCREEN_DESCRIPTION,
          ATTRIBUTE_INFOSYSTEM_TREEVIEW, ATTRIBUTE_INFOSYSTEM_PRIORITY};
      final FieldList fieldList = new FieldList(fields);
      query.setFieldList(fieldList);
      query.setSelection(createInfosystemSelection(workingDir, searchWord));
      query.setOffset(0);
      query.setDatasetSize(50);

      result = executor.execute(query);

      String number;
      String nameDescription;
      boolean standard;
      boolean treeView;
      boolean newScreenDescription;
      String priority;
      String className;
      String isStandard;
      if (result.getNextRecord()) {
        final EWorkingDir dir = ESchemaFactory.eINSTANCE.createEWorkingDir();
        dir.setName(workingDir);
        className = result.getField(ATTRIBUTE_INFOSYSTEM_CLASSNAME);

        number = result.getField(ATTRIBUTE_INFOSYSTEM_NUMBER);
        nameDescription = result.getField(ATTRIBUTE_INFOSYSTEM_NAME_DESCRIPTION);
        newScreenDescription =
            result.getField(ATTRIBUTE_INFOSYSTEM_NEW_SCREEN_DESCRIPTION).equals(BOOLEAN_TRUE);
        treeView = result.getField(ATTRIBUTE_INFOSYSTEM_TREEVIEW).equals(BOOLEAN_TRUE);
        priority = result.getField(ATTRIBUTE_INFOSYSTEM_PRIORITY);
        isStandard = result.getField(ATTRIBUTE_INFOSYSTEM_STANDARD);
        standard = isTrue(isStandard);

        final EInfosystem infosystem = ESchemaFactory.eINSTANCE.createEInfosystem();
        dir.getInfosystems().add(infosystem);
        // The search word is taken from the argument, not from the record, although the record
        // also carries it.
        infosystem.setSearchword(searchWord);
        // standard == true means 'not custom'
        infosystem.setCustom(!standard);
        infosystem.setDescription(nameDescription);
        infosystem.setNumber(Integer.valueOf(number));
        infosystem.setClassName(className);
        infosystem.setNewScreenDescription(newScreenDescription);
        infosystem.setTreeView(treeView);
        infosystem.setPriority(EPriority.getByName(priority));
        return infosystem;
      }
    } catch (final InvalidQueryException e) {
      throw new EdpApiException(e.getMessage(), e);
    } finally {
      if (result != null) {
        result.breakQuery();
      }
    }
    return null;
  }

  /**
   * Note the parameter order: searchWord comes before workingDir here, unlike the other infosystem
   * methods. Returns true if at least one record matches search word, working dir and standard
   * flag "0".
   */
  public static boolean isCustomInfosystem(final EDPSession session, final String searchWord,
      final String workingDir) throws EdpApiException {
    final de.dalrivex.ceks.jedp.query.DataQuery query = new de.dalrivex.ceks.jedp.query.DataQuery();
    query.setSelection(
        createInfosystemSelection(workingDir, searchWord, new QueryField(ATTRIBUTE_INFOSYSTEM_STANDARD, "0")));
    EDPQueryResult qResult = null;
    try {
      final EDPQueryExecutor queryExecutor = session.createQueryExecutor();
      qResult = queryExecutor.execute(query);
      // getFirstRecord reports whether the result has any record; that boolean is the answer.
      return qResult.getFirstRecord();
    } catch (final Throwable t) {
      throw new EdpApiException(t.getMessage(), t);
    } finally {
      if (qResult != null) {
        qResult.breakQuery();
      }
    }
  }

  /**
   * Retrieves the mandate dir
   *
   * @param session the session of the abas-ERP server
   * @throws EdpApiException if something went wrong
   */

  @Deprecated
  public static String getMandantDir(final EDPSession session) throws EdpApiException {
    try {
      return session.getMandantDir();
    } catch (final Throwable t) {
      throw new EdpApiException(t);
    }
  }

  /**
   * Retrieves the home dir
   *
   * @param session the session of the abas-ERP server
   * @throws EdpApiException if something went wrong
   */
  public static String getHomeDir(final EDPSession session) throws EdpApiException {
    try {
      return session.getHomeDir();
    } catch (final Throwable t) {
      throw new EdpApiException(t);
    }
  }

  /**
   * Retrieves the client dir
   *
   * @param session the session of the abas-ERP server
   * @throws EdpApiException if something went wrong
   */
  public static String getClientDir(final EDPSession session) throws EdpApiException {
    try {
      // Makes the same call as the deprecated getMandantDir.
      return session.getMandantDir();
    } catch (final Throwable t) {
      throw new EdpApiException(t);
    }
  }

  /**
   * Determines the reference type of the given enumeration. Letters in the enumeration id are
   * removed before querying.
   *
   * @throws EdpApiException if something went wrong
   */
  public static String getReferenceType(final EDPSession session, final String enumerationId)
      throws EdpApiException {
    // extractEnumerationNumber runs outside the try block, so a null id is not wrapped. Returns
    // the reference type of the first record, or null if there is none.
    final String enumerationNumber = extractEnumerationNumber(enumerationId);
    final EDPQuery query = session.createQuery();
    final StandardEDPSelection selection = new StandardEDPSelection(GROUP__ENUMERATIONS);
    final StandardEDPSelectionCriteria standardEDPSelectionCriteria =
        new StandardEDPSelectionCriteria(ATTRIBUTE_NUMBER + "==" + enumerationNumber);
    standardEDPSelectionCriteria.setByRows(false);
    selection.setCriteria(standardEDPSelectionCriteria);
    final String[] fields = new String[] {FIELD_TABART};
    try {
      query.startQuery(selection, fields);
      if (query.getNextRecord()) {
        final String result = query.getField(FIELD_TABART);
        query.breakQuery();
        return result;
      }
    } catch (final Throwable t) {
      throw new EdpApiException(t);
    } finally {
      query.breakQuery();
    }
    return null;
  }

  /**
   * Removes only the first run of ASCII letters, then trims. Example: "E123" gives "123", but
   * "AB12C" gives "12C". A null id throws NullPointerException.
   */
  public static String extractEnumerationNumber(final String enumerationId) {
    return enumerationId.replaceFirst("[a-zA-Z]+", "").trim();
  }

  /**
   * Reads and returns all global variables of the ERP system.
   *
   * @param session the session of the abas-ERP server
   * @param ignoreBufferRelatedFields do not return buffer related fields
   * @return A list of {@link EGlobalField} objects describing global variables
   * @throws EdpApiException if the global variables list could not be read.
   */
  public static List<EGlobalField> getGlobalFields(final EDPSession session,
      final boolean ignoreBufferRelatedFields) throws EdpApiException {
    try {
      final List<EGlobalField> variables = new ArrayList<EGlobalField>();
      final List<String> bufferRelatedVariables = getGermanNameOfBufferRelatedVariables(session);
      final EDPQuery query = session.createQuery();
      final StandardEDPSelection selection = new StandardEDPSelection(GROUP__VARTAB);

      final StandardEDPSelectionCriteria standardEDPSelectionCriteria =
          new StandardEDPSelectionCriteria(
              GROUP__VARTAB_FIELD_SEARCHWORD + "==" + VARTAB_TEXT_SEARCHWORD);

      standardEDPSelectionCriteria.setByRows(true);
      selection.setCriteria(standardEDPSelectionCriteria);

      EGlobalField variable;
      String germanName;
      boolean isBufferRelated;
      String[] fields;
      fields = new String[] {GROUP__VARTAB_FIELD_VARIABLE_NAME_GERMAN,
          GROUP__VARTAB_FIELD_VARIABLE_NAME_ENGLISH, GROUP__VARTAB_FIELD_VARIABLE_TYPE,
          GROUP__VARTAB_FIELD_VARIABLE_MEANING};

      try {
        query.startQuery(selection, fields);
        String meaning;
        while (query.getNextRecord()) {
          germanName = query.getField(GROUP__VARTAB_FIELD_VARIABLE_NAME_GERMAN);
          isBufferRelated = bufferRelatedVariables.contains(germanName);
          // With single & both sides are evaluated; for booleans the result equals &&.
          if (isBufferRelated & ignoreBufferRelatedFields) {
            continue;
          }
          variable = ESchemaFactory.eINSTANCE.createEGlobalField();
          // The first two characters become the prefix and the rest the German name. Example:
          // "xyname" gives prefix "xy" and name "name". A name shorter than two characters throws
          // StringIndexOutOfBoundsException, which ends up wrapped in EdpApiException.
          final String prefix = germanName.substring(0, 2);
          final String removedPrefixName = germanName.substring(2);
          variable.setGermanName(removedPrefixName);
          variable.setPrefix(prefix);
          variable.setName(query.getField(GROUP__VARTAB_FIELD_VARIABLE_NAME_ENGLISH));
          variable.setType(query.getField(GROUP__VARTAB_FIELD_VARIABLE_TYPE));
          meaning = query.getField(GROUP__VARTAB_FIELD_VARIABLE_MEANING);
          variable.setDescription(meaning);
          // The lookup uses the full German name including its prefix, as read from the same
          // column that getGermanNameOfBufferRelatedVariables collects.
          variable.setBufferRelated(bufferRelatedVariables.contains(germanName));
          // A meaning starting with "Array" marks an array variable. A null meaning throws
          // NullPointerException, which is wrapped like any other failure.
          variable.setArray(meaning.startsWith(GROUP__VARTAB_MEANING_PREFIX_ARRAY));
          variables.add(variable);
        }
        return variables;
      } finally {
        if (query != null) {
          query.breakQuery();
        }
      }
    } catch (final Throwable t) {
      throw new EdpApiException(t);
    }
  }

  /**
   * Returns the German names of all variables whose meaning matches the buffer-related text. The
   * text is chosen by EKS language: exactly "English" or "Am.English" (case-sensitive) selects the
   * English text, and every other language selects the German one. A null language throws
   * NullPointerException, which is wrapped.
   */
  public static List<String> getGermanNameOfBufferRelatedVariables(final EDPSession session)
      throws EdpApiException {
    try {
      final List<String> result = new ArrayList<String>();
      final StandardEDPSelection selection = new StandardEDPSelection(GROUP__VARTAB);
      String br = GROUP__VARTAB_MEANING_PREFIX_BUFFER_RELATED_DE;
      final String language = session.getEKSLanguage();
      if (language.equals("English") || language.equals("Am.English")) {
        br = GROUP__VARTAB_MEANING_PREFIX_BUFFER_RELATED_EN;
      }
      // Combines the fixed variable-table search word with a condition on the meaning column using
      // the localized text chosen above.
      final String criteria = GROUP__VARTAB_FIELD_SEARCHWORD + "==" + VARTAB_TEXT_SEARCHWORD + ";"
          + GROUP__VARTAB_FIELD_VARIABLE_MEANING + "=" + br + "!" + br;
      final StandardEDPSelectionCriteria standardEDPSelectionCriteria =
          new StandardEDPSelectionCriteria(criteria).setByRows(true);
      selection.setCriteria(standardEDPSelectionCriteria);
      final EDPQuery query = session.createQuery();
      final String[] fields =
          new String[] {GROUP__VARTAB_FIELD_VARIABLE_NAME_GERMAN};
      try {
        query.startQuery(selection, fields);
        String field;
        while (query.getNextRecord()) {
          field = query.getField(fields[0]);
          result.add(field);
        }
        return result;
      } finally {
        query.breakQuery();
      }
    } catch (final Throwable t) {
      throw new EdpApiException(t);
    }
  }

  /**
   * Creates a list of global variables that are 'buffer related'.
   *
   * @param session the session of the abas-ERP server
   * @return the list of buffer related fields
   * @throws EdpApiException if buffer related fields could not be retrieved.
   */
  public static List<EGlobalField> getBufferRelatedFields(final EDPSession session)
      throws EdpApiException {
    // Reads all global variables unfiltered and keeps those flagged buffer-related. This costs two
    // queries per call.
    final List<EGlobalField> bufferRelatedFields = new ArrayList<EGlobalField>();
    final List<EGlobalField> globalVariables = EDPUtils.getGlobalFields(session, false);

    for (final EGlobalField globalVariable : globalVariables) {
      if (globalVariable.isBufferRelated()) {
        bufferRelatedFields.add(globalVariable);
      }
    }
    return bufferRelatedFields;
  }

  /**
   * Retrieves a buffer related field by specifying it's name.
   * <ul>
   * <li>If English is set to <i>false</i> local/German global variables are searched for.</li>
   * <li>If English is set to <i>true</i> English global variables are searched for.</li>
   * </ul>
   *
   * @param session the session of the abas-ERP server
   * @param name the name of the searched field
   * @param english German if <i>english</i> <i>false</i> else English
   * @return The {@link EGlobalField} or <i>null</i> if no field with this name was found.
   * @throws EdpApiException if buffer related fields could not be retrieved.
   */
  public static EGlobalField getBufferRelatedField(final EDPSession session,
      final String name, final boolean english) throws EdpApiException {
    // Re-reads all global variables on every call. The match ignores case. In German mode it
    // compares against the German name with its two-character prefix already removed (see
    // getGlobalFields), so name must not include the prefix.
    final List<EGlobalField> bufferRelatedFields = EDPUtils.getBufferRelatedFields(session);
    for (final EGlobalField f : bufferRelatedFields) {
      if (english) {
        if (name.equalsIgnoreCase(f.getName())) {
          return f;
        }
      } else {
        if (name.equalsIgnoreCase(f.getGermanName())) {
          return f;
        }
      }
    }
    return null;
  }

  /**
   * get the list of keys for a table.
   *
   * @param session the EDP session
   * @param tableName name of the table to get the keys for
   */
  public static List<EKey> getKeys(final EDPSession session, final String tableName) {
    // On InvalidQueryException this returns Collections.emptyList(), which is immutable, instead
    // of throwing. Callers must not add to the result in that case. Other exceptions propagate
    // unwrapped. Columns used: 1 German name, 17 English name, 14 constant name, 8 type, 12 custom
    // flag.
    EDPQueryResult qResult = null;
    try {
      final List<EKey> result = new ArrayList<EKey>();
      final KeyQuery keyQuery = new KeyQuery();
      keyQuery.setTableName(tableName);
      final EDPQueryExecutor queryExecutor = session.createQueryExecutor();
      qResult = queryExecutor.execute(keyQuery);
      while (qResult.getNextRecord()) {
        final EKey key = ESchemaFactory.eINSTANCE.createEKey();
        key.setGermanName(qResult.getField(1));
        key.setName(qResult.getField(17));
        key.setConstantName(qResult.getField(14));
        key.setType(qResult.getField(8));
        key.setCustom("1".equals(qResult.getField(12)));
        result.add(key);
      }
      return result;
    } catch (final InvalidQueryException e) {
      return Collections.emptyList();
    } finally {
      if (qResult != null) {
        qResult.breakQuery();
      }
    }

  }

  /**
   * Creates the group id. Default syntax is: "[database]:[group]"
   *
   * @param databaseNumber The database number.
   * @param groupNumber The group number.
   * @return The created group id.
   */
  public static String createGroupId(final int databaseNumber, final int groupNumber) {
    // Example: 2 and 3 give "2:3". This is the same format used by QueryConditions.createForGroup
    // and parsed by readSingleGroup(String, EDPSession).
    return databaseNumber + TABLE_SPEC_SEPARATOR + groupNumber;
  }

  /**
   * Retrieves the source code for the given field for the given event.
   * 
   * @param session The edp session.
   * @param number number of the infosystem
   * @param fieldNameEnglish English name of the field.
   * @param eventType of the field event for which the infosystem has to be run.
   * @return The source code for the given event of the field or <i>null</i> if an error occurs.
   */

  public static String getFieldEventHandler(final EDPSession session, final String number,
      final String fieldNameEnglish, final EventType eventType) {
    // Selects the infosystem by number AND English name. The result column name comes from
    // EventUtils for the event type. Any Throwable yields null, the same as "no record".
    String fieldEventName;
    final StandardEDPSelection selection = new StandardEDPSelection();
    selection.setTableName(TABLE_INFOSYSTEM);
    final StandardEDPSelectionCriteria criteria = new StandardEDPSelectionCriteria();
    criteria.append(createEquals(ATTRIBUTE_NUMBER, number))
    .append(createEquals(ATTRIBUTE_INFOSYSTEM_NAME_ENGLISH, fieldNameEnglish));
    criteria.setAndJunction(true);
    selection.setCriteria(criteria);
    final de.dalrivex.ceks.jedp.query.DataQuery query = new de.dalrivex.ceks.jedp.query.DataQuery();
    fieldEventName = EventUtils.convertFieldEvent(eventType);
    final FieldList fldList = new FieldList(fieldEventName);
    query.setFieldList(fldList);
    query.setSelection(selection);
    EDPQueryResult qResult = null;
    try {
      final EDPQueryExecutor queryExecutor = session.createQueryExecutor();
      qResult = queryExecutor.execute(query);
      if (qResult.getNextRecord()) {
        return qResult.getField(fieldEventName);
      }
    } catch (final Throwable t) {
      return null;
    } finally {
      if (qResult != null) {
        qResult.breakQuery();
      }
    }
    return null;
  }

  /**
   * Retrieves the source code for the given global event.
   * 
   * @param session the edp session.
   * @param number for the infosystem whose global events are to be returned
   * @param eventType of the global screen events
   * @return The source code for the given event global field event or <i>null</i> if an error
   *         occurs
   */

  public static String getGlobalScreenEventHandler(final EDPSession session, final String number,
      final EventType eventType) {
    final String eventName = EventUtils.convertGlobalScreenEvent(eventType);
    final StandardEDPSelection selection = new StandardEDPSelection();
    selection.setTableName(TABLE_INFOSYSTEM);
    final StandardEDPSelectionCriteria criteria = new StandardEDPSelectionCriteria();
    criteria.append(createEquals(ATTRIBUTE_NUMBER, number));
    criteria.setAndJunction(true);
    selection.setCriteria(criteria);
    final de.dalrivex.ceks.jedp.query.DataQuery query = new de.dalrivex.ceks.jedp.query.DataQuery();
    final FieldList fldList = new FieldList(eventName);
    query.setFieldList(fldList);
    query.setSelection(selection);
    EDPQueryResult qResult = null;

    try {
      final EDPQueryExecutor queryExecutor = session.createQueryExecutor();
      qResult = queryExecutor.execute(query);
      if (qResult.getNextRecord()) {
        return qResult.getField(eventName);
      }
    } catch (final Throwable t) {
      return null;
    } finally {
      if (qResult != null) {
        qResult.breakQuery();
      }
    }
    return null;
  }

  /**
   * Retrieves the source code for the given global row event.
   * 
   * @param session the edp session.
   * @param number for the infosystem whose global row event are to be returned
   * @param eventType of the global row events
   * @return The source code for the given event global row event field or <i>null</i> if an error
   *         occurs
   */
  public static String getGlobalRowEventHandler(final EDPSession session, final String number,
      final EventType eventType) {
    final StandardEDPSelection selection = new StandardEDPSelection();
    selection.setTableName(TABLE_INFOSYSTEM);
    final StandardEDPSelectionCriteria criteria = new StandardEDPSelectionCriteria();
    criteria.append(createEquals(ATTRIBUTE_NUMBER, number));
    criteria.setAndJunction(true);
    selection.setCriteria(criteria);
    final de.dalrivex.ceks.jedp.query.DataQuery query = new de.dalrivex.ceks.jedp.query.DataQuery();
    final String eventName = EventUtils.convertGlobalRowEvent(eventType);
    final FieldList fldList = new FieldList(eventName);
    query.setFieldList(fldList);
    query.setSelection(selection);
    EDPQueryResult qResult = null;

    try {
      final EDPQueryExecutor queryExecutor = session.createQueryExecutor();
      qResult = queryExecutor.execute(query);
      if (qResult.getNextRecord()) {
        return qResult.getField(eventName);
      }
    } catch (final Throwable t) {
      return null;
    } finally {
      if (qResult != null) {
        qResult.breakQuery();
      }
    }
    return null;
  }

  /**
   * Queries for the group numbers and groups ids for the given reference. Returns all found groups.
   *
   * @param session the session of the abas-ERP server
   * @param reference the reference, for which the groups should be found
   * @return list of all found groups
   * @throws EdpApiException if something went wrong
   */
  public static List<String> calculateGroups(final EDPSession session, final String reference)
      throws EdpApiException {
    // Builds "db:group" from column 1 (database) and column 3 (group) of each record, e.g. "2:3".
    final EDPQuery query = session.createQuery();
    try {
      query.getRefTypeInfo(reference);
      final List<String> groupIds = new ArrayList<String>();
      while (query.getNextRecord()) {
        final String groupNo = query.getField(3);
        final String databaseNo = query.getField(1);
        groupIds.add(databaseNo + TABLE_SPEC_SEPARATOR + groupNo);
      }
      return groupIds;
    } catch (final Throwable t) {
      throw new EdpApiException(t);
    } finally {
      query.breakQuery();
    }
  }

  /**
   * Retrieves a group by its database number and group number.
   *
   * @param session the session of the abas-ERP server
   * @param databaseGroup Group identification String. Format is:
   *        "&lt;Database-Number&gt;:&lt;Group-Number&gt;"
   * @return found group as {@link EGroup} object
   * @throws EdpApiException if group could not be found or something else went wrong
   */
  public static EGroup readSingleGroup(final String databaseGroup, final EDPSession session)
      throws EdpApiException {
    // Splits "db:group" on ':' and parses both parts, e.g. "2:3" gives database 2 and group 3.
    // Extra parts are ignored, so "2:3:4" also gives 2 and 3. A missing ':' throws
    // ArrayIndexOutOfBoundsException and a non-numeric part throws NumberFormatException. Both
    // occur before any try block, so neither is wrapped.
    final String[] parts = databaseGroup.split(":");
    final String db = parts[0];
    final String gr = parts[1];
    return readSingleGroup(Integer.valueOf(db), Integer.valueOf(gr), session);
  }

  /**
   * Retrieves a group by its database number and group number.
   *
   * @param databaseNumber database number to query group for
   * @param groupNumber group number
   * @param session the session of the abas-ERP server
   * @return found group as {@link EGroup} object
   * @throws EdpApiException if group could not be found or something else went wrong
   */
  public static EGroup readSingleGroup(final int databaseNumber, final int groupNumber,
      final EDPSession session) throws EdpApiException {
    // Reads the first record for the database and group numbers. The group returned is not added
    // to any EDatabase, so its eContainer() stays unset. readFields(session, EGroup) takes the
    // database number from that container and cannot be given this group.
    final StandardEDPSelection selection = new StandardEDPSelection();
    selection.setTableName(GROUP__VARTAB);
    final StandardEDPSelectionCriteria criteria = new StandardEDPSelectionCriteria();
    criteria.append(createEquals("vdn", "" + databaseNumber))
    .append(createEquals("vgr", "" + groupNumber));
    criteria.setAndJunction(true);
    selection.setCriteria(criteria);
    final de.dalrivex.ceks.jedp.query.DataQuery query = new de.dalrivex.ceks.jedp.query.DataQuery();
    final FieldList fieldList = new FieldList(new String[] {"vgr", "vgrtxt", "classname"});
    query.setFieldList(fieldList);
    query.setSelection(selection);
    EDPQueryResult result = null;
    try {
      final EDPQueryExecutor queryExecutor = session.createQueryExecutor();
      result = queryExecutor.execute(query);
      result.getNextRecord();

      final EGroup group = ESchemaFactory.eINSTANCE.createEGroup();
      group.setClassName(result.getField("classname"));
      group.setName(result.getField("vgrtxt"));
      // The group number is trimmed first because Integer.valueOf rejects surrounding blanks.
      group.setNumber(Integer.valueOf(result.getField("vgr").trim()));

      return group;
    } catch (final Throwable t) {
      throw new EdpApiException(t);
    } finally {
      if (result != null) {
        result.breakQuery();
      }
    }
  }

  /**
   * Retrieves a group by its database name and group name.
   *
   * @param databaseName database name to query group for
   * @param groupName group name
   * @param session the session of the abas-ERP server
   * @return found group as {@link EGroup} object
   * @throws EdpApiException if group could not be found or something else went wrong
   */
  public static EGroup readSingleGroup(final String databaseName, final String groupName,
      final EDPSession session) throws EdpApiException {
    // Both names are wrapped in parentheses for the selection, as in retrieveDatabaseNumber.
    // Unlike the numeric overload, the group is added to a new EDatabase carrying the given name
    // and the queried number. So eContainer() is set here.
    final StandardEDPSelection selection = new StandardEDPSelection();
    selection.setTableName(GROUP__VARTAB);
    final StandardEDPSelectionCriteria criteria = new StandardEDPSelectionCriteria();
    criteria.append(createEquals("vdntxts", "(" + databaseName + ")"))
    .append(createEquals("vgrtxts", "(" + groupName + ")"));
    criteria.setAndJunction(true);
    selection.setCriteria(criteria);
    final de.dalrivex.ceks.jedp.query.DataQuery query = new de.dalrivex.ceks.jedp.query.DataQuery();
    final FieldList fieldList = new FieldList(new String[] {"vdn", "vgr", "vgrtxt", "classname"});
    query.setFieldList(fieldList);
    query.setSelection(selection);
    EDPQueryResult result = null;
    try {
      final EDPQueryExecutor queryExecutor = session.createQueryExecutor();
      result = queryExecutor.execute(query);
      result.getNextRecord();

      final EDatabase db = ESchemaFactory.eINSTANCE.createEDatabase();
      db.setName(databaseName);
      db.setNumber(Integer.valueOf(result.getField("vdn")));

      final EGroup group = ESchemaFactory.eINSTANCE.createEGroup();
      db.getGroups().add(group);
      group.setClassName(result.getField("classname"));
      group.setName(result.getField("vgrtxt"));
      group.setNumber(Integer.valueOf(result.getField("vgr").trim()));

      return group;
    } catch (final Throwable t) {
      throw new EdpApiException(t);
    } finally {
      if (result != null) {
        result.breakQuery();
      }
    }
  }

  /**
   * Retrieves the metadata for a group by its group number and database number.
   *
   * @param databaseNumber database number to query group for
   * @param groupNumber group number
   * @param session the session of the abas-ERP server
   * @return found group as {@link EGroup} or <i>null</i> if not found
   * @throws EdpApiException if something went wrong
   */
  public static EGroup readGroup(final int databaseNumber, final int groupNumber,
      final EDPSession session) throws EdpApiException {
    // Linear scan over readGroups; returns null if no group has that number.
    final List<EGroup> groupMetas = readGroups(databaseNumber, session);
    for (final EGroup group : groupMetas) {
      if (groupNumber == group.getNumber()) {
        return group;
      }
    }
    return null;
  }

  /**
   * Reads all groups of a database.
   *
   * @param databaseNumber database number to query groups for
   * @param session the session of the abas-ERP server
   * @return list of found groups as {@link EGroup}
   * @throws EdpApiException if something went wrong
   */
  public static List<EGroup> readGroups(final int databaseNumber, final EDPSession session)
      throws EdpApiException {
    // Unlike readAllGroups, this applies no class-name filter and no name fallback, and the groups
    // get no container. A null column throws NullPointerException on trim, which is wrapped.
    final List<EGroup> result = new ArrayList<EGroup>();
    final EDPQuery query = session.createQuery();
    try {
      query.getGroupNames(EDPQuery.GROUP_ALL, String.valueOf(databaseNumber));
      while (query.getNextRecord()) {
        final EGroup meta = ESchemaFactory.eINSTANCE.createEGroup();
        meta.setClassName(query.getField(18).trim());
        meta.setName(query.getField(3).trim());
        meta.setNumber(Integer.valueOf(query.getField(4).trim()));
        result.add(meta);
      }

      return result;
    } catch (final Throwable t) {
      throw new EdpApiException(t);
    } finally {
      query.breakQuery();
    }
  }

  /**
   * Reads the elements of an enumeration.
   *
   * @param session The EDP session.
   * @param enumerationName The name of the enumeration or the enumeration id.
   * @return Returns a list of enumeration elements.
   * @throws EdpApiException Throws an EDPApi exception in case of an invalid query.
   */
  public static List<EEnumerationElement> readEnumerationElements(final EDPSession session,
      final String enumerationName) throws EdpApiException {
    // Column mapping: 1 code, 2 text, 3 description, 4 universal description, 5 id, 6
    // language-independent text. Only InvalidQueryException is wrapped.
    final List<EEnumerationElement> result = new ArrayList<EEnumerationElement>();
    final EDPQuery query = session.createQuery();
    try {
      query.getEnumPos(enumerationName);
      while (query.getNextRecord()) {
        final EEnumerationElement elementMeta =
            ESchemaFactory.eINSTANCE.createEEnumerationElement();
        final String description = query.getField(3);
        final String code = query.getField(1);
        final String id = query.getField(5);
        final String langIndep = query.getField(6);
        final String text = query.getField(2);
        final String universal = query.getField(4);
        elementMeta.setDescription(description);
        elementMeta.setCode(code);
        elementMeta.setId(id);
        elementMeta.setLanguageIndependentText(langIndep);
        elementMeta.setText(text);
        elementMeta.setUniversalDescription(universal);
        result.add(elementMeta);
      }
    } catch (final InvalidQueryException e) {
      throw new EdpApiException(e);
    } finally {
      query.breakQuery();
    }
    return result;
  }

  /**
   * Checks if foreign user languages are installed on the given abas-ERP system.
   *
   * @param session the session of the abas-ERP server
   * @return True if foreign user languages exists, otherwise false.
   * @throws EdpApiException if something went wrong while querying
   */
  public static boolean hasForeignUserLanguagesInstalled(final EDPSession session)
      throws EdpApiException {
    final EDPQuery query = session.createQuery();
    try {
      int count = 0;
      query.getEnumPos(ENUM_FIELD_INSTALLED_LANGUAGES);
      while (query.getNextRecord()) {
        count++;
      }
      // One installed language is the base language; only more than one counts as foreign
      // languages being installed.
      return count > 1;
    } catch (final InvalidQueryException e) {
      throw new EdpApiException(e.getMessage(), e);
    } finally {
      query.breakQuery();
    }

  }

  /**
   * Create a variables search word
   *
   * @param databaseNumber The database number of the group
   * @param groupNumber The group number of the group
   * @return The resulting search word
   */
  public static String createVariablesSearchword(final int databaseNumber, final int groupNumber) {
    // Pads single-digit numbers to two digits. Examples: (2, 3) gives "V-02-03", (12, 26) gives
    // "V-12-26", (123, 4) gives "V-123-04". A negative single digit such as -1 already has length
    // 2 and is not padded.
    String groupName = "" + groupNumber;
    if (groupName.length() == 1) {
      groupName = "0" + groupName;
    }
    String databaseName = "" + databaseNumber;
    if (databaseName.length() == 1) {
      databaseName = "0" + databaseName;
    }

    return "V-" + databaseName + "-" + groupName;
  }

  /**
   * Parse an EDP <i>boolean</i> value as string
   *
   * @param edpValue The EDP value to parse as boolean
   * @return The resulting value
   */
  public static boolean isTrue(final String edpValue) {
    // Only exactly "1" is true; null, "0", " 1" and everything else are false.
    return "1".equals(edpValue);
  }

  /**
   * Converts a java boolean to an abas boolean
   *
   * @param bool The java boolean
   * @return "1" if "bool" is true, "0" if "bool" is false
   */
  public static String toERPBoolean(final boolean bool) {
    // Inverse of isTrue for the values "1" and "0".
    return bool ? "1" : "0";
  }

  /**
   * Checks, if a group ist customized or standard.
   *
   * @param session The session.
   * @param databaseNumber The database number.
   * @param groupNumber The group number.
   * @return <i>true</i> if the group is customized <i>false</i> if the group is standard.
   * @throws EdpApiException If the search fails an edp api exception is thrown.
   */
  public static boolean isCustomGroup(final EDPSession session, final int databaseNumber,
      final int groupNumber) throws EdpApiException {
    // Reads the flag from the first record of the variable-table entry whose search word is built
    // by createVariablesSearchword. The literal "such=" is the same field as
    // GROUP__VARTAB_FIELD_SEARCHWORD.
    final EDPQuery query = session.createQuery();
    try {
      query.startQuery(GROUP__VARTAB, null, "such=" + createVariablesSearchword(databaseNumber, groupNumber),
          GROUP__VARTAB_FIELD_IS_DATABASE_ADDITIONAL);
      query.getNextRecord();
      return isTrue(query.getField(GROUP__VARTAB_FIELD_IS_DATABASE_ADDITIONAL));
    } catch (final Throwable t) {
      throw new EdpApiException(t.getMessage(), t);
    } finally {
      query.breakQuery();
    }
  }

  /**
   * Checks, if a group ist customized or standard.
   *
   * @param session The session.
   * @param searchWord Searchword of the group
   * @return <i>true</i> if the group is customized <i>false</i> if the group is standard.
   * @throws EdpApiException If the search fails an edp api exception is thrown.
   */
  public static boolean isCustomGroup(final EDPSession session, final String searchWord)
      throws EdpApiException {
    // searchWord must have the form produced by createVariablesSearchword, e.g. "V-02-03".
    final EDPQuery query = session.createQuery();
    try {
      query.startQuery(GROUP__VARTAB, null, "such=" + searchWord,
          GROUP__VARTAB_FIELD_IS_DATABASE_ADDITIONAL);
      query.getNextRecord();
      return isTrue(query.getField(GROUP__VARTAB_FIELD_IS_DATABASE_ADDITIONAL));
    } catch (final Throwable t) {
      throw new EdpApiException(t.getMessage(), t);
    } finally {
      query.breakQuery();
    }
  }

  /**
   * Queries context sensitive infosystem information.
   *
   * @param session the EDP session.
   * @param number number of the found infosystem.
   * @return the context flags object
   */
  public static ContextFlags getContextFlags(final EDPSession session, final String number) {
    // Example: number "5" gives the criteria "nummer=5".
    final String selection = ATTRIBUTE_NUMBER + "=" + number;
    return getContextFlagsForCriteria(session, selection);
  }

  /**
   * This method queries information about context sensitive infosystems. It queries the global row
   * events for adding, removing and moving rows in the infosystem.
   *
   * @param session The EDP-session.
   * @param workingDirectory The working directory of the infosystem which should be queried.
   * @param searchWord The search word of the infosystem which should be queried.
   * @return An instance of the {@link ContextFlags} class which contains informations about the
   *         context sensitive infosystem.
   */
  public static ContextFlags getContextFlags(final EDPSession session,
      final String workingDirectory, final String searchWord) {

    // Example: search word "TEST" and directory "ow1" give "such=TEST;arb=ow1".
    final String selection = ATTRIBUTE_INFOSYSTEM_SEARCHWORD + "=" + searchWord + ";"
        + ATTRIBUTE_INFOSYSTEM_WORKINGDIR + "=" + workingDirectory;
    return getContextFlagsForCriteria(session, selection);
  }

  /**
   * Sends a request to the ERP-system to retrieve information about the context-specific row
   * options of the infosystem according to given criteria.
   * 
   * @param session the edp session.
   * @param criteriaString string specifying which infosystem is desired.
   * @return an instance of ContextFlags which contains information about the context specific row
   *         options.
   */
  public static ContextFlags getContextFlagsForCriteria(final EDPSession session,
      final String criteriaString) {
    // Returns null both when no record matches and when any Throwable occurs, so callers cannot
    // tell the two apart. Only the first record is read.
    final de.dalrivex.ceks.jedp.query.DataQuery query = new de.dalrivex.ceks.jedp.query.DataQuery();
    final StandardEDPSelection selection = new StandardEDPSelection();
    selection.setTableName(TABLE_INFOSYSTEM);
    final StandardEDPSelectionCriteria criteria = new StandardEDPSelectionCriteria();
    criteria.set(criteriaString);
    selection.setCriteria(criteria);
    query.setSelection(selection);
    query.setResultFieldList(
        new FieldList(new String[] {ATTRIBUTE_INFOSYSTEM_ZEILEREINERLAUBT,
            ATTRIBUTE_INFOSYSTEM_ZEILERAUSERLAUBT, ATTRIBUTE_INFOSYSTEM_ZEILEBEWERLAUBT}));
    EDPQueryResult qResult = null;
    try {
      final EDPQueryExecutor queryExecutor = session.createQueryExecutor();
      qResult = queryExecutor.execute(query);
      // The count is checked first so that getFirstRecord below is only called when a record
      // exists.
      if (qResult.getRecordCount() == 0) {
        return null;
      }
      boolean insertRows;
      boolean deleteRows;
      boolean moveRows;
      qResult.getFirstRecord();
      insertRows = isTrue(qResult.getField(ATTRIBUTE_INFOSYSTEM_ZEILEREINERLAUBT));
      deleteRows = isTrue(qResult.getField(ATTRIBUTE_INFOSYSTEM_ZEILERAUSERLAUBT));
      moveRows = isTrue(qResult.getField(ATTRIBUTE_INFOSYSTEM_ZEILEBEWERLAUBT));
      return new ContextFlags(insertRows, deleteRows, moveRows);
    } catch (final Throwable t) {
      // errors are ignored, null is returned
    } finally {
      if (qResult != null) {
        qResult.breakQuery();
      }
    }
    return null;
  }

  /**
   * Compares the abas-ERP version of the given {@link EDPSession} against version "2100r0n00" of
   * abas ERP. If the abas-ERP version of the given {@link EDPSession} is at least "2100r0n00" it
   * returns <i>false</i> <br />
   * <b>else:</b><br />
   * returns <i>true</i>
   *
   * @param session the {@link EDPSession} to get the abas-ERP version from.
   * @return whether the abas-ERP version of the EDP session is older than
   *         "2100r0n00".<br /><i>false</i> if the abas-ERP version is the same or newer and
   *         <i>true</i> if the abas-ERP version is older or an error occurs.
   */
  public static boolean isBeforeERP21(final EDPSession session) {
    // Any failure while reading or comparing the version counts as "before 21", so the result is
    // true.
    try {
      final String erpVersion = VersionVerifier.getVersionFromEDPSession(session);
      return !(VersionVerifier.isSameOrNewer(erpVersion, VersionVerifier.ERP_VERSION_2100));
    } catch (final Throwable t) {
      // error: treated as older version
    }
    return true;
  }

}
