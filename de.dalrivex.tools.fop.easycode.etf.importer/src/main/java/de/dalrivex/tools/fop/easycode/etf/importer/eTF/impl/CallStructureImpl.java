/**
 */
package de.dalrivex.tools.fop.easycode.etf.importer.eTF.impl;

import de.dalrivex.tools.fop.easycode.etf.importer.eTF.CallStructure;
import de.dalrivex.tools.fop.easycode.etf.importer.eTF.ETFPackage;
import de.dalrivex.tools.fop.easycode.etf.importer.eTF.Text;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Call Structure</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.impl.CallStructureImpl#getName <em>Name</em>}</li>
 *   <li>{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.impl.CallStructureImpl#getNumber <em>Number</em>}</li>
 *   <li>{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.impl.CallStructureImpl#getEtfCalled <em>Etf Called</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CallStructureImpl extends ControlStructureImpl implements CallStructure
{
  /**
   * The default value of the '{@link #getName() <em>Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getName()
   * @generated
   * @ordered
   */
  protected static final String NAME_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getName()
   * @generated
   * @ordered
   */
  protected String name = NAME_EDEFAULT;

  /**
   * The cached value of the '{@link #getNumber() <em>Number</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getNumber()
   * @generated
   * @ordered
   */
  protected de.dalrivex.tools.fop.easycode.etf.importer.eTF.Number number;

  /**
   * The cached value of the '{@link #getEtfCalled() <em>Etf Called</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getEtfCalled()
   * @generated
   * @ordered
   */
  protected Text etfCalled;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected CallStructureImpl()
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
    return ETFPackage.Literals.CALL_STRUCTURE;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public String getName()
  {
    return name;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setName(String newName)
  {
    String oldName = name;
    name = newName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ETFPackage.CALL_STRUCTURE__NAME, oldName, name));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public de.dalrivex.tools.fop.easycode.etf.importer.eTF.Number getNumber()
  {
    return number;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetNumber(de.dalrivex.tools.fop.easycode.etf.importer.eTF.Number newNumber, NotificationChain msgs)
  {
    de.dalrivex.tools.fop.easycode.etf.importer.eTF.Number oldNumber = number;
    number = newNumber;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ETFPackage.CALL_STRUCTURE__NUMBER, oldNumber, newNumber);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setNumber(de.dalrivex.tools.fop.easycode.etf.importer.eTF.Number newNumber)
  {
    if (newNumber != number)
    {
      NotificationChain msgs = null;
      if (number != null)
        msgs = ((InternalEObject)number).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ETFPackage.CALL_STRUCTURE__NUMBER, null, msgs);
      if (newNumber != null)
        msgs = ((InternalEObject)newNumber).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ETFPackage.CALL_STRUCTURE__NUMBER, null, msgs);
      msgs = basicSetNumber(newNumber, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ETFPackage.CALL_STRUCTURE__NUMBER, newNumber, newNumber));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Text getEtfCalled()
  {
    return etfCalled;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetEtfCalled(Text newEtfCalled, NotificationChain msgs)
  {
    Text oldEtfCalled = etfCalled;
    etfCalled = newEtfCalled;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ETFPackage.CALL_STRUCTURE__ETF_CALLED, oldEtfCalled, newEtfCalled);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setEtfCalled(Text newEtfCalled)
  {
    if (newEtfCalled != etfCalled)
    {
      NotificationChain msgs = null;
      if (etfCalled != null)
        msgs = ((InternalEObject)etfCalled).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ETFPackage.CALL_STRUCTURE__ETF_CALLED, null, msgs);
      if (newEtfCalled != null)
        msgs = ((InternalEObject)newEtfCalled).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ETFPackage.CALL_STRUCTURE__ETF_CALLED, null, msgs);
      msgs = basicSetEtfCalled(newEtfCalled, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ETFPackage.CALL_STRUCTURE__ETF_CALLED, newEtfCalled, newEtfCalled));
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
      case ETFPackage.CALL_STRUCTURE__NUMBER:
        return basicSetNumber(null, msgs);
      case ETFPackage.CALL_STRUCTURE__ETF_CALLED:
        return basicSetEtfCalled(null, msgs);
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
      case ETFPackage.CALL_STRUCTURE__NAME:
        return getName();
      case ETFPackage.CALL_STRUCTURE__NUMBER:
        return getNumber();
      case ETFPackage.CALL_STRUCTURE__ETF_CALLED:
        return getEtfCalled();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case ETFPackage.CALL_STRUCTURE__NAME:
        setName((String)newValue);
        return;
      case ETFPackage.CALL_STRUCTURE__NUMBER:
        setNumber((de.dalrivex.tools.fop.easycode.etf.importer.eTF.Number)newValue);
        return;
      case ETFPackage.CALL_STRUCTURE__ETF_CALLED:
        setEtfCalled((Text)newValue);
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
      case ETFPackage.CALL_STRUCTURE__NAME:
        setName(NAME_EDEFAULT);
        return;
      case ETFPackage.CALL_STRUCTURE__NUMBER:
        setNumber((de.dalrivex.tools.fop.easycode.etf.importer.eTF.Number)null);
        return;
      case ETFPackage.CALL_STRUCTURE__ETF_CALLED:
        setEtfCalled((Text)null);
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
      case ETFPackage.CALL_STRUCTURE__NAME:
        return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
      case ETFPackage.CALL_STRUCTURE__NUMBER:
        return number != null;
      case ETFPackage.CALL_STRUCTURE__ETF_CALLED:
        return etfCalled != null;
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
    result.append(" (name: ");
    result.append(name);
    result.append(')');
    return result.toString();
  }

} //CallStructureImpl
