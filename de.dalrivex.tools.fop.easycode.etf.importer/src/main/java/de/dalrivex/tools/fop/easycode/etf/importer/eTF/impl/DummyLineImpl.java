/**
 */
package de.dalrivex.tools.fop.easycode.etf.importer.eTF.impl;

import de.dalrivex.tools.fop.easycode.etf.importer.eTF.DummyLine;
import de.dalrivex.tools.fop.easycode.etf.importer.eTF.ETFPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Dummy Line</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class DummyLineImpl extends BodyContentImpl implements DummyLine
{
  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected DummyLineImpl()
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
    return ETFPackage.Literals.DUMMY_LINE;
  }

} //DummyLineImpl
