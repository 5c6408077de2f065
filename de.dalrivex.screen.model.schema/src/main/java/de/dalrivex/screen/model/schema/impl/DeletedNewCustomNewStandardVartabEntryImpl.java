package de.dalrivex.screen.model.schema.impl;

import de.dalrivex.screen.model.schema.DeletedNewCustomNewStandardVartabEntry;
import de.dalrivex.screen.model.schema.SchemaPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Deleted New Custom New Standard Vartab Entry</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class DeletedNewCustomNewStandardVartabEntryImpl extends VartabEntryImpl implements DeletedNewCustomNewStandardVartabEntry {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DeletedNewCustomNewStandardVartabEntryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SchemaPackage.Literals.DELETED_NEW_CUSTOM_NEW_STANDARD_VARTAB_ENTRY;
	}

} //DeletedNewCustomNewStandardVartabEntryImpl
