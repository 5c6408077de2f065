/**
 */
package de.dalrivex.tools.fop.fop.impl;

import de.dalrivex.tools.fop.fop.BoxTextItem2;
import de.dalrivex.tools.fop.fop.FopPackage;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Box Text Item2</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class BoxTextItem2Impl extends MinimalEObjectImpl.Container implements BoxTextItem2
{
  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected BoxTextItem2Impl()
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
    return FopPackage.Literals.BOX_TEXT_ITEM2;
  }

} //BoxTextItem2Impl
