/*
 * Builds a Screen model from an ERP screen definition, either by querying an EDPEditor or by
 * assembling text contents that were already fetched. The public editor entry point sends
 * DatabaseId screens to a row found with EdpHelper and every other screen id to row 1. Both paths
 * then run one fixed sequence: create the screen, read variables, call loadAll on the shared
 * InfosystemScreen for the row, then read the readonly state, messages, popups, main frame,
 * line-zoom frame, sub frames, upgrade variables and session infos. Upgrade variables come from
 * eight change categories, and each category's newline-separated name list is resolved against the
 * screen's Variables.
 */
package de.dalrivex.screen.api.edp.commands;

import de.dalrivex.ceks.jedp.CantChangeFieldValException;
import de.dalrivex.ceks.jedp.CantReadFieldPropertyException;
import de.dalrivex.ceks.jedp.CantReadSettingException;
import de.dalrivex.ceks.jedp.EDPEditor;
import de.dalrivex.ceks.jedp.EDPMessageCollector;
import de.dalrivex.ceks.jedp.EDPSession;
import de.dalrivex.screen.api.edp.BusinessException;
import de.dalrivex.screen.api.edp.EdpHelper;
import de.dalrivex.screen.api.edp.InfosystemScreen;
import de.dalrivex.screen.api.edp.ScreenActivator;
import de.dalrivex.screen.api.edp.ScreenInformation;
import de.dalrivex.screen.api.edp.commands.query.ReadVariablesQuery;
import de.dalrivex.screen.api.xml.ConversionException;
import de.dalrivex.screen.api.xml.Converter;
import de.dalrivex.screen.model.core.Frame;
import de.dalrivex.screen.model.messages.Messages;
import de.dalrivex.screen.model.schema.DeletedVartabEntry;
import de.dalrivex.screen.model.schema.SchemaFactory;
import de.dalrivex.screen.model.schema.Variables;
import de.dalrivex.screen.model.schema.VartabEntry;
import de.dalrivex.screen.model.screen.DatabaseId;
import de.dalrivex.screen.model.screen.ErpLanguage;
import de.dalrivex.screen.model.screen.FeatureType;
import de.dalrivex.screen.model.screen.Popups;
import de.dalrivex.screen.model.screen.Screen;
import de.dalrivex.screen.model.screen.ScreenFactory;
import de.dalrivex.screen.model.screen.ScreenId;

