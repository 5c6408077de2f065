package de.dalrivex.screen.api.mapping.erp.impl;

import de.dalrivex.screen.api.mapping.erp.ERPScreenMappingPackage;
import de.dalrivex.screen.api.mapping.erp.InfosystemMapping;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object
 * '<em><b>Infosystem Mapping</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link de.dalrivex.screen.api.mapping.erp.impl.InfosystemMappingImpl#getInfosystemNumber
 * <em>Infosystem Number</em>}</li>
 * <li>{@link de.dalrivex.screen.api.mapping.erp.impl.InfosystemMappingImpl#getSearchWord
 * <em>Search Word</em>}</li>
 * <li>{@link de.dalrivex.screen.api.mapping.erp.impl.InfosystemMappingImpl#getWorkingDir
 * <em>Working Dir</em>}</li>
 * <li>{@link de.dalrivex.screen.api.mapping.erp.impl.InfosystemMappingImpl#getDescription
 * <em>Description</em>}</li>
 * <li>{@link de.dalrivex.screen.api.mapping.erp.impl.InfosystemMappingImpl#getPriority
 * <em>Priority</em>}</li>
 * <li>{@link de.dalrivex.screen.api.mapping.erp.impl.InfosystemMappingImpl#isCustom
 * <em>Custom</em>}</li>
 * </ul>
 *
 * @generated
 */
