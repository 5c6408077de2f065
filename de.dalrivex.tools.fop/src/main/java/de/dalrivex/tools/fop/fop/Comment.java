/**
 */
package de.dalrivex.tools.fop.fop;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Comment</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.dalrivex.tools.fop.fop.Comment#getContent <em>Content</em>}</li>
 * </ul>
 *
 * @see de.dalrivex.tools.fop.fop.FopPackage#getComment()
 * @model
 * @generated
 */
public interface Comment extends Element
{
  /**
   * Returns the value of the '<em><b>Content</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Content</em>' attribute.
   * @see #setContent(String)
   * @see de.dalrivex.tools.fop.fop.FopPackage#getComment_Content()
   * @model
   * @generated
   */
  String getContent();

  /**
   * Sets the value of the '{@link de.dalrivex.tools.fop.fop.Comment#getContent <em>Content</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Content</em>' attribute.
   * @see #getContent()
   * @generated
   */
  void setContent(String value);

} // Comment
