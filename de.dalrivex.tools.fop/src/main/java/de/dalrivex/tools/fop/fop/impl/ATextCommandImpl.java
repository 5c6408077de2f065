/**
 */
package de.dalrivex.tools.fop.fop.impl;

import de.dalrivex.tools.fop.fop.ATextCommand;
import de.dalrivex.tools.fop.fop.ATextLanguage;
import de.dalrivex.tools.fop.fop.FopPackage;
import de.dalrivex.tools.fop.fop.IntItem;
import de.dalrivex.tools.fop.fop.VariableItem;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>AText Command</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.dalrivex.tools.fop.fop.impl.ATextCommandImpl#getLanguage <em>Language</em>}</li>
 *   <li>{@link de.dalrivex.tools.fop.fop.impl.ATextCommandImpl#getVariable <em>Variable</em>}</li>
 *   <li>{@link de.dalrivex.tools.fop.fop.impl.ATextCommandImpl#getReportNum <em>Report Num</em>}</li>
 *   <li>{@link de.dalrivex.tools.fop.fop.impl.ATextCommandImpl#getText <em>Text</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ATextCommandImpl extends CommandTypeImpl implements ATextCommand
{
  /**
   * The cached value of the '{@link #getLanguage() <em>Language</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getLanguage()
   * @generated
   * @ordered
   */
  protected ATextLanguage language;

  /**
   * The cached value of the '{@link #getVariable() <em>Variable</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getVariable()
   * @generated
   * @ordered
   */
  protected VariableItem variable;

  /**
   * The cached value of the '{@link #getReportNum() <em>Report Num</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getReportNum()
   * @generated
   * @ordered
   */
  protected IntItem reportNum;

  /**
   * The default value of the '{@link #getText() <em>Text</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getText()
   * @generated
   * @ordered
   */
  protected static final String TEXT_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getText() <em>Text</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getText()
   * @generated
   * @ordered
   */
  protected String text = TEXT_EDEFAULT;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected ATextCommandImpl()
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
    return FopPackage.Literals.ATEXT_COMMAND;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public ATextLanguage getLanguage()
  {
    return language;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetLanguage(ATextLanguage newLanguage, NotificationChain msgs)
  {
    ATextLanguage oldLanguage = language;
    language = newLanguage;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FopPackage.ATEXT_COMMAND__LANGUAGE, oldLanguage, newLanguage);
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
  public void setLanguage(ATextLanguage newLanguage)
  {
    if (newLanguage != language)
    {
      NotificationChain msgs = null;
      if (language != null)
        msgs = ((InternalEObject)language).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FopPackage.ATEXT_COMMAND__LANGUAGE, null, msgs);
      if (newLanguage != null)
        msgs = ((InternalEObject)newLanguage).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FopPackage.ATEXT_COMMAND__LANGUAGE, null, msgs);
      msgs = basicSetLanguage(newLanguage, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, FopPackage.ATEXT_COMMAND__LANGUAGE, newLanguage, newLanguage));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public VariableItem getVariable()
  {
    return variable;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetVariable(VariableItem newVariable, NotificationChain msgs)
  {
    VariableItem oldVariable = variable;
    variable = newVariable;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FopPackage.ATEXT_COMMAND__VARIABLE, oldVariable, newVariable);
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
  public void setVariable(VariableItem newVariable)
  {
    if (newVariable != variable)
    {
      NotificationChain msgs = null;
      if (variable != null)
        msgs = ((InternalEObject)variable).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FopPackage.ATEXT_COMMAND__VARIABLE, null, msgs);
      if (newVariable != null)
        msgs = ((InternalEObject)newVariable).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FopPackage.ATEXT_COMMAND__VARIABLE, null, msgs);
      msgs = basicSetVariable(newVariable, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, FopPackage.ATEXT_COMMAND__VARIABLE, newVariable, newVariable));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public IntItem getReportNum()
  {
    return reportNum;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetReportNum(IntItem newReportNum, NotificationChain msgs)
  {
    IntItem oldReportNum = reportNum;
    reportNum = newReportNum;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, FopPackage.ATEXT_COMMAND__REPORT_NUM, oldReportNum, newReportNum);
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
  public void setReportNum(IntItem newReportNum)
  {
    if (newReportNum != reportNum)
    {
      NotificationChain msgs = null;
      if (reportNum != null)
        msgs = ((InternalEObject)reportNum).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - FopPackage.ATEXT_COMMAND__REPORT_NUM, null, msgs);
      if (newReportNum != null)
        msgs = ((InternalEObject)newReportNum).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - FopPackage.ATEXT_COMMAND__REPORT_NUM, null, msgs);
      msgs = basicSetReportNum(newReportNum, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, FopPackage.ATEXT_COMMAND__REPORT_NUM, newReportNum, newReportNum));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public String getText()
  {
    return text;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setText(String newText)
  {
    String oldText = text;
    text = newText;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, FopPackage.ATEXT_COMMAND__TEXT, oldText, text));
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
      case FopPackage.ATEXT_COMMAND__LANGUAGE:
        return basicSetLanguage(null, msgs);
      case FopPackage.ATEXT_COMMAND__VARIABLE:
        return basicSetVariable(null, msgs);
      case FopPackage.ATEXT_COMMAND__REPORT_NUM:
        return basicSetReportNum(null, msgs);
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
      case FopPackage.ATEXT_COMMAND__LANGUAGE:
        return getLanguage();
      case FopPackage.ATEXT_COMMAND__VARIABLE:
        return getVariable();
      case FopPackage.ATEXT_COMMAND__REPORT_NUM:
        return getReportNum();
      case FopPackage.ATEXT_COMMAND__TEXT:
        return getText();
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
      case FopPackage.ATEXT_COMMAND__LANGUAGE:
        setLanguage((ATextLanguage)newValue);
        return;
      case FopPackage.ATEXT_COMMAND__VARIABLE:
        setVariable((VariableItem)newValue);
        return;
      case FopPackage.ATEXT_COMMAND__REPORT_NUM:
        setReportNum((IntItem)newValue);
        return;
      case FopPackage.ATEXT_COMMAND__TEXT:
        setText((String)newValue);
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
      case FopPackage.ATEXT_COMMAND__LANGUAGE:
        setLanguage((ATextLanguage)null);
        return;
      case FopPackage.ATEXT_COMMAND__VARIABLE:
        setVariable((VariableItem)null);
        return;
      case FopPackage.ATEXT_COMMAND__REPORT_NUM:
        setReportNum((IntItem)null);
        return;
      case FopPackage.ATEXT_COMMAND__TEXT:
        setText(TEXT_EDEFAULT);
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
      case FopPackage.ATEXT_COMMAND__LANGUAGE:
        return language != null;
      case FopPackage.ATEXT_COMMAND__VARIABLE:
        return variable != null;
      case FopPackage.ATEXT_COMMAND__REPORT_NUM:
        return reportNum != null;
      case FopPackage.ATEXT_COMMAND__TEXT:
        return TEXT_EDEFAULT == null ? text != null : !TEXT_EDEFAULT.equals(text);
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
    result.append(" (text: ");
    result.append(text);
    result.append(')');
    return result.toString();
  }

} //ATextCommandImpl
