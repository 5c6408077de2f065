/*
 * Wraps an EDPEditor so the rest of the program can work with one screen's fields through named
 * methods instead of raw field names. Single values are read with getFieldVal and written with
 * setFieldVal, either on the whole screen or on one table row chosen by indexField. Actions are
 * fired by writing an empty string to an action field. Large texts go out through setFText and
 * come back through loadDescription, and Converter or MessagesConverter turn them into or out of
 * Frame, Popups and Messages objects. The class keeps no state of its own, and read and conversion
 * failures reach callers as BusinessException.
 */
package de.dalrivex.screen.api.edp;

import de.dalrivex.ceks.jedp.CantChangeFieldValException;
import de.dalrivex.ceks.jedp.CantReadFieldPropertyException;
import de.dalrivex.ceks.jedp.EDPEditor;
import de.dalrivex.screen.api.edp.internal.i18n.MessageTexts;
import de.dalrivex.screen.api.xml.ConversionException;
import de.dalrivex.screen.api.xml.Converter;
import de.dalrivex.screen.api.xml.MessagesConverter;
import de.dalrivex.screen.model.core.Frame;
import de.dalrivex.screen.model.messages.Messages;
import de.dalrivex.screen.model.schema.Variables;
import de.dalrivex.screen.model.screen.ErpLanguage;
import de.dalrivex.screen.model.screen.Popups;
import de.dalrivex.screen.model.screen.Screen;

import java.io.IOException;
import java.io.StringWriter;

/**
 * Has no fields, so one instance can serve any number of editors; every call works only on the
 * editor passed in.
 */
public class InfosystemScreen {

  public InfosystemScreen() {}

  /**
   * Like every action method here, it writes an empty value; row picks the table row whose field
   * is set.
   */
  public void changeLanguage(EDPEditor edpEditor, int row) throws CantChangeFieldValException {
    edpEditor.setFieldVal(row, "ttxspraend", "");
  }

  public String getInternalVersion(EDPEditor edpEditor) throws CantReadFieldPropertyException {
    return edpEditor.getFieldVal("versionintern");
  }

  /**
   * Tries "versionscreen" first and falls back to "version". If neither can be read, it returns a
   * message text instead of a version rather than throwing, so callers must check for that text,
   * as getVersionErrorMsg does.
   */
  public String getVersion(EDPEditor edpEditor) throws CantReadFieldPropertyException {
    String version = null;
    try {
      version = edpEditor.getFieldVal("versionscreen");
    } catch (CantReadFieldPropertyException e) {
      try {
        version = edpEditor.getFieldVal("version");
      } catch (CantReadFieldPropertyException e1) {
        // Logs the first failure, from "versionscreen"; the second exception, e1, is not logged.
        ScreenActivator.logError("Missing version field: " + e.getMessage(), e);
        return versionFieldMissingMessage();
      }
    }
    return version;
  }

  /** The text that getVersion gives in place of a version when both version fields are missing. */
  private static String versionFieldMissingMessage() {
    // Built fresh on each call, so getVersionErrorMsg recognises it with equals, not identity.
    return MessageTexts.error_version_mismatch + "\n\n"
        + MessageTexts.error_wrong_erp_version_field_missing;
  }

  public void delete(EDPEditor edpEditor, int indexField) throws CantChangeFieldValException {
    edpEditor.setFieldVal(indexField, "tloesch", "");
  }

  public void changePriority(EDPEditor edpEditor, int indexField) throws CantChangeFieldValException {
    edpEditor.setFieldVal(indexField, "tprioaend", "");
  }

  public void setPriority(EDPEditor edpEditor, int indexField, String priority)
      throws CantChangeFieldValException {
    edpEditor.setFieldVal(indexField, "tprioneu", priority);
  }

  public String getDatabaseText(EDPEditor edpEditor) throws CantReadFieldPropertyException {
    return edpEditor.getFieldVal("odntxt(text)");
  }

  public String getGroupText(EDPEditor edpEditor) throws CantReadFieldPropertyException {
    return edpEditor.getFieldVal("ogrtxt");
  }

