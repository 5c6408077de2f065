/*
 * Reads working directory names from the ERP over EDP and returns them as sets or as a
 * name-to-active map. getCurrentUserWorkspaces looks up the session user's password record and
 * reads the directories it references directly. When that reference is empty, it goes through the
 * user's group rights and their permissions instead, and addWorkspaces merges the results.
 * getAllWorkspaces and getStandardWorkspaces read from the working directory table, one by query
 * and one by a temporary new-record editor. Every query or editor is ended in a finally block, and
 * any failure is wrapped in EdpApiException.
 */
package de.dalrivex.tools.edp.api;

import de.dalrivex.ceks.jedp.EDPEditor;
import de.dalrivex.ceks.jedp.EDPQuery;
import de.dalrivex.ceks.jedp.EDPSession;
import de.dalrivex.ceks.jedp.EDPTools;
import de.dalrivex.ceks.jedp.StandardEDPSelection;
import de.dalrivex.ceks.jedp.StandardEDPSelectionCriteria;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class WorkspacesProvider {

  private static final String TABLE_SPEC_SEPARATOR = ":";

  private static final String FIELD_PERMISSIONS_GROUP_NUMBER = "erlaubnisse^gruppe";
  private static final String FIELD_PERMISSIONS_DATABASE_NUMBER = "erlaubnisse^dnr";
  private static final String FIELD_PERMISSIONS_ID = "erlaubnisse^id";

  private static final String DATABASE_GROUP_SEPARATOR = ":";

  /**
   * Unlike GROUP__WORKINGDIR ("85:02"), which is used as a selection table spec, this unpadded
   * form is only compared in getWorkspaceIds against a database:group string built from query
   * fields.
   */
  private static final String INTERNAL_GROUP_WORKINGDIR = "85:2";

  private static final String GROUP__WORKINGDIR_DATABASE_NUMBER = "85";
  private static final String GROUP__WORKINGDIR_GROUP_NUMBER = "02";
  private static final String GROUP__WORKINGDIR =
      GROUP__WORKINGDIR_DATABASE_NUMBER + TABLE_SPEC_SEPARATOR + GROUP__WORKINGDIR_GROUP_NUMBER;

  /**
   * Table spec of the password records that getCurrentUserWorkspaces selects by the session's
   * password reference.
   */
  private static final String GROUP__PASSWORD = "12" + TABLE_SPEC_SEPARATOR + "11";
  /**
   * Table spec of the group rights records searched for working directory permissions.
   */
  private static final String GROUP__GROUP_RIGHTS = "85" + TABLE_SPEC_SEPARATOR + "05";

  private static final String FIELD_DIRECTORY_ACTIVE = "verzakt";
  private static final String FIELD_DIRECTORY_NAME = "verz";

  private static final String FIELD_RIGHTS_ID = "rechte^id";
  private static final String FIELD_WORKSPACE_ID = "arbber^id";

  /**
   * Field that, when set in a new working directory record, fills the editor's table rows (see
   * getStandardWorkspaces).
   */
  private static final String FIELD_ENTER_STANDARD_WORKSPACES = "loadstd";


  /**
   * Returns all working directory names plus their active state for the
   * given {@link EDPSession}.
   * 
   * @return the working directories of the given EDP Session's user.
   *         <ul>
   *         <li>key = the directory name</li>
   *         <li>value = the active state, e.g. "<i>true</i>" if the working
   *         directory is active</li>
   *         </ul>
   *         <p>
   *         Example: Suppose that two working directories are assigned to the
   *         user, the returned map might look like this: <br /> ["WorkdirA" =>
   *         true], ["WorkdirB" => false]
   */
  public static Map<String, Boolean> getCurrentUserWorkspaces(EDPSession session)
      throws EdpApiException {
    try {
      final Map<String, Boolean> result = new HashMap<>();
      final String passwordRef = session.getPasswordRef();
      // Selects the single password record whose id equals the session's password reference; the
      // same criteria object is reused for the group rights lookup.
      final StandardEDPSelectionCriteria criteria =
          new StandardEDPSelectionCriteria("id=" + passwordRef);

      // check the user's own workspaces first, otherwise fall back to the group workspaces
      StandardEDPSelection selection = new StandardEDPSelection(GROUP__PASSWORD, criteria);
      EDPQuery query = session.createQuery();

      try {
        query.startQuery(selection, FIELD_WORKSPACE_ID);
        String workspaceId = null;

        // Only the first matching record is used; with no match, workspaceId stays null and is
        // passed to isNullRef.
        if (query.getFirstRecord()) {
          workspaceId = query.getField(FIELD_WORKSPACE_ID);
        }

        if (!(EDPTools.isNullRef(workspaceId))) {
          // Reuses the same query: addWorkspaces calls readRecords on it, replacing the password
          // selection.
          addWorkspaces(query, workspaceId, result);
        } else {
          // The criteria passed here is switched to row-wise selection inside getGroupRights, so
          // each rights row becomes one record.
          List<String> groupRights = getGroupRights(session, criteria, GROUP__PASSWORD);

          for (String groupRightId : groupRights) {
            StandardEDPSelectionCriteria groupCriteria =
                new StandardEDPSelectionCriteria("id=" + groupRightId);
            groupCriteria.setByRows(true);
            List<String> workspaceIds = getWorkspaceIds(session, groupCriteria, GROUP__GROUP_RIGHTS);

            for (String groupWorkspaceId : workspaceIds) {
              // Several groups can grant the same directory; addWorkspaces lets an active entry
              // win over an inactive one.
              addWorkspaces(query, groupWorkspaceId, result);
            }
          }
        }

        return result;
      } finally {
        // Ends the shared query on both paths and on exceptions, including the reads done through
        // addWorkspaces.
        query.breakQuery();
      }
    } catch (Throwable t) {
      // Catches Throwable, so EdpApiException from the helpers is wrapped a second time.
      throw new EdpApiException(t);
    }
  }

  /**
   * Returns all working directory names for the ERP system.
   * 
   * @return the working directories of system
   */
  public static Set<String> getAllWorkspaces(EDPSession session) throws EdpApiException {

    try {
      final Set<String> result = new HashSet<>();

      StandardEDPSelection selection = new StandardEDPSelection(GROUP__WORKINGDIR);
      EDPQuery query = session.createQuery();

      try {
        query.startQuery(selection, "id");
        StringBuilder sb = new StringBuilder();
        while (query.getNextRecord()) {
          String id = query.getField("id");
          // Builds a semicolon-terminated id list, e.g. ids 3 and 7 give "3;7;", so one
          // readRecords call can load the names of every record.
          sb.append(id).append(";");
        }
        query.readRecords(sb.toString(), "verz", true);
        while (query.getNextRecord()) {
          String workspace = query.getField("verz");
          // Duplicate names collapse because the result is a Set.
          result.add(workspace);
        }

        return result;
      } finally {
        query.breakQuery();
      }
    } catch (Throwable t) {
      throw new EdpApiException(t);
    }
  }

  public static Set<String> getStandardWorkspaces(EDPSession session) throws EdpApiException {

    try {
      final Set<String> result = new HashSet<>();

      EDPEditor editor = null;

      try {
        editor = session.createEditor();
        // Opens a new, never-saved record only to get the standard rows; the finally block cancels
        // it.
        editor.beginEditNew(GROUP__WORKINGDIR_DATABASE_NUMBER,
            GROUP__WORKINGDIR_GROUP_NUMBER);
        // entering this field fills the table rows with the standard working directories
        editor.setFieldVal(FIELD_ENTER_STANDARD_WORKSPACES, "");

        int count = editor.getRowCount();
        // Editor rows are read 1-based, from 1 to getRowCount inclusive.
        for (int i = 1; i <= count; i++) {
          String workspace = editor.getFieldVal(i, FIELD_DIRECTORY_NAME);
          result.add(workspace);
        }
        return result;
      } finally {
        // Cancels only if the editor was created and is still editing, so a failure in
        // createEditor doesn't cause a second error here.
        if (editor != null && editor.isActive()) {
          editor.endEditCancel();
        }
      }

    } catch (Throwable t) {
      throw new EdpApiException(t);
    }
  }

  private static void addWorkspaces(EDPQuery query, String workspaceId, Map<String, Boolean> result)
      throws EdpApiException {
    try {
      query.readRecords(workspaceId, new String[] {FIELD_DIRECTORY_NAME, FIELD_DIRECTORY_ACTIVE},
          true);
      while (query.getNextRecord()) {
        String workspaceDir = query.getField(FIELD_DIRECTORY_NAME);
        // Only the exact value "1" counts as active; any other value yields false.
        boolean active = query.getField(FIELD_DIRECTORY_ACTIVE).equals("1");

        // Merge rule across calls: an active entry always overwrites, while an inactive one is
        // only added when the name is new. Example: "WorkdirA" false, then "WorkdirA" true gives
        // true; the reverse order also keeps true.
        if (active || !result.containsKey(workspaceDir)) {
          result.put(workspaceDir, active);
        }
      }
    } catch (Throwable t) {
      throw new EdpApiException(t);
    }
  }

  private static List<String> getGroupRights(EDPSession session,
      StandardEDPSelectionCriteria selectionCriteria, String id) throws EdpApiException {
    EDPQuery query = null;
    try {
      // Mutates the caller's criteria object rather than a copy.
      selectionCriteria.setByRows(true);
      StandardEDPSelection selection = new StandardEDPSelection(id, selectionCriteria);
      query = session.createQuery();
      query.startQuery(selection, FIELD_RIGHTS_ID);
      List<String> list = new ArrayList<>();
      while (query.getNextRecord()) {
        list.add(query.getField(FIELD_RIGHTS_ID));
      }
      return list;
    } catch (Throwable t) {
      throw new EdpApiException(t);
    } finally {
      if (query != null) {
        query.breakQuery();
      }
    }
  }

  private static List<String> getWorkspaceIds(EDPSession session,
      StandardEDPSelectionCriteria selectionCriteria, String id) throws EdpApiException {
    EDPQuery query = null;
    try {
      selectionCriteria.setByRows(true);
      StandardEDPSelection selection = new StandardEDPSelection(id, selectionCriteria);
      query = session.createQuery();
      query.startQuery(selection, new String[] {FIELD_PERMISSIONS_ID,
          FIELD_PERMISSIONS_DATABASE_NUMBER, FIELD_PERMISSIONS_GROUP_NUMBER});
      List<String> list = new ArrayList<>();
      while (query.getNextRecord()) {
        String permissionId = query.getField(FIELD_PERMISSIONS_ID);
        String dnr = query.getField(FIELD_PERMISSIONS_DATABASE_NUMBER);
        String gruppe = query.getField(FIELD_PERMISSIONS_GROUP_NUMBER);

        // Strips parentheses after joining, e.g. dnr "(85)" and gruppe "(2)" become "(85):(2)" and
        // then "85:2", which matches INTERNAL_GROUP_WORKINGDIR.
        String workingDirGroupId = (dnr + DATABASE_GROUP_SEPARATOR + gruppe).replaceAll("\\(", "")
            .replaceAll("\\)", "");

        // Keeps only permissions on the working directory table; the collected ids are then passed
        // to addWorkspaces.
        if (INTERNAL_GROUP_WORKINGDIR.equals(workingDirGroupId)) {
          list.add(permissionId);
        }
      }
      return list;
    } catch (Throwable t) {
      throw new EdpApiException(t);
    } finally {
      if (query != null) {
        query.breakQuery();
      }
    }
  }

}
