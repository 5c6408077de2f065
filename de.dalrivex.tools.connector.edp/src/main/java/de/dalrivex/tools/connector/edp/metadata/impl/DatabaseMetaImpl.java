/**
 * Example Vendor Ltd., Sampletown
 */
package de.dalrivex.tools.connector.edp.metadata.impl;

import de.dalrivex.tools.connector.edp.metadata.DatabaseMeta;
import de.dalrivex.tools.connector.edp.metadata.GroupMeta;
import de.dalrivex.tools.connector.edp.metadata.MetadataPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Database Meta</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.dalrivex.tools.connector.edp.metadata.impl.DatabaseMetaImpl#getName <em>Name</em>}</li>
 *   <li>{@link de.dalrivex.tools.connector.edp.metadata.impl.DatabaseMetaImpl#getNumber <em>Number</em>}</li>
 *   <li>{@link de.dalrivex.tools.connector.edp.metadata.impl.DatabaseMetaImpl#isEditable <em>Editable</em>}</li>
 *   <li>{@link de.dalrivex.tools.connector.edp.metadata.impl.DatabaseMetaImpl#isMasterData <em>Master Data</em>}</li>
 *   <li>{@link de.dalrivex.tools.connector.edp.metadata.impl.DatabaseMetaImpl#isAdditional <em>Additional</em>}</li>
 *   <li>{@link de.dalrivex.tools.connector.edp.metadata.impl.DatabaseMetaImpl#getClassName <em>Class Name</em>}</li>
 *   <li>{@link de.dalrivex.tools.connector.edp.metadata.impl.DatabaseMetaImpl#getGroupMetas <em>Group Metas</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DatabaseMetaImpl extends MetadataImpl implements DatabaseMeta {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final String copyright = "Example Vendor Ltd., Sampletown"; //$NON-NLS-1$

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = ""; //$NON-NLS-1$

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
	 * The default value of the '{@link #isEditable() <em>Editable</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isEditable()
	 * @generated
	 * @ordered
	 */
	protected static final boolean EDITABLE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isEditable() <em>Editable</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isEditable()
	 * @generated
	 * @ordered
	 */
	protected boolean editable = EDITABLE_EDEFAULT;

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
	 * The cached value of the '{@link #getGroupMetas() <em>Group Metas</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGroupMetas()
	 * @generated
	 * @ordered
	 */
	protected EList<GroupMeta> groupMetas;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DatabaseMetaImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MetadataPackage.Literals.DATABASE_META;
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
			eNotify(new ENotificationImpl(this, Notification.SET, MetadataPackage.DATABASE_META__NAME, oldName, name));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MetadataPackage.DATABASE_META__NUMBER, oldNumber, number));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isEditable() {
		return editable;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setEditable(boolean newEditable) {
		boolean oldEditable = editable;
		editable = newEditable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MetadataPackage.DATABASE_META__EDITABLE, oldEditable, editable));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MetadataPackage.DATABASE_META__MASTER_DATA, oldMasterData, masterData));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MetadataPackage.DATABASE_META__ADDITIONAL, oldAdditional, additional));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MetadataPackage.DATABASE_META__CLASS_NAME, oldClassName, className));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<GroupMeta> getGroupMetas() {
		if (groupMetas == null) {
			groupMetas = new EObjectWithInverseResolvingEList<GroupMeta>(GroupMeta.class, this, MetadataPackage.DATABASE_META__GROUP_METAS, MetadataPackage.GROUP_META__DATABASE_META);
		}
		return groupMetas;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void setEditable(String stringValue) {
		setEditable(parseBooleanString(stringValue));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void setMasterData(String stringValue) {
		setMasterData(parseBooleanString(stringValue));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void setAdditional(String stringValue) {
		setAdditional(parseBooleanString(stringValue));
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
			case MetadataPackage.DATABASE_META__GROUP_METAS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getGroupMetas()).basicAdd(otherEnd, msgs);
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
			case MetadataPackage.DATABASE_META__GROUP_METAS:
				return ((InternalEList<?>)getGroupMetas()).basicRemove(otherEnd, msgs);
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
			case MetadataPackage.DATABASE_META__NAME:
				return getName();
			case MetadataPackage.DATABASE_META__NUMBER:
				return getNumber();
			case MetadataPackage.DATABASE_META__EDITABLE:
				return isEditable();
			case MetadataPackage.DATABASE_META__MASTER_DATA:
				return isMasterData();
			case MetadataPackage.DATABASE_META__ADDITIONAL:
				return isAdditional();
			case MetadataPackage.DATABASE_META__CLASS_NAME:
				return getClassName();
			case MetadataPackage.DATABASE_META__GROUP_METAS:
				return getGroupMetas();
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
			case MetadataPackage.DATABASE_META__NAME:
				setName((String)newValue);
				return;
			case MetadataPackage.DATABASE_META__NUMBER:
				setNumber((String)newValue);
				return;
			case MetadataPackage.DATABASE_META__EDITABLE:
				setEditable((Boolean)newValue);
				return;
			case MetadataPackage.DATABASE_META__MASTER_DATA:
				setMasterData((Boolean)newValue);
				return;
			case MetadataPackage.DATABASE_META__ADDITIONAL:
				setAdditional((Boolean)newValue);
				return;
			case MetadataPackage.DATABASE_META__CLASS_NAME:
				setClassName((String)newValue);
				return;
			case MetadataPackage.DATABASE_META__GROUP_METAS:
				getGroupMetas().clear();
				getGroupMetas().addAll((Collection<? extends GroupMeta>)newValue);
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
			case MetadataPackage.DATABASE_META__NAME:
				setName(NAME_EDEFAULT);
				return;
			case MetadataPackage.DATABASE_META__NUMBER:
				setNumber(NUMBER_EDEFAULT);
				return;
			case MetadataPackage.DATABASE_META__EDITABLE:
				setEditable(EDITABLE_EDEFAULT);
				return;
			case MetadataPackage.DATABASE_META__MASTER_DATA:
				setMasterData(MASTER_DATA_EDEFAULT);
				return;
			case MetadataPackage.DATABASE_META__ADDITIONAL:
				setAdditional(ADDITIONAL_EDEFAULT);
				return;
			case MetadataPackage.DATABASE_META__CLASS_NAME:
				setClassName(CLASS_NAME_EDEFAULT);
				return;
			case MetadataPackage.DATABASE_META__GROUP_METAS:
				getGroupMetas().clear();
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
			case MetadataPackage.DATABASE_META__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case MetadataPackage.DATABASE_META__NUMBER:
				return NUMBER_EDEFAULT == null ? number != null : !NUMBER_EDEFAULT.equals(number);
			case MetadataPackage.DATABASE_META__EDITABLE:
				return editable != EDITABLE_EDEFAULT;
			case MetadataPackage.DATABASE_META__MASTER_DATA:
				return masterData != MASTER_DATA_EDEFAULT;
			case MetadataPackage.DATABASE_META__ADDITIONAL:
				return additional != ADDITIONAL_EDEFAULT;
			case MetadataPackage.DATABASE_META__CLASS_NAME:
				return CLASS_NAME_EDEFAULT == null ? className != null : !CLASS_NAME_EDEFAULT.equals(className);
			case MetadataPackage.DATABASE_META__GROUP_METAS:
				return groupMetas != null && !groupMetas.isEmpty();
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
		result.append(" (name: "); //$NON-NLS-1$
		result.append(name);
		result.append(", number: "); //$NON-NLS-1$
		result.append(number);
		result.append(", editable: "); //$NON-NLS-1$
		result.append(editable);
		result.append(", masterData: "); //$NON-NLS-1$
		result.append(masterData);
		result.append(", additional: "); //$NON-NLS-1$
		result.append(additional);
		result.append(", className: "); //$NON-NLS-1$
		result.append(className);
		result.append(')');
		return result.toString();
	}

} //DatabaseMetaImpl
