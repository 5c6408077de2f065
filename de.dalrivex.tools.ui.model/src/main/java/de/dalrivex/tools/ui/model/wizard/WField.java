/*
 * Common model type for wizard fields: a label, the data key that names its DataMap entry, an
 * enabled flag, and a parent lookup with no setter.
 */
package de.dalrivex.tools.ui.model.wizard;

import org.eclipse.emf.ecore.EObject;

public interface WField extends EObject {

  String getLabel();

  void setLabel(String value);

  String getDataKey();

  void setDataKey(String value);

  boolean isEnabled();

  void setEnabled(boolean value);

  WFieldsContainer getParent();
  
}
