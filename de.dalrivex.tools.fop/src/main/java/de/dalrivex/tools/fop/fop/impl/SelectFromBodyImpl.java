/**
 */
package de.dalrivex.tools.fop.fop.impl;

import de.dalrivex.tools.fop.fop.CombiVariable;
import de.dalrivex.tools.fop.fop.FopPackage;
import de.dalrivex.tools.fop.fop.Item;
import de.dalrivex.tools.fop.fop.Option;
import de.dalrivex.tools.fop.fop.SelectFromBody;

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
 * An implementation of the model object '<em><b>Select From Body</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.dalrivex.tools.fop.fop.impl.SelectFromBodyImpl#getFrom <em>From</em>}</li>
 *   <li>{@link de.dalrivex.tools.fop.fop.impl.SelectFromBodyImpl#getPc <em>Pc</em>}</li>
 *   <li>{@link de.dalrivex.tools.fop.fop.impl.SelectFromBodyImpl#getSource <em>Source</em>}</li>
 *   <li>{@link de.dalrivex.tools.fop.fop.impl.SelectFromBodyImpl#getVariables <em>Variables</em>}</li>
 *   <li>{@link de.dalrivex.tools.fop.fop.impl.SelectFromBodyImpl#getSeparators <em>Separators</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SelectFromBodyImpl extends MinimalEObjectImpl.Container implements SelectFromBody
{
  /**
   * The cached value of the '{@link #getFrom() <em>From</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getFrom()
   * @generated
   * @ordered
   */
  protected Option from;

  /**
   * The cached value of the '{@link #getPc() <em>Pc</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getPc()
   * @generated
   * @ordered
   */
  protected Option pc;

  /**
   * The cached value of the '{@link #getSource() <em>Source</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getSource()
   * @generated
   * @ordered
   */
  protected Item source;

  /**
   * The cached value of the '{@link #getVariables() <em>Variables</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getVariables()
   * @generated
   * @ordered
   */
  protected EList<CombiVariable> variables;

  /**
   * The cached value of the '{@link #getSeparators() <em>Separators</em>}' attribute list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getSeparators()
   * @generated
   * @ordered
   */
  protected EList<String> separators;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected SelectFromBodyImpl()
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
    return FopPackage.Literals.SELECT_FROM_BODY;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Option getFrom()
  {
    return from;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetFrom(Option newFrom, NotificationChain msgs)
  {
    Option oldFrom = from;
    from = newFrom;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FopPackage.SELECT_FROM_BODY__FROM, oldFrom, newFrom);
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
  public void setFrom(Option newFrom)
  {
    if (newFrom != from)
    {
      NotificationChain msgs = null;
      if (from != null)
        msgs = ((InternalEObject)from).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FopPackage.SELECT_FROM_BODY__FROM, null, msgs);
      if (newFrom != null)
        msgs = ((InternalEObject)newFrom).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FopPackage.SELECT_FROM_BODY__FROM, null, msgs);
      msgs = basicSetFrom(newFrom, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, FopPackage.SELECT_FROM_BODY__FROM, newFrom, newFrom));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Option getPc()
  {
    return pc;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetPc(Option newPc, NotificationChain msgs)
  {
    Option oldPc = pc;
    pc = newPc;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FopPackage.SELECT_FROM_BODY__PC, oldPc, newPc);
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
  public void setPc(Option newPc)
  {
    if (newPc != pc)
    {
      NotificationChain msgs = null;
      if (pc != null)
        msgs = ((InternalEObject)pc).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FopPackage.SELECT_FROM_BODY__PC, null, msgs);
      if (newPc != null)
        msgs = ((InternalEObject)newPc).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FopPackage.SELECT_FROM_BODY__PC, null, msgs);
      msgs = basicSetPc(newPc, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, FopPackage.SELECT_FROM_BODY__PC, newPc, newPc));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Item getSource()
  {
    return source;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetSource(Item newSource, NotificationChain msgs)
  {
    Item oldSource = source;
    source = newSource;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FopPackage.SELECT_FROM_BODY__SOURCE, oldSource, newSource);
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
  public void setSource(Item newSource)
  {
    if (newSource != source)
    {
      NotificationChain msgs = null;
      if (source != null)
        msgs = ((InternalEObject)source).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FopPackage.SELECT_FROM_BODY__SOURCE, null, msgs);
      if (newSource != null)
        msgs = ((InternalEObject)newSource).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FopPackage.SELECT_FROM_BODY__SOURCE, null, msgs);
      msgs = basicSetSource(newSource, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, FopPackage.SELECT_FROM_BODY__SOURCE, newSource, newSource));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EList<CombiVariable> getVariables()
  {
    if (variables == null)
    {
      variables = new EObjectContainmentEList<CombiVariable>(CombiVariable.class, this, FopPackage.SELECT_FROM_BODY__VARIABLES);
    }
    return variables;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EList<String> getSeparators()
  {
    if (separators == null)
    {
      separators = new EDataTypeEList<String>(String.class, this, FopPackage.SELECT_FROM_BODY__SEPARATORS);
    }
    return separators;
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
      case FopPackage.SELECT_FROM_BODY__FROM:
        return basicSetFrom(null, msgs);
      case FopPackage.SELECT_FROM_BODY__PC:
        return basicSetPc(null, msgs);
      case FopPackage.SELECT_FROM_BODY__SOURCE:
        return basicSetSource(null, msgs);
      case FopPackage.SELECT_FROM_BODY__VARIABLES:
        return ((InternalEList<?>)getVariables()).basicRemove(otherEnd, msgs);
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
      case FopPackage.SELECT_FROM_BODY__FROM:
        return getFrom();
      case FopPackage.SELECT_FROM_BODY__PC:
        return getPc();
      case FopPackage.SELECT_FROM_BODY__SOURCE:
        return getSource();
      case FopPackage.SELECT_FROM_BODY__VARIABLES:
        return getVariables();
      case FopPackage.SELECT_FROM_BODY__SEPARATORS:
        return getSeparators();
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
      case FopPackage.SELECT_FROM_BODY__FROM:
        setFrom((Option)newValue);
        return;
      case FopPackage.SELECT_FROM_BODY__PC:
        setPc((Option)newValue);
        return;
      case FopPackage.SELECT_FROM_BODY__SOURCE:
        setSource((Item)newValue);
        return;
      case FopPackage.SELECT_FROM_BODY__VARIABLES:
        getVariables().clear();
        getVariables().addAll((Collection<? extends CombiVariable>)newValue);
        return;
      case FopPackage.SELECT_FROM_BODY__SEPARATORS:
        getSeparators().clear();
        getSeparators().addAll((Collection<? extends String>)newValue);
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
      case FopPackage.SELECT_FROM_BODY__FROM:
        setFrom((Option)null);
        return;
      case FopPackage.SELECT_FROM_BODY__PC:
        setPc((Option)null);
        return;
      case FopPackage.SELECT_FROM_BODY__SOURCE:
        setSource((Item)null);
        return;
      case FopPackage.SELECT_FROM_BODY__VARIABLES:
        getVariables().clear();
        return;
      case FopPackage.SELECT_FROM_BODY__SEPARATORS:
        getSeparators().clear();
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
      case FopPackage.SELECT_FROM_BODY__FROM:
        return from != null;
      case FopPackage.SELECT_FROM_BODY__PC:
        return pc != null;
      case FopPackage.SELECT_FROM_BODY__SOURCE:
        return source != null;
      case FopPackage.SELECT_FROM_BODY__VARIABLES:
        return variables != null && !variables.isEmpty();
      case FopPackage.SELECT_FROM_BODY__SEPARATORS:
        return separators != null && !separators.isEmpty();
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
    result.append(" (separators: ");
    result.append(separators);
    result.append(')');
    return result.toString();
  }

} //SelectFromBodyImpl
