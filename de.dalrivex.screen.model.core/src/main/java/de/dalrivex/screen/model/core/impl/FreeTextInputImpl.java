package de.dalrivex.screen.model.core.impl;

import de.dalrivex.screen.model.core.CorePackage;
import de.dalrivex.screen.model.core.FreeTextInput;
import de.dalrivex.screen.model.core.FreeTextViewType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Free Text Input</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link de.dalrivex.screen.model.core.impl.FreeTextInputImpl#getViewType <em>View Type</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class FreeTextInputImpl extends ConnectedMessageElementImpl implements FreeTextInput {
	public static final String copyright = "Example Vendor, Sampletown";

	/**
	 * The default value of the '{@link #getViewType() <em>View Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getViewType()
	 * @generated
	 * @ordered
	 */
	protected static final FreeTextViewType VIEW_TYPE_EDEFAULT = FreeTextViewType.DIALOG;

	/**
	 * The cached value of the '{@link #getViewType() <em>View Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getViewType()
	 * @generated
	 * @ordered
	 */
	protected FreeTextViewType viewType = VIEW_TYPE_EDEFAULT;

	protected FreeTextInputImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.FREE_TEXT_INPUT;
	}

	@Override
	public FreeTextViewType getViewType() {
		return viewType;
	}

	@Override
	public void setViewType(FreeTextViewType newViewType) {
		FreeTextViewType oldViewType = viewType;
		viewType = newViewType == null ? VIEW_TYPE_EDEFAULT : newViewType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldViewType, viewType));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getViewType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setViewType((FreeTextViewType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				setViewType(VIEW_TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return viewType != VIEW_TYPE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (viewType: "); //$NON-NLS-1$
		result.append(viewType);
		result.append(')');
		return result.toString();
	}

	@Override
	public String getPresentation() {
		return this.getClass().getSimpleName();
	}

	@Override
	public boolean isEmptyLabelAllowed() {
		return true;
	}

} // FreeTextInputImpl
