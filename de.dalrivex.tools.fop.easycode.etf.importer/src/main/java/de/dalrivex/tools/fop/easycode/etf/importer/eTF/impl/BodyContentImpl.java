/**
 */
package de.dalrivex.tools.fop.easycode.etf.importer.eTF.impl;

import de.dalrivex.tools.fop.easycode.etf.importer.eTF.BodyContent;
import de.dalrivex.tools.fop.easycode.etf.importer.eTF.ETFPackage;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Body Content</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class BodyContentImpl extends MinimalEObjectImpl.Container implements BodyContent
{
  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected BodyContentImpl()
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
    return ETFPackage.Literals.BODY_CONTENT;
  }

} //BodyContentImpl
