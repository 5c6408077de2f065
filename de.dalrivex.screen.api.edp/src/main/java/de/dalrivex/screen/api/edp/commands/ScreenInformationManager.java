package de.dalrivex.screen.api.edp.commands;

import de.dalrivex.ceks.jedp.EDPEditor;
import de.dalrivex.ceks.jedp.EDPMessageCollector;
import de.dalrivex.ceks.jedp.EDPSession;
import de.dalrivex.ceks.jedp.FieldList;
import de.dalrivex.ceks.jedp.FieldOperationException;
import de.dalrivex.ceks.jedp.StandardEDPSelection;
import de.dalrivex.ceks.jedp.StandardEDPSelectionCriteria;
import de.dalrivex.ceks.jedp.query.DataQuery;
import de.dalrivex.ceks.jedp.query.EDPQueryResult;
import de.dalrivex.screen.api.edp.BusinessException;
import de.dalrivex.screen.api.edp.InfosystemScreen;
import de.dalrivex.screen.api.edp.ScreenInformation;
import de.dalrivex.screen.model.screen.DatabaseId;
import de.dalrivex.screen.model.screen.ErpLanguage;
import de.dalrivex.screen.model.screen.InfosystemId;
import de.dalrivex.screen.model.screen.ScreenFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.core.runtime.IProgressMonitor;

/**
 * Retrieves information about screens from the ERP and takes care of instances of core data models.
 * 
 */
public class ScreenInformationManager {
    private static final String ATTRIBUTE_INFOSYSTEM_PRIORITY = "prio";

    private static final String ATTRIBUTE_INFOSYSTEM_SEARCHWORD = "such";

    private static final String ATTRIBUTE_INFOSYSTEM_WORKINGDIR = "arb";

    private static final String ATTRIBUTE_INFOSYSTEM_NUMBER = "nummer";

    private static final String TABLE_INFOSYSTEM = "65:1";

    InfosystemScreen infosystem = new InfosystemScreen();

    EditorManager editorManager = new EditorManager();

    protected InfosystemScreen getInfosystem() {
        return infosystem;
    }

    protected EditorManager getEditorManager() {
        return editorManager;
    }

    /**
     * Only the search word is upper-cased, e.g. ("abc", "ws", 3) gives "ABC/ws - 3".
     */
    private String createInformationName(String searchword, String workspace, int screenNumber) {
        return searchword.toUpperCase() + "/" + workspace + " - " + screenNumber;
    }

    /**
     * Determine the screen number of a screen defined by its key word and workspace by means of the
     * database entry in the infosystem by calling infosystem MASKE.
     * 
     * @param searchword the key word of the screen
     * @param workspace the workspace containing the screen
     * @param monitor the Eclipse progress monitor
     * @param session the connection to the ERP
     * @param messageCollector collects the ERP messages
     * @return list of informations which contains all matching screens
     * @throws BusinessException if any ERP communication is not possible
     */
    public List<ScreenInformation> readInformations(String searchword, String workspace,
            IProgressMonitor monitor, EDPSession session, EDPMessageCollector messageCollector)
            throws BusinessException {
        EDPEditor editor = null;
        try {
            editor = getEditorManager().getEditorMaskeInfosystem(monitor, session,
                    messageCollector);

            getInfosystem().setSearchword(editor, searchword);
            getInfosystem().setWorkspace(editor, workspace);
            getInfosystem().start(editor);
            // Read once and reused for every row, so all results share one screen number.
            int screenNumber = getInfosystem().getScreenNumber(editor);
            int rowCount = editor.getRowCount();
            // The installed languages are read only when there are rows to match them against.
            if (rowCount > 0) {
                // get available languages
                List<ErpLanguage> installedUILanguages = LanguageManager
                        .readInstalledUILanguages(session);
                Map<String, ErpLanguage> langs = new HashMap<String, ErpLanguage>();
                for (ErpLanguage erpLanguage : installedUILanguages) {
                    langs.put(erpLanguage.getIso(), erpLanguage);
                }
                List<ScreenInformation> fis = new ArrayList<ScreenInformation>();
                InfosystemId id = null;
                // Editor rows are 1-based, up to and including rowCount.
                for (int row = 1; row <= rowCount; row++) {
                    id = ScreenFactory.eINSTANCE.createInfosystemId();
                    id.setName(createInformationName(searchword, workspace, screenNumber));
                    id.setSearchword(searchword);
                    id.setArea(workspace);
                    id.setAdditionalScreenNumber(screenNumber);
                    id.setPriority(getInfosystem().getPriorityText(editor, row));
                    id.setStandard(getInfosystem().isStandard(editor, row));
                    String languageIso = getInfosystem().getLanguageText(editor, row);
                    // Null when the row's ISO code is not among the installed UI languages. The
                    // information is still created with a null language.
                    ErpLanguage language = langs.get(languageIso);
                    String serverPath = getInfosystem().getServerPath(editor, row);
                    ScreenInformation fi = new ScreenInformation(id, language, serverPath,
                            getInfosystem().hasTableDetail(editor, row), searchword + "/"
                                    + workspace);
                    fis.add(fi);
                }
                return fis;
            } else {
                return Collections.emptyList();
            }
        } catch (FieldOperationException e) {
            throw new BusinessException(messageCollector, e);
        } finally {
            // Ends the editor without saving, also after a return or an exception, so reading
            // never changes the ERP data.
            if (editor != null && editor.isActive()) {
                editor.endEditCancel();
            }
        }
    }

