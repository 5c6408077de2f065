/**
 * Example Vendor, Example City
 */
package de.dalrivex.screen.model.core.impl;

import de.dalrivex.screen.model.core.CorePackage;
import de.dalrivex.screen.model.core.FileReferenceInput;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>File Reference Input</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class FileReferenceInputImpl extends ConnectedMessageElementImpl implements FileReferenceInput {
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
	protected FileReferenceInputImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.FILE_REFERENCE_INPUT;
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

} //FileReferenceInputImpl
