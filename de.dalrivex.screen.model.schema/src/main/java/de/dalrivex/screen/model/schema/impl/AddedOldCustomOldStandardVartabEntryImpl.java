package de.dalrivex.screen.model.schema.impl;

import de.dalrivex.screen.model.schema.AddedOldCustomOldStandardVartabEntry;
import de.dalrivex.screen.model.schema.SchemaPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Added Old Custom Old Standard Vartab Entry</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class AddedOldCustomOldStandardVartabEntryImpl extends VartabEntryImpl implements AddedOldCustomOldStandardVartabEntry {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected AddedOldCustomOldStandardVartabEntryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SchemaPackage.Literals.ADDED_OLD_CUSTOM_OLD_STANDARD_VARTAB_ENTRY;
	}

} //AddedOldCustomOldStandardVartabEntryImpl
