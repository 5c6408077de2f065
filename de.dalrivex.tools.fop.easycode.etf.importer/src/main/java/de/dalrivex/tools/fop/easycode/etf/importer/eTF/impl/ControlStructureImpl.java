/**
 */
package de.dalrivex.tools.fop.easycode.etf.importer.eTF.impl;

import de.dalrivex.tools.fop.easycode.etf.importer.eTF.ControlStructure;
import de.dalrivex.tools.fop.easycode.etf.importer.eTF.ETFPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Control Structure</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ControlStructureImpl extends BodyContentImpl implements ControlStructure
{
  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected ControlStructureImpl()
  {
    super();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  protected EClass eStaticClass()
  {
    return ETFPackage.Literals.CONTROL_STRUCTURE;
  }

} //ControlStructureImpl
