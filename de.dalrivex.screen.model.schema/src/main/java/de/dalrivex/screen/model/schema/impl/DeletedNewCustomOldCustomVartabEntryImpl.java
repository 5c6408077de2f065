package de.dalrivex.screen.model.schema.impl;

import de.dalrivex.screen.model.schema.DeletedNewCustomOldCustomVartabEntry;
import de.dalrivex.screen.model.schema.SchemaPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Deleted New Custom Old Custom Vartab Entry</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class DeletedNewCustomOldCustomVartabEntryImpl extends VartabEntryImpl implements DeletedNewCustomOldCustomVartabEntry {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DeletedNewCustomOldCustomVartabEntryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SchemaPackage.Literals.DELETED_NEW_CUSTOM_OLD_CUSTOM_VARTAB_ENTRY;
	}

} //DeletedNewCustomOldCustomVartabEntryImpl
