/**
 */
package de.dalrivex.tools.fop.fop;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Jump</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.dalrivex.tools.fop.fop.Jump#getPrefix <em>Prefix</em>}</li>
 *   <li>{@link de.dalrivex.tools.fop.fop.Jump#getSpace <em>Space</em>}</li>
 *   <li>{@link de.dalrivex.tools.fop.fop.Jump#getLabel <em>Label</em>}</li>
 *   <li>{@link de.dalrivex.tools.fop.fop.Jump#getComment <em>Comment</em>}</li>
 * </ul>
 *
 * @see de.dalrivex.tools.fop.fop.FopPackage#getJump()
 * @model
 * @generated
 */
public interface Jump extends Element
{
  /**
   * Returns the value of the '<em><b>Prefix</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Prefix</em>' attribute.
   * @see #setPrefix(String)
   * @see de.dalrivex.tools.fop.fop.FopPackage#getJump_Prefix()
   * @model
   * @generated
   */
  String getPrefix();

  /**
   * Sets the value of the '{@link de.dalrivex.tools.fop.fop.Jump#getPrefix <em>Prefix</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Prefix</em>' attribute.
   * @see #getPrefix()
   * @generated
   */
  void setPrefix(String value);

  /**
   * Returns the value of the '<em><b>Space</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Space</em>' attribute.
   * @see #setSpace(String)
   * @see de.dalrivex.tools.fop.fop.FopPackage#getJump_Space()
   * @model
   * @generated
   */
  String getSpace();

  /**
   * Sets the value of the '{@link de.dalrivex.tools.fop.fop.Jump#getSpace <em>Space</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Space</em>' attribute.
   * @see #getSpace()
   * @generated
   */
  void setSpace(String value);

  /**
   * Returns the value of the '<em><b>Label</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Label</em>' containment reference.
   * @see #setLabel(JumpLabel)
   * @see de.dalrivex.tools.fop.fop.FopPackage#getJump_Label()
   * @model containment="true"
   * @generated
   */
  JumpLabel getLabel();

  /**
   * Sets the value of the '{@link de.dalrivex.tools.fop.fop.Jump#getLabel <em>Label</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Label</em>' containment reference.
   * @see #getLabel()
   * @generated
   */
  void setLabel(JumpLabel value);

  /**
   * Returns the value of the '<em><b>Comment</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Comment</em>' attribute.
   * @see #setComment(String)
   * @see de.dalrivex.tools.fop.fop.FopPackage#getJump_Comment()
   * @model
   * @generated
   */
  String getComment();

  /**
   * Sets the value of the '{@link de.dalrivex.tools.fop.fop.Jump#getComment <em>Comment</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Comment</em>' attribute.
   * @see #getComment()
   * @generated
   */
  void setComment(String value);

} // Jump
