/**
 */
package de.dalrivex.tools.fop.fop;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Tag Line</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.dalrivex.tools.fop.fop.TagLine#isClose <em>Close</em>}</li>
 *   <li>{@link de.dalrivex.tools.fop.fop.TagLine#getTagID <em>Tag ID</em>}</li>
 *   <li>{@link de.dalrivex.tools.fop.fop.TagLine#getProperties <em>Properties</em>}</li>
 *   <li>{@link de.dalrivex.tools.fop.fop.TagLine#getComment <em>Comment</em>}</li>
 * </ul>
 *
 * @see de.dalrivex.tools.fop.fop.FopPackage#getTagLine()
 * @model
 * @generated
 */
public interface TagLine extends Element
{
  /**
   * Returns the value of the '<em><b>Close</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Close</em>' attribute.
   * @see #setClose(boolean)
   * @see de.dalrivex.tools.fop.fop.FopPackage#getTagLine_Close()
   * @model
   * @generated
   */
  boolean isClose();

  /**
   * Sets the value of the '{@link de.dalrivex.tools.fop.fop.TagLine#isClose <em>Close</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Close</em>' attribute.
   * @see #isClose()
   * @generated
   */
  void setClose(boolean value);

  /**
   * Returns the value of the '<em><b>Tag ID</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Tag ID</em>' attribute.
   * @see #setTagID(String)
   * @see de.dalrivex.tools.fop.fop.FopPackage#getTagLine_TagID()
   * @model
   * @generated
   */
  String getTagID();

  /**
   * Sets the value of the '{@link de.dalrivex.tools.fop.fop.TagLine#getTagID <em>Tag ID</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Tag ID</em>' attribute.
   * @see #getTagID()
   * @generated
   */
  void setTagID(String value);

  /**
   * Returns the value of the '<em><b>Properties</b></em>' containment reference list.
   * The list contents are of type {@link de.dalrivex.tools.fop.fop.Property}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Properties</em>' containment reference list.
   * @see de.dalrivex.tools.fop.fop.FopPackage#getTagLine_Properties()
   * @model containment="true"
   * @generated
   */
  EList<Property> getProperties();

  /**
   * Returns the value of the '<em><b>Comment</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Comment</em>' attribute.
   * @see #setComment(String)
   * @see de.dalrivex.tools.fop.fop.FopPackage#getTagLine_Comment()
   * @model
   * @generated
   */
  String getComment();

  /**
   * Sets the value of the '{@link de.dalrivex.tools.fop.fop.TagLine#getComment <em>Comment</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Comment</em>' attribute.
   * @see #getComment()
   * @generated
   */
  void setComment(String value);

} // TagLine
