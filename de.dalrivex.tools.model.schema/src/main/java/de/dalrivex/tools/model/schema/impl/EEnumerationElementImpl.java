/**
 */
package de.dalrivex.tools.model.schema.impl;

import de.dalrivex.tools.model.schema.EEnumerationElement;
import de.dalrivex.tools.model.schema.ESchemaPackage;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>EEnumeration Element</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.dalrivex.tools.model.schema.impl.EEnumerationElementImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link de.dalrivex.tools.model.schema.impl.EEnumerationElementImpl#getCode <em>Code</em>}</li>
 *   <li>{@link de.dalrivex.tools.model.schema.impl.EEnumerationElementImpl#getId <em>Id</em>}</li>
 *   <li>{@link de.dalrivex.tools.model.schema.impl.EEnumerationElementImpl#getLanguageIndependentText <em>Language Independent Text</em>}</li>
 *   <li>{@link de.dalrivex.tools.model.schema.impl.EEnumerationElementImpl#getText <em>Text</em>}</li>
 *   <li>{@link de.dalrivex.tools.model.schema.impl.EEnumerationElementImpl#getUniversalDescription <em>Universal Description</em>}</li>
 * </ul>
 *
 * @generated
 */
public class EEnumerationElementImpl extends MinimalEObjectImpl.Container implements EEnumerationElement {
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
	 * The default value of the '{@link #getLanguageIndependentText() <em>Language Independent Text</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLanguageIndependentText()
	 * @generated
	 * @ordered
	 */
	protected static final String LANGUAGE_INDEPENDENT_TEXT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLanguageIndependentText() <em>Language Independent Text</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLanguageIndependentText()
	 * @generated
	 * @ordered
	 */
	protected String languageIndependentText = LANGUAGE_INDEPENDENT_TEXT_EDEFAULT;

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
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EEnumerationElementImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ESchemaPackage.Literals.EENUMERATION_ELEMENT;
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
			eNotify(new ENotificationImpl(this, Notification.SET, ESchemaPackage.EENUMERATION_ELEMENT__DESCRIPTION, oldDescription, description));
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
			eNotify(new ENotificationImpl(this, Notification.SET, ESchemaPackage.EENUMERATION_ELEMENT__CODE, oldCode, code));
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
			eNotify(new ENotificationImpl(this, Notification.SET, ESchemaPackage.EENUMERATION_ELEMENT__ID, oldId, id));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getLanguageIndependentText() {
		return languageIndependentText;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setLanguageIndependentText(String newLanguageIndependentText) {
		String oldLanguageIndependentText = languageIndependentText;
		languageIndependentText = newLanguageIndependentText;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ESchemaPackage.EENUMERATION_ELEMENT__LANGUAGE_INDEPENDENT_TEXT, oldLanguageIndependentText, languageIndependentText));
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
			eNotify(new ENotificationImpl(this, Notification.SET, ESchemaPackage.EENUMERATION_ELEMENT__TEXT, oldText, text));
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
			eNotify(new ENotificationImpl(this, Notification.SET, ESchemaPackage.EENUMERATION_ELEMENT__UNIVERSAL_DESCRIPTION, oldUniversalDescription, universalDescription));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ESchemaPackage.EENUMERATION_ELEMENT__DESCRIPTION:
				return getDescription();
			case ESchemaPackage.EENUMERATION_ELEMENT__CODE:
				return getCode();
			case ESchemaPackage.EENUMERATION_ELEMENT__ID:
				return getId();
			case ESchemaPackage.EENUMERATION_ELEMENT__LANGUAGE_INDEPENDENT_TEXT:
				return getLanguageIndependentText();
			case ESchemaPackage.EENUMERATION_ELEMENT__TEXT:
				return getText();
			case ESchemaPackage.EENUMERATION_ELEMENT__UNIVERSAL_DESCRIPTION:
				return getUniversalDescription();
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
			case ESchemaPackage.EENUMERATION_ELEMENT__DESCRIPTION:
				setDescription((String)newValue);
				return;
			case ESchemaPackage.EENUMERATION_ELEMENT__CODE:
				setCode((String)newValue);
				return;
			case ESchemaPackage.EENUMERATION_ELEMENT__ID:
				setId((String)newValue);
				return;
			case ESchemaPackage.EENUMERATION_ELEMENT__LANGUAGE_INDEPENDENT_TEXT:
				setLanguageIndependentText((String)newValue);
				return;
			case ESchemaPackage.EENUMERATION_ELEMENT__TEXT:
				setText((String)newValue);
				return;
			case ESchemaPackage.EENUMERATION_ELEMENT__UNIVERSAL_DESCRIPTION:
				setUniversalDescription((String)newValue);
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
			case ESchemaPackage.EENUMERATION_ELEMENT__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case ESchemaPackage.EENUMERATION_ELEMENT__CODE:
				setCode(CODE_EDEFAULT);
				return;
			case ESchemaPackage.EENUMERATION_ELEMENT__ID:
				setId(ID_EDEFAULT);
				return;
			case ESchemaPackage.EENUMERATION_ELEMENT__LANGUAGE_INDEPENDENT_TEXT:
				setLanguageIndependentText(LANGUAGE_INDEPENDENT_TEXT_EDEFAULT);
				return;
			case ESchemaPackage.EENUMERATION_ELEMENT__TEXT:
				setText(TEXT_EDEFAULT);
				return;
			case ESchemaPackage.EENUMERATION_ELEMENT__UNIVERSAL_DESCRIPTION:
				setUniversalDescription(UNIVERSAL_DESCRIPTION_EDEFAULT);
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
			case ESchemaPackage.EENUMERATION_ELEMENT__DESCRIPTION:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case ESchemaPackage.EENUMERATION_ELEMENT__CODE:
				return CODE_EDEFAULT == null ? code != null : !CODE_EDEFAULT.equals(code);
			case ESchemaPackage.EENUMERATION_ELEMENT__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case ESchemaPackage.EENUMERATION_ELEMENT__LANGUAGE_INDEPENDENT_TEXT:
				return LANGUAGE_INDEPENDENT_TEXT_EDEFAULT == null ? languageIndependentText != null : !LANGUAGE_INDEPENDENT_TEXT_EDEFAULT.equals(languageIndependentText);
			case ESchemaPackage.EENUMERATION_ELEMENT__TEXT:
				return TEXT_EDEFAULT == null ? text != null : !TEXT_EDEFAULT.equals(text);
			case ESchemaPackage.EENUMERATION_ELEMENT__UNIVERSAL_DESCRIPTION:
				return UNIVERSAL_DESCRIPTION_EDEFAULT == null ? universalDescription != null : !UNIVERSAL_DESCRIPTION_EDEFAULT.equals(universalDescription);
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
		result.append(" (description: ");
		result.append(description);
		result.append(", code: ");
		result.append(code);
		result.append(", id: ");
		result.append(id);
		result.append(", languageIndependentText: ");
		result.append(languageIndependentText);
		result.append(", text: ");
		result.append(text);
		result.append(", universalDescription: ");
		result.append(universalDescription);
		result.append(')');
		return result.toString();
	}

} //EEnumerationElementImpl
