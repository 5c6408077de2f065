/*
 * Text field model with an alignment, a string initial value (read through getIntialValue) and a
 * flag that permits an empty value.
 */
package de.dalrivex.tools.ui.model.wizard;

public interface WTextField extends WField {

  TextAlignment getAlignment();

  void setAlignment(TextAlignment value);

  String getIntialValue();

  void setIntialValue(String value);

  boolean isEmptyAllowed();

  void setEmptyAllowed(boolean value);
  
}
