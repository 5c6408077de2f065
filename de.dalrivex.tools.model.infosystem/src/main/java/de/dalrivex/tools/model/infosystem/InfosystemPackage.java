package de.dalrivex.tools.model.infosystem;

import de.dalrivex.tools.model.infosystem.impl.InfosystemPackageImpl;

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
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see de.dalrivex.tools.model.infosystem.InfosystemFactory
 * @model kind="package"
 * @generated
 */
public interface InfosystemPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "infosystem";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "de.dalrivex.tools.model.infosystem";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "infosystem";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	InfosystemPackage eINSTANCE = InfosystemPackageImpl.init();

	/**
	 * The meta object id for the '{@link de.dalrivex.tools.model.infosystem.impl.InfosystemImpl <em>Infosystem</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.dalrivex.tools.model.infosystem.impl.InfosystemImpl
	 * @see de.dalrivex.tools.model.infosystem.impl.InfosystemPackageImpl#getInfosystem()
	 * @generated
	 */
	int INFOSYSTEM = 0;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INFOSYSTEM__ID = 0;

	/**
	 * The feature id for the '<em><b>Search Word</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INFOSYSTEM__SEARCH_WORD = 1;

	/**
	 * The feature id for the '<em><b>Working Dir</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INFOSYSTEM__WORKING_DIR = 2;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INFOSYSTEM__DESCRIPTION = 3;

	/**
	 * The feature id for the '<em><b>Class Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INFOSYSTEM__CLASS_NAME = 4;

	/**
	 * The feature id for the '<em><b>Header Fields</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INFOSYSTEM__HEADER_FIELDS = 5;

	/**
	 * The feature id for the '<em><b>Table Fields</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INFOSYSTEM__TABLE_FIELDS = 6;

	/**
	 * The feature id for the '<em><b>Insert Rows</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INFOSYSTEM__INSERT_ROWS = 7;

	/**
	 * The feature id for the '<em><b>Delete Rows</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INFOSYSTEM__DELETE_ROWS = 8;

	/**
	 * The feature id for the '<em><b>Move Rows</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INFOSYSTEM__MOVE_ROWS = 9;

	/**
	 * The number of structural features of the '<em>Infosystem</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INFOSYSTEM_FEATURE_COUNT = 10;

	/**
	 * The number of operations of the '<em>Infosystem</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INFOSYSTEM_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link de.dalrivex.tools.model.infosystem.impl.InfosystemFieldImpl <em>Infosystem Field</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.dalrivex.tools.model.infosystem.impl.InfosystemFieldImpl
	 * @see de.dalrivex.tools.model.infosystem.impl.InfosystemPackageImpl#getInfosystemField()
	 * @generated
	 */
	int INFOSYSTEM_FIELD = 1;

	/**
	 * The feature id for the '<em><b>State</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INFOSYSTEM_FIELD__STATE = 0;

	/**
	 * The feature id for the '<em><b>German Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INFOSYSTEM_FIELD__GERMAN_NAME = 1;

	/**
	 * The feature id for the '<em><b>Old German Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INFOSYSTEM_FIELD__OLD_GERMAN_NAME = 2;

	/**
	 * The feature id for the '<em><b>Old Prefix</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INFOSYSTEM_FIELD__OLD_PREFIX = 3;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INFOSYSTEM_FIELD__NAME = 4;

	/**
	 * The feature id for the '<em><b>Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INFOSYSTEM_FIELD__TYPE = 5;

	/**
	 * The feature id for the '<em><b>Meaning</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INFOSYSTEM_FIELD__MEANING = 6;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INFOSYSTEM_FIELD__DESCRIPTION = 7;

	/**
	 * The feature id for the '<em><b>Access Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INFOSYSTEM_FIELD__ACCESS_TYPE = 8;

	/**
	 * The feature id for the '<em><b>Custom</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INFOSYSTEM_FIELD__CUSTOM = 9;

	/**
	 * The feature id for the '<em><b>In Screen</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INFOSYSTEM_FIELD__IN_SCREEN = 10;

	/**
	 * The feature id for the '<em><b>In Print</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INFOSYSTEM_FIELD__IN_PRINT = 11;

	/**
	 * The feature id for the '<em><b>In Data</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INFOSYSTEM_FIELD__IN_DATA = 12;

	/**
	 * The feature id for the '<em><b>Length</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INFOSYSTEM_FIELD__LENGTH = 13;

	/**
	 * The feature id for the '<em><b>Type Length</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INFOSYSTEM_FIELD__TYPE_LENGTH = 14;

	/**
	 * The number of structural features of the '<em>Infosystem Field</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INFOSYSTEM_FIELD_FEATURE_COUNT = 15;

	/**
	 * The operation id for the '<em>Get Short Name</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INFOSYSTEM_FIELD___GET_SHORT_NAME = 0;

	/**
	 * The number of operations of the '<em>Infosystem Field</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INFOSYSTEM_FIELD_OPERATION_COUNT = 1;

	/**
	 * The meta object id for the '{@link de.dalrivex.tools.model.infosystem.EditState <em>Edit State</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.dalrivex.tools.model.infosystem.EditState
	 * @see de.dalrivex.tools.model.infosystem.impl.InfosystemPackageImpl#getEditState()
	 * @generated
	 */
	int EDIT_STATE = 2;

	/**
	 * The meta object id for the '{@link de.dalrivex.tools.model.infosystem.AccessType <em>Access Type</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.dalrivex.tools.model.infosystem.AccessType
	 * @see de.dalrivex.tools.model.infosystem.impl.InfosystemPackageImpl#getAccessType()
	 * @generated
	 */
	int ACCESS_TYPE = 3;


	/**
	 * Returns the meta object for class '{@link de.dalrivex.tools.model.infosystem.Infosystem <em>Infosystem</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Infosystem</em>'.
	 * @see de.dalrivex.tools.model.infosystem.Infosystem
	 * @generated
	 */
	EClass getInfosystem();

	/**
	 * Returns the meta object for the attribute '{@link de.dalrivex.tools.model.infosystem.Infosystem#getId <em>Id</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Id</em>'.
	 * @see de.dalrivex.tools.model.infosystem.Infosystem#getId()
	 * @see #getInfosystem()
	 * @generated
	 */
	EAttribute getInfosystem_Id();

	/**
	 * Returns the meta object for the attribute '{@link de.dalrivex.tools.model.infosystem.Infosystem#getSearchWord <em>Search Word</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Search Word</em>'.
	 * @see de.dalrivex.tools.model.infosystem.Infosystem#getSearchWord()
	 * @see #getInfosystem()
	 * @generated
	 */
	EAttribute getInfosystem_SearchWord();

	/**
	 * Returns the meta object for the attribute '{@link de.dalrivex.tools.model.infosystem.Infosystem#getWorkingDir <em>Working Dir</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Working Dir</em>'.
	 * @see de.dalrivex.tools.model.infosystem.Infosystem#getWorkingDir()
	 * @see #getInfosystem()
	 * @generated
	 */
	EAttribute getInfosystem_WorkingDir();

	/**
	 * Returns the meta object for the attribute '{@link de.dalrivex.tools.model.infosystem.Infosystem#getDescription <em>Description</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Description</em>'.
	 * @see de.dalrivex.tools.model.infosystem.Infosystem#getDescription()
	 * @see #getInfosystem()
	 * @generated
	 */
	EAttribute getInfosystem_Description();

	/**
	 * Returns the meta object for the attribute '{@link de.dalrivex.tools.model.infosystem.Infosystem#getClassName <em>Class Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Class Name</em>'.
	 * @see de.dalrivex.tools.model.infosystem.Infosystem#getClassName()
	 * @see #getInfosystem()
	 * @generated
	 */
	EAttribute getInfosystem_ClassName();

	/**
	 * Returns the meta object for the containment reference list '{@link de.dalrivex.tools.model.infosystem.Infosystem#getHeaderFields <em>Header Fields</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Header Fields</em>'.
	 * @see de.dalrivex.tools.model.infosystem.Infosystem#getHeaderFields()
	 * @see #getInfosystem()
	 * @generated
	 */
	EReference getInfosystem_HeaderFields();

	/**
	 * Returns the meta object for the containment reference list '{@link de.dalrivex.tools.model.infosystem.Infosystem#getTableFields <em>Table Fields</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Table Fields</em>'.
	 * @see de.dalrivex.tools.model.infosystem.Infosystem#getTableFields()
	 * @see #getInfosystem()
	 * @generated
	 */
	EReference getInfosystem_TableFields();

	/**
	 * Returns the meta object for the attribute '{@link de.dalrivex.tools.model.infosystem.Infosystem#isInsertRows <em>Insert Rows</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Insert Rows</em>'.
	 * @see de.dalrivex.tools.model.infosystem.Infosystem#isInsertRows()
	 * @see #getInfosystem()
	 * @generated
	 */
	EAttribute getInfosystem_InsertRows();

	/**
	 * Returns the meta object for the attribute '{@link de.dalrivex.tools.model.infosystem.Infosystem#isDeleteRows <em>Delete Rows</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Delete Rows</em>'.
	 * @see de.dalrivex.tools.model.infosystem.Infosystem#isDeleteRows()
	 * @see #getInfosystem()
	 * @generated
	 */
	EAttribute getInfosystem_DeleteRows();

	/**
	 * Returns the meta object for the attribute '{@link de.dalrivex.tools.model.infosystem.Infosystem#isMoveRows <em>Move Rows</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Move Rows</em>'.
	 * @see de.dalrivex.tools.model.infosystem.Infosystem#isMoveRows()
	 * @see #getInfosystem()
	 * @generated
	 */
	EAttribute getInfosystem_MoveRows();

	/**
	 * Returns the meta object for class '{@link de.dalrivex.tools.model.infosystem.InfosystemField <em>Infosystem Field</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Infosystem Field</em>'.
	 * @see de.dalrivex.tools.model.infosystem.InfosystemField
	 * @generated
	 */
	EClass getInfosystemField();

	/**
	 * Returns the meta object for the attribute '{@link de.dalrivex.tools.model.infosystem.InfosystemField#getState <em>State</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>State</em>'.
	 * @see de.dalrivex.tools.model.infosystem.InfosystemField#getState()
	 * @see #getInfosystemField()
	 * @generated
	 */
	EAttribute getInfosystemField_State();

	/**
	 * Returns the meta object for the attribute '{@link de.dalrivex.tools.model.infosystem.InfosystemField#getGermanName <em>German Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>German Name</em>'.
	 * @see de.dalrivex.tools.model.infosystem.InfosystemField#getGermanName()
	 * @see #getInfosystemField()
	 * @generated
	 */
	EAttribute getInfosystemField_GermanName();

	/**
	 * Returns the meta object for the attribute '{@link de.dalrivex.tools.model.infosystem.InfosystemField#getOldGermanName <em>Old German Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Old German Name</em>'.
	 * @see de.dalrivex.tools.model.infosystem.InfosystemField#getOldGermanName()
	 * @see #getInfosystemField()
	 * @generated
	 */
	EAttribute getInfosystemField_OldGermanName();

	/**
	 * Returns the meta object for the attribute '{@link de.dalrivex.tools.model.infosystem.InfosystemField#getOldPrefix <em>Old Prefix</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Old Prefix</em>'.
	 * @see de.dalrivex.tools.model.infosystem.InfosystemField#getOldPrefix()
	 * @see #getInfosystemField()
	 * @generated
	 */
	EAttribute getInfosystemField_OldPrefix();

	/**
	 * Returns the meta object for the attribute '{@link de.dalrivex.tools.model.infosystem.InfosystemField#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see de.dalrivex.tools.model.infosystem.InfosystemField#getName()
	 * @see #getInfosystemField()
	 * @generated
	 */
	EAttribute getInfosystemField_Name();

	/**
	 * Returns the meta object for the attribute '{@link de.dalrivex.tools.model.infosystem.InfosystemField#getType <em>Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Type</em>'.
	 * @see de.dalrivex.tools.model.infosystem.InfosystemField#getType()
	 * @see #getInfosystemField()
	 * @generated
	 */
	EAttribute getInfosystemField_Type();

	/**
	 * Returns the meta object for the attribute '{@link de.dalrivex.tools.model.infosystem.InfosystemField#getMeaning <em>Meaning</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Meaning</em>'.
	 * @see de.dalrivex.tools.model.infosystem.InfosystemField#getMeaning()
	 * @see #getInfosystemField()
	 * @generated
	 */
	EAttribute getInfosystemField_Meaning();

	/**
	 * Returns the meta object for the attribute '{@link de.dalrivex.tools.model.infosystem.InfosystemField#getDescription <em>Description</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Description</em>'.
	 * @see de.dalrivex.tools.model.infosystem.InfosystemField#getDescription()
	 * @see #getInfosystemField()
	 * @generated
	 */
	EAttribute getInfosystemField_Description();

	/**
	 * Returns the meta object for the attribute '{@link de.dalrivex.tools.model.infosystem.InfosystemField#getAccessType <em>Access Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Access Type</em>'.
	 * @see de.dalrivex.tools.model.infosystem.InfosystemField#getAccessType()
	 * @see #getInfosystemField()
	 * @generated
	 */
	EAttribute getInfosystemField_AccessType();

	/**
	 * Returns the meta object for the attribute '{@link de.dalrivex.tools.model.infosystem.InfosystemField#isCustom <em>Custom</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Custom</em>'.
	 * @see de.dalrivex.tools.model.infosystem.InfosystemField#isCustom()
	 * @see #getInfosystemField()
	 * @generated
	 */
	EAttribute getInfosystemField_Custom();

	/**
	 * Returns the meta object for the attribute '{@link de.dalrivex.tools.model.infosystem.InfosystemField#isInScreen <em>In Screen</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>In Screen</em>'.
	 * @see de.dalrivex.tools.model.infosystem.InfosystemField#isInScreen()
	 * @see #getInfosystemField()
	 * @generated
	 */
	EAttribute getInfosystemField_InScreen();

	/**
	 * Returns the meta object for the attribute '{@link de.dalrivex.tools.model.infosystem.InfosystemField#isInPrint <em>In Print</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>In Print</em>'.
	 * @see de.dalrivex.tools.model.infosystem.InfosystemField#isInPrint()
	 * @see #getInfosystemField()
	 * @generated
	 */
	EAttribute getInfosystemField_InPrint();

	/**
	 * Returns the meta object for the attribute '{@link de.dalrivex.tools.model.infosystem.InfosystemField#isInData <em>In Data</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>In Data</em>'.
	 * @see de.dalrivex.tools.model.infosystem.InfosystemField#isInData()
	 * @see #getInfosystemField()
	 * @generated
	 */
	EAttribute getInfosystemField_InData();

	/**
	 * Returns the meta object for the attribute '{@link de.dalrivex.tools.model.infosystem.InfosystemField#getLength <em>Length</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Length</em>'.
	 * @see de.dalrivex.tools.model.infosystem.InfosystemField#getLength()
	 * @see #getInfosystemField()
	 * @generated
	 */
	EAttribute getInfosystemField_Length();

	/**
	 * Returns the meta object for the attribute '{@link de.dalrivex.tools.model.infosystem.InfosystemField#getTypeLength <em>Type Length</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Type Length</em>'.
	 * @see de.dalrivex.tools.model.infosystem.InfosystemField#getTypeLength()
	 * @see #getInfosystemField()
	 * @generated
	 */
	EAttribute getInfosystemField_TypeLength();

	/**
	 * Returns the meta object for the '{@link de.dalrivex.tools.model.infosystem.InfosystemField#getShortName() <em>Get Short Name</em>}' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Get Short Name</em>' operation.
	 * @see de.dalrivex.tools.model.infosystem.InfosystemField#getShortName()
	 * @generated
	 */
	EOperation getInfosystemField__GetShortName();

	/**
	 * Returns the meta object for enum '{@link de.dalrivex.tools.model.infosystem.EditState <em>Edit State</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Edit State</em>'.
	 * @see de.dalrivex.tools.model.infosystem.EditState
	 * @generated
	 */
	EEnum getEditState();

	/**
	 * Returns the meta object for enum '{@link de.dalrivex.tools.model.infosystem.AccessType <em>Access Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Access Type</em>'.
	 * @see de.dalrivex.tools.model.infosystem.AccessType
	 * @generated
	 */
	EEnum getAccessType();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	InfosystemFactory getInfosystemFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link de.dalrivex.tools.model.infosystem.impl.InfosystemImpl <em>Infosystem</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.dalrivex.tools.model.infosystem.impl.InfosystemImpl
		 * @see de.dalrivex.tools.model.infosystem.impl.InfosystemPackageImpl#getInfosystem()
		 * @generated
		 */
		EClass INFOSYSTEM = eINSTANCE.getInfosystem();

		/**
		 * The meta object literal for the '<em><b>Id</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute INFOSYSTEM__ID = eINSTANCE.getInfosystem_Id();

		/**
		 * The meta object literal for the '<em><b>Search Word</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute INFOSYSTEM__SEARCH_WORD = eINSTANCE.getInfosystem_SearchWord();

		/**
		 * The meta object literal for the '<em><b>Working Dir</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute INFOSYSTEM__WORKING_DIR = eINSTANCE.getInfosystem_WorkingDir();

		/**
		 * The meta object literal for the '<em><b>Description</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute INFOSYSTEM__DESCRIPTION = eINSTANCE.getInfosystem_Description();

		/**
		 * The meta object literal for the '<em><b>Class Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute INFOSYSTEM__CLASS_NAME = eINSTANCE.getInfosystem_ClassName();

		/**
		 * The meta object literal for the '<em><b>Header Fields</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference INFOSYSTEM__HEADER_FIELDS = eINSTANCE.getInfosystem_HeaderFields();

		/**
		 * The meta object literal for the '<em><b>Table Fields</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference INFOSYSTEM__TABLE_FIELDS = eINSTANCE.getInfosystem_TableFields();

		/**
		 * The meta object literal for the '<em><b>Insert Rows</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute INFOSYSTEM__INSERT_ROWS = eINSTANCE.getInfosystem_InsertRows();

		/**
		 * The meta object literal for the '<em><b>Delete Rows</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute INFOSYSTEM__DELETE_ROWS = eINSTANCE.getInfosystem_DeleteRows();

		/**
		 * The meta object literal for the '<em><b>Move Rows</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute INFOSYSTEM__MOVE_ROWS = eINSTANCE.getInfosystem_MoveRows();

		/**
		 * The meta object literal for the '{@link de.dalrivex.tools.model.infosystem.impl.InfosystemFieldImpl <em>Infosystem Field</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.dalrivex.tools.model.infosystem.impl.InfosystemFieldImpl
		 * @see de.dalrivex.tools.model.infosystem.impl.InfosystemPackageImpl#getInfosystemField()
		 * @generated
		 */
		EClass INFOSYSTEM_FIELD = eINSTANCE.getInfosystemField();

		/**
		 * The meta object literal for the '<em><b>State</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute INFOSYSTEM_FIELD__STATE = eINSTANCE.getInfosystemField_State();

		/**
		 * The meta object literal for the '<em><b>German Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute INFOSYSTEM_FIELD__GERMAN_NAME = eINSTANCE.getInfosystemField_GermanName();

		/**
		 * The meta object literal for the '<em><b>Old German Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute INFOSYSTEM_FIELD__OLD_GERMAN_NAME = eINSTANCE.getInfosystemField_OldGermanName();

		/**
		 * The meta object literal for the '<em><b>Old Prefix</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute INFOSYSTEM_FIELD__OLD_PREFIX = eINSTANCE.getInfosystemField_OldPrefix();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute INFOSYSTEM_FIELD__NAME = eINSTANCE.getInfosystemField_Name();

		/**
		 * The meta object literal for the '<em><b>Type</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute INFOSYSTEM_FIELD__TYPE = eINSTANCE.getInfosystemField_Type();

		/**
		 * The meta object literal for the '<em><b>Meaning</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute INFOSYSTEM_FIELD__MEANING = eINSTANCE.getInfosystemField_Meaning();

		/**
		 * The meta object literal for the '<em><b>Description</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute INFOSYSTEM_FIELD__DESCRIPTION = eINSTANCE.getInfosystemField_Description();

		/**
		 * The meta object literal for the '<em><b>Access Type</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute INFOSYSTEM_FIELD__ACCESS_TYPE = eINSTANCE.getInfosystemField_AccessType();

		/**
		 * The meta object literal for the '<em><b>Custom</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute INFOSYSTEM_FIELD__CUSTOM = eINSTANCE.getInfosystemField_Custom();

		/**
		 * The meta object literal for the '<em><b>In Screen</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute INFOSYSTEM_FIELD__IN_SCREEN = eINSTANCE.getInfosystemField_InScreen();

		/**
		 * The meta object literal for the '<em><b>In Print</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute INFOSYSTEM_FIELD__IN_PRINT = eINSTANCE.getInfosystemField_InPrint();

		/**
		 * The meta object literal for the '<em><b>In Data</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute INFOSYSTEM_FIELD__IN_DATA = eINSTANCE.getInfosystemField_InData();

		/**
		 * The meta object literal for the '<em><b>Length</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute INFOSYSTEM_FIELD__LENGTH = eINSTANCE.getInfosystemField_Length();

		/**
		 * The meta object literal for the '<em><b>Type Length</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute INFOSYSTEM_FIELD__TYPE_LENGTH = eINSTANCE.getInfosystemField_TypeLength();

		/**
		 * The meta object literal for the '<em><b>Get Short Name</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation INFOSYSTEM_FIELD___GET_SHORT_NAME = eINSTANCE.getInfosystemField__GetShortName();

		/**
		 * The meta object literal for the '{@link de.dalrivex.tools.model.infosystem.EditState <em>Edit State</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.dalrivex.tools.model.infosystem.EditState
		 * @see de.dalrivex.tools.model.infosystem.impl.InfosystemPackageImpl#getEditState()
		 * @generated
		 */
		EEnum EDIT_STATE = eINSTANCE.getEditState();

		/**
		 * The meta object literal for the '{@link de.dalrivex.tools.model.infosystem.AccessType <em>Access Type</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.dalrivex.tools.model.infosystem.AccessType
		 * @see de.dalrivex.tools.model.infosystem.impl.InfosystemPackageImpl#getAccessType()
		 * @generated
		 */
		EEnum ACCESS_TYPE = eINSTANCE.getAccessType();

	}

} //InfosystemPackage
