/**
 */
package de.dalrivex.tools.fop.utils.model.impl;

import de.dalrivex.tools.fop.utils.model.CommentModel;
import de.dalrivex.tools.fop.utils.model.InterpreterLine;
import de.dalrivex.tools.fop.utils.model.MetaLine;
import de.dalrivex.tools.fop.utils.model.ModelPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Comment Model</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.dalrivex.tools.fop.utils.model.impl.CommentModelImpl#getInterpreter <em>Interpreter</em>}</li>
 *   <li>{@link de.dalrivex.tools.fop.utils.model.impl.CommentModelImpl#getMetalines <em>Metalines</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CommentModelImpl extends MinimalEObjectImpl.Container implements CommentModel
{
  /**
   * The cached value of the '{@link #getInterpreter() <em>Interpreter</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getInterpreter()
   * @generated
   * @ordered
   */
  protected InterpreterLine interpreter;

  /**
   * The cached value of the '{@link #getMetalines() <em>Metalines</em>}' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getMetalines()
   * @generated
   * @ordered
   */
  protected EList<MetaLine> metalines;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected CommentModelImpl()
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
    return ModelPackage.Literals.COMMENT_MODEL;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public InterpreterLine getInterpreter()
  {
    if (interpreter != null && interpreter.eIsProxy())
    {
      InternalEObject oldInterpreter = (InternalEObject)interpreter;
      interpreter = (InterpreterLine)eResolveProxy(oldInterpreter);
      if (interpreter != oldInterpreter)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, ModelPackage.COMMENT_MODEL__INTERPRETER, oldInterpreter, interpreter));
      }
    }
    return interpreter;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public InterpreterLine basicGetInterpreter()
  {
    return interpreter;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setInterpreter(InterpreterLine newInterpreter)
  {
    InterpreterLine oldInterpreter = interpreter;
    interpreter = newInterpreter;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, ModelPackage.COMMENT_MODEL__INTERPRETER, oldInterpreter, interpreter));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EList<MetaLine> getMetalines()
  {
    if (metalines == null)
    {
      metalines = new EObjectResolvingEList<MetaLine>(MetaLine.class, this, ModelPackage.COMMENT_MODEL__METALINES);
    }
    return metalines;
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
      case ModelPackage.COMMENT_MODEL__INTERPRETER:
        if (resolve) return getInterpreter();
        return basicGetInterpreter();
      case ModelPackage.COMMENT_MODEL__METALINES:
        return getMetalines();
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
      case ModelPackage.COMMENT_MODEL__INTERPRETER:
        setInterpreter((InterpreterLine)newValue);
        return;
      case ModelPackage.COMMENT_MODEL__METALINES:
        getMetalines().clear();
        getMetalines().addAll((Collection<? extends MetaLine>)newValue);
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
      case ModelPackage.COMMENT_MODEL__INTERPRETER:
        setInterpreter((InterpreterLine)null);
        return;
      case ModelPackage.COMMENT_MODEL__METALINES:
        getMetalines().clear();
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
      case ModelPackage.COMMENT_MODEL__INTERPRETER:
        return interpreter != null;
      case ModelPackage.COMMENT_MODEL__METALINES:
        return metalines != null && !metalines.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} //CommentModelImpl
