/**
 * Example Vendor Ltd., Sampletown
 */
package de.dalrivex.tools.connector.edp.metadata.impl;

import de.dalrivex.tools.connector.edp.metadata.FieldMeta;
import de.dalrivex.tools.connector.edp.metadata.InfosystemMeta;
import de.dalrivex.tools.connector.edp.metadata.MetadataPackage;
import de.dalrivex.tools.connector.edp.metadata.ScreenMeta;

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
 * An implementation of the model object '<em><b>Infosystem Meta</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.dalrivex.tools.connector.edp.metadata.impl.InfosystemMetaImpl#getId <em>Id</em>}</li>
 *   <li>{@link de.dalrivex.tools.connector.edp.metadata.impl.InfosystemMetaImpl#getNumber <em>Number</em>}</li>
 *   <li>{@link de.dalrivex.tools.connector.edp.metadata.impl.InfosystemMetaImpl#getSearchWord <em>Search Word</em>}</li>
 *   <li>{@link de.dalrivex.tools.connector.edp.metadata.impl.InfosystemMetaImpl#getWorkingDir <em>Working Dir</em>}</li>
 *   <li>{@link de.dalrivex.tools.connector.edp.metadata.impl.InfosystemMetaImpl#getPriority <em>Priority</em>}</li>
 *   <li>{@link de.dalrivex.tools.connector.edp.metadata.impl.InfosystemMetaImpl#isStandard <em>Standard</em>}</li>
 *   <li>{@link de.dalrivex.tools.connector.edp.metadata.impl.InfosystemMetaImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link de.dalrivex.tools.connector.edp.metadata.impl.InfosystemMetaImpl#getClassName <em>Class Name</em>}</li>
 *   <li>{@link de.dalrivex.tools.connector.edp.metadata.impl.InfosystemMetaImpl#getScreenMetas <em>Screen Metas</em>}</li>
 *   <li>{@link de.dalrivex.tools.connector.edp.metadata.impl.InfosystemMetaImpl#getFields <em>Fields</em>}</li>
 * </ul>
 *
 * @generated
 */
public class InfosystemMetaImpl extends MetadataImpl implements InfosystemMeta {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final String copyright = "Example Vendor Ltd., Sampletown"; //$NON-NLS-1$

	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected String id = ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getNumber() <em>Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNumber()
	 * @generated
	 * @ordered
	 */
	protected static final String NUMBER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNumber() <em>Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNumber()
	 * @generated
	 * @ordered
	 */
	protected String number = NUMBER_EDEFAULT;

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
	 * The default value of the '{@link #getPriority() <em>Priority</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPriority()
	 * @generated
	 * @ordered
	 */
	protected static final String PRIORITY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPriority() <em>Priority</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPriority()
	 * @generated
	 * @ordered
	 */
	protected String priority = PRIORITY_EDEFAULT;

	/**
	 * The default value of the '{@link #isStandard() <em>Standard</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isStandard()
	 * @generated
	 * @ordered
	 */
	protected static final boolean STANDARD_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isStandard() <em>Standard</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isStandard()
	 * @generated
	 * @ordered
	 */
	protected boolean standard = STANDARD_EDEFAULT;

	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected String description = DESCRIPTION_EDEFAULT;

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
	 * The cached value of the '{@link #getScreenMetas() <em>Screen Metas</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getScreenMetas()
	 * @generated
	 * @ordered
	 */
	protected EList<ScreenMeta> screenMetas;

	/**
	 * The cached value of the '{@link #getFields() <em>Fields</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFields()
	 * @generated
	 * @ordered
	 */
	protected EList<FieldMeta> fields;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected InfosystemMetaImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MetadataPackage.Literals.INFOSYSTEM_META;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getId() {
		return id;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MetadataPackage.INFOSYSTEM_META__ID, oldId, id));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getNumber() {
		return number;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setNumber(String newNumber) {
		String oldNumber = number;
		number = newNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MetadataPackage.INFOSYSTEM_META__NUMBER, oldNumber, number));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MetadataPackage.INFOSYSTEM_META__SEARCH_WORD, oldSearchWord, searchWord));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MetadataPackage.INFOSYSTEM_META__WORKING_DIR, oldWorkingDir, workingDir));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getPriority() {
		return priority;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setPriority(String newPriority) {
		String oldPriority = priority;
		priority = newPriority;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MetadataPackage.INFOSYSTEM_META__PRIORITY, oldPriority, priority));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isStandard() {
		return standard;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setStandard(boolean newStandard) {
		boolean oldStandard = standard;
		standard = newStandard;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MetadataPackage.INFOSYSTEM_META__STANDARD, oldStandard, standard));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getDescription() {
		return description;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MetadataPackage.INFOSYSTEM_META__DESCRIPTION, oldDescription, description));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MetadataPackage.INFOSYSTEM_META__CLASS_NAME, oldClassName, className));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<ScreenMeta> getScreenMetas() {
		if (screenMetas == null) {
			screenMetas = new EObjectWithInverseResolvingEList<ScreenMeta>(ScreenMeta.class, this, MetadataPackage.INFOSYSTEM_META__SCREEN_METAS, MetadataPackage.SCREEN_META__INFOSYSTEM_META);
		}
		return screenMetas;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<FieldMeta> getFields() {
		if (fields == null) {
			fields = new EObjectResolvingEList<FieldMeta>(FieldMeta.class, this, MetadataPackage.INFOSYSTEM_META__FIELDS);
		}
		return fields;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void setStandard(String stringValue) {
		setStandard(parseBooleanString(stringValue));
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
			case MetadataPackage.INFOSYSTEM_META__SCREEN_METAS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getScreenMetas()).basicAdd(otherEnd, msgs);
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
			case MetadataPackage.INFOSYSTEM_META__SCREEN_METAS:
				return ((InternalEList<?>)getScreenMetas()).basicRemove(otherEnd, msgs);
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
			case MetadataPackage.INFOSYSTEM_META__ID:
				return getId();
			case MetadataPackage.INFOSYSTEM_META__NUMBER:
				return getNumber();
			case MetadataPackage.INFOSYSTEM_META__SEARCH_WORD:
				return getSearchWord();
			case MetadataPackage.INFOSYSTEM_META__WORKING_DIR:
				return getWorkingDir();
			case MetadataPackage.INFOSYSTEM_META__PRIORITY:
				return getPriority();
			case MetadataPackage.INFOSYSTEM_META__STANDARD:
				return isStandard();
			case MetadataPackage.INFOSYSTEM_META__DESCRIPTION:
				return getDescription();
			case MetadataPackage.INFOSYSTEM_META__CLASS_NAME:
				return getClassName();
			case MetadataPackage.INFOSYSTEM_META__SCREEN_METAS:
				return getScreenMetas();
			case MetadataPackage.INFOSYSTEM_META__FIELDS:
				return getFields();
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
			case MetadataPackage.INFOSYSTEM_META__ID:
				setId((String)newValue);
				return;
			case MetadataPackage.INFOSYSTEM_META__NUMBER:
				setNumber((String)newValue);
				return;
			case MetadataPackage.INFOSYSTEM_META__SEARCH_WORD:
				setSearchWord((String)newValue);
				return;
			case MetadataPackage.INFOSYSTEM_META__WORKING_DIR:
				setWorkingDir((String)newValue);
				return;
			case MetadataPackage.INFOSYSTEM_META__PRIORITY:
				setPriority((String)newValue);
				return;
			case MetadataPackage.INFOSYSTEM_META__STANDARD:
				setStandard((Boolean)newValue);
				return;
			case MetadataPackage.INFOSYSTEM_META__DESCRIPTION:
				setDescription((String)newValue);
				return;
			case MetadataPackage.INFOSYSTEM_META__CLASS_NAME:
				setClassName((String)newValue);
				return;
			case MetadataPackage.INFOSYSTEM_META__SCREEN_METAS:
				getScreenMetas().clear();
				getScreenMetas().addAll((Collection<? extends ScreenMeta>)newValue);
				return;
			case MetadataPackage.INFOSYSTEM_META__FIELDS:
				getFields().clear();
				getFields().addAll((Collection<? extends FieldMeta>)newValue);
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
			case MetadataPackage.INFOSYSTEM_META__ID:
				setId(ID_EDEFAULT);
				return;
			case MetadataPackage.INFOSYSTEM_META__NUMBER:
				setNumber(NUMBER_EDEFAULT);
				return;
			case MetadataPackage.INFOSYSTEM_META__SEARCH_WORD:
				setSearchWord(SEARCH_WORD_EDEFAULT);
				return;
			case MetadataPackage.INFOSYSTEM_META__WORKING_DIR:
				setWorkingDir(WORKING_DIR_EDEFAULT);
				return;
			case MetadataPackage.INFOSYSTEM_META__PRIORITY:
				setPriority(PRIORITY_EDEFAULT);
				return;
			case MetadataPackage.INFOSYSTEM_META__STANDARD:
				setStandard(STANDARD_EDEFAULT);
				return;
			case MetadataPackage.INFOSYSTEM_META__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case MetadataPackage.INFOSYSTEM_META__CLASS_NAME:
				setClassName(CLASS_NAME_EDEFAULT);
				return;
			case MetadataPackage.INFOSYSTEM_META__SCREEN_METAS:
				getScreenMetas().clear();
				return;
			case MetadataPackage.INFOSYSTEM_META__FIELDS:
				getFields().clear();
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
			case MetadataPackage.INFOSYSTEM_META__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case MetadataPackage.INFOSYSTEM_META__NUMBER:
				return NUMBER_EDEFAULT == null ? number != null : !NUMBER_EDEFAULT.equals(number);
			case MetadataPackage.INFOSYSTEM_META__SEARCH_WORD:
				return SEARCH_WORD_EDEFAULT == null ? searchWord != null : !SEARCH_WORD_EDEFAULT.equals(searchWord);
			case MetadataPackage.INFOSYSTEM_META__WORKING_DIR:
				return WORKING_DIR_EDEFAULT == null ? workingDir != null : !WORKING_DIR_EDEFAULT.equals(workingDir);
			case MetadataPackage.INFOSYSTEM_META__PRIORITY:
				return PRIORITY_EDEFAULT == null ? priority != null : !PRIORITY_EDEFAULT.equals(priority);
			case MetadataPackage.INFOSYSTEM_META__STANDARD:
				return standard != STANDARD_EDEFAULT;
			case MetadataPackage.INFOSYSTEM_META__DESCRIPTION:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case MetadataPackage.INFOSYSTEM_META__CLASS_NAME:
				return CLASS_NAME_EDEFAULT == null ? className != null : !CLASS_NAME_EDEFAULT.equals(className);
			case MetadataPackage.INFOSYSTEM_META__SCREEN_METAS:
				return screenMetas != null && !screenMetas.isEmpty();
			case MetadataPackage.INFOSYSTEM_META__FIELDS:
				return fields != null && !fields.isEmpty();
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
		result.append(" (id: "); //$NON-NLS-1$
		result.append(id);
		result.append(", number: "); //$NON-NLS-1$
		result.append(number);
		result.append(", searchWord: "); //$NON-NLS-1$
		result.append(searchWord);
		result.append(", workingDir: "); //$NON-NLS-1$
		result.append(workingDir);
		result.append(", priority: "); //$NON-NLS-1$
		result.append(priority);
		result.append(", standard: "); //$NON-NLS-1$
		result.append(standard);
		result.append(", description: "); //$NON-NLS-1$
		result.append(description);
		result.append(", className: "); //$NON-NLS-1$
		result.append(className);
		result.append(')');
		return result.toString();
	}

} //InfosystemMetaImpl
