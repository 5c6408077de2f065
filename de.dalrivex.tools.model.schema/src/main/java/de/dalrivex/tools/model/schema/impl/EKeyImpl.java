package de.dalrivex.tools.model.schema.impl;

import de.dalrivex.tools.model.schema.EKey;
import de.dalrivex.tools.model.schema.ESchemaPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>EKey</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link de.dalrivex.tools.model.schema.impl.EKeyImpl#getName <em>Name</em>}</li>
 * <li>{@link de.dalrivex.tools.model.schema.impl.EKeyImpl#getGermanName <em>German Name</em>}</li>
 * <li>{@link de.dalrivex.tools.model.schema.impl.EKeyImpl#getType <em>Type</em>}</li>
 * <li>{@link de.dalrivex.tools.model.schema.impl.EKeyImpl#getConstantName <em>Constant Name</em>}</li>
 * <li>{@link de.dalrivex.tools.model.schema.impl.EKeyImpl#isCustom <em>Custom</em>}</li>
 * </ul>
 * </p>
 * 
 */
public class EKeyImpl extends MinimalEObjectImpl.Container implements EKey {
	public static final String copyright = "Sample Vendor Ltd";

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * 
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * 
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getGermanName() <em>German Name</em>}'
	 * attribute.
	 * 
	 * @see #getGermanName()
	 */
	protected static final String GERMAN_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getGermanName() <em>German Name</em>}'
	 * attribute.
	 * 
	 * @see #getGermanName()
	 */
	protected String germanName = GERMAN_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * 
	 * @see #getType()
	 */
	protected static final String TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * 
	 * @see #getType()
	 */
	protected String type = TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getConstantName()
	 * <em>Constant Name</em>}' attribute.
	 * 
	 * @see #getConstantName()
	 */
	protected static final String CONSTANT_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getConstantName() <em>Constant Name</em>}
	 * ' attribute.
	 * 
	 * @see #getConstantName()
	 */
	protected String constantName = CONSTANT_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #isCustom() <em>Custom</em>}' attribute.
	 * 
	 * @see #isCustom()
	 */
	protected static final boolean CUSTOM_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isCustom() <em>Custom</em>}' attribute.
	 * 
	 * @see #isCustom()
	 */
	protected boolean custom = CUSTOM_EDEFAULT;

	/**
	 * Instances are made through ESchemaFactoryImpl.createEKey rather than directly, which is why
	 * the constructor is protected.
	 */
	protected EKeyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective feature lookup relies on this EClass. The EKEY__ feature IDs used below must
		// match its feature order.
		return ESchemaPackage.Literals.EKEY;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		// The old value is captured before assignment so the notification carries both values. It
		// is sent even when the new value equals the old one, but only if adapters are listening.
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ESchemaPackage.EKEY__NAME, oldName, name));
	}

	public String getGermanName() {
		return germanName;
	}

	public void setGermanName(String newGermanName) {
		String oldGermanName = germanName;
		germanName = newGermanName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ESchemaPackage.EKEY__GERMAN_NAME, oldGermanName, germanName));
	}

	public String getType() {
		return type;
	}

	public void setType(String newType) {
		String oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ESchemaPackage.EKEY__TYPE, oldType, type));
	}

	public String getConstantName() {
		return constantName;
	}

	public void setConstantName(String newConstantName) {
		String oldConstantName = constantName;
		constantName = newConstantName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ESchemaPackage.EKEY__CONSTANT_NAME, oldConstantName,
					constantName));
	}

	public boolean isCustom() {
		return custom;
	}

	public void setCustom(boolean newCustom) {
		boolean oldCustom = custom;
		custom = newCustom;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ESchemaPackage.EKEY__CUSTOM, oldCustom, custom));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case ESchemaPackage.EKEY__NAME:
			return getName();
		case ESchemaPackage.EKEY__GERMAN_NAME:
			return getGermanName();
		case ESchemaPackage.EKEY__TYPE:
			return getType();
		case ESchemaPackage.EKEY__CONSTANT_NAME:
			return getConstantName();
		case ESchemaPackage.EKEY__CUSTOM:
			return isCustom();
		}
		// Feature IDs not handled here are passed to the superclass, which rejects the ones it
		// does not know.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case ESchemaPackage.EKEY__NAME:
			setName((String) newValue);
			return;
		case ESchemaPackage.EKEY__GERMAN_NAME:
			setGermanName((String) newValue);
			return;
		case ESchemaPackage.EKEY__TYPE:
			setType((String) newValue);
			return;
		case ESchemaPackage.EKEY__CONSTANT_NAME:
			setConstantName((String) newValue);
			return;
		case ESchemaPackage.EKEY__CUSTOM:
			// The value is cast to Boolean and auto-unboxed, so passing null for this feature
			// throws a NullPointerException instead of resetting it.
			setCustom((Boolean) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case ESchemaPackage.EKEY__NAME:
			// Unset goes through the setters, so listeners get a SET notification back to the
			// default value.
			setName(NAME_EDEFAULT);
			return;
		case ESchemaPackage.EKEY__GERMAN_NAME:
			setGermanName(GERMAN_NAME_EDEFAULT);
			return;
		case ESchemaPackage.EKEY__TYPE:
			setType(TYPE_EDEFAULT);
			return;
		case ESchemaPackage.EKEY__CONSTANT_NAME:
			setConstantName(CONSTANT_NAME_EDEFAULT);
			return;
		case ESchemaPackage.EKEY__CUSTOM:
			setCustom(CUSTOM_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case ESchemaPackage.EKEY__NAME:
			// All string defaults are null, so any non-null value counts as set.
			return NAME_EDEFAULT == null ? name != null
					: !NAME_EDEFAULT.equals(name);
		case ESchemaPackage.EKEY__GERMAN_NAME:
			return GERMAN_NAME_EDEFAULT == null ? germanName != null
					: !GERMAN_NAME_EDEFAULT.equals(germanName);
		case ESchemaPackage.EKEY__TYPE:
			return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT
					.equals(type);
		case ESchemaPackage.EKEY__CONSTANT_NAME:
			return CONSTANT_NAME_EDEFAULT == null ? constantName != null
					: !CONSTANT_NAME_EDEFAULT.equals(constantName);
		case ESchemaPackage.EKEY__CUSTOM:
			// With a default of false, only true counts as set. Explicitly setting false is
			// indistinguishable from never setting it.
			return custom != CUSTOM_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base representation because its attribute fields are not
		// meaningful until it is resolved.
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", germanName: ");
		result.append(germanName);
		result.append(", type: ");
		result.append(type);
		result.append(", constantName: ");
		result.append(constantName);
		result.append(", custom: ");
		result.append(custom);
		result.append(')');
		return result.toString();
	}

} // EKeyImpl
