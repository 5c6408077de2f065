/*
 * EMF model object with four contained features: an optional Number, optional entry and exit Body
 * lines, and an ordered list of arbitrary child objects. The three single-valued features share
 * one pattern: the setter detaches the old child and attaches the new one, the basicSet method
 * updates the field and queues a notification, and the chain is then dispatched once. The
 * reflective methods map feature IDs 1 to 4 onto these accessors and pass every other ID to
 * ETFFormattingStructuresImpl.
 */
package de.dalrivex.tools.fop.easycode.etf.importer.eTF.impl;

import de.dalrivex.tools.fop.easycode.etf.importer.eTF.Body;
import de.dalrivex.tools.fop.easycode.etf.importer.eTF.ETFPackage;
import de.dalrivex.tools.fop.easycode.etf.importer.eTF.Frame;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Frame</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.impl.FrameImpl#getNumber <em>Number</em>}</li>
 *   <li>{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.impl.FrameImpl#getEntryLine <em>Entry Line</em>}</li>
 *   <li>{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.impl.FrameImpl#getBody <em>Body</em>}</li>
 *   <li>{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.impl.FrameImpl#getExitLine <em>Exit Line</em>}</li>
 * </ul>
 */
public class FrameImpl extends ETFFormattingStructuresImpl implements Frame {
  /**
   * The cached value of the '{@link #getNumber() <em>Number</em>}' containment reference.
   * @see #getNumber()
   */
  protected de.dalrivex.tools.fop.easycode.etf.importer.eTF.Number number;

  /**
   * The cached value of the '{@link #getEntryLine() <em>Entry Line</em>}' containment reference.
   * @see #getEntryLine()
   */
  protected Body entryLine;

  /**
   * The cached value of the '{@link #getBody() <em>Body</em>}' containment reference list.
   * @see #getBody()
   */
  protected EList<EObject> body;

  /**
   * The cached value of the '{@link #getExitLine() <em>Exit Line</em>}' containment reference.
   * @see #getExitLine()
   */
  protected Body exitLine;

  protected FrameImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return ETFPackage.Literals.FRAME;
  }

  public de.dalrivex.tools.fop.easycode.etf.importer.eTF.Number getNumber() {
    return number;
  }

  /**
   * Updates only the field and appends a SET notification for feature 1, and it creates the chain
   * when msgs is null. The child's container link is left to the caller.
   */
  public NotificationChain basicSetNumber(de.dalrivex.tools.fop.easycode.etf.importer.eTF.Number newNumber, NotificationChain msgs) {
    de.dalrivex.tools.fop.easycode.etf.importer.eTF.Number oldNumber = number;
    number = newNumber;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldNumber, newNumber);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setNumber(de.dalrivex.tools.fop.easycode.etf.importer.eTF.Number newNumber) {
    // A set with the same instance skips the inverse steps and only emits a touch notification
    // with equal old and new values.
    if (newNumber != number) {
      NotificationChain msgs = null;
      // -2 is the opposite-feature base (-1) minus feature ID 1, which marks a containment with no
      // opposite. The old Number's container link is cleared before the new one is attached.
      if (number != null)
        msgs = ((InternalEObject)number).eInverseRemove(this, -2, null, msgs);
      // eInverseAdd also takes newNumber away from any earlier container, so assigning it here
      // moves it.
      if (newNumber != null)
        msgs = ((InternalEObject)newNumber).eInverseAdd(this, -2, null, msgs);
      msgs = basicSetNumber(newNumber, msgs);
      // All collected notifications are sent together once the field holds its new value.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, newNumber, newNumber));
  }

  public Body getEntryLine() {
    return entryLine;
  }

  public NotificationChain basicSetEntryLine(Body newEntryLine, NotificationChain msgs) {
    Body oldEntryLine = entryLine;
    entryLine = newEntryLine;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldEntryLine, newEntryLine);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setEntryLine(Body newEntryLine) {
    if (newEntryLine != entryLine) {
      NotificationChain msgs = null;
      // The same scheme gives -3 here for feature 2, and -5 in setExitLine for feature 4.
      if (entryLine != null)
        msgs = ((InternalEObject)entryLine).eInverseRemove(this, -3, null, msgs);
      if (newEntryLine != null)
        msgs = ((InternalEObject)newEntryLine).eInverseAdd(this, -3, null, msgs);
      msgs = basicSetEntryLine(newEntryLine, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, newEntryLine, newEntryLine));
  }

  /**
   * Created on first access. The list owns its elements under containment feature 3, so adding an
   * object sets its container to this frame, and list changes notify with that ID.
   */
  public EList<EObject> getBody() {
    if (body == null) {
      body = (EList<EObject>)new EObjectContainmentEList(EObject.class, this, 3);
    }
    return body;
  }

  public Body getExitLine() {
    return exitLine;
  }

  /**
   * Mirrors basicSetNumber for the exit line under feature 4, and likewise leaves the child's
   * container link untouched.
   */
  public NotificationChain basicSetExitLine(Body newExitLine, NotificationChain msgs) {
    Body oldExitLine = exitLine;
    exitLine = newExitLine;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldExitLine, newExitLine);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setExitLine(Body newExitLine) {
    if (newExitLine != exitLine) {
      NotificationChain msgs = null;
      if (exitLine != null)
        msgs = ((InternalEObject)exitLine).eInverseRemove(this, -5, null, msgs);
      if (newExitLine != null)
        msgs = ((InternalEObject)newExitLine).eInverseAdd(this, -5, null, msgs);
      msgs = basicSetExitLine(newExitLine, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 4, newExitLine, newExitLine));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    // Invoked when a contained child leaves this frame. Single-valued features are nulled
    // directly, and a body element is removed from the list, neither calling back into the child.
    switch (featureID) {
      case 1:
        return basicSetNumber(null, msgs);
      case 2:
        return basicSetEntryLine(null, msgs);
      case 3:
        // basicRemove drops otherEnd from the list and adds its notification to msgs instead of
        // dispatching it.
        return ((InternalEList<?>)getBody()).basicRemove(otherEnd, msgs);
      case 4:
        return basicSetExitLine(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 1:
        return getNumber();
      case 2:
        return getEntryLine();
      case 3:
        return getBody();
      case 4:
        return getExitLine();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 1:
        // A value of the wrong type fails here with a ClassCastException.
        setNumber((de.dalrivex.tools.fop.easycode.etf.importer.eTF.Number)newValue);
        return;
      case 2:
        setEntryLine((Body)newValue);
        return;
      case 3:
        // Replaces the whole list, and newValue must be a Collection. Clearing first detaches each
        // old element from this frame, then the new ones are added in their given order.
        getBody().clear();
        getBody().addAll((Collection<? extends EObject>)newValue);
        return;
      case 4:
        setExitLine((Body)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 1:
        setNumber((de.dalrivex.tools.fop.easycode.etf.importer.eTF.Number)null);
        return;
      case 2:
        setEntryLine((Body)null);
        return;
      case 3:
        // Unsetting empties the list but keeps the list object, which eIsSet still reports as
        // unset.
        getBody().clear();
        return;
      case 4:
        setExitLine((Body)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 1:
        return number != null;
      case 2:
        return entryLine != null;
      case 3:
        // body is read directly rather than through getBody, so calling eIsSet never creates the
        // list; a missing list and an empty list both count as unset.
        return body != null && !body.isEmpty();
      case 4:
        return exitLine != null;
    }
    return super.eIsSet(featureID);
  }

} //FrameImpl