public class InfosystemMappingImpl extends MinimalEObjectImpl.Container
		implements InfosystemMapping {
	/**
	 * The default value of the '{@link #getInfosystemNumber()
	 * <em>Infosystem Number</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @see #getInfosystemNumber()
	 * @generated
	 * @ordered
	 */
	protected static final int INFOSYSTEM_NUMBER_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getInfosystemNumber()
	 * <em>Infosystem Number</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @see #getInfosystemNumber()
	 * @generated
	 * @ordered
	 */
	protected int infosystemNumber = INFOSYSTEM_NUMBER_EDEFAULT;

	/**
	 * The default value of the '{@link #getSearchWord()
	 * <em>Search Word</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @see #getSearchWord()
	 * @generated
	 * @ordered
	 */
	protected static final String SEARCH_WORD_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSearchWord()
	 * <em>Search Word</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @see #getSearchWord()
	 * @generated
	 * @ordered
	 */
	protected String searchWord = SEARCH_WORD_EDEFAULT;

	/**
	 * The default value of the '{@link #getWorkingDir()
	 * <em>Working Dir</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @see #getWorkingDir()
	 * @generated
	 * @ordered
	 */
	protected static final String WORKING_DIR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getWorkingDir()
	 * <em>Working Dir</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @see #getWorkingDir()
	 * @generated
	 * @ordered
	 */
	protected String workingDir = WORKING_DIR_EDEFAULT;

	/**
	 * The default value of the '{@link #getDescription()
	 * <em>Description</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDescription()
	 * <em>Description</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getPriority()
	 * <em>Priority</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @see #getPriority()
	 * @generated
	 * @ordered
	 */
	protected static final String PRIORITY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPriority()
	 * <em>Priority</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @see #getPriority()
	 * @generated
	 * @ordered
	 */
	protected String priority = PRIORITY_EDEFAULT;

	/**
	 * The default value of the '{@link #isCustom() <em>Custom</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #isCustom()
	 * @generated
	 * @ordered
	 */
	protected static final boolean CUSTOM_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isCustom() <em>Custom</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #isCustom()
	 * @generated
	 * @ordered
	 */
	protected boolean custom = CUSTOM_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	protected InfosystemMappingImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ERPScreenMappingPackage.Literals.INFOSYSTEM_MAPPING;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public int getInfosystemNumber() {
		return infosystemNumber;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setInfosystemNumber(int newInfosystemNumber) {
		int oldInfosystemNumber = infosystemNumber;
		infosystemNumber = newInfosystemNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ERPScreenMappingPackage.INFOSYSTEM_MAPPING__INFOSYSTEM_NUMBER,
					oldInfosystemNumber, infosystemNumber));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public String getSearchWord() {
		return searchWord;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setSearchWord(String newSearchWord) {
		String oldSearchWord = searchWord;
		searchWord = newSearchWord;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ERPScreenMappingPackage.INFOSYSTEM_MAPPING__SEARCH_WORD,
					oldSearchWord, searchWord));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public String getWorkingDir() {
		return workingDir;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setWorkingDir(String newWorkingDir) {
		String oldWorkingDir = workingDir;
		workingDir = newWorkingDir;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ERPScreenMappingPackage.INFOSYSTEM_MAPPING__WORKING_DIR,
					oldWorkingDir, workingDir));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public String getDescription() {
		return description;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ERPScreenMappingPackage.INFOSYSTEM_MAPPING__DESCRIPTION,
					oldDescription, description));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public String getPriority() {
		return priority;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setPriority(String newPriority) {
		String oldPriority = priority;
		priority = newPriority;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ERPScreenMappingPackage.INFOSYSTEM_MAPPING__PRIORITY,
					oldPriority, priority));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public boolean isCustom() {
		return custom;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void setCustom(boolean newCustom) {
		boolean oldCustom = custom;
		custom = newCustom;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ERPScreenMappingPackage.INFOSYSTEM_MAPPING__CUSTOM,
					oldCustom, custom));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case ERPScreenMappingPackage.INFOSYSTEM_MAPPING__INFOSYSTEM_NUMBER:
			return getInfosystemNumber();
		case ERPScreenMappingPackage.INFOSYSTEM_MAPPING__SEARCH_WORD:
			return getSearchWord();
		case ERPScreenMappingPackage.INFOSYSTEM_MAPPING__WORKING_DIR:
			return getWorkingDir();
		case ERPScreenMappingPackage.INFOSYSTEM_MAPPING__DESCRIPTION:
			return getDescription();
		case ERPScreenMappingPackage.INFOSYSTEM_MAPPING__PRIORITY:
			return getPriority();
		case ERPScreenMappingPackage.INFOSYSTEM_MAPPING__CUSTOM:
			return isCustom();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case ERPScreenMappingPackage.INFOSYSTEM_MAPPING__INFOSYSTEM_NUMBER:
			setInfosystemNumber((Integer) newValue);
			return;
		case ERPScreenMappingPackage.INFOSYSTEM_MAPPING__SEARCH_WORD:
			setSearchWord((String) newValue);
			return;
		case ERPScreenMappingPackage.INFOSYSTEM_MAPPING__WORKING_DIR:
			setWorkingDir((String) newValue);
			return;
		case ERPScreenMappingPackage.INFOSYSTEM_MAPPING__DESCRIPTION:
			setDescription((String) newValue);
			return;
		case ERPScreenMappingPackage.INFOSYSTEM_MAPPING__PRIORITY:
			setPriority((String) newValue);
			return;
		case ERPScreenMappingPackage.INFOSYSTEM_MAPPING__CUSTOM:
			setCustom((Boolean) newValue);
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
		case ERPScreenMappingPackage.INFOSYSTEM_MAPPING__INFOSYSTEM_NUMBER:
			setInfosystemNumber(INFOSYSTEM_NUMBER_EDEFAULT);
			return;
		case ERPScreenMappingPackage.INFOSYSTEM_MAPPING__SEARCH_WORD:
			setSearchWord(SEARCH_WORD_EDEFAULT);
			return;
		case ERPScreenMappingPackage.INFOSYSTEM_MAPPING__WORKING_DIR:
			setWorkingDir(WORKING_DIR_EDEFAULT);
			return;
		case ERPScreenMappingPackage.INFOSYSTEM_MAPPING__DESCRIPTION:
			setDescription(DESCRIPTION_EDEFAULT);
			return;
		case ERPScreenMappingPackage.INFOSYSTEM_MAPPING__PRIORITY:
			setPriority(PRIORITY_EDEFAULT);
			return;
		case ERPScreenMappingPackage.INFOSYSTEM_MAPPING__CUSTOM:
			setCustom(CUSTOM_EDEFAULT);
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
		case ERPScreenMappingPackage.INFOSYSTEM_MAPPING__INFOSYSTEM_NUMBER:
			return infosystemNumber != INFOSYSTEM_NUMBER_EDEFAULT;
		case ERPScreenMappingPackage.INFOSYSTEM_MAPPING__SEARCH_WORD:
			return SEARCH_WORD_EDEFAULT == null ? searchWord != null
					: !SEARCH_WORD_EDEFAULT.equals(searchWord);
		case ERPScreenMappingPackage.INFOSYSTEM_MAPPING__WORKING_DIR:
			return WORKING_DIR_EDEFAULT == null ? workingDir != null
					: !WORKING_DIR_EDEFAULT.equals(workingDir);
		case ERPScreenMappingPackage.INFOSYSTEM_MAPPING__DESCRIPTION:
			return DESCRIPTION_EDEFAULT == null ? description != null
					: !DESCRIPTION_EDEFAULT.equals(description);
		case ERPScreenMappingPackage.INFOSYSTEM_MAPPING__PRIORITY:
			return PRIORITY_EDEFAULT == null ? priority != null
					: !PRIORITY_EDEFAULT.equals(priority);
		case ERPScreenMappingPackage.INFOSYSTEM_MAPPING__CUSTOM:
			return custom != CUSTOM_EDEFAULT;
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
		result.append(" (infosystemNumber: ");
		result.append(infosystemNumber);
		result.append(", searchWord: ");
		result.append(searchWord);
		result.append(", workingDir: ");
		result.append(workingDir);
		result.append(", description: ");
		result.append(description);
		result.append(", priority: ");
		result.append(priority);
		result.append(", custom: ");
		result.append(custom);
		result.append(')');
		return result.toString();
	}

} // InfosystemMappingImpl
