package de.dalrivex.screen.model.core.impl;

import de.dalrivex.screen.model.core.CorePackage;
import de.dalrivex.screen.model.core.Element;
import de.dalrivex.screen.model.core.SubFrameButton;
import de.dalrivex.screen.model.messages.MessageEntry;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class SubFrameButtonImpl extends PageElementImpl implements SubFrameButton {
  public static final String copyright = "Example Vendor AG, Sampletown";
  /**
   * The default value of the '{@link #getSubFrameNumber() <em>Sub Frame Number</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getSubFrameNumber()
   * @generated
   * @ordered
   */
  protected static final int SUB_FRAME_NUMBER_EDEFAULT = 0;
  /**
   * The cached value of the '{@link #getSubFrameNumber() <em>Sub Frame Number</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getSubFrameNumber()
   * @generated
   * @ordered
   */
  protected int subFrameNumber = SUB_FRAME_NUMBER_EDEFAULT;
  /**
   * The default value of the '{@link #getDimX() <em>Dim X</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getDimX()
   * @generated
   * @ordered
   */
  protected static final int DIM_X_EDEFAULT = 0;
  /**
   * The cached value of the '{@link #getDimX() <em>Dim X</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getDimX()
   * @generated
   * @ordered
   */
  protected int dimX = DIM_X_EDEFAULT;
  /**
   * The default value of the '{@link #getDimY() <em>Dim Y</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getDimY()
   * @generated
   * @ordered
   */
  protected static final int DIM_Y_EDEFAULT = 0;
  /**
   * The cached value of the '{@link #getDimY() <em>Dim Y</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getDimY()
   * @generated
   * @ordered
   */
  protected int dimY = DIM_Y_EDEFAULT;
  /**
   * The cached value of the '{@link #getLabel() <em>Label</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getLabel()
   * @generated
   * @ordered
   */
  protected MessageEntry label;
  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected SubFrameButtonImpl() {
    super();
  }
  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  protected EClass eStaticClass() {
    return CorePackage.Literals.SUB_FRAME_BUTTON;
  }
  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public int getSubFrameNumber() {
    return subFrameNumber;
  }
  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setSubFrameNumber(int newSubFrameNumber) {
    int oldSubFrameNumber = subFrameNumber;
    subFrameNumber = newSubFrameNumber;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 8, oldSubFrameNumber, subFrameNumber));
  }
  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public int getDimX() {
    return dimX;
  }
  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setDimX(int newDimX) {
    int oldDimX = dimX;
    dimX = newDimX;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 9, oldDimX, dimX));
  }
  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public int getDimY() {
    return dimY;
  }
  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setDimY(int newDimY) {
    int oldDimY = dimY;
    dimY = newDimY;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 10, oldDimY, dimY));
  }
  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public MessageEntry getLabel() {
    return label;
  }
  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetLabel(MessageEntry newLabel, NotificationChain msgs) {
    MessageEntry oldLabel = label;
    label = newLabel;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldLabel, newLabel);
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
  public void setLabel(MessageEntry newLabel) {
    if (newLabel != label) {
      NotificationChain msgs = null;
      // containment without opposite: the label feature (11) is addressed from the other end
      if (label != null)
        msgs = ((InternalEObject)label).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
      if (newLabel != null)
        msgs = ((InternalEObject)newLabel).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
      msgs = basicSetLabel(newLabel, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 11, newLabel, newLabel));
  }
  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      case 11: // label
        return basicSetLabel(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }
  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 8: // sub frame number
        return getSubFrameNumber();
      case 9: // dim x
        return getDimX();
      case 10: // dim y
        return getDimY();
      case 11: // label
        return getLabel();
    }
    return super.eGet(featureID, resolve, coreType);
  }
  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 8:
        setSubFrameNumber((Integer)newValue);
        return;
      case 9:
        setDimX((Integer)newValue);
        return;
      case 10:
        setDimY((Integer)newValue);
        return;
      case 11:
        setLabel((MessageEntry)newValue);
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
  public void eUnset(int featureID) {
    switch (featureID) {
      case 8:
        setSubFrameNumber(SUB_FRAME_NUMBER_EDEFAULT);
        return;
      case 9:
        setDimX(DIM_X_EDEFAULT);
        return;
      case 10:
        setDimY(DIM_Y_EDEFAULT);
        return;
      case 11:
        setLabel((MessageEntry)null);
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
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 8:
        return subFrameNumber != SUB_FRAME_NUMBER_EDEFAULT;
      case 9:
        return dimX != DIM_X_EDEFAULT;
      case 10:
        return dimY != DIM_Y_EDEFAULT;
      case 11:
        return label != null;
    }
    return super.eIsSet(featureID);
  }
  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public String toString() {
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (subFrameNumber: ");
    result.append(subFrameNumber);
    result.append(", dimX: ");
    result.append(dimX);
    result.append(", dimY: ");
    result.append(dimY);
    result.append(')');
    return result.toString();
  }
  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  @Override
  public boolean isInsertAllowed(EObject object) {
    return false;
  }
  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  @Override
  public boolean isMoveToAllowed(EObject object) {
    return false;
  }
  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  @Override
  public void insert(Element element, int index) {
    
  }
  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  @Override
  public int remove(Element element) {
    return -1;
  }
  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  @Override
  public boolean isRemoveAllowed(EObject object) {
    return false;
  }
  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  @Override
  public String getPresentation() {
    return this.getClass().getName();
    
  }
  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  @Override
  public boolean isEmptyLabelAllowed() {
    return false;
  }
  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  @Override
  public boolean canCut() {
    return true;
  }
  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  @Override
  public boolean isCopyable() {
    return true;
  }
  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  @Override
  public boolean isDeletable() {
    return true;
  }
  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  @Override
  public boolean canCopy() {
    return true;
  }

} //SubFrameButtonImpl
