package de.dalrivex.screen.api.mapping.erp.impl;

import de.dalrivex.screen.api.mapping.erp.ERPScreenMappingPackage;
import de.dalrivex.screen.api.mapping.erp.GroupSchemaId;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Group Schema Id</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.dalrivex.screen.api.mapping.erp.impl.GroupSchemaIdImpl#getGroupNumber <em>Group Number</em>}</li>
 *   <li>{@link de.dalrivex.screen.api.mapping.erp.impl.GroupSchemaIdImpl#getDatabaseNumber <em>Database Number</em>}</li>
 * </ul>
 *
 * @generated
 */
public class GroupSchemaIdImpl extends MinimalEObjectImpl.Container implements GroupSchemaId {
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

	protected GroupSchemaIdImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ERPScreenMappingPackage.Literals.GROUP_SCHEMA_ID;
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
					ERPScreenMappingPackage.GROUP_SCHEMA_ID__GROUP_NUMBER, oldGroupNumber, groupNumber));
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
					ERPScreenMappingPackage.GROUP_SCHEMA_ID__DATABASE_NUMBER, oldDatabaseNumber, databaseNumber));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// feature IDs follow the attribute declaration order
		switch (featureID) {
		case ERPScreenMappingPackage.GROUP_SCHEMA_ID__GROUP_NUMBER:
			return getGroupNumber();
		case ERPScreenMappingPackage.GROUP_SCHEMA_ID__DATABASE_NUMBER:
			return getDatabaseNumber();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case ERPScreenMappingPackage.GROUP_SCHEMA_ID__GROUP_NUMBER:
			setGroupNumber((Integer) newValue);
			return;
		case ERPScreenMappingPackage.GROUP_SCHEMA_ID__DATABASE_NUMBER:
			setDatabaseNumber((Integer) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case ERPScreenMappingPackage.GROUP_SCHEMA_ID__GROUP_NUMBER:
			setGroupNumber(GROUP_NUMBER_EDEFAULT);
			return;
		case ERPScreenMappingPackage.GROUP_SCHEMA_ID__DATABASE_NUMBER:
			setDatabaseNumber(DATABASE_NUMBER_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case ERPScreenMappingPackage.GROUP_SCHEMA_ID__GROUP_NUMBER:
			return groupNumber != GROUP_NUMBER_EDEFAULT;
		case ERPScreenMappingPackage.GROUP_SCHEMA_ID__DATABASE_NUMBER:
			return databaseNumber != DATABASE_NUMBER_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (groupNumber: ");
		result.append(groupNumber);
		result.append(", databaseNumber: ");
		result.append(databaseNumber);
		result.append(')');
		return result.toString();
	}

} // GroupSchemaIdImpl
