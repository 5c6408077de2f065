/*
 * Field model for a number, with an int initial value.
 */
package de.dalrivex.tools.ui.model.wizard;

public interface WIntegerField extends WField {

  int getInitialValue();

  void setInitialValue(int value);
  
}
