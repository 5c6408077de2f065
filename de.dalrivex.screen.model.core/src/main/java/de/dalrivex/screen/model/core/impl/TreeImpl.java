/**
 * Example Vendor, Example City
 */
package de.dalrivex.screen.model.core.impl;

import de.dalrivex.screen.model.core.CorePackage;
import de.dalrivex.screen.model.core.Tree;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Tree</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class TreeImpl extends PageElementImpl implements Tree {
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
	protected TreeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.TREE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * A single page element can always be copied.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public boolean isCopyable() {
		return true;
	}

	/**
	 * <!-- begin-user-doc -->
	 * A single page element can always be deleted.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public boolean isDeletable() {
		return true;
	}

} //TreeImpl
