/**
 * Example Vendor, Example City
 */
package de.dalrivex.screen.model.core.impl;

import de.dalrivex.screen.model.core.Browser;
import de.dalrivex.screen.model.core.CorePackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Browser</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class BrowserImpl extends ConnectedMessageElementImpl implements Browser {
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
	protected BrowserImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.BROWSER;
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

} //BrowserImpl
