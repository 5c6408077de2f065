/*
 * Field model that adds a boolean selected state to the label, data key and enabled flag that
 * every WField has.
 */
package de.dalrivex.tools.ui.model.wizard;

public interface WBooleanField extends WField {

  boolean isSelected();

  void setSelected(boolean value);
  
}
