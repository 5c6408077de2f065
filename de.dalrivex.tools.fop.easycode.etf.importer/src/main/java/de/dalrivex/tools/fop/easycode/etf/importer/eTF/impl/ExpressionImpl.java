/*
 * EMF model object that holds one optional contained BodyContent child. setEtfExpression detaches
 * the old child, attaches the new one, updates the field through basicSetEtfExpression and then
 * dispatches the collected notifications in one go. The reflective eGet, eSet, eUnset and eIsSet
 * methods send feature ID 0 to those same accessors, and any other ID falls through to the
 * superclass.
 */
package de.dalrivex.tools.fop.easycode.etf.importer.eTF.impl;

import de.dalrivex.tools.fop.easycode.etf.importer.eTF.BodyContent;
import de.dalrivex.tools.fop.easycode.etf.importer.eTF.ETFPackage;
import de.dalrivex.tools.fop.easycode.etf.importer.eTF.Expression;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Expression</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.impl.ExpressionImpl#getEtfExpression <em>Etf Expression</em>}</li>
 * </ul>
 */
public class ExpressionImpl extends MinimalEObjectImpl.Container implements Expression {
  /**
   * The cached value of the '{@link #getEtfExpression() <em>Etf Expression</em>}' containment reference.
   * @see #getEtfExpression()
   */
  protected BodyContent etfExpression;

  protected ExpressionImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    // Links this object to its metaclass in the package, which the reflective calls and their
    // feature IDs depend on.
    return ETFPackage.Literals.EXPRESSION;
  }

  public BodyContent getEtfExpression() {
    return etfExpression;
  }

  /**
   * Only assigns the field and queues a SET notification. It never changes the child's container
   * link, so callers must do the inverse add or remove themselves, as setEtfExpression and
   * eInverseRemove do. The chain stays null when no listener needs notifying.
   */
  public NotificationChain basicSetEtfExpression(BodyContent newEtfExpression, NotificationChain msgs) {
    BodyContent oldEtfExpression = etfExpression;
    etfExpression = newEtfExpression;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldEtfExpression, newEtfExpression);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setEtfExpression(BodyContent newEtfExpression) {
    // When the same instance is set again, nothing changes, but a touch notification whose old and
    // new values are equal is still sent.
    if (newEtfExpression != etfExpression) {
      NotificationChain msgs = null;
      if (etfExpression != null)
        msgs = ((InternalEObject)etfExpression).eInverseRemove(this, -1, null, msgs);
      if (newEtfExpression != null)
        msgs = ((InternalEObject)newEtfExpression).eInverseAdd(this, -1, null, msgs);
      msgs = basicSetEtfExpression(newEtfExpression, msgs);
      // Notifications go out only after the field holds its new value, so listeners see the final
      // state.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, newEtfExpression, newEtfExpression));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      case 0:
        // Called when the contained child leaves this object, for example when it is moved
        // elsewhere. The field is cleared without calling back into the child.
        return basicSetEtfExpression(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 0:
        return getEtfExpression();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:
        setEtfExpression((BodyContent)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 0:
        setEtfExpression((BodyContent)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 0:
        // A null child counts as unset, so to reflection eUnset looks the same as setting null.
        return etfExpression != null;
    }
    return super.eIsSet(featureID);
  }

} //ExpressionImpl
