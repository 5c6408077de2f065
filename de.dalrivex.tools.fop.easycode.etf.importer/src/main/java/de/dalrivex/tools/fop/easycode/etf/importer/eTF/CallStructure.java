package de.dalrivex.tools.fop.easycode.etf.importer.eTF;

/**
 * A representation of the model object '<em><b>Call Structure</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.CallStructure#getName <em>Name</em>}</li>
 *   <li>{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.CallStructure#getNumber <em>Number</em>}</li>
 *   <li>{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.CallStructure#getEtfCalled <em>Etf Called</em>}</li>
 * </ul>
 */
public interface CallStructure extends ControlStructure
{
  /**
   * Returns the value of the '<em><b>Name</b></em>' attribute.
   * @return the value of the '<em>Name</em>' attribute.
   * @see #setName(String)
   */
  String getName();

  /**
   * Sets the value of the '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.CallStructure#getName <em>Name</em>}' attribute.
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
   * Sets the value of the '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.CallStructure#getNumber <em>Number</em>}' reference.
   * @param value the new value of the '<em>Number</em>' reference.
   * @see #getNumber()
   */
  void setNumber(Number value);

  /**
   * Returns the value of the '<em><b>Etf Called</b></em>' reference.
   * @return the value of the '<em>Etf Called</em>' reference.
   * @see #setEtfCalled(Text)
   */
  Text getEtfCalled();

  /**
   * Sets the value of the '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.CallStructure#getEtfCalled <em>Etf Called</em>}' reference.
   * @param value the new value of the '<em>Etf Called</em>' reference.
   * @see #getEtfCalled()
   */
  void setEtfCalled(Text value);

} // CallStructure
