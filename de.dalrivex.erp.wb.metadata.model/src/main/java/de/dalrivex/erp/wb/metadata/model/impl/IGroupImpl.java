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
					3, oldNumber, number));
	}

	public IDatabase getDatabase() {
		if (eContainerFeatureID() != 4)
			return null;
		return (IDatabase) eInternalContainer();
	}

	public NotificationChain basicSetDatabase(IDatabase newDatabase,
			NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newDatabase,
				4, msgs);
		return msgs;
	}

	public void setDatabase(IDatabase newDatabase) {
		if (newDatabase != eInternalContainer()
				|| (eContainerFeatureID() != 4 && newDatabase != null)) {
			if (EcoreUtil.isAncestor(this, newDatabase))
				throw new IllegalArgumentException(
						"Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newDatabase != null)
				msgs = ((InternalEObject) newDatabase).eInverseAdd(this,
						4, IDatabase.class, msgs);
			msgs = basicSetDatabase(newDatabase, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					4, newDatabase, newDatabase));
	}

	public EList<IKey> getKeys() {
		if (keys == null) {
			keys = new EObjectContainmentEList<IKey>(IKey.class, this,
					5);
		}
		return keys;
	}

	public EList<IDatabaseField> getFields() {
		if (fields == null) {
			fields = new EObjectContainmentWithInverseEList<IDatabaseField>(
					IDatabaseField.class, this, 6,
					10);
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
					7, oldVersionID, versionID));
	}

	public String getClassName() {
		return className;
	}

	public void setClassName(String newClassName) {
		String oldClassName = className;
		className = newClassName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					8, oldClassName, className));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 4:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetDatabase((IDatabase) otherEnd, msgs);
		case 6:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getFields())
					.basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 4:
			return basicSetDatabase(null, msgs);
		case 5:
			return ((InternalEList<?>) getKeys()).basicRemove(otherEnd, msgs);
		case 6:
			return ((InternalEList<?>) getFields()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(
			NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 4:
			return eInternalContainer().eInverseRemove(this,
					4, IDatabase.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 3:
			return getNumber();
		case 4:
			return getDatabase();
		case 5:
			return getKeys();
		case 6:
			return getFields();
		case 7:
			return getVersionID();
		case 8:
			return getClassName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 3:
			setNumber((Integer) newValue);
			return;
		case 4:
			setDatabase((IDatabase) newValue);
			return;
		case 5:
			getKeys().clear();
			getKeys().addAll((Collection<? extends IKey>) newValue);
			return;
		case 6:
			getFields().clear();
			getFields().addAll((Collection<? extends IDatabaseField>) newValue);
			return;
		case 7:
			setVersionID((String) newValue);
			return;
		case 8:
			setClassName((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 3:
			setNumber(NUMBER_EDEFAULT);
			return;
		case 4:
			setDatabase((IDatabase) null);
			return;
		case 5:
			getKeys().clear();
			return;
		case 6:
			getFields().clear();
			return;
		case 7:
			setVersionID(VERSION_ID_EDEFAULT);
			return;
		case 8:
			setClassName(CLASS_NAME_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 3:
			return number != NUMBER_EDEFAULT;
		case 4:
			return getDatabase() != null;
		case 5:
			return keys != null && !keys.isEmpty();
		case 6:
			return fields != null && !fields.isEmpty();
		case 7:
			return VERSION_ID_EDEFAULT == null ? versionID != null
					: !VERSION_ID_EDEFAULT.equals(versionID);
		case 8:
			return CLASS_NAME_EDEFAULT == null ? className != null
					: !CLASS_NAME_EDEFAULT.equals(className);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == INumberedObject.class) {
			switch (derivedFeatureID) {
			case 3:
				return 0;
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
			case 0:
				return 3;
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
