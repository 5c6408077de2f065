package de.dalrivex.screen.model.core;

import org.eclipse.emf.ecore.EObject;

/**
 * An abstract model element.
 * 
 */
public interface Element extends EObject, IRepresentable {

  /**
   * This is the model's copyright statement.
   */
  static final String copyright = "Example Vendor Ltd., Sampletown, Exampleland"; //$NON-NLS-1$

  /**
   * Determines if the given object can be added to this layout.
   * 
   * @param object the object to add.
   * @return <code>true</code> if the object can be added;<code>false</code> if not.
   */
  boolean isInsertAllowed(final EObject object);

  /**
   * Insert an element.
   * 
   * @param element the element to insert.
   * @param position the position where to place the element.
   */
  void insert(final Element element, final int position);

  /**
   * Determines if the given object can be removed from this layout.
   * 
   * @param element the element to remove.
   * @return <code>true</code> if the object can be removed;<code>false</code> if not.
   */
  boolean isRemoveAllowed(final EObject element);

  /**
   * Remove element.
   * 
   * @param element the element to remove
   * @return the position where the element has been removed from.
   */
  int remove(final Element element);

  /**
   * Return the root frame of this element or null if this elements is not contained in a frame.
   */
  Frame findParent();

  /**
   * Determines if the given object can be moved to another layout.
   * 
   * @param element the element to move.
   * @return <code>true</code> if the object can be moved;<code>false</code> if not.
   */
  boolean isMoveToAllowed(final EObject element);

  /**
   * An string that is provided by the user that uniquely identifies the element within a frame.
   * Valid letters are: a-z A-Z 0-9 _<br>
   * Ids have to be unique within a frame.
   */
  String getId();

  /**
   * Sets the elements id.
   */
  void setId(String value);

  /**
   * Returns the optional scripts executed if the focus is lost.
   */
  String getFocusLostScript();

  /**
   * Sets the optional scripts executed if the focus is lost.
   */
  void setFocusLostScript(String value);

  /**
   * Returns the optional scripts executed if the focus is got.
   */
  String getFocusGotScript();

  /**
   * Sets the optional scripts executed if the focus is got.
   */
  void setFocusGotScript(String value);

  /**
   * Returns an optional comment of the element.
   */
  String getComment();

  /**
   * Sets an optional comment of the element.
   */
  void setComment(String value);

  /**
   * Returns an optional screen style of the element.
   */
  String getStyle();

  /**
   * Sets an optional screen style of the element.
   */
  void setStyle(String value);

  /**
   * Determines if this element contains at least one child element that can be cut.
   */
  boolean canCut();

  /**
   * Determines if this element contains at least one child element that can be copied.
   */
  boolean canCopy();

  /**
   * Returns true, if this element or at least one of the contained elements can be copied.
   */
  boolean isCopyable();

  /**
   * Returns true, if this element or at least one of the contained elements can be deleted.
   */
  boolean isDeletable();

} // Element
