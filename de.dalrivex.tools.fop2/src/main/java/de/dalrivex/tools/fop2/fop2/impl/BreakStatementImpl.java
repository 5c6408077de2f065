/**
 */
package de.dalrivex.tools.fop2.fop2.impl;

import de.dalrivex.tools.fop.fop.impl.ElementImpl;

import de.dalrivex.tools.fop2.fop2.BreakStatement;
import de.dalrivex.tools.fop2.fop2.Fop2Package;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Break Statement</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class BreakStatementImpl extends ElementImpl implements BreakStatement
{
  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected BreakStatementImpl()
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
    return Fop2Package.Literals.BREAK_STATEMENT;
  }

} //BreakStatementImpl
