/**
 */
package de.dalrivex.tools.fop.fop.impl;

import de.dalrivex.tools.fop.fop.Cast;
import de.dalrivex.tools.fop.fop.FopPackage;
import de.dalrivex.tools.fop.fop.Precision;
import de.dalrivex.tools.fop.fop.VariableOutput;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Variable Output</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.dalrivex.tools.fop.fop.impl.VariableOutputImpl#getVariable <em>Variable</em>}</li>
 *   <li>{@link de.dalrivex.tools.fop.fop.impl.VariableOutputImpl#getCast <em>Cast</em>}</li>
 *   <li>{@link de.dalrivex.tools.fop.fop.impl.VariableOutputImpl#getPrecision <em>Precision</em>}</li>
 * </ul>
 *
 * @generated
 */
public class VariableOutputImpl extends ItemImpl implements VariableOutput
{
  /**
   * The cached value of the '{@link #getVariable() <em>Variable</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getVariable()
   * @generated
   * @ordered
   */
  protected EObject variable;

  /**
   * The cached value of the '{@link #getCast() <em>Cast</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getCast()
   * @generated
   * @ordered
   */
  protected Cast cast;

  /**
   * The cached value of the '{@link #getPrecision() <em>Precision</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getPrecision()
   * @generated
   * @ordered
   */
  protected Precision precision;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected VariableOutputImpl()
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
    return FopPackage.Literals.VARIABLE_OUTPUT;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EObject getVariable()
  {
    return variable;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetVariable(EObject newVariable, NotificationChain msgs)
  {
    EObject oldVariable = variable;
    variable = newVariable;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FopPackage.VARIABLE_OUTPUT__VARIABLE, oldVariable, newVariable);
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
  public void setVariable(EObject newVariable)
  {
    if (newVariable != variable)
    {
      NotificationChain msgs = null;
      if (variable != null)
        msgs = ((InternalEObject)variable).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FopPackage.VARIABLE_OUTPUT__VARIABLE, null, msgs);
      if (newVariable != null)
        msgs = ((InternalEObject)newVariable).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FopPackage.VARIABLE_OUTPUT__VARIABLE, null, msgs);
      msgs = basicSetVariable(newVariable, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, FopPackage.VARIABLE_OUTPUT__VARIABLE, newVariable, newVariable));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Cast getCast()
  {
    return cast;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetCast(Cast newCast, NotificationChain msgs)
  {
    Cast oldCast = cast;
    cast = newCast;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FopPackage.VARIABLE_OUTPUT__CAST, oldCast, newCast);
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
  public void setCast(Cast newCast)
  {
    if (newCast != cast)
    {
      NotificationChain msgs = null;
      if (cast != null)
        msgs = ((InternalEObject)cast).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FopPackage.VARIABLE_OUTPUT__CAST, null, msgs);
      if (newCast != null)
        msgs = ((InternalEObject)newCast).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FopPackage.VARIABLE_OUTPUT__CAST, null, msgs);
      msgs = basicSetCast(newCast, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, FopPackage.VARIABLE_OUTPUT__CAST, newCast, newCast));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Precision getPrecision()
  {
    return precision;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetPrecision(Precision newPrecision, NotificationChain msgs)
  {
    Precision oldPrecision = precision;
    precision = newPrecision;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FopPackage.VARIABLE_OUTPUT__PRECISION, oldPrecision, newPrecision);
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
  public void setPrecision(Precision newPrecision)
  {
    if (newPrecision != precision)
    {
      NotificationChain msgs = null;
      if (precision != null)
        msgs = ((InternalEObject)precision).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FopPackage.VARIABLE_OUTPUT__PRECISION, null, msgs);
      if (newPrecision != null)
        msgs = ((InternalEObject)newPrecision).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FopPackage.VARIABLE_OUTPUT__PRECISION, null, msgs);
      msgs = basicSetPrecision(newPrecision, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, FopPackage.VARIABLE_OUTPUT__PRECISION, newPrecision, newPrecision));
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
      case FopPackage.VARIABLE_OUTPUT__VARIABLE:
        return basicSetVariable(null, msgs);
      case FopPackage.VARIABLE_OUTPUT__CAST:
        return basicSetCast(null, msgs);
      case FopPackage.VARIABLE_OUTPUT__PRECISION:
        return basicSetPrecision(null, msgs);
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
      case FopPackage.VARIABLE_OUTPUT__VARIABLE:
        return getVariable();
      case FopPackage.VARIABLE_OUTPUT__CAST:
        return getCast();
      case FopPackage.VARIABLE_OUTPUT__PRECISION:
        return getPrecision();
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
      case FopPackage.VARIABLE_OUTPUT__VARIABLE:
        setVariable((EObject)newValue);
        return;
      case FopPackage.VARIABLE_OUTPUT__CAST:
        setCast((Cast)newValue);
        return;
      case FopPackage.VARIABLE_OUTPUT__PRECISION:
        setPrecision((Precision)newValue);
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
      case FopPackage.VARIABLE_OUTPUT__VARIABLE:
        setVariable((EObject)null);
        return;
      case FopPackage.VARIABLE_OUTPUT__CAST:
        setCast((Cast)null);
        return;
      case FopPackage.VARIABLE_OUTPUT__PRECISION:
        setPrecision((Precision)null);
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
      case FopPackage.VARIABLE_OUTPUT__VARIABLE:
        return variable != null;
      case FopPackage.VARIABLE_OUTPUT__CAST:
        return cast != null;
      case FopPackage.VARIABLE_OUTPUT__PRECISION:
        return precision != null;
    }
    return super.eIsSet(featureID);
  }

} //VariableOutputImpl
