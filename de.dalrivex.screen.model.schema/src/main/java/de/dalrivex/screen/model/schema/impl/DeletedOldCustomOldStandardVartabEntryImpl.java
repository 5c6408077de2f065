package de.dalrivex.screen.model.schema.impl;

import de.dalrivex.screen.model.schema.DeletedOldCustomOldStandardVartabEntry;
import de.dalrivex.screen.model.schema.SchemaPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Deleted Old Custom Old Standard Vartab Entry</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class DeletedOldCustomOldStandardVartabEntryImpl extends VartabEntryImpl implements DeletedOldCustomOldStandardVartabEntry {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DeletedOldCustomOldStandardVartabEntryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SchemaPackage.Literals.DELETED_OLD_CUSTOM_OLD_STANDARD_VARTAB_ENTRY;
	}

} //DeletedOldCustomOldStandardVartabEntryImpl
