package de.dalrivex.screen.model.schema.impl;

import de.dalrivex.screen.model.schema.Group;
import de.dalrivex.screen.model.schema.SchemaPackage;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Group</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.dalrivex.screen.model.schema.impl.GroupImpl#getName <em>Name</em>}</li>
 *   <li>{@link de.dalrivex.screen.model.schema.impl.GroupImpl#getDatabaseNumber <em>Database Number</em>}</li>
 *   <li>{@link de.dalrivex.screen.model.schema.impl.GroupImpl#getGroupNumber <em>Group Number</em>}</li>
 * </ul>
 *
 * @generated
 */
public class GroupImpl extends EObjectImpl implements Group {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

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
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected GroupImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SchemaPackage.Literals.GROUP;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getName() {
		return name;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SchemaPackage.GROUP__NAME, oldName, name));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int getDatabaseNumber() {
		return databaseNumber;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setDatabaseNumber(int newDatabaseNumber) {
		int oldDatabaseNumber = databaseNumber;
		databaseNumber = newDatabaseNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SchemaPackage.GROUP__DATABASE_NUMBER, oldDatabaseNumber, databaseNumber));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int getGroupNumber() {
		return groupNumber;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setGroupNumber(int newGroupNumber) {
		int oldGroupNumber = groupNumber;
		groupNumber = newGroupNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SchemaPackage.GROUP__GROUP_NUMBER, oldGroupNumber, groupNumber));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SchemaPackage.GROUP__NAME:
				return getName();
			case SchemaPackage.GROUP__DATABASE_NUMBER:
				return getDatabaseNumber();
			case SchemaPackage.GROUP__GROUP_NUMBER:
				return getGroupNumber();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SchemaPackage.GROUP__NAME:
				setName((String)newValue);
				return;
			case SchemaPackage.GROUP__DATABASE_NUMBER:
				setDatabaseNumber((Integer)newValue);
				return;
			case SchemaPackage.GROUP__GROUP_NUMBER:
				setGroupNumber((Integer)newValue);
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
			case SchemaPackage.GROUP__NAME:
				setName(NAME_EDEFAULT);
				return;
			case SchemaPackage.GROUP__DATABASE_NUMBER:
				setDatabaseNumber(DATABASE_NUMBER_EDEFAULT);
				return;
			case SchemaPackage.GROUP__GROUP_NUMBER:
				setGroupNumber(GROUP_NUMBER_EDEFAULT);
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
			case SchemaPackage.GROUP__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case SchemaPackage.GROUP__DATABASE_NUMBER:
				return databaseNumber != DATABASE_NUMBER_EDEFAULT;
			case SchemaPackage.GROUP__GROUP_NUMBER:
				return groupNumber != GROUP_NUMBER_EDEFAULT;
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
		result.append(" (name: ");
		result.append(name);
		result.append(", databaseNumber: ");
		result.append(databaseNumber);
		result.append(", groupNumber: ");
		result.append(groupNumber);
		result.append(')');
		return result.toString();
	}

} //GroupImpl
