package de.dalrivex.tools.connector.edp.metadata.impl;

import de.dalrivex.tools.connector.edp.metadata.FieldMeta;
import de.dalrivex.tools.connector.edp.metadata.GroupMeta;
import de.dalrivex.tools.connector.edp.metadata.MetadataPackage;
import de.dalrivex.tools.connector.edp.metadata.ScreenMeta;
import de.dalrivex.tools.connector.edp.metadata.VariableTableMeta;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Variable Table Meta</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link
 * de.dalrivex.tools.connector.edp.metadata.impl.VariableTableMetaImpl#getDatabaseNumber <em>Database
 * Number</em>}</li>
 * <li>{@link
 * de.dalrivex.tools.connector.edp.metadata.impl.VariableTableMetaImpl#getGroupNumber <em>Group
 * Number</em>}</li>
 * <li>{@link
 * de.dalrivex.tools.connector.edp.metadata.impl.VariableTableMetaImpl#getNumber <em>Number</em>}</li>
 * <li>{@link de.dalrivex.tools.connector.edp.metadata.impl.VariableTableMetaImpl#getName
 * <em>Name</em>}</li>
 * <li>{@link
 * de.dalrivex.tools.connector.edp.metadata.impl.VariableTableMetaImpl#getHeadOriginalVartabNumber
 * <em>Head Original Vartab Number</em>}</li>
 * <li>{@link
 * de.dalrivex.tools.connector.edp.metadata.impl.VariableTableMetaImpl#getHeadOriginalVartabName <em>Head
 * Original Vartab Name</em>}</li>
 * <li>{@link
 * de.dalrivex.tools.connector.edp.metadata.impl.VariableTableMetaImpl#getTableOriginalVartabNumber
 * <em>Table Original Vartab Number</em>}</li>
 * <li>{@link de.dalrivex.tools.connector.edp.metadata.impl.VariableTableMetaImpl#getTableOriginalVartabName
 * <em>Table Original Vartab Name</em>}</li>
 * <li>{@link de.dalrivex.tools.connector.edp.metadata.impl.VariableTableMetaImpl#getGroupMeta <em>Group
 * Meta</em>}</li>
 * <li>{@link de.dalrivex.tools.connector.edp.metadata.impl.VariableTableMetaImpl#getScreenMetas <em>Screen
 * Metas</em>}</li>
 * <li>{@link de.dalrivex.tools.connector.edp.metadata.impl.VariableTableMetaImpl#getFieldMetas <em>Field
 * Metas</em>}</li>
 * <li>{@link de.dalrivex.tools.connector.edp.metadata.impl.VariableTableMetaImpl#getDatabaseName
 * <em>Database Name</em>}</li>
 * <li>{@link de.dalrivex.tools.connector.edp.metadata.impl.VariableTableMetaImpl#getGroupName <em>Group
 * Name</em>}</li>
 * <li>{@link
 * de.dalrivex.tools.connector.edp.metadata.impl.VariableTableMetaImpl#getCurrentScreenNumber <em>Current
 * Screen Number</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class VariableTableMetaImpl extends MetadataImpl implements VariableTableMeta {
  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public static final String copyright =
      "Example Vendor, Sampletown";

  /**
   * The default value of the '{@link #getDatabaseNumber() <em>Database Number</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getDatabaseNumber()
   * @generated
   * @ordered
   */
  protected static final String DATABASE_NUMBER_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getDatabaseNumber() <em>Database Number</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getDatabaseNumber()
   * @generated
   * @ordered
   */
  protected String databaseNumber = DATABASE_NUMBER_EDEFAULT;

  /**
   * The default value of the '{@link #getGroupNumber() <em>Group Number</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getGroupNumber()
   * @generated
   * @ordered
   */
  protected static final String GROUP_NUMBER_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getGroupNumber() <em>Group Number</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getGroupNumber()
   * @generated
   * @ordered
   */
  protected String groupNumber = GROUP_NUMBER_EDEFAULT;

  /**
   * The default value of the '{@link #getNumber() <em>Number</em>}' attribute. <!-- begin-user-doc
   * --> <!-- end-user-doc -->
   *
   * @see #getNumber()
   * @generated
   * @ordered
   */
  protected static final String NUMBER_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getNumber() <em>Number</em>}' attribute. <!-- begin-user-doc
   * --> <!-- end-user-doc -->
   *
   * @see #getNumber()
   * @generated
   * @ordered
   */
  protected String number = NUMBER_EDEFAULT;

  /**
   * The default value of the '{@link #getName() <em>Name</em>}' attribute. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @see #getName()
   * @generated
   * @ordered
   */
  protected static final String NAME_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getName() <em>Name</em>}' attribute. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @see #getName()
   * @generated
   * @ordered
   */
  protected String name = NAME_EDEFAULT;

  /**
   * The default value of the '{@link #getHeadOriginalVartabNumber() <em>Head Original Vartab
   * Number</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getHeadOriginalVartabNumber()
   * @generated
   * @ordered
   */
  protected static final String HEAD_ORIGINAL_VARTAB_NUMBER_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getHeadOriginalVartabNumber() <em>Head Original Vartab
   * Number</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getHeadOriginalVartabNumber()
   * @generated
   * @ordered
   */
  protected String headOriginalVartabNumber = HEAD_ORIGINAL_VARTAB_NUMBER_EDEFAULT;

  /**
   * The default value of the '{@link #getHeadOriginalVartabName() <em>Head Original Vartab
   * Name</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getHeadOriginalVartabName()
   * @generated
   * @ordered
   */
  protected static final String HEAD_ORIGINAL_VARTAB_NAME_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getHeadOriginalVartabName() <em>Head Original Vartab
   * Name</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getHeadOriginalVartabName()
   * @generated
   * @ordered
   */
  protected String headOriginalVartabName = HEAD_ORIGINAL_VARTAB_NAME_EDEFAULT;

  /**
   * The default value of the '{@link #getTableOriginalVartabNumber() <em>Table Original Vartab
   * Number</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getTableOriginalVartabNumber()
   * @generated
   * @ordered
   */
  protected static final String TABLE_ORIGINAL_VARTAB_NUMBER_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getTableOriginalVartabNumber() <em>Table Original Vartab
   * Number</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getTableOriginalVartabNumber()
   * @generated
   * @ordered
   */
  protected String tableOriginalVartabNumber = TABLE_ORIGINAL_VARTAB_NUMBER_EDEFAULT;

  /**
   * The default value of the '{@link #getTableOriginalVartabName() <em>Table Original Vartab
   * Name</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getTableOriginalVartabName()
   * @generated
   * @ordered
   */
  protected static final String TABLE_ORIGINAL_VARTAB_NAME_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getTableOriginalVartabName() <em>Table Original Vartab
   * Name</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getTableOriginalVartabName()
   * @generated
   * @ordered
   */
  protected String tableOriginalVartabName = TABLE_ORIGINAL_VARTAB_NAME_EDEFAULT;

  /**
   * The cached value of the '{@link #getGroupMeta() <em>Group Meta</em>}' reference. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getGroupMeta()
   * @generated
   * @ordered
   */
  protected GroupMeta groupMeta;

  /**
   * The cached value of the '{@link #getScreenMetas() <em>Screen Metas</em>}' reference list.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getScreenMetas()
   * @generated
   * @ordered
   */
  protected EList<ScreenMeta> screenMetas;

  /**
   * The cached value of the '{@link #getFieldMetas() <em>Field Metas</em>}' reference list. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getFieldMetas()
   * @generated
   * @ordered
   */
  protected EList<FieldMeta> fieldMetas;

  /**
   * The default value of the '{@link #getDatabaseName() <em>Database Name</em>}' attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getDatabaseName()
   * @generated
   * @ordered
   */
  protected static final String DATABASE_NAME_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getDatabaseName() <em>Database Name</em>}' attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getDatabaseName()
   * @generated
   * @ordered
   */
  protected String databaseName = DATABASE_NAME_EDEFAULT;

  /**
   * The default value of the '{@link #getGroupName() <em>Group Name</em>}' attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getGroupName()
   * @generated
   * @ordered
   */
  protected static final String GROUP_NAME_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getGroupName() <em>Group Name</em>}' attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getGroupName()
   * @generated
   * @ordered
   */
  protected String groupName = GROUP_NAME_EDEFAULT;

  /**
   * The default value of the '{@link #getCurrentScreenNumber() <em>Current Screen Number</em>}'
   * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getCurrentScreenNumber()
   * @generated
   * @ordered
   */
  protected static final String CURRENT_SCREEN_NUMBER_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getCurrentScreenNumber() <em>Current Screen Number</em>}'
   * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getCurrentScreenNumber()
   * @generated
   * @ordered
   */
  protected String currentScreenNumber = CURRENT_SCREEN_NUMBER_EDEFAULT;

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  protected VariableTableMetaImpl() {
    super();
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  protected EClass eStaticClass() {
    return MetadataPackage.Literals.VARIABLE_TABLE_META;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public String getDatabaseNumber() {
    return databaseNumber;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public void setDatabaseNumber(String newDatabaseNumber) {
    String oldDatabaseNumber = databaseNumber;
    databaseNumber = newDatabaseNumber;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
          0, oldDatabaseNumber,
          databaseNumber));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public String getGroupNumber() {
    return groupNumber;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public void setGroupNumber(String newGroupNumber) {
    String oldGroupNumber = groupNumber;
    groupNumber = newGroupNumber;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
          1, oldGroupNumber, groupNumber));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public String getNumber() {
    return number;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public void setNumber(String newNumber) {
    String oldNumber = number;
    number = newNumber;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
          2, oldNumber, number));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public String getName() {
    return name;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public void setName(String newName) {
    String oldName = name;
    name = newName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
          3, oldName, name));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public String getHeadOriginalVartabNumber() {
    return headOriginalVartabNumber;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public void setHeadOriginalVartabNumber(String newHeadOriginalVartabNumber) {
    String oldHeadOriginalVartabNumber = headOriginalVartabNumber;
    headOriginalVartabNumber = newHeadOriginalVartabNumber;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
          4,
          oldHeadOriginalVartabNumber, headOriginalVartabNumber));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public String getHeadOriginalVartabName() {
    return headOriginalVartabName;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public void setHeadOriginalVartabName(String newHeadOriginalVartabName) {
    String oldHeadOriginalVartabName = headOriginalVartabName;
    headOriginalVartabName = newHeadOriginalVartabName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
          5,
          oldHeadOriginalVartabName, headOriginalVartabName));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public String getTableOriginalVartabNumber() {
    return tableOriginalVartabNumber;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public void setTableOriginalVartabNumber(String newTableOriginalVartabNumber) {
    String oldTableOriginalVartabNumber = tableOriginalVartabNumber;
    tableOriginalVartabNumber = newTableOriginalVartabNumber;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
          6,
          oldTableOriginalVartabNumber, tableOriginalVartabNumber));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public String getTableOriginalVartabName() {
    return tableOriginalVartabName;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public void setTableOriginalVartabName(String newTableOriginalVartabName) {
    String oldTableOriginalVartabName = tableOriginalVartabName;
    tableOriginalVartabName = newTableOriginalVartabName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
          7,
          oldTableOriginalVartabName, tableOriginalVartabName));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public GroupMeta getGroupMeta() {
    if (groupMeta != null && groupMeta.eIsProxy()) {
      InternalEObject oldGroupMeta = (InternalEObject) groupMeta;
      groupMeta = (GroupMeta) eResolveProxy(oldGroupMeta);
      if (groupMeta != oldGroupMeta) {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE,
              8, oldGroupMeta, groupMeta));
      }
    }
    return groupMeta;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public GroupMeta basicGetGroupMeta() {
    return groupMeta;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public NotificationChain basicSetGroupMeta(GroupMeta newGroupMeta, NotificationChain msgs) {
    GroupMeta oldGroupMeta = groupMeta;
    groupMeta = newGroupMeta;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
          8, oldGroupMeta, newGroupMeta);
      if (msgs == null)
        msgs = notification;
      else
        msgs.add(notification);
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public void setGroupMeta(GroupMeta newGroupMeta) {
    if (newGroupMeta != groupMeta) {
      NotificationChain msgs = null;
      // 20 is the GroupMeta feature pointing back to this variable table
      if (groupMeta != null)
        msgs = ((InternalEObject) groupMeta).eInverseRemove(this, 20,
            GroupMeta.class, msgs);
      if (newGroupMeta != null)
        msgs = ((InternalEObject) newGroupMeta).eInverseAdd(this, 20,
            GroupMeta.class, msgs);
      msgs = basicSetGroupMeta(newGroupMeta, msgs);
      if (msgs != null)
        msgs.dispatch();
    } else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
          8, newGroupMeta, newGroupMeta));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public EList<ScreenMeta> getScreenMetas() {
    if (screenMetas == null) {
      // 8 is the ScreenMeta feature pointing back to this variable table
      screenMetas =
          new EObjectWithInverseResolvingEList<ScreenMeta>(ScreenMeta.class, this,
              9,
              8);
    }
    return screenMetas;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public EList<FieldMeta> getFieldMetas() {
    if (fieldMetas == null) {
      fieldMetas =
          new EObjectResolvingEList<FieldMeta>(FieldMeta.class, this,
              10);
    }
    return fieldMetas;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public String getDatabaseName() {
    return databaseName;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public void setDatabaseName(String newDatabaseName) {
    String oldDatabaseName = databaseName;
    databaseName = newDatabaseName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
          11, oldDatabaseName, databaseName));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public String getGroupName() {
    return groupName;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public void setGroupName(String newGroupName) {
    String oldGroupName = groupName;
    groupName = newGroupName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
          12, oldGroupName, groupName));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public String getCurrentScreenNumber() {
    return currentScreenNumber;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public void setCurrentScreenNumber(String newCurrentScreenNumber) {
    String oldCurrentScreenNumber = currentScreenNumber;
    currentScreenNumber = newCurrentScreenNumber;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
          13, oldCurrentScreenNumber,
          currentScreenNumber));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID,
      NotificationChain msgs) {
    switch (featureID) {
      case 8:
        if (groupMeta != null)
          msgs = ((InternalEObject) groupMeta).eInverseRemove(this,
              20, GroupMeta.class, msgs);
        return basicSetGroupMeta((GroupMeta) otherEnd, msgs);
      case 9:
        return ((InternalEList<InternalEObject>) (InternalEList<?>) getScreenMetas()).basicAdd(
            otherEnd, msgs);
    }
    return super.eInverseAdd(otherEnd, featureID, msgs);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
      NotificationChain msgs) {
    switch (featureID) {
      case 8:
        return basicSetGroupMeta(null, msgs);
      case 9:
        return ((InternalEList<?>) getScreenMetas()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 0:
        return getDatabaseNumber();
      case 1:
        return getGroupNumber();
      case 2:
        return getNumber();
      case 3:
        return getName();
      case 4:
        return getHeadOriginalVartabNumber();
      case 5:
        return getHeadOriginalVartabName();
      case 6:
        return getTableOriginalVartabNumber();
      case 7:
        return getTableOriginalVartabName();
      case 8:
        if (resolve)
          return getGroupMeta();
        return basicGetGroupMeta();
      case 9:
        return getScreenMetas();
      case 10:
        return getFieldMetas();
      case 11:
        return getDatabaseName();
      case 12:
        return getGroupName();
      case 13:
        return getCurrentScreenNumber();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:
        setDatabaseNumber((String) newValue);
        return;
      case 1:
        setGroupNumber((String) newValue);
        return;
      case 2:
        setNumber((String) newValue);
        return;
      case 3:
        setName((String) newValue);
        return;
      case 4:
        setHeadOriginalVartabNumber((String) newValue);
        return;
      case 5:
        setHeadOriginalVartabName((String) newValue);
        return;
      case 6:
        setTableOriginalVartabNumber((String) newValue);
        return;
      case 7:
        setTableOriginalVartabName((String) newValue);
        return;
      case 8:
        setGroupMeta((GroupMeta) newValue);
        return;
      case 9:
        getScreenMetas().clear();
        getScreenMetas().addAll((Collection<? extends ScreenMeta>) newValue);
        return;
      case 10:
        getFieldMetas().clear();
        getFieldMetas().addAll((Collection<? extends FieldMeta>) newValue);
        return;
      case 11:
        setDatabaseName((String) newValue);
        return;
      case 12:
        setGroupName((String) newValue);
        return;
      case 13:
        setCurrentScreenNumber((String) newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 0:
        setDatabaseNumber(DATABASE_NUMBER_EDEFAULT);
        return;
      case 1:
        setGroupNumber(GROUP_NUMBER_EDEFAULT);
        return;
      case 2:
        setNumber(NUMBER_EDEFAULT);
        return;
      case 3:
        setName(NAME_EDEFAULT);
        return;
      case 4:
        setHeadOriginalVartabNumber(HEAD_ORIGINAL_VARTAB_NUMBER_EDEFAULT);
        return;
      case 5:
        setHeadOriginalVartabName(HEAD_ORIGINAL_VARTAB_NAME_EDEFAULT);
        return;
      case 6:
        setTableOriginalVartabNumber(TABLE_ORIGINAL_VARTAB_NUMBER_EDEFAULT);
        return;
      case 7:
        setTableOriginalVartabName(TABLE_ORIGINAL_VARTAB_NAME_EDEFAULT);
        return;
      case 8:
        setGroupMeta((GroupMeta) null);
        return;
      case 9:
        getScreenMetas().clear();
        return;
      case 10:
        getFieldMetas().clear();
        return;
      case 11:
        setDatabaseName(DATABASE_NAME_EDEFAULT);
        return;
      case 12:
        setGroupName(GROUP_NAME_EDEFAULT);
        return;
      case 13:
        setCurrentScreenNumber(CURRENT_SCREEN_NUMBER_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 0:
        return DATABASE_NUMBER_EDEFAULT == null ? databaseNumber != null : !DATABASE_NUMBER_EDEFAULT
            .equals(databaseNumber);
      case 1:
        return GROUP_NUMBER_EDEFAULT == null ? groupNumber != null : !GROUP_NUMBER_EDEFAULT
            .equals(groupNumber);
      case 2:
        return NUMBER_EDEFAULT == null ? number != null : !NUMBER_EDEFAULT.equals(number);
      case 3:
        return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
      case 4:
        return HEAD_ORIGINAL_VARTAB_NUMBER_EDEFAULT == null ? headOriginalVartabNumber != null
            : !HEAD_ORIGINAL_VARTAB_NUMBER_EDEFAULT.equals(headOriginalVartabNumber);
      case 5:
        return HEAD_ORIGINAL_VARTAB_NAME_EDEFAULT == null ? headOriginalVartabName != null
            : !HEAD_ORIGINAL_VARTAB_NAME_EDEFAULT.equals(headOriginalVartabName);
      case 6:
        return TABLE_ORIGINAL_VARTAB_NUMBER_EDEFAULT == null ? tableOriginalVartabNumber != null
            : !TABLE_ORIGINAL_VARTAB_NUMBER_EDEFAULT.equals(tableOriginalVartabNumber);
      case 7:
        return TABLE_ORIGINAL_VARTAB_NAME_EDEFAULT == null ? tableOriginalVartabName != null
            : !TABLE_ORIGINAL_VARTAB_NAME_EDEFAULT.equals(tableOriginalVartabName);
      case 8:
        return groupMeta != null;
      case 9:
        return screenMetas != null && !screenMetas.isEmpty();
      case 10:
        return fieldMetas != null && !fieldMetas.isEmpty();
      case 11:
        return DATABASE_NAME_EDEFAULT == null ? databaseName != null : !DATABASE_NAME_EDEFAULT
            .equals(databaseName);
      case 12:
        return GROUP_NAME_EDEFAULT == null ? groupName != null : !GROUP_NAME_EDEFAULT
            .equals(groupName);
      case 13:
        return CURRENT_SCREEN_NUMBER_EDEFAULT == null ? currentScreenNumber != null
            : !CURRENT_SCREEN_NUMBER_EDEFAULT.equals(currentScreenNumber);
    }
    return super.eIsSet(featureID);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public String toString() {
    if (eIsProxy())
      return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (databaseNumber: ");
    result.append(databaseNumber);
    result.append(", groupNumber: ");
    result.append(groupNumber);
    result.append(", number: ");
    result.append(number);
    result.append(", name: ");
    result.append(name);
    result.append(", headOriginalVartabNumber: ");
    result.append(headOriginalVartabNumber);
    result.append(", headOriginalVartabName: ");
    result.append(headOriginalVartabName);
    result.append(", tableOriginalVartabNumber: ");
    result.append(tableOriginalVartabNumber);
    result.append(", tableOriginalVartabName: ");
    result.append(tableOriginalVartabName);
    result.append(", databaseName: ");
    result.append(databaseName);
    result.append(", groupName: ");
    result.append(groupName);
    result.append(", currentScreenNumber: ");
    result.append(currentScreenNumber);
    result.append(')');
    return result.toString();
  }
}
