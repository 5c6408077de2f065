/**
 */
package de.dalrivex.tools.fop.fop.impl;

import de.dalrivex.tools.fop.fop.DictGroup;
import de.dalrivex.tools.fop.fop.FopPackage;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.util.EDataTypeEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Dict Group</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.dalrivex.tools.fop.fop.impl.DictGroupImpl#getDicts <em>Dicts</em>}</li>
 *   <li>{@link de.dalrivex.tools.fop.fop.impl.DictGroupImpl#getDictNrs <em>Dict Nrs</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DictGroupImpl extends ItemImpl implements DictGroup
{
  /**
   * The cached value of the '{@link #getDicts() <em>Dicts</em>}' attribute list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getDicts()
   * @generated
   * @ordered
   */
  protected EList<String> dicts;

  /**
   * The cached value of the '{@link #getDictNrs() <em>Dict Nrs</em>}' attribute list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getDictNrs()
   * @generated
   * @ordered
   */
  protected EList<String> dictNrs;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected DictGroupImpl()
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
    return FopPackage.Literals.DICT_GROUP;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EList<String> getDicts()
  {
    if (dicts == null)
    {
      dicts = new EDataTypeEList<String>(String.class, this, FopPackage.DICT_GROUP__DICTS);
    }
    return dicts;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EList<String> getDictNrs()
  {
    if (dictNrs == null)
    {
      dictNrs = new EDataTypeEList<String>(String.class, this, FopPackage.DICT_GROUP__DICT_NRS);
    }
    return dictNrs;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case FopPackage.DICT_GROUP__DICTS:
        return getDicts();
      case FopPackage.DICT_GROUP__DICT_NRS:
        return getDictNrs();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case FopPackage.DICT_GROUP__DICTS:
        getDicts().clear();
        getDicts().addAll((Collection<? extends String>)newValue);
        return;
      case FopPackage.DICT_GROUP__DICT_NRS:
        getDictNrs().clear();
        getDictNrs().addAll((Collection<? extends String>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case FopPackage.DICT_GROUP__DICTS:
        getDicts().clear();
        return;
      case FopPackage.DICT_GROUP__DICT_NRS:
        getDictNrs().clear();
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case FopPackage.DICT_GROUP__DICTS:
        return dicts != null && !dicts.isEmpty();
      case FopPackage.DICT_GROUP__DICT_NRS:
        return dictNrs != null && !dictNrs.isEmpty();
    }
    return super.eIsSet(featureID);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (dicts: ");
    result.append(dicts);
    result.append(", dictNrs: ");
    result.append(dictNrs);
    result.append(')');
    return result.toString();
  }

} //DictGroupImpl
