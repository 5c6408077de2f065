/**
 */
package de.dalrivex.tools.model.schema.impl;

import de.dalrivex.tools.model.schema.EDatabase;
import de.dalrivex.tools.model.schema.EGroup;
import de.dalrivex.tools.model.schema.ESchemaPackage;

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
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>EDatabase</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.dalrivex.tools.model.schema.impl.EDatabaseImpl#getName <em>Name</em>}</li>
 *   <li>{@link de.dalrivex.tools.model.schema.impl.EDatabaseImpl#getNumber <em>Number</em>}</li>
 *   <li>{@link de.dalrivex.tools.model.schema.impl.EDatabaseImpl#getClassName <em>Class Name</em>}</li>
 *   <li>{@link de.dalrivex.tools.model.schema.impl.EDatabaseImpl#isAdditional <em>Additional</em>}</li>
 *   <li>{@link de.dalrivex.tools.model.schema.impl.EDatabaseImpl#isMasterData <em>Master Data</em>}</li>
 *   <li>{@link de.dalrivex.tools.model.schema.impl.EDatabaseImpl#isConfigured <em>Configured</em>}</li>
 *   <li>{@link de.dalrivex.tools.model.schema.impl.EDatabaseImpl#getGroups <em>Groups</em>}</li>
 * </ul>
 *
 * @generated
 */
public class EDatabaseImpl extends MinimalEObjectImpl.Container implements EDatabase {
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
	 * The default value of the '{@link #getNumber() <em>Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNumber()
	 * @generated
	 * @ordered
	 */
	protected static final int NUMBER_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getNumber() <em>Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNumber()
	 * @generated
	 * @ordered
	 */
	protected int number = NUMBER_EDEFAULT;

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
	 * The default value of the '{@link #isMasterData() <em>Master Data</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isMasterData()
	 * @generated
	 * @ordered
	 */
	protected static final boolean MASTER_DATA_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isMasterData() <em>Master Data</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isMasterData()
	 * @generated
	 * @ordered
	 */
	protected boolean masterData = MASTER_DATA_EDEFAULT;

	/**
	 * The default value of the '{@link #isConfigured() <em>Configured</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isConfigured()
	 * @generated
	 * @ordered
	 */
	protected static final boolean CONFIGURED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isConfigured() <em>Configured</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isConfigured()
	 * @generated
	 * @ordered
	 */
	protected boolean configured = CONFIGURED_EDEFAULT;

	/**
	 * The cached value of the '{@link #getGroups() <em>Groups</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGroups()
	 * @generated
	 * @ordered
	 */
	protected EList<EGroup> groups;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EDatabaseImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ESchemaPackage.Literals.EDATABASE;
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
			eNotify(new ENotificationImpl(this, Notification.SET, ESchemaPackage.EDATABASE__NAME, oldName, name));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int getNumber() {
		return number;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setNumber(int newNumber) {
		int oldNumber = number;
		number = newNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ESchemaPackage.EDATABASE__NUMBER, oldNumber, number));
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
			eNotify(new ENotificationImpl(this, Notification.SET, ESchemaPackage.EDATABASE__CLASS_NAME, oldClassName, className));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isAdditional() {
		return additional;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setAdditional(boolean newAdditional) {
		boolean oldAdditional = additional;
		additional = newAdditional;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ESchemaPackage.EDATABASE__ADDITIONAL, oldAdditional, additional));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isMasterData() {
		return masterData;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setMasterData(boolean newMasterData) {
		boolean oldMasterData = masterData;
		masterData = newMasterData;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ESchemaPackage.EDATABASE__MASTER_DATA, oldMasterData, masterData));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isConfigured() {
		return configured;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setConfigured(boolean newConfigured) {
		boolean oldConfigured = configured;
		configured = newConfigured;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ESchemaPackage.EDATABASE__CONFIGURED, oldConfigured, configured));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<EGroup> getGroups() {
		if (groups == null) {
			groups = new EObjectContainmentEList<EGroup>(EGroup.class, this, ESchemaPackage.EDATABASE__GROUPS);
		}
		return groups;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ESchemaPackage.EDATABASE__GROUPS:
				return ((InternalEList<?>)getGroups()).basicRemove(otherEnd, msgs);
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
			case ESchemaPackage.EDATABASE__NAME:
				return getName();
			case ESchemaPackage.EDATABASE__NUMBER:
				return getNumber();
			case ESchemaPackage.EDATABASE__CLASS_NAME:
				return getClassName();
			case ESchemaPackage.EDATABASE__ADDITIONAL:
				return isAdditional();
			case ESchemaPackage.EDATABASE__MASTER_DATA:
				return isMasterData();
			case ESchemaPackage.EDATABASE__CONFIGURED:
				return isConfigured();
			case ESchemaPackage.EDATABASE__GROUPS:
				return getGroups();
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
			case ESchemaPackage.EDATABASE__NAME:
				setName((String)newValue);
				return;
			case ESchemaPackage.EDATABASE__NUMBER:
				setNumber((Integer)newValue);
				return;
			case ESchemaPackage.EDATABASE__CLASS_NAME:
				setClassName((String)newValue);
				return;
			case ESchemaPackage.EDATABASE__ADDITIONAL:
				setAdditional((Boolean)newValue);
				return;
			case ESchemaPackage.EDATABASE__MASTER_DATA:
				setMasterData((Boolean)newValue);
				return;
			case ESchemaPackage.EDATABASE__CONFIGURED:
				setConfigured((Boolean)newValue);
				return;
			case ESchemaPackage.EDATABASE__GROUPS:
				getGroups().clear();
				getGroups().addAll((Collection<? extends EGroup>)newValue);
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
			case ESchemaPackage.EDATABASE__NAME:
				setName(NAME_EDEFAULT);
				return;
			case ESchemaPackage.EDATABASE__NUMBER:
				setNumber(NUMBER_EDEFAULT);
				return;
			case ESchemaPackage.EDATABASE__CLASS_NAME:
				setClassName(CLASS_NAME_EDEFAULT);
				return;
			case ESchemaPackage.EDATABASE__ADDITIONAL:
				setAdditional(ADDITIONAL_EDEFAULT);
				return;
			case ESchemaPackage.EDATABASE__MASTER_DATA:
				setMasterData(MASTER_DATA_EDEFAULT);
				return;
			case ESchemaPackage.EDATABASE__CONFIGURED:
				setConfigured(CONFIGURED_EDEFAULT);
				return;
			case ESchemaPackage.EDATABASE__GROUPS:
				getGroups().clear();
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
			case ESchemaPackage.EDATABASE__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case ESchemaPackage.EDATABASE__NUMBER:
				return number != NUMBER_EDEFAULT;
			case ESchemaPackage.EDATABASE__CLASS_NAME:
				return CLASS_NAME_EDEFAULT == null ? className != null : !CLASS_NAME_EDEFAULT.equals(className);
			case ESchemaPackage.EDATABASE__ADDITIONAL:
				return additional != ADDITIONAL_EDEFAULT;
			case ESchemaPackage.EDATABASE__MASTER_DATA:
				return masterData != MASTER_DATA_EDEFAULT;
			case ESchemaPackage.EDATABASE__CONFIGURED:
				return configured != CONFIGURED_EDEFAULT;
			case ESchemaPackage.EDATABASE__GROUPS:
				return groups != null && !groups.isEmpty();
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
		result.append(", number: ");
		result.append(number);
		result.append(", className: ");
		result.append(className);
		result.append(", additional: ");
		result.append(additional);
		result.append(", masterData: ");
		result.append(masterData);
		result.append(", configured: ");
		result.append(configured);
		result.append(')');
		return result.toString();
	}

} //EDatabaseImpl
