package de.dalrivex.tools.model.infosystem.impl;

import de.dalrivex.tools.model.infosystem.AccessType;
import de.dalrivex.tools.model.infosystem.EditState;
import de.dalrivex.tools.model.infosystem.InfosystemField;
import de.dalrivex.tools.model.infosystem.InfosystemPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object
 * '<em><b>Infosystem Field</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link de.dalrivex.tools.model.infosystem.impl.InfosystemFieldImpl#getState
 * <em>State</em>}</li>
 * <li>{@link de.dalrivex.tools.model.infosystem.impl.InfosystemFieldImpl#
 * getGermanName <em>German Name</em>}</li>
 * <li>{@link de.dalrivex.tools.model.infosystem.impl.InfosystemFieldImpl#
 * getOldGermanName <em>Old German Name</em>}</li>
 * <li>{@link de.dalrivex.tools.model.infosystem.impl.InfosystemFieldImpl#
 * getOldPrefix <em>Old Prefix</em>}</li>
 * <li>{@link de.dalrivex.tools.model.infosystem.impl.InfosystemFieldImpl#getName
 * <em>Name</em>}</li>
 * <li>{@link de.dalrivex.tools.model.infosystem.impl.InfosystemFieldImpl#getType
 * <em>Type</em>}</li>
 * <li>{@link de.dalrivex.tools.model.infosystem.impl.InfosystemFieldImpl#getMeaning
 * <em>Meaning</em>}</li>
 * <li>
 * {@link de.dalrivex.tools.model.infosystem.impl.InfosystemFieldImpl#getDescription
 * <em>Description</em>}</li>
 * <li>
 * {@link de.dalrivex.tools.model.infosystem.impl.InfosystemFieldImpl#getAccessType
 * <em>Access Type</em>}</li>
 * <li>{@link de.dalrivex.tools.model.infosystem.impl.InfosystemFieldImpl#isCustom
 * <em>Custom</em>}</li>
 * <li>{@link de.dalrivex.tools.model.infosystem.impl.InfosystemFieldImpl#isInScreen
 * <em>In Screen</em>}</li>
 * <li>{@link de.dalrivex.tools.model.infosystem.impl.InfosystemFieldImpl#isInPrint
 * <em>In Print</em>}</li>
 * <li>{@link de.dalrivex.tools.model.infosystem.impl.InfosystemFieldImpl#isInData
 * <em>In Data</em>}</li>
 * <li>{@link de.dalrivex.tools.model.infosystem.impl.InfosystemFieldImpl#getLength
 * <em>Length</em>}</li>
 * <li>
 * {@link de.dalrivex.tools.model.infosystem.impl.InfosystemFieldImpl#getTypeLength
 * <em>Type Length</em>}</li>
 * </ul>
 *
 * @generated
 */
