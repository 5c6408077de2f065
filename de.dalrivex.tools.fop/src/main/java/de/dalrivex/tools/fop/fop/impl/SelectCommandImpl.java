/**
 */
package de.dalrivex.tools.fop.fop.impl;

import de.dalrivex.tools.fop.fop.FopPackage;
import de.dalrivex.tools.fop.fop.SelectBody;
import de.dalrivex.tools.fop.fop.SelectCommand;
import de.dalrivex.tools.fop.fop.SelectFromBody;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Select Command</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.dalrivex.tools.fop.fop.impl.SelectCommandImpl#getFromBody <em>From Body</em>}</li>
 *   <li>{@link de.dalrivex.tools.fop.fop.impl.SelectCommandImpl#getGeneralBody <em>General Body</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SelectCommandImpl extends CommandTypeImpl implements SelectCommand
{
  /**
   * The cached value of the '{@link #getFromBody() <em>From Body</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getFromBody()
   * @generated
   * @ordered
   */
  protected SelectFromBody fromBody;

  /**
   * The cached value of the '{@link #getGeneralBody() <em>General Body</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getGeneralBody()
   * @generated
   * @ordered
   */
  protected SelectBody generalBody;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected SelectCommandImpl()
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
    return FopPackage.Literals.SELECT_COMMAND;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public SelectFromBody getFromBody()
  {
    return fromBody;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetFromBody(SelectFromBody newFromBody, NotificationChain msgs)
  {
    SelectFromBody oldFromBody = fromBody;
    fromBody = newFromBody;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FopPackage.SELECT_COMMAND__FROM_BODY, oldFromBody, newFromBody);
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
  public void setFromBody(SelectFromBody newFromBody)
  {
    if (newFromBody != fromBody)
    {
      NotificationChain msgs = null;
      if (fromBody != null)
        msgs = ((InternalEObject)fromBody).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FopPackage.SELECT_COMMAND__FROM_BODY, null, msgs);
      if (newFromBody != null)
        msgs = ((InternalEObject)newFromBody).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FopPackage.SELECT_COMMAND__FROM_BODY, null, msgs);
      msgs = basicSetFromBody(newFromBody, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, FopPackage.SELECT_COMMAND__FROM_BODY, newFromBody, newFromBody));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public SelectBody getGeneralBody()
  {
    return generalBody;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetGeneralBody(SelectBody newGeneralBody, NotificationChain msgs)
  {
    SelectBody oldGeneralBody = generalBody;
    generalBody = newGeneralBody;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FopPackage.SELECT_COMMAND__GENERAL_BODY, oldGeneralBody, newGeneralBody);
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
  public void setGeneralBody(SelectBody newGeneralBody)
  {
    if (newGeneralBody != generalBody)
    {
      NotificationChain msgs = null;
      if (generalBody != null)
        msgs = ((InternalEObject)generalBody).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FopPackage.SELECT_COMMAND__GENERAL_BODY, null, msgs);
      if (newGeneralBody != null)
        msgs = ((InternalEObject)newGeneralBody).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FopPackage.SELECT_COMMAND__GENERAL_BODY, null, msgs);
      msgs = basicSetGeneralBody(newGeneralBody, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, FopPackage.SELECT_COMMAND__GENERAL_BODY, newGeneralBody, newGeneralBody));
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
      case FopPackage.SELECT_COMMAND__FROM_BODY:
        return basicSetFromBody(null, msgs);
      case FopPackage.SELECT_COMMAND__GENERAL_BODY:
        return basicSetGeneralBody(null, msgs);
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
      case FopPackage.SELECT_COMMAND__FROM_BODY:
        return getFromBody();
      case FopPackage.SELECT_COMMAND__GENERAL_BODY:
        return getGeneralBody();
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
      case FopPackage.SELECT_COMMAND__FROM_BODY:
        setFromBody((SelectFromBody)newValue);
        return;
      case FopPackage.SELECT_COMMAND__GENERAL_BODY:
        setGeneralBody((SelectBody)newValue);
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
      case FopPackage.SELECT_COMMAND__FROM_BODY:
        setFromBody((SelectFromBody)null);
        return;
      case FopPackage.SELECT_COMMAND__GENERAL_BODY:
        setGeneralBody((SelectBody)null);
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
      case FopPackage.SELECT_COMMAND__FROM_BODY:
        return fromBody != null;
      case FopPackage.SELECT_COMMAND__GENERAL_BODY:
        return generalBody != null;
    }
    return super.eIsSet(featureID);
  }

} //SelectCommandImpl