  public String getDatabaseNumber(EDPEditor edpEditor) throws CantReadFieldPropertyException {
    return edpEditor.getFieldVal("odn");
  }

  public String getGroupNumber(EDPEditor edpEditor) throws CantReadFieldPropertyException {
    return edpEditor.getFieldVal("ogr");
  }

  public String getVariablesName(EDPEditor edpEditor) throws CantReadFieldPropertyException {
    return edpEditor.getFieldVal("ovartab");
  }

  public String getServerPath(EDPEditor edpEditor, int indexField)
      throws CantReadFieldPropertyException {
    return edpEditor.getFieldVal(indexField, "tverzeichnis");
  }

  public String getPriorityText(EDPEditor edpEditor, int indexField)
      throws CantReadFieldPropertyException {
    return edpEditor.getFieldVal(indexField, "tprio(text)");
  }

  public String getScreenText(EDPEditor edpEditor) throws CantReadFieldPropertyException {
    // The same field as getScreenNumber, but returned as trimmed text with no parsing.
    return edpEditor.getFieldVal("masknr").trim();
  }

  public int getScreenNumber(EDPEditor edpEditor) throws CantReadFieldPropertyException {
    String screenText = edpEditor.getFieldVal("masknr");
    // Trims before parsing, so " 12 " gives 12. Empty or non-numeric text throws
    // NumberFormatException, which is unchecked and not declared.
    return Integer.valueOf(screenText.trim());
  }

  public void setLanguage(int indexField, EDPEditor edpEditor, String isoLanguage)
      throws CantChangeFieldValException {
    edpEditor.setFieldVal(indexField, "ttxsprneu", isoLanguage);
  }

  public void setSearchword(EDPEditor edpEditor, String searchword)
      throws CantChangeFieldValException {
    edpEditor.setFieldVal("selsuch", searchword);
  }

  public void setDatabaseScreenNumber(EDPEditor edpEditor, int databaseScreenNumber) throws CantChangeFieldValException {
    // Turns the number into decimal text, so 42 is written as "42".
    edpEditor.setFieldVal("selmasknr", String.valueOf(databaseScreenNumber));
  }

  public void setWorkspace(EDPEditor edpEditor, String workspace) throws CantChangeFieldValException {
    edpEditor.setFieldVal("selarb", workspace);
  }

  public void start(EDPEditor edpEditor) throws CantChangeFieldValException {
    edpEditor.setFieldVal("bstart", "");
  }

  public String getLanguageCode(EDPEditor edpEditor, int indexField) throws CantReadFieldPropertyException {
    return edpEditor.getFieldVal(indexField, "tspranf(code)");
  }
  
  public String getLanguageText(EDPEditor edpEditor, int indexField) throws CantReadFieldPropertyException {
    return edpEditor.getFieldVal(indexField, "tspranf(text)");
  }

  public String getPreviewTemporaryDirectory(EDPEditor edpEditor) throws CantReadFieldPropertyException {
    return edpEditor.getFieldVal("tmpdir");
  }

  public void loadAll(ErpLanguage language, EDPEditor edpEditor, int indexField)
      throws CantChangeFieldValException {
    // With a null language the language field is left as it is and only the load action is sent.
    // When a language is given, it is written before the action so that it is already set when the
    // action field is written.
    if (language != null) {
      edpEditor.setFieldVal(indexField, "tsprladen", language.getIso());
    }
    edpEditor.setFieldVal(indexField, "tladenall", "");
  }

  public void saveAll(EDPEditor edpEditor, int indexField) throws CantChangeFieldValException {
    edpEditor.setFieldVal(indexField, "tspeichall", "");
  }

  public void generate(EDPEditor edpEditor, int indexField) throws CantChangeFieldValException {
    edpEditor.setFieldVal(indexField, "tmaskgen", "");
  }

  public void preview(EDPEditor edpEditor, int indexField) throws CantChangeFieldValException {
    edpEditor.setFieldVal(indexField, "tspeichtmp", "");
  }

  public void customize(EDPEditor edpEditor, int indexField) throws CantChangeFieldValException {
    edpEditor.setFieldVal(indexField, "tindivid", "");
  }

