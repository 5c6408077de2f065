/*
 * Holds a wizard's values in one string-keyed map of untyped objects and reads them back through
 * typed getters. These getters never throw on a wrong type. A missing key or a value of another
 * type yields a fixed default: false, "", null or Integer.MIN_VALUE. Per-field state is stored
 * under the field's key plus a suffix, so writers and readers must pass the same base key to meet.
 */
package de.dalrivex.tools.ui.model;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DataMap {

  /**
   * Sentinel that getInt returns for a missing or non-Integer value; a stored Integer.MIN_VALUE
   * reads the same, and isIntSet reports it as unset.
   */
  private static final int INT_UNDEFINIED = Integer.MIN_VALUE;
  /**
   * Suffixes appended to a base key, for example "name" becomes "name.selected".
   */
  public static final String INITIAL_VALUE = ".initial.value";
  public static final String ENABLED = ".enabled";
  public static final String SELECTED = ".selected";
  public static final String USER_VALUE = ".user.value";

  public static final String VISUAL_WIDGET = "__VISUAL_WIDGET";
  public static final String LAYOUTER = "__LAYOUTER";

  public static final String PAGE_COMPLETE = "page.complete";
  public static final String ERROR_MESSAGE = "page.error.message";

  public static final String DATA_KEY = "data.key";

  private Map<String, Object> map = new HashMap<>();

  public void put(String key, Object value) {
    map.put(key, value);
  }

  public void putSelected(String key, boolean selection) {
    put(key + SELECTED, selection);
  }

  public void putEnabled(String key, boolean enabled) {
    put(key + ENABLED, enabled);
  }

  /**
   * Returns false for an absent, null or non-Boolean value, so a stored string "true" still reads
   * false.
   */
  public boolean getBoolean(String key) {
    Object value = map.get(key);
    if (value instanceof Boolean) {
      return ((Boolean) value).booleanValue();
    }
    return false;
  }

  public boolean getBooleanSelected(String key) {
    Object value = map.get(key + SELECTED);
    if (value instanceof Boolean) {
      return ((Boolean) value).booleanValue();
    }
    return false;
  }

  public String getString(String key) {
    Object value = map.get(key);
    if (value instanceof String) {
      return (String) value;
    }
    return "";
  }

  /**
   * Differs from getString only in returning null instead of "" for an absent, null or non-String
   * value.
   */
  public String getStringNullWhenEmpty(String key) {
    Object value = map.get(key);
    if (value instanceof String) {
      return (String) value;
    }
    return null;
  }

  /**
   * For example, put("count", 5) reads back as 5, but put("count", 5L) or put("count", "5") reads
   * back as the sentinel.
   */
  public int getInt(String key) {
    Object value = map.get(key);
    if (value instanceof Integer) {
      return ((Integer) value).intValue();
    }
    return INT_UNDEFINIED;
  }

  public static boolean isIntSet(int value) {
    if (value == INT_UNDEFINIED) {
      return false;
    }
    return true;
  }

  /**
   * Returns the map's live key view, so removing keys through it changes this map.
   */
  public Set<String> getKeys() {
    return map.keySet();
  }

  public static boolean toBoolean(Object value) {
    if (value instanceof Boolean) {
      return ((Boolean) value).booleanValue();
    }
    return false;
  }
}
