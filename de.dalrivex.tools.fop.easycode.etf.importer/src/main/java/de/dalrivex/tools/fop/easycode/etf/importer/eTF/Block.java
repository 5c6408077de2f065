package de.dalrivex.tools.fop.easycode.etf.importer.eTF;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Block</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.Block#getNumber <em>Number</em>}</li>
 *   <li>{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.Block#getTitle <em>Title</em>}</li>
 *   <li>{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.Block#getContent <em>Content</em>}</li>
 * </ul>
 */
public interface Block extends ETFFormattingStructures
{
  /**
   * Returns the value of the '<em><b>Number</b></em>' reference.
   * @return the value of the '<em>Number</em>' reference.
   * @see #setNumber(Number)
   */
  Number getNumber();

  /**
   * Sets the value of the '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.Block#getNumber <em>Number</em>}' reference.
   * @param value the new value of the '<em>Number</em>' reference.
   * @see #getNumber()
   */
  void setNumber(Number value);

  /**
   * Returns the value of the '<em><b>Title</b></em>' reference.
   * @return the value of the '<em>Title</em>' reference.
   * @see #setTitle(Text)
   */
  Text getTitle();

  /**
   * Sets the value of the '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.Block#getTitle <em>Title</em>}' reference.
   * @param value the new value of the '<em>Title</em>' reference.
   * @see #getTitle()
   */
  void setTitle(Text value);

  /**
   * Returns the value of the '<em><b>Content</b></em>' reference list.
   * The list contents are of type {@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.BodyContent}.
   * @return the value of the '<em>Content</em>' reference list.
   */
  EList<BodyContent> getContent();

} // Block
