package de.dalrivex.screen.model.schema.impl;

import de.dalrivex.screen.model.schema.AddedVartabEntry;
import de.dalrivex.screen.model.schema.SchemaPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Added Vartab Entry</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class AddedVartabEntryImpl extends VartabEntryImpl implements AddedVartabEntry {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected AddedVartabEntryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SchemaPackage.Literals.ADDED_VARTAB_ENTRY;
	}

} //AddedVartabEntryImpl
