/**
 */
package de.dalrivex.tools.ui.model.wizard.impl;

import de.dalrivex.tools.ui.model.wizard.DisplayType;
import de.dalrivex.tools.ui.model.wizard.GroupType;
import de.dalrivex.tools.ui.model.wizard.WContainerGroup;
import de.dalrivex.tools.ui.model.wizard.WField;
import de.dalrivex.tools.ui.model.wizard.WFieldsContainer;
import de.dalrivex.tools.ui.model.wizard.WWizardPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>WContainer Group</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.dalrivex.tools.ui.model.wizard.impl.WContainerGroupImpl#getFields <em>Fields</em>}</li>
 *   <li>{@link de.dalrivex.tools.ui.model.wizard.impl.WContainerGroupImpl#getGroupType <em>Group Type</em>}</li>
 *   <li>{@link de.dalrivex.tools.ui.model.wizard.impl.WContainerGroupImpl#getDisplayType <em>Display Type</em>}</li>
 * </ul>
 *
 * @generated
 */
public class WContainerGroupImpl extends WFieldImpl implements WContainerGroup {
	/**
	 * The cached value of the '{@link #getFields() <em>Fields</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFields()
	 * @generated
	 * @ordered
	 */
	protected EList<WField> fields;

	/**
	 * The default value of the '{@link #getGroupType() <em>Group Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGroupType()
	 * @generated
	 * @ordered
	 */
	protected static final GroupType GROUP_TYPE_EDEFAULT = GroupType.MULTIPLE;

	/**
	 * The cached value of the '{@link #getGroupType() <em>Group Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGroupType()
	 * @generated
	 * @ordered
	 */
	protected GroupType groupType = GROUP_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getDisplayType() <em>Display Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDisplayType()
	 * @generated
	 * @ordered
	 */
	protected static final DisplayType DISPLAY_TYPE_EDEFAULT = DisplayType.STACK;

	/**
	 * The cached value of the '{@link #getDisplayType() <em>Display Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDisplayType()
	 * @generated
	 * @ordered
	 */
	protected DisplayType displayType = DISPLAY_TYPE_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected WContainerGroupImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return WWizardPackage.Literals.WCONTAINER_GROUP;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<WField> getFields() {
		if (fields == null) {
			fields = new EObjectContainmentEList<WField>(WField.class, this, WWizardPackage.WCONTAINER_GROUP__FIELDS);
		}
		return fields;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GroupType getGroupType() {
		return groupType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setGroupType(GroupType newGroupType) {
		GroupType oldGroupType = groupType;
		groupType = newGroupType == null ? GROUP_TYPE_EDEFAULT : newGroupType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WWizardPackage.WCONTAINER_GROUP__GROUP_TYPE, oldGroupType, groupType));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DisplayType getDisplayType() {
		return displayType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setDisplayType(DisplayType newDisplayType) {
		DisplayType oldDisplayType = displayType;
		displayType = newDisplayType == null ? DISPLAY_TYPE_EDEFAULT : newDisplayType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WWizardPackage.WCONTAINER_GROUP__DISPLAY_TYPE, oldDisplayType, displayType));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case WWizardPackage.WCONTAINER_GROUP__FIELDS:
				return ((InternalEList<?>)getFields()).basicRemove(otherEnd, msgs);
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
			case WWizardPackage.WCONTAINER_GROUP__FIELDS:
				return getFields();
			case WWizardPackage.WCONTAINER_GROUP__GROUP_TYPE:
				return getGroupType();
			case WWizardPackage.WCONTAINER_GROUP__DISPLAY_TYPE:
				return getDisplayType();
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
			case WWizardPackage.WCONTAINER_GROUP__FIELDS:
				getFields().clear();
				getFields().addAll((Collection<? extends WField>)newValue);
				return;
			case WWizardPackage.WCONTAINER_GROUP__GROUP_TYPE:
				setGroupType((GroupType)newValue);
				return;
			case WWizardPackage.WCONTAINER_GROUP__DISPLAY_TYPE:
				setDisplayType((DisplayType)newValue);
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
			case WWizardPackage.WCONTAINER_GROUP__FIELDS:
				getFields().clear();
				return;
			case WWizardPackage.WCONTAINER_GROUP__GROUP_TYPE:
				setGroupType(GROUP_TYPE_EDEFAULT);
				return;
			case WWizardPackage.WCONTAINER_GROUP__DISPLAY_TYPE:
				setDisplayType(DISPLAY_TYPE_EDEFAULT);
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
			case WWizardPackage.WCONTAINER_GROUP__FIELDS:
				return fields != null && !fields.isEmpty();
			case WWizardPackage.WCONTAINER_GROUP__GROUP_TYPE:
				return groupType != GROUP_TYPE_EDEFAULT;
			case WWizardPackage.WCONTAINER_GROUP__DISPLAY_TYPE:
				return displayType != DISPLAY_TYPE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == WFieldsContainer.class) {
			switch (derivedFeatureID) {
				case WWizardPackage.WCONTAINER_GROUP__FIELDS: return WWizardPackage.WFIELDS_CONTAINER__FIELDS;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == WFieldsContainer.class) {
			switch (baseFeatureID) {
				case WWizardPackage.WFIELDS_CONTAINER__FIELDS: return WWizardPackage.WCONTAINER_GROUP__FIELDS;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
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
		result.append(" (groupType: ");
		result.append(groupType);
		result.append(", displayType: ");
		result.append(displayType);
		result.append(')');
		return result.toString();
	}

} //WContainerGroupImpl
