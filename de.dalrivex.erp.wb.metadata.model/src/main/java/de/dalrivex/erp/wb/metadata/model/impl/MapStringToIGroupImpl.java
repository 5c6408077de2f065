/**
 */
package de.dalrivex.erp.wb.metadata.model.impl;

import de.dalrivex.erp.wb.metadata.model.MapStringToIGroup;
import de.dalrivex.erp.wb.metadata.model.ModelPackage;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Map String To IGroup</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class MapStringToIGroupImpl<T1, T> extends EObjectImpl implements MapStringToIGroup<T1, T> {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected MapStringToIGroupImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ModelPackage.Literals.MAP_STRING_TO_IGROUP;
	}

} //MapStringToIGroupImpl
