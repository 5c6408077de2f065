package de.dalrivex.tools.model.infosystem.impl;

import de.dalrivex.tools.model.infosystem.Infosystem;
import de.dalrivex.tools.model.infosystem.InfosystemField;
import de.dalrivex.tools.model.infosystem.InfosystemPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object
 * '<em><b>Infosystem</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link de.dalrivex.tools.model.infosystem.impl.InfosystemImpl#getId
 * <em>Id</em>}</li>
 * <li>{@link de.dalrivex.tools.model.infosystem.impl.InfosystemImpl#
 * getSearchWord <em>Search Word</em>}</li>
 * <li>{@link de.dalrivex.tools.model.infosystem.impl.InfosystemImpl#
 * getWorkingDir <em>Working Dir</em>}</li>
 * <li>{@link de.dalrivex.tools.model.infosystem.impl.InfosystemImpl#
 * getDescription <em>Description</em>}</li>
 * <li>{@link de.dalrivex.tools.model.infosystem.impl.InfosystemImpl#
 * getClassName <em>Class Name</em>}</li>
 * <li>{@link de.dalrivex.tools.model.infosystem.impl.InfosystemImpl#
 * getHeaderFields <em>Header Fields</em>}</li>
 * <li>{@link de.dalrivex.tools.model.infosystem.impl.InfosystemImpl#
 * getTableFields <em>Table Fields</em>}</li>
 * <li>{@link de.dalrivex.tools.model.infosystem.impl.InfosystemImpl#
 * isInsertRows <em>Insert Rows</em>}</li>
 * <li>{@link de.dalrivex.tools.model.infosystem.impl.InfosystemImpl#
 * isDeleteRows <em>Delete Rows</em>}</li>
 * <li>{@link de.dalrivex.tools.model.infosystem.impl.InfosystemImpl#
 * isMoveRows <em>Move Rows</em>}</li>
 * </ul>
 *
 * @generated
 */
