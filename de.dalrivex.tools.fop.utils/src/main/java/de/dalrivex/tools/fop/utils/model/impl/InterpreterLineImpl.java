/**
 */
package de.dalrivex.tools.fop.utils.model.impl;

import de.dalrivex.tools.fop.utils.model.InterpreterLine;
import de.dalrivex.tools.fop.utils.model.ModelPackage;
import de.dalrivex.tools.fop.utils.model.Node;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Interpreter Line</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.dalrivex.tools.fop.utils.model.impl.InterpreterLineImpl#getOptions <em>Options</em>}</li>
 *   <li>{@link de.dalrivex.tools.fop.utils.model.impl.InterpreterLineImpl#isEnglish <em>English</em>}</li>
 *   <li>{@link de.dalrivex.tools.fop.utils.model.impl.InterpreterLineImpl#isEnglvar <em>Englvar</em>}</li>
 *   <li>{@link de.dalrivex.tools.fop.utils.model.impl.InterpreterLineImpl#isTranslated <em>Translated</em>}</li>
 *   <li>{@link de.dalrivex.tools.fop.utils.model.impl.InterpreterLineImpl#isNoabbrev <em>Noabbrev</em>}</li>
 *   <li>{@link de.dalrivex.tools.fop.utils.model.impl.InterpreterLineImpl#isDeclaration <em>Declaration</em>}</li>
 * </ul>
 *
 * @generated
 */
public class InterpreterLineImpl extends LineNodeImpl implements InterpreterLine
{
  /**
   * The cached value of the '{@link #getOptions() <em>Options</em>}' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getOptions()
   * @generated
   * @ordered
   */
  protected EList<Node> options;

  /**
   * The default value of the '{@link #isEnglish() <em>English</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isEnglish()
   * @generated
   * @ordered
   */
  protected static final boolean ENGLISH_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isEnglish() <em>English</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isEnglish()
   * @generated
   * @ordered
   */
  protected boolean english = ENGLISH_EDEFAULT;

  /**
   * The default value of the '{@link #isEnglvar() <em>Englvar</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isEnglvar()
   * @generated
   * @ordered
   */
  protected static final boolean ENGLVAR_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isEnglvar() <em>Englvar</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isEnglvar()
   * @generated
   * @ordered
   */
  protected boolean englvar = ENGLVAR_EDEFAULT;

  /**
   * The default value of the '{@link #isTranslated() <em>Translated</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isTranslated()
   * @generated
   * @ordered
   */
  protected static final boolean TRANSLATED_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isTranslated() <em>Translated</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isTranslated()
   * @generated
   * @ordered
   */
  protected boolean translated = TRANSLATED_EDEFAULT;

  /**
   * The default value of the '{@link #isNoabbrev() <em>Noabbrev</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isNoabbrev()
   * @generated
   * @ordered
   */
  protected static final boolean NOABBREV_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isNoabbrev() <em>Noabbrev</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isNoabbrev()
   * @generated
   * @ordered
   */
  protected boolean noabbrev = NOABBREV_EDEFAULT;

  /**
   * The default value of the '{@link #isDeclaration() <em>Declaration</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isDeclaration()
   * @generated
   * @ordered
   */
  protected static final boolean DECLARATION_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isDeclaration() <em>Declaration</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isDeclaration()
   * @generated
   * @ordered
   */
  protected boolean declaration = DECLARATION_EDEFAULT;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected InterpreterLineImpl()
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
    return ModelPackage.Literals.INTERPRETER_LINE;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EList<Node> getOptions()
  {
    if (options == null)
    {
      options = new EObjectResolvingEList<Node>(Node.class, this, ModelPackage.INTERPRETER_LINE__OPTIONS);
    }
    return options;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public boolean isEnglish()
  {
    return english;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setEnglish(boolean newEnglish)
  {
    boolean oldEnglish = english;
    english = newEnglish;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ModelPackage.INTERPRETER_LINE__ENGLISH, oldEnglish, english));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public boolean isEnglvar()
  {
    return englvar;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setEnglvar(boolean newEnglvar)
  {
    boolean oldEnglvar = englvar;
    englvar = newEnglvar;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ModelPackage.INTERPRETER_LINE__ENGLVAR, oldEnglvar, englvar));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public boolean isTranslated()
  {
    return translated;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setTranslated(boolean newTranslated)
  {
    boolean oldTranslated = translated;
    translated = newTranslated;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ModelPackage.INTERPRETER_LINE__TRANSLATED, oldTranslated, translated));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public boolean isNoabbrev()
  {
    return noabbrev;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setNoabbrev(boolean newNoabbrev)
  {
    boolean oldNoabbrev = noabbrev;
    noabbrev = newNoabbrev;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ModelPackage.INTERPRETER_LINE__NOABBREV, oldNoabbrev, noabbrev));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public boolean isDeclaration()
  {
    return declaration;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setDeclaration(boolean newDeclaration)
  {
    boolean oldDeclaration = declaration;
    declaration = newDeclaration;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ModelPackage.INTERPRETER_LINE__DECLARATION, oldDeclaration, declaration));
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
      case ModelPackage.INTERPRETER_LINE__OPTIONS:
        return getOptions();
      case ModelPackage.INTERPRETER_LINE__ENGLISH:
        return isEnglish();
      case ModelPackage.INTERPRETER_LINE__ENGLVAR:
        return isEnglvar();
      case ModelPackage.INTERPRETER_LINE__TRANSLATED:
        return isTranslated();
      case ModelPackage.INTERPRETER_LINE__NOABBREV:
        return isNoabbrev();
      case ModelPackage.INTERPRETER_LINE__DECLARATION:
        return isDeclaration();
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
      case ModelPackage.INTERPRETER_LINE__OPTIONS:
        getOptions().clear();
        getOptions().addAll((Collection<? extends Node>)newValue);
        return;
      case ModelPackage.INTERPRETER_LINE__ENGLISH:
        setEnglish((Boolean)newValue);
        return;
      case ModelPackage.INTERPRETER_LINE__ENGLVAR:
        setEnglvar((Boolean)newValue);
        return;
      case ModelPackage.INTERPRETER_LINE__TRANSLATED:
        setTranslated((Boolean)newValue);
        return;
      case ModelPackage.INTERPRETER_LINE__NOABBREV:
        setNoabbrev((Boolean)newValue);
        return;
      case ModelPackage.INTERPRETER_LINE__DECLARATION:
        setDeclaration((Boolean)newValue);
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
      case ModelPackage.INTERPRETER_LINE__OPTIONS:
        getOptions().clear();
        return;
      case ModelPackage.INTERPRETER_LINE__ENGLISH:
        setEnglish(ENGLISH_EDEFAULT);
        return;
      case ModelPackage.INTERPRETER_LINE__ENGLVAR:
        setEnglvar(ENGLVAR_EDEFAULT);
        return;
      case ModelPackage.INTERPRETER_LINE__TRANSLATED:
        setTranslated(TRANSLATED_EDEFAULT);
        return;
      case ModelPackage.INTERPRETER_LINE__NOABBREV:
        setNoabbrev(NOABBREV_EDEFAULT);
        return;
      case ModelPackage.INTERPRETER_LINE__DECLARATION:
        setDeclaration(DECLARATION_EDEFAULT);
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
      case ModelPackage.INTERPRETER_LINE__OPTIONS:
        return options != null && !options.isEmpty();
      case ModelPackage.INTERPRETER_LINE__ENGLISH:
        return english != ENGLISH_EDEFAULT;
      case ModelPackage.INTERPRETER_LINE__ENGLVAR:
        return englvar != ENGLVAR_EDEFAULT;
      case ModelPackage.INTERPRETER_LINE__TRANSLATED:
        return translated != TRANSLATED_EDEFAULT;
      case ModelPackage.INTERPRETER_LINE__NOABBREV:
        return noabbrev != NOABBREV_EDEFAULT;
      case ModelPackage.INTERPRETER_LINE__DECLARATION:
        return declaration != DECLARATION_EDEFAULT;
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
    result.append(" (english: ");
    result.append(english);
    result.append(", englvar: ");
    result.append(englvar);
    result.append(", translated: ");
    result.append(translated);
    result.append(", noabbrev: ");
    result.append(noabbrev);
    result.append(", declaration: ");
    result.append(declaration);
    result.append(')');
    return result.toString();
  }

} //InterpreterLineImpl