    /**
     * <p>
     * Determines all information of screens defined by the unique screen number.
     * </p>
     * <p>
     * Screen numbers of 10000 and above belong to infosystem screens, which are looked up with
     * findInfosystem(EDPSession, int) and then read by their search word and workspace. Lower
     * numbers belong to database screens.
     * </p>
     * <p>
     * Calls the infosystem MASKE.
     * </p>
     * 
     * @param screenNumber the screen number to be checked
     * @param monitor the Eclipse progress monitor
     * @param session the connection to the ERP
     * @param messageCollector collects the ERP messages
     * @return list of informations which contains all matching screens
     * @throws BusinessException if any ERP communication is not possible
     */
    public List<ScreenInformation> readInformations(int screenNumber, IProgressMonitor monitor,
            EDPSession session, EDPMessageCollector messageCollector) throws BusinessException {
        // Infosystem screens are resolved to their search word and workspace, then read the same
        // way as a keyword lookup.
        if (screenNumber >= 10000) {
            InfosystemId id = findInfosystem(session, screenNumber);
            return readInformations(id.getSearchword(), id.getArea(), monitor, session,
                    messageCollector);
        }
        // else database screen
        EDPEditor editor = null;
        try {
            editor = getEditorManager().getEditorMaskeInfosystem(monitor, session,
                    messageCollector);

            getInfosystem().setDatabaseScreenNumber(editor, screenNumber);
            getInfosystem().start(editor);
            int rowCount = editor.getRowCount();

            // get available languages
            List<ErpLanguage> installedUILanguages = LanguageManager
                    .readInstalledUILanguages(session);
            Map<String, ErpLanguage> langs = new HashMap<String, ErpLanguage>();
            for (ErpLanguage erpLanguage : installedUILanguages) {
                langs.put(erpLanguage.getIso(), erpLanguage);
            }

            if (rowCount > 0) {
                // These header values are read once and are the same for every row below.
                String databaseText = getInfosystem().getDatabaseText(editor);
                String groupText = getInfosystem().getGroupText(editor);
                String database = getInfosystem().getDatabaseNumber(editor);
                String group = getInfosystem().getGroupNumber(editor);
                String variablesName = getInfosystem().getVariablesName(editor);

                List<ScreenInformation> fis = new ArrayList<ScreenInformation>();
                DatabaseId id = null;
                for (int row = 1; row <= rowCount; row++) {
                    id = ScreenFactory.eINSTANCE.createDatabaseId();
                    id.setScreenNumber(screenNumber);
                    id.setGroupName(groupText);
                    id.setNumberName(databaseText);
                    // Group and database texts must be numeric. Otherwise a NumberFormatException
                    // escapes, because only FieldOperationException is caught.
                    id.setGroup(convertGroupNumber(group));
                    id.setNumber(convertDatabaseNumber(database));
                    id.setName(groupText + "/" + databaseText);
                    id.setPriority(getInfosystem().getPriorityText(editor, row));
                    id.setStandard(getInfosystem().isStandard(editor, row));
                    String languageIso = getInfosystem().getLanguageText(editor, row);
                    ErpLanguage language = langs.get(languageIso);
                    ScreenInformation fi = new ScreenInformation(id, language, getInfosystem()
                            .getServerPath(editor, row), getInfosystem().hasTableDetail(editor,
                            row), variablesName);
                    fis.add(fi);
                }
                return fis;
            } else {
                return Collections.emptyList();
            }
        } catch (FieldOperationException e) {
            throw new BusinessException(messageCollector, e);
        } finally {
            if (editor != null && editor.isActive()) {
                editor.endEditCancel();
            }
        }
    }

