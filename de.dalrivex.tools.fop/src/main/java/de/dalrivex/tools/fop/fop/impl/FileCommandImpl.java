/**
 */
package de.dalrivex.tools.fop.fop.impl;

import de.dalrivex.tools.fop.fop.FileCommand;
import de.dalrivex.tools.fop.fop.FileReadBody;
import de.dalrivex.tools.fop.fop.FopPackage;
import de.dalrivex.tools.fop.fop.GeneralBody;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>File Command</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.dalrivex.tools.fop.fop.impl.FileCommandImpl#getReadBody <em>Read Body</em>}</li>
 *   <li>{@link de.dalrivex.tools.fop.fop.impl.FileCommandImpl#getGeneralBody <em>General Body</em>}</li>
 * </ul>
 *
 * @generated
 */
public class FileCommandImpl extends CommandTypeImpl implements FileCommand
{
  /**
   * The cached value of the '{@link #getReadBody() <em>Read Body</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getReadBody()
   * @generated
   * @ordered
   */
  protected FileReadBody readBody;

  /**
   * The cached value of the '{@link #getGeneralBody() <em>General Body</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getGeneralBody()
   * @generated
   * @ordered
   */
  protected GeneralBody generalBody;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected FileCommandImpl()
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
    return FopPackage.Literals.FILE_COMMAND;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public FileReadBody getReadBody()
  {
    return readBody;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetReadBody(FileReadBody newReadBody, NotificationChain msgs)
  {
    FileReadBody oldReadBody = readBody;
    readBody = newReadBody;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FopPackage.FILE_COMMAND__READ_BODY, oldReadBody, newReadBody);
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
  public void setReadBody(FileReadBody newReadBody)
  {
    if (newReadBody != readBody)
    {
      NotificationChain msgs = null;
      if (readBody != null)
        msgs = ((InternalEObject)readBody).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FopPackage.FILE_COMMAND__READ_BODY, null, msgs);
      if (newReadBody != null)
        msgs = ((InternalEObject)newReadBody).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FopPackage.FILE_COMMAND__READ_BODY, null, msgs);
      msgs = basicSetReadBody(newReadBody, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, FopPackage.FILE_COMMAND__READ_BODY, newReadBody, newReadBody));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public GeneralBody getGeneralBody()
  {
    return generalBody;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetGeneralBody(GeneralBody newGeneralBody, NotificationChain msgs)
  {
    GeneralBody oldGeneralBody = generalBody;
    generalBody = newGeneralBody;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FopPackage.FILE_COMMAND__GENERAL_BODY, oldGeneralBody, newGeneralBody);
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
  public void setGeneralBody(GeneralBody newGeneralBody)
  {
    if (newGeneralBody != generalBody)
    {
      NotificationChain msgs = null;
      if (generalBody != null)
        msgs = ((InternalEObject)generalBody).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FopPackage.FILE_COMMAND__GENERAL_BODY, null, msgs);
      if (newGeneralBody != null)
        msgs = ((InternalEObject)newGeneralBody).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FopPackage.FILE_COMMAND__GENERAL_BODY, null, msgs);
      msgs = basicSetGeneralBody(newGeneralBody, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, FopPackage.FILE_COMMAND__GENERAL_BODY, newGeneralBody, newGeneralBody));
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
      case FopPackage.FILE_COMMAND__READ_BODY:
        return basicSetReadBody(null, msgs);
      case FopPackage.FILE_COMMAND__GENERAL_BODY:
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
      case FopPackage.FILE_COMMAND__READ_BODY:
        return getReadBody();
      case FopPackage.FILE_COMMAND__GENERAL_BODY:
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
      case FopPackage.FILE_COMMAND__READ_BODY:
        setReadBody((FileReadBody)newValue);
        return;
      case FopPackage.FILE_COMMAND__GENERAL_BODY:
        setGeneralBody((GeneralBody)newValue);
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
      case FopPackage.FILE_COMMAND__READ_BODY:
        setReadBody((FileReadBody)null);
        return;
      case FopPackage.FILE_COMMAND__GENERAL_BODY:
        setGeneralBody((GeneralBody)null);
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
      case FopPackage.FILE_COMMAND__READ_BODY:
        return readBody != null;
      case FopPackage.FILE_COMMAND__GENERAL_BODY:
        return generalBody != null;
    }
    return super.eIsSet(featureID);
  }

} //FileCommandImpl
