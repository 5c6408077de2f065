/**
 */
package de.dalrivex.erp.wb.metadata.model;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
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
 * @see de.dalrivex.erp.wb.metadata.model.ModelFactory
 * @model kind="package"
 * @generated
 */
public interface ModelPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "model";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http:///de/dalrivex/erp/wb/metadata/model.ecore";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "de.dalrivex.erp.wb.metadata.model";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	ModelPackage eINSTANCE = de.dalrivex.erp.wb.metadata.model.impl.ModelPackageImpl.init();

	/**
	 * The meta object id for the '{@link de.dalrivex.erp.wb.metadata.model.impl.IIdentifierImpl <em>IIdentifier</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.dalrivex.erp.wb.metadata.model.impl.IIdentifierImpl
	 * @see de.dalrivex.erp.wb.metadata.model.impl.ModelPackageImpl#getIIdentifier()
	 * @generated
	 */
	int IIDENTIFIER = 3;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IIDENTIFIER__DESCRIPTION = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IIDENTIFIER__NAME = 1;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IIDENTIFIER__ID = 2;

	/**
	 * The number of structural features of the '<em>IIdentifier</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IIDENTIFIER_FEATURE_COUNT = 3;

	/**
	 * The number of operations of the '<em>IIdentifier</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IIDENTIFIER_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link de.dalrivex.erp.wb.metadata.model.impl.IDatabaseImpl <em>IDatabase</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.dalrivex.erp.wb.metadata.model.impl.IDatabaseImpl
	 * @see de.dalrivex.erp.wb.metadata.model.impl.ModelPackageImpl#getIDatabase()
	 * @generated
	 */
	int IDATABASE = 0;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IDATABASE__DESCRIPTION = IIDENTIFIER__DESCRIPTION;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IDATABASE__NAME = IIDENTIFIER__NAME;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IDATABASE__ID = IIDENTIFIER__ID;

	/**
	 * The feature id for the '<em><b>Number</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IDATABASE__NUMBER = IIDENTIFIER_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Groups</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IDATABASE__GROUPS = IIDENTIFIER_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Keys</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IDATABASE__KEYS = IIDENTIFIER_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Custom</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IDATABASE__CUSTOM = IIDENTIFIER_FEATURE_COUNT + 3;

	/**
	 * The feature id for the '<em><b>Configured</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IDATABASE__CONFIGURED = IIDENTIFIER_FEATURE_COUNT + 4;

	/**
	 * The feature id for the '<em><b>Class Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IDATABASE__CLASS_NAME = IIDENTIFIER_FEATURE_COUNT + 5;

	/**
	 * The number of structural features of the '<em>IDatabase</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IDATABASE_FEATURE_COUNT = IIDENTIFIER_FEATURE_COUNT + 6;

	/**
	 * The number of operations of the '<em>IDatabase</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IDATABASE_OPERATION_COUNT = IIDENTIFIER_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '{@link de.dalrivex.erp.wb.metadata.model.impl.IFieldImpl <em>IField</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.dalrivex.erp.wb.metadata.model.impl.IFieldImpl
	 * @see de.dalrivex.erp.wb.metadata.model.impl.ModelPackageImpl#getIField()
	 * @generated
	 */
	int IFIELD = 9;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IFIELD__DESCRIPTION = IIDENTIFIER__DESCRIPTION;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IFIELD__NAME = IIDENTIFIER__NAME;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IFIELD__ID = IIDENTIFIER__ID;

	/**
	 * The feature id for the '<em><b>ERP Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IFIELD__ERP_TYPE = IIDENTIFIER_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Table</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IFIELD__TABLE = IIDENTIFIER_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Events</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IFIELD__EVENTS = IIDENTIFIER_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>German Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IFIELD__GERMAN_NAME = IIDENTIFIER_FEATURE_COUNT + 3;

	/**
	 * The feature id for the '<em><b>Alias</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IFIELD__ALIAS = IIDENTIFIER_FEATURE_COUNT + 4;

	/**
	 * The feature id for the '<em><b>Skip</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IFIELD__SKIP = IIDENTIFIER_FEATURE_COUNT + 5;

	/**
	 * The feature id for the '<em><b>Primary Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IFIELD__PRIMARY_NAME = IIDENTIFIER_FEATURE_COUNT + 6;

	/**
	 * The number of structural features of the '<em>IField</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IFIELD_FEATURE_COUNT = IIDENTIFIER_FEATURE_COUNT + 7;

	/**
	 * The number of operations of the '<em>IField</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IFIELD_OPERATION_COUNT = IIDENTIFIER_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '{@link de.dalrivex.erp.wb.metadata.model.impl.IDatabaseFieldImpl <em>IDatabase Field</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.dalrivex.erp.wb.metadata.model.impl.IDatabaseFieldImpl
	 * @see de.dalrivex.erp.wb.metadata.model.impl.ModelPackageImpl#getIDatabaseField()
	 * @generated
	 */
	int IDATABASE_FIELD = 1;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IDATABASE_FIELD__DESCRIPTION = IFIELD__DESCRIPTION;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IDATABASE_FIELD__NAME = IFIELD__NAME;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IDATABASE_FIELD__ID = IFIELD__ID;

	/**
	 * The feature id for the '<em><b>ERP Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IDATABASE_FIELD__ERP_TYPE = IFIELD__ERP_TYPE;

	/**
	 * The feature id for the '<em><b>Table</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IDATABASE_FIELD__TABLE = IFIELD__TABLE;

	/**
	 * The feature id for the '<em><b>Events</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IDATABASE_FIELD__EVENTS = IFIELD__EVENTS;

	/**
	 * The feature id for the '<em><b>German Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IDATABASE_FIELD__GERMAN_NAME = IFIELD__GERMAN_NAME;

	/**
	 * The feature id for the '<em><b>Alias</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IDATABASE_FIELD__ALIAS = IFIELD__ALIAS;

	/**
	 * The feature id for the '<em><b>Skip</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IDATABASE_FIELD__SKIP = IFIELD__SKIP;

	/**
	 * The feature id for the '<em><b>Primary Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IDATABASE_FIELD__PRIMARY_NAME = IFIELD__PRIMARY_NAME;

	/**
	 * The feature id for the '<em><b>Group</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IDATABASE_FIELD__GROUP = IFIELD_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>IDatabase Field</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IDATABASE_FIELD_FEATURE_COUNT = IFIELD_FEATURE_COUNT + 1;

	/**
	 * The number of operations of the '<em>IDatabase Field</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IDATABASE_FIELD_OPERATION_COUNT = IFIELD_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '{@link de.dalrivex.erp.wb.metadata.model.impl.IGroupImpl <em>IGroup</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.dalrivex.erp.wb.metadata.model.impl.IGroupImpl
	 * @see de.dalrivex.erp.wb.metadata.model.impl.ModelPackageImpl#getIGroup()
	 * @generated
	 */
	int IGROUP = 2;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IGROUP__DESCRIPTION = IIDENTIFIER__DESCRIPTION;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IGROUP__NAME = IIDENTIFIER__NAME;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IGROUP__ID = IIDENTIFIER__ID;

	/**
	 * The feature id for the '<em><b>Number</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IGROUP__NUMBER = IIDENTIFIER_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Database</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IGROUP__DATABASE = IIDENTIFIER_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Keys</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IGROUP__KEYS = IIDENTIFIER_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Fields</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IGROUP__FIELDS = IIDENTIFIER_FEATURE_COUNT + 3;

	/**
	 * The feature id for the '<em><b>Version ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IGROUP__VERSION_ID = IIDENTIFIER_FEATURE_COUNT + 4;

	/**
	 * The feature id for the '<em><b>Class Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IGROUP__CLASS_NAME = IIDENTIFIER_FEATURE_COUNT + 5;

	/**
	 * The number of structural features of the '<em>IGroup</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IGROUP_FEATURE_COUNT = IIDENTIFIER_FEATURE_COUNT + 6;

	/**
	 * The number of operations of the '<em>IGroup</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IGROUP_OPERATION_COUNT = IIDENTIFIER_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '{@link de.dalrivex.erp.wb.metadata.model.impl.IInfosystemImpl <em>IInfosystem</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.dalrivex.erp.wb.metadata.model.impl.IInfosystemImpl
	 * @see de.dalrivex.erp.wb.metadata.model.impl.ModelPackageImpl#getIInfosystem()
	 * @generated
	 */
	int IINFOSYSTEM = 4;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IINFOSYSTEM__DESCRIPTION = IIDENTIFIER__DESCRIPTION;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IINFOSYSTEM__NAME = IIDENTIFIER__NAME;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IINFOSYSTEM__ID = IIDENTIFIER__ID;

	/**
	 * The feature id for the '<em><b>Fields</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IINFOSYSTEM__FIELDS = IIDENTIFIER_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Version ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IINFOSYSTEM__VERSION_ID = IIDENTIFIER_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Working Dir</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IINFOSYSTEM__WORKING_DIR = IIDENTIFIER_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Search Word</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IINFOSYSTEM__SEARCH_WORD = IIDENTIFIER_FEATURE_COUNT + 3;

	/**
	 * The feature id for the '<em><b>Ident No</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IINFOSYSTEM__IDENT_NO = IIDENTIFIER_FEATURE_COUNT + 4;

	/**
	 * The feature id for the '<em><b>Custom</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IINFOSYSTEM__CUSTOM = IIDENTIFIER_FEATURE_COUNT + 5;

	/**
	 * The feature id for the '<em><b>Class Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IINFOSYSTEM__CLASS_NAME = IIDENTIFIER_FEATURE_COUNT + 6;

	/**
	 * The number of structural features of the '<em>IInfosystem</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IINFOSYSTEM_FEATURE_COUNT = IIDENTIFIER_FEATURE_COUNT + 7;

	/**
	 * The number of operations of the '<em>IInfosystem</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IINFOSYSTEM_OPERATION_COUNT = IIDENTIFIER_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '{@link de.dalrivex.erp.wb.metadata.model.impl.IInfosystemFieldImpl <em>IInfosystem Field</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.dalrivex.erp.wb.metadata.model.impl.IInfosystemFieldImpl
	 * @see de.dalrivex.erp.wb.metadata.model.impl.ModelPackageImpl#getIInfosystemField()
	 * @generated
	 */
	int IINFOSYSTEM_FIELD = 5;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IINFOSYSTEM_FIELD__DESCRIPTION = IFIELD__DESCRIPTION;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IINFOSYSTEM_FIELD__NAME = IFIELD__NAME;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IINFOSYSTEM_FIELD__ID = IFIELD__ID;

	/**
	 * The feature id for the '<em><b>ERP Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IINFOSYSTEM_FIELD__ERP_TYPE = IFIELD__ERP_TYPE;

	/**
	 * The feature id for the '<em><b>Table</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IINFOSYSTEM_FIELD__TABLE = IFIELD__TABLE;

	/**
	 * The feature id for the '<em><b>Events</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IINFOSYSTEM_FIELD__EVENTS = IFIELD__EVENTS;

	/**
	 * The feature id for the '<em><b>German Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IINFOSYSTEM_FIELD__GERMAN_NAME = IFIELD__GERMAN_NAME;

	/**
	 * The feature id for the '<em><b>Alias</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IINFOSYSTEM_FIELD__ALIAS = IFIELD__ALIAS;

	/**
	 * The feature id for the '<em><b>Skip</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IINFOSYSTEM_FIELD__SKIP = IFIELD__SKIP;

	/**
	 * The feature id for the '<em><b>Primary Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IINFOSYSTEM_FIELD__PRIMARY_NAME = IFIELD__PRIMARY_NAME;

	/**
	 * The feature id for the '<em><b>Infosystem</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IINFOSYSTEM_FIELD__INFOSYSTEM = IFIELD_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>IInfosystem Field</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IINFOSYSTEM_FIELD_FEATURE_COUNT = IFIELD_FEATURE_COUNT + 1;

	/**
	 * The number of operations of the '<em>IInfosystem Field</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IINFOSYSTEM_FIELD_OPERATION_COUNT = IFIELD_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '{@link de.dalrivex.erp.wb.metadata.model.impl.IKeyImpl <em>IKey</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.dalrivex.erp.wb.metadata.model.impl.IKeyImpl
	 * @see de.dalrivex.erp.wb.metadata.model.impl.ModelPackageImpl#getIKey()
	 * @generated
	 */
	int IKEY = 6;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IKEY__DESCRIPTION = IIDENTIFIER__DESCRIPTION;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IKEY__NAME = IIDENTIFIER__NAME;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IKEY__ID = IIDENTIFIER__ID;

	/**
	 * The feature id for the '<em><b>German Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IKEY__GERMAN_NAME = IIDENTIFIER_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>IKey</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IKEY_FEATURE_COUNT = IIDENTIFIER_FEATURE_COUNT + 1;

	/**
	 * The number of operations of the '<em>IKey</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IKEY_OPERATION_COUNT = IIDENTIFIER_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '{@link de.dalrivex.erp.wb.metadata.model.impl.IMetadataImpl <em>IMetadata</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.dalrivex.erp.wb.metadata.model.impl.IMetadataImpl
	 * @see de.dalrivex.erp.wb.metadata.model.impl.ModelPackageImpl#getIMetadata()
	 * @generated
	 */
	int IMETADATA = 7;

	/**
	 * The feature id for the '<em><b>Databases</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IMETADATA__DATABASES = 0;

	/**
	 * The feature id for the '<em><b>Infosystems</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IMETADATA__INFOSYSTEMS = 1;

	/**
	 * The feature id for the '<em><b>Model Version</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IMETADATA__MODEL_VERSION = 2;

	/**
	 * The feature id for the '<em><b>Fields By Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IMETADATA__FIELDS_BY_NAME = 3;

	/**
	 * The feature id for the '<em><b>Groups By Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IMETADATA__GROUPS_BY_ID = 4;

	/**
	 * The feature id for the '<em><b>Infosystems By Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IMETADATA__INFOSYSTEMS_BY_ID = 5;

	/**
	 * The feature id for the '<em><b>References</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IMETADATA__REFERENCES = 6;

	/**
	 * The feature id for the '<em><b>Reference By ID Index</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IMETADATA__REFERENCE_BY_ID_INDEX = 7;

	/**
	 * The feature id for the '<em><b>Infosystems By Class Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IMETADATA__INFOSYSTEMS_BY_CLASS_NAME = 8;

	/**
	 * The feature id for the '<em><b>Groups By Class Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IMETADATA__GROUPS_BY_CLASS_NAME = 9;

	/**
	 * The feature id for the '<em><b>Global Variables</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IMETADATA__GLOBAL_VARIABLES = 10;

	/**
	 * The feature id for the '<em><b>Broken</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IMETADATA__BROKEN = 11;

	/**
	 * The feature id for the '<em><b>Fields By Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IMETADATA__FIELDS_BY_ID = 12;

	/**
	 * The feature id for the '<em><b>Dirty</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IMETADATA__DIRTY = 13;

	/**
	 * The number of structural features of the '<em>IMetadata</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IMETADATA_FEATURE_COUNT = 14;

	/**
	 * The number of operations of the '<em>IMetadata</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IMETADATA_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link de.dalrivex.erp.wb.metadata.model.impl.IReferenceImpl <em>IReference</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.dalrivex.erp.wb.metadata.model.impl.IReferenceImpl
	 * @see de.dalrivex.erp.wb.metadata.model.impl.ModelPackageImpl#getIReference()
	 * @generated
	 */
	int IREFERENCE = 8;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IREFERENCE__NAME = 0;

	/**
	 * The feature id for the '<em><b>Targets</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IREFERENCE__TARGETS = 1;

	/**
	 * The number of structural features of the '<em>IReference</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IREFERENCE_FEATURE_COUNT = 2;

	/**
	 * The number of operations of the '<em>IReference</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IREFERENCE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link de.dalrivex.erp.wb.metadata.model.impl.IEventImpl <em>IEvent</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.dalrivex.erp.wb.metadata.model.impl.IEventImpl
	 * @see de.dalrivex.erp.wb.metadata.model.impl.ModelPackageImpl#getIEvent()
	 * @generated
	 */
	int IEVENT = 10;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IEVENT__DESCRIPTION = IIDENTIFIER__DESCRIPTION;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IEVENT__NAME = IIDENTIFIER__NAME;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IEVENT__ID = IIDENTIFIER__ID;

	/**
	 * The feature id for the '<em><b>Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IEVENT__TYPE = IIDENTIFIER_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Registered Class</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IEVENT__REGISTERED_CLASS = IIDENTIFIER_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Method Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IEVENT__METHOD_TYPE = IIDENTIFIER_FEATURE_COUNT + 2;

	/**
	 * The number of structural features of the '<em>IEvent</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IEVENT_FEATURE_COUNT = IIDENTIFIER_FEATURE_COUNT + 3;

	/**
	 * The number of operations of the '<em>IEvent</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IEVENT_OPERATION_COUNT = IIDENTIFIER_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '{@link de.dalrivex.erp.wb.metadata.model.impl.IGlobalVariableImpl <em>IGlobal Variable</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.dalrivex.erp.wb.metadata.model.impl.IGlobalVariableImpl
	 * @see de.dalrivex.erp.wb.metadata.model.impl.ModelPackageImpl#getIGlobalVariable()
	 * @generated
	 */
	int IGLOBAL_VARIABLE = 11;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IGLOBAL_VARIABLE__DESCRIPTION = IIDENTIFIER__DESCRIPTION;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IGLOBAL_VARIABLE__NAME = IIDENTIFIER__NAME;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IGLOBAL_VARIABLE__ID = IIDENTIFIER__ID;

	/**
	 * The feature id for the '<em><b>ERP Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IGLOBAL_VARIABLE__ERP_TYPE = IIDENTIFIER_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Buffer Related</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IGLOBAL_VARIABLE__BUFFER_RELATED = IIDENTIFIER_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>German Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IGLOBAL_VARIABLE__GERMAN_NAME = IIDENTIFIER_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Prefix</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IGLOBAL_VARIABLE__PREFIX = IIDENTIFIER_FEATURE_COUNT + 3;

	/**
	 * The feature id for the '<em><b>Array</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IGLOBAL_VARIABLE__ARRAY = IIDENTIFIER_FEATURE_COUNT + 4;

	/**
	 * The number of structural features of the '<em>IGlobal Variable</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IGLOBAL_VARIABLE_FEATURE_COUNT = IIDENTIFIER_FEATURE_COUNT + 5;

	/**
	 * The number of operations of the '<em>IGlobal Variable</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IGLOBAL_VARIABLE_OPERATION_COUNT = IIDENTIFIER_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '{@link de.dalrivex.erp.wb.metadata.model.impl.SelectedMetadataImpl <em>Selected Metadata</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.dalrivex.erp.wb.metadata.model.impl.SelectedMetadataImpl
	 * @see de.dalrivex.erp.wb.metadata.model.impl.ModelPackageImpl#getSelectedMetadata()
	 * @generated
	 */
	int SELECTED_METADATA = 12;

	/**
	 * The feature id for the '<em><b>Selection</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SELECTED_METADATA__SELECTION = 0;

	/**
	 * The feature id for the '<em><b>Version</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SELECTED_METADATA__VERSION = 1;

	/**
	 * The number of structural features of the '<em>Selected Metadata</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SELECTED_METADATA_FEATURE_COUNT = 2;

	/**
	 * The number of operations of the '<em>Selected Metadata</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SELECTED_METADATA_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link de.dalrivex.erp.wb.metadata.model.INumberedObject <em>INumbered Object</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.dalrivex.erp.wb.metadata.model.INumberedObject
	 * @see de.dalrivex.erp.wb.metadata.model.impl.ModelPackageImpl#getINumberedObject()
	 * @generated
	 */
	int INUMBERED_OBJECT = 13;

	/**
	 * The feature id for the '<em><b>Number</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INUMBERED_OBJECT__NUMBER = 0;

	/**
	 * The number of structural features of the '<em>INumbered Object</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INUMBERED_OBJECT_FEATURE_COUNT = 1;

	/**
	 * The number of operations of the '<em>INumbered Object</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INUMBERED_OBJECT_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link de.dalrivex.erp.wb.metadata.model.impl.ProjectMetaImpl <em>Project Meta</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.dalrivex.erp.wb.metadata.model.impl.ProjectMetaImpl
	 * @see de.dalrivex.erp.wb.metadata.model.impl.ModelPackageImpl#getProjectMeta()
	 * @generated
	 */
	int PROJECT_META = 14;

	/**
	 * The feature id for the '<em><b>Metadata</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PROJECT_META__METADATA = 0;

	/**
	 * The feature id for the '<em><b>Connection</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PROJECT_META__CONNECTION = 1;

	/**
	 * The number of structural features of the '<em>Project Meta</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PROJECT_META_FEATURE_COUNT = 2;

	/**
	 * The number of operations of the '<em>Project Meta</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PROJECT_META_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link de.dalrivex.erp.wb.metadata.model.impl.SelectedConnectionImpl <em>Selected Connection</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.dalrivex.erp.wb.metadata.model.impl.SelectedConnectionImpl
	 * @see de.dalrivex.erp.wb.metadata.model.impl.ModelPackageImpl#getSelectedConnection()
	 * @generated
	 */
	int SELECTED_CONNECTION = 15;

	/**
	 * The feature id for the '<em><b>Connection Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SELECTED_CONNECTION__CONNECTION_NAME = 0;

	/**
	 * The number of structural features of the '<em>Selected Connection</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SELECTED_CONNECTION_FEATURE_COUNT = 1;

	/**
	 * The number of operations of the '<em>Selected Connection</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SELECTED_CONNECTION_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link de.dalrivex.erp.wb.metadata.model.impl.MapStringToIGroupImpl <em>Map String To IGroup</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.dalrivex.erp.wb.metadata.model.impl.MapStringToIGroupImpl
	 * @see de.dalrivex.erp.wb.metadata.model.impl.ModelPackageImpl#getMapStringToIGroup()
	 * @generated
	 */
	int MAP_STRING_TO_IGROUP = 16;

	/**
	 * The number of structural features of the '<em>Map String To IGroup</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MAP_STRING_TO_IGROUP_FEATURE_COUNT = 0;

	/**
	 * The number of operations of the '<em>Map String To IGroup</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MAP_STRING_TO_IGROUP_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link de.dalrivex.erp.wb.metadata.model.IFieldType <em>IField Type</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.dalrivex.erp.wb.metadata.model.IFieldType
	 * @see de.dalrivex.erp.wb.metadata.model.impl.ModelPackageImpl#getIFieldType()
	 * @generated
	 */
	int IFIELD_TYPE = 17;

	/**
	 * The meta object id for the '<em>Map</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see java.util.Map
	 * @see de.dalrivex.erp.wb.metadata.model.impl.ModelPackageImpl#getMap()
	 * @generated
	 */
	int MAP = 18;

	/**
	 * The meta object id for the '<em>List</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see java.util.List
	 * @see de.dalrivex.erp.wb.metadata.model.impl.ModelPackageImpl#getList()
	 * @generated
	 */
	int LIST = 19;


	/**
	 * Returns the meta object for class '{@link de.dalrivex.erp.wb.metadata.model.IDatabase <em>IDatabase</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>IDatabase</em>'.
	 * @see de.dalrivex.erp.wb.metadata.model.IDatabase
	 * @generated
	 */
	EClass getIDatabase();

	/**
	 * Returns the meta object for the containment reference list '{@link de.dalrivex.erp.wb.metadata.model.IDatabase#getGroups <em>Groups</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Groups</em>'.
	 * @see de.dalrivex.erp.wb.metadata.model.IDatabase#getGroups()
	 * @see #getIDatabase()
	 * @generated
	 */
	EReference getIDatabase_Groups();

	/**
	 * Returns the meta object for the containment reference list '{@link de.dalrivex.erp.wb.metadata.model.IDatabase#getKeys <em>Keys</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Keys</em>'.
	 * @see de.dalrivex.erp.wb.metadata.model.IDatabase#getKeys()
	 * @see #getIDatabase()
	 * @generated
	 */
	EReference getIDatabase_Keys();

	/**
	 * Returns the meta object for the attribute '{@link de.dalrivex.erp.wb.metadata.model.IDatabase#isCustom <em>Custom</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Custom</em>'.
	 * @see de.dalrivex.erp.wb.metadata.model.IDatabase#isCustom()
	 * @see #getIDatabase()
	 * @generated
	 */
	EAttribute getIDatabase_Custom();

	/**
	 * Returns the meta object for the attribute '{@link de.dalrivex.erp.wb.metadata.model.IDatabase#isConfigured <em>Configured</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Configured</em>'.
	 * @see de.dalrivex.erp.wb.metadata.model.IDatabase#isConfigured()
	 * @see #getIDatabase()
	 * @generated
	 */
	EAttribute getIDatabase_Configured();

	/**
	 * Returns the meta object for the attribute '{@link de.dalrivex.erp.wb.metadata.model.IDatabase#getClassName <em>Class Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Class Name</em>'.
	 * @see de.dalrivex.erp.wb.metadata.model.IDatabase#getClassName()
	 * @see #getIDatabase()
	 * @generated
	 */
	EAttribute getIDatabase_ClassName();

	/**
	 * Returns the meta object for class '{@link de.dalrivex.erp.wb.metadata.model.IDatabaseField <em>IDatabase Field</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>IDatabase Field</em>'.
	 * @see de.dalrivex.erp.wb.metadata.model.IDatabaseField
	 * @generated
	 */
	EClass getIDatabaseField();

	/**
	 * Returns the meta object for the container reference '{@link de.dalrivex.erp.wb.metadata.model.IDatabaseField#getGroup <em>Group</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Group</em>'.
	 * @see de.dalrivex.erp.wb.metadata.model.IDatabaseField#getGroup()
	 * @see #getIDatabaseField()
	 * @generated
	 */
	EReference getIDatabaseField_Group();

	/**
	 * Returns the meta object for class '{@link de.dalrivex.erp.wb.metadata.model.IGroup <em>IGroup</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>IGroup</em>'.
	 * @see de.dalrivex.erp.wb.metadata.model.IGroup
	 * @generated
	 */
	EClass getIGroup();

	/**
	 * Returns the meta object for the container reference '{@link de.dalrivex.erp.wb.metadata.model.IGroup#getDatabase <em>Database</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Database</em>'.
	 * @see de.dalrivex.erp.wb.metadata.model.IGroup#getDatabase()
	 * @see #getIGroup()
	 * @generated
	 */
	EReference getIGroup_Database();

	/**
	 * Returns the meta object for the containment reference list '{@link de.dalrivex.erp.wb.metadata.model.IGroup#getKeys <em>Keys</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Keys</em>'.
	 * @see de.dalrivex.erp.wb.metadata.model.IGroup#getKeys()
	 * @see #getIGroup()
	 * @generated
	 */
	EReference getIGroup_Keys();

	/**
	 * Returns the meta object for the containment reference list '{@link de.dalrivex.erp.wb.metadata.model.IGroup#getFields <em>Fields</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Fields</em>'.
	 * @see de.dalrivex.erp.wb.metadata.model.IGroup#getFields()
	 * @see #getIGroup()
	 * @generated
	 */
	EReference getIGroup_Fields();

	/**
	 * Returns the meta object for the attribute '{@link de.dalrivex.erp.wb.metadata.model.IGroup#getVersionID <em>Version ID</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Version ID</em>'.
	 * @see de.dalrivex.erp.wb.metadata.model.IGroup#getVersionID()
	 * @see #getIGroup()
	 * @generated
	 */
	EAttribute getIGroup_VersionID();

	/**
	 * Returns the meta object for the attribute '{@link de.dalrivex.erp.wb.metadata.model.IGroup#getClassName <em>Class Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Class Name</em>'.
	 * @see de.dalrivex.erp.wb.metadata.model.IGroup#getClassName()
	 * @see #getIGroup()
	 * @generated
	 */
	EAttribute getIGroup_ClassName();

	/**
	 * Returns the meta object for class '{@link de.dalrivex.erp.wb.metadata.model.IIdentifier <em>IIdentifier</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>IIdentifier</em>'.
	 * @see de.dalrivex.erp.wb.metadata.model.IIdentifier
	 * @generated
	 */
	EClass getIIdentifier();

	/**
	 * Returns the meta object for the attribute '{@link de.dalrivex.erp.wb.metadata.model.IIdentifier#getDescription <em>Description</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Description</em>'.
	 * @see de.dalrivex.erp.wb.metadata.model.IIdentifier#getDescription()
	 * @see #getIIdentifier()
	 * @generated
	 */
	EAttribute getIIdentifier_Description();

	/**
	 * Returns the meta object for the attribute '{@link de.dalrivex.erp.wb.metadata.model.IIdentifier#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see de.dalrivex.erp.wb.metadata.model.IIdentifier#getName()
	 * @see #getIIdentifier()
	 * @generated
	 */
	EAttribute getIIdentifier_Name();

	/**
	 * Returns the meta object for the attribute '{@link de.dalrivex.erp.wb.metadata.model.IIdentifier#getId <em>Id</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Id</em>'.
	 * @see de.dalrivex.erp.wb.metadata.model.IIdentifier#getId()
	 * @see #getIIdentifier()
	 * @generated
	 */
	EAttribute getIIdentifier_Id();

	/**
	 * Returns the meta object for class '{@link de.dalrivex.erp.wb.metadata.model.IInfosystem <em>IInfosystem</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>IInfosystem</em>'.
	 * @see de.dalrivex.erp.wb.metadata.model.IInfosystem
	 * @generated
	 */
	EClass getIInfosystem();

	/**
	 * Returns the meta object for the containment reference list '{@link de.dalrivex.erp.wb.metadata.model.IInfosystem#getFields <em>Fields</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Fields</em>'.
	 * @see de.dalrivex.erp.wb.metadata.model.IInfosystem#getFields()
	 * @see #getIInfosystem()
	 * @generated
	 */
	EReference getIInfosystem_Fields();

	/**
	 * Returns the meta object for the attribute '{@link de.dalrivex.erp.wb.metadata.model.IInfosystem#getVersionID <em>Version ID</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Version ID</em>'.
	 * @see de.dalrivex.erp.wb.metadata.model.IInfosystem#getVersionID()
	 * @see #getIInfosystem()
	 * @generated
	 */
	EAttribute getIInfosystem_VersionID();

	/**
	 * Returns the meta object for the attribute '{@link de.dalrivex.erp.wb.metadata.model.IInfosystem#getWorkingDir <em>Working Dir</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Working Dir</em>'.
	 * @see de.dalrivex.erp.wb.metadata.model.IInfosystem#getWorkingDir()
	 * @see #getIInfosystem()
	 * @generated
	 */
	EAttribute getIInfosystem_WorkingDir();

	/**
	 * Returns the meta object for the attribute '{@link de.dalrivex.erp.wb.metadata.model.IInfosystem#getSearchWord <em>Search Word</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Search Word</em>'.
	 * @see de.dalrivex.erp.wb.metadata.model.IInfosystem#getSearchWord()
	 * @see #getIInfosystem()
	 * @generated
	 */
	EAttribute getIInfosystem_SearchWord();

	/**
	 * Returns the meta object for the attribute '{@link de.dalrivex.erp.wb.metadata.model.IInfosystem#getIdentNo <em>Ident No</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Ident No</em>'.
	 * @see de.dalrivex.erp.wb.metadata.model.IInfosystem#getIdentNo()
	 * @see #getIInfosystem()
	 * @generated
	 */
	EAttribute getIInfosystem_IdentNo();

	/**
	 * Returns the meta object for the attribute '{@link de.dalrivex.erp.wb.metadata.model.IInfosystem#isCustom <em>Custom</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Custom</em>'.
	 * @see de.dalrivex.erp.wb.metadata.model.IInfosystem#isCustom()
	 * @see #getIInfosystem()
	 * @generated
	 */
	EAttribute getIInfosystem_Custom();

	/**
	 * Returns the meta object for the attribute '{@link de.dalrivex.erp.wb.metadata.model.IInfosystem#getClassName <em>Class Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Class Name</em>'.
	 * @see de.dalrivex.erp.wb.metadata.model.IInfosystem#getClassName()
	 * @see #getIInfosystem()
	 * @generated
	 */
	EAttribute getIInfosystem_ClassName();

	/**
	 * Returns the meta object for class '{@link de.dalrivex.erp.wb.metadata.model.IInfosystemField <em>IInfosystem Field</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>IInfosystem Field</em>'.
	 * @see de.dalrivex.erp.wb.metadata.model.IInfosystemField
	 * @generated
	 */
	EClass getIInfosystemField();

	/**
	 * Returns the meta object for the container reference '{@link de.dalrivex.erp.wb.metadata.model.IInfosystemField#getInfosystem <em>Infosystem</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Infosystem</em>'.
	 * @see de.dalrivex.erp.wb.metadata.model.IInfosystemField#getInfosystem()
	 * @see #getIInfosystemField()
	 * @generated
	 */
	EReference getIInfosystemField_Infosystem();

	/**
	 * Returns the meta object for class '{@link de.dalrivex.erp.wb.metadata.model.IKey <em>IKey</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>IKey</em>'.
	 * @see de.dalrivex.erp.wb.metadata.model.IKey
	 * @generated
	 */
	EClass getIKey();

	/**
	 * Returns the meta object for the attribute '{@link de.dalrivex.erp.wb.metadata.model.IKey#getGermanName <em>German Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>German Name</em>'.
	 * @see de.dalrivex.erp.wb.metadata.model.IKey#getGermanName()
	 * @see #getIKey()
	 * @generated
	 */
	EAttribute getIKey_GermanName();

	/**
	 * Returns the meta object for class '{@link de.dalrivex.erp.wb.metadata.model.IMetadata <em>IMetadata</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>IMetadata</em>'.
	 * @see de.dalrivex.erp.wb.metadata.model.IMetadata
	 * @generated
	 */
	EClass getIMetadata();

	/**
	 * Returns the meta object for the containment reference list '{@link de.dalrivex.erp.wb.metadata.model.IMetadata#getDatabases <em>Databases</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Databases</em>'.
	 * @see de.dalrivex.erp.wb.metadata.model.IMetadata#getDatabases()
	 * @see #getIMetadata()
	 * @generated
	 */
	EReference getIMetadata_Databases();

	/**
	 * Returns the meta object for the containment reference list '{@link de.dalrivex.erp.wb.metadata.model.IMetadata#getInfosystems <em>Infosystems</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Infosystems</em>'.
	 * @see de.dalrivex.erp.wb.metadata.model.IMetadata#getInfosystems()
	 * @see #getIMetadata()
	 * @generated
	 */
	EReference getIMetadata_Infosystems();

	/**
	 * Returns the meta object for the attribute '{@link de.dalrivex.erp.wb.metadata.model.IMetadata#getModelVersion <em>Model Version</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Model Version</em>'.
	 * @see de.dalrivex.erp.wb.metadata.model.IMetadata#getModelVersion()
	 * @see #getIMetadata()
	 * @generated
	 */
	EAttribute getIMetadata_ModelVersion();

	/**
	 * Returns the meta object for the attribute '{@link de.dalrivex.erp.wb.metadata.model.IMetadata#getFieldsByName <em>Fields By Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Fields By Name</em>'.
	 * @see de.dalrivex.erp.wb.metadata.model.IMetadata#getFieldsByName()
	 * @see #getIMetadata()
	 * @generated
	 */
	EAttribute getIMetadata_FieldsByName();

	/**
	 * Returns the meta object for the attribute '{@link de.dalrivex.erp.wb.metadata.model.IMetadata#getGroupsById <em>Groups By Id</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Groups By Id</em>'.
	 * @see de.dalrivex.erp.wb.metadata.model.IMetadata#getGroupsById()
	 * @see #getIMetadata()
	 * @generated
	 */
	EAttribute getIMetadata_GroupsById();

	/**
	 * Returns the meta object for the attribute '{@link de.dalrivex.erp.wb.metadata.model.IMetadata#getInfosystemsById <em>Infosystems By Id</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Infosystems By Id</em>'.
	 * @see de.dalrivex.erp.wb.metadata.model.IMetadata#getInfosystemsById()
	 * @see #getIMetadata()
	 * @generated
	 */
	EAttribute getIMetadata_InfosystemsById();

	/**
	 * Returns the meta object for the containment reference list '{@link de.dalrivex.erp.wb.metadata.model.IMetadata#getReferences <em>References</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>References</em>'.
	 * @see de.dalrivex.erp.wb.metadata.model.IMetadata#getReferences()
	 * @see #getIMetadata()
	 * @generated
	 */
	EReference getIMetadata_References();

	/**
	 * Returns the meta object for the attribute '{@link de.dalrivex.erp.wb.metadata.model.IMetadata#getReferenceByIDIndex <em>Reference By ID Index</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Reference By ID Index</em>'.
	 * @see de.dalrivex.erp.wb.metadata.model.IMetadata#getReferenceByIDIndex()
	 * @see #getIMetadata()
	 * @generated
	 */
	EAttribute getIMetadata_ReferenceByIDIndex();

	/**
	 * Returns the meta object for the attribute '{@link de.dalrivex.erp.wb.metadata.model.IMetadata#getInfosystemsByClassName <em>Infosystems By Class Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Infosystems By Class Name</em>'.
	 * @see de.dalrivex.erp.wb.metadata.model.IMetadata#getInfosystemsByClassName()
	 * @see #getIMetadata()
	 * @generated
	 */
	EAttribute getIMetadata_InfosystemsByClassName();

	/**
	 * Returns the meta object for the attribute '{@link de.dalrivex.erp.wb.metadata.model.IMetadata#getGroupsByClassName <em>Groups By Class Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Groups By Class Name</em>'.
	 * @see de.dalrivex.erp.wb.metadata.model.IMetadata#getGroupsByClassName()
	 * @see #getIMetadata()
	 * @generated
	 */
	EAttribute getIMetadata_GroupsByClassName();

	/**
	 * Returns the meta object for the containment reference list '{@link de.dalrivex.erp.wb.metadata.model.IMetadata#getGlobalVariables <em>Global Variables</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Global Variables</em>'.
	 * @see de.dalrivex.erp.wb.metadata.model.IMetadata#getGlobalVariables()
	 * @see #getIMetadata()
	 * @generated
	 */
	EReference getIMetadata_GlobalVariables();

	/**
	 * Returns the meta object for the attribute '{@link de.dalrivex.erp.wb.metadata.model.IMetadata#isBroken <em>Broken</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Broken</em>'.
	 * @see de.dalrivex.erp.wb.metadata.model.IMetadata#isBroken()
	 * @see #getIMetadata()
	 * @generated
	 */
	EAttribute getIMetadata_Broken();

	/**
	 * Returns the meta object for the attribute '{@link de.dalrivex.erp.wb.metadata.model.IMetadata#getFieldsById <em>Fields By Id</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Fields By Id</em>'.
	 * @see de.dalrivex.erp.wb.metadata.model.IMetadata#getFieldsById()
	 * @see #getIMetadata()
	 * @generated
	 */
	EAttribute getIMetadata_FieldsById();

	/**
	 * Returns the meta object for the attribute '{@link de.dalrivex.erp.wb.metadata.model.IMetadata#isDirty <em>Dirty</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Dirty</em>'.
	 * @see de.dalrivex.erp.wb.metadata.model.IMetadata#isDirty()
	 * @see #getIMetadata()
	 * @generated
	 */
	EAttribute getIMetadata_Dirty();

	/**
	 * Returns the meta object for class '{@link de.dalrivex.erp.wb.metadata.model.IReference <em>IReference</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>IReference</em>'.
	 * @see de.dalrivex.erp.wb.metadata.model.IReference
	 * @generated
	 */
	EClass getIReference();

	/**
	 * Returns the meta object for the attribute '{@link de.dalrivex.erp.wb.metadata.model.IReference#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see de.dalrivex.erp.wb.metadata.model.IReference#getName()
	 * @see #getIReference()
	 * @generated
	 */
	EAttribute getIReference_Name();

	/**
	 * Returns the meta object for the reference list '{@link de.dalrivex.erp.wb.metadata.model.IReference#getTargets <em>Targets</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Targets</em>'.
	 * @see de.dalrivex.erp.wb.metadata.model.IReference#getTargets()
	 * @see #getIReference()
	 * @generated
	 */
	EReference getIReference_Targets();

	/**
	 * Returns the meta object for class '{@link de.dalrivex.erp.wb.metadata.model.IField <em>IField</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>IField</em>'.
	 * @see de.dalrivex.erp.wb.metadata.model.IField
	 * @generated
	 */
	EClass getIField();

	/**
	 * Returns the meta object for the attribute '{@link de.dalrivex.erp.wb.metadata.model.IField#getERPType <em>ERP Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>ERP Type</em>'.
	 * @see de.dalrivex.erp.wb.metadata.model.IField#getERPType()
	 * @see #getIField()
	 * @generated
	 */
	EAttribute getIField_ERPType();

	/**
	 * Returns the meta object for the attribute '{@link de.dalrivex.erp.wb.metadata.model.IField#isTable <em>Table</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Table</em>'.
	 * @see de.dalrivex.erp.wb.metadata.model.IField#isTable()
	 * @see #getIField()
	 * @generated
	 */
	EAttribute getIField_Table();

	/**
	 * Returns the meta object for the containment reference list '{@link de.dalrivex.erp.wb.metadata.model.IField#getEvents <em>Events</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Events</em>'.
	 * @see de.dalrivex.erp.wb.metadata.model.IField#getEvents()
	 * @see #getIField()
	 * @generated
	 */
	EReference getIField_Events();

	/**
	 * Returns the meta object for the attribute '{@link de.dalrivex.erp.wb.metadata.model.IField#getGermanName <em>German Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>German Name</em>'.
	 * @see de.dalrivex.erp.wb.metadata.model.IField#getGermanName()
	 * @see #getIField()
	 * @generated
	 */
	EAttribute getIField_GermanName();

	/**
	 * Returns the meta object for the attribute '{@link de.dalrivex.erp.wb.metadata.model.IField#isAlias <em>Alias</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Alias</em>'.
	 * @see de.dalrivex.erp.wb.metadata.model.IField#isAlias()
	 * @see #getIField()
	 * @generated
	 */
	EAttribute getIField_Alias();

	/**
	 * Returns the meta object for the attribute '{@link de.dalrivex.erp.wb.metadata.model.IField#isSkip <em>Skip</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Skip</em>'.
	 * @see de.dalrivex.erp.wb.metadata.model.IField#isSkip()
	 * @see #getIField()
	 * @generated
	 */
	EAttribute getIField_Skip();

	/**
	 * Returns the meta object for the attribute '{@link de.dalrivex.erp.wb.metadata.model.IField#getPrimaryName <em>Primary Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Primary Name</em>'.
	 * @see de.dalrivex.erp.wb.metadata.model.IField#getPrimaryName()
	 * @see #getIField()
	 * @generated
	 */
	EAttribute getIField_PrimaryName();

	/**
	 * Returns the meta object for class '{@link de.dalrivex.erp.wb.metadata.model.IEvent <em>IEvent</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>IEvent</em>'.
	 * @see de.dalrivex.erp.wb.metadata.model.IEvent
	 * @generated
	 */
	EClass getIEvent();

	/**
	 * Returns the meta object for the attribute '{@link de.dalrivex.erp.wb.metadata.model.IEvent#getType <em>Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Type</em>'.
	 * @see de.dalrivex.erp.wb.metadata.model.IEvent#getType()
	 * @see #getIEvent()
	 * @generated
	 */
	EAttribute getIEvent_Type();

	/**
	 * Returns the meta object for the attribute '{@link de.dalrivex.erp.wb.metadata.model.IEvent#getRegisteredClass <em>Registered Class</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Registered Class</em>'.
	 * @see de.dalrivex.erp.wb.metadata.model.IEvent#getRegisteredClass()
	 * @see #getIEvent()
	 * @generated
	 */
	EAttribute getIEvent_RegisteredClass();

	/**
	 * Returns the meta object for the attribute '{@link de.dalrivex.erp.wb.metadata.model.IEvent#getMethodType <em>Method Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Method Type</em>'.
	 * @see de.dalrivex.erp.wb.metadata.model.IEvent#getMethodType()
	 * @see #getIEvent()
	 * @generated
	 */
	EAttribute getIEvent_MethodType();

	/**
	 * Returns the meta object for class '{@link de.dalrivex.erp.wb.metadata.model.IGlobalVariable <em>IGlobal Variable</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>IGlobal Variable</em>'.
	 * @see de.dalrivex.erp.wb.metadata.model.IGlobalVariable
	 * @generated
	 */
	EClass getIGlobalVariable();

	/**
	 * Returns the meta object for the attribute '{@link de.dalrivex.erp.wb.metadata.model.IGlobalVariable#getERPType <em>ERP Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>ERP Type</em>'.
	 * @see de.dalrivex.erp.wb.metadata.model.IGlobalVariable#getERPType()
	 * @see #getIGlobalVariable()
	 * @generated
	 */
	EAttribute getIGlobalVariable_ERPType();

	/**
	 * Returns the meta object for the attribute '{@link de.dalrivex.erp.wb.metadata.model.IGlobalVariable#isBufferRelated <em>Buffer Related</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Buffer Related</em>'.
	 * @see de.dalrivex.erp.wb.metadata.model.IGlobalVariable#isBufferRelated()
	 * @see #getIGlobalVariable()
	 * @generated
	 */
	EAttribute getIGlobalVariable_BufferRelated();

	/**
	 * Returns the meta object for the attribute '{@link de.dalrivex.erp.wb.metadata.model.IGlobalVariable#getGermanName <em>German Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>German Name</em>'.
	 * @see de.dalrivex.erp.wb.metadata.model.IGlobalVariable#getGermanName()
	 * @see #getIGlobalVariable()
	 * @generated
	 */
	EAttribute getIGlobalVariable_GermanName();

	/**
	 * Returns the meta object for the attribute '{@link de.dalrivex.erp.wb.metadata.model.IGlobalVariable#getPrefix <em>Prefix</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Prefix</em>'.
	 * @see de.dalrivex.erp.wb.metadata.model.IGlobalVariable#getPrefix()
	 * @see #getIGlobalVariable()
	 * @generated
	 */
	EAttribute getIGlobalVariable_Prefix();

	/**
	 * Returns the meta object for the attribute '{@link de.dalrivex.erp.wb.metadata.model.IGlobalVariable#isArray <em>Array</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Array</em>'.
	 * @see de.dalrivex.erp.wb.metadata.model.IGlobalVariable#isArray()
	 * @see #getIGlobalVariable()
	 * @generated
	 */
	EAttribute getIGlobalVariable_Array();

	/**
	 * Returns the meta object for class '{@link de.dalrivex.erp.wb.metadata.model.SelectedMetadata <em>Selected Metadata</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Selected Metadata</em>'.
	 * @see de.dalrivex.erp.wb.metadata.model.SelectedMetadata
	 * @generated
	 */
	EClass getSelectedMetadata();

	/**
	 * Returns the meta object for the reference list '{@link de.dalrivex.erp.wb.metadata.model.SelectedMetadata#getSelection <em>Selection</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Selection</em>'.
	 * @see de.dalrivex.erp.wb.metadata.model.SelectedMetadata#getSelection()
	 * @see #getSelectedMetadata()
	 * @generated
	 */
	EReference getSelectedMetadata_Selection();

	/**
	 * Returns the meta object for the attribute '{@link de.dalrivex.erp.wb.metadata.model.SelectedMetadata#getVersion <em>Version</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Version</em>'.
	 * @see de.dalrivex.erp.wb.metadata.model.SelectedMetadata#getVersion()
	 * @see #getSelectedMetadata()
	 * @generated
	 */
	EAttribute getSelectedMetadata_Version();

	/**
	 * Returns the meta object for class '{@link de.dalrivex.erp.wb.metadata.model.INumberedObject <em>INumbered Object</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>INumbered Object</em>'.
	 * @see de.dalrivex.erp.wb.metadata.model.INumberedObject
	 * @generated
	 */
	EClass getINumberedObject();

	/**
	 * Returns the meta object for the attribute '{@link de.dalrivex.erp.wb.metadata.model.INumberedObject#getNumber <em>Number</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Number</em>'.
	 * @see de.dalrivex.erp.wb.metadata.model.INumberedObject#getNumber()
	 * @see #getINumberedObject()
	 * @generated
	 */
	EAttribute getINumberedObject_Number();

	/**
	 * Returns the meta object for class '{@link de.dalrivex.erp.wb.metadata.model.ProjectMeta <em>Project Meta</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Project Meta</em>'.
	 * @see de.dalrivex.erp.wb.metadata.model.ProjectMeta
	 * @generated
	 */
	EClass getProjectMeta();

	/**
	 * Returns the meta object for the reference '{@link de.dalrivex.erp.wb.metadata.model.ProjectMeta#getMetadata <em>Metadata</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Metadata</em>'.
	 * @see de.dalrivex.erp.wb.metadata.model.ProjectMeta#getMetadata()
	 * @see #getProjectMeta()
	 * @generated
	 */
	EReference getProjectMeta_Metadata();

	/**
	 * Returns the meta object for the reference '{@link de.dalrivex.erp.wb.metadata.model.ProjectMeta#getConnection <em>Connection</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Connection</em>'.
	 * @see de.dalrivex.erp.wb.metadata.model.ProjectMeta#getConnection()
	 * @see #getProjectMeta()
	 * @generated
	 */
	EReference getProjectMeta_Connection();

	/**
	 * Returns the meta object for class '{@link de.dalrivex.erp.wb.metadata.model.SelectedConnection <em>Selected Connection</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Selected Connection</em>'.
	 * @see de.dalrivex.erp.wb.metadata.model.SelectedConnection
	 * @generated
	 */
	EClass getSelectedConnection();

	/**
	 * Returns the meta object for the attribute '{@link de.dalrivex.erp.wb.metadata.model.SelectedConnection#getConnectionName <em>Connection Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Connection Name</em>'.
	 * @see de.dalrivex.erp.wb.metadata.model.SelectedConnection#getConnectionName()
	 * @see #getSelectedConnection()
	 * @generated
	 */
	EAttribute getSelectedConnection_ConnectionName();

	/**
	 * Returns the meta object for class '{@link de.dalrivex.erp.wb.metadata.model.MapStringToIGroup <em>Map String To IGroup</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Map String To IGroup</em>'.
	 * @see de.dalrivex.erp.wb.metadata.model.MapStringToIGroup
	 * @generated
	 */
	EClass getMapStringToIGroup();

	/**
	 * Returns the meta object for enum '{@link de.dalrivex.erp.wb.metadata.model.IFieldType <em>IField Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>IField Type</em>'.
	 * @see de.dalrivex.erp.wb.metadata.model.IFieldType
	 * @generated
	 */
	EEnum getIFieldType();

	/**
	 * Returns the meta object for data type '{@link java.util.Map <em>Map</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for data type '<em>Map</em>'.
	 * @see java.util.Map
	 * @model instanceClass="java.util.Map" typeParameters="T T1"
	 * @generated
	 */
	EDataType getMap();

	/**
	 * Returns the meta object for data type '{@link java.util.List <em>List</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for data type '<em>List</em>'.
	 * @see java.util.List
	 * @model instanceClass="java.util.List" typeParameters="T"
	 * @generated
	 */
	EDataType getList();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	ModelFactory getModelFactory();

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
		 * The meta object literal for the '{@link de.dalrivex.erp.wb.metadata.model.impl.IDatabaseImpl <em>IDatabase</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.dalrivex.erp.wb.metadata.model.impl.IDatabaseImpl
		 * @see de.dalrivex.erp.wb.metadata.model.impl.ModelPackageImpl#getIDatabase()
		 * @generated
		 */
		EClass IDATABASE = eINSTANCE.getIDatabase();

		/**
		 * The meta object literal for the '<em><b>Groups</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference IDATABASE__GROUPS = eINSTANCE.getIDatabase_Groups();

		/**
		 * The meta object literal for the '<em><b>Keys</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference IDATABASE__KEYS = eINSTANCE.getIDatabase_Keys();

		/**
		 * The meta object literal for the '<em><b>Custom</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute IDATABASE__CUSTOM = eINSTANCE.getIDatabase_Custom();

		/**
		 * The meta object literal for the '<em><b>Configured</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute IDATABASE__CONFIGURED = eINSTANCE.getIDatabase_Configured();

		/**
		 * The meta object literal for the '<em><b>Class Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute IDATABASE__CLASS_NAME = eINSTANCE.getIDatabase_ClassName();

		/**
		 * The meta object literal for the '{@link de.dalrivex.erp.wb.metadata.model.impl.IDatabaseFieldImpl <em>IDatabase Field</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.dalrivex.erp.wb.metadata.model.impl.IDatabaseFieldImpl
		 * @see de.dalrivex.erp.wb.metadata.model.impl.ModelPackageImpl#getIDatabaseField()
		 * @generated
		 */
		EClass IDATABASE_FIELD = eINSTANCE.getIDatabaseField();

		/**
		 * The meta object literal for the '<em><b>Group</b></em>' container reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference IDATABASE_FIELD__GROUP = eINSTANCE.getIDatabaseField_Group();

		/**
		 * The meta object literal for the '{@link de.dalrivex.erp.wb.metadata.model.impl.IGroupImpl <em>IGroup</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.dalrivex.erp.wb.metadata.model.impl.IGroupImpl
		 * @see de.dalrivex.erp.wb.metadata.model.impl.ModelPackageImpl#getIGroup()
		 * @generated
		 */
		EClass IGROUP = eINSTANCE.getIGroup();

		/**
		 * The meta object literal for the '<em><b>Database</b></em>' container reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference IGROUP__DATABASE = eINSTANCE.getIGroup_Database();

		/**
		 * The meta object literal for the '<em><b>Keys</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference IGROUP__KEYS = eINSTANCE.getIGroup_Keys();

		/**
		 * The meta object literal for the '<em><b>Fields</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference IGROUP__FIELDS = eINSTANCE.getIGroup_Fields();

		/**
		 * The meta object literal for the '<em><b>Version ID</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute IGROUP__VERSION_ID = eINSTANCE.getIGroup_VersionID();

		/**
		 * The meta object literal for the '<em><b>Class Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute IGROUP__CLASS_NAME = eINSTANCE.getIGroup_ClassName();

		/**
		 * The meta object literal for the '{@link de.dalrivex.erp.wb.metadata.model.impl.IIdentifierImpl <em>IIdentifier</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.dalrivex.erp.wb.metadata.model.impl.IIdentifierImpl
		 * @see de.dalrivex.erp.wb.metadata.model.impl.ModelPackageImpl#getIIdentifier()
		 * @generated
		 */
		EClass IIDENTIFIER = eINSTANCE.getIIdentifier();

		/**
		 * The meta object literal for the '<em><b>Description</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute IIDENTIFIER__DESCRIPTION = eINSTANCE.getIIdentifier_Description();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute IIDENTIFIER__NAME = eINSTANCE.getIIdentifier_Name();

		/**
		 * The meta object literal for the '<em><b>Id</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute IIDENTIFIER__ID = eINSTANCE.getIIdentifier_Id();

		/**
		 * The meta object literal for the '{@link de.dalrivex.erp.wb.metadata.model.impl.IInfosystemImpl <em>IInfosystem</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.dalrivex.erp.wb.metadata.model.impl.IInfosystemImpl
		 * @see de.dalrivex.erp.wb.metadata.model.impl.ModelPackageImpl#getIInfosystem()
		 * @generated
		 */
		EClass IINFOSYSTEM = eINSTANCE.getIInfosystem();

		/**
		 * The meta object literal for the '<em><b>Fields</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference IINFOSYSTEM__FIELDS = eINSTANCE.getIInfosystem_Fields();

		/**
		 * The meta object literal for the '<em><b>Version ID</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute IINFOSYSTEM__VERSION_ID = eINSTANCE.getIInfosystem_VersionID();

		/**
		 * The meta object literal for the '<em><b>Working Dir</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute IINFOSYSTEM__WORKING_DIR = eINSTANCE.getIInfosystem_WorkingDir();

		/**
		 * The meta object literal for the '<em><b>Search Word</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute IINFOSYSTEM__SEARCH_WORD = eINSTANCE.getIInfosystem_SearchWord();

		/**
		 * The meta object literal for the '<em><b>Ident No</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute IINFOSYSTEM__IDENT_NO = eINSTANCE.getIInfosystem_IdentNo();

		/**
		 * The meta object literal for the '<em><b>Custom</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute IINFOSYSTEM__CUSTOM = eINSTANCE.getIInfosystem_Custom();

		/**
		 * The meta object literal for the '<em><b>Class Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute IINFOSYSTEM__CLASS_NAME = eINSTANCE.getIInfosystem_ClassName();

		/**
		 * The meta object literal for the '{@link de.dalrivex.erp.wb.metadata.model.impl.IInfosystemFieldImpl <em>IInfosystem Field</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.dalrivex.erp.wb.metadata.model.impl.IInfosystemFieldImpl
		 * @see de.dalrivex.erp.wb.metadata.model.impl.ModelPackageImpl#getIInfosystemField()
		 * @generated
		 */
		EClass IINFOSYSTEM_FIELD = eINSTANCE.getIInfosystemField();

		/**
		 * The meta object literal for the '<em><b>Infosystem</b></em>' container reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference IINFOSYSTEM_FIELD__INFOSYSTEM = eINSTANCE.getIInfosystemField_Infosystem();

		/**
		 * The meta object literal for the '{@link de.dalrivex.erp.wb.metadata.model.impl.IKeyImpl <em>IKey</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.dalrivex.erp.wb.metadata.model.impl.IKeyImpl
		 * @see de.dalrivex.erp.wb.metadata.model.impl.ModelPackageImpl#getIKey()
		 * @generated
		 */
		EClass IKEY = eINSTANCE.getIKey();

		/**
		 * The meta object literal for the '<em><b>German Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute IKEY__GERMAN_NAME = eINSTANCE.getIKey_GermanName();

		/**
		 * The meta object literal for the '{@link de.dalrivex.erp.wb.metadata.model.impl.IMetadataImpl <em>IMetadata</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.dalrivex.erp.wb.metadata.model.impl.IMetadataImpl
		 * @see de.dalrivex.erp.wb.metadata.model.impl.ModelPackageImpl#getIMetadata()
		 * @generated
		 */
		EClass IMETADATA = eINSTANCE.getIMetadata();

		/**
		 * The meta object literal for the '<em><b>Databases</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference IMETADATA__DATABASES = eINSTANCE.getIMetadata_Databases();

		/**
		 * The meta object literal for the '<em><b>Infosystems</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference IMETADATA__INFOSYSTEMS = eINSTANCE.getIMetadata_Infosystems();

		/**
		 * The meta object literal for the '<em><b>Model Version</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute IMETADATA__MODEL_VERSION = eINSTANCE.getIMetadata_ModelVersion();

		/**
		 * The meta object literal for the '<em><b>Fields By Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute IMETADATA__FIELDS_BY_NAME = eINSTANCE.getIMetadata_FieldsByName();

		/**
		 * The meta object literal for the '<em><b>Groups By Id</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute IMETADATA__GROUPS_BY_ID = eINSTANCE.getIMetadata_GroupsById();

		/**
		 * The meta object literal for the '<em><b>Infosystems By Id</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute IMETADATA__INFOSYSTEMS_BY_ID = eINSTANCE.getIMetadata_InfosystemsById();

		/**
		 * The meta object literal for the '<em><b>References</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference IMETADATA__REFERENCES = eINSTANCE.getIMetadata_References();

		/**
		 * The meta object literal for the '<em><b>Reference By ID Index</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute IMETADATA__REFERENCE_BY_ID_INDEX = eINSTANCE.getIMetadata_ReferenceByIDIndex();

		/**
		 * The meta object literal for the '<em><b>Infosystems By Class Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute IMETADATA__INFOSYSTEMS_BY_CLASS_NAME = eINSTANCE.getIMetadata_InfosystemsByClassName();

		/**
		 * The meta object literal for the '<em><b>Groups By Class Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute IMETADATA__GROUPS_BY_CLASS_NAME = eINSTANCE.getIMetadata_GroupsByClassName();

		/**
		 * The meta object literal for the '<em><b>Global Variables</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference IMETADATA__GLOBAL_VARIABLES = eINSTANCE.getIMetadata_GlobalVariables();

		/**
		 * The meta object literal for the '<em><b>Broken</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute IMETADATA__BROKEN = eINSTANCE.getIMetadata_Broken();

		/**
		 * The meta object literal for the '<em><b>Fields By Id</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute IMETADATA__FIELDS_BY_ID = eINSTANCE.getIMetadata_FieldsById();

		/**
		 * The meta object literal for the '<em><b>Dirty</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute IMETADATA__DIRTY = eINSTANCE.getIMetadata_Dirty();

		/**
		 * The meta object literal for the '{@link de.dalrivex.erp.wb.metadata.model.impl.IReferenceImpl <em>IReference</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.dalrivex.erp.wb.metadata.model.impl.IReferenceImpl
		 * @see de.dalrivex.erp.wb.metadata.model.impl.ModelPackageImpl#getIReference()
		 * @generated
		 */
		EClass IREFERENCE = eINSTANCE.getIReference();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute IREFERENCE__NAME = eINSTANCE.getIReference_Name();

		/**
		 * The meta object literal for the '<em><b>Targets</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference IREFERENCE__TARGETS = eINSTANCE.getIReference_Targets();

		/**
		 * The meta object literal for the '{@link de.dalrivex.erp.wb.metadata.model.impl.IFieldImpl <em>IField</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.dalrivex.erp.wb.metadata.model.impl.IFieldImpl
		 * @see de.dalrivex.erp.wb.metadata.model.impl.ModelPackageImpl#getIField()
		 * @generated
		 */
		EClass IFIELD = eINSTANCE.getIField();

		/**
		 * The meta object literal for the '<em><b>ERP Type</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute IFIELD__ERP_TYPE = eINSTANCE.getIField_ERPType();

		/**
		 * The meta object literal for the '<em><b>Table</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute IFIELD__TABLE = eINSTANCE.getIField_Table();

		/**
		 * The meta object literal for the '<em><b>Events</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference IFIELD__EVENTS = eINSTANCE.getIField_Events();

		/**
		 * The meta object literal for the '<em><b>German Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute IFIELD__GERMAN_NAME = eINSTANCE.getIField_GermanName();

		/**
		 * The meta object literal for the '<em><b>Alias</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute IFIELD__ALIAS = eINSTANCE.getIField_Alias();

		/**
		 * The meta object literal for the '<em><b>Skip</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute IFIELD__SKIP = eINSTANCE.getIField_Skip();

		/**
		 * The meta object literal for the '<em><b>Primary Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute IFIELD__PRIMARY_NAME = eINSTANCE.getIField_PrimaryName();

		/**
		 * The meta object literal for the '{@link de.dalrivex.erp.wb.metadata.model.impl.IEventImpl <em>IEvent</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.dalrivex.erp.wb.metadata.model.impl.IEventImpl
		 * @see de.dalrivex.erp.wb.metadata.model.impl.ModelPackageImpl#getIEvent()
		 * @generated
		 */
		EClass IEVENT = eINSTANCE.getIEvent();

		/**
		 * The meta object literal for the '<em><b>Type</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute IEVENT__TYPE = eINSTANCE.getIEvent_Type();

		/**
		 * The meta object literal for the '<em><b>Registered Class</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute IEVENT__REGISTERED_CLASS = eINSTANCE.getIEvent_RegisteredClass();

		/**
		 * The meta object literal for the '<em><b>Method Type</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute IEVENT__METHOD_TYPE = eINSTANCE.getIEvent_MethodType();

		/**
		 * The meta object literal for the '{@link de.dalrivex.erp.wb.metadata.model.impl.IGlobalVariableImpl <em>IGlobal Variable</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.dalrivex.erp.wb.metadata.model.impl.IGlobalVariableImpl
		 * @see de.dalrivex.erp.wb.metadata.model.impl.ModelPackageImpl#getIGlobalVariable()
		 * @generated
		 */
		EClass IGLOBAL_VARIABLE = eINSTANCE.getIGlobalVariable();

		/**
		 * The meta object literal for the '<em><b>ERP Type</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute IGLOBAL_VARIABLE__ERP_TYPE = eINSTANCE.getIGlobalVariable_ERPType();

		/**
		 * The meta object literal for the '<em><b>Buffer Related</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute IGLOBAL_VARIABLE__BUFFER_RELATED = eINSTANCE.getIGlobalVariable_BufferRelated();

		/**
		 * The meta object literal for the '<em><b>German Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute IGLOBAL_VARIABLE__GERMAN_NAME = eINSTANCE.getIGlobalVariable_GermanName();

		/**
		 * The meta object literal for the '<em><b>Prefix</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute IGLOBAL_VARIABLE__PREFIX = eINSTANCE.getIGlobalVariable_Prefix();

		/**
		 * The meta object literal for the '<em><b>Array</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute IGLOBAL_VARIABLE__ARRAY = eINSTANCE.getIGlobalVariable_Array();

		/**
		 * The meta object literal for the '{@link de.dalrivex.erp.wb.metadata.model.impl.SelectedMetadataImpl <em>Selected Metadata</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.dalrivex.erp.wb.metadata.model.impl.SelectedMetadataImpl
		 * @see de.dalrivex.erp.wb.metadata.model.impl.ModelPackageImpl#getSelectedMetadata()
		 * @generated
		 */
		EClass SELECTED_METADATA = eINSTANCE.getSelectedMetadata();

		/**
		 * The meta object literal for the '<em><b>Selection</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SELECTED_METADATA__SELECTION = eINSTANCE.getSelectedMetadata_Selection();

		/**
		 * The meta object literal for the '<em><b>Version</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SELECTED_METADATA__VERSION = eINSTANCE.getSelectedMetadata_Version();

		/**
		 * The meta object literal for the '{@link de.dalrivex.erp.wb.metadata.model.INumberedObject <em>INumbered Object</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.dalrivex.erp.wb.metadata.model.INumberedObject
		 * @see de.dalrivex.erp.wb.metadata.model.impl.ModelPackageImpl#getINumberedObject()
		 * @generated
		 */
		EClass INUMBERED_OBJECT = eINSTANCE.getINumberedObject();

		/**
		 * The meta object literal for the '<em><b>Number</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute INUMBERED_OBJECT__NUMBER = eINSTANCE.getINumberedObject_Number();

		/**
		 * The meta object literal for the '{@link de.dalrivex.erp.wb.metadata.model.impl.ProjectMetaImpl <em>Project Meta</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.dalrivex.erp.wb.metadata.model.impl.ProjectMetaImpl
		 * @see de.dalrivex.erp.wb.metadata.model.impl.ModelPackageImpl#getProjectMeta()
		 * @generated
		 */
		EClass PROJECT_META = eINSTANCE.getProjectMeta();

		/**
		 * The meta object literal for the '<em><b>Metadata</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PROJECT_META__METADATA = eINSTANCE.getProjectMeta_Metadata();

		/**
		 * The meta object literal for the '<em><b>Connection</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PROJECT_META__CONNECTION = eINSTANCE.getProjectMeta_Connection();

		/**
		 * The meta object literal for the '{@link de.dalrivex.erp.wb.metadata.model.impl.SelectedConnectionImpl <em>Selected Connection</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.dalrivex.erp.wb.metadata.model.impl.SelectedConnectionImpl
		 * @see de.dalrivex.erp.wb.metadata.model.impl.ModelPackageImpl#getSelectedConnection()
		 * @generated
		 */
		EClass SELECTED_CONNECTION = eINSTANCE.getSelectedConnection();

		/**
		 * The meta object literal for the '<em><b>Connection Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SELECTED_CONNECTION__CONNECTION_NAME = eINSTANCE.getSelectedConnection_ConnectionName();

		/**
		 * The meta object literal for the '{@link de.dalrivex.erp.wb.metadata.model.impl.MapStringToIGroupImpl <em>Map String To IGroup</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.dalrivex.erp.wb.metadata.model.impl.MapStringToIGroupImpl
		 * @see de.dalrivex.erp.wb.metadata.model.impl.ModelPackageImpl#getMapStringToIGroup()
		 * @generated
		 */
		EClass MAP_STRING_TO_IGROUP = eINSTANCE.getMapStringToIGroup();

		/**
		 * The meta object literal for the '{@link de.dalrivex.erp.wb.metadata.model.IFieldType <em>IField Type</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.dalrivex.erp.wb.metadata.model.IFieldType
		 * @see de.dalrivex.erp.wb.metadata.model.impl.ModelPackageImpl#getIFieldType()
		 * @generated
		 */
		EEnum IFIELD_TYPE = eINSTANCE.getIFieldType();

		/**
		 * The meta object literal for the '<em>Map</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see java.util.Map
		 * @see de.dalrivex.erp.wb.metadata.model.impl.ModelPackageImpl#getMap()
		 * @generated
		 */
		EDataType MAP = eINSTANCE.getMap();

		/**
		 * The meta object literal for the '<em>List</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see java.util.List
		 * @see de.dalrivex.erp.wb.metadata.model.impl.ModelPackageImpl#getList()
		 * @generated
		 */
		EDataType LIST = eINSTANCE.getList();

	}

} //ModelPackage
