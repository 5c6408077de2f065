package de.dalrivex.screen.model.schema.impl;

import de.dalrivex.screen.model.schema.DeletedVartabEntry;
import de.dalrivex.screen.model.schema.SchemaPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Deleted Vartab Entry</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class DeletedVartabEntryImpl extends VartabEntryImpl implements DeletedVartabEntry {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DeletedVartabEntryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SchemaPackage.Literals.DELETED_VARTAB_ENTRY;
	}

} //DeletedVartabEntryImpl
