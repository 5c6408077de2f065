package de.dalrivex.screen.api.edp;

import de.dalrivex.ceks.jedp.InvalidQueryException;
import de.dalrivex.screen.model.schema.Variables;
import de.dalrivex.screen.model.screen.ErpLanguage;
import de.dalrivex.screen.model.screen.Priority;
import de.dalrivex.screen.model.screen.Screen;
import de.dalrivex.screen.model.screen.ScreenId;

import java.io.IOException;
import java.util.List;

import org.eclipse.core.runtime.IProgressMonitor;

/**
 * Reads, writes, generates and deletes screens over EDP; methods taking a monitor report progress
 * to it.
 */
public interface IScreenManager {

  /**
   * Reads the {@link Screen} described by the given information.
   * 
   * @param information
   *            of screen
   * @return the screen
   * @throws BusinessException
   *             in case of error.
   * @throws IllegalArgumentException
   *             if screen is not found.
   */
  Screen readScreen(ScreenInformation information) throws BusinessException, IllegalArgumentException;
  
  /**
   * Like readScreen(information), but reads in the given ERP language.
   */
  Screen readScreen(ErpLanguage erpLanguage, ScreenInformation information) throws BusinessException, IllegalArgumentException;

  /**
   * Adds the mask flag and a progress monitor to the language-specific read; an unknown screen
   * throws IllegalArgumentException.
   */
  Screen readScreen(ErpLanguage erpLanguage, ScreenInformation information, boolean mask, IProgressMonitor monitor) throws BusinessException, IllegalArgumentException;

  /**
   * Same as the four-argument form without an explicit language.
   */
  Screen readScreen(ScreenInformation information, boolean mask, IProgressMonitor monitor) throws BusinessException, IllegalArgumentException;

  /**
   * Removes the screen identified by number and priority.
   */
  void deleteScreen(ScreenId screenId, IProgressMonitor monitor) throws BusinessException;

  /**
   * @param monitor
   *            progress monitor
   * @return the list of all {@link ScreenInformation}
   * @throws BusinessException
   *             in case of error
   */
  List<ScreenInformation> readInformations(int screenNumber, IProgressMonitor monitor) throws BusinessException;

  /**
   * reads screeninformations with number or searchWord, which start with the search string. The
   * part of the searchString is not allowed.
   * 
   * @param monitor
   * @param searchString
   * @return the list of all {@link ScreenInformation}
   */
  List<ScreenInformation> readInformations(String searchString, String workspace, IProgressMonitor monitor) throws BusinessException;

  /**
   * Changes the language of the {@link Screen}.
   * 
   * @param erpLanguage
   *            the new language
   * @param screen
   *            the screen
   * @throws BusinessException
   *             in case of errors.
   */
  IMessages changeLanguage(ErpLanguage erpLanguage, Screen screen, IProgressMonitor monitor)
    throws BusinessException;

  /**
   * Returns the UI languages installed in the ERP system.
   */
  List<ErpLanguage> readInstalledUILanguages() throws BusinessException;

  /**
   * @param screenId
   *            id of screen
   * @return the list of {@link Priority}
   * @throws BusinessException
   *             in case of error
   */
  List<Priority> readPriorities(ScreenId screenId, IProgressMonitor monitor) throws BusinessException;

  /**
   * Calls the preview in edp screen.
   * 
   * @param screen
   *            the screen
   * @param userHome
   *            the user's home directory
   * @param monitor
   *            the monitor
   * @throws BusinessException
   *             in case of errors
   */
  void preview(Screen screen, String userHome, IProgressMonitor monitor) throws BusinessException, InvalidQueryException, IOException;

  /**
   * Throws BusinessException when the screen cannot be customized.
   */
  void customize(Screen screen, IProgressMonitor monitor) throws BusinessException;

  /**
   * The priority is passed as text, as in preview.
   */
  void changePriority(Screen screen, String priority, IProgressMonitor monitor) throws BusinessException;

  /**
   * writes the screen to edp
   * 
   * @param screen
   * @param monitor
   * @throws BusinessException
   */
  void saveScreen(Screen screen, IProgressMonitor monitor) throws BusinessException;

  /**
   * Saves and generates the {@link Screen}.
   * 
   * @param screen
   *            the {@link Screen} to save and generate
   * @param monitor
   *            the {@link IProgressMonitor}
   * @throws BusinessException
   *             in case of errors
   */
  void saveAndGenerateScreen(Screen screen, IProgressMonitor monitor) throws BusinessException;
  
  /**
   * Reads variables of a specific Form.
   * 
   * @param variables variables used in the form
   * @param erpLanguage language to read variables
   * @param screenId asks for variables with this screenNumber and Priority
   * @param monitor
   * @return the Variables of the Forms
   * @throws BusinessException
   *             in case of error
   */
  Variables readVariables(Variables variables, ErpLanguage erpLanguage, ScreenId screenId, IProgressMonitor monitor) throws BusinessException;

  /**
   * Generates the screen without saving it first; use saveAndGenerateScreen to do both.
   */
  void generateScreen(Screen screen, IProgressMonitor monitor) throws BusinessException;
  
  /**
   * The isStandard flag selects whether the standard or the custom screen is looked up.
   */
  ScreenInformation readInformation(int screenNumber, String priority, final boolean isStandard) throws BusinessException;

}
