package de.dalrivex.screen.api.mapping.erp.impl;

import de.dalrivex.screen.api.mapping.erp.ERPScreenMappingPackage;
import de.dalrivex.screen.api.mapping.erp.GroupName;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Group Name</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.dalrivex.screen.api.mapping.erp.impl.GroupNameImpl#getDatabaseName <em>Database Name</em>}</li>
 *   <li>{@link de.dalrivex.screen.api.mapping.erp.impl.GroupNameImpl#getGroupName <em>Group Name</em>}</li>
 * </ul>
 *
 * @generated
 */
public class GroupNameImpl extends MinimalEObjectImpl.Container implements GroupName {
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

	protected GroupNameImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ERPScreenMappingPackage.Literals.GROUP_NAME;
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
					ERPScreenMappingPackage.GROUP_NAME__DATABASE_NAME, oldDatabaseName, databaseName));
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
					ERPScreenMappingPackage.GROUP_NAME__GROUP_NAME, oldGroupName, groupName));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// feature IDs follow the attribute declaration order
		switch (featureID) {
		case ERPScreenMappingPackage.GROUP_NAME__DATABASE_NAME:
			return getDatabaseName();
		case ERPScreenMappingPackage.GROUP_NAME__GROUP_NAME:
			return getGroupName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case ERPScreenMappingPackage.GROUP_NAME__DATABASE_NAME:
			setDatabaseName((String) newValue);
			return;
		case ERPScreenMappingPackage.GROUP_NAME__GROUP_NAME:
			setGroupName((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case ERPScreenMappingPackage.GROUP_NAME__DATABASE_NAME:
			setDatabaseName(DATABASE_NAME_EDEFAULT);
			return;
		case ERPScreenMappingPackage.GROUP_NAME__GROUP_NAME:
			setGroupName(GROUP_NAME_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case ERPScreenMappingPackage.GROUP_NAME__DATABASE_NAME:
			return DATABASE_NAME_EDEFAULT == null ? databaseName != null : !DATABASE_NAME_EDEFAULT.equals(databaseName);
		case ERPScreenMappingPackage.GROUP_NAME__GROUP_NAME:
			return GROUP_NAME_EDEFAULT == null ? groupName != null : !GROUP_NAME_EDEFAULT.equals(groupName);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (databaseName: ");
		result.append(databaseName);
		result.append(", groupName: ");
		result.append(groupName);
		result.append(')');
		return result.toString();
	}

} // GroupNameImpl
