package de.dalrivex.screen.model.schema;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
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
 * @see de.dalrivex.screen.model.schema.SchemaFactory
 * @model kind="package"
 * @generated
 */
public interface SchemaPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "schema";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "/de.dalrivex.screen.model.schema/model/schema.ecore";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "schema";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	SchemaPackage eINSTANCE = de.dalrivex.screen.model.schema.impl.SchemaPackageImpl.init();

	/**
	 * The meta object id for the '{@link de.dalrivex.screen.model.schema.impl.VartabEntryImpl <em>Vartab Entry</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.dalrivex.screen.model.schema.impl.VartabEntryImpl
	 * @see de.dalrivex.screen.model.schema.impl.SchemaPackageImpl#getVartabEntry()
	 * @generated
	 */
	int VARTAB_ENTRY = 13;

	/**
	 * The feature id for the '<em><b>English Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VARTAB_ENTRY__ENGLISH_NAME = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VARTAB_ENTRY__NAME = 1;

	/**
	 * The feature id for the '<em><b>Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VARTAB_ENTRY__TYPE = 2;

	/**
	 * The feature id for the '<em><b>Gui Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VARTAB_ENTRY__GUI_TYPE = 3;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VARTAB_ENTRY__DESCRIPTION = 4;

	/**
	 * The feature id for the '<em><b>Table Entry</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VARTAB_ENTRY__TABLE_ENTRY = 5;

	/**
	 * The feature id for the '<em><b>Width</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VARTAB_ENTRY__WIDTH = 6;

	/**
	 * The feature id for the '<em><b>Screen Protection</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VARTAB_ENTRY__SCREEN_PROTECTION = 7;

	/**
	 * The feature id for the '<em><b>Used</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VARTAB_ENTRY__USED = 8;

	/**
	 * The feature id for the '<em><b>Writeable</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VARTAB_ENTRY__WRITEABLE = 9;

	/**
	 * The feature id for the '<em><b>Skip</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VARTAB_ENTRY__SKIP = 10;

	/**
	 * The feature id for the '<em><b>Alias</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VARTAB_ENTRY__ALIAS = 11;

	/**
	 * The feature id for the '<em><b>Custom</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VARTAB_ENTRY__CUSTOM = 12;

	/**
	 * The feature id for the '<em><b>Meaning</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VARTAB_ENTRY__MEANING = 13;

	/**
	 * The feature id for the '<em><b>Change Priority</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VARTAB_ENTRY__CHANGE_PRIORITY = 14;

	/**
	 * The feature id for the '<em><b>View Priority</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VARTAB_ENTRY__VIEW_PRIORITY = 15;

	/**
	 * The feature id for the '<em><b>Custom Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VARTAB_ENTRY__CUSTOM_NAME = 16;

	/**
	 * The feature id for the '<em><b>Valid</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VARTAB_ENTRY__VALID = 17;

	/**
	 * The feature id for the '<em><b>Groups</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VARTAB_ENTRY__GROUPS = 18;

	/**
	 * The feature id for the '<em><b>Primary Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VARTAB_ENTRY__PRIMARY_NAME = 19;

	/**
	 * The number of structural features of the '<em>Vartab Entry</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VARTAB_ENTRY_FEATURE_COUNT = 20;

	/**
	 * The operation id for the '<em>Get Name Scoped</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VARTAB_ENTRY___GET_NAME_SCOPED = 0;

	/**
	 * The operation id for the '<em>Is Deprecated</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VARTAB_ENTRY___IS_DEPRECATED = 1;

	/**
	 * The operation id for the '<em>Is Convertible Type</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VARTAB_ENTRY___IS_CONVERTIBLE_TYPE__STRING = 2;

	/**
	 * The number of operations of the '<em>Vartab Entry</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VARTAB_ENTRY_OPERATION_COUNT = 3;

	/**
	 * The meta object id for the '{@link de.dalrivex.screen.model.schema.impl.AddedNewCustomNewStandardVartabEntryImpl <em>Added New Custom New Standard Vartab Entry</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.dalrivex.screen.model.schema.impl.AddedNewCustomNewStandardVartabEntryImpl
	 * @see de.dalrivex.screen.model.schema.impl.SchemaPackageImpl#getAddedNewCustomNewStandardVartabEntry()
	 * @generated
	 */
	int ADDED_NEW_CUSTOM_NEW_STANDARD_VARTAB_ENTRY = 0;

	/**
	 * The feature id for the '<em><b>English Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ADDED_NEW_CUSTOM_NEW_STANDARD_VARTAB_ENTRY__ENGLISH_NAME = VARTAB_ENTRY__ENGLISH_NAME;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ADDED_NEW_CUSTOM_NEW_STANDARD_VARTAB_ENTRY__NAME = VARTAB_ENTRY__NAME;

	/**
	 * The feature id for the '<em><b>Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ADDED_NEW_CUSTOM_NEW_STANDARD_VARTAB_ENTRY__TYPE = VARTAB_ENTRY__TYPE;

	/**
	 * The feature id for the '<em><b>Gui Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ADDED_NEW_CUSTOM_NEW_STANDARD_VARTAB_ENTRY__GUI_TYPE = VARTAB_ENTRY__GUI_TYPE;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ADDED_NEW_CUSTOM_NEW_STANDARD_VARTAB_ENTRY__DESCRIPTION = VARTAB_ENTRY__DESCRIPTION;

	/**
	 * The feature id for the '<em><b>Table Entry</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ADDED_NEW_CUSTOM_NEW_STANDARD_VARTAB_ENTRY__TABLE_ENTRY = VARTAB_ENTRY__TABLE_ENTRY;

	/**
	 * The feature id for the '<em><b>Width</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ADDED_NEW_CUSTOM_NEW_STANDARD_VARTAB_ENTRY__WIDTH = VARTAB_ENTRY__WIDTH;

	/**
	 * The feature id for the '<em><b>Screen Protection</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ADDED_NEW_CUSTOM_NEW_STANDARD_VARTAB_ENTRY__SCREEN_PROTECTION = VARTAB_ENTRY__SCREEN_PROTECTION;

	/**
	 * The feature id for the '<em><b>Used</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ADDED_NEW_CUSTOM_NEW_STANDARD_VARTAB_ENTRY__USED = VARTAB_ENTRY__USED;

	/**
	 * The feature id for the '<em><b>Writeable</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ADDED_NEW_CUSTOM_NEW_STANDARD_VARTAB_ENTRY__WRITEABLE = VARTAB_ENTRY__WRITEABLE;

	/**
	 * The feature id for the '<em><b>Skip</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ADDED_NEW_CUSTOM_NEW_STANDARD_VARTAB_ENTRY__SKIP = VARTAB_ENTRY__SKIP;

	/**
	 * The feature id for the '<em><b>Alias</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ADDED_NEW_CUSTOM_NEW_STANDARD_VARTAB_ENTRY__ALIAS = VARTAB_ENTRY__ALIAS;

	/**
	 * The feature id for the '<em><b>Custom</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ADDED_NEW_CUSTOM_NEW_STANDARD_VARTAB_ENTRY__CUSTOM = VARTAB_ENTRY__CUSTOM;

	/**
	 * The feature id for the '<em><b>Meaning</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ADDED_NEW_CUSTOM_NEW_STANDARD_VARTAB_ENTRY__MEANING = VARTAB_ENTRY__MEANING;

	/**
	 * The feature id for the '<em><b>Change Priority</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ADDED_NEW_CUSTOM_NEW_STANDARD_VARTAB_ENTRY__CHANGE_PRIORITY = VARTAB_ENTRY__CHANGE_PRIORITY;

	/**
	 * The feature id for the '<em><b>View Priority</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ADDED_NEW_CUSTOM_NEW_STANDARD_VARTAB_ENTRY__VIEW_PRIORITY = VARTAB_ENTRY__VIEW_PRIORITY;

	/**
	 * The feature id for the '<em><b>Custom Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ADDED_NEW_CUSTOM_NEW_STANDARD_VARTAB_ENTRY__CUSTOM_NAME = VARTAB_ENTRY__CUSTOM_NAME;

	/**
	 * The feature id for the '<em><b>Valid</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ADDED_NEW_CUSTOM_NEW_STANDARD_VARTAB_ENTRY__VALID = VARTAB_ENTRY__VALID;

	/**
	 * The feature id for the '<em><b>Groups</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ADDED_NEW_CUSTOM_NEW_STANDARD_VARTAB_ENTRY__GROUPS = VARTAB_ENTRY__GROUPS;

	/**
	 * The feature id for the '<em><b>Primary Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ADDED_NEW_CUSTOM_NEW_STANDARD_VARTAB_ENTRY__PRIMARY_NAME = VARTAB_ENTRY__PRIMARY_NAME;

	/**
	 * The number of structural features of the '<em>Added New Custom New Standard Vartab Entry</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ADDED_NEW_CUSTOM_NEW_STANDARD_VARTAB_ENTRY_FEATURE_COUNT = VARTAB_ENTRY_FEATURE_COUNT + 0;

	/**
	 * The operation id for the '<em>Get Name Scoped</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ADDED_NEW_CUSTOM_NEW_STANDARD_VARTAB_ENTRY___GET_NAME_SCOPED = VARTAB_ENTRY___GET_NAME_SCOPED;

	/**
	 * The operation id for the '<em>Is Deprecated</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ADDED_NEW_CUSTOM_NEW_STANDARD_VARTAB_ENTRY___IS_DEPRECATED = VARTAB_ENTRY___IS_DEPRECATED;

	/**
	 * The operation id for the '<em>Is Convertible Type</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ADDED_NEW_CUSTOM_NEW_STANDARD_VARTAB_ENTRY___IS_CONVERTIBLE_TYPE__STRING = VARTAB_ENTRY___IS_CONVERTIBLE_TYPE__STRING;

	/**
	 * The number of operations of the '<em>Added New Custom New Standard Vartab Entry</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ADDED_NEW_CUSTOM_NEW_STANDARD_VARTAB_ENTRY_OPERATION_COUNT = VARTAB_ENTRY_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '{@link de.dalrivex.screen.model.schema.impl.AddedNewCustomOldCustomVartabEntryImpl <em>Added New Custom Old Custom Vartab Entry</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.dalrivex.screen.model.schema.impl.AddedNewCustomOldCustomVartabEntryImpl
	 * @see de.dalrivex.screen.model.schema.impl.SchemaPackageImpl#getAddedNewCustomOldCustomVartabEntry()
	 * @generated
	 */
	int ADDED_NEW_CUSTOM_OLD_CUSTOM_VARTAB_ENTRY = 1;

	/**
	 * The feature id for the '<em><b>English Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ADDED_NEW_CUSTOM_OLD_CUSTOM_VARTAB_ENTRY__ENGLISH_NAME = VARTAB_ENTRY__ENGLISH_NAME;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ADDED_NEW_CUSTOM_OLD_CUSTOM_VARTAB_ENTRY__NAME = VARTAB_ENTRY__NAME;

	/**
	 * The feature id for the '<em><b>Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ADDED_NEW_CUSTOM_OLD_CUSTOM_VARTAB_ENTRY__TYPE = VARTAB_ENTRY__TYPE;

	/**
	 * The feature id for the '<em><b>Gui Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ADDED_NEW_CUSTOM_OLD_CUSTOM_VARTAB_ENTRY__GUI_TYPE = VARTAB_ENTRY__GUI_TYPE;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ADDED_NEW_CUSTOM_OLD_CUSTOM_VARTAB_ENTRY__DESCRIPTION = VARTAB_ENTRY__DESCRIPTION;

	/**
	 * The feature id for the '<em><b>Table Entry</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ADDED_NEW_CUSTOM_OLD_CUSTOM_VARTAB_ENTRY__TABLE_ENTRY = VARTAB_ENTRY__TABLE_ENTRY;

	/**
	 * The feature id for the '<em><b>Width</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ADDED_NEW_CUSTOM_OLD_CUSTOM_VARTAB_ENTRY__WIDTH = VARTAB_ENTRY__WIDTH;

	/**
	 * The feature id for the '<em><b>Screen Protection</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ADDED_NEW_CUSTOM_OLD_CUSTOM_VARTAB_ENTRY__SCREEN_PROTECTION = VARTAB_ENTRY__SCREEN_PROTECTION;

	/**
	 * The feature id for the '<em><b>Used</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ADDED_NEW_CUSTOM_OLD_CUSTOM_VARTAB_ENTRY__USED = VARTAB_ENTRY__USED;

	/**
	 * The feature id for the '<em><b>Writeable</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ADDED_NEW_CUSTOM_OLD_CUSTOM_VARTAB_ENTRY__WRITEABLE = VARTAB_ENTRY__WRITEABLE;

	/**
	 * The feature id for the '<em><b>Skip</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ADDED_NEW_CUSTOM_OLD_CUSTOM_VARTAB_ENTRY__SKIP = VARTAB_ENTRY__SKIP;

	/**
	 * The feature id for the '<em><b>Alias</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ADDED_NEW_CUSTOM_OLD_CUSTOM_VARTAB_ENTRY__ALIAS = VARTAB_ENTRY__ALIAS;

	/**
	 * The feature id for the '<em><b>Custom</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ADDED_NEW_CUSTOM_OLD_CUSTOM_VARTAB_ENTRY__CUSTOM = VARTAB_ENTRY__CUSTOM;

	/**
	 * The feature id for the '<em><b>Meaning</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ADDED_NEW_CUSTOM_OLD_CUSTOM_VARTAB_ENTRY__MEANING = VARTAB_ENTRY__MEANING;

	/**
	 * The feature id for the '<em><b>Change Priority</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ADDED_NEW_CUSTOM_OLD_CUSTOM_VARTAB_ENTRY__CHANGE_PRIORITY = VARTAB_ENTRY__CHANGE_PRIORITY;

	/**
	 * The feature id for the '<em><b>View Priority</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ADDED_NEW_CUSTOM_OLD_CUSTOM_VARTAB_ENTRY__VIEW_PRIORITY = VARTAB_ENTRY__VIEW_PRIORITY;

	/**
	 * The feature id for the '<em><b>Custom Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ADDED_NEW_CUSTOM_OLD_CUSTOM_VARTAB_ENTRY__CUSTOM_NAME = VARTAB_ENTRY__CUSTOM_NAME;

	/**
	 * The feature id for the '<em><b>Valid</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ADDED_NEW_CUSTOM_OLD_CUSTOM_VARTAB_ENTRY__VALID = VARTAB_ENTRY__VALID;

	/**
	 * The feature id for the '<em><b>Groups</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ADDED_NEW_CUSTOM_OLD_CUSTOM_VARTAB_ENTRY__GROUPS = VARTAB_ENTRY__GROUPS;

	/**
	 * The feature id for the '<em><b>Primary Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ADDED_NEW_CUSTOM_OLD_CUSTOM_VARTAB_ENTRY__PRIMARY_NAME = VARTAB_ENTRY__PRIMARY_NAME;

	/**
	 * The number of structural features of the '<em>Added New Custom Old Custom Vartab Entry</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ADDED_NEW_CUSTOM_OLD_CUSTOM_VARTAB_ENTRY_FEATURE_COUNT = VARTAB_ENTRY_FEATURE_COUNT + 0;

	/**
	 * The operation id for the '<em>Get Name Scoped</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ADDED_NEW_CUSTOM_OLD_CUSTOM_VARTAB_ENTRY___GET_NAME_SCOPED = VARTAB_ENTRY___GET_NAME_SCOPED;

	/**
	 * The operation id for the '<em>Is Deprecated</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ADDED_NEW_CUSTOM_OLD_CUSTOM_VARTAB_ENTRY___IS_DEPRECATED = VARTAB_ENTRY___IS_DEPRECATED;

	/**
	 * The operation id for the '<em>Is Convertible Type</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ADDED_NEW_CUSTOM_OLD_CUSTOM_VARTAB_ENTRY___IS_CONVERTIBLE_TYPE__STRING = VARTAB_ENTRY___IS_CONVERTIBLE_TYPE__STRING;

	/**
	 * The number of operations of the '<em>Added New Custom Old Custom Vartab Entry</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ADDED_NEW_CUSTOM_OLD_CUSTOM_VARTAB_ENTRY_OPERATION_COUNT = VARTAB_ENTRY_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '{@link de.dalrivex.screen.model.schema.impl.AddedNewStandardOldStandardVartabEntryImpl <em>Added New Standard Old Standard Vartab Entry</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.dalrivex.screen.model.schema.impl.AddedNewStandardOldStandardVartabEntryImpl
	 * @see de.dalrivex.screen.model.schema.impl.SchemaPackageImpl#getAddedNewStandardOldStandardVartabEntry()
	 * @generated
	 */
	int ADDED_NEW_STANDARD_OLD_STANDARD_VARTAB_ENTRY = 2;

	/**
	 * The feature id for the '<em><b>English Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ADDED_NEW_STANDARD_OLD_STANDARD_VARTAB_ENTRY__ENGLISH_NAME = VARTAB_ENTRY__ENGLISH_NAME;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ADDED_NEW_STANDARD_OLD_STANDARD_VARTAB_ENTRY__NAME = VARTAB_ENTRY__NAME;

	/**
	 * The feature id for the '<em><b>Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ADDED_NEW_STANDARD_OLD_STANDARD_VARTAB_ENTRY__TYPE = VARTAB_ENTRY__TYPE;

	/**
	 * The feature id for the '<em><b>Gui Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ADDED_NEW_STANDARD_OLD_STANDARD_VARTAB_ENTRY__GUI_TYPE = VARTAB_ENTRY__GUI_TYPE;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ADDED_NEW_STANDARD_OLD_STANDARD_VARTAB_ENTRY__DESCRIPTION = VARTAB_ENTRY__DESCRIPTION;

	/**
	 * The feature id for the '<em><b>Table Entry</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ADDED_NEW_STANDARD_OLD_STANDARD_VARTAB_ENTRY__TABLE_ENTRY = VARTAB_ENTRY__TABLE_ENTRY;

	/**
	 * The feature id for the '<em><b>Width</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ADDED_NEW_STANDARD_OLD_STANDARD_VARTAB_ENTRY__WIDTH = VARTAB_ENTRY__WIDTH;

	/**
	 * The feature id for the '<em><b>Screen Protection</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ADDED_NEW_STANDARD_OLD_STANDARD_VARTAB_ENTRY__SCREEN_PROTECTION = VARTAB_ENTRY__SCREEN_PROTECTION;

	/**
	 * The feature id for the '<em><b>Used</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ADDED_NEW_STANDARD_OLD_STANDARD_VARTAB_ENTRY__USED = VARTAB_ENTRY__USED;

	/**
	 * The feature id for the '<em><b>Writeable</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ADDED_NEW_STANDARD_OLD_STANDARD_VARTAB_ENTRY__WRITEABLE = VARTAB_ENTRY__WRITEABLE;

	/**
	 * The feature id for the '<em><b>Skip</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ADDED_NEW_STANDARD_OLD_STANDARD_VARTAB_ENTRY__SKIP = VARTAB_ENTRY__SKIP;

	/**
	 * The feature id for the '<em><b>Alias</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ADDED_NEW_STANDARD_OLD_STANDARD_VARTAB_ENTRY__ALIAS = VARTAB_ENTRY__ALIAS;

	/**
	 * The feature id for the '<em><b>Custom</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ADDED_NEW_STANDARD_OLD_STANDARD_VARTAB_ENTRY__CUSTOM = VARTAB_ENTRY__CUSTOM;

	/**
	 * The feature id for the '<em><b>Meaning</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ADDED_NEW_STANDARD_OLD_STANDARD_VARTAB_ENTRY__MEANING = VARTAB_ENTRY__MEANING;

	/**
	 * The feature id for the '<em><b>Change Priority</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ADDED_NEW_STANDARD_OLD_STANDARD_VARTAB_ENTRY__CHANGE_PRIORITY = VARTAB_ENTRY__CHANGE_PRIORITY;

	/**
	 * The feature id for the '<em><b>View Priority</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ADDED_NEW_STANDARD_OLD_STANDARD_VARTAB_ENTRY__VIEW_PRIORITY = VARTAB_ENTRY__VIEW_PRIORITY;

	/**
	 * The feature id for the '<em><b>Custom Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ADDED_NEW_STANDARD_OLD_STANDARD_VARTAB_ENTRY__CUSTOM_NAME = VARTAB_ENTRY__CUSTOM_NAME;

	/**
	 * The feature id for the '<em><b>Valid</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ADDED_NEW_STANDARD_OLD_STANDARD_VARTAB_ENTRY__VALID = VARTAB_ENTRY__VALID;

	/**
	 * The feature id for the '<em><b>Groups</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ADDED_NEW_STANDARD_OLD_STANDARD_VARTAB_ENTRY__GROUPS = VARTAB_ENTRY__GROUPS;

	/**
	 * The feature id for the '<em><b>Primary Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ADDED_NEW_STANDARD_OLD_STANDARD_VARTAB_ENTRY__PRIMARY_NAME = VARTAB_ENTRY__PRIMARY_NAME;

	/**
	 * The number of structural features of the '<em>Added New Standard Old Standard Vartab Entry</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ADDED_NEW_STANDARD_OLD_STANDARD_VARTAB_ENTRY_FEATURE_COUNT = VARTAB_ENTRY_FEATURE_COUNT + 0;

	/**
	 * The operation id for the '<em>Get Name Scoped</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ADDED_NEW_STANDARD_OLD_STANDARD_VARTAB_ENTRY___GET_NAME_SCOPED = VARTAB_ENTRY___GET_NAME_SCOPED;

	/**
	 * The operation id for the '<em>Is Deprecated</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ADDED_NEW_STANDARD_OLD_STANDARD_VARTAB_ENTRY___IS_DEPRECATED = VARTAB_ENTRY___IS_DEPRECATED;

	/**
	 * The operation id for the '<em>Is Convertible Type</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ADDED_NEW_STANDARD_OLD_STANDARD_VARTAB_ENTRY___IS_CONVERTIBLE_TYPE__STRING = VARTAB_ENTRY___IS_CONVERTIBLE_TYPE__STRING;

	/**
	 * The number of operations of the '<em>Added New Standard Old Standard Vartab Entry</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ADDED_NEW_STANDARD_OLD_STANDARD_VARTAB_ENTRY_OPERATION_COUNT = VARTAB_ENTRY_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '{@link de.dalrivex.screen.model.schema.impl.AddedOldCustomOldStandardVartabEntryImpl <em>Added Old Custom Old Standard Vartab Entry</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.dalrivex.screen.model.schema.impl.AddedOldCustomOldStandardVartabEntryImpl
	 * @see de.dalrivex.screen.model.schema.impl.SchemaPackageImpl#getAddedOldCustomOldStandardVartabEntry()
	 * @generated
	 */
	int ADDED_OLD_CUSTOM_OLD_STANDARD_VARTAB_ENTRY = 3;

	/**
	 * The feature id for the '<em><b>English Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ADDED_OLD_CUSTOM_OLD_STANDARD_VARTAB_ENTRY__ENGLISH_NAME = VARTAB_ENTRY__ENGLISH_NAME;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ADDED_OLD_CUSTOM_OLD_STANDARD_VARTAB_ENTRY__NAME = VARTAB_ENTRY__NAME;

	/**
	 * The feature id for the '<em><b>Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ADDED_OLD_CUSTOM_OLD_STANDARD_VARTAB_ENTRY__TYPE = VARTAB_ENTRY__TYPE;

	/**
	 * The feature id for the '<em><b>Gui Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ADDED_OLD_CUSTOM_OLD_STANDARD_VARTAB_ENTRY__GUI_TYPE = VARTAB_ENTRY__GUI_TYPE;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ADDED_OLD_CUSTOM_OLD_STANDARD_VARTAB_ENTRY__DESCRIPTION = VARTAB_ENTRY__DESCRIPTION;

	/**
	 * The feature id for the '<em><b>Table Entry</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ADDED_OLD_CUSTOM_OLD_STANDARD_VARTAB_ENTRY__TABLE_ENTRY = VARTAB_ENTRY__TABLE_ENTRY;

	/**
	 * The feature id for the '<em><b>Width</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ADDED_OLD_CUSTOM_OLD_STANDARD_VARTAB_ENTRY__WIDTH = VARTAB_ENTRY__WIDTH;

	/**
	 * The feature id for the '<em><b>Screen Protection</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ADDED_OLD_CUSTOM_OLD_STANDARD_VARTAB_ENTRY__SCREEN_PROTECTION = VARTAB_ENTRY__SCREEN_PROTECTION;

	/**
	 * The feature id for the '<em><b>Used</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ADDED_OLD_CUSTOM_OLD_STANDARD_VARTAB_ENTRY__USED = VARTAB_ENTRY__USED;

	/**
	 * The feature id for the '<em><b>Writeable</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ADDED_OLD_CUSTOM_OLD_STANDARD_VARTAB_ENTRY__WRITEABLE = VARTAB_ENTRY__WRITEABLE;

	/**
	 * The feature id for the '<em><b>Skip</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ADDED_OLD_CUSTOM_OLD_STANDARD_VARTAB_ENTRY__SKIP = VARTAB_ENTRY__SKIP;

	/**
	 * The feature id for the '<em><b>Alias</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ADDED_OLD_CUSTOM_OLD_STANDARD_VARTAB_ENTRY__ALIAS = VARTAB_ENTRY__ALIAS;

	/**
	 * The feature id for the '<em><b>Custom</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ADDED_OLD_CUSTOM_OLD_STANDARD_VARTAB_ENTRY__CUSTOM = VARTAB_ENTRY__CUSTOM;

	/**
	 * The feature id for the '<em><b>Meaning</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ADDED_OLD_CUSTOM_OLD_STANDARD_VARTAB_ENTRY__MEANING = VARTAB_ENTRY__MEANING;

	/**
	 * The feature id for the '<em><b>Change Priority</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ADDED_OLD_CUSTOM_OLD_STANDARD_VARTAB_ENTRY__CHANGE_PRIORITY = VARTAB_ENTRY__CHANGE_PRIORITY;

	/**
	 * The feature id for the '<em><b>View Priority</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ADDED_OLD_CUSTOM_OLD_STANDARD_VARTAB_ENTRY__VIEW_PRIORITY = VARTAB_ENTRY__VIEW_PRIORITY;

	/**
	 * The feature id for the '<em><b>Custom Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ADDED_OLD_CUSTOM_OLD_STANDARD_VARTAB_ENTRY__CUSTOM_NAME = VARTAB_ENTRY__CUSTOM_NAME;

	/**
	 * The feature id for the '<em><b>Valid</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ADDED_OLD_CUSTOM_OLD_STANDARD_VARTAB_ENTRY__VALID = VARTAB_ENTRY__VALID;

	/**
	 * The feature id for the '<em><b>Groups</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ADDED_OLD_CUSTOM_OLD_STANDARD_VARTAB_ENTRY__GROUPS = VARTAB_ENTRY__GROUPS;

	/**
	 * The feature id for the '<em><b>Primary Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ADDED_OLD_CUSTOM_OLD_STANDARD_VARTAB_ENTRY__PRIMARY_NAME = VARTAB_ENTRY__PRIMARY_NAME;

	/**
	 * The number of structural features of the '<em>Added Old Custom Old Standard Vartab Entry</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ADDED_OLD_CUSTOM_OLD_STANDARD_VARTAB_ENTRY_FEATURE_COUNT = VARTAB_ENTRY_FEATURE_COUNT + 0;

	/**
	 * The operation id for the '<em>Get Name Scoped</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ADDED_OLD_CUSTOM_OLD_STANDARD_VARTAB_ENTRY___GET_NAME_SCOPED = VARTAB_ENTRY___GET_NAME_SCOPED;

	/**
	 * The operation id for the '<em>Is Deprecated</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ADDED_OLD_CUSTOM_OLD_STANDARD_VARTAB_ENTRY___IS_DEPRECATED = VARTAB_ENTRY___IS_DEPRECATED;

	/**
	 * The operation id for the '<em>Is Convertible Type</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ADDED_OLD_CUSTOM_OLD_STANDARD_VARTAB_ENTRY___IS_CONVERTIBLE_TYPE__STRING = VARTAB_ENTRY___IS_CONVERTIBLE_TYPE__STRING;

	/**
	 * The number of operations of the '<em>Added Old Custom Old Standard Vartab Entry</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ADDED_OLD_CUSTOM_OLD_STANDARD_VARTAB_ENTRY_OPERATION_COUNT = VARTAB_ENTRY_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '{@link de.dalrivex.screen.model.schema.impl.AddedVartabEntryImpl <em>Added Vartab Entry</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.dalrivex.screen.model.schema.impl.AddedVartabEntryImpl
	 * @see de.dalrivex.screen.model.schema.impl.SchemaPackageImpl#getAddedVartabEntry()
	 * @generated
	 */
	int ADDED_VARTAB_ENTRY = 4;

	/**
	 * The feature id for the '<em><b>English Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ADDED_VARTAB_ENTRY__ENGLISH_NAME = VARTAB_ENTRY__ENGLISH_NAME;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ADDED_VARTAB_ENTRY__NAME = VARTAB_ENTRY__NAME;

	/**
	 * The feature id for the '<em><b>Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ADDED_VARTAB_ENTRY__TYPE = VARTAB_ENTRY__TYPE;

	/**
	 * The feature id for the '<em><b>Gui Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ADDED_VARTAB_ENTRY__GUI_TYPE = VARTAB_ENTRY__GUI_TYPE;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ADDED_VARTAB_ENTRY__DESCRIPTION = VARTAB_ENTRY__DESCRIPTION;

	/**
	 * The feature id for the '<em><b>Table Entry</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ADDED_VARTAB_ENTRY__TABLE_ENTRY = VARTAB_ENTRY__TABLE_ENTRY;

	/**
	 * The feature id for the '<em><b>Width</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ADDED_VARTAB_ENTRY__WIDTH = VARTAB_ENTRY__WIDTH;

	/**
	 * The feature id for the '<em><b>Screen Protection</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ADDED_VARTAB_ENTRY__SCREEN_PROTECTION = VARTAB_ENTRY__SCREEN_PROTECTION;

	/**
	 * The feature id for the '<em><b>Used</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ADDED_VARTAB_ENTRY__USED = VARTAB_ENTRY__USED;

	/**
	 * The feature id for the '<em><b>Writeable</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ADDED_VARTAB_ENTRY__WRITEABLE = VARTAB_ENTRY__WRITEABLE;

	/**
	 * The feature id for the '<em><b>Skip</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ADDED_VARTAB_ENTRY__SKIP = VARTAB_ENTRY__SKIP;

	/**
	 * The feature id for the '<em><b>Alias</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ADDED_VARTAB_ENTRY__ALIAS = VARTAB_ENTRY__ALIAS;

	/**
	 * The feature id for the '<em><b>Custom</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ADDED_VARTAB_ENTRY__CUSTOM = VARTAB_ENTRY__CUSTOM;

	/**
	 * The feature id for the '<em><b>Meaning</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ADDED_VARTAB_ENTRY__MEANING = VARTAB_ENTRY__MEANING;

	/**
	 * The feature id for the '<em><b>Change Priority</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ADDED_VARTAB_ENTRY__CHANGE_PRIORITY = VARTAB_ENTRY__CHANGE_PRIORITY;

	/**
	 * The feature id for the '<em><b>View Priority</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ADDED_VARTAB_ENTRY__VIEW_PRIORITY = VARTAB_ENTRY__VIEW_PRIORITY;

	/**
	 * The feature id for the '<em><b>Custom Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ADDED_VARTAB_ENTRY__CUSTOM_NAME = VARTAB_ENTRY__CUSTOM_NAME;

	/**
	 * The feature id for the '<em><b>Valid</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ADDED_VARTAB_ENTRY__VALID = VARTAB_ENTRY__VALID;

	/**
	 * The feature id for the '<em><b>Groups</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ADDED_VARTAB_ENTRY__GROUPS = VARTAB_ENTRY__GROUPS;

	/**
	 * The feature id for the '<em><b>Primary Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ADDED_VARTAB_ENTRY__PRIMARY_NAME = VARTAB_ENTRY__PRIMARY_NAME;

	/**
	 * The number of structural features of the '<em>Added Vartab Entry</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ADDED_VARTAB_ENTRY_FEATURE_COUNT = VARTAB_ENTRY_FEATURE_COUNT + 0;

	/**
	 * The operation id for the '<em>Get Name Scoped</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ADDED_VARTAB_ENTRY___GET_NAME_SCOPED = VARTAB_ENTRY___GET_NAME_SCOPED;

	/**
	 * The operation id for the '<em>Is Deprecated</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ADDED_VARTAB_ENTRY___IS_DEPRECATED = VARTAB_ENTRY___IS_DEPRECATED;

	/**
	 * The operation id for the '<em>Is Convertible Type</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ADDED_VARTAB_ENTRY___IS_CONVERTIBLE_TYPE__STRING = VARTAB_ENTRY___IS_CONVERTIBLE_TYPE__STRING;

	/**
	 * The number of operations of the '<em>Added Vartab Entry</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ADDED_VARTAB_ENTRY_OPERATION_COUNT = VARTAB_ENTRY_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '{@link de.dalrivex.screen.model.schema.impl.DeletedNewCustomNewStandardVartabEntryImpl <em>Deleted New Custom New Standard Vartab Entry</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.dalrivex.screen.model.schema.impl.DeletedNewCustomNewStandardVartabEntryImpl
	 * @see de.dalrivex.screen.model.schema.impl.SchemaPackageImpl#getDeletedNewCustomNewStandardVartabEntry()
	 * @generated
	 */
	int DELETED_NEW_CUSTOM_NEW_STANDARD_VARTAB_ENTRY = 5;

	/**
	 * The feature id for the '<em><b>English Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DELETED_NEW_CUSTOM_NEW_STANDARD_VARTAB_ENTRY__ENGLISH_NAME = VARTAB_ENTRY__ENGLISH_NAME;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DELETED_NEW_CUSTOM_NEW_STANDARD_VARTAB_ENTRY__NAME = VARTAB_ENTRY__NAME;

	/**
	 * The feature id for the '<em><b>Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DELETED_NEW_CUSTOM_NEW_STANDARD_VARTAB_ENTRY__TYPE = VARTAB_ENTRY__TYPE;

	/**
	 * The feature id for the '<em><b>Gui Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DELETED_NEW_CUSTOM_NEW_STANDARD_VARTAB_ENTRY__GUI_TYPE = VARTAB_ENTRY__GUI_TYPE;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DELETED_NEW_CUSTOM_NEW_STANDARD_VARTAB_ENTRY__DESCRIPTION = VARTAB_ENTRY__DESCRIPTION;

	/**
	 * The feature id for the '<em><b>Table Entry</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DELETED_NEW_CUSTOM_NEW_STANDARD_VARTAB_ENTRY__TABLE_ENTRY = VARTAB_ENTRY__TABLE_ENTRY;

	/**
	 * The feature id for the '<em><b>Width</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DELETED_NEW_CUSTOM_NEW_STANDARD_VARTAB_ENTRY__WIDTH = VARTAB_ENTRY__WIDTH;

	/**
	 * The feature id for the '<em><b>Screen Protection</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DELETED_NEW_CUSTOM_NEW_STANDARD_VARTAB_ENTRY__SCREEN_PROTECTION = VARTAB_ENTRY__SCREEN_PROTECTION;

	/**
	 * The feature id for the '<em><b>Used</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DELETED_NEW_CUSTOM_NEW_STANDARD_VARTAB_ENTRY__USED = VARTAB_ENTRY__USED;

	/**
	 * The feature id for the '<em><b>Writeable</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DELETED_NEW_CUSTOM_NEW_STANDARD_VARTAB_ENTRY__WRITEABLE = VARTAB_ENTRY__WRITEABLE;

	/**
	 * The feature id for the '<em><b>Skip</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DELETED_NEW_CUSTOM_NEW_STANDARD_VARTAB_ENTRY__SKIP = VARTAB_ENTRY__SKIP;

	/**
	 * The feature id for the '<em><b>Alias</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DELETED_NEW_CUSTOM_NEW_STANDARD_VARTAB_ENTRY__ALIAS = VARTAB_ENTRY__ALIAS;

	/**
	 * The feature id for the '<em><b>Custom</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DELETED_NEW_CUSTOM_NEW_STANDARD_VARTAB_ENTRY__CUSTOM = VARTAB_ENTRY__CUSTOM;

	/**
	 * The feature id for the '<em><b>Meaning</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DELETED_NEW_CUSTOM_NEW_STANDARD_VARTAB_ENTRY__MEANING = VARTAB_ENTRY__MEANING;

	/**
	 * The feature id for the '<em><b>Change Priority</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DELETED_NEW_CUSTOM_NEW_STANDARD_VARTAB_ENTRY__CHANGE_PRIORITY = VARTAB_ENTRY__CHANGE_PRIORITY;

	/**
	 * The feature id for the '<em><b>View Priority</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DELETED_NEW_CUSTOM_NEW_STANDARD_VARTAB_ENTRY__VIEW_PRIORITY = VARTAB_ENTRY__VIEW_PRIORITY;

	/**
	 * The feature id for the '<em><b>Custom Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DELETED_NEW_CUSTOM_NEW_STANDARD_VARTAB_ENTRY__CUSTOM_NAME = VARTAB_ENTRY__CUSTOM_NAME;

	/**
	 * The feature id for the '<em><b>Valid</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DELETED_NEW_CUSTOM_NEW_STANDARD_VARTAB_ENTRY__VALID = VARTAB_ENTRY__VALID;

	/**
	 * The feature id for the '<em><b>Groups</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DELETED_NEW_CUSTOM_NEW_STANDARD_VARTAB_ENTRY__GROUPS = VARTAB_ENTRY__GROUPS;

	/**
	 * The feature id for the '<em><b>Primary Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DELETED_NEW_CUSTOM_NEW_STANDARD_VARTAB_ENTRY__PRIMARY_NAME = VARTAB_ENTRY__PRIMARY_NAME;

	/**
	 * The number of structural features of the '<em>Deleted New Custom New Standard Vartab Entry</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DELETED_NEW_CUSTOM_NEW_STANDARD_VARTAB_ENTRY_FEATURE_COUNT = VARTAB_ENTRY_FEATURE_COUNT + 0;

	/**
	 * The operation id for the '<em>Get Name Scoped</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DELETED_NEW_CUSTOM_NEW_STANDARD_VARTAB_ENTRY___GET_NAME_SCOPED = VARTAB_ENTRY___GET_NAME_SCOPED;

	/**
	 * The operation id for the '<em>Is Deprecated</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DELETED_NEW_CUSTOM_NEW_STANDARD_VARTAB_ENTRY___IS_DEPRECATED = VARTAB_ENTRY___IS_DEPRECATED;

	/**
	 * The operation id for the '<em>Is Convertible Type</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DELETED_NEW_CUSTOM_NEW_STANDARD_VARTAB_ENTRY___IS_CONVERTIBLE_TYPE__STRING = VARTAB_ENTRY___IS_CONVERTIBLE_TYPE__STRING;

	/**
	 * The number of operations of the '<em>Deleted New Custom New Standard Vartab Entry</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DELETED_NEW_CUSTOM_NEW_STANDARD_VARTAB_ENTRY_OPERATION_COUNT = VARTAB_ENTRY_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '{@link de.dalrivex.screen.model.schema.impl.DeletedNewCustomOldCustomVartabEntryImpl <em>Deleted New Custom Old Custom Vartab Entry</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.dalrivex.screen.model.schema.impl.DeletedNewCustomOldCustomVartabEntryImpl
	 * @see de.dalrivex.screen.model.schema.impl.SchemaPackageImpl#getDeletedNewCustomOldCustomVartabEntry()
	 * @generated
	 */
	int DELETED_NEW_CUSTOM_OLD_CUSTOM_VARTAB_ENTRY = 6;

	/**
	 * The feature id for the '<em><b>English Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DELETED_NEW_CUSTOM_OLD_CUSTOM_VARTAB_ENTRY__ENGLISH_NAME = VARTAB_ENTRY__ENGLISH_NAME;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DELETED_NEW_CUSTOM_OLD_CUSTOM_VARTAB_ENTRY__NAME = VARTAB_ENTRY__NAME;

	/**
	 * The feature id for the '<em><b>Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DELETED_NEW_CUSTOM_OLD_CUSTOM_VARTAB_ENTRY__TYPE = VARTAB_ENTRY__TYPE;

	/**
	 * The feature id for the '<em><b>Gui Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DELETED_NEW_CUSTOM_OLD_CUSTOM_VARTAB_ENTRY__GUI_TYPE = VARTAB_ENTRY__GUI_TYPE;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DELETED_NEW_CUSTOM_OLD_CUSTOM_VARTAB_ENTRY__DESCRIPTION = VARTAB_ENTRY__DESCRIPTION;

	/**
	 * The feature id for the '<em><b>Table Entry</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DELETED_NEW_CUSTOM_OLD_CUSTOM_VARTAB_ENTRY__TABLE_ENTRY = VARTAB_ENTRY__TABLE_ENTRY;

	/**
	 * The feature id for the '<em><b>Width</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DELETED_NEW_CUSTOM_OLD_CUSTOM_VARTAB_ENTRY__WIDTH = VARTAB_ENTRY__WIDTH;

	/**
	 * The feature id for the '<em><b>Screen Protection</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DELETED_NEW_CUSTOM_OLD_CUSTOM_VARTAB_ENTRY__SCREEN_PROTECTION = VARTAB_ENTRY__SCREEN_PROTECTION;

	/**
	 * The feature id for the '<em><b>Used</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DELETED_NEW_CUSTOM_OLD_CUSTOM_VARTAB_ENTRY__USED = VARTAB_ENTRY__USED;

	/**
	 * The feature id for the '<em><b>Writeable</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DELETED_NEW_CUSTOM_OLD_CUSTOM_VARTAB_ENTRY__WRITEABLE = VARTAB_ENTRY__WRITEABLE;

	/**
	 * The feature id for the '<em><b>Skip</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DELETED_NEW_CUSTOM_OLD_CUSTOM_VARTAB_ENTRY__SKIP = VARTAB_ENTRY__SKIP;

	/**
	 * The feature id for the '<em><b>Alias</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DELETED_NEW_CUSTOM_OLD_CUSTOM_VARTAB_ENTRY__ALIAS = VARTAB_ENTRY__ALIAS;

	/**
	 * The feature id for the '<em><b>Custom</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DELETED_NEW_CUSTOM_OLD_CUSTOM_VARTAB_ENTRY__CUSTOM = VARTAB_ENTRY__CUSTOM;

	/**
	 * The feature id for the '<em><b>Meaning</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DELETED_NEW_CUSTOM_OLD_CUSTOM_VARTAB_ENTRY__MEANING = VARTAB_ENTRY__MEANING;

	/**
	 * The feature id for the '<em><b>Change Priority</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DELETED_NEW_CUSTOM_OLD_CUSTOM_VARTAB_ENTRY__CHANGE_PRIORITY = VARTAB_ENTRY__CHANGE_PRIORITY;

	/**
	 * The feature id for the '<em><b>View Priority</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DELETED_NEW_CUSTOM_OLD_CUSTOM_VARTAB_ENTRY__VIEW_PRIORITY = VARTAB_ENTRY__VIEW_PRIORITY;

	/**
	 * The feature id for the '<em><b>Custom Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DELETED_NEW_CUSTOM_OLD_CUSTOM_VARTAB_ENTRY__CUSTOM_NAME = VARTAB_ENTRY__CUSTOM_NAME;

	/**
	 * The feature id for the '<em><b>Valid</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DELETED_NEW_CUSTOM_OLD_CUSTOM_VARTAB_ENTRY__VALID = VARTAB_ENTRY__VALID;

	/**
	 * The feature id for the '<em><b>Groups</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DELETED_NEW_CUSTOM_OLD_CUSTOM_VARTAB_ENTRY__GROUPS = VARTAB_ENTRY__GROUPS;

	/**
	 * The feature id for the '<em><b>Primary Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DELETED_NEW_CUSTOM_OLD_CUSTOM_VARTAB_ENTRY__PRIMARY_NAME = VARTAB_ENTRY__PRIMARY_NAME;

	/**
	 * The number of structural features of the '<em>Deleted New Custom Old Custom Vartab Entry</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DELETED_NEW_CUSTOM_OLD_CUSTOM_VARTAB_ENTRY_FEATURE_COUNT = VARTAB_ENTRY_FEATURE_COUNT + 0;

	/**
	 * The operation id for the '<em>Get Name Scoped</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DELETED_NEW_CUSTOM_OLD_CUSTOM_VARTAB_ENTRY___GET_NAME_SCOPED = VARTAB_ENTRY___GET_NAME_SCOPED;

	/**
	 * The operation id for the '<em>Is Deprecated</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DELETED_NEW_CUSTOM_OLD_CUSTOM_VARTAB_ENTRY___IS_DEPRECATED = VARTAB_ENTRY___IS_DEPRECATED;

	/**
	 * The operation id for the '<em>Is Convertible Type</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DELETED_NEW_CUSTOM_OLD_CUSTOM_VARTAB_ENTRY___IS_CONVERTIBLE_TYPE__STRING = VARTAB_ENTRY___IS_CONVERTIBLE_TYPE__STRING;

	/**
	 * The number of operations of the '<em>Deleted New Custom Old Custom Vartab Entry</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DELETED_NEW_CUSTOM_OLD_CUSTOM_VARTAB_ENTRY_OPERATION_COUNT = VARTAB_ENTRY_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '{@link de.dalrivex.screen.model.schema.impl.DeletedNewStandardOldStandardVartabEntryImpl <em>Deleted New Standard Old Standard Vartab Entry</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.dalrivex.screen.model.schema.impl.DeletedNewStandardOldStandardVartabEntryImpl
	 * @see de.dalrivex.screen.model.schema.impl.SchemaPackageImpl#getDeletedNewStandardOldStandardVartabEntry()
	 * @generated
	 */
	int DELETED_NEW_STANDARD_OLD_STANDARD_VARTAB_ENTRY = 7;

	/**
	 * The feature id for the '<em><b>English Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DELETED_NEW_STANDARD_OLD_STANDARD_VARTAB_ENTRY__ENGLISH_NAME = VARTAB_ENTRY__ENGLISH_NAME;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DELETED_NEW_STANDARD_OLD_STANDARD_VARTAB_ENTRY__NAME = VARTAB_ENTRY__NAME;

	/**
	 * The feature id for the '<em><b>Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DELETED_NEW_STANDARD_OLD_STANDARD_VARTAB_ENTRY__TYPE = VARTAB_ENTRY__TYPE;

	/**
	 * The feature id for the '<em><b>Gui Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DELETED_NEW_STANDARD_OLD_STANDARD_VARTAB_ENTRY__GUI_TYPE = VARTAB_ENTRY__GUI_TYPE;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DELETED_NEW_STANDARD_OLD_STANDARD_VARTAB_ENTRY__DESCRIPTION = VARTAB_ENTRY__DESCRIPTION;

	/**
	 * The feature id for the '<em><b>Table Entry</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DELETED_NEW_STANDARD_OLD_STANDARD_VARTAB_ENTRY__TABLE_ENTRY = VARTAB_ENTRY__TABLE_ENTRY;

	/**
	 * The feature id for the '<em><b>Width</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DELETED_NEW_STANDARD_OLD_STANDARD_VARTAB_ENTRY__WIDTH = VARTAB_ENTRY__WIDTH;

	/**
	 * The feature id for the '<em><b>Screen Protection</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DELETED_NEW_STANDARD_OLD_STANDARD_VARTAB_ENTRY__SCREEN_PROTECTION = VARTAB_ENTRY__SCREEN_PROTECTION;

	/**
	 * The feature id for the '<em><b>Used</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DELETED_NEW_STANDARD_OLD_STANDARD_VARTAB_ENTRY__USED = VARTAB_ENTRY__USED;

	/**
	 * The feature id for the '<em><b>Writeable</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DELETED_NEW_STANDARD_OLD_STANDARD_VARTAB_ENTRY__WRITEABLE = VARTAB_ENTRY__WRITEABLE;

	/**
	 * The feature id for the '<em><b>Skip</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DELETED_NEW_STANDARD_OLD_STANDARD_VARTAB_ENTRY__SKIP = VARTAB_ENTRY__SKIP;

	/**
	 * The feature id for the '<em><b>Alias</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DELETED_NEW_STANDARD_OLD_STANDARD_VARTAB_ENTRY__ALIAS = VARTAB_ENTRY__ALIAS;

	/**
	 * The feature id for the '<em><b>Custom</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DELETED_NEW_STANDARD_OLD_STANDARD_VARTAB_ENTRY__CUSTOM = VARTAB_ENTRY__CUSTOM;

	/**
	 * The feature id for the '<em><b>Meaning</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DELETED_NEW_STANDARD_OLD_STANDARD_VARTAB_ENTRY__MEANING = VARTAB_ENTRY__MEANING;

	/**
	 * The feature id for the '<em><b>Change Priority</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DELETED_NEW_STANDARD_OLD_STANDARD_VARTAB_ENTRY__CHANGE_PRIORITY = VARTAB_ENTRY__CHANGE_PRIORITY;

	/**
	 * The feature id for the '<em><b>View Priority</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DELETED_NEW_STANDARD_OLD_STANDARD_VARTAB_ENTRY__VIEW_PRIORITY = VARTAB_ENTRY__VIEW_PRIORITY;

	/**
	 * The feature id for the '<em><b>Custom Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DELETED_NEW_STANDARD_OLD_STANDARD_VARTAB_ENTRY__CUSTOM_NAME = VARTAB_ENTRY__CUSTOM_NAME;

	/**
	 * The feature id for the '<em><b>Valid</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DELETED_NEW_STANDARD_OLD_STANDARD_VARTAB_ENTRY__VALID = VARTAB_ENTRY__VALID;

	/**
	 * The feature id for the '<em><b>Groups</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DELETED_NEW_STANDARD_OLD_STANDARD_VARTAB_ENTRY__GROUPS = VARTAB_ENTRY__GROUPS;

	/**
	 * The feature id for the '<em><b>Primary Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DELETED_NEW_STANDARD_OLD_STANDARD_VARTAB_ENTRY__PRIMARY_NAME = VARTAB_ENTRY__PRIMARY_NAME;

	/**
	 * The number of structural features of the '<em>Deleted New Standard Old Standard Vartab Entry</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DELETED_NEW_STANDARD_OLD_STANDARD_VARTAB_ENTRY_FEATURE_COUNT = VARTAB_ENTRY_FEATURE_COUNT + 0;

	/**
	 * The operation id for the '<em>Get Name Scoped</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DELETED_NEW_STANDARD_OLD_STANDARD_VARTAB_ENTRY___GET_NAME_SCOPED = VARTAB_ENTRY___GET_NAME_SCOPED;

	/**
	 * The operation id for the '<em>Is Deprecated</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DELETED_NEW_STANDARD_OLD_STANDARD_VARTAB_ENTRY___IS_DEPRECATED = VARTAB_ENTRY___IS_DEPRECATED;

	/**
	 * The operation id for the '<em>Is Convertible Type</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DELETED_NEW_STANDARD_OLD_STANDARD_VARTAB_ENTRY___IS_CONVERTIBLE_TYPE__STRING = VARTAB_ENTRY___IS_CONVERTIBLE_TYPE__STRING;

	/**
	 * The number of operations of the '<em>Deleted New Standard Old Standard Vartab Entry</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DELETED_NEW_STANDARD_OLD_STANDARD_VARTAB_ENTRY_OPERATION_COUNT = VARTAB_ENTRY_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '{@link de.dalrivex.screen.model.schema.impl.DeletedOldCustomOldStandardVartabEntryImpl <em>Deleted Old Custom Old Standard Vartab Entry</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.dalrivex.screen.model.schema.impl.DeletedOldCustomOldStandardVartabEntryImpl
	 * @see de.dalrivex.screen.model.schema.impl.SchemaPackageImpl#getDeletedOldCustomOldStandardVartabEntry()
	 * @generated
	 */
	int DELETED_OLD_CUSTOM_OLD_STANDARD_VARTAB_ENTRY = 8;

	/**
	 * The feature id for the '<em><b>English Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DELETED_OLD_CUSTOM_OLD_STANDARD_VARTAB_ENTRY__ENGLISH_NAME = VARTAB_ENTRY__ENGLISH_NAME;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DELETED_OLD_CUSTOM_OLD_STANDARD_VARTAB_ENTRY__NAME = VARTAB_ENTRY__NAME;

	/**
	 * The feature id for the '<em><b>Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DELETED_OLD_CUSTOM_OLD_STANDARD_VARTAB_ENTRY__TYPE = VARTAB_ENTRY__TYPE;

	/**
	 * The feature id for the '<em><b>Gui Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DELETED_OLD_CUSTOM_OLD_STANDARD_VARTAB_ENTRY__GUI_TYPE = VARTAB_ENTRY__GUI_TYPE;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DELETED_OLD_CUSTOM_OLD_STANDARD_VARTAB_ENTRY__DESCRIPTION = VARTAB_ENTRY__DESCRIPTION;

	/**
	 * The feature id for the '<em><b>Table Entry</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DELETED_OLD_CUSTOM_OLD_STANDARD_VARTAB_ENTRY__TABLE_ENTRY = VARTAB_ENTRY__TABLE_ENTRY;

	/**
	 * The feature id for the '<em><b>Width</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DELETED_OLD_CUSTOM_OLD_STANDARD_VARTAB_ENTRY__WIDTH = VARTAB_ENTRY__WIDTH;

	/**
	 * The feature id for the '<em><b>Screen Protection</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DELETED_OLD_CUSTOM_OLD_STANDARD_VARTAB_ENTRY__SCREEN_PROTECTION = VARTAB_ENTRY__SCREEN_PROTECTION;

	/**
	 * The feature id for the '<em><b>Used</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DELETED_OLD_CUSTOM_OLD_STANDARD_VARTAB_ENTRY__USED = VARTAB_ENTRY__USED;

	/**
	 * The feature id for the '<em><b>Writeable</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DELETED_OLD_CUSTOM_OLD_STANDARD_VARTAB_ENTRY__WRITEABLE = VARTAB_ENTRY__WRITEABLE;

	/**
	 * The feature id for the '<em><b>Skip</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DELETED_OLD_CUSTOM_OLD_STANDARD_VARTAB_ENTRY__SKIP = VARTAB_ENTRY__SKIP;

	/**
	 * The feature id for the '<em><b>Alias</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DELETED_OLD_CUSTOM_OLD_STANDARD_VARTAB_ENTRY__ALIAS = VARTAB_ENTRY__ALIAS;

	/**
	 * The feature id for the '<em><b>Custom</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DELETED_OLD_CUSTOM_OLD_STANDARD_VARTAB_ENTRY__CUSTOM = VARTAB_ENTRY__CUSTOM;

	/**
	 * The feature id for the '<em><b>Meaning</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DELETED_OLD_CUSTOM_OLD_STANDARD_VARTAB_ENTRY__MEANING = VARTAB_ENTRY__MEANING;

	/**
	 * The feature id for the '<em><b>Change Priority</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DELETED_OLD_CUSTOM_OLD_STANDARD_VARTAB_ENTRY__CHANGE_PRIORITY = VARTAB_ENTRY__CHANGE_PRIORITY;

	/**
	 * The feature id for the '<em><b>View Priority</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DELETED_OLD_CUSTOM_OLD_STANDARD_VARTAB_ENTRY__VIEW_PRIORITY = VARTAB_ENTRY__VIEW_PRIORITY;

	/**
	 * The feature id for the '<em><b>Custom Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DELETED_OLD_CUSTOM_OLD_STANDARD_VARTAB_ENTRY__CUSTOM_NAME = VARTAB_ENTRY__CUSTOM_NAME;

	/**
	 * The feature id for the '<em><b>Valid</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DELETED_OLD_CUSTOM_OLD_STANDARD_VARTAB_ENTRY__VALID = VARTAB_ENTRY__VALID;

	/**
	 * The feature id for the '<em><b>Groups</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DELETED_OLD_CUSTOM_OLD_STANDARD_VARTAB_ENTRY__GROUPS = VARTAB_ENTRY__GROUPS;

	/**
	 * The feature id for the '<em><b>Primary Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DELETED_OLD_CUSTOM_OLD_STANDARD_VARTAB_ENTRY__PRIMARY_NAME = VARTAB_ENTRY__PRIMARY_NAME;

	/**
	 * The number of structural features of the '<em>Deleted Old Custom Old Standard Vartab Entry</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DELETED_OLD_CUSTOM_OLD_STANDARD_VARTAB_ENTRY_FEATURE_COUNT = VARTAB_ENTRY_FEATURE_COUNT + 0;

	/**
	 * The operation id for the '<em>Get Name Scoped</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DELETED_OLD_CUSTOM_OLD_STANDARD_VARTAB_ENTRY___GET_NAME_SCOPED = VARTAB_ENTRY___GET_NAME_SCOPED;

	/**
	 * The operation id for the '<em>Is Deprecated</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DELETED_OLD_CUSTOM_OLD_STANDARD_VARTAB_ENTRY___IS_DEPRECATED = VARTAB_ENTRY___IS_DEPRECATED;

	/**
	 * The operation id for the '<em>Is Convertible Type</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DELETED_OLD_CUSTOM_OLD_STANDARD_VARTAB_ENTRY___IS_CONVERTIBLE_TYPE__STRING = VARTAB_ENTRY___IS_CONVERTIBLE_TYPE__STRING;

	/**
	 * The number of operations of the '<em>Deleted Old Custom Old Standard Vartab Entry</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DELETED_OLD_CUSTOM_OLD_STANDARD_VARTAB_ENTRY_OPERATION_COUNT = VARTAB_ENTRY_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '{@link de.dalrivex.screen.model.schema.impl.DeletedVartabEntryImpl <em>Deleted Vartab Entry</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.dalrivex.screen.model.schema.impl.DeletedVartabEntryImpl
	 * @see de.dalrivex.screen.model.schema.impl.SchemaPackageImpl#getDeletedVartabEntry()
	 * @generated
	 */
	int DELETED_VARTAB_ENTRY = 9;

	/**
	 * The feature id for the '<em><b>English Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DELETED_VARTAB_ENTRY__ENGLISH_NAME = VARTAB_ENTRY__ENGLISH_NAME;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DELETED_VARTAB_ENTRY__NAME = VARTAB_ENTRY__NAME;

	/**
	 * The feature id for the '<em><b>Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DELETED_VARTAB_ENTRY__TYPE = VARTAB_ENTRY__TYPE;

	/**
	 * The feature id for the '<em><b>Gui Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DELETED_VARTAB_ENTRY__GUI_TYPE = VARTAB_ENTRY__GUI_TYPE;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DELETED_VARTAB_ENTRY__DESCRIPTION = VARTAB_ENTRY__DESCRIPTION;

	/**
	 * The feature id for the '<em><b>Table Entry</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DELETED_VARTAB_ENTRY__TABLE_ENTRY = VARTAB_ENTRY__TABLE_ENTRY;

	/**
	 * The feature id for the '<em><b>Width</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DELETED_VARTAB_ENTRY__WIDTH = VARTAB_ENTRY__WIDTH;

	/**
	 * The feature id for the '<em><b>Screen Protection</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DELETED_VARTAB_ENTRY__SCREEN_PROTECTION = VARTAB_ENTRY__SCREEN_PROTECTION;

	/**
	 * The feature id for the '<em><b>Used</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DELETED_VARTAB_ENTRY__USED = VARTAB_ENTRY__USED;

	/**
	 * The feature id for the '<em><b>Writeable</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DELETED_VARTAB_ENTRY__WRITEABLE = VARTAB_ENTRY__WRITEABLE;

	/**
	 * The feature id for the '<em><b>Skip</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DELETED_VARTAB_ENTRY__SKIP = VARTAB_ENTRY__SKIP;

	/**
	 * The feature id for the '<em><b>Alias</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DELETED_VARTAB_ENTRY__ALIAS = VARTAB_ENTRY__ALIAS;

	/**
	 * The feature id for the '<em><b>Custom</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DELETED_VARTAB_ENTRY__CUSTOM = VARTAB_ENTRY__CUSTOM;

	/**
	 * The feature id for the '<em><b>Meaning</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DELETED_VARTAB_ENTRY__MEANING = VARTAB_ENTRY__MEANING;

	/**
	 * The feature id for the '<em><b>Change Priority</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DELETED_VARTAB_ENTRY__CHANGE_PRIORITY = VARTAB_ENTRY__CHANGE_PRIORITY;

	/**
	 * The feature id for the '<em><b>View Priority</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DELETED_VARTAB_ENTRY__VIEW_PRIORITY = VARTAB_ENTRY__VIEW_PRIORITY;

	/**
	 * The feature id for the '<em><b>Custom Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DELETED_VARTAB_ENTRY__CUSTOM_NAME = VARTAB_ENTRY__CUSTOM_NAME;

	/**
	 * The feature id for the '<em><b>Valid</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DELETED_VARTAB_ENTRY__VALID = VARTAB_ENTRY__VALID;

	/**
	 * The feature id for the '<em><b>Groups</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DELETED_VARTAB_ENTRY__GROUPS = VARTAB_ENTRY__GROUPS;

	/**
	 * The feature id for the '<em><b>Primary Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DELETED_VARTAB_ENTRY__PRIMARY_NAME = VARTAB_ENTRY__PRIMARY_NAME;

	/**
	 * The number of structural features of the '<em>Deleted Vartab Entry</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DELETED_VARTAB_ENTRY_FEATURE_COUNT = VARTAB_ENTRY_FEATURE_COUNT + 0;

	/**
	 * The operation id for the '<em>Get Name Scoped</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DELETED_VARTAB_ENTRY___GET_NAME_SCOPED = VARTAB_ENTRY___GET_NAME_SCOPED;

	/**
	 * The operation id for the '<em>Is Deprecated</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DELETED_VARTAB_ENTRY___IS_DEPRECATED = VARTAB_ENTRY___IS_DEPRECATED;

	/**
	 * The operation id for the '<em>Is Convertible Type</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DELETED_VARTAB_ENTRY___IS_CONVERTIBLE_TYPE__STRING = VARTAB_ENTRY___IS_CONVERTIBLE_TYPE__STRING;

	/**
	 * The number of operations of the '<em>Deleted Vartab Entry</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DELETED_VARTAB_ENTRY_OPERATION_COUNT = VARTAB_ENTRY_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '{@link de.dalrivex.screen.model.schema.impl.DiffTypeImpl <em>Diff Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.dalrivex.screen.model.schema.impl.DiffTypeImpl
	 * @see de.dalrivex.screen.model.schema.impl.SchemaPackageImpl#getDiffType()
	 * @generated
	 */
	int DIFF_TYPE = 10;

	/**
	 * The feature id for the '<em><b>New Custom Old Custom</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIFF_TYPE__NEW_CUSTOM_OLD_CUSTOM = 0;

	/**
	 * The feature id for the '<em><b>New Custom New Standard</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIFF_TYPE__NEW_CUSTOM_NEW_STANDARD = 1;

	/**
	 * The feature id for the '<em><b>Old Custom Old Standard</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIFF_TYPE__OLD_CUSTOM_OLD_STANDARD = 2;

	/**
	 * The feature id for the '<em><b>New Standard Old Standard</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIFF_TYPE__NEW_STANDARD_OLD_STANDARD = 3;

	/**
	 * The number of structural features of the '<em>Diff Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIFF_TYPE_FEATURE_COUNT = 4;

	/**
	 * The number of operations of the '<em>Diff Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DIFF_TYPE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link de.dalrivex.screen.model.schema.impl.GroupImpl <em>Group</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.dalrivex.screen.model.schema.impl.GroupImpl
	 * @see de.dalrivex.screen.model.schema.impl.SchemaPackageImpl#getGroup()
	 * @generated
	 */
	int GROUP = 11;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GROUP__NAME = 0;

	/**
	 * The feature id for the '<em><b>Database Number</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GROUP__DATABASE_NUMBER = 1;

	/**
	 * The feature id for the '<em><b>Group Number</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GROUP__GROUP_NUMBER = 2;

	/**
	 * The number of structural features of the '<em>Group</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GROUP_FEATURE_COUNT = 3;

	/**
	 * The number of operations of the '<em>Group</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GROUP_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link de.dalrivex.screen.model.schema.impl.VariablesImpl <em>Variables</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.dalrivex.screen.model.schema.impl.VariablesImpl
	 * @see de.dalrivex.screen.model.schema.impl.SchemaPackageImpl#getVariables()
	 * @generated
	 */
	int VARIABLES = 12;

	/**
	 * The feature id for the '<em><b>Entries</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VARIABLES__ENTRIES = 0;

	/**
	 * The feature id for the '<em><b>Search Word</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VARIABLES__SEARCH_WORD = 1;

	/**
	 * The feature id for the '<em><b>Group</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VARIABLES__GROUP = 2;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VARIABLES__NAME = 3;

	/**
	 * The feature id for the '<em><b>Reference</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VARIABLES__REFERENCE = 4;

	/**
	 * The feature id for the '<em><b>Upgrade Entries</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VARIABLES__UPGRADE_ENTRIES = 5;

	/**
	 * The feature id for the '<em><b>Diff Type</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VARIABLES__DIFF_TYPE = 6;

	/**
	 * The feature id for the '<em><b>Qualified Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VARIABLES__QUALIFIED_NAME = 7;

	/**
	 * The number of structural features of the '<em>Variables</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VARIABLES_FEATURE_COUNT = 8;

	/**
	 * The operation id for the '<em>Get Vartab Entry</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VARIABLES___GET_VARTAB_ENTRY__STRING = 0;

	/**
	 * The operation id for the '<em>Calculate Name</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VARIABLES___CALCULATE_NAME__STRING_STRING = 1;

	/**
	 * The operation id for the '<em>Has Table</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VARIABLES___HAS_TABLE = 2;

	/**
	 * The number of operations of the '<em>Variables</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int VARIABLES_OPERATION_COUNT = 3;

	/**
	 * The meta object id for the '{@link de.dalrivex.screen.model.schema.GuiType <em>Gui Type</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.dalrivex.screen.model.schema.GuiType
	 * @see de.dalrivex.screen.model.schema.impl.SchemaPackageImpl#getGuiType()
	 * @generated
	 */
	int GUI_TYPE = 14;


	/**
	 * Returns the meta object for class '{@link de.dalrivex.screen.model.schema.AddedNewCustomNewStandardVartabEntry <em>Added New Custom New Standard Vartab Entry</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Added New Custom New Standard Vartab Entry</em>'.
	 * @see de.dalrivex.screen.model.schema.AddedNewCustomNewStandardVartabEntry
	 * @generated
	 */
	EClass getAddedNewCustomNewStandardVartabEntry();

	/**
	 * Returns the meta object for class '{@link de.dalrivex.screen.model.schema.AddedNewCustomOldCustomVartabEntry <em>Added New Custom Old Custom Vartab Entry</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Added New Custom Old Custom Vartab Entry</em>'.
	 * @see de.dalrivex.screen.model.schema.AddedNewCustomOldCustomVartabEntry
	 * @generated
	 */
	EClass getAddedNewCustomOldCustomVartabEntry();

	/**
	 * Returns the meta object for class '{@link de.dalrivex.screen.model.schema.AddedNewStandardOldStandardVartabEntry <em>Added New Standard Old Standard Vartab Entry</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Added New Standard Old Standard Vartab Entry</em>'.
	 * @see de.dalrivex.screen.model.schema.AddedNewStandardOldStandardVartabEntry
	 * @generated
	 */
	EClass getAddedNewStandardOldStandardVartabEntry();

	/**
	 * Returns the meta object for class '{@link de.dalrivex.screen.model.schema.AddedOldCustomOldStandardVartabEntry <em>Added Old Custom Old Standard Vartab Entry</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Added Old Custom Old Standard Vartab Entry</em>'.
	 * @see de.dalrivex.screen.model.schema.AddedOldCustomOldStandardVartabEntry
	 * @generated
	 */
	EClass getAddedOldCustomOldStandardVartabEntry();

	/**
	 * Returns the meta object for class '{@link de.dalrivex.screen.model.schema.AddedVartabEntry <em>Added Vartab Entry</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Added Vartab Entry</em>'.
	 * @see de.dalrivex.screen.model.schema.AddedVartabEntry
	 * @generated
	 */
	EClass getAddedVartabEntry();

	/**
	 * Returns the meta object for class '{@link de.dalrivex.screen.model.schema.DeletedNewCustomNewStandardVartabEntry <em>Deleted New Custom New Standard Vartab Entry</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Deleted New Custom New Standard Vartab Entry</em>'.
	 * @see de.dalrivex.screen.model.schema.DeletedNewCustomNewStandardVartabEntry
	 * @generated
	 */
	EClass getDeletedNewCustomNewStandardVartabEntry();

	/**
	 * Returns the meta object for class '{@link de.dalrivex.screen.model.schema.DeletedNewCustomOldCustomVartabEntry <em>Deleted New Custom Old Custom Vartab Entry</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Deleted New Custom Old Custom Vartab Entry</em>'.
	 * @see de.dalrivex.screen.model.schema.DeletedNewCustomOldCustomVartabEntry
	 * @generated
	 */
	EClass getDeletedNewCustomOldCustomVartabEntry();

	/**
	 * Returns the meta object for class '{@link de.dalrivex.screen.model.schema.DeletedNewStandardOldStandardVartabEntry <em>Deleted New Standard Old Standard Vartab Entry</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Deleted New Standard Old Standard Vartab Entry</em>'.
	 * @see de.dalrivex.screen.model.schema.DeletedNewStandardOldStandardVartabEntry
	 * @generated
	 */
	EClass getDeletedNewStandardOldStandardVartabEntry();

	/**
	 * Returns the meta object for class '{@link de.dalrivex.screen.model.schema.DeletedOldCustomOldStandardVartabEntry <em>Deleted Old Custom Old Standard Vartab Entry</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Deleted Old Custom Old Standard Vartab Entry</em>'.
	 * @see de.dalrivex.screen.model.schema.DeletedOldCustomOldStandardVartabEntry
	 * @generated
	 */
	EClass getDeletedOldCustomOldStandardVartabEntry();

	/**
	 * Returns the meta object for class '{@link de.dalrivex.screen.model.schema.DeletedVartabEntry <em>Deleted Vartab Entry</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Deleted Vartab Entry</em>'.
	 * @see de.dalrivex.screen.model.schema.DeletedVartabEntry
	 * @generated
	 */
	EClass getDeletedVartabEntry();

	/**
	 * Returns the meta object for class '{@link de.dalrivex.screen.model.schema.DiffType <em>Diff Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Diff Type</em>'.
	 * @see de.dalrivex.screen.model.schema.DiffType
	 * @generated
	 */
	EClass getDiffType();

	/**
	 * Returns the meta object for the attribute '{@link de.dalrivex.screen.model.schema.DiffType#isNewCustomOldCustom <em>New Custom Old Custom</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>New Custom Old Custom</em>'.
	 * @see de.dalrivex.screen.model.schema.DiffType#isNewCustomOldCustom()
	 * @see #getDiffType()
	 * @generated
	 */
	EAttribute getDiffType_NewCustomOldCustom();

	/**
	 * Returns the meta object for the attribute '{@link de.dalrivex.screen.model.schema.DiffType#isNewCustomNewStandard <em>New Custom New Standard</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>New Custom New Standard</em>'.
	 * @see de.dalrivex.screen.model.schema.DiffType#isNewCustomNewStandard()
	 * @see #getDiffType()
	 * @generated
	 */
	EAttribute getDiffType_NewCustomNewStandard();

	/**
	 * Returns the meta object for the attribute '{@link de.dalrivex.screen.model.schema.DiffType#isOldCustomOldStandard <em>Old Custom Old Standard</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Old Custom Old Standard</em>'.
	 * @see de.dalrivex.screen.model.schema.DiffType#isOldCustomOldStandard()
	 * @see #getDiffType()
	 * @generated
	 */
	EAttribute getDiffType_OldCustomOldStandard();

	/**
	 * Returns the meta object for the attribute '{@link de.dalrivex.screen.model.schema.DiffType#isNewStandardOldStandard <em>New Standard Old Standard</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>New Standard Old Standard</em>'.
	 * @see de.dalrivex.screen.model.schema.DiffType#isNewStandardOldStandard()
	 * @see #getDiffType()
	 * @generated
	 */
	EAttribute getDiffType_NewStandardOldStandard();

	/**
	 * Returns the meta object for class '{@link de.dalrivex.screen.model.schema.Group <em>Group</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Group</em>'.
	 * @see de.dalrivex.screen.model.schema.Group
	 * @generated
	 */
	EClass getGroup();

	/**
	 * Returns the meta object for the attribute '{@link de.dalrivex.screen.model.schema.Group#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see de.dalrivex.screen.model.schema.Group#getName()
	 * @see #getGroup()
	 * @generated
	 */
	EAttribute getGroup_Name();

	/**
	 * Returns the meta object for the attribute '{@link de.dalrivex.screen.model.schema.Group#getDatabaseNumber <em>Database Number</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Database Number</em>'.
	 * @see de.dalrivex.screen.model.schema.Group#getDatabaseNumber()
	 * @see #getGroup()
	 * @generated
	 */
	EAttribute getGroup_DatabaseNumber();

	/**
	 * Returns the meta object for the attribute '{@link de.dalrivex.screen.model.schema.Group#getGroupNumber <em>Group Number</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Group Number</em>'.
	 * @see de.dalrivex.screen.model.schema.Group#getGroupNumber()
	 * @see #getGroup()
	 * @generated
	 */
	EAttribute getGroup_GroupNumber();

	/**
	 * Returns the meta object for class '{@link de.dalrivex.screen.model.schema.Variables <em>Variables</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Variables</em>'.
	 * @see de.dalrivex.screen.model.schema.Variables
	 * @generated
	 */
	EClass getVariables();

	/**
	 * Returns the meta object for the containment reference list '{@link de.dalrivex.screen.model.schema.Variables#getEntries <em>Entries</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Entries</em>'.
	 * @see de.dalrivex.screen.model.schema.Variables#getEntries()
	 * @see #getVariables()
	 * @generated
	 */
	EReference getVariables_Entries();

	/**
	 * Returns the meta object for the attribute '{@link de.dalrivex.screen.model.schema.Variables#getSearchWord <em>Search Word</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Search Word</em>'.
	 * @see de.dalrivex.screen.model.schema.Variables#getSearchWord()
	 * @see #getVariables()
	 * @generated
	 */
	EAttribute getVariables_SearchWord();

	/**
	 * Returns the meta object for the attribute '{@link de.dalrivex.screen.model.schema.Variables#isGroup <em>Group</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Group</em>'.
	 * @see de.dalrivex.screen.model.schema.Variables#isGroup()
	 * @see #getVariables()
	 * @generated
	 */
	EAttribute getVariables_Group();

	/**
	 * Returns the meta object for the attribute '{@link de.dalrivex.screen.model.schema.Variables#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see de.dalrivex.screen.model.schema.Variables#getName()
	 * @see #getVariables()
	 * @generated
	 */
	EAttribute getVariables_Name();

	/**
	 * Returns the meta object for the attribute '{@link de.dalrivex.screen.model.schema.Variables#getReference <em>Reference</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Reference</em>'.
	 * @see de.dalrivex.screen.model.schema.Variables#getReference()
	 * @see #getVariables()
	 * @generated
	 */
	EAttribute getVariables_Reference();

	/**
	 * Returns the meta object for the containment reference list '{@link de.dalrivex.screen.model.schema.Variables#getUpgradeEntries <em>Upgrade Entries</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Upgrade Entries</em>'.
	 * @see de.dalrivex.screen.model.schema.Variables#getUpgradeEntries()
	 * @see #getVariables()
	 * @generated
	 */
	EReference getVariables_UpgradeEntries();

	/**
	 * Returns the meta object for the containment reference '{@link de.dalrivex.screen.model.schema.Variables#getDiffType <em>Diff Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Diff Type</em>'.
	 * @see de.dalrivex.screen.model.schema.Variables#getDiffType()
	 * @see #getVariables()
	 * @generated
	 */
	EReference getVariables_DiffType();

	/**
	 * Returns the meta object for the attribute '{@link de.dalrivex.screen.model.schema.Variables#getQualifiedName <em>Qualified Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Qualified Name</em>'.
	 * @see de.dalrivex.screen.model.schema.Variables#getQualifiedName()
	 * @see #getVariables()
	 * @generated
	 */
	EAttribute getVariables_QualifiedName();

	/**
	 * Returns the meta object for the '{@link de.dalrivex.screen.model.schema.Variables#getVartabEntry(java.lang.String) <em>Get Vartab Entry</em>}' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Get Vartab Entry</em>' operation.
	 * @see de.dalrivex.screen.model.schema.Variables#getVartabEntry(java.lang.String)
	 * @generated
	 */
	EOperation getVariables__GetVartabEntry__String();

	/**
	 * Returns the meta object for the '{@link de.dalrivex.screen.model.schema.Variables#calculateName(java.lang.String, java.lang.String) <em>Calculate Name</em>}' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Calculate Name</em>' operation.
	 * @see de.dalrivex.screen.model.schema.Variables#calculateName(java.lang.String, java.lang.String)
	 * @generated
	 */
	EOperation getVariables__CalculateName__String_String();

	/**
	 * Returns the meta object for the '{@link de.dalrivex.screen.model.schema.Variables#hasTable() <em>Has Table</em>}' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Has Table</em>' operation.
	 * @see de.dalrivex.screen.model.schema.Variables#hasTable()
	 * @generated
	 */
	EOperation getVariables__HasTable();

	/**
	 * Returns the meta object for class '{@link de.dalrivex.screen.model.schema.VartabEntry <em>Vartab Entry</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Vartab Entry</em>'.
	 * @see de.dalrivex.screen.model.schema.VartabEntry
	 * @generated
	 */
	EClass getVartabEntry();

	/**
	 * Returns the meta object for the attribute '{@link de.dalrivex.screen.model.schema.VartabEntry#getEnglishName <em>English Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>English Name</em>'.
	 * @see de.dalrivex.screen.model.schema.VartabEntry#getEnglishName()
	 * @see #getVartabEntry()
	 * @generated
	 */
	EAttribute getVartabEntry_EnglishName();

	/**
	 * Returns the meta object for the attribute '{@link de.dalrivex.screen.model.schema.VartabEntry#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see de.dalrivex.screen.model.schema.VartabEntry#getName()
	 * @see #getVartabEntry()
	 * @generated
	 */
	EAttribute getVartabEntry_Name();

	/**
	 * Returns the meta object for the attribute '{@link de.dalrivex.screen.model.schema.VartabEntry#getType <em>Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Type</em>'.
	 * @see de.dalrivex.screen.model.schema.VartabEntry#getType()
	 * @see #getVartabEntry()
	 * @generated
	 */
	EAttribute getVartabEntry_Type();

	/**
	 * Returns the meta object for the attribute '{@link de.dalrivex.screen.model.schema.VartabEntry#getGuiType <em>Gui Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Gui Type</em>'.
	 * @see de.dalrivex.screen.model.schema.VartabEntry#getGuiType()
	 * @see #getVartabEntry()
	 * @generated
	 */
	EAttribute getVartabEntry_GuiType();

	/**
	 * Returns the meta object for the attribute '{@link de.dalrivex.screen.model.schema.VartabEntry#getDescription <em>Description</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Description</em>'.
	 * @see de.dalrivex.screen.model.schema.VartabEntry#getDescription()
	 * @see #getVartabEntry()
	 * @generated
	 */
	EAttribute getVartabEntry_Description();

	/**
	 * Returns the meta object for the attribute '{@link de.dalrivex.screen.model.schema.VartabEntry#isTableEntry <em>Table Entry</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Table Entry</em>'.
	 * @see de.dalrivex.screen.model.schema.VartabEntry#isTableEntry()
	 * @see #getVartabEntry()
	 * @generated
	 */
	EAttribute getVartabEntry_TableEntry();

	/**
	 * Returns the meta object for the attribute '{@link de.dalrivex.screen.model.schema.VartabEntry#getWidth <em>Width</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Width</em>'.
	 * @see de.dalrivex.screen.model.schema.VartabEntry#getWidth()
	 * @see #getVartabEntry()
	 * @generated
	 */
	EAttribute getVartabEntry_Width();

	/**
	 * Returns the meta object for the attribute '{@link de.dalrivex.screen.model.schema.VartabEntry#getScreenProtection <em>Screen Protection</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Screen Protection</em>'.
	 * @see de.dalrivex.screen.model.schema.VartabEntry#getScreenProtection()
	 * @see #getVartabEntry()
	 * @generated
	 */
	EAttribute getVartabEntry_ScreenProtection();

	/**
	 * Returns the meta object for the attribute '{@link de.dalrivex.screen.model.schema.VartabEntry#isUsed <em>Used</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Used</em>'.
	 * @see de.dalrivex.screen.model.schema.VartabEntry#isUsed()
	 * @see #getVartabEntry()
	 * @generated
	 */
	EAttribute getVartabEntry_Used();

	/**
	 * Returns the meta object for the attribute '{@link de.dalrivex.screen.model.schema.VartabEntry#isWriteable <em>Writeable</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Writeable</em>'.
	 * @see de.dalrivex.screen.model.schema.VartabEntry#isWriteable()
	 * @see #getVartabEntry()
	 * @generated
	 */
	EAttribute getVartabEntry_Writeable();

	/**
	 * Returns the meta object for the attribute '{@link de.dalrivex.screen.model.schema.VartabEntry#isSkip <em>Skip</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Skip</em>'.
	 * @see de.dalrivex.screen.model.schema.VartabEntry#isSkip()
	 * @see #getVartabEntry()
	 * @generated
	 */
	EAttribute getVartabEntry_Skip();

	/**
	 * Returns the meta object for the attribute '{@link de.dalrivex.screen.model.schema.VartabEntry#isAlias <em>Alias</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Alias</em>'.
	 * @see de.dalrivex.screen.model.schema.VartabEntry#isAlias()
	 * @see #getVartabEntry()
	 * @generated
	 */
	EAttribute getVartabEntry_Alias();

	/**
	 * Returns the meta object for the attribute '{@link de.dalrivex.screen.model.schema.VartabEntry#isCustom <em>Custom</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Custom</em>'.
	 * @see de.dalrivex.screen.model.schema.VartabEntry#isCustom()
	 * @see #getVartabEntry()
	 * @generated
	 */
	EAttribute getVartabEntry_Custom();

	/**
	 * Returns the meta object for the attribute '{@link de.dalrivex.screen.model.schema.VartabEntry#getMeaning <em>Meaning</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Meaning</em>'.
	 * @see de.dalrivex.screen.model.schema.VartabEntry#getMeaning()
	 * @see #getVartabEntry()
	 * @generated
	 */
	EAttribute getVartabEntry_Meaning();

	/**
	 * Returns the meta object for the attribute '{@link de.dalrivex.screen.model.schema.VartabEntry#getChangePriority <em>Change Priority</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Change Priority</em>'.
	 * @see de.dalrivex.screen.model.schema.VartabEntry#getChangePriority()
	 * @see #getVartabEntry()
	 * @generated
	 */
	EAttribute getVartabEntry_ChangePriority();

	/**
	 * Returns the meta object for the attribute '{@link de.dalrivex.screen.model.schema.VartabEntry#getViewPriority <em>View Priority</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>View Priority</em>'.
	 * @see de.dalrivex.screen.model.schema.VartabEntry#getViewPriority()
	 * @see #getVartabEntry()
	 * @generated
	 */
	EAttribute getVartabEntry_ViewPriority();

	/**
	 * Returns the meta object for the attribute '{@link de.dalrivex.screen.model.schema.VartabEntry#getCustomName <em>Custom Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Custom Name</em>'.
	 * @see de.dalrivex.screen.model.schema.VartabEntry#getCustomName()
	 * @see #getVartabEntry()
	 * @generated
	 */
	EAttribute getVartabEntry_CustomName();

	/**
	 * Returns the meta object for the attribute '{@link de.dalrivex.screen.model.schema.VartabEntry#isValid <em>Valid</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Valid</em>'.
	 * @see de.dalrivex.screen.model.schema.VartabEntry#isValid()
	 * @see #getVartabEntry()
	 * @generated
	 */
	EAttribute getVartabEntry_Valid();

	/**
	 * Returns the meta object for the containment reference list '{@link de.dalrivex.screen.model.schema.VartabEntry#getGroups <em>Groups</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Groups</em>'.
	 * @see de.dalrivex.screen.model.schema.VartabEntry#getGroups()
	 * @see #getVartabEntry()
	 * @generated
	 */
	EReference getVartabEntry_Groups();

	/**
	 * Returns the meta object for the attribute '{@link de.dalrivex.screen.model.schema.VartabEntry#getPrimaryName <em>Primary Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Primary Name</em>'.
	 * @see de.dalrivex.screen.model.schema.VartabEntry#getPrimaryName()
	 * @see #getVartabEntry()
	 * @generated
	 */
	EAttribute getVartabEntry_PrimaryName();

	/**
	 * Returns the meta object for the '{@link de.dalrivex.screen.model.schema.VartabEntry#getNameScoped() <em>Get Name Scoped</em>}' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Get Name Scoped</em>' operation.
	 * @see de.dalrivex.screen.model.schema.VartabEntry#getNameScoped()
	 * @generated
	 */
	EOperation getVartabEntry__GetNameScoped();

	/**
	 * Returns the meta object for the '{@link de.dalrivex.screen.model.schema.VartabEntry#isDeprecated() <em>Is Deprecated</em>}' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Is Deprecated</em>' operation.
	 * @see de.dalrivex.screen.model.schema.VartabEntry#isDeprecated()
	 * @generated
	 */
	EOperation getVartabEntry__IsDeprecated();

	/**
	 * Returns the meta object for the '{@link de.dalrivex.screen.model.schema.VartabEntry#isConvertibleType(java.lang.String) <em>Is Convertible Type</em>}' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Is Convertible Type</em>' operation.
	 * @see de.dalrivex.screen.model.schema.VartabEntry#isConvertibleType(java.lang.String)
	 * @generated
	 */
	EOperation getVartabEntry__IsConvertibleType__String();

	/**
	 * Returns the meta object for enum '{@link de.dalrivex.screen.model.schema.GuiType <em>Gui Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Gui Type</em>'.
	 * @see de.dalrivex.screen.model.schema.GuiType
	 * @generated
	 */
	EEnum getGuiType();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	SchemaFactory getSchemaFactory();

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
		 * The meta object literal for the '{@link de.dalrivex.screen.model.schema.impl.AddedNewCustomNewStandardVartabEntryImpl <em>Added New Custom New Standard Vartab Entry</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.dalrivex.screen.model.schema.impl.AddedNewCustomNewStandardVartabEntryImpl
		 * @see de.dalrivex.screen.model.schema.impl.SchemaPackageImpl#getAddedNewCustomNewStandardVartabEntry()
		 * @generated
		 */
		EClass ADDED_NEW_CUSTOM_NEW_STANDARD_VARTAB_ENTRY = eINSTANCE.getAddedNewCustomNewStandardVartabEntry();

		/**
		 * The meta object literal for the '{@link de.dalrivex.screen.model.schema.impl.AddedNewCustomOldCustomVartabEntryImpl <em>Added New Custom Old Custom Vartab Entry</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.dalrivex.screen.model.schema.impl.AddedNewCustomOldCustomVartabEntryImpl
		 * @see de.dalrivex.screen.model.schema.impl.SchemaPackageImpl#getAddedNewCustomOldCustomVartabEntry()
		 * @generated
		 */
		EClass ADDED_NEW_CUSTOM_OLD_CUSTOM_VARTAB_ENTRY = eINSTANCE.getAddedNewCustomOldCustomVartabEntry();

		/**
		 * The meta object literal for the '{@link de.dalrivex.screen.model.schema.impl.AddedNewStandardOldStandardVartabEntryImpl <em>Added New Standard Old Standard Vartab Entry</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.dalrivex.screen.model.schema.impl.AddedNewStandardOldStandardVartabEntryImpl
		 * @see de.dalrivex.screen.model.schema.impl.SchemaPackageImpl#getAddedNewStandardOldStandardVartabEntry()
		 * @generated
		 */
		EClass ADDED_NEW_STANDARD_OLD_STANDARD_VARTAB_ENTRY = eINSTANCE.getAddedNewStandardOldStandardVartabEntry();

		/**
		 * The meta object literal for the '{@link de.dalrivex.screen.model.schema.impl.AddedOldCustomOldStandardVartabEntryImpl <em>Added Old Custom Old Standard Vartab Entry</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.dalrivex.screen.model.schema.impl.AddedOldCustomOldStandardVartabEntryImpl
		 * @see de.dalrivex.screen.model.schema.impl.SchemaPackageImpl#getAddedOldCustomOldStandardVartabEntry()
		 * @generated
		 */
		EClass ADDED_OLD_CUSTOM_OLD_STANDARD_VARTAB_ENTRY = eINSTANCE.getAddedOldCustomOldStandardVartabEntry();

		/**
		 * The meta object literal for the '{@link de.dalrivex.screen.model.schema.impl.AddedVartabEntryImpl <em>Added Vartab Entry</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.dalrivex.screen.model.schema.impl.AddedVartabEntryImpl
		 * @see de.dalrivex.screen.model.schema.impl.SchemaPackageImpl#getAddedVartabEntry()
		 * @generated
		 */
		EClass ADDED_VARTAB_ENTRY = eINSTANCE.getAddedVartabEntry();

		/**
		 * The meta object literal for the '{@link de.dalrivex.screen.model.schema.impl.DeletedNewCustomNewStandardVartabEntryImpl <em>Deleted New Custom New Standard Vartab Entry</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.dalrivex.screen.model.schema.impl.DeletedNewCustomNewStandardVartabEntryImpl
		 * @see de.dalrivex.screen.model.schema.impl.SchemaPackageImpl#getDeletedNewCustomNewStandardVartabEntry()
		 * @generated
		 */
		EClass DELETED_NEW_CUSTOM_NEW_STANDARD_VARTAB_ENTRY = eINSTANCE.getDeletedNewCustomNewStandardVartabEntry();

		/**
		 * The meta object literal for the '{@link de.dalrivex.screen.model.schema.impl.DeletedNewCustomOldCustomVartabEntryImpl <em>Deleted New Custom Old Custom Vartab Entry</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.dalrivex.screen.model.schema.impl.DeletedNewCustomOldCustomVartabEntryImpl
		 * @see de.dalrivex.screen.model.schema.impl.SchemaPackageImpl#getDeletedNewCustomOldCustomVartabEntry()
		 * @generated
		 */
		EClass DELETED_NEW_CUSTOM_OLD_CUSTOM_VARTAB_ENTRY = eINSTANCE.getDeletedNewCustomOldCustomVartabEntry();

		/**
		 * The meta object literal for the '{@link de.dalrivex.screen.model.schema.impl.DeletedNewStandardOldStandardVartabEntryImpl <em>Deleted New Standard Old Standard Vartab Entry</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.dalrivex.screen.model.schema.impl.DeletedNewStandardOldStandardVartabEntryImpl
		 * @see de.dalrivex.screen.model.schema.impl.SchemaPackageImpl#getDeletedNewStandardOldStandardVartabEntry()
		 * @generated
		 */
		EClass DELETED_NEW_STANDARD_OLD_STANDARD_VARTAB_ENTRY = eINSTANCE.getDeletedNewStandardOldStandardVartabEntry();

		/**
		 * The meta object literal for the '{@link de.dalrivex.screen.model.schema.impl.DeletedOldCustomOldStandardVartabEntryImpl <em>Deleted Old Custom Old Standard Vartab Entry</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.dalrivex.screen.model.schema.impl.DeletedOldCustomOldStandardVartabEntryImpl
		 * @see de.dalrivex.screen.model.schema.impl.SchemaPackageImpl#getDeletedOldCustomOldStandardVartabEntry()
		 * @generated
		 */
		EClass DELETED_OLD_CUSTOM_OLD_STANDARD_VARTAB_ENTRY = eINSTANCE.getDeletedOldCustomOldStandardVartabEntry();

		/**
		 * The meta object literal for the '{@link de.dalrivex.screen.model.schema.impl.DeletedVartabEntryImpl <em>Deleted Vartab Entry</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.dalrivex.screen.model.schema.impl.DeletedVartabEntryImpl
		 * @see de.dalrivex.screen.model.schema.impl.SchemaPackageImpl#getDeletedVartabEntry()
		 * @generated
		 */
		EClass DELETED_VARTAB_ENTRY = eINSTANCE.getDeletedVartabEntry();

		/**
		 * The meta object literal for the '{@link de.dalrivex.screen.model.schema.impl.DiffTypeImpl <em>Diff Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.dalrivex.screen.model.schema.impl.DiffTypeImpl
		 * @see de.dalrivex.screen.model.schema.impl.SchemaPackageImpl#getDiffType()
		 * @generated
		 */
		EClass DIFF_TYPE = eINSTANCE.getDiffType();

		/**
		 * The meta object literal for the '<em><b>New Custom Old Custom</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DIFF_TYPE__NEW_CUSTOM_OLD_CUSTOM = eINSTANCE.getDiffType_NewCustomOldCustom();

		/**
		 * The meta object literal for the '<em><b>New Custom New Standard</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DIFF_TYPE__NEW_CUSTOM_NEW_STANDARD = eINSTANCE.getDiffType_NewCustomNewStandard();

		/**
		 * The meta object literal for the '<em><b>Old Custom Old Standard</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DIFF_TYPE__OLD_CUSTOM_OLD_STANDARD = eINSTANCE.getDiffType_OldCustomOldStandard();

		/**
		 * The meta object literal for the '<em><b>New Standard Old Standard</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DIFF_TYPE__NEW_STANDARD_OLD_STANDARD = eINSTANCE.getDiffType_NewStandardOldStandard();

		/**
		 * The meta object literal for the '{@link de.dalrivex.screen.model.schema.impl.GroupImpl <em>Group</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.dalrivex.screen.model.schema.impl.GroupImpl
		 * @see de.dalrivex.screen.model.schema.impl.SchemaPackageImpl#getGroup()
		 * @generated
		 */
		EClass GROUP = eINSTANCE.getGroup();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute GROUP__NAME = eINSTANCE.getGroup_Name();

		/**
		 * The meta object literal for the '<em><b>Database Number</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute GROUP__DATABASE_NUMBER = eINSTANCE.getGroup_DatabaseNumber();

		/**
		 * The meta object literal for the '<em><b>Group Number</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute GROUP__GROUP_NUMBER = eINSTANCE.getGroup_GroupNumber();

		/**
		 * The meta object literal for the '{@link de.dalrivex.screen.model.schema.impl.VariablesImpl <em>Variables</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.dalrivex.screen.model.schema.impl.VariablesImpl
		 * @see de.dalrivex.screen.model.schema.impl.SchemaPackageImpl#getVariables()
		 * @generated
		 */
		EClass VARIABLES = eINSTANCE.getVariables();

		/**
		 * The meta object literal for the '<em><b>Entries</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference VARIABLES__ENTRIES = eINSTANCE.getVariables_Entries();

		/**
		 * The meta object literal for the '<em><b>Search Word</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute VARIABLES__SEARCH_WORD = eINSTANCE.getVariables_SearchWord();

		/**
		 * The meta object literal for the '<em><b>Group</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute VARIABLES__GROUP = eINSTANCE.getVariables_Group();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute VARIABLES__NAME = eINSTANCE.getVariables_Name();

		/**
		 * The meta object literal for the '<em><b>Reference</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute VARIABLES__REFERENCE = eINSTANCE.getVariables_Reference();

		/**
		 * The meta object literal for the '<em><b>Upgrade Entries</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference VARIABLES__UPGRADE_ENTRIES = eINSTANCE.getVariables_UpgradeEntries();

		/**
		 * The meta object literal for the '<em><b>Diff Type</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference VARIABLES__DIFF_TYPE = eINSTANCE.getVariables_DiffType();

		/**
		 * The meta object literal for the '<em><b>Qualified Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute VARIABLES__QUALIFIED_NAME = eINSTANCE.getVariables_QualifiedName();

		/**
		 * The meta object literal for the '<em><b>Get Vartab Entry</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation VARIABLES___GET_VARTAB_ENTRY__STRING = eINSTANCE.getVariables__GetVartabEntry__String();

		/**
		 * The meta object literal for the '<em><b>Calculate Name</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation VARIABLES___CALCULATE_NAME__STRING_STRING = eINSTANCE.getVariables__CalculateName__String_String();

		/**
		 * The meta object literal for the '<em><b>Has Table</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation VARIABLES___HAS_TABLE = eINSTANCE.getVariables__HasTable();

		/**
		 * The meta object literal for the '{@link de.dalrivex.screen.model.schema.impl.VartabEntryImpl <em>Vartab Entry</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.dalrivex.screen.model.schema.impl.VartabEntryImpl
		 * @see de.dalrivex.screen.model.schema.impl.SchemaPackageImpl#getVartabEntry()
		 * @generated
		 */
		EClass VARTAB_ENTRY = eINSTANCE.getVartabEntry();

		/**
		 * The meta object literal for the '<em><b>English Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute VARTAB_ENTRY__ENGLISH_NAME = eINSTANCE.getVartabEntry_EnglishName();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute VARTAB_ENTRY__NAME = eINSTANCE.getVartabEntry_Name();

		/**
		 * The meta object literal for the '<em><b>Type</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute VARTAB_ENTRY__TYPE = eINSTANCE.getVartabEntry_Type();

		/**
		 * The meta object literal for the '<em><b>Gui Type</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute VARTAB_ENTRY__GUI_TYPE = eINSTANCE.getVartabEntry_GuiType();

		/**
		 * The meta object literal for the '<em><b>Description</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute VARTAB_ENTRY__DESCRIPTION = eINSTANCE.getVartabEntry_Description();

		/**
		 * The meta object literal for the '<em><b>Table Entry</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute VARTAB_ENTRY__TABLE_ENTRY = eINSTANCE.getVartabEntry_TableEntry();

		/**
		 * The meta object literal for the '<em><b>Width</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute VARTAB_ENTRY__WIDTH = eINSTANCE.getVartabEntry_Width();

		/**
		 * The meta object literal for the '<em><b>Screen Protection</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute VARTAB_ENTRY__SCREEN_PROTECTION = eINSTANCE.getVartabEntry_ScreenProtection();

		/**
		 * The meta object literal for the '<em><b>Used</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute VARTAB_ENTRY__USED = eINSTANCE.getVartabEntry_Used();

		/**
		 * The meta object literal for the '<em><b>Writeable</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute VARTAB_ENTRY__WRITEABLE = eINSTANCE.getVartabEntry_Writeable();

		/**
		 * The meta object literal for the '<em><b>Skip</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute VARTAB_ENTRY__SKIP = eINSTANCE.getVartabEntry_Skip();

		/**
		 * The meta object literal for the '<em><b>Alias</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute VARTAB_ENTRY__ALIAS = eINSTANCE.getVartabEntry_Alias();

		/**
		 * The meta object literal for the '<em><b>Custom</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute VARTAB_ENTRY__CUSTOM = eINSTANCE.getVartabEntry_Custom();

		/**
		 * The meta object literal for the '<em><b>Meaning</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute VARTAB_ENTRY__MEANING = eINSTANCE.getVartabEntry_Meaning();

		/**
		 * The meta object literal for the '<em><b>Change Priority</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute VARTAB_ENTRY__CHANGE_PRIORITY = eINSTANCE.getVartabEntry_ChangePriority();

		/**
		 * The meta object literal for the '<em><b>View Priority</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute VARTAB_ENTRY__VIEW_PRIORITY = eINSTANCE.getVartabEntry_ViewPriority();

		/**
		 * The meta object literal for the '<em><b>Custom Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute VARTAB_ENTRY__CUSTOM_NAME = eINSTANCE.getVartabEntry_CustomName();

		/**
		 * The meta object literal for the '<em><b>Valid</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute VARTAB_ENTRY__VALID = eINSTANCE.getVartabEntry_Valid();

		/**
		 * The meta object literal for the '<em><b>Groups</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference VARTAB_ENTRY__GROUPS = eINSTANCE.getVartabEntry_Groups();

		/**
		 * The meta object literal for the '<em><b>Primary Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute VARTAB_ENTRY__PRIMARY_NAME = eINSTANCE.getVartabEntry_PrimaryName();

		/**
		 * The meta object literal for the '<em><b>Get Name Scoped</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation VARTAB_ENTRY___GET_NAME_SCOPED = eINSTANCE.getVartabEntry__GetNameScoped();

		/**
		 * The meta object literal for the '<em><b>Is Deprecated</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation VARTAB_ENTRY___IS_DEPRECATED = eINSTANCE.getVartabEntry__IsDeprecated();

		/**
		 * The meta object literal for the '<em><b>Is Convertible Type</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation VARTAB_ENTRY___IS_CONVERTIBLE_TYPE__STRING = eINSTANCE.getVartabEntry__IsConvertibleType__String();

		/**
		 * The meta object literal for the '{@link de.dalrivex.screen.model.schema.GuiType <em>Gui Type</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.dalrivex.screen.model.schema.GuiType
		 * @see de.dalrivex.screen.model.schema.impl.SchemaPackageImpl#getGuiType()
		 * @generated
		 */
		EEnum GUI_TYPE = eINSTANCE.getGuiType();

	}

} //SchemaPackage
