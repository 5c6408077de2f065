/*
 * Callback that checks a page against the shared DataMap, given a data key.
 */
package de.dalrivex.tools.ui.model;

public interface WPageValidator {
  void validate(DataMap dataMap, String dataKey);
}
