/**
 */
package de.dalrivex.tools.fop.fop.impl;

import de.dalrivex.tools.fop.fop.FopPackage;
import de.dalrivex.tools.fop.fop.OccupyCommand;
import de.dalrivex.tools.fop.fop.Semaphor;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Occupy Command</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.dalrivex.tools.fop.fop.impl.OccupyCommandImpl#getSemaphor <em>Semaphor</em>}</li>
 *   <li>{@link de.dalrivex.tools.fop.fop.impl.OccupyCommandImpl#getOption1 <em>Option1</em>}</li>
 *   <li>{@link de.dalrivex.tools.fop.fop.impl.OccupyCommandImpl#getOption2 <em>Option2</em>}</li>
 * </ul>
 *
 * @generated
 */
public class OccupyCommandImpl extends CommandTypeImpl implements OccupyCommand
{
  /**
   * The cached value of the '{@link #getSemaphor() <em>Semaphor</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getSemaphor()
   * @generated
   * @ordered
   */
  protected Semaphor semaphor;

  /**
   * The default value of the '{@link #getOption1() <em>Option1</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getOption1()
   * @generated
   * @ordered
   */
  protected static final String OPTION1_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getOption1() <em>Option1</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getOption1()
   * @generated
   * @ordered
   */
  protected String option1 = OPTION1_EDEFAULT;

  /**
   * The default value of the '{@link #getOption2() <em>Option2</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getOption2()
   * @generated
   * @ordered
   */
  protected static final String OPTION2_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getOption2() <em>Option2</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getOption2()
   * @generated
   * @ordered
   */
  protected String option2 = OPTION2_EDEFAULT;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected OccupyCommandImpl()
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
    return FopPackage.Literals.OCCUPY_COMMAND;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Semaphor getSemaphor()
  {
    return semaphor;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetSemaphor(Semaphor newSemaphor, NotificationChain msgs)
  {
    Semaphor oldSemaphor = semaphor;
    semaphor = newSemaphor;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FopPackage.OCCUPY_COMMAND__SEMAPHOR, oldSemaphor, newSemaphor);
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
  public void setSemaphor(Semaphor newSemaphor)
  {
    if (newSemaphor != semaphor)
    {
      NotificationChain msgs = null;
      if (semaphor != null)
        msgs = ((InternalEObject)semaphor).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FopPackage.OCCUPY_COMMAND__SEMAPHOR, null, msgs);
      if (newSemaphor != null)
        msgs = ((InternalEObject)newSemaphor).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FopPackage.OCCUPY_COMMAND__SEMAPHOR, null, msgs);
      msgs = basicSetSemaphor(newSemaphor, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, FopPackage.OCCUPY_COMMAND__SEMAPHOR, newSemaphor, newSemaphor));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public String getOption1()
  {
    return option1;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setOption1(String newOption1)
  {
    String oldOption1 = option1;
    option1 = newOption1;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, FopPackage.OCCUPY_COMMAND__OPTION1, oldOption1, option1));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public String getOption2()
  {
    return option2;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setOption2(String newOption2)
  {
    String oldOption2 = option2;
    option2 = newOption2;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, FopPackage.OCCUPY_COMMAND__OPTION2, oldOption2, option2));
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
      case FopPackage.OCCUPY_COMMAND__SEMAPHOR:
        return basicSetSemaphor(null, msgs);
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
      case FopPackage.OCCUPY_COMMAND__SEMAPHOR:
        return getSemaphor();
      case FopPackage.OCCUPY_COMMAND__OPTION1:
        return getOption1();
      case FopPackage.OCCUPY_COMMAND__OPTION2:
        return getOption2();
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
      case FopPackage.OCCUPY_COMMAND__SEMAPHOR:
        setSemaphor((Semaphor)newValue);
        return;
      case FopPackage.OCCUPY_COMMAND__OPTION1:
        setOption1((String)newValue);
        return;
      case FopPackage.OCCUPY_COMMAND__OPTION2:
        setOption2((String)newValue);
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
      case FopPackage.OCCUPY_COMMAND__SEMAPHOR:
        setSemaphor((Semaphor)null);
        return;
      case FopPackage.OCCUPY_COMMAND__OPTION1:
        setOption1(OPTION1_EDEFAULT);
        return;
      case FopPackage.OCCUPY_COMMAND__OPTION2:
        setOption2(OPTION2_EDEFAULT);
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
      case FopPackage.OCCUPY_COMMAND__SEMAPHOR:
        return semaphor != null;
      case FopPackage.OCCUPY_COMMAND__OPTION1:
        return OPTION1_EDEFAULT == null ? option1 != null : !OPTION1_EDEFAULT.equals(option1);
      case FopPackage.OCCUPY_COMMAND__OPTION2:
        return OPTION2_EDEFAULT == null ? option2 != null : !OPTION2_EDEFAULT.equals(option2);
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
    result.append(" (option1: ");
    result.append(option1);
    result.append(", option2: ");
    result.append(option2);
    result.append(')');
    return result.toString();
  }

} //OccupyCommandImpl
