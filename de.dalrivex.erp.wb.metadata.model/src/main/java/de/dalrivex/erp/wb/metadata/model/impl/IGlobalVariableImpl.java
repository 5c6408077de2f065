/**
 */
package de.dalrivex.erp.wb.metadata.model.impl;

import de.dalrivex.erp.wb.metadata.model.IGlobalVariable;
import de.dalrivex.erp.wb.metadata.model.ModelPackage;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>IGlobal Variable</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.dalrivex.erp.wb.metadata.model.impl.IGlobalVariableImpl#getERPType <em>ERP Type</em>}</li>
 *   <li>{@link de.dalrivex.erp.wb.metadata.model.impl.IGlobalVariableImpl#isBufferRelated <em>Buffer Related</em>}</li>
 *   <li>{@link de.dalrivex.erp.wb.metadata.model.impl.IGlobalVariableImpl#getGermanName <em>German Name</em>}</li>
 *   <li>{@link de.dalrivex.erp.wb.metadata.model.impl.IGlobalVariableImpl#getPrefix <em>Prefix</em>}</li>
 *   <li>{@link de.dalrivex.erp.wb.metadata.model.impl.IGlobalVariableImpl#isArray <em>Array</em>}</li>
 * </ul>
 *
 * @generated
 */
public class IGlobalVariableImpl extends IIdentifierImpl implements IGlobalVariable {
	/**
	 * The default value of the '{@link #getERPType() <em>ERP Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getERPType()
	 * @generated
	 * @ordered
	 */
	protected static final String ERP_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getERPType() <em>ERP Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getERPType()
	 * @generated
	 * @ordered
	 */
	protected String eRPType = ERP_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #isBufferRelated() <em>Buffer Related</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isBufferRelated()
	 * @generated
	 * @ordered
	 */
	protected static final boolean BUFFER_RELATED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isBufferRelated() <em>Buffer Related</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isBufferRelated()
	 * @generated
	 * @ordered
	 */
	protected boolean bufferRelated = BUFFER_RELATED_EDEFAULT;

	/**
	 * The default value of the '{@link #getGermanName() <em>German Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGermanName()
	 * @generated
	 * @ordered
	 */
	protected static final String GERMAN_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getGermanName() <em>German Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGermanName()
	 * @generated
	 * @ordered
	 */
	protected String germanName = GERMAN_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getPrefix() <em>Prefix</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPrefix()
	 * @generated
	 * @ordered
	 */
	protected static final String PREFIX_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPrefix() <em>Prefix</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPrefix()
	 * @generated
	 * @ordered
	 */
	protected String prefix = PREFIX_EDEFAULT;

	/**
	 * The default value of the '{@link #isArray() <em>Array</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isArray()
	 * @generated
	 * @ordered
	 */
	protected static final boolean ARRAY_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isArray() <em>Array</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isArray()
	 * @generated
	 * @ordered
	 */
	protected boolean array = ARRAY_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected IGlobalVariableImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ModelPackage.Literals.IGLOBAL_VARIABLE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getERPType() {
		return eRPType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setERPType(String newERPType) {
		String oldERPType = eRPType;
		eRPType = newERPType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModelPackage.IGLOBAL_VARIABLE__ERP_TYPE, oldERPType, eRPType));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isBufferRelated() {
		return bufferRelated;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setBufferRelated(boolean newBufferRelated) {
		boolean oldBufferRelated = bufferRelated;
		bufferRelated = newBufferRelated;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModelPackage.IGLOBAL_VARIABLE__BUFFER_RELATED, oldBufferRelated, bufferRelated));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getGermanName() {
		return germanName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setGermanName(String newGermanName) {
		String oldGermanName = germanName;
		germanName = newGermanName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModelPackage.IGLOBAL_VARIABLE__GERMAN_NAME, oldGermanName, germanName));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getPrefix() {
		return prefix;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setPrefix(String newPrefix) {
		String oldPrefix = prefix;
		prefix = newPrefix;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModelPackage.IGLOBAL_VARIABLE__PREFIX, oldPrefix, prefix));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isArray() {
		return array;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setArray(boolean newArray) {
		boolean oldArray = array;
		array = newArray;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModelPackage.IGLOBAL_VARIABLE__ARRAY, oldArray, array));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ModelPackage.IGLOBAL_VARIABLE__ERP_TYPE:
				return getERPType();
			case ModelPackage.IGLOBAL_VARIABLE__BUFFER_RELATED:
				return isBufferRelated();
			case ModelPackage.IGLOBAL_VARIABLE__GERMAN_NAME:
				return getGermanName();
			case ModelPackage.IGLOBAL_VARIABLE__PREFIX:
				return getPrefix();
			case ModelPackage.IGLOBAL_VARIABLE__ARRAY:
				return isArray();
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
			case ModelPackage.IGLOBAL_VARIABLE__ERP_TYPE:
				setERPType((String)newValue);
				return;
			case ModelPackage.IGLOBAL_VARIABLE__BUFFER_RELATED:
				setBufferRelated((Boolean)newValue);
				return;
			case ModelPackage.IGLOBAL_VARIABLE__GERMAN_NAME:
				setGermanName((String)newValue);
				return;
			case ModelPackage.IGLOBAL_VARIABLE__PREFIX:
				setPrefix((String)newValue);
				return;
			case ModelPackage.IGLOBAL_VARIABLE__ARRAY:
				setArray((Boolean)newValue);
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
			case ModelPackage.IGLOBAL_VARIABLE__ERP_TYPE:
				setERPType(ERP_TYPE_EDEFAULT);
				return;
			case ModelPackage.IGLOBAL_VARIABLE__BUFFER_RELATED:
				setBufferRelated(BUFFER_RELATED_EDEFAULT);
				return;
			case ModelPackage.IGLOBAL_VARIABLE__GERMAN_NAME:
				setGermanName(GERMAN_NAME_EDEFAULT);
				return;
			case ModelPackage.IGLOBAL_VARIABLE__PREFIX:
				setPrefix(PREFIX_EDEFAULT);
				return;
			case ModelPackage.IGLOBAL_VARIABLE__ARRAY:
				setArray(ARRAY_EDEFAULT);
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
			case ModelPackage.IGLOBAL_VARIABLE__ERP_TYPE:
				return ERP_TYPE_EDEFAULT == null ? eRPType != null : !ERP_TYPE_EDEFAULT.equals(eRPType);
			case ModelPackage.IGLOBAL_VARIABLE__BUFFER_RELATED:
				return bufferRelated != BUFFER_RELATED_EDEFAULT;
			case ModelPackage.IGLOBAL_VARIABLE__GERMAN_NAME:
				return GERMAN_NAME_EDEFAULT == null ? germanName != null : !GERMAN_NAME_EDEFAULT.equals(germanName);
			case ModelPackage.IGLOBAL_VARIABLE__PREFIX:
				return PREFIX_EDEFAULT == null ? prefix != null : !PREFIX_EDEFAULT.equals(prefix);
			case ModelPackage.IGLOBAL_VARIABLE__ARRAY:
				return array != ARRAY_EDEFAULT;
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
		result.append(" (eRPType: ");
		result.append(eRPType);
		result.append(", bufferRelated: ");
		result.append(bufferRelated);
		result.append(", germanName: ");
		result.append(germanName);
		result.append(", prefix: ");
		result.append(prefix);
		result.append(", array: ");
		result.append(array);
		result.append(')');
		return result.toString();
	}

} //IGlobalVariableImpl
