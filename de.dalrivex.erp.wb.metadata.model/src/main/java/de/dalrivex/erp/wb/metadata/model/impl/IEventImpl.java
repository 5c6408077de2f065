/**
 */
package de.dalrivex.erp.wb.metadata.model.impl;

import de.dalrivex.erp.wb.metadata.model.IEvent;
import de.dalrivex.erp.wb.metadata.model.IFieldType;
import de.dalrivex.erp.wb.metadata.model.ModelPackage;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>IEvent</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.dalrivex.erp.wb.metadata.model.impl.IEventImpl#getType <em>Type</em>}</li>
 *   <li>{@link de.dalrivex.erp.wb.metadata.model.impl.IEventImpl#getRegisteredClass <em>Registered Class</em>}</li>
 *   <li>{@link de.dalrivex.erp.wb.metadata.model.impl.IEventImpl#getMethodType <em>Method Type</em>}</li>
 * </ul>
 *
 * @generated
 */
public class IEventImpl extends IIdentifierImpl implements IEvent {
	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected static final IFieldType TYPE_EDEFAULT = IFieldType.FIELD_ENTER;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected IFieldType type = TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getRegisteredClass() <em>Registered Class</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRegisteredClass()
	 * @generated
	 * @ordered
	 */
	protected static final String REGISTERED_CLASS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRegisteredClass() <em>Registered Class</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRegisteredClass()
	 * @generated
	 * @ordered
	 */
	protected String registeredClass = REGISTERED_CLASS_EDEFAULT;

	/**
	 * The default value of the '{@link #getMethodType() <em>Method Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMethodType()
	 * @generated
	 * @ordered
	 */
	protected static final String METHOD_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMethodType() <em>Method Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMethodType()
	 * @generated
	 * @ordered
	 */
	protected String methodType = METHOD_TYPE_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected IEventImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ModelPackage.Literals.IEVENT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public IFieldType getType() {
		return type;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setType(IFieldType newType) {
		IFieldType oldType = type;
		type = newType == null ? TYPE_EDEFAULT : newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModelPackage.IEVENT__TYPE, oldType, type));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getRegisteredClass() {
		return registeredClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setRegisteredClass(String newRegisteredClass) {
		String oldRegisteredClass = registeredClass;
		registeredClass = newRegisteredClass;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModelPackage.IEVENT__REGISTERED_CLASS, oldRegisteredClass, registeredClass));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getMethodType() {
		return methodType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setMethodType(String newMethodType) {
		String oldMethodType = methodType;
		methodType = newMethodType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModelPackage.IEVENT__METHOD_TYPE, oldMethodType, methodType));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ModelPackage.IEVENT__TYPE:
				return getType();
			case ModelPackage.IEVENT__REGISTERED_CLASS:
				return getRegisteredClass();
			case ModelPackage.IEVENT__METHOD_TYPE:
				return getMethodType();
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
			case ModelPackage.IEVENT__TYPE:
				setType((IFieldType)newValue);
				return;
			case ModelPackage.IEVENT__REGISTERED_CLASS:
				setRegisteredClass((String)newValue);
				return;
			case ModelPackage.IEVENT__METHOD_TYPE:
				setMethodType((String)newValue);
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
			case ModelPackage.IEVENT__TYPE:
				setType(TYPE_EDEFAULT);
				return;
			case ModelPackage.IEVENT__REGISTERED_CLASS:
				setRegisteredClass(REGISTERED_CLASS_EDEFAULT);
				return;
			case ModelPackage.IEVENT__METHOD_TYPE:
				setMethodType(METHOD_TYPE_EDEFAULT);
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
			case ModelPackage.IEVENT__TYPE:
				return type != TYPE_EDEFAULT;
			case ModelPackage.IEVENT__REGISTERED_CLASS:
				return REGISTERED_CLASS_EDEFAULT == null ? registeredClass != null : !REGISTERED_CLASS_EDEFAULT.equals(registeredClass);
			case ModelPackage.IEVENT__METHOD_TYPE:
				return METHOD_TYPE_EDEFAULT == null ? methodType != null : !METHOD_TYPE_EDEFAULT.equals(methodType);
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
		result.append(" (type: ");
		result.append(type);
		result.append(", registeredClass: ");
		result.append(registeredClass);
		result.append(", methodType: ");
		result.append(methodType);
		result.append(')');
		return result.toString();
	}

} //IEventImpl
