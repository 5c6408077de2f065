/**
 */
package de.dalrivex.tools.fop.fop.impl;

import de.dalrivex.tools.fop.fop.FopPackage;
import de.dalrivex.tools.fop.fop.Item;
import de.dalrivex.tools.fop.fop.LeftRightBody;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Left Right Body</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.dalrivex.tools.fop.fop.impl.LeftRightBodyImpl#getItems <em>Items</em>}</li>
 *   <li>{@link de.dalrivex.tools.fop.fop.impl.LeftRightBodyImpl#getOps <em>Ops</em>}</li>
 *   <li>{@link de.dalrivex.tools.fop.fop.impl.LeftRightBodyImpl#getMm <em>Mm</em>}</li>
 * </ul>
 *
 * @generated
 */
public class LeftRightBodyImpl extends MinimalEObjectImpl.Container implements LeftRightBody
{
  /**
   * The cached value of the '{@link #getItems() <em>Items</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getItems()
   * @generated
   * @ordered
   */
  protected EList<Item> items;

  /**
   * The cached value of the '{@link #getOps() <em>Ops</em>}' attribute list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getOps()
   * @generated
   * @ordered
   */
  protected EList<String> ops;

  /**
   * The default value of the '{@link #getMm() <em>Mm</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getMm()
   * @generated
   * @ordered
   */
  protected static final String MM_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getMm() <em>Mm</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getMm()
   * @generated
   * @ordered
   */
  protected String mm = MM_EDEFAULT;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected LeftRightBodyImpl()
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
    return FopPackage.Literals.LEFT_RIGHT_BODY;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EList<Item> getItems()
  {
    if (items == null)
    {
      items = new EObjectContainmentEList<Item>(Item.class, this, FopPackage.LEFT_RIGHT_BODY__ITEMS);
    }
    return items;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EList<String> getOps()
  {
    if (ops == null)
    {
      ops = new EDataTypeEList<String>(String.class, this, FopPackage.LEFT_RIGHT_BODY__OPS);
    }
    return ops;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public String getMm()
  {
    return mm;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setMm(String newMm)
  {
    String oldMm = mm;
    mm = newMm;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, FopPackage.LEFT_RIGHT_BODY__MM, oldMm, mm));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case FopPackage.LEFT_RIGHT_BODY__ITEMS:
        return ((InternalEList<?>)getItems()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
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
      case FopPackage.LEFT_RIGHT_BODY__ITEMS:
        return getItems();
      case FopPackage.LEFT_RIGHT_BODY__OPS:
        return getOps();
      case FopPackage.LEFT_RIGHT_BODY__MM:
        return getMm();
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
      case FopPackage.LEFT_RIGHT_BODY__ITEMS:
        getItems().clear();
        getItems().addAll((Collection<? extends Item>)newValue);
        return;
      case FopPackage.LEFT_RIGHT_BODY__OPS:
        getOps().clear();
        getOps().addAll((Collection<? extends String>)newValue);
        return;
      case FopPackage.LEFT_RIGHT_BODY__MM:
        setMm((String)newValue);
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
      case FopPackage.LEFT_RIGHT_BODY__ITEMS:
        getItems().clear();
        return;
      case FopPackage.LEFT_RIGHT_BODY__OPS:
        getOps().clear();
        return;
      case FopPackage.LEFT_RIGHT_BODY__MM:
        setMm(MM_EDEFAULT);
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
      case FopPackage.LEFT_RIGHT_BODY__ITEMS:
        return items != null && !items.isEmpty();
      case FopPackage.LEFT_RIGHT_BODY__OPS:
        return ops != null && !ops.isEmpty();
      case FopPackage.LEFT_RIGHT_BODY__MM:
        return MM_EDEFAULT == null ? mm != null : !MM_EDEFAULT.equals(mm);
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
    result.append(" (ops: ");
    result.append(ops);
    result.append(", mm: ");
    result.append(mm);
    result.append(')');
    return result.toString();
  }

} //LeftRightBodyImpl
