/**
 * Example Vendor Ltd., Sampletown
 */
package de.dalrivex.tools.connector.edp.metadata.impl;

import de.dalrivex.tools.connector.edp.metadata.EnumElementMeta;
import de.dalrivex.tools.connector.edp.metadata.EnumerationMeta;
import de.dalrivex.tools.connector.edp.metadata.MetadataPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Enum Element Meta</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.dalrivex.tools.connector.edp.metadata.impl.EnumElementMetaImpl#getCode <em>Code</em>}</li>
 *   <li>{@link de.dalrivex.tools.connector.edp.metadata.impl.EnumElementMetaImpl#getId <em>Id</em>}</li>
 *   <li>{@link de.dalrivex.tools.connector.edp.metadata.impl.EnumElementMetaImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link de.dalrivex.tools.connector.edp.metadata.impl.EnumElementMetaImpl#getText <em>Text</em>}</li>
 *   <li>{@link de.dalrivex.tools.connector.edp.metadata.impl.EnumElementMetaImpl#getTextIndepLanguage <em>Text Indep Language</em>}</li>
 *   <li>{@link de.dalrivex.tools.connector.edp.metadata.impl.EnumElementMetaImpl#getUniversalDescription <em>Universal Description</em>}</li>
 *   <li>{@link de.dalrivex.tools.connector.edp.metadata.impl.EnumElementMetaImpl#getEnumeration <em>Enumeration</em>}</li>
 * </ul>
 *
 * @generated
 */
public class EnumElementMetaImpl extends MetadataImpl implements EnumElementMeta {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final String copyright = "Example Vendor Ltd., Sampletown"; //$NON-NLS-1$

	/**
	 * The default value of the '{@link #getCode() <em>Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCode()
	 * @generated
	 * @ordered
	 */
	protected static final String CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCode() <em>Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCode()
	 * @generated
	 * @ordered
	 */
	protected String code = CODE_EDEFAULT;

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
	 * The default value of the '{@link #getText() <em>Text</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getText()
	 * @generated
	 * @ordered
	 */
	protected static final String TEXT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getText() <em>Text</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getText()
	 * @generated
	 * @ordered
	 */
	protected String text = TEXT_EDEFAULT;

	/**
	 * The default value of the '{@link #getTextIndepLanguage() <em>Text Indep Language</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTextIndepLanguage()
	 * @generated
	 * @ordered
	 */
	protected static final String TEXT_INDEP_LANGUAGE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTextIndepLanguage() <em>Text Indep Language</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTextIndepLanguage()
	 * @generated
	 * @ordered
	 */
	protected String textIndepLanguage = TEXT_INDEP_LANGUAGE_EDEFAULT;

	/**
	 * The default value of the '{@link #getUniversalDescription() <em>Universal Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUniversalDescription()
	 * @generated
	 * @ordered
	 */
	protected static final String UNIVERSAL_DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUniversalDescription() <em>Universal Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUniversalDescription()
	 * @generated
	 * @ordered
	 */
	protected String universalDescription = UNIVERSAL_DESCRIPTION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getEnumeration() <em>Enumeration</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEnumeration()
	 * @generated
	 * @ordered
	 */
	protected EnumerationMeta enumeration;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EnumElementMetaImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MetadataPackage.Literals.ENUM_ELEMENT_META;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getCode() {
		return code;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setCode(String newCode) {
		String oldCode = code;
		code = newCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MetadataPackage.ENUM_ELEMENT_META__CODE, oldCode, code));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MetadataPackage.ENUM_ELEMENT_META__ID, oldId, id));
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
			eNotify(new ENotificationImpl(this, Notification.SET, MetadataPackage.ENUM_ELEMENT_META__DESCRIPTION, oldDescription, description));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getText() {
		return text;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setText(String newText) {
		String oldText = text;
		text = newText;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MetadataPackage.ENUM_ELEMENT_META__TEXT, oldText, text));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getTextIndepLanguage() {
		return textIndepLanguage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setTextIndepLanguage(String newTextIndepLanguage) {
		String oldTextIndepLanguage = textIndepLanguage;
		textIndepLanguage = newTextIndepLanguage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MetadataPackage.ENUM_ELEMENT_META__TEXT_INDEP_LANGUAGE, oldTextIndepLanguage, textIndepLanguage));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getUniversalDescription() {
		return universalDescription;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setUniversalDescription(String newUniversalDescription) {
		String oldUniversalDescription = universalDescription;
		universalDescription = newUniversalDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MetadataPackage.ENUM_ELEMENT_META__UNIVERSAL_DESCRIPTION, oldUniversalDescription, universalDescription));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EnumerationMeta getEnumeration() {
		if (enumeration != null && enumeration.eIsProxy()) {
			InternalEObject oldEnumeration = (InternalEObject)enumeration;
			enumeration = (EnumerationMeta)eResolveProxy(oldEnumeration);
			if (enumeration != oldEnumeration) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, MetadataPackage.ENUM_ELEMENT_META__ENUMERATION, oldEnumeration, enumeration));
			}
		}
		return enumeration;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EnumerationMeta basicGetEnumeration() {
		return enumeration;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetEnumeration(EnumerationMeta newEnumeration, NotificationChain msgs) {
		EnumerationMeta oldEnumeration = enumeration;
		enumeration = newEnumeration;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MetadataPackage.ENUM_ELEMENT_META__ENUMERATION, oldEnumeration, newEnumeration);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setEnumeration(EnumerationMeta newEnumeration) {
		if (newEnumeration != enumeration) {
			NotificationChain msgs = null;
			if (enumeration != null)
				msgs = ((InternalEObject)enumeration).eInverseRemove(this, MetadataPackage.ENUMERATION_META__ELEMENTS, EnumerationMeta.class, msgs);
			if (newEnumeration != null)
				msgs = ((InternalEObject)newEnumeration).eInverseAdd(this, MetadataPackage.ENUMERATION_META__ELEMENTS, EnumerationMeta.class, msgs);
			msgs = basicSetEnumeration(newEnumeration, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MetadataPackage.ENUM_ELEMENT_META__ENUMERATION, newEnumeration, newEnumeration));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MetadataPackage.ENUM_ELEMENT_META__ENUMERATION:
				if (enumeration != null)
					msgs = ((InternalEObject)enumeration).eInverseRemove(this, MetadataPackage.ENUMERATION_META__ELEMENTS, EnumerationMeta.class, msgs);
				return basicSetEnumeration((EnumerationMeta)otherEnd, msgs);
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
			case MetadataPackage.ENUM_ELEMENT_META__ENUMERATION:
				return basicSetEnumeration(null, msgs);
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
			case MetadataPackage.ENUM_ELEMENT_META__CODE:
				return getCode();
			case MetadataPackage.ENUM_ELEMENT_META__ID:
				return getId();
			case MetadataPackage.ENUM_ELEMENT_META__DESCRIPTION:
				return getDescription();
			case MetadataPackage.ENUM_ELEMENT_META__TEXT:
				return getText();
			case MetadataPackage.ENUM_ELEMENT_META__TEXT_INDEP_LANGUAGE:
				return getTextIndepLanguage();
			case MetadataPackage.ENUM_ELEMENT_META__UNIVERSAL_DESCRIPTION:
				return getUniversalDescription();
			case MetadataPackage.ENUM_ELEMENT_META__ENUMERATION:
				if (resolve) return getEnumeration();
				return basicGetEnumeration();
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
			case MetadataPackage.ENUM_ELEMENT_META__CODE:
				setCode((String)newValue);
				return;
			case MetadataPackage.ENUM_ELEMENT_META__ID:
				setId((String)newValue);
				return;
			case MetadataPackage.ENUM_ELEMENT_META__DESCRIPTION:
				setDescription((String)newValue);
				return;
			case MetadataPackage.ENUM_ELEMENT_META__TEXT:
				setText((String)newValue);
				return;
			case MetadataPackage.ENUM_ELEMENT_META__TEXT_INDEP_LANGUAGE:
				setTextIndepLanguage((String)newValue);
				return;
			case MetadataPackage.ENUM_ELEMENT_META__UNIVERSAL_DESCRIPTION:
				setUniversalDescription((String)newValue);
				return;
			case MetadataPackage.ENUM_ELEMENT_META__ENUMERATION:
				setEnumeration((EnumerationMeta)newValue);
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
			case MetadataPackage.ENUM_ELEMENT_META__CODE:
				setCode(CODE_EDEFAULT);
				return;
			case MetadataPackage.ENUM_ELEMENT_META__ID:
				setId(ID_EDEFAULT);
				return;
			case MetadataPackage.ENUM_ELEMENT_META__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case MetadataPackage.ENUM_ELEMENT_META__TEXT:
				setText(TEXT_EDEFAULT);
				return;
			case MetadataPackage.ENUM_ELEMENT_META__TEXT_INDEP_LANGUAGE:
				setTextIndepLanguage(TEXT_INDEP_LANGUAGE_EDEFAULT);
				return;
			case MetadataPackage.ENUM_ELEMENT_META__UNIVERSAL_DESCRIPTION:
				setUniversalDescription(UNIVERSAL_DESCRIPTION_EDEFAULT);
				return;
			case MetadataPackage.ENUM_ELEMENT_META__ENUMERATION:
				setEnumeration((EnumerationMeta)null);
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
			case MetadataPackage.ENUM_ELEMENT_META__CODE:
				return CODE_EDEFAULT == null ? code != null : !CODE_EDEFAULT.equals(code);
			case MetadataPackage.ENUM_ELEMENT_META__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case MetadataPackage.ENUM_ELEMENT_META__DESCRIPTION:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case MetadataPackage.ENUM_ELEMENT_META__TEXT:
				return TEXT_EDEFAULT == null ? text != null : !TEXT_EDEFAULT.equals(text);
			case MetadataPackage.ENUM_ELEMENT_META__TEXT_INDEP_LANGUAGE:
				return TEXT_INDEP_LANGUAGE_EDEFAULT == null ? textIndepLanguage != null : !TEXT_INDEP_LANGUAGE_EDEFAULT.equals(textIndepLanguage);
			case MetadataPackage.ENUM_ELEMENT_META__UNIVERSAL_DESCRIPTION:
				return UNIVERSAL_DESCRIPTION_EDEFAULT == null ? universalDescription != null : !UNIVERSAL_DESCRIPTION_EDEFAULT.equals(universalDescription);
			case MetadataPackage.ENUM_ELEMENT_META__ENUMERATION:
				return enumeration != null;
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
		result.append(" (code: "); //$NON-NLS-1$
		result.append(code);
		result.append(", id: "); //$NON-NLS-1$
		result.append(id);
		result.append(", description: "); //$NON-NLS-1$
		result.append(description);
		result.append(", text: "); //$NON-NLS-1$
		result.append(text);
		result.append(", textIndepLanguage: "); //$NON-NLS-1$
		result.append(textIndepLanguage);
		result.append(", universalDescription: "); //$NON-NLS-1$
		result.append(universalDescription);
		result.append(')');
		return result.toString();
	}

} //EnumElementMetaImpl