public class InfosystemImpl extends MinimalEObjectImpl.Container implements
    Infosystem {

  /**
   * The default value of the '{@link #getId() <em>Id</em>}'attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   * @ordered
   */
  protected static final String ID_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getId() <em>Id</em>}'attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   * @ordered
   */
  protected String id = ID_EDEFAULT;

  /**
   * The default value of the '{@link #getSearchWord() <em>Search Word</em>}'
   * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   * @ordered
   */
  protected static final String SEARCH_WORD_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getSearchWord() <em>Search Word</em>}'
   * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   * @ordered
   */
  protected String searchWord = SEARCH_WORD_EDEFAULT;

  /**
   * The default value of the '{@link #getWorkingDir() <em>Working Dir</em>}'
   * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   * @ordered
   */
  protected static final String WORKING_DIR_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getWorkingDir() <em>Working Dir</em>}'
   * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   * @ordered
   */
  protected String workingDir = WORKING_DIR_EDEFAULT;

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
   * The default value of the '{@link #getClassName() <em>Class Name</em>}'
   * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   * @ordered
   */
  protected static final String CLASS_NAME_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getClassName() <em>Class Name</em>}'
   * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   * @ordered
   */
  protected String className = CLASS_NAME_EDEFAULT;

  /**
   * The cached value of the '{@link #getHeaderFields() <em>Header Fields</em>}'
   * containment reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getHeaderFields()
   * @generated
   * @ordered
   */
  protected EList<InfosystemField> headerFields;

  /**
   * The cached value of the '{@link #getTableFields() <em>Table Fields</em>}'
   * containment reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getTableFields()
   * @generated
   * @ordered
   */
  protected EList<InfosystemField> tableFields;

  /**
   * The default value of the '{@link #isInsertRows() <em>Insert Rows</em>}'
   * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   * @ordered
   */
  protected static final boolean INSERT_ROWS_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isInsertRows() <em>Insert Rows</em>}'
   * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   * @ordered
   */
  protected boolean insertRows = INSERT_ROWS_EDEFAULT;

  /**
   * The default value of the '{@link #isDeleteRows() <em>Delete Rows</em>}'
   * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   * @ordered
   */
  protected static final boolean DELETE_ROWS_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isDeleteRows() <em>Delete Rows</em>}'
   * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   * @ordered
   */
  protected boolean deleteRows = DELETE_ROWS_EDEFAULT;

  /**
   * The default value of the '{@link #isMoveRows() <em>Move Rows</em>}'
   * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   * @ordered
   */
  protected static final boolean MOVE_ROWS_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isMoveRows() <em>Move Rows</em>}'
   * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   * @ordered
   */
  protected boolean moveRows = MOVE_ROWS_EDEFAULT;

  protected InfosystemImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return InfosystemPackage.Literals.INFOSYSTEM;
  }

  @Override
  public String getId() {
    return id;
  }

  @Override
  public void setId(String newId) {
    String oldId = id;
    id = newId;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET,
          InfosystemPackage.INFOSYSTEM__ID, oldId, id));
    }
  }

  @Override
  public String getSearchWord() {
    return searchWord;
  }

  @Override
  public void setSearchWord(String newSearchWord) {
    String oldSearchWord = searchWord;
    searchWord = newSearchWord;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET,
          InfosystemPackage.INFOSYSTEM__SEARCH_WORD, oldSearchWord,
          searchWord));
    }
  }

  @Override
  public String getWorkingDir() {
    return workingDir;
  }

  @Override
  public void setWorkingDir(String newWorkingDir) {
    String oldWorkingDir = workingDir;
    workingDir = newWorkingDir;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET,
          InfosystemPackage.INFOSYSTEM__WORKING_DIR, oldWorkingDir,
          workingDir));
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
          InfosystemPackage.INFOSYSTEM__DESCRIPTION, oldDescription,
          description));
    }
  }

  @Override
  public String getClassName() {
    return className;
  }

  @Override
  public void setClassName(String newClassName) {
    String oldClassName = className;
    className = newClassName;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET,
          InfosystemPackage.INFOSYSTEM__CLASS_NAME, oldClassName, className));
    }
  }

  @Override
  public EList<InfosystemField> getHeaderFields() {
    if (headerFields == null) {
      headerFields = new EObjectContainmentEList<InfosystemField>(
          InfosystemField.class, this,
          InfosystemPackage.INFOSYSTEM__HEADER_FIELDS);
    }
    return headerFields;
  }

  @Override
  public EList<InfosystemField> getTableFields() {
    if (tableFields == null) {
      tableFields = new EObjectContainmentEList<InfosystemField>(
          InfosystemField.class, this,
          InfosystemPackage.INFOSYSTEM__TABLE_FIELDS);
    }
    return tableFields;
  }

  @Override
  public boolean isInsertRows() {
    return insertRows;
  }

  @Override
  public void setInsertRows(boolean newInsertRows) {
    boolean oldInsertRows = insertRows;
    insertRows = newInsertRows;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET,
          InfosystemPackage.INFOSYSTEM__INSERT_ROWS, oldInsertRows,
          insertRows));
    }
  }

  @Override
  public boolean isDeleteRows() {
    return deleteRows;
  }

  @Override
  public void setDeleteRows(boolean newDeleteRows) {
    boolean oldDeleteRows = deleteRows;
    deleteRows = newDeleteRows;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET,
          InfosystemPackage.INFOSYSTEM__DELETE_ROWS, oldDeleteRows, deleteRows));
    }
  }

  @Override
  public boolean isMoveRows() {
    return moveRows;
  }

  @Override
  public void setMoveRows(boolean newMoveRows) {
    boolean oldMoveRows = moveRows;
    moveRows = newMoveRows;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET,
          InfosystemPackage.INFOSYSTEM__MOVE_ROWS, oldMoveRows, moveRows));
    }
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd,
      int featureID, NotificationChain msgs) {
    switch (featureID) {
      case InfosystemPackage.INFOSYSTEM__HEADER_FIELDS:
        return ((InternalEList<?>) getHeaderFields()).basicRemove(otherEnd,
            msgs);
      case InfosystemPackage.INFOSYSTEM__TABLE_FIELDS:
        return ((InternalEList<?>) getTableFields()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case InfosystemPackage.INFOSYSTEM__ID:
        return getId();
      case InfosystemPackage.INFOSYSTEM__SEARCH_WORD:
        return getSearchWord();
      case InfosystemPackage.INFOSYSTEM__WORKING_DIR:
        return getWorkingDir();
      case InfosystemPackage.INFOSYSTEM__DESCRIPTION:
        return getDescription();
      case InfosystemPackage.INFOSYSTEM__CLASS_NAME:
        return getClassName();
      case InfosystemPackage.INFOSYSTEM__HEADER_FIELDS:
        return getHeaderFields();
      case InfosystemPackage.INFOSYSTEM__TABLE_FIELDS:
        return getTableFields();
      case InfosystemPackage.INFOSYSTEM__INSERT_ROWS:
        return isInsertRows();
      case InfosystemPackage.INFOSYSTEM__DELETE_ROWS:
        return isDeleteRows();
      case InfosystemPackage.INFOSYSTEM__MOVE_ROWS:
        return isMoveRows();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case InfosystemPackage.INFOSYSTEM__ID:
        setId((String) newValue);
        return;
      case InfosystemPackage.INFOSYSTEM__SEARCH_WORD:
        setSearchWord((String) newValue);
        return;
      case InfosystemPackage.INFOSYSTEM__WORKING_DIR:
        setWorkingDir((String) newValue);
        return;
      case InfosystemPackage.INFOSYSTEM__DESCRIPTION:
        setDescription((String) newValue);
        return;
      case InfosystemPackage.INFOSYSTEM__CLASS_NAME:
        setClassName((String) newValue);
        return;
      case InfosystemPackage.INFOSYSTEM__HEADER_FIELDS:
        getHeaderFields().clear();
        getHeaderFields().addAll((Collection<? extends InfosystemField>) newValue);
        return;
      case InfosystemPackage.INFOSYSTEM__TABLE_FIELDS:
        getTableFields().clear();
        getTableFields().addAll((Collection<? extends InfosystemField>) newValue);
        return;
      case InfosystemPackage.INFOSYSTEM__INSERT_ROWS:
        setInsertRows((Boolean) newValue);
        return;
      case InfosystemPackage.INFOSYSTEM__DELETE_ROWS:
        setDeleteRows((Boolean) newValue);
        return;
      case InfosystemPackage.INFOSYSTEM__MOVE_ROWS:
        setMoveRows((Boolean) newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case InfosystemPackage.INFOSYSTEM__ID:
        setId(ID_EDEFAULT);
        return;
      case InfosystemPackage.INFOSYSTEM__SEARCH_WORD:
        setSearchWord(SEARCH_WORD_EDEFAULT);
        return;
      case InfosystemPackage.INFOSYSTEM__WORKING_DIR:
        setWorkingDir(WORKING_DIR_EDEFAULT);
        return;
      case InfosystemPackage.INFOSYSTEM__DESCRIPTION:
        setDescription(DESCRIPTION_EDEFAULT);
        return;
      case InfosystemPackage.INFOSYSTEM__CLASS_NAME:
        setClassName(CLASS_NAME_EDEFAULT);
        return;
      case InfosystemPackage.INFOSYSTEM__HEADER_FIELDS:
        getHeaderFields().clear();
        return;
      case InfosystemPackage.INFOSYSTEM__TABLE_FIELDS:
        getTableFields().clear();
        return;
      case InfosystemPackage.INFOSYSTEM__INSERT_ROWS:
        setInsertRows(INSERT_ROWS_EDEFAULT);
        return;
      case InfosystemPackage.INFOSYSTEM__DELETE_ROWS:
        setDeleteRows(DELETE_ROWS_EDEFAULT);
        return;
      case InfosystemPackage.INFOSYSTEM__MOVE_ROWS:
        setMoveRows(MOVE_ROWS_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case InfosystemPackage.INFOSYSTEM__ID:
        return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
      case InfosystemPackage.INFOSYSTEM__SEARCH_WORD:
        return SEARCH_WORD_EDEFAULT == null ? searchWord != null : !SEARCH_WORD_EDEFAULT
            .equals(searchWord);
      case InfosystemPackage.INFOSYSTEM__WORKING_DIR:
        return WORKING_DIR_EDEFAULT == null ? workingDir != null : !WORKING_DIR_EDEFAULT
            .equals(workingDir);
      case InfosystemPackage.INFOSYSTEM__DESCRIPTION:
        return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT
            .equals(description);
      case InfosystemPackage.INFOSYSTEM__CLASS_NAME:
        return CLASS_NAME_EDEFAULT == null ? className != null : !CLASS_NAME_EDEFAULT
            .equals(className);
      case InfosystemPackage.INFOSYSTEM__HEADER_FIELDS:
        return headerFields != null && !headerFields.isEmpty();
      case InfosystemPackage.INFOSYSTEM__TABLE_FIELDS:
        return tableFields != null && !tableFields.isEmpty();
      case InfosystemPackage.INFOSYSTEM__INSERT_ROWS:
        return insertRows != INSERT_ROWS_EDEFAULT;
      case InfosystemPackage.INFOSYSTEM__DELETE_ROWS:
        return deleteRows != DELETE_ROWS_EDEFAULT;
      case InfosystemPackage.INFOSYSTEM__MOVE_ROWS:
        return moveRows != MOVE_ROWS_EDEFAULT;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString() {
    if (eIsProxy()) {
      return super.toString();
    }

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (id: ");
    result.append(id);
    result.append(", searchWord: ");
    result.append(searchWord);
    result.append(", workingDir: ");
    result.append(workingDir);
    result.append(", description: ");
    result.append(description);
    result.append(", className: ");
    result.append(className);
    result.append(", insertRows: ");
    result.append(insertRows);
    result.append(", deleteRows: ");
    result.append(deleteRows);
    result.append(", moveRows: ");
    result.append(moveRows);
    result.append(')');
    return result.toString();
  }

} //InfosystemImpl
