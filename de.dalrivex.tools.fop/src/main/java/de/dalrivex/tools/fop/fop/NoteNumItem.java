/**
 */
package de.dalrivex.tools.fop.fop;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Note Num Item</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.dalrivex.tools.fop.fop.NoteNumItem#getValue <em>Value</em>}</li>
 * </ul>
 *
 * @see de.dalrivex.tools.fop.fop.FopPackage#getNoteNumItem()
 * @model
 * @generated
 */
public interface NoteNumItem extends NoteOutput
{
  /**
   * Returns the value of the '<em><b>Value</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Value</em>' containment reference.
   * @see #setValue(IntItem)
   * @see de.dalrivex.tools.fop.fop.FopPackage#getNoteNumItem_Value()
   * @model containment="true"
   * @generated
   */
  IntItem getValue();

  /**
   * Sets the value of the '{@link de.dalrivex.tools.fop.fop.NoteNumItem#getValue <em>Value</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Value</em>' containment reference.
   * @see #getValue()
   * @generated
   */
  void setValue(IntItem value);

} // NoteNumItem
