/**
 */
package de.dalrivex.tools.fop.fop.impl;

import de.dalrivex.tools.fop.fop.FopPackage;
import de.dalrivex.tools.fop.fop.InfosysRef;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Infosys Ref</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.dalrivex.tools.fop.fop.impl.InfosysRefImpl#getWorkspace <em>Workspace</em>}</li>
 *   <li>{@link de.dalrivex.tools.fop.fop.impl.InfosysRefImpl#getInfosys <em>Infosys</em>}</li>
 * </ul>
 *
 * @generated
 */
public class InfosysRefImpl extends MinimalEObjectImpl.Container implements InfosysRef
{
  /**
   * The default value of the '{@link #getWorkspace() <em>Workspace</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getWorkspace()
   * @generated
   * @ordered
   */
  protected static final String WORKSPACE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getWorkspace() <em>Workspace</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getWorkspace()
   * @generated
   * @ordered
   */
  protected String workspace = WORKSPACE_EDEFAULT;

  /**
   * The default value of the '{@link #getInfosys() <em>Infosys</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getInfosys()
   * @generated
   * @ordered
   */
  protected static final String INFOSYS_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getInfosys() <em>Infosys</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getInfosys()
   * @generated
   * @ordered
   */
  protected String infosys = INFOSYS_EDEFAULT;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected InfosysRefImpl()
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
    return FopPackage.Literals.INFOSYS_REF;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public String getWorkspace()
  {
    return workspace;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setWorkspace(String newWorkspace)
  {
    String oldWorkspace = workspace;
    workspace = newWorkspace;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, FopPackage.INFOSYS_REF__WORKSPACE, oldWorkspace, workspace));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public String getInfosys()
  {
    return infosys;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setInfosys(String newInfosys)
  {
    String oldInfosys = infosys;
    infosys = newInfosys;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, FopPackage.INFOSYS_REF__INFOSYS, oldInfosys, infosys));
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
      case FopPackage.INFOSYS_REF__WORKSPACE:
        return getWorkspace();
      case FopPackage.INFOSYS_REF__INFOSYS:
        return getInfosys();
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
      case FopPackage.INFOSYS_REF__WORKSPACE:
        setWorkspace((String)newValue);
        return;
      case FopPackage.INFOSYS_REF__INFOSYS:
        setInfosys((String)newValue);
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
      case FopPackage.INFOSYS_REF__WORKSPACE:
        setWorkspace(WORKSPACE_EDEFAULT);
        return;
      case FopPackage.INFOSYS_REF__INFOSYS:
        setInfosys(INFOSYS_EDEFAULT);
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
      case FopPackage.INFOSYS_REF__WORKSPACE:
        return WORKSPACE_EDEFAULT == null ? workspace != null : !WORKSPACE_EDEFAULT.equals(workspace);
      case FopPackage.INFOSYS_REF__INFOSYS:
        return INFOSYS_EDEFAULT == null ? infosys != null : !INFOSYS_EDEFAULT.equals(infosys);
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
    result.append(" (workspace: ");
    result.append(workspace);
    result.append(", infosys: ");
    result.append(infosys);
    result.append(')');
    return result.toString();
  }

} //InfosysRefImpl
