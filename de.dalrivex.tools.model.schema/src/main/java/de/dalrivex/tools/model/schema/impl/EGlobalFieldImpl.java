package de.dalrivex.tools.model.schema.impl;

import de.dalrivex.tools.model.schema.EGlobalField;
import de.dalrivex.tools.model.schema.ESchemaPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>EGlobal Field</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link de.dalrivex.tools.model.schema.impl.EGlobalFieldImpl#isBufferRelated <em>Buffer Related</em>}</li>
 * <li>{@link de.dalrivex.tools.model.schema.impl.EGlobalFieldImpl#getPrefix <em>Prefix</em>}</li>
 * <li>{@link de.dalrivex.tools.model.schema.impl.EGlobalFieldImpl#isArray <em>Array</em>}</li>
 * </ul>
 *
 * @generated
 */
public class EGlobalFieldImpl extends EFieldImpl implements EGlobalField {
	public static final String copyright = "Example Corp";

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
    protected EGlobalFieldImpl() {
        super();
    }
	@Override
	protected EClass eStaticClass() {
        return ESchemaPackage.Literals.EGLOBAL_FIELD;
    }
	@Override
	public boolean isBufferRelated() {
        return bufferRelated;
    }
	@Override
	public void setBufferRelated(boolean newBufferRelated) {
        boolean oldBufferRelated = bufferRelated;
        bufferRelated = newBufferRelated;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ESchemaPackage.EGLOBAL_FIELD__BUFFER_RELATED, oldBufferRelated, bufferRelated));
    }
	@Override
	public String getPrefix() {
        return prefix;
    }
	@Override
	public void setPrefix(String newPrefix) {
        String oldPrefix = prefix;
        prefix = newPrefix;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ESchemaPackage.EGLOBAL_FIELD__PREFIX, oldPrefix, prefix));
    }
	@Override
	public boolean isArray() {
        return array;
    }
	@Override
	public void setArray(boolean newArray) {
        boolean oldArray = array;
        array = newArray;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ESchemaPackage.EGLOBAL_FIELD__ARRAY, oldArray, array));
    }
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case ESchemaPackage.EGLOBAL_FIELD__BUFFER_RELATED:
                return isBufferRelated();
            case ESchemaPackage.EGLOBAL_FIELD__PREFIX:
                return getPrefix();
            case ESchemaPackage.EGLOBAL_FIELD__ARRAY:
                return isArray();
        }
        return super.eGet(featureID, resolve, coreType);
    }
	@Override
	public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case ESchemaPackage.EGLOBAL_FIELD__BUFFER_RELATED:
                setBufferRelated((Boolean)newValue);
                return;
            case ESchemaPackage.EGLOBAL_FIELD__PREFIX:
                setPrefix((String)newValue);
                return;
            case ESchemaPackage.EGLOBAL_FIELD__ARRAY:
                setArray((Boolean)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }
	@Override
	public void eUnset(int featureID) {
        switch (featureID) {
            case ESchemaPackage.EGLOBAL_FIELD__BUFFER_RELATED:
                setBufferRelated(BUFFER_RELATED_EDEFAULT);
                return;
            case ESchemaPackage.EGLOBAL_FIELD__PREFIX:
                setPrefix(PREFIX_EDEFAULT);
                return;
            case ESchemaPackage.EGLOBAL_FIELD__ARRAY:
                setArray(ARRAY_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }
	@Override
	public boolean eIsSet(int featureID) {
        switch (featureID) {
            case ESchemaPackage.EGLOBAL_FIELD__BUFFER_RELATED:
                return bufferRelated != BUFFER_RELATED_EDEFAULT;
            case ESchemaPackage.EGLOBAL_FIELD__PREFIX:
                return PREFIX_EDEFAULT == null ? prefix != null : !PREFIX_EDEFAULT.equals(prefix);
            case ESchemaPackage.EGLOBAL_FIELD__ARRAY:
                return array != ARRAY_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }
	@Override
	public String toString() {
        if (eIsProxy()) return super.toString();
        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (bufferRelated: ");
        result.append(bufferRelated);
        result.append(", prefix: ");
        result.append(prefix);
        result.append(", array: ");
        result.append(array);
        result.append(')');
        return result.toString();
    }
} //EGlobalFieldImpl
