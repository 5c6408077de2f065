package de.dalrivex.screen.api.mapping.erp;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see de.dalrivex.screen.api.mapping.erp.ERPScreenMappingFactory
 * @model kind="package"
 * @generated
 */
public interface ERPScreenMappingPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "erp";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "de.dalrivex.screen.api.mapping.erp";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "erp";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	ERPScreenMappingPackage eINSTANCE = de.dalrivex.screen.api.mapping.erp.impl.ERPScreenMappingPackageImpl.init();

	/**
	 * The meta object id for the '{@link de.dalrivex.screen.api.mapping.erp.impl.GroupMappingImpl <em>Group Mapping</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.dalrivex.screen.api.mapping.erp.impl.GroupMappingImpl
	 * @see de.dalrivex.screen.api.mapping.erp.impl.ERPScreenMappingPackageImpl#getGroupMapping()
	 * @generated
	 */
	int GROUP_MAPPING = 0;

	/**
	 * The feature id for the '<em><b>Screen Number</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GROUP_MAPPING__SCREEN_NUMBER = 0;

	/**
	 * The feature id for the '<em><b>Database Number</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GROUP_MAPPING__DATABASE_NUMBER = 1;

	/**
	 * The feature id for the '<em><b>Database Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GROUP_MAPPING__DATABASE_NAME = 2;

	/**
	 * The feature id for the '<em><b>Group Number</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GROUP_MAPPING__GROUP_NUMBER = 3;

	/**
	 * The feature id for the '<em><b>Group Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GROUP_MAPPING__GROUP_NAME = 4;

	/**
	 * The feature id for the '<em><b>Priority</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GROUP_MAPPING__PRIORITY = 5;

	/**
	 * The feature id for the '<em><b>Custom</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GROUP_MAPPING__CUSTOM = 6;

	/**
	 * The feature id for the '<em><b>Additional</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GROUP_MAPPING__ADDITIONAL = 7;

	/**
	 * The feature id for the '<em><b>Language Iso</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GROUP_MAPPING__LANGUAGE_ISO = 8;

	/**
	 * The number of structural features of the '<em>Group Mapping</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GROUP_MAPPING_FEATURE_COUNT = 9;

	/**
	 * The number of operations of the '<em>Group Mapping</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GROUP_MAPPING_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link de.dalrivex.screen.api.mapping.erp.impl.StringToGroupMappingMapEntryImpl <em>String To Group Mapping Map Entry</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.dalrivex.screen.api.mapping.erp.impl.StringToGroupMappingMapEntryImpl
	 * @see de.dalrivex.screen.api.mapping.erp.impl.ERPScreenMappingPackageImpl#getStringToGroupMappingMapEntry()
	 * @generated
	 */
	int STRING_TO_GROUP_MAPPING_MAP_ENTRY = 1;

	/**
	 * The feature id for the '<em><b>Key</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STRING_TO_GROUP_MAPPING_MAP_ENTRY__KEY = 0;

	/**
	 * The feature id for the '<em><b>Value</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STRING_TO_GROUP_MAPPING_MAP_ENTRY__VALUE = 1;

	/**
	 * The number of structural features of the '<em>String To Group Mapping Map Entry</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STRING_TO_GROUP_MAPPING_MAP_ENTRY_FEATURE_COUNT = 2;

	/**
	 * The number of operations of the '<em>String To Group Mapping Map Entry</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STRING_TO_GROUP_MAPPING_MAP_ENTRY_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link de.dalrivex.screen.api.mapping.erp.impl.InfosystemMappingImpl <em>Infosystem Mapping</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.dalrivex.screen.api.mapping.erp.impl.InfosystemMappingImpl
	 * @see de.dalrivex.screen.api.mapping.erp.impl.ERPScreenMappingPackageImpl#getInfosystemMapping()
	 * @generated
	 */
	int INFOSYSTEM_MAPPING = 2;

	/**
	 * The feature id for the '<em><b>Infosystem Number</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INFOSYSTEM_MAPPING__INFOSYSTEM_NUMBER = 0;

	/**
	 * The feature id for the '<em><b>Search Word</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INFOSYSTEM_MAPPING__SEARCH_WORD = 1;

	/**
	 * The feature id for the '<em><b>Working Dir</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INFOSYSTEM_MAPPING__WORKING_DIR = 2;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INFOSYSTEM_MAPPING__DESCRIPTION = 3;

	/**
	 * The feature id for the '<em><b>Priority</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INFOSYSTEM_MAPPING__PRIORITY = 4;

	/**
	 * The feature id for the '<em><b>Custom</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INFOSYSTEM_MAPPING__CUSTOM = 5;

	/**
	 * The number of structural features of the '<em>Infosystem Mapping</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INFOSYSTEM_MAPPING_FEATURE_COUNT = 6;

	/**
	 * The number of operations of the '<em>Infosystem Mapping</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INFOSYSTEM_MAPPING_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link de.dalrivex.screen.api.mapping.erp.impl.StringToInfosystemMappingMapEntryImpl <em>String To Infosystem Mapping Map Entry</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.dalrivex.screen.api.mapping.erp.impl.StringToInfosystemMappingMapEntryImpl
	 * @see de.dalrivex.screen.api.mapping.erp.impl.ERPScreenMappingPackageImpl#getStringToInfosystemMappingMapEntry()
	 * @generated
	 */
	int STRING_TO_INFOSYSTEM_MAPPING_MAP_ENTRY = 3;

	/**
	 * The feature id for the '<em><b>Key</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STRING_TO_INFOSYSTEM_MAPPING_MAP_ENTRY__KEY = 0;

	/**
	 * The feature id for the '<em><b>Value</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STRING_TO_INFOSYSTEM_MAPPING_MAP_ENTRY__VALUE = 1;

	/**
	 * The number of structural features of the '<em>String To Infosystem Mapping Map Entry</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STRING_TO_INFOSYSTEM_MAPPING_MAP_ENTRY_FEATURE_COUNT = 2;

	/**
	 * The number of operations of the '<em>String To Infosystem Mapping Map Entry</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STRING_TO_INFOSYSTEM_MAPPING_MAP_ENTRY_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link de.dalrivex.screen.api.mapping.erp.impl.MappingsImpl <em>Mappings</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.dalrivex.screen.api.mapping.erp.impl.MappingsImpl
	 * @see de.dalrivex.screen.api.mapping.erp.impl.ERPScreenMappingPackageImpl#getMappings()
	 * @generated
	 */
	int MAPPINGS = 4;

	/**
	 * The feature id for the '<em><b>Group Mappings</b></em>' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MAPPINGS__GROUP_MAPPINGS = 0;

	/**
	 * The feature id for the '<em><b>Infosystem Mappings</b></em>' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MAPPINGS__INFOSYSTEM_MAPPINGS = 1;

	/**
	 * The feature id for the '<em><b>Group Schema Ids</b></em>' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MAPPINGS__GROUP_SCHEMA_IDS = 2;

	/**
	 * The feature id for the '<em><b>Infosystem Schema Ids</b></em>' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MAPPINGS__INFOSYSTEM_SCHEMA_IDS = 3;

	/**
	 * The feature id for the '<em><b>Group Names</b></em>' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MAPPINGS__GROUP_NAMES = 4;

	/**
	 * The number of structural features of the '<em>Mappings</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MAPPINGS_FEATURE_COUNT = 5;

	/**
	 * The operation id for the '<em>Find Group Mapping</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MAPPINGS___FIND_GROUP_MAPPING__INT_STRING_BOOLEAN = 0;

	/**
	 * The operation id for the '<em>Create Group Key</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MAPPINGS___CREATE_GROUP_KEY__INT_STRING_BOOLEAN = 1;

	/**
	 * The operation id for the '<em>Put Group Mapping</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MAPPINGS___PUT_GROUP_MAPPING__GROUPMAPPING = 2;

	/**
	 * The operation id for the '<em>Find Infosystem Mapping</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MAPPINGS___FIND_INFOSYSTEM_MAPPING__INT_STRING_BOOLEAN = 3;

	/**
	 * The operation id for the '<em>Create Infosystem Key</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MAPPINGS___CREATE_INFOSYSTEM_KEY__INT_STRING_BOOLEAN = 4;

	/**
	 * The operation id for the '<em>Put Infosystem Mapping</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MAPPINGS___PUT_INFOSYSTEM_MAPPING__INFOSYSTEMMAPPING = 5;

	/**
	 * The operation id for the '<em>Get Group Schema Id</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MAPPINGS___GET_GROUP_SCHEMA_ID__INT = 6;

	/**
	 * The operation id for the '<em>Put Group Schema Id</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MAPPINGS___PUT_GROUP_SCHEMA_ID__INT_GROUPSCHEMAID = 7;

	/**
	 * The operation id for the '<em>Get Infosystem Schema Id</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MAPPINGS___GET_INFOSYSTEM_SCHEMA_ID__INT = 8;

	/**
	 * The operation id for the '<em>Put Infosystem Schema Id</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MAPPINGS___PUT_INFOSYSTEM_SCHEMA_ID__INT_INFOSYSTEMSCHEMAID = 9;

	/**
	 * The operation id for the '<em>Create Group Names Key</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MAPPINGS___CREATE_GROUP_NAMES_KEY__INT_INT = 10;

	/**
	 * The operation id for the '<em>Get Group Name</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MAPPINGS___GET_GROUP_NAME__INT_INT = 11;

	/**
	 * The operation id for the '<em>Put Group Name</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MAPPINGS___PUT_GROUP_NAME__INT_INT_GROUPNAME = 12;

	/**
	 * The number of operations of the '<em>Mappings</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MAPPINGS_OPERATION_COUNT = 13;

	/**
	 * The meta object id for the '{@link de.dalrivex.screen.api.mapping.erp.impl.GroupSchemaIdImpl <em>Group Schema Id</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.dalrivex.screen.api.mapping.erp.impl.GroupSchemaIdImpl
	 * @see de.dalrivex.screen.api.mapping.erp.impl.ERPScreenMappingPackageImpl#getGroupSchemaId()
	 * @generated
	 */
	int GROUP_SCHEMA_ID = 5;

	/**
	 * The feature id for the '<em><b>Group Number</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GROUP_SCHEMA_ID__GROUP_NUMBER = 0;

	/**
	 * The feature id for the '<em><b>Database Number</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GROUP_SCHEMA_ID__DATABASE_NUMBER = 1;

	/**
	 * The number of structural features of the '<em>Group Schema Id</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GROUP_SCHEMA_ID_FEATURE_COUNT = 2;

	/**
	 * The number of operations of the '<em>Group Schema Id</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GROUP_SCHEMA_ID_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link de.dalrivex.screen.api.mapping.erp.impl.StringToGroupSchemaIdMapEntryImpl <em>String To Group Schema Id Map Entry</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.dalrivex.screen.api.mapping.erp.impl.StringToGroupSchemaIdMapEntryImpl
	 * @see de.dalrivex.screen.api.mapping.erp.impl.ERPScreenMappingPackageImpl#getStringToGroupSchemaIdMapEntry()
	 * @generated
	 */
	int STRING_TO_GROUP_SCHEMA_ID_MAP_ENTRY = 6;

	/**
	 * The feature id for the '<em><b>Key</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STRING_TO_GROUP_SCHEMA_ID_MAP_ENTRY__KEY = 0;

	/**
	 * The feature id for the '<em><b>Value</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STRING_TO_GROUP_SCHEMA_ID_MAP_ENTRY__VALUE = 1;

	/**
	 * The number of structural features of the '<em>String To Group Schema Id Map Entry</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STRING_TO_GROUP_SCHEMA_ID_MAP_ENTRY_FEATURE_COUNT = 2;

	/**
	 * The number of operations of the '<em>String To Group Schema Id Map Entry</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STRING_TO_GROUP_SCHEMA_ID_MAP_ENTRY_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link de.dalrivex.screen.api.mapping.erp.impl.InfosystemSchemaIdImpl <em>Infosystem Schema Id</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.dalrivex.screen.api.mapping.erp.impl.InfosystemSchemaIdImpl
	 * @see de.dalrivex.screen.api.mapping.erp.impl.ERPScreenMappingPackageImpl#getInfosystemSchemaId()
	 * @generated
	 */
	int INFOSYSTEM_SCHEMA_ID = 7;

	/**
	 * The feature id for the '<em><b>Search Word</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INFOSYSTEM_SCHEMA_ID__SEARCH_WORD = 0;

	/**
	 * The feature id for the '<em><b>Working Dir</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INFOSYSTEM_SCHEMA_ID__WORKING_DIR = 1;

	/**
	 * The number of structural features of the '<em>Infosystem Schema Id</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INFOSYSTEM_SCHEMA_ID_FEATURE_COUNT = 2;

	/**
	 * The number of operations of the '<em>Infosystem Schema Id</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INFOSYSTEM_SCHEMA_ID_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link de.dalrivex.screen.api.mapping.erp.impl.StringToInfosystemSchemaIdMapEntryImpl <em>String To Infosystem Schema Id Map Entry</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.dalrivex.screen.api.mapping.erp.impl.StringToInfosystemSchemaIdMapEntryImpl
	 * @see de.dalrivex.screen.api.mapping.erp.impl.ERPScreenMappingPackageImpl#getStringToInfosystemSchemaIdMapEntry()
	 * @generated
	 */
	int STRING_TO_INFOSYSTEM_SCHEMA_ID_MAP_ENTRY = 8;

	/**
	 * The feature id for the '<em><b>Key</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STRING_TO_INFOSYSTEM_SCHEMA_ID_MAP_ENTRY__KEY = 0;

	/**
	 * The feature id for the '<em><b>Value</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STRING_TO_INFOSYSTEM_SCHEMA_ID_MAP_ENTRY__VALUE = 1;

	/**
	 * The number of structural features of the '<em>String To Infosystem Schema Id Map Entry</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STRING_TO_INFOSYSTEM_SCHEMA_ID_MAP_ENTRY_FEATURE_COUNT = 2;

	/**
	 * The number of operations of the '<em>String To Infosystem Schema Id Map Entry</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STRING_TO_INFOSYSTEM_SCHEMA_ID_MAP_ENTRY_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link de.dalrivex.screen.api.mapping.erp.impl.GroupNameImpl <em>Group Name</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.dalrivex.screen.api.mapping.erp.impl.GroupNameImpl
	 * @see de.dalrivex.screen.api.mapping.erp.impl.ERPScreenMappingPackageImpl#getGroupName()
	 * @generated
	 */
	int GROUP_NAME = 9;

	/**
	 * The feature id for the '<em><b>Database Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GROUP_NAME__DATABASE_NAME = 0;

	/**
	 * The feature id for the '<em><b>Group Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GROUP_NAME__GROUP_NAME = 1;

	/**
	 * The number of structural features of the '<em>Group Name</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GROUP_NAME_FEATURE_COUNT = 2;

	/**
	 * The number of operations of the '<em>Group Name</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GROUP_NAME_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link de.dalrivex.screen.api.mapping.erp.impl.StringToGroupNameMapEntryImpl <em>String To Group Name Map Entry</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.dalrivex.screen.api.mapping.erp.impl.StringToGroupNameMapEntryImpl
	 * @see de.dalrivex.screen.api.mapping.erp.impl.ERPScreenMappingPackageImpl#getStringToGroupNameMapEntry()
	 * @generated
	 */
	int STRING_TO_GROUP_NAME_MAP_ENTRY = 10;

	/**
	 * The feature id for the '<em><b>Key</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STRING_TO_GROUP_NAME_MAP_ENTRY__KEY = 0;

	/**
	 * The feature id for the '<em><b>Value</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STRING_TO_GROUP_NAME_MAP_ENTRY__VALUE = 1;

	/**
	 * The number of structural features of the '<em>String To Group Name Map Entry</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STRING_TO_GROUP_NAME_MAP_ENTRY_FEATURE_COUNT = 2;

	/**
	 * The number of operations of the '<em>String To Group Name Map Entry</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STRING_TO_GROUP_NAME_MAP_ENTRY_OPERATION_COUNT = 0;


	/**
	 * Returns the meta object for class '{@link de.dalrivex.screen.api.mapping.erp.GroupMapping <em>Group Mapping</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Group Mapping</em>'.
	 * @see de.dalrivex.screen.api.mapping.erp.GroupMapping
	 * @generated
	 */
	EClass getGroupMapping();

	/**
	 * Returns the meta object for the attribute '{@link de.dalrivex.screen.api.mapping.erp.GroupMapping#getScreenNumber <em>Screen Number</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Screen Number</em>'.
	 * @see de.dalrivex.screen.api.mapping.erp.GroupMapping#getScreenNumber()
	 * @see #getGroupMapping()
	 * @generated
	 */
	EAttribute getGroupMapping_ScreenNumber();

	/**
	 * Returns the meta object for the attribute '{@link de.dalrivex.screen.api.mapping.erp.GroupMapping#getDatabaseNumber <em>Database Number</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Database Number</em>'.
	 * @see de.dalrivex.screen.api.mapping.erp.GroupMapping#getDatabaseNumber()
	 * @see #getGroupMapping()
	 * @generated
	 */
	EAttribute getGroupMapping_DatabaseNumber();

	/**
	 * Returns the meta object for the attribute '{@link de.dalrivex.screen.api.mapping.erp.GroupMapping#getDatabaseName <em>Database Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Database Name</em>'.
	 * @see de.dalrivex.screen.api.mapping.erp.GroupMapping#getDatabaseName()
	 * @see #getGroupMapping()
	 * @generated
	 */
	EAttribute getGroupMapping_DatabaseName();

	/**
	 * Returns the meta object for the attribute '{@link de.dalrivex.screen.api.mapping.erp.GroupMapping#getGroupNumber <em>Group Number</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Group Number</em>'.
	 * @see de.dalrivex.screen.api.mapping.erp.GroupMapping#getGroupNumber()
	 * @see #getGroupMapping()
	 * @generated
	 */
	EAttribute getGroupMapping_GroupNumber();

	/**
	 * Returns the meta object for the attribute '{@link de.dalrivex.screen.api.mapping.erp.GroupMapping#getGroupName <em>Group Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Group Name</em>'.
	 * @see de.dalrivex.screen.api.mapping.erp.GroupMapping#getGroupName()
	 * @see #getGroupMapping()
	 * @generated
	 */
	EAttribute getGroupMapping_GroupName();

	/**
	 * Returns the meta object for the attribute '{@link de.dalrivex.screen.api.mapping.erp.GroupMapping#getPriority <em>Priority</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Priority</em>'.
	 * @see de.dalrivex.screen.api.mapping.erp.GroupMapping#getPriority()
	 * @see #getGroupMapping()
	 * @generated
	 */
	EAttribute getGroupMapping_Priority();

	/**
	 * Returns the meta object for the attribute '{@link de.dalrivex.screen.api.mapping.erp.GroupMapping#isCustom <em>Custom</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Custom</em>'.
	 * @see de.dalrivex.screen.api.mapping.erp.GroupMapping#isCustom()
	 * @see #getGroupMapping()
	 * @generated
	 */
	EAttribute getGroupMapping_Custom();

	/**
	 * Returns the meta object for the attribute '{@link de.dalrivex.screen.api.mapping.erp.GroupMapping#isAdditional <em>Additional</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Additional</em>'.
	 * @see de.dalrivex.screen.api.mapping.erp.GroupMapping#isAdditional()
	 * @see #getGroupMapping()
	 * @generated
	 */
	EAttribute getGroupMapping_Additional();

	/**
	 * Returns the meta object for the attribute '{@link de.dalrivex.screen.api.mapping.erp.GroupMapping#getLanguageIso <em>Language Iso</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Language Iso</em>'.
	 * @see de.dalrivex.screen.api.mapping.erp.GroupMapping#getLanguageIso()
	 * @see #getGroupMapping()
	 * @generated
	 */
	EAttribute getGroupMapping_LanguageIso();

	/**
	 * Returns the meta object for class '{@link java.util.Map.Entry <em>String To Group Mapping Map Entry</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>String To Group Mapping Map Entry</em>'.
	 * @see java.util.Map.Entry
	 * @model keyUnique="false" keyDataType="org.eclipse.emf.ecore.EString"
	 *        valueType="de.dalrivex.screen.api.mapping.erp.GroupMapping"
	 * @generated
	 */
	EClass getStringToGroupMappingMapEntry();

	/**
	 * Returns the meta object for the attribute '{@link java.util.Map.Entry <em>Key</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Key</em>'.
	 * @see java.util.Map.Entry
	 * @see #getStringToGroupMappingMapEntry()
	 * @generated
	 */
	EAttribute getStringToGroupMappingMapEntry_Key();

	/**
	 * Returns the meta object for the reference '{@link java.util.Map.Entry <em>Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Value</em>'.
	 * @see java.util.Map.Entry
	 * @see #getStringToGroupMappingMapEntry()
	 * @generated
	 */
	EReference getStringToGroupMappingMapEntry_Value();

	/**
	 * Returns the meta object for class '{@link de.dalrivex.screen.api.mapping.erp.InfosystemMapping <em>Infosystem Mapping</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Infosystem Mapping</em>'.
	 * @see de.dalrivex.screen.api.mapping.erp.InfosystemMapping
	 * @generated
	 */
	EClass getInfosystemMapping();

	/**
	 * Returns the meta object for the attribute '{@link de.dalrivex.screen.api.mapping.erp.InfosystemMapping#getInfosystemNumber <em>Infosystem Number</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Infosystem Number</em>'.
	 * @see de.dalrivex.screen.api.mapping.erp.InfosystemMapping#getInfosystemNumber()
	 * @see #getInfosystemMapping()
	 * @generated
	 */
	EAttribute getInfosystemMapping_InfosystemNumber();

	/**
	 * Returns the meta object for the attribute '{@link de.dalrivex.screen.api.mapping.erp.InfosystemMapping#getSearchWord <em>Search Word</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Search Word</em>'.
	 * @see de.dalrivex.screen.api.mapping.erp.InfosystemMapping#getSearchWord()
	 * @see #getInfosystemMapping()
	 * @generated
	 */
	EAttribute getInfosystemMapping_SearchWord();

	/**
	 * Returns the meta object for the attribute '{@link de.dalrivex.screen.api.mapping.erp.InfosystemMapping#getWorkingDir <em>Working Dir</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Working Dir</em>'.
	 * @see de.dalrivex.screen.api.mapping.erp.InfosystemMapping#getWorkingDir()
	 * @see #getInfosystemMapping()
	 * @generated
	 */
	EAttribute getInfosystemMapping_WorkingDir();

	/**
	 * Returns the meta object for the attribute '{@link de.dalrivex.screen.api.mapping.erp.InfosystemMapping#getDescription <em>Description</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Description</em>'.
	 * @see de.dalrivex.screen.api.mapping.erp.InfosystemMapping#getDescription()
	 * @see #getInfosystemMapping()
	 * @generated
	 */
	EAttribute getInfosystemMapping_Description();

	/**
	 * Returns the meta object for the attribute '{@link de.dalrivex.screen.api.mapping.erp.InfosystemMapping#getPriority <em>Priority</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Priority</em>'.
	 * @see de.dalrivex.screen.api.mapping.erp.InfosystemMapping#getPriority()
	 * @see #getInfosystemMapping()
	 * @generated
	 */
	EAttribute getInfosystemMapping_Priority();

	/**
	 * Returns the meta object for the attribute '{@link de.dalrivex.screen.api.mapping.erp.InfosystemMapping#isCustom <em>Custom</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Custom</em>'.
	 * @see de.dalrivex.screen.api.mapping.erp.InfosystemMapping#isCustom()
	 * @see #getInfosystemMapping()
	 * @generated
	 */
	EAttribute getInfosystemMapping_Custom();

	/**
	 * Returns the meta object for class '{@link java.util.Map.Entry <em>String To Infosystem Mapping Map Entry</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>String To Infosystem Mapping Map Entry</em>'.
	 * @see java.util.Map.Entry
	 * @model keyUnique="false" keyDataType="org.eclipse.emf.ecore.EString"
	 *        valueType="de.dalrivex.screen.api.mapping.erp.InfosystemMapping"
	 * @generated
	 */
	EClass getStringToInfosystemMappingMapEntry();

	/**
	 * Returns the meta object for the attribute '{@link java.util.Map.Entry <em>Key</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Key</em>'.
	 * @see java.util.Map.Entry
	 * @see #getStringToInfosystemMappingMapEntry()
	 * @generated
	 */
	EAttribute getStringToInfosystemMappingMapEntry_Key();

	/**
	 * Returns the meta object for the reference '{@link java.util.Map.Entry <em>Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Value</em>'.
	 * @see java.util.Map.Entry
	 * @see #getStringToInfosystemMappingMapEntry()
	 * @generated
	 */
	EReference getStringToInfosystemMappingMapEntry_Value();

	/**
	 * Returns the meta object for class '{@link de.dalrivex.screen.api.mapping.erp.Mappings <em>Mappings</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Mappings</em>'.
	 * @see de.dalrivex.screen.api.mapping.erp.Mappings
	 * @generated
	 */
	EClass getMappings();

	/**
	 * Returns the meta object for the map '{@link de.dalrivex.screen.api.mapping.erp.Mappings#getGroupMappings <em>Group Mappings</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the map '<em>Group Mappings</em>'.
	 * @see de.dalrivex.screen.api.mapping.erp.Mappings#getGroupMappings()
	 * @see #getMappings()
	 * @generated
	 */
	EReference getMappings_GroupMappings();

	/**
	 * Returns the meta object for the map '{@link de.dalrivex.screen.api.mapping.erp.Mappings#getInfosystemMappings <em>Infosystem Mappings</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the map '<em>Infosystem Mappings</em>'.
	 * @see de.dalrivex.screen.api.mapping.erp.Mappings#getInfosystemMappings()
	 * @see #getMappings()
	 * @generated
	 */
	EReference getMappings_InfosystemMappings();

	/**
	 * Returns the meta object for the map '{@link de.dalrivex.screen.api.mapping.erp.Mappings#getGroupSchemaIds <em>Group Schema Ids</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the map '<em>Group Schema Ids</em>'.
	 * @see de.dalrivex.screen.api.mapping.erp.Mappings#getGroupSchemaIds()
	 * @see #getMappings()
	 * @generated
	 */
	EReference getMappings_GroupSchemaIds();

	/**
	 * Returns the meta object for the map '{@link de.dalrivex.screen.api.mapping.erp.Mappings#getInfosystemSchemaIds <em>Infosystem Schema Ids</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the map '<em>Infosystem Schema Ids</em>'.
	 * @see de.dalrivex.screen.api.mapping.erp.Mappings#getInfosystemSchemaIds()
	 * @see #getMappings()
	 * @generated
	 */
	EReference getMappings_InfosystemSchemaIds();

	/**
	 * Returns the meta object for the map '{@link de.dalrivex.screen.api.mapping.erp.Mappings#getGroupNames <em>Group Names</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the map '<em>Group Names</em>'.
	 * @see de.dalrivex.screen.api.mapping.erp.Mappings#getGroupNames()
	 * @see #getMappings()
	 * @generated
	 */
	EReference getMappings_GroupNames();

	/**
	 * Returns the meta object for the '{@link de.dalrivex.screen.api.mapping.erp.Mappings#findGroupMapping(int, java.lang.String, boolean) <em>Find Group Mapping</em>}' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Find Group Mapping</em>' operation.
	 * @see de.dalrivex.screen.api.mapping.erp.Mappings#findGroupMapping(int, java.lang.String, boolean)
	 * @generated
	 */
	EOperation getMappings__FindGroupMapping__int_String_boolean();

	/**
	 * Returns the meta object for the '{@link de.dalrivex.screen.api.mapping.erp.Mappings#createGroupKey(int, java.lang.String, boolean) <em>Create Group Key</em>}' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Create Group Key</em>' operation.
	 * @see de.dalrivex.screen.api.mapping.erp.Mappings#createGroupKey(int, java.lang.String, boolean)
	 * @generated
	 */
	EOperation getMappings__CreateGroupKey__int_String_boolean();

	/**
	 * Returns the meta object for the '{@link de.dalrivex.screen.api.mapping.erp.Mappings#putGroupMapping(de.dalrivex.screen.api.mapping.erp.GroupMapping) <em>Put Group Mapping</em>}' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Put Group Mapping</em>' operation.
	 * @see de.dalrivex.screen.api.mapping.erp.Mappings#putGroupMapping(de.dalrivex.screen.api.mapping.erp.GroupMapping)
	 * @generated
	 */
	EOperation getMappings__PutGroupMapping__GroupMapping();

	/**
	 * Returns the meta object for the '{@link de.dalrivex.screen.api.mapping.erp.Mappings#findInfosystemMapping(int, java.lang.String, boolean) <em>Find Infosystem Mapping</em>}' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Find Infosystem Mapping</em>' operation.
	 * @see de.dalrivex.screen.api.mapping.erp.Mappings#findInfosystemMapping(int, java.lang.String, boolean)
	 * @generated
	 */
	EOperation getMappings__FindInfosystemMapping__int_String_boolean();

	/**
	 * Returns the meta object for the '{@link de.dalrivex.screen.api.mapping.erp.Mappings#createInfosystemKey(int, java.lang.String, boolean) <em>Create Infosystem Key</em>}' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Create Infosystem Key</em>' operation.
	 * @see de.dalrivex.screen.api.mapping.erp.Mappings#createInfosystemKey(int, java.lang.String, boolean)
	 * @generated
	 */
	EOperation getMappings__CreateInfosystemKey__int_String_boolean();

	/**
	 * Returns the meta object for the '{@link de.dalrivex.screen.api.mapping.erp.Mappings#putInfosystemMapping(de.dalrivex.screen.api.mapping.erp.InfosystemMapping) <em>Put Infosystem Mapping</em>}' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Put Infosystem Mapping</em>' operation.
	 * @see de.dalrivex.screen.api.mapping.erp.Mappings#putInfosystemMapping(de.dalrivex.screen.api.mapping.erp.InfosystemMapping)
	 * @generated
	 */
	EOperation getMappings__PutInfosystemMapping__InfosystemMapping();

	/**
	 * Returns the meta object for the '{@link de.dalrivex.screen.api.mapping.erp.Mappings#getGroupSchemaId(int) <em>Get Group Schema Id</em>}' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Get Group Schema Id</em>' operation.
	 * @see de.dalrivex.screen.api.mapping.erp.Mappings#getGroupSchemaId(int)
	 * @generated
	 */
	EOperation getMappings__GetGroupSchemaId__int();

	/**
	 * Returns the meta object for the '{@link de.dalrivex.screen.api.mapping.erp.Mappings#putGroupSchemaId(int, de.dalrivex.screen.api.mapping.erp.GroupSchemaId) <em>Put Group Schema Id</em>}' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Put Group Schema Id</em>' operation.
	 * @see de.dalrivex.screen.api.mapping.erp.Mappings#putGroupSchemaId(int, de.dalrivex.screen.api.mapping.erp.GroupSchemaId)
	 * @generated
	 */
	EOperation getMappings__PutGroupSchemaId__int_GroupSchemaId();

	/**
	 * Returns the meta object for the '{@link de.dalrivex.screen.api.mapping.erp.Mappings#getInfosystemSchemaId(int) <em>Get Infosystem Schema Id</em>}' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Get Infosystem Schema Id</em>' operation.
	 * @see de.dalrivex.screen.api.mapping.erp.Mappings#getInfosystemSchemaId(int)
	 * @generated
	 */
	EOperation getMappings__GetInfosystemSchemaId__int();

	/**
	 * Returns the meta object for the '{@link de.dalrivex.screen.api.mapping.erp.Mappings#putInfosystemSchemaId(int, de.dalrivex.screen.api.mapping.erp.InfosystemSchemaId) <em>Put Infosystem Schema Id</em>}' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Put Infosystem Schema Id</em>' operation.
	 * @see de.dalrivex.screen.api.mapping.erp.Mappings#putInfosystemSchemaId(int, de.dalrivex.screen.api.mapping.erp.InfosystemSchemaId)
	 * @generated
	 */
	EOperation getMappings__PutInfosystemSchemaId__int_InfosystemSchemaId();

	/**
	 * Returns the meta object for the '{@link de.dalrivex.screen.api.mapping.erp.Mappings#createGroupNamesKey(int, int) <em>Create Group Names Key</em>}' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Create Group Names Key</em>' operation.
	 * @see de.dalrivex.screen.api.mapping.erp.Mappings#createGroupNamesKey(int, int)
	 * @generated
	 */
	EOperation getMappings__CreateGroupNamesKey__int_int();

	/**
	 * Returns the meta object for the '{@link de.dalrivex.screen.api.mapping.erp.Mappings#getGroupName(int, int) <em>Get Group Name</em>}' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Get Group Name</em>' operation.
	 * @see de.dalrivex.screen.api.mapping.erp.Mappings#getGroupName(int, int)
	 * @generated
	 */
	EOperation getMappings__GetGroupName__int_int();

	/**
	 * Returns the meta object for the '{@link de.dalrivex.screen.api.mapping.erp.Mappings#putGroupName(int, int, de.dalrivex.screen.api.mapping.erp.GroupName) <em>Put Group Name</em>}' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Put Group Name</em>' operation.
	 * @see de.dalrivex.screen.api.mapping.erp.Mappings#putGroupName(int, int, de.dalrivex.screen.api.mapping.erp.GroupName)
	 * @generated
	 */
	EOperation getMappings__PutGroupName__int_int_GroupName();

	/**
	 * Returns the meta object for class '{@link de.dalrivex.screen.api.mapping.erp.GroupSchemaId <em>Group Schema Id</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Group Schema Id</em>'.
	 * @see de.dalrivex.screen.api.mapping.erp.GroupSchemaId
	 * @generated
	 */
	EClass getGroupSchemaId();

	/**
	 * Returns the meta object for the attribute '{@link de.dalrivex.screen.api.mapping.erp.GroupSchemaId#getGroupNumber <em>Group Number</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Group Number</em>'.
	 * @see de.dalrivex.screen.api.mapping.erp.GroupSchemaId#getGroupNumber()
	 * @see #getGroupSchemaId()
	 * @generated
	 */
	EAttribute getGroupSchemaId_GroupNumber();

	/**
	 * Returns the meta object for the attribute '{@link de.dalrivex.screen.api.mapping.erp.GroupSchemaId#getDatabaseNumber <em>Database Number</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Database Number</em>'.
	 * @see de.dalrivex.screen.api.mapping.erp.GroupSchemaId#getDatabaseNumber()
	 * @see #getGroupSchemaId()
	 * @generated
	 */
	EAttribute getGroupSchemaId_DatabaseNumber();

	/**
	 * Returns the meta object for class '{@link java.util.Map.Entry <em>String To Group Schema Id Map Entry</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>String To Group Schema Id Map Entry</em>'.
	 * @see java.util.Map.Entry
	 * @model keyUnique="false" keyDataType="org.eclipse.emf.ecore.EString"
	 *        valueType="de.dalrivex.screen.api.mapping.erp.GroupSchemaId"
	 * @generated
	 */
	EClass getStringToGroupSchemaIdMapEntry();

	/**
	 * Returns the meta object for the attribute '{@link java.util.Map.Entry <em>Key</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Key</em>'.
	 * @see java.util.Map.Entry
	 * @see #getStringToGroupSchemaIdMapEntry()
	 * @generated
	 */
	EAttribute getStringToGroupSchemaIdMapEntry_Key();

	/**
	 * Returns the meta object for the reference '{@link java.util.Map.Entry <em>Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Value</em>'.
	 * @see java.util.Map.Entry
	 * @see #getStringToGroupSchemaIdMapEntry()
	 * @generated
	 */
	EReference getStringToGroupSchemaIdMapEntry_Value();

	/**
	 * Returns the meta object for class '{@link de.dalrivex.screen.api.mapping.erp.InfosystemSchemaId <em>Infosystem Schema Id</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Infosystem Schema Id</em>'.
	 * @see de.dalrivex.screen.api.mapping.erp.InfosystemSchemaId
	 * @generated
	 */
	EClass getInfosystemSchemaId();

	/**
	 * Returns the meta object for the attribute '{@link de.dalrivex.screen.api.mapping.erp.InfosystemSchemaId#getSearchWord <em>Search Word</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Search Word</em>'.
	 * @see de.dalrivex.screen.api.mapping.erp.InfosystemSchemaId#getSearchWord()
	 * @see #getInfosystemSchemaId()
	 * @generated
	 */
	EAttribute getInfosystemSchemaId_SearchWord();

	/**
	 * Returns the meta object for the attribute '{@link de.dalrivex.screen.api.mapping.erp.InfosystemSchemaId#getWorkingDir <em>Working Dir</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Working Dir</em>'.
	 * @see de.dalrivex.screen.api.mapping.erp.InfosystemSchemaId#getWorkingDir()
	 * @see #getInfosystemSchemaId()
	 * @generated
	 */
	EAttribute getInfosystemSchemaId_WorkingDir();

	/**
	 * Returns the meta object for class '{@link java.util.Map.Entry <em>String To Infosystem Schema Id Map Entry</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>String To Infosystem Schema Id Map Entry</em>'.
	 * @see java.util.Map.Entry
	 * @model keyUnique="false" keyDataType="org.eclipse.emf.ecore.EString"
	 *        valueType="de.dalrivex.screen.api.mapping.erp.InfosystemSchemaId"
	 * @generated
	 */
	EClass getStringToInfosystemSchemaIdMapEntry();

	/**
	 * Returns the meta object for the attribute '{@link java.util.Map.Entry <em>Key</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Key</em>'.
	 * @see java.util.Map.Entry
	 * @see #getStringToInfosystemSchemaIdMapEntry()
	 * @generated
	 */
	EAttribute getStringToInfosystemSchemaIdMapEntry_Key();

	/**
	 * Returns the meta object for the reference '{@link java.util.Map.Entry <em>Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Value</em>'.
	 * @see java.util.Map.Entry
	 * @see #getStringToInfosystemSchemaIdMapEntry()
	 * @generated
	 */
	EReference getStringToInfosystemSchemaIdMapEntry_Value();

	/**
	 * Returns the meta object for class '{@link de.dalrivex.screen.api.mapping.erp.GroupName <em>Group Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Group Name</em>'.
	 * @see de.dalrivex.screen.api.mapping.erp.GroupName
	 * @generated
	 */
	EClass getGroupName();

	/**
	 * Returns the meta object for the attribute '{@link de.dalrivex.screen.api.mapping.erp.GroupName#getDatabaseName <em>Database Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Database Name</em>'.
	 * @see de.dalrivex.screen.api.mapping.erp.GroupName#getDatabaseName()
	 * @see #getGroupName()
	 * @generated
	 */
	EAttribute getGroupName_DatabaseName();

	/**
	 * Returns the meta object for the attribute '{@link de.dalrivex.screen.api.mapping.erp.GroupName#getGroupName <em>Group Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Group Name</em>'.
	 * @see de.dalrivex.screen.api.mapping.erp.GroupName#getGroupName()
	 * @see #getGroupName()
	 * @generated
	 */
	EAttribute getGroupName_GroupName();

	/**
	 * Returns the meta object for class '{@link java.util.Map.Entry <em>String To Group Name Map Entry</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>String To Group Name Map Entry</em>'.
	 * @see java.util.Map.Entry
	 * @model keyUnique="false" keyDataType="org.eclipse.emf.ecore.EString"
	 *        valueType="de.dalrivex.screen.api.mapping.erp.GroupName"
	 * @generated
	 */
	EClass getStringToGroupNameMapEntry();

	/**
	 * Returns the meta object for the attribute '{@link java.util.Map.Entry <em>Key</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Key</em>'.
	 * @see java.util.Map.Entry
	 * @see #getStringToGroupNameMapEntry()
	 * @generated
	 */
	EAttribute getStringToGroupNameMapEntry_Key();

	/**
	 * Returns the meta object for the reference '{@link java.util.Map.Entry <em>Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Value</em>'.
	 * @see java.util.Map.Entry
	 * @see #getStringToGroupNameMapEntry()
	 * @generated
	 */
	EReference getStringToGroupNameMapEntry_Value();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	ERPScreenMappingFactory getERPScreenMappingFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each operation of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link de.dalrivex.screen.api.mapping.erp.impl.GroupMappingImpl <em>Group Mapping</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.dalrivex.screen.api.mapping.erp.impl.GroupMappingImpl
		 * @see de.dalrivex.screen.api.mapping.erp.impl.ERPScreenMappingPackageImpl#getGroupMapping()
		 * @generated
		 */
		EClass GROUP_MAPPING = eINSTANCE.getGroupMapping();

		/**
		 * The meta object literal for the '<em><b>Screen Number</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute GROUP_MAPPING__SCREEN_NUMBER = eINSTANCE.getGroupMapping_ScreenNumber();

		/**
		 * The meta object literal for the '<em><b>Database Number</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute GROUP_MAPPING__DATABASE_NUMBER = eINSTANCE.getGroupMapping_DatabaseNumber();

		/**
		 * The meta object literal for the '<em><b>Database Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute GROUP_MAPPING__DATABASE_NAME = eINSTANCE.getGroupMapping_DatabaseName();

		/**
		 * The meta object literal for the '<em><b>Group Number</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute GROUP_MAPPING__GROUP_NUMBER = eINSTANCE.getGroupMapping_GroupNumber();

		/**
		 * The meta object literal for the '<em><b>Group Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute GROUP_MAPPING__GROUP_NAME = eINSTANCE.getGroupMapping_GroupName();

		/**
		 * The meta object literal for the '<em><b>Priority</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute GROUP_MAPPING__PRIORITY = eINSTANCE.getGroupMapping_Priority();

		/**
		 * The meta object literal for the '<em><b>Custom</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute GROUP_MAPPING__CUSTOM = eINSTANCE.getGroupMapping_Custom();

		/**
		 * The meta object literal for the '<em><b>Additional</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute GROUP_MAPPING__ADDITIONAL = eINSTANCE.getGroupMapping_Additional();

		/**
		 * The meta object literal for the '<em><b>Language Iso</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute GROUP_MAPPING__LANGUAGE_ISO = eINSTANCE.getGroupMapping_LanguageIso();

		/**
		 * The meta object literal for the '{@link de.dalrivex.screen.api.mapping.erp.impl.StringToGroupMappingMapEntryImpl <em>String To Group Mapping Map Entry</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.dalrivex.screen.api.mapping.erp.impl.StringToGroupMappingMapEntryImpl
		 * @see de.dalrivex.screen.api.mapping.erp.impl.ERPScreenMappingPackageImpl#getStringToGroupMappingMapEntry()
		 * @generated
		 */
		EClass STRING_TO_GROUP_MAPPING_MAP_ENTRY = eINSTANCE.getStringToGroupMappingMapEntry();

		/**
		 * The meta object literal for the '<em><b>Key</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute STRING_TO_GROUP_MAPPING_MAP_ENTRY__KEY = eINSTANCE.getStringToGroupMappingMapEntry_Key();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference STRING_TO_GROUP_MAPPING_MAP_ENTRY__VALUE = eINSTANCE.getStringToGroupMappingMapEntry_Value();

		/**
		 * The meta object literal for the '{@link de.dalrivex.screen.api.mapping.erp.impl.InfosystemMappingImpl <em>Infosystem Mapping</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.dalrivex.screen.api.mapping.erp.impl.InfosystemMappingImpl
		 * @see de.dalrivex.screen.api.mapping.erp.impl.ERPScreenMappingPackageImpl#getInfosystemMapping()
		 * @generated
		 */
		EClass INFOSYSTEM_MAPPING = eINSTANCE.getInfosystemMapping();

		/**
		 * The meta object literal for the '<em><b>Infosystem Number</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute INFOSYSTEM_MAPPING__INFOSYSTEM_NUMBER = eINSTANCE.getInfosystemMapping_InfosystemNumber();

		/**
		 * The meta object literal for the '<em><b>Search Word</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute INFOSYSTEM_MAPPING__SEARCH_WORD = eINSTANCE.getInfosystemMapping_SearchWord();

		/**
		 * The meta object literal for the '<em><b>Working Dir</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute INFOSYSTEM_MAPPING__WORKING_DIR = eINSTANCE.getInfosystemMapping_WorkingDir();

		/**
		 * The meta object literal for the '<em><b>Description</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute INFOSYSTEM_MAPPING__DESCRIPTION = eINSTANCE.getInfosystemMapping_Description();

		/**
		 * The meta object literal for the '<em><b>Priority</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute INFOSYSTEM_MAPPING__PRIORITY = eINSTANCE.getInfosystemMapping_Priority();

		/**
		 * The meta object literal for the '<em><b>Custom</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute INFOSYSTEM_MAPPING__CUSTOM = eINSTANCE.getInfosystemMapping_Custom();

		/**
		 * The meta object literal for the '{@link de.dalrivex.screen.api.mapping.erp.impl.StringToInfosystemMappingMapEntryImpl <em>String To Infosystem Mapping Map Entry</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.dalrivex.screen.api.mapping.erp.impl.StringToInfosystemMappingMapEntryImpl
		 * @see de.dalrivex.screen.api.mapping.erp.impl.ERPScreenMappingPackageImpl#getStringToInfosystemMappingMapEntry()
		 * @generated
		 */
		EClass STRING_TO_INFOSYSTEM_MAPPING_MAP_ENTRY = eINSTANCE.getStringToInfosystemMappingMapEntry();

		/**
		 * The meta object literal for the '<em><b>Key</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute STRING_TO_INFOSYSTEM_MAPPING_MAP_ENTRY__KEY = eINSTANCE.getStringToInfosystemMappingMapEntry_Key();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference STRING_TO_INFOSYSTEM_MAPPING_MAP_ENTRY__VALUE = eINSTANCE.getStringToInfosystemMappingMapEntry_Value();

		/**
		 * The meta object literal for the '{@link de.dalrivex.screen.api.mapping.erp.impl.MappingsImpl <em>Mappings</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.dalrivex.screen.api.mapping.erp.impl.MappingsImpl
		 * @see de.dalrivex.screen.api.mapping.erp.impl.ERPScreenMappingPackageImpl#getMappings()
		 * @generated
		 */
		EClass MAPPINGS = eINSTANCE.getMappings();

		/**
		 * The meta object literal for the '<em><b>Group Mappings</b></em>' map feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MAPPINGS__GROUP_MAPPINGS = eINSTANCE.getMappings_GroupMappings();

		/**
		 * The meta object literal for the '<em><b>Infosystem Mappings</b></em>' map feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MAPPINGS__INFOSYSTEM_MAPPINGS = eINSTANCE.getMappings_InfosystemMappings();

		/**
		 * The meta object literal for the '<em><b>Group Schema Ids</b></em>' map feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MAPPINGS__GROUP_SCHEMA_IDS = eINSTANCE.getMappings_GroupSchemaIds();

		/**
		 * The meta object literal for the '<em><b>Infosystem Schema Ids</b></em>' map feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MAPPINGS__INFOSYSTEM_SCHEMA_IDS = eINSTANCE.getMappings_InfosystemSchemaIds();

		/**
		 * The meta object literal for the '<em><b>Group Names</b></em>' map feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MAPPINGS__GROUP_NAMES = eINSTANCE.getMappings_GroupNames();

		/**
		 * The meta object literal for the '<em><b>Find Group Mapping</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation MAPPINGS___FIND_GROUP_MAPPING__INT_STRING_BOOLEAN = eINSTANCE.getMappings__FindGroupMapping__int_String_boolean();

		/**
		 * The meta object literal for the '<em><b>Create Group Key</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation MAPPINGS___CREATE_GROUP_KEY__INT_STRING_BOOLEAN = eINSTANCE.getMappings__CreateGroupKey__int_String_boolean();

		/**
		 * The meta object literal for the '<em><b>Put Group Mapping</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation MAPPINGS___PUT_GROUP_MAPPING__GROUPMAPPING = eINSTANCE.getMappings__PutGroupMapping__GroupMapping();

		/**
		 * The meta object literal for the '<em><b>Find Infosystem Mapping</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation MAPPINGS___FIND_INFOSYSTEM_MAPPING__INT_STRING_BOOLEAN = eINSTANCE.getMappings__FindInfosystemMapping__int_String_boolean();

		/**
		 * The meta object literal for the '<em><b>Create Infosystem Key</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation MAPPINGS___CREATE_INFOSYSTEM_KEY__INT_STRING_BOOLEAN = eINSTANCE.getMappings__CreateInfosystemKey__int_String_boolean();

		/**
		 * The meta object literal for the '<em><b>Put Infosystem Mapping</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation MAPPINGS___PUT_INFOSYSTEM_MAPPING__INFOSYSTEMMAPPING = eINSTANCE.getMappings__PutInfosystemMapping__InfosystemMapping();

		/**
		 * The meta object literal for the '<em><b>Get Group Schema Id</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation MAPPINGS___GET_GROUP_SCHEMA_ID__INT = eINSTANCE.getMappings__GetGroupSchemaId__int();

		/**
		 * The meta object literal for the '<em><b>Put Group Schema Id</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation MAPPINGS___PUT_GROUP_SCHEMA_ID__INT_GROUPSCHEMAID = eINSTANCE.getMappings__PutGroupSchemaId__int_GroupSchemaId();

		/**
		 * The meta object literal for the '<em><b>Get Infosystem Schema Id</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation MAPPINGS___GET_INFOSYSTEM_SCHEMA_ID__INT = eINSTANCE.getMappings__GetInfosystemSchemaId__int();

		/**
		 * The meta object literal for the '<em><b>Put Infosystem Schema Id</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation MAPPINGS___PUT_INFOSYSTEM_SCHEMA_ID__INT_INFOSYSTEMSCHEMAID = eINSTANCE.getMappings__PutInfosystemSchemaId__int_InfosystemSchemaId();

		/**
		 * The meta object literal for the '<em><b>Create Group Names Key</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation MAPPINGS___CREATE_GROUP_NAMES_KEY__INT_INT = eINSTANCE.getMappings__CreateGroupNamesKey__int_int();

		/**
		 * The meta object literal for the '<em><b>Get Group Name</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation MAPPINGS___GET_GROUP_NAME__INT_INT = eINSTANCE.getMappings__GetGroupName__int_int();

		/**
		 * The meta object literal for the '<em><b>Put Group Name</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation MAPPINGS___PUT_GROUP_NAME__INT_INT_GROUPNAME = eINSTANCE.getMappings__PutGroupName__int_int_GroupName();

		/**
		 * The meta object literal for the '{@link de.dalrivex.screen.api.mapping.erp.impl.GroupSchemaIdImpl <em>Group Schema Id</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.dalrivex.screen.api.mapping.erp.impl.GroupSchemaIdImpl
		 * @see de.dalrivex.screen.api.mapping.erp.impl.ERPScreenMappingPackageImpl#getGroupSchemaId()
		 * @generated
		 */
		EClass GROUP_SCHEMA_ID = eINSTANCE.getGroupSchemaId();

		/**
		 * The meta object literal for the '<em><b>Group Number</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute GROUP_SCHEMA_ID__GROUP_NUMBER = eINSTANCE.getGroupSchemaId_GroupNumber();

		/**
		 * The meta object literal for the '<em><b>Database Number</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute GROUP_SCHEMA_ID__DATABASE_NUMBER = eINSTANCE.getGroupSchemaId_DatabaseNumber();

		/**
		 * The meta object literal for the '{@link de.dalrivex.screen.api.mapping.erp.impl.StringToGroupSchemaIdMapEntryImpl <em>String To Group Schema Id Map Entry</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.dalrivex.screen.api.mapping.erp.impl.StringToGroupSchemaIdMapEntryImpl
		 * @see de.dalrivex.screen.api.mapping.erp.impl.ERPScreenMappingPackageImpl#getStringToGroupSchemaIdMapEntry()
		 * @generated
		 */
		EClass STRING_TO_GROUP_SCHEMA_ID_MAP_ENTRY = eINSTANCE.getStringToGroupSchemaIdMapEntry();

		/**
		 * The meta object literal for the '<em><b>Key</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute STRING_TO_GROUP_SCHEMA_ID_MAP_ENTRY__KEY = eINSTANCE.getStringToGroupSchemaIdMapEntry_Key();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference STRING_TO_GROUP_SCHEMA_ID_MAP_ENTRY__VALUE = eINSTANCE.getStringToGroupSchemaIdMapEntry_Value();

		/**
		 * The meta object literal for the '{@link de.dalrivex.screen.api.mapping.erp.impl.InfosystemSchemaIdImpl <em>Infosystem Schema Id</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.dalrivex.screen.api.mapping.erp.impl.InfosystemSchemaIdImpl
		 * @see de.dalrivex.screen.api.mapping.erp.impl.ERPScreenMappingPackageImpl#getInfosystemSchemaId()
		 * @generated
		 */
		EClass INFOSYSTEM_SCHEMA_ID = eINSTANCE.getInfosystemSchemaId();

		/**
		 * The meta object literal for the '<em><b>Search Word</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute INFOSYSTEM_SCHEMA_ID__SEARCH_WORD = eINSTANCE.getInfosystemSchemaId_SearchWord();

		/**
		 * The meta object literal for the '<em><b>Working Dir</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute INFOSYSTEM_SCHEMA_ID__WORKING_DIR = eINSTANCE.getInfosystemSchemaId_WorkingDir();

		/**
		 * The meta object literal for the '{@link de.dalrivex.screen.api.mapping.erp.impl.StringToInfosystemSchemaIdMapEntryImpl <em>String To Infosystem Schema Id Map Entry</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.dalrivex.screen.api.mapping.erp.impl.StringToInfosystemSchemaIdMapEntryImpl
		 * @see de.dalrivex.screen.api.mapping.erp.impl.ERPScreenMappingPackageImpl#getStringToInfosystemSchemaIdMapEntry()
		 * @generated
		 */
		EClass STRING_TO_INFOSYSTEM_SCHEMA_ID_MAP_ENTRY = eINSTANCE.getStringToInfosystemSchemaIdMapEntry();

		/**
		 * The meta object literal for the '<em><b>Key</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute STRING_TO_INFOSYSTEM_SCHEMA_ID_MAP_ENTRY__KEY = eINSTANCE.getStringToInfosystemSchemaIdMapEntry_Key();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference STRING_TO_INFOSYSTEM_SCHEMA_ID_MAP_ENTRY__VALUE = eINSTANCE.getStringToInfosystemSchemaIdMapEntry_Value();

		/**
		 * The meta object literal for the '{@link de.dalrivex.screen.api.mapping.erp.impl.GroupNameImpl <em>Group Name</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.dalrivex.screen.api.mapping.erp.impl.GroupNameImpl
		 * @see de.dalrivex.screen.api.mapping.erp.impl.ERPScreenMappingPackageImpl#getGroupName()
		 * @generated
		 */
		EClass GROUP_NAME = eINSTANCE.getGroupName();

		/**
		 * The meta object literal for the '<em><b>Database Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute GROUP_NAME__DATABASE_NAME = eINSTANCE.getGroupName_DatabaseName();

		/**
		 * The meta object literal for the '<em><b>Group Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute GROUP_NAME__GROUP_NAME = eINSTANCE.getGroupName_GroupName();

		/**
		 * The meta object literal for the '{@link de.dalrivex.screen.api.mapping.erp.impl.StringToGroupNameMapEntryImpl <em>String To Group Name Map Entry</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.dalrivex.screen.api.mapping.erp.impl.StringToGroupNameMapEntryImpl
		 * @see de.dalrivex.screen.api.mapping.erp.impl.ERPScreenMappingPackageImpl#getStringToGroupNameMapEntry()
		 * @generated
		 */
		EClass STRING_TO_GROUP_NAME_MAP_ENTRY = eINSTANCE.getStringToGroupNameMapEntry();

		/**
		 * The meta object literal for the '<em><b>Key</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute STRING_TO_GROUP_NAME_MAP_ENTRY__KEY = eINSTANCE.getStringToGroupNameMapEntry_Key();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference STRING_TO_GROUP_NAME_MAP_ENTRY__VALUE = eINSTANCE.getStringToGroupNameMapEntry_Value();

	}

} //ERPScreenMappingPackage
