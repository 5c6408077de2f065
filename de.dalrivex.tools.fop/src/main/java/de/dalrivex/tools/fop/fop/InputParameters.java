/**
 */
package de.dalrivex.tools.fop.fop;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Input Parameters</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.dalrivex.tools.fop.fop.InputParameters#getOption <em>Option</em>}</li>
 *   <li>{@link de.dalrivex.tools.fop.fop.InputParameters#getFile <em>File</em>}</li>
 *   <li>{@link de.dalrivex.tools.fop.fop.InputParameters#getParameters <em>Parameters</em>}</li>
 * </ul>
 *
 * @see de.dalrivex.tools.fop.fop.FopPackage#getInputParameters()
 * @model
 * @generated
 */
public interface InputParameters extends EObject
{
  /**
   * Returns the value of the '<em><b>Option</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Option</em>' containment reference.
   * @see #setOption(MinOption)
   * @see de.dalrivex.tools.fop.fop.FopPackage#getInputParameters_Option()
   * @model containment="true"
   * @generated
   */
  MinOption getOption();

  /**
   * Sets the value of the '{@link de.dalrivex.tools.fop.fop.InputParameters#getOption <em>Option</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Option</em>' containment reference.
   * @see #getOption()
   * @generated
   */
  void setOption(MinOption value);

  /**
   * Returns the value of the '<em><b>File</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>File</em>' containment reference.
   * @see #setFile(Item)
   * @see de.dalrivex.tools.fop.fop.FopPackage#getInputParameters_File()
   * @model containment="true"
   * @generated
   */
  Item getFile();

  /**
   * Sets the value of the '{@link de.dalrivex.tools.fop.fop.InputParameters#getFile <em>File</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>File</em>' containment reference.
   * @see #getFile()
   * @generated
   */
  void setFile(Item value);

  /**
   * Returns the value of the '<em><b>Parameters</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Parameters</em>' containment reference.
   * @see #setParameters(JParameter)
   * @see de.dalrivex.tools.fop.fop.FopPackage#getInputParameters_Parameters()
   * @model containment="true"
   * @generated
   */
  JParameter getParameters();

  /**
   * Sets the value of the '{@link de.dalrivex.tools.fop.fop.InputParameters#getParameters <em>Parameters</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Parameters</em>' containment reference.
   * @see #getParameters()
   * @generated
   */
  void setParameters(JParameter value);

} // InputParameters
