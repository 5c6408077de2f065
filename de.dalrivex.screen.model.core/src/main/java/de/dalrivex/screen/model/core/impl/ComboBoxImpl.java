/**
 * Example Vendor, Example City
 */
package de.dalrivex.screen.model.core.impl;

import de.dalrivex.screen.model.core.ComboBox;
import de.dalrivex.screen.model.core.CorePackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Combo Box</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ComboBoxImpl extends ConnectedMessageElementImpl implements ComboBox {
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
	protected ComboBoxImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.COMBO_BOX;
	}

	/**
	 * <!-- begin-user-doc -->
	 * The label of the field is optional.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public boolean isEmptyLabelAllowed() {
		return true;
	}

} //ComboBoxImpl
