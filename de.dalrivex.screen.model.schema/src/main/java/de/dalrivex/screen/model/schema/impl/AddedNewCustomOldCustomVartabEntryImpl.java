package de.dalrivex.screen.model.schema.impl;

import de.dalrivex.screen.model.schema.AddedNewCustomOldCustomVartabEntry;
import de.dalrivex.screen.model.schema.SchemaPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Added New Custom Old Custom Vartab Entry</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class AddedNewCustomOldCustomVartabEntryImpl extends VartabEntryImpl implements AddedNewCustomOldCustomVartabEntry {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected AddedNewCustomOldCustomVartabEntryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SchemaPackage.Literals.ADDED_NEW_CUSTOM_OLD_CUSTOM_VARTAB_ENTRY;
	}

} //AddedNewCustomOldCustomVartabEntryImpl
