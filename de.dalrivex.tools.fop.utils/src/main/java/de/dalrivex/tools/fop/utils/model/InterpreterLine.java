/**
 */
package de.dalrivex.tools.fop.utils.model;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Interpreter Line</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.dalrivex.tools.fop.utils.model.InterpreterLine#getOptions <em>Options</em>}</li>
 *   <li>{@link de.dalrivex.tools.fop.utils.model.InterpreterLine#isEnglish <em>English</em>}</li>
 *   <li>{@link de.dalrivex.tools.fop.utils.model.InterpreterLine#isEnglvar <em>Englvar</em>}</li>
 *   <li>{@link de.dalrivex.tools.fop.utils.model.InterpreterLine#isTranslated <em>Translated</em>}</li>
 *   <li>{@link de.dalrivex.tools.fop.utils.model.InterpreterLine#isNoabbrev <em>Noabbrev</em>}</li>
 *   <li>{@link de.dalrivex.tools.fop.utils.model.InterpreterLine#isDeclaration <em>Declaration</em>}</li>
 * </ul>
 *
 * @see de.dalrivex.tools.fop.utils.model.ModelPackage#getInterpreterLine()
 * @model
 * @generated
 */
public interface InterpreterLine extends LineNode
{
  /**
   * Returns the value of the '<em><b>Options</b></em>' reference list.
   * The list contents are of type {@link de.dalrivex.tools.fop.utils.model.Node}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Options</em>' reference list.
   * @see de.dalrivex.tools.fop.utils.model.ModelPackage#getInterpreterLine_Options()
   * @model
   * @generated
   */
  EList<Node> getOptions();

  /**
   * Returns the value of the '<em><b>English</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>English</em>' attribute.
   * @see #setEnglish(boolean)
   * @see de.dalrivex.tools.fop.utils.model.ModelPackage#getInterpreterLine_English()
   * @model
   * @generated
   */
  boolean isEnglish();

  /**
   * Sets the value of the '{@link de.dalrivex.tools.fop.utils.model.InterpreterLine#isEnglish <em>English</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>English</em>' attribute.
   * @see #isEnglish()
   * @generated
   */
  void setEnglish(boolean value);

  /**
   * Returns the value of the '<em><b>Englvar</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Englvar</em>' attribute.
   * @see #setEnglvar(boolean)
   * @see de.dalrivex.tools.fop.utils.model.ModelPackage#getInterpreterLine_Englvar()
   * @model
   * @generated
   */
  boolean isEnglvar();

  /**
   * Sets the value of the '{@link de.dalrivex.tools.fop.utils.model.InterpreterLine#isEnglvar <em>Englvar</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Englvar</em>' attribute.
   * @see #isEnglvar()
   * @generated
   */
  void setEnglvar(boolean value);

  /**
   * Returns the value of the '<em><b>Translated</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Translated</em>' attribute.
   * @see #setTranslated(boolean)
   * @see de.dalrivex.tools.fop.utils.model.ModelPackage#getInterpreterLine_Translated()
   * @model
   * @generated
   */
  boolean isTranslated();

  /**
   * Sets the value of the '{@link de.dalrivex.tools.fop.utils.model.InterpreterLine#isTranslated <em>Translated</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Translated</em>' attribute.
   * @see #isTranslated()
   * @generated
   */
  void setTranslated(boolean value);

  /**
   * Returns the value of the '<em><b>Noabbrev</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Noabbrev</em>' attribute.
   * @see #setNoabbrev(boolean)
   * @see de.dalrivex.tools.fop.utils.model.ModelPackage#getInterpreterLine_Noabbrev()
   * @model
   * @generated
   */
  boolean isNoabbrev();

  /**
   * Sets the value of the '{@link de.dalrivex.tools.fop.utils.model.InterpreterLine#isNoabbrev <em>Noabbrev</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Noabbrev</em>' attribute.
   * @see #isNoabbrev()
   * @generated
   */
  void setNoabbrev(boolean value);

  /**
   * Returns the value of the '<em><b>Declaration</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Declaration</em>' attribute.
   * @see #setDeclaration(boolean)
   * @see de.dalrivex.tools.fop.utils.model.ModelPackage#getInterpreterLine_Declaration()
   * @model
   * @generated
   */
  boolean isDeclaration();

  /**
   * Sets the value of the '{@link de.dalrivex.tools.fop.utils.model.InterpreterLine#isDeclaration <em>Declaration</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Declaration</em>' attribute.
   * @see #isDeclaration()
   * @generated
   */
  void setDeclaration(boolean value);

} // InterpreterLine