public class InfosystemFieldImpl extends MinimalEObjectImpl.Container implements
    InfosystemField {
  /**
   * The default value of the '{@link #getState() <em>State</em>}'attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   * @ordered
   */
  protected static final EditState STATE_EDEFAULT = EditState.UNCHANGED;

  /**
   * The cached value of the '{@link #getState() <em>State</em>}'attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   * @ordered
   */
  protected EditState state = STATE_EDEFAULT;

  /**
   * The default value of the '{@link #getGermanName() <em>German Name</em>}'
   * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   * @ordered
   */
  protected static final String GERMAN_NAME_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getGermanName() <em>German Name</em>}'
   * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   * @ordered
   */
  protected String germanName = GERMAN_NAME_EDEFAULT;

  /**
   * The default value of the '{@link #getOldGermanName()
   * <em>Old German Name</em>}' attribute. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   *
   * @generated
   * @ordered
   */
  protected static final String OLD_GERMAN_NAME_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getOldGermanName()
   * <em>Old German Name</em>}' attribute. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   *
   * @generated
   * @ordered
   */
  protected String oldGermanName = OLD_GERMAN_NAME_EDEFAULT;

  /**
   * The default value of the '{@link #getOldPrefix() <em>Old Prefix</em>}'
   * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   * @ordered
   */
  protected static final String OLD_PREFIX_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getOldPrefix() <em>Old Prefix</em>}'
   * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   * @ordered
   */
  protected String oldPrefix = OLD_PREFIX_EDEFAULT;

  /**
   * The default value of the '{@link #getName() <em>Name</em>}'attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   * @ordered
   */
  protected static final String NAME_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getName() <em>Name</em>}'attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   * @ordered
   */
  protected String name = NAME_EDEFAULT;

  /**
   * The default value of the '{@link #getType() <em>Type</em>}'attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   * @ordered
   */
  protected static final String TYPE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getType() <em>Type</em>}'attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   * @ordered
   */
  protected String type = TYPE_EDEFAULT;

  /**
   * The default value of the '{@link #getMeaning() <em>Meaning</em>}'attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   * @ordered
   */
  protected static final String MEANING_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getMeaning() <em>Meaning</em>}'attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   * @ordered
   */
  protected String meaning = MEANING_EDEFAULT;

  /**
   * The default value of the '{@link #getDescription() <em>Description</em>}'
   * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   * @ordered
   */
  protected static final String DESCRIPTION_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getDescription() <em>Description</em>}'
   * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   * @ordered
   */
  protected String description = DESCRIPTION_EDEFAULT;

  /**
   * The default value of the '{@link #getAccessType() <em>Access Type</em>}'
   * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   * @ordered
   */
  protected static final AccessType ACCESS_TYPE_EDEFAULT = AccessType.OUTPUT;

  /**
   * The cached value of the '{@link #getAccessType() <em>Access Type</em>}'
   * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   * @ordered
   */
  protected AccessType accessType = ACCESS_TYPE_EDEFAULT;

  /**
   * The default value of the '{@link #isCustom() <em>Custom</em>}'attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   * @ordered
   */
  protected static final boolean CUSTOM_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isCustom() <em>Custom</em>}'attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   * @ordered
   */
  protected boolean custom = CUSTOM_EDEFAULT;

  /**
   * The default value of the '{@link #isInScreen() <em>In Screen</em>}'
   * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   * @ordered
   */
  protected static final boolean IN_SCREEN_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isInScreen() <em>In Screen</em>}'
   * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   * @ordered
   */
  protected boolean inScreen = IN_SCREEN_EDEFAULT;

  /**
   * The default value of the '{@link #isInPrint() <em>In Print</em>}'attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   * @ordered
   */
  protected static final boolean IN_PRINT_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isInPrint() <em>In Print</em>}'attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   * @ordered
   */
  protected boolean inPrint = IN_PRINT_EDEFAULT;

  /**
   * The default value of the '{@link #isInData() <em>In Data</em>}'attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   * @ordered
   */
  protected static final boolean IN_DATA_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isInData() <em>In Data</em>}'attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   * @ordered
   */
  protected boolean inData = IN_DATA_EDEFAULT;

  /**
   * The default value of the '{@link #getLength() <em>Length</em>}'attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   * @ordered
   */
  protected static final int LENGTH_EDEFAULT = 0;

  /**
   * The cached value of the '{@link #getLength() <em>Length</em>}'attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   * @ordered
   */
  protected int length = LENGTH_EDEFAULT;

  /**
   * The default value of the '{@link #getTypeLength() <em>Type Length</em>}'
   * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   * @ordered
   */
  protected static final int TYPE_LENGTH_EDEFAULT = 0;

  /**
   * The cached value of the '{@link #getTypeLength() <em>Type Length</em>}'
   * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   * @ordered
   */
  protected int typeLength = TYPE_LENGTH_EDEFAULT;

  protected InfosystemFieldImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return InfosystemPackage.Literals.INFOSYSTEM_FIELD;
  }

  @Override
  public EditState getState() {
    return state;
  }

  @Override
  public void setState(EditState newState) {
    EditState oldState = state;
    state = newState == null ? STATE_EDEFAULT : newState;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET,
          InfosystemPackage.INFOSYSTEM_FIELD__STATE, oldState, state));
    }
  }

  @Override
  public String getGermanName() {
    return germanName;
  }

  @Override
  public void setGermanName(String newGermanName) {
    String oldGermanName = germanName;
    germanName = newGermanName;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET,
          InfosystemPackage.INFOSYSTEM_FIELD__GERMAN_NAME, oldGermanName,
          germanName));
    }
  }

  @Override
  public String getOldGermanName() {
    return oldGermanName;
  }

  @Override
  public void setOldGermanName(String newOldGermanName) {
    String oldOldGermanName = oldGermanName;
    oldGermanName = newOldGermanName;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET,
          InfosystemPackage.INFOSYSTEM_FIELD__OLD_GERMAN_NAME,
          oldOldGermanName, oldGermanName));
    }
  }

  @Override
  public String getOldPrefix() {
    return oldPrefix;
  }

  @Override
  public void setOldPrefix(String newOldPrefix) {
    String oldOldPrefix = oldPrefix;
    oldPrefix = newOldPrefix;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET,
          InfosystemPackage.INFOSYSTEM_FIELD__OLD_PREFIX, oldOldPrefix,
          oldPrefix));
    }
  }

  @Override
  public String getName() {
    return name;
  }

  @Override
  public void setName(String newName) {
    String oldName = name;
    name = newName;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET,
          InfosystemPackage.INFOSYSTEM_FIELD__NAME, oldName, name));
    }
  }

  @Override
  public String getType() {
    return type;
  }

  @Override
  public void setType(String newType) {
    String oldType = type;
    type = newType;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET,
          InfosystemPackage.INFOSYSTEM_FIELD__TYPE, oldType, type));
    }
  }

  @Override
  public String getMeaning() {
    return meaning;
  }

  @Override
  public void setMeaning(String newMeaning) {
    String oldMeaning = meaning;
    meaning = newMeaning;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET,
          InfosystemPackage.INFOSYSTEM_FIELD__MEANING, oldMeaning, meaning));
    }
  }

  @Override
  public String getDescription() {
    return description;
  }

  @Override
  public void setDescription(String newDescription) {
    String oldDescription = description;
    description = newDescription;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET,
          InfosystemPackage.INFOSYSTEM_FIELD__DESCRIPTION, oldDescription,
          description));
    }
  }

  @Override
  public AccessType getAccessType() {
    return accessType;
  }

  @Override
  public void setAccessType(AccessType newAccessType) {
    AccessType oldAccessType = accessType;
    accessType = newAccessType == null ? ACCESS_TYPE_EDEFAULT : newAccessType;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET,
          InfosystemPackage.INFOSYSTEM_FIELD__ACCESS_TYPE, oldAccessType,
          accessType));
    }
  }

  @Override
  public boolean isCustom() {
    return custom;
  }

  @Override
  public void setCustom(boolean newCustom) {
    boolean oldCustom = custom;
    custom = newCustom;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET,
          InfosystemPackage.INFOSYSTEM_FIELD__CUSTOM, oldCustom, custom));
    }
  }

  @Override
  public boolean isInScreen() {
    return inScreen;
  }

  @Override
  public void setInScreen(boolean newInScreen) {
    boolean oldInScreen = inScreen;
    inScreen = newInScreen;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET,
          InfosystemPackage.INFOSYSTEM_FIELD__IN_SCREEN, oldInScreen, inScreen));
    }
  }

  @Override
  public boolean isInPrint() {
    return inPrint;
  }

  @Override
  public void setInPrint(boolean newInPrint) {
    boolean oldInPrint = inPrint;
    inPrint = newInPrint;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET,
          InfosystemPackage.INFOSYSTEM_FIELD__IN_PRINT, oldInPrint, inPrint));
    }
  }

  @Override
  public boolean isInData() {
    return inData;
  }

  @Override
  public void setInData(boolean newInData) {
    boolean oldInData = inData;
    inData = newInData;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET,
          InfosystemPackage.INFOSYSTEM_FIELD__IN_DATA, oldInData, inData));
    }
  }

  @Override
  public int getLength() {
    return length;
  }

  @Override
  public void setLength(int newLength) {
    int oldLength = length;
    length = newLength;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET,
          InfosystemPackage.INFOSYSTEM_FIELD__LENGTH, oldLength, length));
    }
  }

  @Override
  public int getTypeLength() {
    return typeLength;
  }

  @Override
  public void setTypeLength(int newTypeLength) {
    int oldTypeLength = typeLength;
    typeLength = newTypeLength;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET,
          InfosystemPackage.INFOSYSTEM_FIELD__TYPE_LENGTH, oldTypeLength,
          typeLength));
    }
  }

  /**
   * Returns the german name without its first two characters.
   *
   * @see de.dalrivex.tools.model.infosystem.InfosystemField#getShortName()
   * @return german name without its two-character prefix, or null if the
   *         german name is null, empty or shorter than two characters
   */
  @Override
  public String getShortName() {
    boolean isNull = (this.getGermanName() == null);
    if (!isNull && !this.getGermanName().isEmpty()
        && this.getGermanName().length() >= 2) {
      return this.getGermanName().substring(2);
    }
    return null;
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case InfosystemPackage.INFOSYSTEM_FIELD__STATE:
        return getState();
      case InfosystemPackage.INFOSYSTEM_FIELD__GERMAN_NAME:
        return getGermanName();
      case InfosystemPackage.INFOSYSTEM_FIELD__OLD_GERMAN_NAME:
        return getOldGermanName();
      case InfosystemPackage.INFOSYSTEM_FIELD__OLD_PREFIX:
        return getOldPrefix();
      case InfosystemPackage.INFOSYSTEM_FIELD__NAME:
        return getName();
      case InfosystemPackage.INFOSYSTEM_FIELD__TYPE:
        return getType();
      case InfosystemPackage.INFOSYSTEM_FIELD__MEANING:
        return getMeaning();
      case InfosystemPackage.INFOSYSTEM_FIELD__DESCRIPTION:
        return getDescription();
      case InfosystemPackage.INFOSYSTEM_FIELD__ACCESS_TYPE:
        return getAccessType();
      case InfosystemPackage.INFOSYSTEM_FIELD__CUSTOM:
        return isCustom();
      case InfosystemPackage.INFOSYSTEM_FIELD__IN_SCREEN:
        return isInScreen();
      case InfosystemPackage.INFOSYSTEM_FIELD__IN_PRINT:
        return isInPrint();
      case InfosystemPackage.INFOSYSTEM_FIELD__IN_DATA:
        return isInData();
      case InfosystemPackage.INFOSYSTEM_FIELD__LENGTH:
        return getLength();
      case InfosystemPackage.INFOSYSTEM_FIELD__TYPE_LENGTH:
        return getTypeLength();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case InfosystemPackage.INFOSYSTEM_FIELD__STATE:
        setState((EditState) newValue);
        return;
      case InfosystemPackage.INFOSYSTEM_FIELD__GERMAN_NAME:
        setGermanName((String) newValue);
        return;
      case InfosystemPackage.INFOSYSTEM_FIELD__OLD_GERMAN_NAME:
        setOldGermanName((String) newValue);
        return;
      case InfosystemPackage.INFOSYSTEM_FIELD__OLD_PREFIX:
        setOldPrefix((String) newValue);
        return;
      case InfosystemPackage.INFOSYSTEM_FIELD__NAME:
        setName((String) newValue);
        return;
      case InfosystemPackage.INFOSYSTEM_FIELD__TYPE:
        setType((String) newValue);
        return;
      case InfosystemPackage.INFOSYSTEM_FIELD__MEANING:
        setMeaning((String) newValue);
        return;
      case InfosystemPackage.INFOSYSTEM_FIELD__DESCRIPTION:
        setDescription((String) newValue);
        return;
      case InfosystemPackage.INFOSYSTEM_FIELD__ACCESS_TYPE:
        setAccessType((AccessType) newValue);
        return;
      case InfosystemPackage.INFOSYSTEM_FIELD__CUSTOM:
        setCustom((Boolean) newValue);
        return;
      case InfosystemPackage.INFOSYSTEM_FIELD__IN_SCREEN:
        setInScreen((Boolean) newValue);
        return;
      case InfosystemPackage.INFOSYSTEM_FIELD__IN_PRINT:
        setInPrint((Boolean) newValue);
        return;
      case InfosystemPackage.INFOSYSTEM_FIELD__IN_DATA:
        setInData((Boolean) newValue);
        return;
      case InfosystemPackage.INFOSYSTEM_FIELD__LENGTH:
        setLength((Integer) newValue);
        return;
      case InfosystemPackage.INFOSYSTEM_FIELD__TYPE_LENGTH:
        setTypeLength((Integer) newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case InfosystemPackage.INFOSYSTEM_FIELD__STATE:
        setState(STATE_EDEFAULT);
        return;
      case InfosystemPackage.INFOSYSTEM_FIELD__GERMAN_NAME:
        setGermanName(GERMAN_NAME_EDEFAULT);
        return;
      case InfosystemPackage.INFOSYSTEM_FIELD__OLD_GERMAN_NAME:
        setOldGermanName(OLD_GERMAN_NAME_EDEFAULT);
        return;
      case InfosystemPackage.INFOSYSTEM_FIELD__OLD_PREFIX:
        setOldPrefix(OLD_PREFIX_EDEFAULT);
        return;
      case InfosystemPackage.INFOSYSTEM_FIELD__NAME:
        setName(NAME_EDEFAULT);
        return;
      case InfosystemPackage.INFOSYSTEM_FIELD__TYPE:
        setType(TYPE_EDEFAULT);
        return;
      case InfosystemPackage.INFOSYSTEM_FIELD__MEANING:
        setMeaning(MEANING_EDEFAULT);
        return;
      case InfosystemPackage.INFOSYSTEM_FIELD__DESCRIPTION:
        setDescription(DESCRIPTION_EDEFAULT);
        return;
      case InfosystemPackage.INFOSYSTEM_FIELD__ACCESS_TYPE:
        setAccessType(ACCESS_TYPE_EDEFAULT);
        return;
      case InfosystemPackage.INFOSYSTEM_FIELD__CUSTOM:
        setCustom(CUSTOM_EDEFAULT);
        return;
      case InfosystemPackage.INFOSYSTEM_FIELD__IN_SCREEN:
        setInScreen(IN_SCREEN_EDEFAULT);
        return;
      case InfosystemPackage.INFOSYSTEM_FIELD__IN_PRINT:
        setInPrint(IN_PRINT_EDEFAULT);
        return;
      case InfosystemPackage.INFOSYSTEM_FIELD__IN_DATA:
        setInData(IN_DATA_EDEFAULT);
        return;
      case InfosystemPackage.INFOSYSTEM_FIELD__LENGTH:
        setLength(LENGTH_EDEFAULT);
        return;
      case InfosystemPackage.INFOSYSTEM_FIELD__TYPE_LENGTH:
        setTypeLength(TYPE_LENGTH_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case InfosystemPackage.INFOSYSTEM_FIELD__STATE:
        return state != STATE_EDEFAULT;
      case InfosystemPackage.INFOSYSTEM_FIELD__GERMAN_NAME:
        return GERMAN_NAME_EDEFAULT == null ? germanName != null
            : !GERMAN_NAME_EDEFAULT.equals(germanName);
      case InfosystemPackage.INFOSYSTEM_FIELD__OLD_GERMAN_NAME:
        return OLD_GERMAN_NAME_EDEFAULT == null ? oldGermanName != null
            : !OLD_GERMAN_NAME_EDEFAULT.equals(oldGermanName);
      case InfosystemPackage.INFOSYSTEM_FIELD__OLD_PREFIX:
        return OLD_PREFIX_EDEFAULT == null ? oldPrefix != null
            : !OLD_PREFIX_EDEFAULT.equals(oldPrefix);
      case InfosystemPackage.INFOSYSTEM_FIELD__NAME:
        return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT
            .equals(name);
      case InfosystemPackage.INFOSYSTEM_FIELD__TYPE:
        return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT
            .equals(type);
      case InfosystemPackage.INFOSYSTEM_FIELD__MEANING:
        return MEANING_EDEFAULT == null ? meaning != null : !MEANING_EDEFAULT
            .equals(meaning);
      case InfosystemPackage.INFOSYSTEM_FIELD__DESCRIPTION:
        return DESCRIPTION_EDEFAULT == null ? description != null
            : !DESCRIPTION_EDEFAULT.equals(description);
      case InfosystemPackage.INFOSYSTEM_FIELD__ACCESS_TYPE:
        return accessType != ACCESS_TYPE_EDEFAULT;
      case InfosystemPackage.INFOSYSTEM_FIELD__CUSTOM:
        return custom != CUSTOM_EDEFAULT;
      case InfosystemPackage.INFOSYSTEM_FIELD__IN_SCREEN:
        return inScreen != IN_SCREEN_EDEFAULT;
      case InfosystemPackage.INFOSYSTEM_FIELD__IN_PRINT:
        return inPrint != IN_PRINT_EDEFAULT;
      case InfosystemPackage.INFOSYSTEM_FIELD__IN_DATA:
        return inData != IN_DATA_EDEFAULT;
      case InfosystemPackage.INFOSYSTEM_FIELD__LENGTH:
        return length != LENGTH_EDEFAULT;
      case InfosystemPackage.INFOSYSTEM_FIELD__TYPE_LENGTH:
        return typeLength != TYPE_LENGTH_EDEFAULT;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public Object eInvoke(int operationID, EList<?> arguments)
      throws InvocationTargetException {
    switch (operationID) {
      case InfosystemPackage.INFOSYSTEM_FIELD___GET_SHORT_NAME:
        return getShortName();
    }
    return super.eInvoke(operationID, arguments);
  }

  @Override
  public String toString() {
    if (eIsProxy()) {
      return super.toString();
    }

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (state: ");
    result.append(state);
    result.append(", germanName: ");
    result.append(germanName);
    result.append(", oldGermanName: ");
    result.append(oldGermanName);
    result.append(", oldPrefix: ");
    result.append(oldPrefix);
    result.append(", name: ");
    result.append(name);
    result.append(", type: ");
    result.append(type);
    result.append(", meaning: ");
    result.append(meaning);
    result.append(", description: ");
    result.append(description);
    result.append(", accessType: ");
    result.append(accessType);
    result.append(", custom: ");
    result.append(custom);
    result.append(", inScreen: ");
    result.append(inScreen);
    result.append(", inPrint: ");
    result.append(inPrint);
    result.append(", inData: ");
    result.append(inData);
    result.append(", length: ");
    result.append(length);
    result.append(", typeLength: ");
    result.append(typeLength);
    result.append(')');
    return result.toString();
  }

} //InfosystemFieldImpl
