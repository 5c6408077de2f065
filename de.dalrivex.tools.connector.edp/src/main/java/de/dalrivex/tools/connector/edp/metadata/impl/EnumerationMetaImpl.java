/**
 * Example Vendor Ltd., Sampletown
 */
package de.dalrivex.tools.connector.edp.metadata.impl;

import de.dalrivex.tools.connector.edp.metadata.EnumElementMeta;
import de.dalrivex.tools.connector.edp.metadata.EnumerationMeta;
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
 * An implementation of the model object '<em><b>Enumeration Meta</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.dalrivex.tools.connector.edp.metadata.impl.EnumerationMetaImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link de.dalrivex.tools.connector.edp.metadata.impl.EnumerationMetaImpl#isEmptyEnabled <em>Empty Enabled</em>}</li>
 *   <li>{@link de.dalrivex.tools.connector.edp.metadata.impl.EnumerationMetaImpl#isMenu <em>Menu</em>}</li>
 *   <li>{@link de.dalrivex.tools.connector.edp.metadata.impl.EnumerationMetaImpl#getMaxLength <em>Max Length</em>}</li>
 *   <li>{@link de.dalrivex.tools.connector.edp.metadata.impl.EnumerationMetaImpl#getClassName <em>Class Name</em>}</li>
 *   <li>{@link de.dalrivex.tools.connector.edp.metadata.impl.EnumerationMetaImpl#getMaxDescriptionLength <em>Max Description Length</em>}</li>
 *   <li>{@link de.dalrivex.tools.connector.edp.metadata.impl.EnumerationMetaImpl#getId <em>Id</em>}</li>
 *   <li>{@link de.dalrivex.tools.connector.edp.metadata.impl.EnumerationMetaImpl#getType <em>Type</em>}</li>
 *   <li>{@link de.dalrivex.tools.connector.edp.metadata.impl.EnumerationMetaImpl#isBriefDescription <em>Brief Description</em>}</li>
 *   <li>{@link de.dalrivex.tools.connector.edp.metadata.impl.EnumerationMetaImpl#getName <em>Name</em>}</li>
 *   <li>{@link de.dalrivex.tools.connector.edp.metadata.impl.EnumerationMetaImpl#getElements <em>Elements</em>}</li>
 * </ul>
 *
 * @generated
 */
public class EnumerationMetaImpl extends MetadataImpl implements EnumerationMeta {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final String copyright = "Example Vendor Ltd., Sampletown"; //$NON-NLS-1$

	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #isEmptyEnabled() <em>Empty Enabled</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isEmptyEnabled()
	 * @generated
	 * @ordered
	 */
	protected static final boolean EMPTY_ENABLED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isEmptyEnabled() <em>Empty Enabled</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isEmptyEnabled()
	 * @generated
	 * @ordered
	 */
	protected boolean emptyEnabled = EMPTY_ENABLED_EDEFAULT;

	/**
	 * The default value of the '{@link #isMenu() <em>Menu</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isMenu()
	 * @generated
	 * @ordered
	 */
	protected static final boolean MENU_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isMenu() <em>Menu</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isMenu()
	 * @generated
	 * @ordered
	 */
	protected boolean menu = MENU_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaxLength() <em>Max Length</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxLength()
	 * @generated
	 * @ordered
	 */
	protected static final int MAX_LENGTH_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getMaxLength() <em>Max Length</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxLength()
	 * @generated
	 * @ordered
	 */
	protected int maxLength = MAX_LENGTH_EDEFAULT;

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
	 * The default value of the '{@link #getMaxDescriptionLength() <em>Max Description Length</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxDescriptionLength()
	 * @generated
	 * @ordered
	 */
	protected static final int MAX_DESCRIPTION_LENGTH_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getMaxDescriptionLength() <em>Max Description Length</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxDescriptionLength()
	 * @generated
	 * @ordered
	 */
	protected int maxDescriptionLength = MAX_DESCRIPTION_LENGTH_EDEFAULT;

	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected String id = ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected static final String TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected String type = TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #isBriefDescription() <em>Brief Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isBriefDescription()
	 * @generated
	 * @ordered
	 */
	protected static final boolean BRIEF_DESCRIPTION_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isBriefDescription() <em>Brief Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isBriefDescription()
	 * @generated
	 * @ordered
	 */
	protected boolean briefDescription = BRIEF_DESCRIPTION_EDEFAULT;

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
	 * The cached value of the '{@link #getElements() <em>Elements</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getElements()
	 * @generated
	 * @ordered
	 */
	protected EList<EnumElementMeta> elements;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EnumerationMetaImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MetadataPackage.Literals.ENUMERATION_META;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getDescription() {
		return description;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MetadataPackage.ENUMERATION_META__DESCRIPTION, oldDescription, description));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isEmptyEnabled() {
		return emptyEnabled;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setEmptyEnabled(boolean newEmptyEnabled) {
		boolean oldEmptyEnabled = emptyEnabled;
		emptyEnabled = newEmptyEnabled;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MetadataPackage.ENUMERATION_META__EMPTY_ENABLED, oldEmptyEnabled, emptyEnabled));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isMenu() {
		return menu;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setMenu(boolean newMenu) {
		boolean oldMenu = menu;
		menu = newMenu;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MetadataPackage.ENUMERATION_META__MENU, oldMenu, menu));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int getMaxLength() {
		return maxLength;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setMaxLength(int newMaxLength) {
		int oldMaxLength = maxLength;
		maxLength = newMaxLength;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MetadataPackage.ENUMERATION_META__MAX_LENGTH, oldMaxLength, maxLength));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MetadataPackage.ENUMERATION_META__CLASS_NAME, oldClassName, className));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int getMaxDescriptionLength() {
		return maxDescriptionLength;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setMaxDescriptionLength(int newMaxDescriptionLength) {
		int oldMaxDescriptionLength = maxDescriptionLength;
		maxDescriptionLength = newMaxDescriptionLength;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MetadataPackage.ENUMERATION_META__MAX_DESCRIPTION_LENGTH, oldMaxDescriptionLength, maxDescriptionLength));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getId() {
		return id;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MetadataPackage.ENUMERATION_META__ID, oldId, id));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getType() {
		return type;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setType(String newType) {
		String oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MetadataPackage.ENUMERATION_META__TYPE, oldType, type));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isBriefDescription() {
		return briefDescription;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setBriefDescription(boolean newBriefDescription) {
		boolean oldBriefDescription = briefDescription;
		briefDescription = newBriefDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MetadataPackage.ENUMERATION_META__BRIEF_DESCRIPTION, oldBriefDescription, briefDescription));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MetadataPackage.ENUMERATION_META__NAME, oldName, name));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<EnumElementMeta> getElements() {
		if (elements == null) {
			elements = new EObjectWithInverseResolvingEList<EnumElementMeta>(EnumElementMeta.class, this, MetadataPackage.ENUMERATION_META__ELEMENTS, MetadataPackage.ENUM_ELEMENT_META__ENUMERATION);
		}
		return elements;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void setBriefDescription(String stringValue) {
		setBriefDescription(parseBooleanString(stringValue));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void setMaxDescriptionLength(String stringValue) {
		setMaxDescriptionLength(parseIntString(stringValue));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void setEmptyEnabled(String stringValue) {
		setEmptyEnabled(parseBooleanString(stringValue));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void setMenu(String stringValue) {
		setMenu(parseBooleanString(stringValue));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void setMaxLength(String stringValue) {
		setMaxLength(parseIntString(stringValue));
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
			case MetadataPackage.ENUMERATION_META__ELEMENTS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getElements()).basicAdd(otherEnd, msgs);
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
			case MetadataPackage.ENUMERATION_META__ELEMENTS:
				return ((InternalEList<?>)getElements()).basicRemove(otherEnd, msgs);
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
			case MetadataPackage.ENUMERATION_META__DESCRIPTION:
				return getDescription();
			case MetadataPackage.ENUMERATION_META__EMPTY_ENABLED:
				return isEmptyEnabled();
			case MetadataPackage.ENUMERATION_META__MENU:
				return isMenu();
			case MetadataPackage.ENUMERATION_META__MAX_LENGTH:
				return getMaxLength();
			case MetadataPackage.ENUMERATION_META__CLASS_NAME:
				return getClassName();
			case MetadataPackage.ENUMERATION_META__MAX_DESCRIPTION_LENGTH:
				return getMaxDescriptionLength();
			case MetadataPackage.ENUMERATION_META__ID:
				return getId();
			case MetadataPackage.ENUMERATION_META__TYPE:
				return getType();
			case MetadataPackage.ENUMERATION_META__BRIEF_DESCRIPTION:
				return isBriefDescription();
			case MetadataPackage.ENUMERATION_META__NAME:
				return getName();
			case MetadataPackage.ENUMERATION_META__ELEMENTS:
				return getElements();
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
			case MetadataPackage.ENUMERATION_META__DESCRIPTION:
				setDescription((String)newValue);
				return;
			case MetadataPackage.ENUMERATION_META__EMPTY_ENABLED:
				setEmptyEnabled((Boolean)newValue);
				return;
			case MetadataPackage.ENUMERATION_META__MENU:
				setMenu((Boolean)newValue);
				return;
			case MetadataPackage.ENUMERATION_META__MAX_LENGTH:
				setMaxLength((Integer)newValue);
				return;
			case MetadataPackage.ENUMERATION_META__CLASS_NAME:
				setClassName((String)newValue);
				return;
			case MetadataPackage.ENUMERATION_META__MAX_DESCRIPTION_LENGTH:
				setMaxDescriptionLength((Integer)newValue);
				return;
			case MetadataPackage.ENUMERATION_META__ID:
				setId((String)newValue);
				return;
			case MetadataPackage.ENUMERATION_META__TYPE:
				setType((String)newValue);
				return;
			case MetadataPackage.ENUMERATION_META__BRIEF_DESCRIPTION:
				setBriefDescription((Boolean)newValue);
				return;
			case MetadataPackage.ENUMERATION_META__NAME:
				setName((String)newValue);
				return;
			case MetadataPackage.ENUMERATION_META__ELEMENTS:
				getElements().clear();
				getElements().addAll((Collection<? extends EnumElementMeta>)newValue);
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
			case MetadataPackage.ENUMERATION_META__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case MetadataPackage.ENUMERATION_META__EMPTY_ENABLED:
				setEmptyEnabled(EMPTY_ENABLED_EDEFAULT);
				return;
			case MetadataPackage.ENUMERATION_META__MENU:
				setMenu(MENU_EDEFAULT);
				return;
			case MetadataPackage.ENUMERATION_META__MAX_LENGTH:
				setMaxLength(MAX_LENGTH_EDEFAULT);
				return;
			case MetadataPackage.ENUMERATION_META__CLASS_NAME:
				setClassName(CLASS_NAME_EDEFAULT);
				return;
			case MetadataPackage.ENUMERATION_META__MAX_DESCRIPTION_LENGTH:
				setMaxDescriptionLength(MAX_DESCRIPTION_LENGTH_EDEFAULT);
				return;
			case MetadataPackage.ENUMERATION_META__ID:
				setId(ID_EDEFAULT);
				return;
			case MetadataPackage.ENUMERATION_META__TYPE:
				setType(TYPE_EDEFAULT);
				return;
			case MetadataPackage.ENUMERATION_META__BRIEF_DESCRIPTION:
				setBriefDescription(BRIEF_DESCRIPTION_EDEFAULT);
				return;
			case MetadataPackage.ENUMERATION_META__NAME:
				setName(NAME_EDEFAULT);
				return;
			case MetadataPackage.ENUMERATION_META__ELEMENTS:
				getElements().clear();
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
			case MetadataPackage.ENUMERATION_META__DESCRIPTION:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case MetadataPackage.ENUMERATION_META__EMPTY_ENABLED:
				return emptyEnabled != EMPTY_ENABLED_EDEFAULT;
			case MetadataPackage.ENUMERATION_META__MENU:
				return menu != MENU_EDEFAULT;
			case MetadataPackage.ENUMERATION_META__MAX_LENGTH:
				return maxLength != MAX_LENGTH_EDEFAULT;
			case MetadataPackage.ENUMERATION_META__CLASS_NAME:
				return CLASS_NAME_EDEFAULT == null ? className != null : !CLASS_NAME_EDEFAULT.equals(className);
			case MetadataPackage.ENUMERATION_META__MAX_DESCRIPTION_LENGTH:
				return maxDescriptionLength != MAX_DESCRIPTION_LENGTH_EDEFAULT;
			case MetadataPackage.ENUMERATION_META__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case MetadataPackage.ENUMERATION_META__TYPE:
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
			case MetadataPackage.ENUMERATION_META__BRIEF_DESCRIPTION:
				return briefDescription != BRIEF_DESCRIPTION_EDEFAULT;
			case MetadataPackage.ENUMERATION_META__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case MetadataPackage.ENUMERATION_META__ELEMENTS:
				return elements != null && !elements.isEmpty();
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
		result.append(" (description: "); //$NON-NLS-1$
		result.append(description);
		result.append(", emptyEnabled: "); //$NON-NLS-1$
		result.append(emptyEnabled);
		result.append(", menu: "); //$NON-NLS-1$
		result.append(menu);
		result.append(", maxLength: "); //$NON-NLS-1$
		result.append(maxLength);
		result.append(", className: "); //$NON-NLS-1$
		result.append(className);
		result.append(", maxDescriptionLength: "); //$NON-NLS-1$
		result.append(maxDescriptionLength);
		result.append(", id: "); //$NON-NLS-1$
		result.append(id);
		result.append(", type: "); //$NON-NLS-1$
		result.append(type);
		result.append(", briefDescription: "); //$NON-NLS-1$
		result.append(briefDescription);
		result.append(", name: "); //$NON-NLS-1$
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //EnumerationMetaImpl
