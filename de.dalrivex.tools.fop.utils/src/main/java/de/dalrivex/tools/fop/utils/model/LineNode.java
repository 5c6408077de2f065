/**
 */
package de.dalrivex.tools.fop.utils.model;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Line Node</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.dalrivex.tools.fop.utils.model.LineNode#getLineNum <em>Line Num</em>}</li>
 * </ul>
 *
 * @see de.dalrivex.tools.fop.utils.model.ModelPackage#getLineNode()
 * @model
 * @generated
 */
public interface LineNode extends Node
{
  /**
   * Returns the value of the '<em><b>Line Num</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Line Num</em>' attribute.
   * @see #setLineNum(int)
   * @see de.dalrivex.tools.fop.utils.model.ModelPackage#getLineNode_LineNum()
   * @model
   * @generated
   */
  int getLineNum();

  /**
   * Sets the value of the '{@link de.dalrivex.tools.fop.utils.model.LineNode#getLineNum <em>Line Num</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Line Num</em>' attribute.
   * @see #getLineNum()
   * @generated
   */
  void setLineNum(int value);

} // LineNode