import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class ReadManager {

  /**
   * Prefix that marks a line of an upgrade list as a table field. extractVartabEntries checks it
   * only for names that have no match in Variables, and it strips the first two characters of such
   * a line to get the name.
   */
  private static final String PREFIX_TABLE_FIELD = "1:";
  /**
   * Upper bound of the sub-frame probe in initSubFrames: indices 0 to 9 are checked, so a sub
   * frame at index 10 or higher is never read.
   */
  private static final int MAX_SUB_FRAMES = 10;
  /**
   * Smart screen id stamped on screens read through the DatabaseId path.
   */
  private static final String SMART_SCREEN_NC_DATABASE = "NG_DATABASE";
  /**
   * Smart screen id stamped on screens read through the non-database path.
   */
  private static final String SMART_SCREEN_NC_INFOSYSTEM = "NG_INFOSYSTEM";
  /**
   * Version stamped on screens from both editor paths alike.
   */
  private static final String SMART_SCREEN_VERSION = "1.0.0";
  
  /**
   * One InfosystemScreen per ReadManager, reused by every read. The state left by loadAll for one
   * row stays until the next loadAll, so all reads on one manager work on the same instance.
   */
  private InfosystemScreen infosystem = new InfosystemScreen();

  /**
   * Every infosystem call in this class goes through this accessor, so a subclass that overrides
   * it changes the source of all queries.
   */
  protected InfosystemScreen getInfosystem() {
    return infosystem;
  }

  /**
   * Dispatches on the runtime type of the screen id: a DatabaseId takes the database path and any
   * other ScreenId takes the infosystem path. CantReadFieldPropertyException and
   * IllegalArgumentException from either path become a BusinessException that keeps the message
   * and the cause.
   */
  public Screen readScreen(ErpLanguage language, EDPEditor editor, ScreenInformation fi, boolean useUpgrade,
      IProgressMonitor monitor, EDPMessageCollector messageCollector) throws BusinessException {
    ScreenActivator.logInfo("Trying to read screen: " + fi.getScreenId().getSimpleId() + ", "
        + (fi.getScreenId().isStandard() ? "standard" : "custom") + ", "
        + (fi.getScreenId().isReadonly() ? "readonly" : "writeable"));
    if (fi.getScreenId() instanceof DatabaseId) {
      try {
        return readDatabaseScreen(language, editor, fi, useUpgrade, monitor, messageCollector);
      } catch (CantReadFieldPropertyException e) {
        throw new BusinessException(e.getMessage(), e);
      } catch (IllegalArgumentException e) {
        throw new BusinessException(e.getMessage(), e);
      }
    } else {
      try {
        return readInfosystemScreen(language, editor, fi, useUpgrade, monitor, messageCollector);
      } catch (CantReadFieldPropertyException e) {
        throw new BusinessException(e.getMessage(), e);
      } catch (IllegalArgumentException e) {
        throw new BusinessException(e.getMessage(), e);
      }
    }
  }

  /**
   * Finds the editor row for this screen id first, so every later query in readScreen targets that
   * row.
   */
  private Screen readDatabaseScreen(ErpLanguage language, EDPEditor editor, ScreenInformation fi, boolean useUpgrade,
      IProgressMonitor monitor, EDPMessageCollector messageCollector)
      throws BusinessException, IllegalArgumentException, CantReadFieldPropertyException {
    int row = EdpHelper.findRow(editor, fi.getScreenId());
    Screen screen = readScreen(language, editor, fi, row, useUpgrade, monitor, messageCollector);
    screen.setSmartScreenId(SMART_SCREEN_NC_DATABASE);
    screen.setSmartScreenVersion(SMART_SCREEN_VERSION);
    return screen;
  }

  /**
   * Always queries row 1, unlike the database path, which looks its row up.
   */
  private Screen readInfosystemScreen(ErpLanguage language, EDPEditor editor, ScreenInformation fi, boolean useUpgrade,
      IProgressMonitor monitor, EDPMessageCollector messageCollector)
      throws BusinessException, IllegalArgumentException, CantReadFieldPropertyException {
    Screen screen = readScreen(language, editor, fi, 1, useUpgrade, monitor, messageCollector);
    screen.setSmartScreenId(SMART_SCREEN_NC_INFOSYSTEM);
    screen.setSmartScreenVersion(SMART_SCREEN_VERSION);
    // Logged after readScreen has run, so the readonly part reflects the value set by
    // initReadonlyState, not what ScreenInformation carried in.
    ScreenActivator.logInfo("Read screen: " + fi.getScreenId().getSimpleId() + ", "
        + (fi.getScreenId().isStandard() ? "standard" : "custom") + ", "
        + (fi.getScreenId().isReadonly() ? "readonly" : "writeable"));
    return screen;
  }

  /**
   * Stores the session data on the screen without any check; null values are passed through as
   * they are.
   */
  private void setInfos(Screen screen, String clientName, String userCode) throws BusinessException {
    screen.setClientName(clientName);
    screen.setUserCode(userCode);
  }
  
  /**
   * Reads the client name and operator code from the session and writes both onto the screen. A
   * CantReadSettingException is logged and rethrown as a BusinessException with its cause, and the
   * screen is then left unchanged.
   */
  public void retrieveInfos(EDPSession session, Screen screen) throws BusinessException {
    try {
      String clientName = session.getMandantName();
      String userCode = session.getOperatorCode();
      setInfos(screen, clientName, userCode);
    } catch (CantReadSettingException e) {
      ScreenActivator.logError(e.getMessage(), e);
      throw new BusinessException(e.getMessage(), e);
    }
  }
  
  /**
   * Assembles a screen from contents fetched earlier, without an editor. Null popup, main or
   * table-detail content is skipped, and frames are appended in the order main, table detail, then
   * sub frames in list order. Sub frames are converted with the last flag true, the other two with
   * false. A ConversionException becomes a BusinessException that carries only the message.
   */
  public Screen readScreen(ScreenId id, ErpLanguage language, String popupContent, String mainFrameContent,
      String tableDetailContent, List<String> subFrameContents, Variables variables, Messages messages)
      throws BusinessException {
    Screen screen = ScreenFactory.eINSTANCE.createScreen();
    screen.setId(id);
    screen.setLanguage(language);
    screen.setFeatureType(FeatureType.ERPGUI);
    screen.setVariables(variables);
    if (popupContent != null) {
      // Popups are converted with the same variables and messages as the frames, so these must be
      // the ones belonging to this screen.
      Popups popups = getInfosystem().convertPopups(popupContent, variables, messages);
      screen.setPopups(popups);
    }

    if (mainFrameContent != null) {
      try {
        Frame mainFrame = Converter.readContent(mainFrameContent, variables, messages, false);
        screen.getFrames().add(mainFrame);
      } catch (ConversionException e) {
        throw new BusinessException(e.getMessage());
      }
    }
    if (tableDetailContent != null) {
      try {
        Frame tableDetailFrame = Converter.readContent(tableDetailContent, variables, messages, false);
        screen.getFrames().add(tableDetailFrame);
      } catch (ConversionException e) {
        throw new BusinessException(e.getMessage());
      }
    }
    // subFrameContents is iterated without a null check, so callers pass an empty list when there
    // are no sub frames.
    for (String subFrameContent : subFrameContents) {
      try {
        Frame subFrame = Converter.readContent(subFrameContent, variables, messages, true);
        screen.getFrames().add(subFrame);

      } catch (ConversionException e) {
        throw new BusinessException(e.getMessage());
      }
    }
    return screen;
  }

  /**
   * Reads the screen by executing the needed queries.
   * 
   * @param editor
   *          A {@link EDPEditor} instance for executing queries
   * @param fis
   *          The {@link ScreenInformation} already read
   * @param row
   *          The row to use for the query
   * @param useUpgrade
   *          Flag for wether the upgrade variables should be read as well.
   * @return The read {@link Screen}.
   * @throws BusinessException
   *           when a query couldn't be executed
   */
  private Screen readScreen(ErpLanguage language, EDPEditor editor, ScreenInformation fis, int row, boolean useUpgrade,
      IProgressMonitor monitor, EDPMessageCollector messageCollector) throws BusinessException, CantReadFieldPropertyException {
    try {
      // The screen starts with the id and language from ScreenInformation; its readonly flag is
      // overwritten later by initReadonlyState.
      Screen screen = initScreen(fis);
      // Variables are read through the session before loadAll, since they do not depend on the
      // editor row.
      Variables variables = initVariables(editor.getSession(), fis, monitor);
      ScreenActivator.logInfo("After variables: " + screen.getId().getSimpleId() + ","
          + (screen.getId().isStandard() ? "standard" : "custom") + ", "
          + (screen.getId().isReadonly() ? "readonly" : "writeable"));
      screen.setVariables(variables);

      // Loads the row into the shared infosystem before the per-row queries below (readonly,
      // messages, popups, frames) are made on it.
      getInfosystem().loadAll(language, editor, row);
      ScreenActivator.logInfo("After load all: " + screen.getId().getSimpleId() + ","
          + (screen.getId().isStandard() ? "standard" : "custom") + ", "
          + (screen.getId().isReadonly() ? "readonly" : "writeable"));

      // Writes the server's readonly flag into the screen id, which is why the log lines before
      // and after this call can differ.
      initReadonlyState(editor, row, screen);
      ScreenActivator.logInfo("After initReadonlyState: " + screen.getId().getSimpleId() + ","
          + (screen.getId().isStandard() ? "standard" : "custom") + ", "
          + (screen.getId().isReadonly() ? "readonly" : "writeable"));

      // Messages are read before popups and frames because these are converted with them.
      Messages messages = initMessages(editor, row, screen);
      initPopups(editor, row, screen, variables, messages);
      initMainFrame(editor, row, screen, variables, messages);
      initTableDetailsFrame(editor, row, screen, variables, messages);
      initSubFrames(editor, row, screen, variables, messages);
      // Runs after all frames are read; if useUpgrade is set, it calls loadAll again for the same
      // row before reading the upgrade lists.
      initUpgradeVariables(language, editor, row, useUpgrade, screen);

      retrieveInfos(editor.getSession(), screen);

      ScreenActivator.logInfo("Screen was read: " + screen.getId().getSimpleId() + ","
          + (screen.getId().isStandard() ? "standard" : "custom") + ", "
          + (screen.getId().isReadonly() ? "readonly" : "writeable"));
      return screen;
    } catch (CantChangeFieldValException e) {
      ScreenActivator.logError(e.getMessage(), e);
      throw new BusinessException(messageCollector,e);
    }

  }

  /**
   * Does nothing when useUpgrade is false. Otherwise the entries are read first and appended to
   * the variables' upgrade entries; if the screen has no Variables, the collected entries are
   * discarded.
   */
  private void initUpgradeVariables(ErpLanguage language, EDPEditor editor, int row, boolean useUpgrade, Screen screen)
      throws BusinessException {
    if (useUpgrade) {
      List<VartabEntry> entries = readUpgradeVariables(language, editor, row, screen.getVariables());
      if(screen.getVariables() == null){
        return;
      }
      screen.getVariables().getUpgradeEntries().addAll(entries);
    }
  }

  /**
   * Probes every index from 0 to MAX_SUB_FRAMES - 1 and adds only the ones that exist, setting
   * each frame's index to its probe position. For example, sub frames at 0 and 3 give two frames
   * with indices 0 and 3, so the gap stays visible.
   */
  private void initSubFrames(EDPEditor editor, int row, Screen screen, Variables variables, Messages messages)
      throws CantReadFieldPropertyException, CantChangeFieldValException, BusinessException {
    long start = System.currentTimeMillis();
    for (int j = 0; j < MAX_SUB_FRAMES; j++) {
      if (getInfosystem().hasSubFrame(editor, row, j)) {
        Frame subFrame = getInfosystem().getSubFrame(editor, row, variables, messages, j);
        subFrame.setIndex(j);
        screen.getFrames().add(subFrame);
      }
    }
    ScreenActivator.logInfo("Reading sub frames took " + (System.currentTimeMillis() - start) + " ms");
  }

  /**
   * Adds the line-zoom frame only when the row has one; the elapsed time is logged either way.
   */
  private void initTableDetailsFrame(EDPEditor editor, int row, Screen screen, Variables variables, Messages messages)
      throws CantReadFieldPropertyException, CantChangeFieldValException, BusinessException {
    long start = System.currentTimeMillis();

    if (getInfosystem().hasTableDetail(editor, row)) {
      Frame tableFrame = getInfosystem().getTableDetail(editor, row, variables, messages);
      screen.getFrames().add(tableFrame);
    }

    ScreenActivator.logInfo("Reading line zoom took " + (System.currentTimeMillis() - start) + " ms");
  }

  /**
   * Messages are requested in the screen language's ISO code, so the screen's language must
   * already be set, as initScreen does.
   */
  private Messages initMessages(EDPEditor editor, int row, Screen screen)
      throws CantChangeFieldValException, BusinessException {
    long start = System.currentTimeMillis();
    Messages messages = getInfosystem().getMessages(editor, row, screen.getLanguage().getIso());
    ScreenActivator.logInfo("Reading messages took " + (System.currentTimeMillis() - start) + " ms");
    return messages;
  }

  /**
   * Popups are always set, whatever the infosystem returns, replacing any earlier value.
   */
  private void initPopups(EDPEditor editor, int row, Screen screen, Variables variables, Messages messages)
      throws CantChangeFieldValException, BusinessException {
    long start = System.currentTimeMillis();
    Popups popups = getInfosystem().getPopups(editor, row, variables, messages);
    screen.setPopups(popups);
    ScreenActivator.logInfo("Reading menus took " + (System.currentTimeMillis() - start) + " ms");
  }

  /**
   * Because this runs before the table-detail and sub-frame steps, the main frame is the first
   * frame added on the editor path.
   */
  private void initMainFrame(EDPEditor editor, int row, Screen screen, Variables variables, Messages messages)
      throws CantChangeFieldValException, BusinessException {
    long start = System.currentTimeMillis();
    Frame frame = getInfosystem().getMain(editor, row, variables, messages);
    screen.getFrames().add(frame);
    ScreenActivator.logInfo("Reading main frame took " + (System.currentTimeMillis() - start) + " ms");
  }

  /**
   * The infosystem's readonly answer for the row overrides the readonly flag that came with the
   * screen id.
   */
  private void initReadonlyState(EDPEditor editor, int row, Screen screen) throws CantReadFieldPropertyException {
    boolean readonly = getInfosystem().isReadonly(editor, row);
    screen.getId().setReadonly(readonly);
    ScreenActivator.logInfo("Initialized read only state. The screen is '"
        + (readonly ? "read only'." : "writable'."));
  }

  /**
   * Creates a fresh Variables, has readVariables fill it and then sets the search word. The group
   * flag is true only for a DatabaseId. The method returns the instance it created, not the value
   * returned by readVariables.
   */
  public Variables initVariables(EDPSession session, ErpLanguage language, ScreenId screenId,
      String variablesSearchword, IProgressMonitor monitor) throws BusinessException {
    Variables variables = SchemaFactory.eINSTANCE.createVariables();
    readVariables(session, variables, language, screenId, monitor);
    variables.setSearchWord(variablesSearchword);
    variables.setGroup(screenId instanceof DatabaseId);
    return variables;
  }

  /**
   * Unpacks language, screen id and search word from ScreenInformation for the public overload.
   */
  private Variables initVariables(EDPSession session, ScreenInformation fis, IProgressMonitor monitor)
      throws BusinessException {
    return initVariables(session, fis.getLanguage(), fis.getScreenId(), fis.getVariablesSearchword(),
        monitor);
  }

  /**
   * Creates a bare screen with id, language and feature type only; variables, frames and popups
   * are added by later steps.
   */
  private Screen initScreen(ScreenInformation fis) {
    Screen screen = ScreenFactory.eINSTANCE.createScreen();
    screen.setId(fis.getScreenId());
    screen.setLanguage(fis.getLanguage());
    screen.setFeatureType(FeatureType.ERPGUI);
    return screen;
  }

  /**
   * A new ReadVariablesQuery is created for each call, and the elapsed time of the query is
   * logged.
   */
  public Variables readVariables(EDPSession session, Variables variables, ErpLanguage language, ScreenId screenId,
      IProgressMonitor monitor) throws BusinessException {
    long start = System.currentTimeMillis();
    ReadVariablesQuery query = new ReadVariablesQuery();
    Variables vars = query.readVariables(session, variables, language, screenId, monitor);
    ScreenActivator.logInfo("Reading variables took " + (System.currentTimeMillis() - start) + " ms");
    return vars;
  }

  /**
   * Public variant for reading upgrade variables by screen id: it finds the row with EdpHelper,
   * then loads that row and collects all eight categories.
   */
  public List<VartabEntry> readUpgradeVariables(ErpLanguage language, EDPEditor editor, ScreenId id, Variables vars,
      IProgressMonitor monitor) throws BusinessException {
    int row = EdpHelper.findRow(editor, id);
    return readUpgradeVariables(language, editor, row, vars);
  }

  /**
   * Reads all upgrade variables.
   * 
   * @param editor
   *          The {@link EDPEditor} instance for performing the queries
   * @param row
   *          The row to use for the queries
   * @param variables
   *          The {@link Variables}which are needed for parsing the upgrade variables
   */
  private void readUpgradeVars(EDPEditor editor, int row, Variables variables, List<VartabEntry> upgradeVars)
      throws BusinessException {
    // The eight categories are read in a fixed order and their entries appended in that order. A
    // CantReadFieldPropertyException or CantChangeFieldValException stops the remaining
    // categories, but it is only logged as a warning, so the caller receives whatever was
    // collected up to that point.
    try {
      readUpgradeNewCustomNewStandardAdded(editor, row, variables, upgradeVars);
      readUpgradeNewCustomNewStandardDeleted(editor, row, variables, upgradeVars);
      readUpgradeNewCustomOldCustomAdded(editor, row, variables, upgradeVars);
      readUpgradeNewCustomOldCustomDeleted(editor, row, variables, upgradeVars);
      readUpgradeNewStandardOldStandardAdded(editor, row, variables, upgradeVars);
      readUpgradeNewStandardOldStandardDeleted(editor, row, variables, upgradeVars);
      readUpgradeOldCustomOldStandardAdded(editor, row, variables, upgradeVars);
      readUpgradeOldCustomOldStandardDeleted(editor, row, variables, upgradeVars);

    } catch (CantReadFieldPropertyException e) {
      ScreenActivator.logWarning(e.getMessage());
    } catch (CantChangeFieldValException e) {
      ScreenActivator.logWarning(e.getMessage());
    }
  }

  /**
   * Like the other seven category readers: it asks whether the row has this list, loads it, then
   * parses it. When the check is false, nothing is added.
   */
  private void readUpgradeOldCustomOldStandardDeleted(EDPEditor editor, int row, Variables variables,
      List<VartabEntry> upgradeVars) throws CantReadFieldPropertyException, CantChangeFieldValException,
      BusinessException {
    if (getInfosystem().hasUpgradeOldCustomOldStandardDeleted(editor, row)) {
      getInfosystem().loadUpgradeOldCustomOldStandardDeleted(editor, row);
      upgradeVars.addAll(readUpgradeOldCustomOldStandardDeleted(variables, editor, row));
    }
  }

  /**
   * Only appends when the infosystem reports this category for the row; the load must come before
   * the get below.
   */
  private void readUpgradeOldCustomOldStandardAdded(EDPEditor editor, int row, Variables variables,
      List<VartabEntry> upgradeVars) throws CantReadFieldPropertyException, CantChangeFieldValException,
      BusinessException {
    if (getInfosystem().hasUpgradeOldCustomOldStandardAdded(editor, row)) {
      getInfosystem().loadUpgradeOldCustomOldStandardAdded(editor, row);
      upgradeVars.addAll(readUpgradeOldCustomOldStandardAdded(variables, editor, row));
    }
  }

  /**
   * Same check, load and parse sequence, appending the deleted-standard entries for this category.
   */
  private void readUpgradeNewStandardOldStandardDeleted(EDPEditor editor, int row, Variables variables,
      List<VartabEntry> upgradeVars) throws CantReadFieldPropertyException, CantChangeFieldValException,
      BusinessException {
    if (getInfosystem().hasUpgradeNewStandardOldStandardDeleted(editor, row)) {
      getInfosystem().loadUpgradeNewStandardOldStandardDeleted(editor, row);
      upgradeVars.addAll(readUpgradeNewStandardOldStandardDeleted(variables, editor, row));
    }
  }

  /**
   * Same check, load and parse sequence, appending the added-standard entries for this category.
   */
  private void readUpgradeNewStandardOldStandardAdded(EDPEditor editor, int row, Variables variables,
      List<VartabEntry> upgradeVars) throws CantReadFieldPropertyException, CantChangeFieldValException,
      BusinessException {
    if (getInfosystem().hasUpgradeNewStandardOldStandardAdded(editor, row)) {
      getInfosystem().loadUpgradeNewStandardOldStandardAdded(editor, row);
      upgradeVars.addAll(readUpgradeNewStandardOldStandardAdded(variables, editor, row));
    }
  }

  /**
   * Same check, load and parse sequence, appending the deleted entries of this custom category.
   */
  private void readUpgradeNewCustomOldCustomDeleted(EDPEditor editor, int row, Variables variables,
      List<VartabEntry> upgradeVars) throws CantReadFieldPropertyException, CantChangeFieldValException,
      BusinessException {
    if (getInfosystem().hasUpgradeNewCustomOldCustomDeleted(editor, row)) {
      getInfosystem().loadUpgradeNewCustomOldCustomDeleted(editor, row);
      upgradeVars.addAll(readUpgradeNewCustomOldCustomDeleted(variables, editor, row));
    }
  }

  /**
   * Same check, load and parse sequence, appending the added entries of this custom category.
   */
  private void readUpgradeNewCustomOldCustomAdded(EDPEditor editor, int row, Variables variables,
      List<VartabEntry> upgradeVars) throws CantReadFieldPropertyException, CantChangeFieldValException,
      BusinessException {
    if (getInfosystem().hasUpgradeNewCustomOldCustomAdded(editor, row)) {
      getInfosystem().loadUpgradeNewCustomOldCustomAdded(editor, row);
      upgradeVars.addAll(readUpgradeNewCustomOldCustomAdded(variables, editor, row));
    }
  }

  /**
   * Same check, load and parse sequence; runs second in readUpgradeVars.
   */
  private void readUpgradeNewCustomNewStandardDeleted(EDPEditor editor, int row, Variables variables,
      List<VartabEntry> upgradeVars) throws CantReadFieldPropertyException, CantChangeFieldValException,
      BusinessException {
    if (getInfosystem().hasUpgradeNewCustomNewStandardDeleted(editor, row)) {
      getInfosystem().loadUpgradeNewCustomNewStandardDeleted(editor, row);
      upgradeVars.addAll(readUpgradeNewCustomNewStandardDeleted(variables, editor, row));
    }
  }

  /**
   * Runs first in readUpgradeVars, so its entries head the upgrade list.
   */
  private void readUpgradeNewCustomNewStandardAdded(EDPEditor editor, int row, Variables variables,
      List<VartabEntry> upgradeVars) throws CantReadFieldPropertyException, CantChangeFieldValException,
      BusinessException {
    if (getInfosystem().hasUpgradeNewCustomNewStandardAdded(editor, row)) {
      getInfosystem().loadUpgradeNewCustomNewStandardAdded(editor, row);
      upgradeVars.addAll(readUpgradeNewCustomNewStandardAdded(variables, editor, row));
    }
  }

  /**
   * Reloads the row before reading. A CantChangeFieldValException from loadAll is only warned
   * about, and the category reads still run on whatever state the infosystem holds.
   */
  private List<VartabEntry> readUpgradeVariables(ErpLanguage language, EDPEditor editor, int row, Variables vars)
      throws BusinessException {
    try {
      getInfosystem().loadAll(language, editor, row);
    } catch (CantChangeFieldValException e) {
      ScreenActivator.logWarning(e.getMessage());
    }
    // A new list for each call, so the entries from separate reads are never mixed.
    List<VartabEntry> upgradeVars = new ArrayList<VartabEntry>();
    readUpgradeVars(editor, row, vars, upgradeVars);
    return upgradeVars;
  }

  /**
   * Each category getter pairs the infosystem's name list with a new prototype of that category's
   * entry type, which gives every matched entry its concrete category class.
   */
  private List<VartabEntry> readUpgradeNewCustomNewStandardAdded(Variables variables, EDPEditor editor, int row)
      throws CantChangeFieldValException, BusinessException {
    String variablesList = getInfosystem().getUpgradeNewCustomNewStandardAdded(editor, row);
    return extractVartabEntries(variablesList, variables, SchemaFactory.eINSTANCE.createAddedNewCustomNewStandardVartabEntry());
  }

  /**
   * The deleted counterpart of the category above, with its own entry type as the prototype.
   */
  private List<VartabEntry> readUpgradeNewCustomNewStandardDeleted(Variables variables, EDPEditor editor, int row)
      throws CantChangeFieldValException, BusinessException {
    String variablesList = getInfosystem().getUpgradeNewCustomNewStandardDeleted(editor, row);
    return extractVartabEntries(variablesList, variables, SchemaFactory.eINSTANCE.createDeletedNewCustomNewStandardVartabEntry());
  }

  /**
   * Added entries for the custom-to-custom comparison, typed with their own category class.
   */
  private List<VartabEntry> readUpgradeNewCustomOldCustomAdded(Variables variables, EDPEditor editor, int row)
      throws CantChangeFieldValException, BusinessException {
    String variablesList = getInfosystem().getUpgradeNewCustomOldCustomAdded(editor, row);
    return extractVartabEntries(variablesList, variables, SchemaFactory.eINSTANCE.createAddedNewCustomOldCustomVartabEntry());

  }

  /**
   * Deleted entries for the custom-to-custom comparison.
   */
  private List<VartabEntry> readUpgradeNewCustomOldCustomDeleted(Variables variables, EDPEditor editor, int row)
      throws CantChangeFieldValException, BusinessException {
    String variablesList = getInfosystem().getUpgradeNewCustomOldCustomDeleted(editor, row);
    return extractVartabEntries(variablesList, variables, SchemaFactory.eINSTANCE.createDeletedNewCustomOldCustomVartabEntry());
  }

  /**
   * Added entries for the standard-to-standard comparison.
   */
  private List<VartabEntry> readUpgradeNewStandardOldStandardAdded(Variables variables, EDPEditor editor, int row)
      throws CantChangeFieldValException, BusinessException {
    String variablesList = getInfosystem().getUpgradeNewStandardOldStandardAdded(editor, row);
    return extractVartabEntries(variablesList, variables, SchemaFactory.eINSTANCE.createAddedNewStandardOldStandardVartabEntry());
  }

  /**
   * Deleted entries for the standard-to-standard comparison.
   */
  private List<VartabEntry> readUpgradeNewStandardOldStandardDeleted(Variables variables, EDPEditor editor, int row)
      throws CantChangeFieldValException, BusinessException {
    String variablesList = getInfosystem().getUpgradeNewStandardOldStandardDeleted(editor, row);
    return extractVartabEntries(variablesList, variables, SchemaFactory.eINSTANCE.createDeletedNewStandardOldStandardVartabEntry());
  }

  /**
   * Added entries for the old custom versus old standard comparison.
   */
  private List<VartabEntry> readUpgradeOldCustomOldStandardAdded(Variables variables, EDPEditor editor, int row)
      throws CantChangeFieldValException, BusinessException {
    String variablesList = getInfosystem().getUpgradeOldCustomOldStandardAdded(editor, row);
    return extractVartabEntries(variablesList, variables, SchemaFactory.eINSTANCE.createAddedOldCustomOldStandardVartabEntry());
  }

  /**
   * Deleted entries for the old custom versus old standard comparison.
   */
  private List<VartabEntry> readUpgradeOldCustomOldStandardDeleted(Variables variables, EDPEditor editor, int row)
      throws CantChangeFieldValException, BusinessException {
    String variablesList = getInfosystem().getUpgradeOldCustomOldStandardDeleted(editor, row);
    return extractVartabEntries(variablesList, variables, SchemaFactory.eINSTANCE.createDeletedOldCustomOldStandardVartabEntry());
  }

  /**
   * Parses one name per line. The whole line, prefix included, is the lookup key in Variables. A
   * match is copied onto the reused target, and a copy of the target is added. A line with no
   * match becomes a DeletedVartabEntry whose name drops the first two characters; for example
   * "1:abc" gives name "abc" with tableEntry true, while "2:xyz" gives "xyz" with tableEntry
   * false. Empty text gives an empty list.
   */
  private List<VartabEntry> extractVartabEntries(String fieldsText, Variables variables, VartabEntry target)
      throws BusinessException {
    try (Scanner s = new Scanner(fieldsText)) {
      List<VartabEntry> vars = new ArrayList<VartabEntry>();
      while (s.hasNextLine()) {
        String line = s.nextLine();
        VartabEntry entry = variables.getVartabEntry(line);
        if (entry != null) {
          // Overwrites the values left on target by the previous line. This is harmless because
          // only the copy below is stored.
          copy(entry, target);
          // Stores a copy so that each list element is a distinct object even though target is
          // shared by all lines.
          vars.add(EcoreUtil.copy(target));
        } else {
          DeletedVartabEntry dve = SchemaFactory.eINSTANCE.createDeletedVartabEntry();
          // A line shorter than two characters without a match makes substring(2) throw
          // StringIndexOutOfBoundsException.
          dve.setName(line.substring(2));
          dve.setTableEntry(line.startsWith(PREFIX_TABLE_FIELD));
          vars.add(dve);
        }
      }
      return vars;
    }

  }

  /**
   * Copies the seventeen VartabEntry attributes one by one, so target keeps its own concrete
   * category class while taking source's values. Only these attributes are transferred; any other
   * feature of source is not copied.
   */
  private void copy(VartabEntry source, VartabEntry target) {
    target.setAlias(source.isAlias());
    target.setChangePriority(source.getChangePriority());
    target.setCustom(source.isCustom());
    target.setCustomName(source.getCustomName());
    target.setDescription(source.getDescription());
    target.setEnglishName(source.getEnglishName());
    target.setGuiType(source.getGuiType());
    target.setMeaning(source.getMeaning());
    target.setName(source.getName());
    target.setScreenProtection(source.getScreenProtection());
    target.setSkip(source.isSkip());
    target.setTableEntry(source.isTableEntry());
    target.setType(source.getType());
    target.setUsed(source.isUsed());
    target.setViewPriority(source.getViewPriority());
    target.setWidth(source.getWidth());
    target.setWriteable(source.isWriteable());
  }
}
