package de.dalrivex.tools.ui.model.wizard.impl;

import de.dalrivex.tools.ui.model.wizard.WField;
import de.dalrivex.tools.ui.model.wizard.WFieldsContainer;
import de.dalrivex.tools.ui.model.wizard.WLayoutContainer;
import de.dalrivex.tools.ui.model.wizard.WWizardPackage;
import de.dalrivex.tools.ui.model.wizard.WWizardPage;

import java.lang.reflect.InvocationTargetException;
import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>WWizard Page</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link de.dalrivex.tools.ui.model.wizard.impl.WWizardPageImpl#getFields <em>Fields</em>}</li>
 * <li>{@link de.dalrivex.tools.ui.model.wizard.impl.WWizardPageImpl#getShellTitle <em>Shell Title</em>}
 * </li>
 * <li>{@link de.dalrivex.tools.ui.model.wizard.impl.WWizardPageImpl#getTitle <em>Title</em>}</li>
 * <li>
 * {@link de.dalrivex.tools.ui.model.wizard.impl.WWizardPageImpl#getInitialMessage <em>Initial
 * Message</em>}</li>
 * <li>{@link de.dalrivex.tools.ui.model.wizard.impl.WWizardPageImpl#getDataKey <em>Data Key</em>}</li>
 * </ul>
 */
public class WWizardPageImpl extends MinimalEObjectImpl.Container implements WWizardPage {
  /**
   * The cached value of the '{@link #getFields() <em>Fields</em>}' containment reference list.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getFields()
   */
  @SuppressWarnings("javadoc")
  protected EList<WField> fields;

  /**
   * The default value of the '{@link #getShellTitle() <em>Shell Title</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getShellTitle()
   * @generated
   * @ordered
   */
  protected static final String SHELL_TITLE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getShellTitle() <em>Shell Title</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getShellTitle()
   * @generated
   * @ordered
   */
  protected String shellTitle = SHELL_TITLE_EDEFAULT;

  /**
   * The default value of the '{@link #getTitle() <em>Title</em>}' attribute. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getTitle()
   * @generated
   * @ordered
   */
  protected static final String TITLE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getTitle() <em>Title</em>}' attribute. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getTitle()
   * @generated
   * @ordered
   */
  protected String title = TITLE_EDEFAULT;

  /**
   * The default value of the '{@link #getInitialMessage() <em>Initial Message</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getInitialMessage()
   * @generated
   * @ordered
   */
  protected static final String INITIAL_MESSAGE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getInitialMessage() <em>Initial Message</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getInitialMessage()
   * @generated
   * @ordered
   */
  protected String initialMessage = INITIAL_MESSAGE_EDEFAULT;

  /**
   * The default value of the '{@link #getDataKey() <em>Data Key</em>}' attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * @see #getDataKey()
   * @generated
   * @ordered
   */
  protected static final String DATA_KEY_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getDataKey() <em>Data Key</em>}' attribute. <!-- begin-user-doc
   * --> <!-- end-user-doc -->
   * @see #getDataKey()
   * @generated
   * @ordered
   */
  protected String dataKey = DATA_KEY_EDEFAULT;

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  protected WWizardPageImpl() {
    super();
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  @Override
  protected EClass eStaticClass() {
    return WWizardPackage.Literals.WWIZARD_PAGE;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public EList<WField> getFields() {
    if (fields == null) {
      fields = new EObjectContainmentEList<WField>(WField.class, this, 0);
    }
    return fields;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public String getShellTitle() {
    return shellTitle;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public void setShellTitle(String newShellTitle) {
    String oldShellTitle = shellTitle;
    shellTitle = newShellTitle;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldShellTitle, shellTitle));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public String getTitle() {
    return title;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public void setTitle(String newTitle) {
    String oldTitle = title;
    title = newTitle;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, oldTitle, title));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public String getInitialMessage() {
    return initialMessage;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public void setInitialMessage(String newInitialMessage) {
    String oldInitialMessage = initialMessage;
    initialMessage = newInitialMessage;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 3, oldInitialMessage, initialMessage));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public String getDataKey() {
    return dataKey;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public void setDataKey(String newDataKey) {
    String oldDataKey = dataKey;
    dataKey = newDataKey;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 4, oldDataKey, dataKey));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated NOT
   */
  @Override
  public WFieldsContainer getParent() {
    EObject p = eContainer();
    if (p instanceof WLayoutContainer) {
      while (p instanceof WLayoutContainer) {
        p = p.eContainer();
      }
      return (WFieldsContainer) p;
    }
    return (WFieldsContainer) p;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
      NotificationChain msgs) {
    switch (featureID) {
      case 0:
        return ((InternalEList<?>) getFields()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 0:
        return getFields();
      case 1:
        return getShellTitle();
      case 2:
        return getTitle();
      case 3:
        return getInitialMessage();
      case 4:
        return getDataKey();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:
        getFields().clear();
        getFields().addAll((Collection<? extends WField>) newValue);
        return;
      case 1:
        setShellTitle((String) newValue);
        return;
      case 2:
        setTitle((String) newValue);
        return;
      case 3:
        setInitialMessage((String) newValue);
        return;
      case 4:
        setDataKey((String) newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 0:
        getFields().clear();
        return;
      case 1:
        setShellTitle(SHELL_TITLE_EDEFAULT);
        return;
      case 2:
        setTitle(TITLE_EDEFAULT);
        return;
      case 3:
        setInitialMessage(INITIAL_MESSAGE_EDEFAULT);
        return;
      case 4:
        setDataKey(DATA_KEY_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 0:
        return fields != null && !fields.isEmpty();
      case 1:
        return SHELL_TITLE_EDEFAULT == null ? shellTitle != null : !SHELL_TITLE_EDEFAULT
            .equals(shellTitle);
      case 2:
        return TITLE_EDEFAULT == null ? title != null : !TITLE_EDEFAULT.equals(title);
      case 3:
        return INITIAL_MESSAGE_EDEFAULT == null ? initialMessage != null
            : !INITIAL_MESSAGE_EDEFAULT.equals(initialMessage);
      case 4:
        return DATA_KEY_EDEFAULT == null ? dataKey != null : !DATA_KEY_EDEFAULT.equals(dataKey);
    }
    return super.eIsSet(featureID);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
    switch (operationID) {
      case 0:
        return getParent();
    }
    return super.eInvoke(operationID, arguments);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  @Override
  public String toString() {
    if (eIsProxy()) {
      return super.toString();
    }
    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (shellTitle: ");
    result.append(shellTitle);
    result.append(", title: ");
    result.append(title);
    result.append(", initialMessage: ");
    result.append(initialMessage);
    result.append(", dataKey: ");
    result.append(dataKey);
    result.append(')');
    return result.toString();
  }

} // WWizardPageImpl