    /**
     * Determines the search word of the variables table of a database screen. Calls the
     * infosystem MASKE.
     * 
     * @param screenNumber from where to determine the variables table
     * @param monitor the Eclipse progress monitor
     * @param session the connection to the ERP
     * @param messageCollector collects the ERP messages
     * @return string search word
     * @throws BusinessException if any ERP communication is not possible
     */
    public String readVariablesTableSearchWord(int screenNumber, IProgressMonitor monitor,
            EDPSession session, EDPMessageCollector messageCollector) throws BusinessException {
        EDPEditor editor = null;
        try {
            editor = getEditorManager().getEditorMaskeInfosystem(monitor, session,
                    messageCollector);

            getInfosystem().setDatabaseScreenNumber(editor, screenNumber);
            getInfosystem().start(editor);
            return editor.getFieldVal("ovartab");
        } catch (FieldOperationException e) {
            throw new BusinessException(messageCollector, e);
        } finally {
            if (editor != null && editor.isActive()) {
                editor.endEditCancel();
            }
        }
    }

    private int convertGroupNumber(String group) {
        return Integer.parseInt(group.trim());
    }

    /**
     * Trims, then drops one pair of enclosing parentheses, e.g. " (12) " gives "12". The last
     * character is removed whenever the text starts with "(".
     */
    private int convertDatabaseNumber(String database) {
        String convertedString = database.trim();
        if (convertedString.startsWith("(")) {
            convertedString = convertedString.substring(1, convertedString.length() - 1);
        }
        return Integer.parseInt(convertedString);
    }

    /**
     * @param session the connection to the ERP
     * @param screenNumber as defined in the infosystem
     * @return an additional screen number information if an definition of the screen number was
     *         found in the infosystem database
     * @throws BusinessException if any exception is occurs while accessing the data platform
     */
    public static InfosystemId findInfosystem(EDPSession session, int screenNumber)
            throws BusinessException {
        // Uses a data query on the session rather than an editor, so no editor is opened or
        // cancelled here.
        InfosystemId id = ScreenFactory.eINSTANCE.createInfosystemId();
        id.setAdditionalScreenNumber(screenNumber);

        // Create EDP selection
        StandardEDPSelection selection = new StandardEDPSelection();
        selection.setTableName(TABLE_INFOSYSTEM);

        // Find infosystem by screen number.
        StandardEDPSelectionCriteria criteria = new StandardEDPSelectionCriteria();
        // Builds a criterion such as "nummer=12345".
        criteria.append(ATTRIBUTE_INFOSYSTEM_NUMBER + "=" + screenNumber);
        selection.setCriteria(criteria);

        // Create query and query executor ready to execute the query
        DataQuery query = new DataQuery();
        query.setFieldList(new FieldList(new String[] { ATTRIBUTE_INFOSYSTEM_WORKINGDIR,
                ATTRIBUTE_INFOSYSTEM_SEARCHWORD, ATTRIBUTE_INFOSYSTEM_PRIORITY }));
        query.setSelection(selection);
        EDPQueryResult qResult = null;
        try {
            qResult = session.createQueryExecutor().execute(query);
            // Only the first record is read. Any failure, including a failed query, becomes a
            // BusinessException.
            qResult.getNextRecord();
            String workingDir = qResult.getField(ATTRIBUTE_INFOSYSTEM_WORKINGDIR);
            String searchWord = qResult.getField(ATTRIBUTE_INFOSYSTEM_SEARCHWORD);
            String priority = qResult.getField(ATTRIBUTE_INFOSYSTEM_PRIORITY);
            id.setSearchword(searchWord);
            id.setArea(workingDir);
            id.setPriority(priority);
            // Numbers below 100000 are marked standard.
            id.setStandard(screenNumber < 100000);
        } catch (Throwable t) {
            throw new BusinessException(t.getMessage(), t);
        } finally {
            if (qResult != null) {
                qResult.breakQuery();
            }
        }
        return id;
    }
}
