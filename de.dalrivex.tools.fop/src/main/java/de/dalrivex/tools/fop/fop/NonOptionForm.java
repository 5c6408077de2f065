/**
 */
package de.dalrivex.tools.fop.fop;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Non Option Form</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.dalrivex.tools.fop.fop.NonOptionForm#getTitle <em>Title</em>}</li>
 * </ul>
 *
 * @see de.dalrivex.tools.fop.fop.FopPackage#getNonOptionForm()
 * @model
 * @generated
 */
public interface NonOptionForm extends BoxBody
{
  /**
   * Returns the value of the '<em><b>Title</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Title</em>' containment reference.
   * @see #setTitle(BoxTextItem)
   * @see de.dalrivex.tools.fop.fop.FopPackage#getNonOptionForm_Title()
   * @model containment="true"
   * @generated
   */
  BoxTextItem getTitle();

  /**
   * Sets the value of the '{@link de.dalrivex.tools.fop.fop.NonOptionForm#getTitle <em>Title</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Title</em>' containment reference.
   * @see #getTitle()
   * @generated
   */
  void setTitle(BoxTextItem value);

} // NonOptionForm
