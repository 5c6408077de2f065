package de.dalrivex.screen.api.mapping.erp.util;

import de.dalrivex.screen.api.mapping.erp.ERPScreenMappingPackage;
import de.dalrivex.screen.api.mapping.erp.GroupMapping;
import de.dalrivex.screen.api.mapping.erp.GroupName;
import de.dalrivex.screen.api.mapping.erp.GroupSchemaId;
import de.dalrivex.screen.api.mapping.erp.InfosystemMapping;
import de.dalrivex.screen.api.mapping.erp.InfosystemSchemaId;
import de.dalrivex.screen.api.mapping.erp.Mappings;

import java.util.Map;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see de.dalrivex.screen.api.mapping.erp.ERPScreenMappingPackage
 * @generated
 */
public class ERPScreenMappingAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static ERPScreenMappingPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ERPScreenMappingAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = ERPScreenMappingPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			}
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ERPScreenMappingSwitch<Adapter> modelSwitch = new ERPScreenMappingSwitch<Adapter>() {
			@Override
			public Adapter caseGroupMapping(GroupMapping object) {
				return createGroupMappingAdapter();
			}
			@Override
			public Adapter caseStringToGroupMappingMapEntry(Map.Entry<String, GroupMapping> object) {
				return createStringToGroupMappingMapEntryAdapter();
			}
			@Override
			public Adapter caseInfosystemMapping(InfosystemMapping object) {
				return createInfosystemMappingAdapter();
			}
			@Override
			public Adapter caseStringToInfosystemMappingMapEntry(Map.Entry<String, InfosystemMapping> object) {
				return createStringToInfosystemMappingMapEntryAdapter();
			}
			@Override
			public Adapter caseMappings(Mappings object) {
				return createMappingsAdapter();
			}
			@Override
			public Adapter caseGroupSchemaId(GroupSchemaId object) {
				return createGroupSchemaIdAdapter();
			}
			@Override
			public Adapter caseStringToGroupSchemaIdMapEntry(Map.Entry<String, GroupSchemaId> object) {
				return createStringToGroupSchemaIdMapEntryAdapter();
			}
			@Override
			public Adapter caseInfosystemSchemaId(InfosystemSchemaId object) {
				return createInfosystemSchemaIdAdapter();
			}
			@Override
			public Adapter caseStringToInfosystemSchemaIdMapEntry(Map.Entry<String, InfosystemSchemaId> object) {
				return createStringToInfosystemSchemaIdMapEntryAdapter();
			}
			@Override
			public Adapter caseGroupName(GroupName object) {
				return createGroupNameAdapter();
			}
			@Override
			public Adapter caseStringToGroupNameMapEntry(Map.Entry<String, GroupName> object) {
				return createStringToGroupNameMapEntryAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link de.dalrivex.screen.api.mapping.erp.GroupMapping <em>Group Mapping</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dalrivex.screen.api.mapping.erp.GroupMapping
	 * @generated
	 */
	public Adapter createGroupMappingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link java.util.Map.Entry <em>String To Group Mapping Map Entry</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see java.util.Map.Entry
	 * @generated
	 */
	public Adapter createStringToGroupMappingMapEntryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dalrivex.screen.api.mapping.erp.InfosystemMapping <em>Infosystem Mapping</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dalrivex.screen.api.mapping.erp.InfosystemMapping
	 * @generated
	 */
	public Adapter createInfosystemMappingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link java.util.Map.Entry <em>String To Infosystem Mapping Map Entry</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see java.util.Map.Entry
	 * @generated
	 */
	public Adapter createStringToInfosystemMappingMapEntryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dalrivex.screen.api.mapping.erp.Mappings <em>Mappings</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dalrivex.screen.api.mapping.erp.Mappings
	 * @generated
	 */
	public Adapter createMappingsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dalrivex.screen.api.mapping.erp.GroupSchemaId <em>Group Schema Id</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dalrivex.screen.api.mapping.erp.GroupSchemaId
	 * @generated
	 */
	public Adapter createGroupSchemaIdAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link java.util.Map.Entry <em>String To Group Schema Id Map Entry</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see java.util.Map.Entry
	 * @generated
	 */
	public Adapter createStringToGroupSchemaIdMapEntryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dalrivex.screen.api.mapping.erp.InfosystemSchemaId <em>Infosystem Schema Id</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dalrivex.screen.api.mapping.erp.InfosystemSchemaId
	 * @generated
	 */
	public Adapter createInfosystemSchemaIdAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link java.util.Map.Entry <em>String To Infosystem Schema Id Map Entry</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see java.util.Map.Entry
	 * @generated
	 */
	public Adapter createStringToInfosystemSchemaIdMapEntryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dalrivex.screen.api.mapping.erp.GroupName <em>Group Name</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dalrivex.screen.api.mapping.erp.GroupName
	 * @generated
	 */
	public Adapter createGroupNameAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link java.util.Map.Entry <em>String To Group Name Map Entry</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see java.util.Map.Entry
	 * @generated
	 */
	public Adapter createStringToGroupNameMapEntryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
