/**
 */
package de.dalrivex.tools.fop.fop;


/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Occupy Command</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.dalrivex.tools.fop.fop.OccupyCommand#getSemaphor <em>Semaphor</em>}</li>
 *   <li>{@link de.dalrivex.tools.fop.fop.OccupyCommand#getOption1 <em>Option1</em>}</li>
 *   <li>{@link de.dalrivex.tools.fop.fop.OccupyCommand#getOption2 <em>Option2</em>}</li>
 * </ul>
 *
 * @see de.dalrivex.tools.fop.fop.FopPackage#getOccupyCommand()
 * @model
 * @generated
 */
public interface OccupyCommand extends CommandType
{
  /**
   * Returns the value of the '<em><b>Semaphor</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Semaphor</em>' containment reference.
   * @see #setSemaphor(Semaphor)
   * @see de.dalrivex.tools.fop.fop.FopPackage#getOccupyCommand_Semaphor()
   * @model containment="true"
   * @generated
   */
  Semaphor getSemaphor();

  /**
   * Sets the value of the '{@link de.dalrivex.tools.fop.fop.OccupyCommand#getSemaphor <em>Semaphor</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Semaphor</em>' containment reference.
   * @see #getSemaphor()
   * @generated
   */
  void setSemaphor(Semaphor value);

  /**
   * Returns the value of the '<em><b>Option1</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Option1</em>' attribute.
   * @see #setOption1(String)
   * @see de.dalrivex.tools.fop.fop.FopPackage#getOccupyCommand_Option1()
   * @model
   * @generated
   */
  String getOption1();

  /**
   * Sets the value of the '{@link de.dalrivex.tools.fop.fop.OccupyCommand#getOption1 <em>Option1</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Option1</em>' attribute.
   * @see #getOption1()
   * @generated
   */
  void setOption1(String value);

  /**
   * Returns the value of the '<em><b>Option2</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Option2</em>' attribute.
   * @see #setOption2(String)
   * @see de.dalrivex.tools.fop.fop.FopPackage#getOccupyCommand_Option2()
   * @model
   * @generated
   */
  String getOption2();

  /**
   * Sets the value of the '{@link de.dalrivex.tools.fop.fop.OccupyCommand#getOption2 <em>Option2</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Option2</em>' attribute.
   * @see #getOption2()
   * @generated
   */
  void setOption2(String value);

} // OccupyCommand
