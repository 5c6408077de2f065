package de.dalrivex.screen.model.core.impl;

import de.dalrivex.screen.model.core.CorePackage;
import de.dalrivex.screen.model.core.FunctionLabel;
import de.dalrivex.screen.model.core.FunctionLabelType;
import de.dalrivex.screen.model.core.internal.i18n.Messages;
import de.dalrivex.screen.model.messages.MessageEntry;

import java.lang.reflect.InvocationTargetException;
import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.osgi.util.NLS;

/**
 * <!-- begin-user-doc --> An implementation of the model object
 * '<em><b>Function Label</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link de.dalrivex.screen.model.core.impl.FunctionLabelImpl#getType <em>Type</em>}</li>
 * <li>{@link de.dalrivex.screen.model.core.impl.FunctionLabelImpl#getLabel <em>Label</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class FunctionLabelImpl extends PageElementImpl implements FunctionLabel {
  public static final String copyright = "Example Vendor, Sampletown";

  /**
   * The default value of the '{@link #getType() <em>Type</em>}' attribute. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * 
   * @see #getType()
   * @generated
   * @ordered
   */
  protected static final FunctionLabelType TYPE_EDEFAULT = FunctionLabelType.LIST_SIZE;

  /**
   * The cached value of the '{@link #getType() <em>Type</em>}' attribute. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * 
   * @see #getType()
   * @generated
   * @ordered
   */
  protected FunctionLabelType type = TYPE_EDEFAULT;

  /**
   * The cached value of the '{@link #getLabel() <em>Label</em>}' containment reference. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #getLabel()
   * @generated
   * @ordered
   */
  protected MessageEntry label;

  protected FunctionLabelImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return CorePackage.Literals.FUNCTION_LABEL;
  }

  @Override
  public FunctionLabelType getType() {
    return type;
  }

  @Override
  public void setType(FunctionLabelType newType) {
    FunctionLabelType oldType = type;
    type = newType == null ? TYPE_EDEFAULT : newType;
    if (eNotificationRequired()) {
      eNotify(
          new ENotificationImpl(this, Notification.SET, 8, oldType, type));
    }
  }

  @Override
  public MessageEntry getLabel() {
    return label;
  }

  public NotificationChain basicSetLabel(MessageEntry newLabel, NotificationChain msgs) {
    MessageEntry oldLabel = label;
    label = newLabel;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
          9, oldLabel, newLabel);
      if (msgs == null) {
        msgs = notification;
      } else {
        msgs.add(notification);
      }
    }
    return msgs;
  }

  @Override
  public void setLabel(MessageEntry newLabel) {
    if (newLabel != label) {
      NotificationChain msgs = null;
      if (label != null) {
        msgs = ((InternalEObject) label).eInverseRemove(this,
            EOPPOSITE_FEATURE_BASE - 9, null, msgs);
      }
      if (newLabel != null) {
        msgs = ((InternalEObject) newLabel).eInverseAdd(this,
            EOPPOSITE_FEATURE_BASE - 9, null, msgs);
      }
      msgs = basicSetLabel(newLabel, msgs);
      if (msgs != null) {
        msgs.dispatch();
      }
    } else if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 9,
          newLabel, newLabel));
    }
  }

  @Override
  public boolean hasNoMsgId(DiagnosticChain diagnostics, Map context) {
    if (getLabel() != null && getLabel().getKey() != null) {
      return true;
    } else {
      if (diagnostics != null) {
        diagnostics.add(new BasicDiagnostic(Diagnostic.ERROR, "de.dalrivex.screen.model.core",
            5, getLabel() == null ? Messages.validation_error_label_has_no_msg : NLS.bind(
                Messages.validation_error_label_has_no_msg_id, getLabel().getValue()),
                new Object[] { this }));
      }
      return false;
    }
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
      NotificationChain msgs) {
    switch (featureID) {
      case 9:
        return basicSetLabel(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 8:
        return getType();
      case 9:
        return getLabel();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 8:
        setType((FunctionLabelType) newValue);
        return;
      case 9:
        setLabel((MessageEntry) newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 8:
        setType(TYPE_EDEFAULT);
        return;
      case 9:
        setLabel((MessageEntry) null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 8:
        return type != TYPE_EDEFAULT;
      case 9:
        return label != null;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
    switch (operationID) {
      case 8:
        return hasNoMsgId((DiagnosticChain) arguments.get(0), (Map) arguments.get(1));
    }
    return super.eInvoke(operationID, arguments);
  }

  @Override
  public String toString() {
    if (eIsProxy()) {
      return super.toString();
    }

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (type: "); //$NON-NLS-1$
    result.append(type);
    result.append(')');
    return result.toString();
  }

  @Override
  public boolean isEmptyLabelAllowed() {
    return true;
  }

  @Override
  public String getPresentation() {
    return this.getClass().getName();
  }

  @Override
  public boolean isInsertAllowed(EObject object) {
    return false;
  }

  @Override
  public boolean canCut() {
    return true;
  }

  @Override
  public boolean isCopyable() {
    return true;
  }

  @Override
  public boolean isDeletable() {
    return true;
  }

  @Override
  public boolean canCopy() {
    return true;
  }

} // FunctionLabelImpl