  public void setMessages(EDPEditor edpEditor, int indexField, Messages messages,
      String isoLanguage) throws CantChangeFieldValException, BusinessException {
    // The messages are turned into text for the one language given and written as a long text with
    // setFText.
    edpEditor.setFText(indexField, "tanftexte", MessagesConverter.convertMessages(messages, isoLanguage));
  }

  /**
   * The text comes from the same "tanftexte" field that setMessages writes.
   */
  public Messages getMessages(EDPEditor edpEditor, int indexField, String isoLanguage)
      throws CantChangeFieldValException, BusinessException {
    try {
      String description = loadDescription(edpEditor, indexField, "tanftexte");
      return MessagesConverter.convertMessagesContent(description, isoLanguage);
    } catch (ConversionException e) {
      // Only the conversion message is kept; the ConversionException is not attached as the cause.
      throw new BusinessException(e.getMessage());
    }
  }
  
  public boolean isReadonly(EDPEditor edpEditor, int indexField) throws CantReadFieldPropertyException {
    // The row's field text is turned into a boolean by EdpHelper.convertToBoolean, the same way as
    // in the other has/is methods.
    return EdpHelper.convertToBoolean(edpEditor.getFieldVal(indexField, "treadonly"));
  }

  public boolean isStandard(EDPEditor edpEditor, int indexField) throws CantReadFieldPropertyException {
    return EdpHelper.convertToBoolean(edpEditor.getFieldVal(indexField, "tstdmaske"));
  }

  public void setPopups(EDPEditor edpEditor, int indexField, Popups popups, Screen screen)
      throws CantChangeFieldValException {
    // Unlike setMain, no ConversionException is caught here, so only editor failures are declared.
    edpEditor.setFText(indexField, "tmenueitems", Converter.convertPopups(popups, screen));
  }
  
  public Popups getPopups(EDPEditor edpEditor, int indexField, Variables variables, Messages messages)
      throws CantChangeFieldValException, BusinessException {
    // Reads the same "tmenueitems" text that setPopups writes, then hands it to the public
    // convertPopups.
    String description = loadDescription(edpEditor, indexField, "tmenueitems");
    return convertPopups(description, variables, messages);
  }

  public void setMain(EDPEditor edpEditor, int indexField, Frame main, Screen screen)
      throws CantChangeFieldValException, BusinessException {
    try {
      // The frame is written as content for the given screen before it is stored as the row's long
      // text.
      edpEditor.setFText(indexField, "tmaske", Converter.writeContent(main, screen));
    } catch (ConversionException e) {
      throw new BusinessException(e.getMessage());
    }
  }  
  
  public Frame getMain(EDPEditor edpEditor, int indexField, Variables variables, Messages messages)
      throws CantChangeFieldValException, BusinessException {
    try {
      String description = loadDescription(edpEditor, indexField, "tmaske");
      // Passes false as the last argument; getSubFrame passes true for the same call.
      return Converter.readContent(description, variables, messages, false);
    } catch (ConversionException e) {
      throw new BusinessException(e.getMessage());
    }
  }
 
  public Frame getTableDetail(EDPEditor edpEditor, int indexField, Variables variables, Messages messages)
      throws CantChangeFieldValException, BusinessException {
    try {
      // Reads the same "tlupemaske" field that setTableDetail writes, and converts it the way
      // getMain does.
      String description = loadDescription(edpEditor, indexField, "tlupemaske");
      return Converter.readContent(description, variables, messages, false);
    } catch (ConversionException e) {
      throw new BusinessException(e.getMessage());
    }
  }
  
  public void createTableDetail(EDPEditor edpEditor, int indexField) throws CantChangeFieldValException {
    edpEditor.setFieldVal(indexField, "tlupeneu", "");
  }
  
  public void deleteTableDetail(EDPEditor edpEditor, int indexField) throws CantChangeFieldValException {
    edpEditor.setFieldVal(indexField, "tlupeloe", "");
  }
  
