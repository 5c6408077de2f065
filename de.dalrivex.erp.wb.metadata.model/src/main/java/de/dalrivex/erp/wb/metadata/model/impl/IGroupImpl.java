package de.dalrivex.erp.wb.metadata.model.impl;

import de.dalrivex.erp.wb.metadata.model.IDatabase;
import de.dalrivex.erp.wb.metadata.model.IDatabaseField;
import de.dalrivex.erp.wb.metadata.model.IGroup;
import de.dalrivex.erp.wb.metadata.model.IKey;
import de.dalrivex.erp.wb.metadata.model.INumberedObject;
import de.dalrivex.erp.wb.metadata.model.ModelPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>IGroup</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link de.dalrivex.erp.wb.metadata.model.impl.IGroupImpl#getNumber
 * <em>Number</em>}</li>
 * <li>{@link de.dalrivex.erp.wb.metadata.model.impl.IGroupImpl#getDatabase
 * <em>Database</em>}</li>
 * <li>{@link de.dalrivex.erp.wb.metadata.model.impl.IGroupImpl#getKeys
 * <em>Keys</em>}</li>
 * <li>{@link de.dalrivex.erp.wb.metadata.model.impl.IGroupImpl#getFields
 * <em>Fields</em>}</li>
 * <li>{@link de.dalrivex.erp.wb.metadata.model.impl.IGroupImpl#getVersionID
 * <em>Version ID</em>}</li>
 * <li>{@link de.dalrivex.erp.wb.metadata.model.impl.IGroupImpl#getClassName
 * <em>Class Name</em>}</li>
 * </ul>
 * 
 * @generated
 */
public class IGroupImpl extends IIdentifierImpl implements IGroup {
	/**
	 * The default value of the '{@link #getNumber() <em>Number</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getNumber()
	 * @generated
	 * @ordered
	 */
	protected static final int NUMBER_EDEFAULT = -1;

	/**
	 * The cached value of the '{@link #getNumber() <em>Number</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getNumber()
	 * @generated
	 * @ordered
	 */
	protected int number = NUMBER_EDEFAULT;

	/**
	 * The cached value of the '{@link #getKeys() <em>Keys</em>}' containment
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getKeys()
	 * @generated
	 * @ordered
	 */
	protected EList<IKey> keys;

	/**
	 * The cached value of the '{@link #getFields() <em>Fields</em>}'
	 * containment reference list. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @see #getFields()
	 * @generated
	 * @ordered
	 */
	protected EList<IDatabaseField> fields;

	/**
	 * The default value of the '{@link #getVersionID() <em>Version ID</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getVersionID()
	 * @generated
	 * @ordered
	 */
	protected static final String VERSION_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVersionID() <em>Version ID</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getVersionID()
	 * @generated
	 * @ordered
	 */
	protected String versionID = VERSION_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getClassName() <em>Class Name</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getClassName()
	 * @generated
	 * @ordered
	 */
	protected static final String CLASS_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getClassName() <em>Class Name</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getClassName()
	 * @generated
	 * @ordered
	 */
	protected String className = CLASS_NAME_EDEFAULT;

