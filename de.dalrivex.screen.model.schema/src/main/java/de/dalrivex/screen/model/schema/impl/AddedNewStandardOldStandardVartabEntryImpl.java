package de.dalrivex.screen.model.schema.impl;

import de.dalrivex.screen.model.schema.AddedNewStandardOldStandardVartabEntry;
import de.dalrivex.screen.model.schema.SchemaPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Added New Standard Old Standard Vartab Entry</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class AddedNewStandardOldStandardVartabEntryImpl extends VartabEntryImpl implements AddedNewStandardOldStandardVartabEntry {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected AddedNewStandardOldStandardVartabEntryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SchemaPackage.Literals.ADDED_NEW_STANDARD_OLD_STANDARD_VARTAB_ENTRY;
	}

} //AddedNewStandardOldStandardVartabEntryImpl
