/**
 * Example Vendor, Example City
 */
package de.dalrivex.screen.model.core.impl;

import de.dalrivex.screen.model.core.Button;
import de.dalrivex.screen.model.core.CorePackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Button</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ButtonImpl extends ConnectedMessageElementImpl implements Button {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final String copyright = "Example Vendor, Example City";

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ButtonImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.BUTTON;
	}

	/**
	 * <!-- begin-user-doc -->
	 * A button shows its label as its text, so the label must not be empty.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public boolean isEmptyLabelAllowed() {
		return false;
	}

} //ButtonImpl
