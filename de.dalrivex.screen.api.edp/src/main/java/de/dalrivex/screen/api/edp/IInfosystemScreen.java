/*
 * Contract for reading an infosystem screen's version and internal version through an EDPEditor,
 * and for changing its language or priority or deleting it at a given row. Reads may throw
 * CantReadFieldPropertyException; changes throw CantChangeFieldValException.
 */
package de.dalrivex.screen.api.edp;

import de.dalrivex.ceks.jedp.CantChangeFieldValException;
import de.dalrivex.ceks.jedp.CantReadFieldPropertyException;
import de.dalrivex.ceks.jedp.EDPEditor;

public interface IInfosystemScreen {

  void changeLanguage(EDPEditor editForm, int row) throws CantChangeFieldValException;

  String getInternalVersion(EDPEditor editor) throws CantReadFieldPropertyException;

  String getVersion(EDPEditor editor) throws CantReadFieldPropertyException;

  void delete(EDPEditor editor, int row) throws CantChangeFieldValException;

  void changePriority(EDPEditor editForm, int row) throws CantChangeFieldValException;

  void setPriority(EDPEditor editForm, int row, String priority) throws CantChangeFieldValException;

}
