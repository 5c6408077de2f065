package de.dalrivex.screen.api.mapping.erp.impl;

import de.dalrivex.screen.api.mapping.erp.ERPScreenMappingPackage;
import de.dalrivex.screen.api.mapping.erp.GroupMapping;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Group Mapping</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.dalrivex.screen.api.mapping.erp.impl.GroupMappingImpl#getScreenNumber <em>Screen Number</em>}</li>
 *   <li>{@link de.dalrivex.screen.api.mapping.erp.impl.GroupMappingImpl#getDatabaseNumber <em>Database Number</em>}</li>
 *   <li>{@link de.dalrivex.screen.api.mapping.erp.impl.GroupMappingImpl#getDatabaseName <em>Database Name</em>}</li>
 *   <li>{@link de.dalrivex.screen.api.mapping.erp.impl.GroupMappingImpl#getGroupNumber <em>Group Number</em>}</li>
 *   <li>{@link de.dalrivex.screen.api.mapping.erp.impl.GroupMappingImpl#getGroupName <em>Group Name</em>}</li>
 *   <li>{@link de.dalrivex.screen.api.mapping.erp.impl.GroupMappingImpl#getPriority <em>Priority</em>}</li>
 *   <li>{@link de.dalrivex.screen.api.mapping.erp.impl.GroupMappingImpl#isCustom <em>Custom</em>}</li>
 *   <li>{@link de.dalrivex.screen.api.mapping.erp.impl.GroupMappingImpl#isAdditional <em>Additional</em>}</li>
 *   <li>{@link de.dalrivex.screen.api.mapping.erp.impl.GroupMappingImpl#getLanguageIso <em>Language Iso</em>}</li>
 * </ul>
 *
 * @generated
 */
public class GroupMappingImpl extends MinimalEObjectImpl.Container implements GroupMapping {
	/**
	 * The default value of the '{@link #getScreenNumber() <em>Screen Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getScreenNumber()
	 * @generated
	 * @ordered
	 */
	protected static final int SCREEN_NUMBER_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getScreenNumber() <em>Screen Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getScreenNumber()
	 * @generated
	 * @ordered
	 */
	protected int screenNumber = SCREEN_NUMBER_EDEFAULT;

	/**
	 * The default value of the '{@link #getDatabaseNumber() <em>Database Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDatabaseNumber()
	 * @generated
	 * @ordered
	 */
	protected static final int DATABASE_NUMBER_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getDatabaseNumber() <em>Database Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDatabaseNumber()
	 * @generated
	 * @ordered
	 */
	protected int databaseNumber = DATABASE_NUMBER_EDEFAULT;

	/**
	 * The default value of the '{@link #getDatabaseName() <em>Database Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDatabaseName()
	 * @generated
	 * @ordered
	 */
	protected static final String DATABASE_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDatabaseName() <em>Database Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDatabaseName()
	 * @generated
	 * @ordered
	 */
	protected String databaseName = DATABASE_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getGroupNumber() <em>Group Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGroupNumber()
	 * @generated
	 * @ordered
	 */
	protected static final int GROUP_NUMBER_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getGroupNumber() <em>Group Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGroupNumber()
	 * @generated
	 * @ordered
	 */
	protected int groupNumber = GROUP_NUMBER_EDEFAULT;

	/**
	 * The default value of the '{@link #getGroupName() <em>Group Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGroupName()
	 * @generated
	 * @ordered
	 */
	protected static final String GROUP_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getGroupName() <em>Group Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGroupName()
	 * @generated
	 * @ordered
	 */
	protected String groupName = GROUP_NAME_EDEFAULT;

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
	 * The default value of the '{@link #isAdditional() <em>Additional</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isAdditional()
	 * @generated
	 * @ordered
	 */
	protected static final boolean ADDITIONAL_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isAdditional() <em>Additional</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isAdditional()
	 * @generated
	 * @ordered
	 */
	protected boolean additional = ADDITIONAL_EDEFAULT;

	/**
	 * The default value of the '{@link #getLanguageIso() <em>Language Iso</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLanguageIso()
	 * @generated
	 * @ordered
	 */
	protected static final String LANGUAGE_ISO_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLanguageIso() <em>Language Iso</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLanguageIso()
	 * @generated
	 * @ordered
	 */
	protected String languageIso = LANGUAGE_ISO_EDEFAULT;

	protected GroupMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ERPScreenMappingPackage.Literals.GROUP_MAPPING;
	}

	@Override
	public int getScreenNumber() {
		return screenNumber;
	}

	@Override
	public void setScreenNumber(int newScreenNumber) {
		int oldScreenNumber = screenNumber;
		screenNumber = newScreenNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ERPScreenMappingPackage.GROUP_MAPPING__SCREEN_NUMBER, oldScreenNumber, screenNumber));
	}

	@Override
	public int getDatabaseNumber() {
		return databaseNumber;
	}

	@Override
	public void setDatabaseNumber(int newDatabaseNumber) {
		int oldDatabaseNumber = databaseNumber;
		databaseNumber = newDatabaseNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ERPScreenMappingPackage.GROUP_MAPPING__DATABASE_NUMBER, oldDatabaseNumber, databaseNumber));
	}

	@Override
	public String getDatabaseName() {
		return databaseName;
	}

	@Override
	public void setDatabaseName(String newDatabaseName) {
		String oldDatabaseName = databaseName;
		databaseName = newDatabaseName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ERPScreenMappingPackage.GROUP_MAPPING__DATABASE_NAME, oldDatabaseName, databaseName));
	}

	@Override
	public int getGroupNumber() {
		return groupNumber;
	}

	@Override
	public void setGroupNumber(int newGroupNumber) {
		int oldGroupNumber = groupNumber;
		groupNumber = newGroupNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ERPScreenMappingPackage.GROUP_MAPPING__GROUP_NUMBER, oldGroupNumber, groupNumber));
	}

	@Override
	public String getGroupName() {
		return groupName;
	}

	@Override
	public void setGroupName(String newGroupName) {
		String oldGroupName = groupName;
		groupName = newGroupName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ERPScreenMappingPackage.GROUP_MAPPING__GROUP_NAME, oldGroupName, groupName));
	}

	@Override
	public String getPriority() {
		return priority;
	}

	@Override
	public void setPriority(String newPriority) {
		String oldPriority = priority;
		priority = newPriority;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ERPScreenMappingPackage.GROUP_MAPPING__PRIORITY, oldPriority, priority));
	}

	@Override
	public boolean isCustom() {
		return custom;
	}

	@Override
	public void setCustom(boolean newCustom) {
		boolean oldCustom = custom;
		custom = newCustom;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ERPScreenMappingPackage.GROUP_MAPPING__CUSTOM, oldCustom, custom));
	}

	@Override
	public boolean isAdditional() {
		return additional;
	}

	@Override
	public void setAdditional(boolean newAdditional) {
		boolean oldAdditional = additional;
		additional = newAdditional;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ERPScreenMappingPackage.GROUP_MAPPING__ADDITIONAL, oldAdditional, additional));
	}

	@Override
	public String getLanguageIso() {
		return languageIso;
	}

	@Override
	public void setLanguageIso(String newLanguageIso) {
		String oldLanguageIso = languageIso;
		languageIso = newLanguageIso;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ERPScreenMappingPackage.GROUP_MAPPING__LANGUAGE_ISO, oldLanguageIso, languageIso));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// feature IDs follow the attribute declaration order
		switch (featureID) {
		case ERPScreenMappingPackage.GROUP_MAPPING__SCREEN_NUMBER:
			return getScreenNumber();
		case ERPScreenMappingPackage.GROUP_MAPPING__DATABASE_NUMBER:
			return getDatabaseNumber();
		case ERPScreenMappingPackage.GROUP_MAPPING__DATABASE_NAME:
			return getDatabaseName();
		case ERPScreenMappingPackage.GROUP_MAPPING__GROUP_NUMBER:
			return getGroupNumber();
		case ERPScreenMappingPackage.GROUP_MAPPING__GROUP_NAME:
			return getGroupName();
		case ERPScreenMappingPackage.GROUP_MAPPING__PRIORITY:
			return getPriority();
		case ERPScreenMappingPackage.GROUP_MAPPING__CUSTOM:
			return isCustom();
		case ERPScreenMappingPackage.GROUP_MAPPING__ADDITIONAL:
			return isAdditional();
		case ERPScreenMappingPackage.GROUP_MAPPING__LANGUAGE_ISO:
			return getLanguageIso();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case ERPScreenMappingPackage.GROUP_MAPPING__SCREEN_NUMBER:
			setScreenNumber((Integer) newValue);
			return;
		case ERPScreenMappingPackage.GROUP_MAPPING__DATABASE_NUMBER:
			setDatabaseNumber((Integer) newValue);
			return;
		case ERPScreenMappingPackage.GROUP_MAPPING__DATABASE_NAME:
			setDatabaseName((String) newValue);
			return;
		case ERPScreenMappingPackage.GROUP_MAPPING__GROUP_NUMBER:
			setGroupNumber((Integer) newValue);
			return;
		case ERPScreenMappingPackage.GROUP_MAPPING__GROUP_NAME:
			setGroupName((String) newValue);
			return;
		case ERPScreenMappingPackage.GROUP_MAPPING__PRIORITY:
			setPriority((String) newValue);
			return;
		case ERPScreenMappingPackage.GROUP_MAPPING__CUSTOM:
			setCustom((Boolean) newValue);
			return;
		case ERPScreenMappingPackage.GROUP_MAPPING__ADDITIONAL:
			setAdditional((Boolean) newValue);
			return;
		case ERPScreenMappingPackage.GROUP_MAPPING__LANGUAGE_ISO:
			setLanguageIso((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case ERPScreenMappingPackage.GROUP_MAPPING__SCREEN_NUMBER:
			setScreenNumber(SCREEN_NUMBER_EDEFAULT);
			return;
		case ERPScreenMappingPackage.GROUP_MAPPING__DATABASE_NUMBER:
			setDatabaseNumber(DATABASE_NUMBER_EDEFAULT);
			return;
		case ERPScreenMappingPackage.GROUP_MAPPING__DATABASE_NAME:
			setDatabaseName(DATABASE_NAME_EDEFAULT);
			return;
		case ERPScreenMappingPackage.GROUP_MAPPING__GROUP_NUMBER:
			setGroupNumber(GROUP_NUMBER_EDEFAULT);
			return;
		case ERPScreenMappingPackage.GROUP_MAPPING__GROUP_NAME:
			setGroupName(GROUP_NAME_EDEFAULT);
			return;
		case ERPScreenMappingPackage.GROUP_MAPPING__PRIORITY:
			setPriority(PRIORITY_EDEFAULT);
			return;
		case ERPScreenMappingPackage.GROUP_MAPPING__CUSTOM:
			setCustom(CUSTOM_EDEFAULT);
			return;
		case ERPScreenMappingPackage.GROUP_MAPPING__ADDITIONAL:
			setAdditional(ADDITIONAL_EDEFAULT);
			return;
		case ERPScreenMappingPackage.GROUP_MAPPING__LANGUAGE_ISO:
			setLanguageIso(LANGUAGE_ISO_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case ERPScreenMappingPackage.GROUP_MAPPING__SCREEN_NUMBER:
			return screenNumber != SCREEN_NUMBER_EDEFAULT;
		case ERPScreenMappingPackage.GROUP_MAPPING__DATABASE_NUMBER:
			return databaseNumber != DATABASE_NUMBER_EDEFAULT;
		case ERPScreenMappingPackage.GROUP_MAPPING__DATABASE_NAME:
			return DATABASE_NAME_EDEFAULT == null ? databaseName != null : !DATABASE_NAME_EDEFAULT.equals(databaseName);
		case ERPScreenMappingPackage.GROUP_MAPPING__GROUP_NUMBER:
			return groupNumber != GROUP_NUMBER_EDEFAULT;
		case ERPScreenMappingPackage.GROUP_MAPPING__GROUP_NAME:
			return GROUP_NAME_EDEFAULT == null ? groupName != null : !GROUP_NAME_EDEFAULT.equals(groupName);
		case ERPScreenMappingPackage.GROUP_MAPPING__PRIORITY:
			return PRIORITY_EDEFAULT == null ? priority != null : !PRIORITY_EDEFAULT.equals(priority);
		case ERPScreenMappingPackage.GROUP_MAPPING__CUSTOM:
			return custom != CUSTOM_EDEFAULT;
		case ERPScreenMappingPackage.GROUP_MAPPING__ADDITIONAL:
			return additional != ADDITIONAL_EDEFAULT;
		case ERPScreenMappingPackage.GROUP_MAPPING__LANGUAGE_ISO:
			return LANGUAGE_ISO_EDEFAULT == null ? languageIso != null : !LANGUAGE_ISO_EDEFAULT.equals(languageIso);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (screenNumber: ");
		result.append(screenNumber);
		result.append(", databaseNumber: ");
		result.append(databaseNumber);
		result.append(", databaseName: ");
		result.append(databaseName);
		result.append(", groupNumber: ");
		result.append(groupNumber);
		result.append(", groupName: ");
		result.append(groupName);
		result.append(", priority: ");
		result.append(priority);
		result.append(", custom: ");
		result.append(custom);
		result.append(", additional: ");
		result.append(additional);
		result.append(", languageIso: ");
		result.append(languageIso);
		result.append(')');
		return result.toString();
	}

} // GroupMappingImpl
