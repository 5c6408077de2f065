/**
 */
package de.dalrivex.tools.fop.utils.model;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Comment Model</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.dalrivex.tools.fop.utils.model.CommentModel#getInterpreter <em>Interpreter</em>}</li>
 *   <li>{@link de.dalrivex.tools.fop.utils.model.CommentModel#getMetalines <em>Metalines</em>}</li>
 * </ul>
 *
 * @see de.dalrivex.tools.fop.utils.model.ModelPackage#getCommentModel()
 * @model
 * @generated
 */
public interface CommentModel extends EObject
{
  /**
   * Returns the value of the '<em><b>Interpreter</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Interpreter</em>' reference.
   * @see #setInterpreter(InterpreterLine)
   * @see de.dalrivex.tools.fop.utils.model.ModelPackage#getCommentModel_Interpreter()
   * @model
   * @generated
   */
  InterpreterLine getInterpreter();

  /**
   * Sets the value of the '{@link de.dalrivex.tools.fop.utils.model.CommentModel#getInterpreter <em>Interpreter</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Interpreter</em>' reference.
   * @see #getInterpreter()
   * @generated
   */
  void setInterpreter(InterpreterLine value);

  /**
   * Returns the value of the '<em><b>Metalines</b></em>' reference list.
   * The list contents are of type {@link de.dalrivex.tools.fop.utils.model.MetaLine}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Metalines</em>' reference list.
   * @see de.dalrivex.tools.fop.utils.model.ModelPackage#getCommentModel_Metalines()
   * @model
   * @generated
   */
  EList<MetaLine> getMetalines();

} // CommentModel
