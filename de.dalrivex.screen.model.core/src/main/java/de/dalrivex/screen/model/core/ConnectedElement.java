package de.dalrivex.screen.model.core;

import de.dalrivex.screen.model.schema.VartabEntry;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;

/**
 * A connected element.
 * 
 */
public interface ConnectedElement extends PageElement, HasScope, HasTabIndex {

  /**
   * This is the model's copyright statement.
   */
  static final String copyright = "Example Vendor Ltd., Sampletown, Exampleland"; //$NON-NLS-1$

  /**
   * Returns the component size on screen.
   */
  int getDimX();

  /**
   * Sets the component size on screen.
   */
  void setDimX(int value);

  /**
   * Returns the component size on screen.
   */
  int getDimY();

  /**
   * Sets the component size on screen.
   */
  void setDimY(int value);

  /**
   * Returns the access type.
   */
  AccessType getAccessType();

  /**
   * Sets whether the connected element access type.
   */
  void setAccessType(AccessType value);

  /**
   * Returns whether the connected field is required, or not.
   */
  boolean isRequired();

  /**
   * Sets whether the connected field is required, or not.
   */
  void setRequired(boolean value);

  /**
   * Returns whether this connected element has a valid connection to a variable or field.
   * 
   * @generated NOT
   */
  boolean isConnected(final DiagnosticChain diagnostics, final Map<Object, Object> context);

  /**
   * Returns the connected element mapping id.
   */
  String getMappingId();

  /**
   * Sets the connected element mapping id.
   */
  void setMappingId(String value);

  /**
   * Returns the connected element data type.
   */
  String getDataType();

  /**
   * Sets the connected element data type.
   */
  void setDataType(String value);

  /**
   * Returns the referenced variable.
   */
  VartabEntry getVariable();

  /**
   * Sets the connected variable.
   */
  void setVariable(VartabEntry value);

  /**
   * Returns the collapsed position of the element.
   *
   */
  int getCollapsedIndex();

  /**
   * Sets the collapsed position of the element.
   *
   */
  void setCollapsedIndex(int value);

  /**
   * Returns the display functions of this connected element.
   */
  EList<DisplayFunction> getDisplayFunctions();

  /**
   * Returns the tab index of this element.
   */
  int getTabIndex();

  /**
   * Sets the tab index of this element.
   */
  void setTabIndex(int value);

  /**
   * Returns whether the tab index of this element is disabled.
   */
  boolean isTabIndexDisabled();

  /**
   * Sets whether the tab index of this element is disabled.
   */
  void setTabIndexDisabled(boolean value);

  /**
   * Returns true if a variable is set and it is type safe.
   */
  boolean hasValidVariable(final DiagnosticChain diagnostics, final Map<Object, Object> context);
}
