/**
 */
package de.dalrivex.tools.fop.fop;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Option Form</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.dalrivex.tools.fop.fop.OptionForm#getOptions <em>Options</em>}</li>
 *   <li>{@link de.dalrivex.tools.fop.fop.OptionForm#getTitle <em>Title</em>}</li>
 * </ul>
 *
 * @see de.dalrivex.tools.fop.fop.FopPackage#getOptionForm()
 * @model
 * @generated
 */
public interface OptionForm extends BoxBody
{
  /**
   * Returns the value of the '<em><b>Options</b></em>' containment reference list.
   * The list contents are of type {@link de.dalrivex.tools.fop.fop.BoxOption}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Options</em>' containment reference list.
   * @see de.dalrivex.tools.fop.fop.FopPackage#getOptionForm_Options()
   * @model containment="true"
   * @generated
   */
  EList<BoxOption> getOptions();

  /**
   * Returns the value of the '<em><b>Title</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Title</em>' containment reference.
   * @see #setTitle(BoxTitleItem)
   * @see de.dalrivex.tools.fop.fop.FopPackage#getOptionForm_Title()
   * @model containment="true"
   * @generated
   */
  BoxTitleItem getTitle();

  /**
   * Sets the value of the '{@link de.dalrivex.tools.fop.fop.OptionForm#getTitle <em>Title</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Title</em>' containment reference.
   * @see #getTitle()
   * @generated
   */
  void setTitle(BoxTitleItem value);

} // OptionForm
