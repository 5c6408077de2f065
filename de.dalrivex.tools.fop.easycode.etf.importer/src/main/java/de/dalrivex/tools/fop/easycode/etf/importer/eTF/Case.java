package de.dalrivex.tools.fop.easycode.etf.importer.eTF;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Case</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.Case#getName <em>Name</em>}</li>
 *   <li>{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.Case#getNumber <em>Number</em>}</li>
 *   <li>{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.Case#getExpression <em>Expression</em>}</li>
 *   <li>{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.Case#getBody <em>Body</em>}</li>
 * </ul>
 */
public interface Case extends EObject
{
  /**
   * Returns the value of the '<em><b>Name</b></em>' attribute.
   * @return the value of the '<em>Name</em>' attribute.
   * @see #setName(String)
   */
  String getName();

  /**
   * Sets the value of the '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.Case#getName <em>Name</em>}' attribute.
   * @param value the new value of the '<em>Name</em>' attribute.
   * @see #getName()
   */
  void setName(String value);

  /**
   * Returns the value of the '<em><b>Number</b></em>' reference.
   * @return the value of the '<em>Number</em>' reference.
   * @see #setNumber(Number)
   */
  Number getNumber();

  /**
   * Sets the value of the '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.Case#getNumber <em>Number</em>}' reference.
   * @param value the new value of the '<em>Number</em>' reference.
   * @see #getNumber()
   */
  void setNumber(Number value);

  /**
   * Returns the value of the '<em><b>Expression</b></em>' reference.
   * @return the value of the '<em>Expression</em>' reference.
   * @see #setExpression(Expression)
   */
  Expression getExpression();

  /**
   * Sets the value of the '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.Case#getExpression <em>Expression</em>}' reference.
   * @param value the new value of the '<em>Expression</em>' reference.
   * @see #getExpression()
   */
  void setExpression(Expression value);

  /**
   * Returns the value of the '<em><b>Body</b></em>' reference.
   * @return the value of the '<em>Body</em>' reference.
   * @see #setBody(Body)
   */
  Body getBody();

  /**
   * Sets the value of the '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.Case#getBody <em>Body</em>}' reference.
   * @param value the new value of the '<em>Body</em>' reference.
   * @see #getBody()
   */
  void setBody(Body value);

} // Case
