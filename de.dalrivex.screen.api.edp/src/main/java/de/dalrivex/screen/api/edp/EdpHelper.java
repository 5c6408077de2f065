/*
 * Maps booleans to the ERP strings "1" and "0", and locates an editor row by screen priority and
 * standard flag.
 */
package de.dalrivex.screen.api.edp;

import de.dalrivex.ceks.jedp.CantReadFieldPropertyException;
import de.dalrivex.ceks.jedp.EDPEditor;
import de.dalrivex.screen.model.screen.ScreenId;

public class EdpHelper {

  public static final String ERP_BOOLEAN_TRUE = "1";
  public static final String ERP_BOOLEAN_FALSE = "0";

  public static boolean convertToBoolean(final String edpValue) {
    // Only exactly "1" gives true; null or any other text gives false.
    return ERP_BOOLEAN_TRUE.equals(edpValue);
  }

  public static String convertToErp(final boolean b) {
    return b ? ERP_BOOLEAN_TRUE : ERP_BOOLEAN_FALSE;
  }
  
  public static int findRow(final EDPEditor editor, final ScreenId screenId) {
    try {
      // filter selecting the row by priority and standard flag
      String query = createQuery(screenId.getPriority(), screenId.isStandard());
      // The "zn" text is trimmed before parsing; non-numeric text raises NumberFormatException.
      String rowText = editor.getFieldVal(query, "zn").trim();
      return Integer.parseInt(rowText);
    } catch (CantReadFieldPropertyException e) {
      // -1 means the row field could not be read.
      return -1;
    }  
  }

  private static String createQuery(final String priority, final boolean isStandard) {
    // Example: priority "abc", standard true gives "$,tprio=(ABC);tstdmaske=1".
    return "$,tprio=(" + priority.toUpperCase() + ");tstdmaske=" + convertToErp(isStandard);
  }
}
