/*
 * Wizard page model: an ordered field container with a shell title, a title, an initial message,
 * its own data key and a parent lookup.
 */
package de.dalrivex.tools.ui.model.wizard;

public interface WWizardPage extends WFieldsContainer {

  String getShellTitle();

  void setShellTitle(String value);

  String getTitle();

  void setTitle(String value);

  String getInitialMessage();

  void setInitialMessage(String value);

  String getDataKey();

  void setDataKey(String value);

  WFieldsContainer getParent();

}