  public void setTableDetail(EDPEditor edpEditor, int indexField, Frame table, Screen screen)
      throws CantChangeFieldValException, BusinessException {
    try {
      edpEditor.setFText(indexField, "tlupemaske", Converter.writeContent(table, screen));
    } catch (ConversionException e) {
      throw new BusinessException(e.getMessage());
    }
  }

  public boolean hasTableDetail(EDPEditor edpEditor, int indexField) throws CantReadFieldPropertyException {
    return EdpHelper.convertToBoolean(edpEditor.getFieldVal(indexField, "thatlupe"));
  }
  
  public void createSubFrame(EDPEditor edpEditor, int indexField, int subFrame) throws CantChangeFieldValException {
    // The field name is built from the number, so subFrame 2 gives "tsub2neu"; the number is not
    // range-checked here.
    edpEditor.setFieldVal(indexField, "tsub" + subFrame + "neu", "");
  }

  public boolean hasSubFrame(EDPEditor edpEditor, int indexField, int subFrame) throws CantReadFieldPropertyException {
    // For subFrame 2 this reads "thatsub2".
    return EdpHelper.convertToBoolean(edpEditor.getFieldVal(indexField, "thatsub" + subFrame));
  }

  public void setSubFrame(EDPEditor edpEditor, int indexField, int subFrame, Frame subFrameFrame, Screen screen)
      throws CantChangeFieldValException, BusinessException {
    try {
      // For subFrame 2 this writes "tsub2maske", the same field getSubFrame reads.
      edpEditor.setFText(indexField, "tsub" + subFrame + "maske", Converter.writeContent(subFrameFrame, screen));
    } catch (ConversionException e) {
      throw new BusinessException(e.getMessage());
    }
  }
  
  public Frame getSubFrame(EDPEditor edpEditor, int indexField, Variables variables, Messages messages, int subFrame)
      throws CantChangeFieldValException, BusinessException {
    try {
      // Converted with true as the last argument, unlike getMain and getTableDetail.
      String description = loadDescription(edpEditor, indexField, "tsub" + subFrame + "maske");
      return Converter.readContent(description, variables, messages, true);
    } catch (ConversionException e) {
      throw new BusinessException(e.getMessage());
    }
  }

  public void deleteSubFrame(EDPEditor edpEditor, int indexField, int subFrame) throws CantChangeFieldValException {
    // For subFrame 2 this writes to "tsub2loe".
    edpEditor.setFieldVal(indexField, "tsub" + subFrame + "loe", "");
  }

  /**
   * This and the following methods come in eight groups of three that share a field stem. has
   * reads the stem plus "ok" as a boolean, load writes an empty value to the stem plus "lad", and
   * get reads the stem itself as long text. Here the stem is "tfeldernurind".
   */
  public boolean hasUpgradeNewCustomNewStandardAdded(EDPEditor edpEditor, int indexField) throws CantReadFieldPropertyException {
    return EdpHelper.convertToBoolean(edpEditor.getFieldVal(indexField, "tfeldernurindok"));
  }

  public void loadUpgradeNewCustomNewStandardAdded(EDPEditor edpEditor, int indexField) throws CantChangeFieldValException {
    // Writes the "lad" action field of the "tfeldernurind" group.
    edpEditor.setFieldVal(indexField, "tfeldernurindlad", "");
  }
  
  public String getUpgradeNewCustomNewStandardAdded(EDPEditor edpEditor, int indexField) throws CantChangeFieldValException, BusinessException {
    // Returns the raw text without conversion, unlike the frame getters; read failures arrive as
    // BusinessException from loadDescription.
    return loadDescription(edpEditor, indexField, "tfeldernurind");
  }

  public boolean hasUpgradeNewCustomNewStandardDeleted(EDPEditor edpEditor, int indexField) throws CantReadFieldPropertyException {
    // Stem "tfeldernurstd"; the flag field is that stem plus "ok".
    return EdpHelper.convertToBoolean(edpEditor.getFieldVal(indexField, "tfeldernurstdok"));
  }

  public void loadUpgradeNewCustomNewStandardDeleted(EDPEditor edpEditor, int indexField) throws CantChangeFieldValException {
    edpEditor.setFieldVal(indexField, "tfeldernurstdlad", "");
  }
  