	protected IGroupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModelPackage.Literals.IGROUP;
	}

	public int getNumber() {
		return number;
	}

	public void setNumber(int newNumber) {
		int oldNumber = number;
		number = newNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ModelPackage.IGROUP__NUMBER, oldNumber, number));
	}

	public IDatabase getDatabase() {
		if (eContainerFeatureID() != ModelPackage.IGROUP__DATABASE)
			return null;
		return (IDatabase) eInternalContainer();
	}

	public NotificationChain basicSetDatabase(IDatabase newDatabase,
			NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newDatabase,
				ModelPackage.IGROUP__DATABASE, msgs);
		return msgs;
	}

	public void setDatabase(IDatabase newDatabase) {
		if (newDatabase != eInternalContainer()
				|| (eContainerFeatureID() != ModelPackage.IGROUP__DATABASE && newDatabase != null)) {
			if (EcoreUtil.isAncestor(this, newDatabase))
				throw new IllegalArgumentException(
						"Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newDatabase != null)
				msgs = ((InternalEObject) newDatabase).eInverseAdd(this,
						ModelPackage.IDATABASE__GROUPS, IDatabase.class, msgs);
			msgs = basicSetDatabase(newDatabase, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ModelPackage.IGROUP__DATABASE, newDatabase, newDatabase));
	}

	public EList<IKey> getKeys() {
		if (keys == null) {
			keys = new EObjectContainmentEList<IKey>(IKey.class, this,
					ModelPackage.IGROUP__KEYS);
		}
		return keys;
	}

	public EList<IDatabaseField> getFields() {
		if (fields == null) {
			fields = new EObjectContainmentWithInverseEList<IDatabaseField>(
					IDatabaseField.class, this, ModelPackage.IGROUP__FIELDS,
					ModelPackage.IDATABASE_FIELD__GROUP);
		}
		return fields;
	}

	public String getVersionID() {
		return versionID;
	}

	public void setVersionID(String newVersionID) {
		String oldVersionID = versionID;
		versionID = newVersionID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ModelPackage.IGROUP__VERSION_ID, oldVersionID, versionID));
	}

	public String getClassName() {
		return className;
	}

	public void setClassName(String newClassName) {
		String oldClassName = className;
		className = newClassName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ModelPackage.IGROUP__CLASS_NAME, oldClassName, className));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case ModelPackage.IGROUP__DATABASE:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetDatabase((IDatabase) otherEnd, msgs);
		case ModelPackage.IGROUP__FIELDS:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getFields())
					.basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case ModelPackage.IGROUP__DATABASE:
			return basicSetDatabase(null, msgs);
		case ModelPackage.IGROUP__KEYS:
			return ((InternalEList<?>) getKeys()).basicRemove(otherEnd, msgs);
		case ModelPackage.IGROUP__FIELDS:
			return ((InternalEList<?>) getFields()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(
			NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case ModelPackage.IGROUP__DATABASE:
			return eInternalContainer().eInverseRemove(this,
					ModelPackage.IDATABASE__GROUPS, IDatabase.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case ModelPackage.IGROUP__NUMBER:
			return getNumber();
		case ModelPackage.IGROUP__DATABASE:
			return getDatabase();
		case ModelPackage.IGROUP__KEYS:
			return getKeys();
		case ModelPackage.IGROUP__FIELDS:
			return getFields();
		case ModelPackage.IGROUP__VERSION_ID:
			return getVersionID();
		case ModelPackage.IGROUP__CLASS_NAME:
			return getClassName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case ModelPackage.IGROUP__NUMBER:
			setNumber((Integer) newValue);
			return;
		case ModelPackage.IGROUP__DATABASE:
			setDatabase((IDatabase) newValue);
			return;
		case ModelPackage.IGROUP__KEYS:
			getKeys().clear();
			getKeys().addAll((Collection<? extends IKey>) newValue);
			return;
		case ModelPackage.IGROUP__FIELDS:
			getFields().clear();
			getFields().addAll((Collection<? extends IDatabaseField>) newValue);
			return;
		case ModelPackage.IGROUP__VERSION_ID:
			setVersionID((String) newValue);
			return;
		case ModelPackage.IGROUP__CLASS_NAME:
			setClassName((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case ModelPackage.IGROUP__NUMBER:
			setNumber(NUMBER_EDEFAULT);
			return;
		case ModelPackage.IGROUP__DATABASE:
			setDatabase((IDatabase) null);
			return;
		case ModelPackage.IGROUP__KEYS:
			getKeys().clear();
			return;
		case ModelPackage.IGROUP__FIELDS:
			getFields().clear();
			return;
		case ModelPackage.IGROUP__VERSION_ID:
			setVersionID(VERSION_ID_EDEFAULT);
			return;
		case ModelPackage.IGROUP__CLASS_NAME:
			setClassName(CLASS_NAME_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case ModelPackage.IGROUP__NUMBER:
			return number != NUMBER_EDEFAULT;
		case ModelPackage.IGROUP__DATABASE:
			return getDatabase() != null;
		case ModelPackage.IGROUP__KEYS:
			return keys != null && !keys.isEmpty();
		case ModelPackage.IGROUP__FIELDS:
			return fields != null && !fields.isEmpty();
		case ModelPackage.IGROUP__VERSION_ID:
			return VERSION_ID_EDEFAULT == null ? versionID != null
					: !VERSION_ID_EDEFAULT.equals(versionID);
		case ModelPackage.IGROUP__CLASS_NAME:
			return CLASS_NAME_EDEFAULT == null ? className != null
					: !CLASS_NAME_EDEFAULT.equals(className);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == INumberedObject.class) {
			switch (derivedFeatureID) {
			case ModelPackage.IGROUP__NUMBER:
				return ModelPackage.INUMBERED_OBJECT__NUMBER;
			default:
				return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == INumberedObject.class) {
			switch (baseFeatureID) {
			case ModelPackage.INUMBERED_OBJECT__NUMBER:
				return ModelPackage.IGROUP__NUMBER;
			default:
				return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (number: ");
		result.append(number);
		result.append(", versionID: ");
		result.append(versionID);
		result.append(", className: ");
		result.append(className);
		result.append(')');
		return result.toString();
	}

	@Override
	public String getId() {
		IDatabase database = getDatabase();
		if (database == null)
			return null;
		return database.getNumber() + ":" + getNumber();
	}

} // IGroupImpl
