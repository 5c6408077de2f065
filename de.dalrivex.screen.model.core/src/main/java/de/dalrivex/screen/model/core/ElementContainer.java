package de.dalrivex.screen.model.core;

import org.eclipse.emf.common.util.EList;

/**
 * An abstract container for model elements.
 * 
 */
public interface ElementContainer extends Element, IRepresentableContainer {

  /**
   * This is the model's copyright statement.
   */
  static final String copyright = "Example Vendor Ltd., Sampletown, Exampleland"; //$NON-NLS-1$

  /**
   * Returns all contained elements.
   */
  EList<Element> getElements();

  /**
   * Finds the index of an objects in a layout.
   * 
   * @param element the element to search for.
   * @return the index of the object or -1, if not found.
   */
  int indexOf(final Element element);

} // ElementContainer
