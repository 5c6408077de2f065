/*
 * Records a page's validation outcome in the DataMap. Clearing stores a null error message and
 * marks the page complete; setting an error stores the message and marks the page incomplete.
 */
package de.dalrivex.tools.ui.model;

public class ValidationHelper {

  public static void clearError(DataMap dataMap) {
    dataMap.put(DataMap.ERROR_MESSAGE, null);
    dataMap.put(DataMap.PAGE_COMPLETE, true);
  }

  public static void setError(DataMap dataMap, String errroMessage) {
    dataMap.put(DataMap.ERROR_MESSAGE, errroMessage);
    dataMap.put(DataMap.PAGE_COMPLETE, false);
  }
}