  public String getUpgradeNewCustomNewStandardDeleted(EDPEditor edpEditor, int indexField) throws CantChangeFieldValException, BusinessException {
    return loadDescription(edpEditor, indexField, "tfeldernurstd");
  }
  
  public boolean hasUpgradeNewCustomOldCustomAdded(EDPEditor edpEditor, int indexField) throws CantReadFieldPropertyException {
    // Stem "tfelderindneu".
    return EdpHelper.convertToBoolean(edpEditor.getFieldVal(indexField, "tfelderindneuok"));
  }

  public void loadUpgradeNewCustomOldCustomAdded(EDPEditor edpEditor, int indexField) throws CantChangeFieldValException {
    edpEditor.setFieldVal(indexField, "tfelderindneulad", "");
  }
  
  public String getUpgradeNewCustomOldCustomAdded(EDPEditor edpEditor, int indexField) throws CantChangeFieldValException, BusinessException {
    return loadDescription(edpEditor, indexField, "tfelderindneu");
  }
  
  public boolean hasUpgradeNewCustomOldCustomDeleted(EDPEditor edpEditor, int indexField) throws CantReadFieldPropertyException {
    // Stem "tfelderindraus".
    return EdpHelper.convertToBoolean(edpEditor.getFieldVal(indexField, "tfelderindrausok"));
  }

  public void loadUpgradeNewCustomOldCustomDeleted(EDPEditor edpEditor, int indexField) throws CantChangeFieldValException {
    edpEditor.setFieldVal(indexField, "tfelderindrauslad", "");
  }
  
  public String getUpgradeNewCustomOldCustomDeleted(EDPEditor edpEditor, int indexField) throws CantChangeFieldValException, BusinessException {
    return loadDescription(edpEditor, indexField, "tfelderindraus");
  }
  
  public boolean hasUpgradeNewStandardOldStandardAdded(EDPEditor edpEditor, int indexField) throws CantReadFieldPropertyException {
    // Stem "tfelderstdneu".
    return EdpHelper.convertToBoolean(edpEditor.getFieldVal(indexField, "tfelderstdneuok"));
  }

  public void loadUpgradeNewStandardOldStandardAdded(EDPEditor edpEditor, int indexField) throws CantChangeFieldValException {
    edpEditor.setFieldVal(indexField, "tfelderstdneulad", "");
  }
  
  public String getUpgradeNewStandardOldStandardAdded(EDPEditor edpEditor, int indexField) throws CantChangeFieldValException, BusinessException {
    return loadDescription(edpEditor, indexField, "tfelderstdneu");
  }  

  public boolean hasUpgradeNewStandardOldStandardDeleted(EDPEditor edpEditor, int indexField) throws CantReadFieldPropertyException {
    // Stem "tfelderstdraus".
    return EdpHelper.convertToBoolean(edpEditor.getFieldVal(indexField, "tfelderstdrausok"));
  }

  public void loadUpgradeNewStandardOldStandardDeleted(EDPEditor edpEditor, int indexField) throws CantChangeFieldValException {
    edpEditor.setFieldVal(indexField, "tfelderstdrauslad", "");
  }
  
  public String getUpgradeNewStandardOldStandardDeleted(EDPEditor edpEditor, int indexField) throws CantChangeFieldValException, BusinessException {
    return loadDescription(edpEditor, indexField, "tfelderstdraus");
  }

  public boolean hasUpgradeOldCustomOldStandardAdded(EDPEditor edpEditor, int indexField) throws CantReadFieldPropertyException {
    // Stem "tfeldernurindlv".
    return EdpHelper.convertToBoolean(edpEditor.getFieldVal(indexField, "tfeldernurindlvok"));
  }

  public void loadUpgradeOldCustomOldStandardAdded(EDPEditor edpEditor, int indexField) throws CantChangeFieldValException {
    edpEditor.setFieldVal(indexField, "tfeldernurindlvlad", "");
  }
  
  public String getUpgradeOldCustomOldStandardAdded(EDPEditor edpEditor, int indexField) throws CantChangeFieldValException, BusinessException {
    return loadDescription(edpEditor, indexField, "tfeldernurindlv");    
  }  

