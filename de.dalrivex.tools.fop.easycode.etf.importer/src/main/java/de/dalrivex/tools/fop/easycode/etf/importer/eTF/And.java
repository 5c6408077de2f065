package de.dalrivex.tools.fop.easycode.etf.importer.eTF;

/**
 * A representation of the model object '<em><b>And</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.And#getNumber <em>Number</em>}</li>
 *   <li>{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.And#getExpression <em>Expression</em>}</li>
 * </ul>
 */
public interface And extends FopRelatedStructures
{
  /**
   * Returns the value of the '<em><b>Number</b></em>' reference.
   * @return the value of the '<em>Number</em>' reference.
   * @see #setNumber(Number)
   */
  Number getNumber();

  /**
   * Sets the value of the '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.And#getNumber <em>Number</em>}' reference.
   * @param value the new value of the '<em>Number</em>' reference.
   * @see #getNumber()
   */
  void setNumber(Number value);

  /**
   * Returns the value of the '<em><b>Expression</b></em>' reference.
   * @return the value of the '<em>Expression</em>' reference.
   * @see #setExpression(Body)
   */
  Body getExpression();

  /**
   * Sets the value of the '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.And#getExpression <em>Expression</em>}' reference.
   * @param value the new value of the '<em>Expression</em>' reference.
   * @see #getExpression()
   */
  void setExpression(Body value);

} // And
