package de.dalrivex.screen.model.schema.impl;

import de.dalrivex.screen.model.schema.AddedNewCustomNewStandardVartabEntry;
import de.dalrivex.screen.model.schema.SchemaPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Added New Custom New Standard Vartab Entry</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class AddedNewCustomNewStandardVartabEntryImpl extends VartabEntryImpl implements AddedNewCustomNewStandardVartabEntry {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected AddedNewCustomNewStandardVartabEntryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SchemaPackage.Literals.ADDED_NEW_CUSTOM_NEW_STANDARD_VARTAB_ENTRY;
	}

} //AddedNewCustomNewStandardVartabEntryImpl
