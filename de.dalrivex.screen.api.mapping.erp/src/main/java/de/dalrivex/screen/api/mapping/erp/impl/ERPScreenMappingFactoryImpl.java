package de.dalrivex.screen.api.mapping.erp.impl;

import de.dalrivex.screen.api.mapping.erp.ERPScreenMappingFactory;
import de.dalrivex.screen.api.mapping.erp.ERPScreenMappingPackage;
import de.dalrivex.screen.api.mapping.erp.GroupMapping;
import de.dalrivex.screen.api.mapping.erp.GroupName;
import de.dalrivex.screen.api.mapping.erp.GroupSchemaId;
import de.dalrivex.screen.api.mapping.erp.InfosystemMapping;
import de.dalrivex.screen.api.mapping.erp.InfosystemSchemaId;
import de.dalrivex.screen.api.mapping.erp.Mappings;

import java.util.Map;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class ERPScreenMappingFactoryImpl extends EFactoryImpl implements ERPScreenMappingFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static ERPScreenMappingFactory init() {
		try {
			ERPScreenMappingFactory theERPScreenMappingFactory = (ERPScreenMappingFactory) EPackage.Registry.INSTANCE
					.getEFactory("de.dalrivex.screen.api.mapping.erp");
			if (theERPScreenMappingFactory != null) {
				return theERPScreenMappingFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ERPScreenMappingFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ERPScreenMappingFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
		case ERPScreenMappingPackage.GROUP_MAPPING:
			return createGroupMapping();
		case ERPScreenMappingPackage.STRING_TO_GROUP_MAPPING_MAP_ENTRY:
			return (EObject) createStringToGroupMappingMapEntry();
		case ERPScreenMappingPackage.INFOSYSTEM_MAPPING:
			return createInfosystemMapping();
		case ERPScreenMappingPackage.STRING_TO_INFOSYSTEM_MAPPING_MAP_ENTRY:
			return (EObject) createStringToInfosystemMappingMapEntry();
		case ERPScreenMappingPackage.MAPPINGS:
			return createMappings();
		case ERPScreenMappingPackage.GROUP_SCHEMA_ID:
			return createGroupSchemaId();
		case ERPScreenMappingPackage.STRING_TO_GROUP_SCHEMA_ID_MAP_ENTRY:
			return (EObject) createStringToGroupSchemaIdMapEntry();
		case ERPScreenMappingPackage.INFOSYSTEM_SCHEMA_ID:
			return createInfosystemSchemaId();
		case ERPScreenMappingPackage.STRING_TO_INFOSYSTEM_SCHEMA_ID_MAP_ENTRY:
			return (EObject) createStringToInfosystemSchemaIdMapEntry();
		case ERPScreenMappingPackage.GROUP_NAME:
			return createGroupName();
		case ERPScreenMappingPackage.STRING_TO_GROUP_NAME_MAP_ENTRY:
			return (EObject) createStringToGroupNameMapEntry();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public GroupMapping createGroupMapping() {
		GroupMappingImpl groupMapping = new GroupMappingImpl();
		return groupMapping;
	}

	public Map.Entry<String, GroupMapping> createStringToGroupMappingMapEntry() {
		StringToGroupMappingMapEntryImpl stringToGroupMappingMapEntry = new StringToGroupMappingMapEntryImpl();
		return stringToGroupMappingMapEntry;
	}

	@Override
	public InfosystemMapping createInfosystemMapping() {
		InfosystemMappingImpl infosystemMapping = new InfosystemMappingImpl();
		return infosystemMapping;
	}

	public Map.Entry<String, InfosystemMapping> createStringToInfosystemMappingMapEntry() {
		StringToInfosystemMappingMapEntryImpl stringToInfosystemMappingMapEntry = new StringToInfosystemMappingMapEntryImpl();
		return stringToInfosystemMappingMapEntry;
	}

	@Override
	public Mappings createMappings() {
		MappingsImpl mappings = new MappingsImpl();
		return mappings;
	}

	@Override
	public GroupSchemaId createGroupSchemaId() {
		GroupSchemaIdImpl groupSchemaId = new GroupSchemaIdImpl();
		return groupSchemaId;
	}

	public Map.Entry<String, GroupSchemaId> createStringToGroupSchemaIdMapEntry() {
		StringToGroupSchemaIdMapEntryImpl stringToGroupSchemaIdMapEntry = new StringToGroupSchemaIdMapEntryImpl();
		return stringToGroupSchemaIdMapEntry;
	}

	@Override
	public InfosystemSchemaId createInfosystemSchemaId() {
		InfosystemSchemaIdImpl infosystemSchemaId = new InfosystemSchemaIdImpl();
		return infosystemSchemaId;
	}

	public Map.Entry<String, InfosystemSchemaId> createStringToInfosystemSchemaIdMapEntry() {
		StringToInfosystemSchemaIdMapEntryImpl stringToInfosystemSchemaIdMapEntry = new StringToInfosystemSchemaIdMapEntryImpl();
		return stringToInfosystemSchemaIdMapEntry;
	}

	@Override
	public GroupName createGroupName() {
		GroupNameImpl groupName = new GroupNameImpl();
		return groupName;
	}

	public Map.Entry<String, GroupName> createStringToGroupNameMapEntry() {
		StringToGroupNameMapEntryImpl stringToGroupNameMapEntry = new StringToGroupNameMapEntryImpl();
		return stringToGroupNameMapEntry;
	}

	@Override
	public ERPScreenMappingPackage getERPScreenMappingPackage() {
		return (ERPScreenMappingPackage) getEPackage();
	}

	@Deprecated
	public static ERPScreenMappingPackage getPackage() {
		return ERPScreenMappingPackage.eINSTANCE;
	}

} // ERPScreenMappingFactoryImpl
