package de.dalrivex.tools.fop.easycode.etf.importer.eTF;

/**
 * A representation of the model object '<em><b>ETF Formatting Structures</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.ETFFormattingStructures#getName <em>Name</em>}</li>
 * </ul>
 */
public interface ETFFormattingStructures extends BodyContent
{
  /**
   * Returns the value of the '<em><b>Name</b></em>' attribute.
   * @return the value of the '<em>Name</em>' attribute.
   * @see #setName(String)
   */
  String getName();

  /**
   * Sets the value of the '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.ETFFormattingStructures#getName <em>Name</em>}' attribute.
   * @param value the new value of the '<em>Name</em>' attribute.
   * @see #getName()
   */
  void setName(String value);

} // ETFFormattingStructures
