/**
 */
package de.dalrivex.tools.ui.model.wizard.impl;

import de.dalrivex.tools.ui.model.wizard.WPlaceHolder;
import de.dalrivex.tools.ui.model.wizard.WWizardPackage;

import org.eclipse.emf.common.notify.Notification;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>WPlace Holder</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.dalrivex.tools.ui.model.wizard.impl.WPlaceHolderImpl#getAmountPlaces <em>Amount Places</em>}</li>
 * </ul>
 *
 * @generated
 */
public class WPlaceHolderImpl extends WFieldImpl implements WPlaceHolder {
	/**
	 * The default value of the '{@link #getAmountPlaces() <em>Amount Places</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAmountPlaces()
	 * @generated
	 * @ordered
	 */
	protected static final int AMOUNT_PLACES_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getAmountPlaces() <em>Amount Places</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAmountPlaces()
	 * @generated
	 * @ordered
	 */
	protected int amountPlaces = AMOUNT_PLACES_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected WPlaceHolderImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return WWizardPackage.Literals.WPLACE_HOLDER;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int getAmountPlaces() {
		return amountPlaces;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setAmountPlaces(int newAmountPlaces) {
		int oldAmountPlaces = amountPlaces;
		amountPlaces = newAmountPlaces;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WWizardPackage.WPLACE_HOLDER__AMOUNT_PLACES, oldAmountPlaces, amountPlaces));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case WWizardPackage.WPLACE_HOLDER__AMOUNT_PLACES:
				return getAmountPlaces();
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
			case WWizardPackage.WPLACE_HOLDER__AMOUNT_PLACES:
				setAmountPlaces((Integer)newValue);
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
			case WWizardPackage.WPLACE_HOLDER__AMOUNT_PLACES:
				setAmountPlaces(AMOUNT_PLACES_EDEFAULT);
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
			case WWizardPackage.WPLACE_HOLDER__AMOUNT_PLACES:
				return amountPlaces != AMOUNT_PLACES_EDEFAULT;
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
		result.append(" (amountPlaces: ");
		result.append(amountPlaces);
		result.append(')');
		return result.toString();
	}

} //WPlaceHolderImpl
