/**
 */
package de.dalrivex.erp.wb.metadata.model.impl;

import de.dalrivex.erp.wb.metadata.model.IInfosystem;
import de.dalrivex.erp.wb.metadata.model.IInfosystemField;
import de.dalrivex.erp.wb.metadata.model.ModelPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>IInfosystem</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.dalrivex.erp.wb.metadata.model.impl.IInfosystemImpl#getFields <em>Fields</em>}</li>
 *   <li>{@link de.dalrivex.erp.wb.metadata.model.impl.IInfosystemImpl#getVersionID <em>Version ID</em>}</li>
 *   <li>{@link de.dalrivex.erp.wb.metadata.model.impl.IInfosystemImpl#getWorkingDir <em>Working Dir</em>}</li>
 *   <li>{@link de.dalrivex.erp.wb.metadata.model.impl.IInfosystemImpl#getSearchWord <em>Search Word</em>}</li>
 *   <li>{@link de.dalrivex.erp.wb.metadata.model.impl.IInfosystemImpl#getIdentNo <em>Ident No</em>}</li>
 *   <li>{@link de.dalrivex.erp.wb.metadata.model.impl.IInfosystemImpl#isCustom <em>Custom</em>}</li>
 *   <li>{@link de.dalrivex.erp.wb.metadata.model.impl.IInfosystemImpl#getClassName <em>Class Name</em>}</li>
 * </ul>
 *
 * @generated
 */
public class IInfosystemImpl extends IIdentifierImpl implements IInfosystem {
	/**
	 * The cached value of the '{@link #getFields() <em>Fields</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFields()
	 * @generated
	 * @ordered
	 */
	protected EList<IInfosystemField> fields;

	/**
	 * The default value of the '{@link #getVersionID() <em>Version ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVersionID()
	 * @generated
	 * @ordered
	 */
	protected static final String VERSION_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVersionID() <em>Version ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVersionID()
	 * @generated
	 * @ordered
	 */
	protected String versionID = VERSION_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getWorkingDir() <em>Working Dir</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWorkingDir()
	 * @generated
	 * @ordered
	 */
	protected static final String WORKING_DIR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getWorkingDir() <em>Working Dir</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWorkingDir()
	 * @generated
	 * @ordered
	 */
	protected String workingDir = WORKING_DIR_EDEFAULT;

	/**
	 * The default value of the '{@link #getSearchWord() <em>Search Word</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSearchWord()
	 * @generated
	 * @ordered
	 */
	protected static final String SEARCH_WORD_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSearchWord() <em>Search Word</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSearchWord()
	 * @generated
	 * @ordered
	 */
	protected String searchWord = SEARCH_WORD_EDEFAULT;

	/**
	 * The default value of the '{@link #getIdentNo() <em>Ident No</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIdentNo()
	 * @generated
	 * @ordered
	 */
	protected static final String IDENT_NO_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIdentNo() <em>Ident No</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIdentNo()
	 * @generated
	 * @ordered
	 */
	protected String identNo = IDENT_NO_EDEFAULT;

	/**
	 * The default value of the '{@link #isCustom() <em>Custom</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isCustom()
	 * @generated
	 * @ordered
	 */
	protected static final boolean CUSTOM_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isCustom() <em>Custom</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isCustom()
	 * @generated
	 * @ordered
	 */
	protected boolean custom = CUSTOM_EDEFAULT;

	/**
	 * The default value of the '{@link #getClassName() <em>Class Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClassName()
	 * @generated
	 * @ordered
	 */
	protected static final String CLASS_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getClassName() <em>Class Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClassName()
	 * @generated
	 * @ordered
	 */
	protected String className = CLASS_NAME_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected IInfosystemImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ModelPackage.Literals.IINFOSYSTEM;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<IInfosystemField> getFields() {
		if (fields == null) {
			fields = new EObjectContainmentWithInverseEList<IInfosystemField>(IInfosystemField.class, this, ModelPackage.IINFOSYSTEM__FIELDS, ModelPackage.IINFOSYSTEM_FIELD__INFOSYSTEM);
		}
		return fields;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getVersionID() {
		return versionID;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setVersionID(String newVersionID) {
		String oldVersionID = versionID;
		versionID = newVersionID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModelPackage.IINFOSYSTEM__VERSION_ID, oldVersionID, versionID));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getWorkingDir() {
		return workingDir;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setWorkingDir(String newWorkingDir) {
		String oldWorkingDir = workingDir;
		workingDir = newWorkingDir;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModelPackage.IINFOSYSTEM__WORKING_DIR, oldWorkingDir, workingDir));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getSearchWord() {
		return searchWord;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setSearchWord(String newSearchWord) {
		String oldSearchWord = searchWord;
		searchWord = newSearchWord;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModelPackage.IINFOSYSTEM__SEARCH_WORD, oldSearchWord, searchWord));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getIdentNo() {
		return identNo;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setIdentNo(String newIdentNo) {
		String oldIdentNo = identNo;
		identNo = newIdentNo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModelPackage.IINFOSYSTEM__IDENT_NO, oldIdentNo, identNo));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isCustom() {
		return custom;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setCustom(boolean newCustom) {
		boolean oldCustom = custom;
		custom = newCustom;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModelPackage.IINFOSYSTEM__CUSTOM, oldCustom, custom));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getClassName() {
		return className;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setClassName(String newClassName) {
		String oldClassName = className;
		className = newClassName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModelPackage.IINFOSYSTEM__CLASS_NAME, oldClassName, className));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ModelPackage.IINFOSYSTEM__FIELDS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getFields()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ModelPackage.IINFOSYSTEM__FIELDS:
				return ((InternalEList<?>)getFields()).basicRemove(otherEnd, msgs);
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
			case ModelPackage.IINFOSYSTEM__FIELDS:
				return getFields();
			case ModelPackage.IINFOSYSTEM__VERSION_ID:
				return getVersionID();
			case ModelPackage.IINFOSYSTEM__WORKING_DIR:
				return getWorkingDir();
			case ModelPackage.IINFOSYSTEM__SEARCH_WORD:
				return getSearchWord();
			case ModelPackage.IINFOSYSTEM__IDENT_NO:
				return getIdentNo();
			case ModelPackage.IINFOSYSTEM__CUSTOM:
				return isCustom();
			case ModelPackage.IINFOSYSTEM__CLASS_NAME:
				return getClassName();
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
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ModelPackage.IINFOSYSTEM__FIELDS:
				getFields().clear();
				getFields().addAll((Collection<? extends IInfosystemField>)newValue);
				return;
			case ModelPackage.IINFOSYSTEM__VERSION_ID:
				setVersionID((String)newValue);
				return;
			case ModelPackage.IINFOSYSTEM__WORKING_DIR:
				setWorkingDir((String)newValue);
				return;
			case ModelPackage.IINFOSYSTEM__SEARCH_WORD:
				setSearchWord((String)newValue);
				return;
			case ModelPackage.IINFOSYSTEM__IDENT_NO:
				setIdentNo((String)newValue);
				return;
			case ModelPackage.IINFOSYSTEM__CUSTOM:
				setCustom((Boolean)newValue);
				return;
			case ModelPackage.IINFOSYSTEM__CLASS_NAME:
				setClassName((String)newValue);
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
			case ModelPackage.IINFOSYSTEM__FIELDS:
				getFields().clear();
				return;
			case ModelPackage.IINFOSYSTEM__VERSION_ID:
				setVersionID(VERSION_ID_EDEFAULT);
				return;
			case ModelPackage.IINFOSYSTEM__WORKING_DIR:
				setWorkingDir(WORKING_DIR_EDEFAULT);
				return;
			case ModelPackage.IINFOSYSTEM__SEARCH_WORD:
				setSearchWord(SEARCH_WORD_EDEFAULT);
				return;
			case ModelPackage.IINFOSYSTEM__IDENT_NO:
				setIdentNo(IDENT_NO_EDEFAULT);
				return;
			case ModelPackage.IINFOSYSTEM__CUSTOM:
				setCustom(CUSTOM_EDEFAULT);
				return;
			case ModelPackage.IINFOSYSTEM__CLASS_NAME:
				setClassName(CLASS_NAME_EDEFAULT);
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
			case ModelPackage.IINFOSYSTEM__FIELDS:
				return fields != null && !fields.isEmpty();
			case ModelPackage.IINFOSYSTEM__VERSION_ID:
				return VERSION_ID_EDEFAULT == null ? versionID != null : !VERSION_ID_EDEFAULT.equals(versionID);
			case ModelPackage.IINFOSYSTEM__WORKING_DIR:
				return WORKING_DIR_EDEFAULT == null ? workingDir != null : !WORKING_DIR_EDEFAULT.equals(workingDir);
			case ModelPackage.IINFOSYSTEM__SEARCH_WORD:
				return SEARCH_WORD_EDEFAULT == null ? searchWord != null : !SEARCH_WORD_EDEFAULT.equals(searchWord);
			case ModelPackage.IINFOSYSTEM__IDENT_NO:
				return IDENT_NO_EDEFAULT == null ? identNo != null : !IDENT_NO_EDEFAULT.equals(identNo);
			case ModelPackage.IINFOSYSTEM__CUSTOM:
				return custom != CUSTOM_EDEFAULT;
			case ModelPackage.IINFOSYSTEM__CLASS_NAME:
				return CLASS_NAME_EDEFAULT == null ? className != null : !CLASS_NAME_EDEFAULT.equals(className);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * The id of an infosystem is "&lt;workingDir&gt;/&lt;searchWord&gt;", the key of
	 * {@link de.dalrivex.erp.wb.metadata.model.IMetadata#getInfosystemsById()}.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String getId() {
		return getWorkingDir() + "/" + getSearchWord();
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
		result.append(" (versionID: ");
		result.append(versionID);
		result.append(", workingDir: ");
		result.append(workingDir);
		result.append(", searchWord: ");
		result.append(searchWord);
		result.append(", identNo: ");
		result.append(identNo);
		result.append(", custom: ");
		result.append(custom);
		result.append(", className: ");
		result.append(className);
		result.append(')');
		return result.toString();
	}

} //IInfosystemImpl