  public boolean hasUpgradeOldCustomOldStandardDeleted(EDPEditor edpEditor, int indexField) throws CantReadFieldPropertyException {
    // Stem "tfeldernurstdlv"; its "lad" and text fields follow below.
    return EdpHelper.convertToBoolean(edpEditor.getFieldVal(indexField, "tfeldernurstdlvok"));
  }

  public void loadUpgradeOldCustomOldStandardDeleted(EDPEditor edpEditor, int indexField) throws CantChangeFieldValException {
    edpEditor.setFieldVal(indexField, "tfeldernurstdlvlad", "");
  }
  
  public String getUpgradeOldCustomOldStandardDeleted(EDPEditor edpEditor, int indexField) throws CantChangeFieldValException, BusinessException {
    return loadDescription(edpEditor, indexField, "tfeldernurstdlv");
  }

  /**
   * Reads the whole long text of the named field in the given row into memory and returns it. Both
   * read errors and I/O errors are logged and then rethrown as BusinessException with the original
   * exception kept as the cause.
   */
  private String loadDescription(EDPEditor edpEditor, int indexField, String edpMethod) throws BusinessException {
    StringWriter writer = new StringWriter();
    try {
      // edpMethod is used as the field name for the long-text read.
      edpEditor.getFTextIntoWriter2(indexField, edpMethod, writer);
      return writer.toString();
    } catch (CantReadFieldPropertyException e) {
      ScreenActivator.logError(e.getMessage(), e);
      throw new BusinessException(e.getLocalizedMessage(), e);
    } catch (IOException e) {
      ScreenActivator.logError(e.getMessage(), e);
      throw new BusinessException(e.getLocalizedMessage(), e);
    }
  }
  
  /**
   * Public so that popup text obtained elsewhere can be converted without reading it from the
   * editor.
   */
  public Popups convertPopups(String content, Variables variables, Messages messages) throws BusinessException {
    try {
      return Converter.convertPopups(content, variables, messages);
    } catch (ConversionException e) {
      throw new BusinessException(e.getMessage());
    }
  }
  
  /**
   * Returns null when the versions agree and a message text when they do not. They agree only when
   * both have the same number of dot-separated parts and the same first two parts. For example,
   * "5.2.1" against "5.2.7" gives null, while "5.3.0" against "5.2.7" or "5.2" against "5.2.7"
   * gives the message.
   */
  private String versionMismatchMessage(String version, String versionToCompare) {
    // Only version is trimmed; versionToCompare is split as it is.
    String[] versionParts = version.trim().split("\\.");
    String[] versiontoCompareParts = versionToCompare.split("\\.");
    // When the part counts match, each string needs at least two parts, or the index 1 access
    // throws ArrayIndexOutOfBoundsException.
    if (versionParts.length == versiontoCompareParts.length && versionParts[0].equals(versiontoCompareParts[0]) && versionParts[1].equals(versiontoCompareParts[1])) {
      return null;
    }
    ScreenActivator.logError("Wrong screen designer version: " + version);
    // The format arguments are given in the order versionToCompare, then version.
    return MessageTexts.error_version_mismatch + "\n\n" + String.format(MessageTexts.error_wrong_screeneditor_version, versionToCompare, version);
  }
  
  public String getInternalVersionErrorMsg(EDPEditor edpEditor, String versionToCompare) throws CantReadFieldPropertyException {
    // There is no fallback here, so a missing "versionintern" field reaches the caller as
    // CantReadFieldPropertyException.
    String version = getInternalVersion(edpEditor);
    return versionMismatchMessage(version, versionToCompare);
  }

  public String getVersionErrorMsg(EDPEditor edpEditor, String versionToCompare) throws CantReadFieldPropertyException {
    String version = getVersion(edpEditor);
    // Without this check, the missing-field message would be split on dots and compared as if it
    // were a version.
    if (versionFieldMissingMessage().equals(version)) {
      return version;
    }
    return versionMismatchMessage(version, versionToCompare);
  }
}
