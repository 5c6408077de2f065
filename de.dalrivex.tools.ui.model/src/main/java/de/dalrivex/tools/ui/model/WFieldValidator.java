/*
 * Callback that checks one field's entry in the shared DataMap, which it finds by the given data
 * key.
 */
package de.dalrivex.tools.ui.model;

public interface WFieldValidator {
  void validate(DataMap dataMap, String dataKey);
}
