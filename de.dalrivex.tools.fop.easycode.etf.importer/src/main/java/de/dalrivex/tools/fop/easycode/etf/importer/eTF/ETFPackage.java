/**
 */
package de.dalrivex.tools.fop.easycode.etf.importer.eTF;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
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
 * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.ETFFactory
 * @model kind="package"
 * @generated
 */
public interface ETFPackage extends EPackage
{
  /**
   * The package name.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  String eNAME = "eTF";

  /**
   * The package namespace URI.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  String eNS_URI = "http://www.dalrivex.de/tools/importer/ETF";

  /**
   * The package namespace name.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  String eNS_PREFIX = "eTF";

  /**
   * The singleton instance of the package.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  ETFPackage eINSTANCE = de.dalrivex.tools.fop.easycode.etf.importer.eTF.impl.ETFPackageImpl.init();

  /**
   * The meta object id for the '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.impl.ModelImpl <em>Model</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.impl.ModelImpl
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.impl.ETFPackageImpl#getModel()
   * @generated
   */
  int MODEL = 0;

  /**
   * The feature id for the '<em><b>Metainformation</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int MODEL__METAINFORMATION = 0;

  /**
   * The feature id for the '<em><b>Content</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int MODEL__CONTENT = 1;

  /**
   * The number of structural features of the '<em>Model</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int MODEL_FEATURE_COUNT = 2;

  /**
   * The meta object id for the '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.impl.MetaImpl <em>Meta</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.impl.MetaImpl
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.impl.ETFPackageImpl#getMeta()
   * @generated
   */
  int META = 1;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int META__NAME = 0;

  /**
   * The feature id for the '<em><b>Short Info</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int META__SHORT_INFO = 1;

  /**
   * The feature id for the '<em><b>Options</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int META__OPTIONS = 2;

  /**
   * The number of structural features of the '<em>Meta</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int META_FEATURE_COUNT = 3;

  /**
   * The meta object id for the '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.impl.ProcedureStructureImpl <em>Procedure Structure</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.impl.ProcedureStructureImpl
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.impl.ETFPackageImpl#getProcedureStructure()
   * @generated
   */
  int PROCEDURE_STRUCTURE = 2;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int PROCEDURE_STRUCTURE__NAME = 0;

  /**
   * The feature id for the '<em><b>Number</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int PROCEDURE_STRUCTURE__NUMBER = 1;

  /**
   * The feature id for the '<em><b>Etf Procedure Name</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int PROCEDURE_STRUCTURE__ETF_PROCEDURE_NAME = 2;

  /**
   * The feature id for the '<em><b>Body</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int PROCEDURE_STRUCTURE__BODY = 3;

  /**
   * The number of structural features of the '<em>Procedure Structure</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int PROCEDURE_STRUCTURE_FEATURE_COUNT = 4;

  /**
   * The meta object id for the '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.impl.BodyImpl <em>Body</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.impl.BodyImpl
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.impl.ETFPackageImpl#getBody()
   * @generated
   */
  int BODY = 3;

  /**
   * The feature id for the '<em><b>Content</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int BODY__CONTENT = 0;

  /**
   * The number of structural features of the '<em>Body</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int BODY_FEATURE_COUNT = 1;

  /**
   * The meta object id for the '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.impl.BodyContentImpl <em>Body Content</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.impl.BodyContentImpl
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.impl.ETFPackageImpl#getBodyContent()
   * @generated
   */
  int BODY_CONTENT = 4;

  /**
   * The number of structural features of the '<em>Body Content</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int BODY_CONTENT_FEATURE_COUNT = 0;

  /**
   * The meta object id for the '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.impl.ETFFormattingStructuresImpl <em>Formatting Structures</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.impl.ETFFormattingStructuresImpl
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.impl.ETFPackageImpl#getETFFormattingStructures()
   * @generated
   */
  int ETF_FORMATTING_STRUCTURES = 5;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int ETF_FORMATTING_STRUCTURES__NAME = BODY_CONTENT_FEATURE_COUNT + 0;

  /**
   * The number of structural features of the '<em>Formatting Structures</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int ETF_FORMATTING_STRUCTURES_FEATURE_COUNT = BODY_CONTENT_FEATURE_COUNT + 1;

  /**
   * The meta object id for the '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.impl.FopRelatedStructuresImpl <em>Fop Related Structures</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.impl.FopRelatedStructuresImpl
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.impl.ETFPackageImpl#getFopRelatedStructures()
   * @generated
   */
  int FOP_RELATED_STRUCTURES = 6;

  /**
   * The number of structural features of the '<em>Fop Related Structures</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int FOP_RELATED_STRUCTURES_FEATURE_COUNT = BODY_CONTENT_FEATURE_COUNT + 0;

  /**
   * The meta object id for the '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.impl.LevelImpl <em>Level</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.impl.LevelImpl
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.impl.ETFPackageImpl#getLevel()
   * @generated
   */
  int LEVEL = 7;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int LEVEL__NAME = ETF_FORMATTING_STRUCTURES__NAME;

  /**
   * The feature id for the '<em><b>Number</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int LEVEL__NUMBER = ETF_FORMATTING_STRUCTURES_FEATURE_COUNT + 0;

  /**
   * The feature id for the '<em><b>Text</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int LEVEL__TEXT = ETF_FORMATTING_STRUCTURES_FEATURE_COUNT + 1;

  /**
   * The feature id for the '<em><b>Content</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int LEVEL__CONTENT = ETF_FORMATTING_STRUCTURES_FEATURE_COUNT + 2;

  /**
   * The number of structural features of the '<em>Level</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int LEVEL_FEATURE_COUNT = ETF_FORMATTING_STRUCTURES_FEATURE_COUNT + 3;

  /**
   * The meta object id for the '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.impl.TextImpl <em>Text</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.impl.TextImpl
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.impl.ETFPackageImpl#getText()
   * @generated
   */
  int TEXT = 8;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int TEXT__NAME = ETF_FORMATTING_STRUCTURES__NAME;

  /**
   * The feature id for the '<em><b>Number</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int TEXT__NUMBER = ETF_FORMATTING_STRUCTURES_FEATURE_COUNT + 0;

  /**
   * The feature id for the '<em><b>Body</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int TEXT__BODY = ETF_FORMATTING_STRUCTURES_FEATURE_COUNT + 1;

  /**
   * The number of structural features of the '<em>Text</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int TEXT_FEATURE_COUNT = ETF_FORMATTING_STRUCTURES_FEATURE_COUNT + 2;

  /**
   * The meta object id for the '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.impl.LineImpl <em>Line</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.impl.LineImpl
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.impl.ETFPackageImpl#getLine()
   * @generated
   */
  int LINE = 9;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int LINE__NAME = FOP_RELATED_STRUCTURES_FEATURE_COUNT + 0;

  /**
   * The feature id for the '<em><b>Content</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int LINE__CONTENT = FOP_RELATED_STRUCTURES_FEATURE_COUNT + 1;

  /**
   * The number of structural features of the '<em>Line</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int LINE_FEATURE_COUNT = FOP_RELATED_STRUCTURES_FEATURE_COUNT + 2;

  /**
   * The meta object id for the '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.impl.DummyLineImpl <em>Dummy Line</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.impl.DummyLineImpl
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.impl.ETFPackageImpl#getDummyLine()
   * @generated
   */
  int DUMMY_LINE = 10;

  /**
   * The number of structural features of the '<em>Dummy Line</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DUMMY_LINE_FEATURE_COUNT = BODY_CONTENT_FEATURE_COUNT + 0;

  /**
   * The meta object id for the '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.impl.ControlStructureImpl <em>Control Structure</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.impl.ControlStructureImpl
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.impl.ETFPackageImpl#getControlStructure()
   * @generated
   */
  int CONTROL_STRUCTURE = 11;

  /**
   * The number of structural features of the '<em>Control Structure</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int CONTROL_STRUCTURE_FEATURE_COUNT = BODY_CONTENT_FEATURE_COUNT + 0;

  /**
   * The meta object id for the '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.impl.ExpressionImpl <em>Expression</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.impl.ExpressionImpl
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.impl.ETFPackageImpl#getExpression()
   * @generated
   */
  int EXPRESSION = 12;

  /**
   * The feature id for the '<em><b>Etf Expression</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int EXPRESSION__ETF_EXPRESSION = 0;

  /**
   * The number of structural features of the '<em>Expression</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int EXPRESSION_FEATURE_COUNT = 1;

  /**
   * The meta object id for the '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.impl.IFelseStructureImpl <em>IFelse Structure</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.impl.IFelseStructureImpl
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.impl.ETFPackageImpl#getIFelseStructure()
   * @generated
   */
  int IFELSE_STRUCTURE = 13;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int IFELSE_STRUCTURE__NAME = CONTROL_STRUCTURE_FEATURE_COUNT + 0;

  /**
   * The feature id for the '<em><b>Number</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int IFELSE_STRUCTURE__NUMBER = CONTROL_STRUCTURE_FEATURE_COUNT + 1;

  /**
   * The feature id for the '<em><b>Expression</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int IFELSE_STRUCTURE__EXPRESSION = CONTROL_STRUCTURE_FEATURE_COUNT + 2;

  /**
   * The feature id for the '<em><b>Then</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int IFELSE_STRUCTURE__THEN = CONTROL_STRUCTURE_FEATURE_COUNT + 3;

  /**
   * The feature id for the '<em><b>Else</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int IFELSE_STRUCTURE__ELSE = CONTROL_STRUCTURE_FEATURE_COUNT + 4;

  /**
   * The number of structural features of the '<em>IFelse Structure</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int IFELSE_STRUCTURE_FEATURE_COUNT = CONTROL_STRUCTURE_FEATURE_COUNT + 5;

  /**
   * The meta object id for the '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.impl.WhileStructureImpl <em>While Structure</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.impl.WhileStructureImpl
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.impl.ETFPackageImpl#getWhileStructure()
   * @generated
   */
  int WHILE_STRUCTURE = 14;

  /**
   * The feature id for the '<em><b>While</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int WHILE_STRUCTURE__WHILE = CONTROL_STRUCTURE_FEATURE_COUNT + 0;

  /**
   * The feature id for the '<em><b>Body</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int WHILE_STRUCTURE__BODY = CONTROL_STRUCTURE_FEATURE_COUNT + 1;

  /**
   * The number of structural features of the '<em>While Structure</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int WHILE_STRUCTURE_FEATURE_COUNT = CONTROL_STRUCTURE_FEATURE_COUNT + 2;

  /**
   * The meta object id for the '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.impl.WhileConstructImpl <em>While Construct</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.impl.WhileConstructImpl
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.impl.ETFPackageImpl#getWhileConstruct()
   * @generated
   */
  int WHILE_CONSTRUCT = 15;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int WHILE_CONSTRUCT__NAME = 0;

  /**
   * The feature id for the '<em><b>Number</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int WHILE_CONSTRUCT__NUMBER = 1;

  /**
   * The feature id for the '<em><b>Expression</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int WHILE_CONSTRUCT__EXPRESSION = 2;

  /**
   * The number of structural features of the '<em>While Construct</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int WHILE_CONSTRUCT_FEATURE_COUNT = 3;

  /**
   * The meta object id for the '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.impl.RepeatStructureImpl <em>Repeat Structure</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.impl.RepeatStructureImpl
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.impl.ETFPackageImpl#getRepeatStructure()
   * @generated
   */
  int REPEAT_STRUCTURE = 16;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int REPEAT_STRUCTURE__NAME = CONTROL_STRUCTURE_FEATURE_COUNT + 0;

  /**
   * The feature id for the '<em><b>Number</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int REPEAT_STRUCTURE__NUMBER = CONTROL_STRUCTURE_FEATURE_COUNT + 1;

  /**
   * The feature id for the '<em><b>Body</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int REPEAT_STRUCTURE__BODY = CONTROL_STRUCTURE_FEATURE_COUNT + 2;

  /**
   * The feature id for the '<em><b>Expression</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int REPEAT_STRUCTURE__EXPRESSION = CONTROL_STRUCTURE_FEATURE_COUNT + 3;

  /**
   * The number of structural features of the '<em>Repeat Structure</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int REPEAT_STRUCTURE_FEATURE_COUNT = CONTROL_STRUCTURE_FEATURE_COUNT + 4;

  /**
   * The meta object id for the '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.impl.SwitchStructureImpl <em>Switch Structure</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.impl.SwitchStructureImpl
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.impl.ETFPackageImpl#getSwitchStructure()
   * @generated
   */
  int SWITCH_STRUCTURE = 17;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SWITCH_STRUCTURE__NAME = CONTROL_STRUCTURE_FEATURE_COUNT + 0;

  /**
   * The feature id for the '<em><b>Number</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SWITCH_STRUCTURE__NUMBER = CONTROL_STRUCTURE_FEATURE_COUNT + 1;

  /**
   * The feature id for the '<em><b>Expression</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SWITCH_STRUCTURE__EXPRESSION = CONTROL_STRUCTURE_FEATURE_COUNT + 2;

  /**
   * The feature id for the '<em><b>Body</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SWITCH_STRUCTURE__BODY = CONTROL_STRUCTURE_FEATURE_COUNT + 3;

  /**
   * The number of structural features of the '<em>Switch Structure</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SWITCH_STRUCTURE_FEATURE_COUNT = CONTROL_STRUCTURE_FEATURE_COUNT + 4;

  /**
   * The meta object id for the '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.impl.SwitchBodyImpl <em>Switch Body</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.impl.SwitchBodyImpl
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.impl.ETFPackageImpl#getSwitchBody()
   * @generated
   */
  int SWITCH_BODY = 18;

  /**
   * The feature id for the '<em><b>Cases</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SWITCH_BODY__CASES = 0;

  /**
   * The feature id for the '<em><b>Default</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SWITCH_BODY__DEFAULT = 1;

  /**
   * The number of structural features of the '<em>Switch Body</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SWITCH_BODY_FEATURE_COUNT = 2;

  /**
   * The meta object id for the '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.impl.CaseImpl <em>Case</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.impl.CaseImpl
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.impl.ETFPackageImpl#getCase()
   * @generated
   */
  int CASE = 19;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int CASE__NAME = 0;

  /**
   * The feature id for the '<em><b>Number</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int CASE__NUMBER = 1;

  /**
   * The feature id for the '<em><b>Expression</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int CASE__EXPRESSION = 2;

  /**
   * The feature id for the '<em><b>Body</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int CASE__BODY = 3;

  /**
   * The number of structural features of the '<em>Case</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int CASE_FEATURE_COUNT = 4;

  /**
   * The meta object id for the '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.impl.DefaultImpl <em>Default</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.impl.DefaultImpl
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.impl.ETFPackageImpl#getDefault()
   * @generated
   */
  int DEFAULT = 20;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DEFAULT__NAME = 0;

  /**
   * The feature id for the '<em><b>Number</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DEFAULT__NUMBER = 1;

  /**
   * The feature id for the '<em><b>Body</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DEFAULT__BODY = 2;

  /**
   * The number of structural features of the '<em>Default</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int DEFAULT_FEATURE_COUNT = 3;

  /**
   * The meta object id for the '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.impl.BlockImpl <em>Block</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.impl.BlockImpl
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.impl.ETFPackageImpl#getBlock()
   * @generated
   */
  int BLOCK = 21;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int BLOCK__NAME = ETF_FORMATTING_STRUCTURES__NAME;

  /**
   * The feature id for the '<em><b>Number</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int BLOCK__NUMBER = ETF_FORMATTING_STRUCTURES_FEATURE_COUNT + 0;

  /**
   * The feature id for the '<em><b>Title</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int BLOCK__TITLE = ETF_FORMATTING_STRUCTURES_FEATURE_COUNT + 1;

  /**
   * The feature id for the '<em><b>Content</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int BLOCK__CONTENT = ETF_FORMATTING_STRUCTURES_FEATURE_COUNT + 2;

  /**
   * The number of structural features of the '<em>Block</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int BLOCK_FEATURE_COUNT = ETF_FORMATTING_STRUCTURES_FEATURE_COUNT + 3;

  /**
   * The meta object id for the '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.impl.FrameImpl <em>Frame</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.impl.FrameImpl
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.impl.ETFPackageImpl#getFrame()
   * @generated
   */
  int FRAME = 22;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int FRAME__NAME = ETF_FORMATTING_STRUCTURES__NAME;

  /**
   * The feature id for the '<em><b>Number</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int FRAME__NUMBER = ETF_FORMATTING_STRUCTURES_FEATURE_COUNT + 0;

  /**
   * The feature id for the '<em><b>Entry Line</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int FRAME__ENTRY_LINE = ETF_FORMATTING_STRUCTURES_FEATURE_COUNT + 1;

  /**
   * The feature id for the '<em><b>Body</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int FRAME__BODY = ETF_FORMATTING_STRUCTURES_FEATURE_COUNT + 2;

  /**
   * The feature id for the '<em><b>Exit Line</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int FRAME__EXIT_LINE = ETF_FORMATTING_STRUCTURES_FEATURE_COUNT + 3;

  /**
   * The number of structural features of the '<em>Frame</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int FRAME_FEATURE_COUNT = ETF_FORMATTING_STRUCTURES_FEATURE_COUNT + 4;

  /**
   * The meta object id for the '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.impl.CallStructureImpl <em>Call Structure</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.impl.CallStructureImpl
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.impl.ETFPackageImpl#getCallStructure()
   * @generated
   */
  int CALL_STRUCTURE = 23;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int CALL_STRUCTURE__NAME = CONTROL_STRUCTURE_FEATURE_COUNT + 0;

  /**
   * The feature id for the '<em><b>Number</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int CALL_STRUCTURE__NUMBER = CONTROL_STRUCTURE_FEATURE_COUNT + 1;

  /**
   * The feature id for the '<em><b>Etf Called</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int CALL_STRUCTURE__ETF_CALLED = CONTROL_STRUCTURE_FEATURE_COUNT + 2;

  /**
   * The number of structural features of the '<em>Call Structure</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int CALL_STRUCTURE_FEATURE_COUNT = CONTROL_STRUCTURE_FEATURE_COUNT + 3;

  /**
   * The meta object id for the '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.impl.OrImpl <em>Or</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.impl.OrImpl
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.impl.ETFPackageImpl#getOr()
   * @generated
   */
  int OR = 24;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int OR__NAME = FOP_RELATED_STRUCTURES_FEATURE_COUNT + 0;

  /**
   * The feature id for the '<em><b>Number</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int OR__NUMBER = FOP_RELATED_STRUCTURES_FEATURE_COUNT + 1;

  /**
   * The feature id for the '<em><b>Expression</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int OR__EXPRESSION = FOP_RELATED_STRUCTURES_FEATURE_COUNT + 2;

  /**
   * The number of structural features of the '<em>Or</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int OR_FEATURE_COUNT = FOP_RELATED_STRUCTURES_FEATURE_COUNT + 3;

  /**
   * The meta object id for the '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.impl.AndImpl <em>And</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.impl.AndImpl
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.impl.ETFPackageImpl#getAnd()
   * @generated
   */
  int AND = 25;

  /**
   * The feature id for the '<em><b>Number</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int AND__NUMBER = FOP_RELATED_STRUCTURES_FEATURE_COUNT + 0;

  /**
   * The feature id for the '<em><b>Expression</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int AND__EXPRESSION = FOP_RELATED_STRUCTURES_FEATURE_COUNT + 1;

  /**
   * The number of structural features of the '<em>And</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int AND_FEATURE_COUNT = FOP_RELATED_STRUCTURES_FEATURE_COUNT + 2;

  /**
   * The meta object id for the '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.impl.NotImpl <em>Not</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.impl.NotImpl
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.impl.ETFPackageImpl#getNot()
   * @generated
   */
  int NOT = 26;

  /**
   * The feature id for the '<em><b>Number</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int NOT__NUMBER = FOP_RELATED_STRUCTURES_FEATURE_COUNT + 0;

  /**
   * The feature id for the '<em><b>Expression</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int NOT__EXPRESSION = FOP_RELATED_STRUCTURES_FEATURE_COUNT + 1;

  /**
   * The number of structural features of the '<em>Not</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int NOT_FEATURE_COUNT = FOP_RELATED_STRUCTURES_FEATURE_COUNT + 2;

  /**
   * The meta object id for the '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.impl.NumberImpl <em>Number</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.impl.NumberImpl
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.impl.ETFPackageImpl#getNumber()
   * @generated
   */
  int NUMBER = 27;

  /**
   * The feature id for the '<em><b>Number1</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int NUMBER__NUMBER1 = 0;

  /**
   * The feature id for the '<em><b>Number</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int NUMBER__NUMBER = 1;

  /**
   * The number of structural features of the '<em>Number</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int NUMBER_FEATURE_COUNT = 2;


  /**
   * Returns the meta object for class '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.Model <em>Model</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Model</em>'.
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.Model
   * @generated
   */
  EClass getModel();

  /**
   * Returns the meta object for the containment reference '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.Model#getMetainformation <em>Metainformation</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Metainformation</em>'.
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.Model#getMetainformation()
   * @see #getModel()
   * @generated
   */
  EReference getModel_Metainformation();

  /**
   * Returns the meta object for the containment reference list '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.Model#getContent <em>Content</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference list '<em>Content</em>'.
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.Model#getContent()
   * @see #getModel()
   * @generated
   */
  EReference getModel_Content();

  /**
   * Returns the meta object for class '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.Meta <em>Meta</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Meta</em>'.
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.Meta
   * @generated
   */
  EClass getMeta();

  /**
   * Returns the meta object for the attribute '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.Meta#getName <em>Name</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Name</em>'.
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.Meta#getName()
   * @see #getMeta()
   * @generated
   */
  EAttribute getMeta_Name();

  /**
   * Returns the meta object for the attribute '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.Meta#getShortInfo <em>Short Info</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Short Info</em>'.
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.Meta#getShortInfo()
   * @see #getMeta()
   * @generated
   */
  EAttribute getMeta_ShortInfo();

  /**
   * Returns the meta object for the attribute '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.Meta#getOptions <em>Options</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Options</em>'.
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.Meta#getOptions()
   * @see #getMeta()
   * @generated
   */
  EAttribute getMeta_Options();

  /**
   * Returns the meta object for class '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.ProcedureStructure <em>Procedure Structure</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Procedure Structure</em>'.
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.ProcedureStructure
   * @generated
   */
  EClass getProcedureStructure();

  /**
   * Returns the meta object for the attribute '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.ProcedureStructure#getName <em>Name</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Name</em>'.
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.ProcedureStructure#getName()
   * @see #getProcedureStructure()
   * @generated
   */
  EAttribute getProcedureStructure_Name();

  /**
   * Returns the meta object for the containment reference '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.ProcedureStructure#getNumber <em>Number</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Number</em>'.
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.ProcedureStructure#getNumber()
   * @see #getProcedureStructure()
   * @generated
   */
  EReference getProcedureStructure_Number();

  /**
   * Returns the meta object for the containment reference '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.ProcedureStructure#getEtfProcedureName <em>Etf Procedure Name</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Etf Procedure Name</em>'.
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.ProcedureStructure#getEtfProcedureName()
   * @see #getProcedureStructure()
   * @generated
   */
  EReference getProcedureStructure_EtfProcedureName();

  /**
   * Returns the meta object for the containment reference '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.ProcedureStructure#getBody <em>Body</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Body</em>'.
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.ProcedureStructure#getBody()
   * @see #getProcedureStructure()
   * @generated
   */
  EReference getProcedureStructure_Body();

  /**
   * Returns the meta object for class '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.Body <em>Body</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Body</em>'.
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.Body
   * @generated
   */
  EClass getBody();

  /**
   * Returns the meta object for the containment reference list '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.Body#getContent <em>Content</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference list '<em>Content</em>'.
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.Body#getContent()
   * @see #getBody()
   * @generated
   */
  EReference getBody_Content();

  /**
   * Returns the meta object for class '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.BodyContent <em>Body Content</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Body Content</em>'.
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.BodyContent
   * @generated
   */
  EClass getBodyContent();

  /**
   * Returns the meta object for class '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.ETFFormattingStructures <em>Formatting Structures</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Formatting Structures</em>'.
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.ETFFormattingStructures
   * @generated
   */
  EClass getETFFormattingStructures();

  /**
   * Returns the meta object for the attribute '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.ETFFormattingStructures#getName <em>Name</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Name</em>'.
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.ETFFormattingStructures#getName()
   * @see #getETFFormattingStructures()
   * @generated
   */
  EAttribute getETFFormattingStructures_Name();

  /**
   * Returns the meta object for class '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.FopRelatedStructures <em>Fop Related Structures</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Fop Related Structures</em>'.
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.FopRelatedStructures
   * @generated
   */
  EClass getFopRelatedStructures();

  /**
   * Returns the meta object for class '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.Level <em>Level</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Level</em>'.
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.Level
   * @generated
   */
  EClass getLevel();

  /**
   * Returns the meta object for the attribute '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.Level#getNumber <em>Number</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Number</em>'.
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.Level#getNumber()
   * @see #getLevel()
   * @generated
   */
  EAttribute getLevel_Number();

  /**
   * Returns the meta object for the containment reference '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.Level#getText <em>Text</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Text</em>'.
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.Level#getText()
   * @see #getLevel()
   * @generated
   */
  EReference getLevel_Text();

  /**
   * Returns the meta object for the containment reference list '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.Level#getContent <em>Content</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference list '<em>Content</em>'.
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.Level#getContent()
   * @see #getLevel()
   * @generated
   */
  EReference getLevel_Content();

  /**
   * Returns the meta object for class '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.Text <em>Text</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Text</em>'.
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.Text
   * @generated
   */
  EClass getText();

  /**
   * Returns the meta object for the containment reference '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.Text#getNumber <em>Number</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Number</em>'.
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.Text#getNumber()
   * @see #getText()
   * @generated
   */
  EReference getText_Number();

  /**
   * Returns the meta object for the containment reference list '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.Text#getBody <em>Body</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference list '<em>Body</em>'.
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.Text#getBody()
   * @see #getText()
   * @generated
   */
  EReference getText_Body();

  /**
   * Returns the meta object for class '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.Line <em>Line</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Line</em>'.
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.Line
   * @generated
   */
  EClass getLine();

  /**
   * Returns the meta object for the attribute '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.Line#getName <em>Name</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Name</em>'.
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.Line#getName()
   * @see #getLine()
   * @generated
   */
  EAttribute getLine_Name();

  /**
   * Returns the meta object for the attribute '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.Line#getContent <em>Content</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Content</em>'.
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.Line#getContent()
   * @see #getLine()
   * @generated
   */
  EAttribute getLine_Content();

  /**
   * Returns the meta object for class '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.DummyLine <em>Dummy Line</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Dummy Line</em>'.
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.DummyLine
   * @generated
   */
  EClass getDummyLine();

  /**
   * Returns the meta object for class '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.ControlStructure <em>Control Structure</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Control Structure</em>'.
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.ControlStructure
   * @generated
   */
  EClass getControlStructure();

  /**
   * Returns the meta object for class '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.Expression <em>Expression</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Expression</em>'.
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.Expression
   * @generated
   */
  EClass getExpression();

  /**
   * Returns the meta object for the containment reference '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.Expression#getEtfExpression <em>Etf Expression</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Etf Expression</em>'.
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.Expression#getEtfExpression()
   * @see #getExpression()
   * @generated
   */
  EReference getExpression_EtfExpression();

  /**
   * Returns the meta object for class '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.IFelseStructure <em>IFelse Structure</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>IFelse Structure</em>'.
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.IFelseStructure
   * @generated
   */
  EClass getIFelseStructure();

  /**
   * Returns the meta object for the attribute '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.IFelseStructure#getName <em>Name</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Name</em>'.
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.IFelseStructure#getName()
   * @see #getIFelseStructure()
   * @generated
   */
  EAttribute getIFelseStructure_Name();

  /**
   * Returns the meta object for the containment reference '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.IFelseStructure#getNumber <em>Number</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Number</em>'.
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.IFelseStructure#getNumber()
   * @see #getIFelseStructure()
   * @generated
   */
  EReference getIFelseStructure_Number();

  /**
   * Returns the meta object for the containment reference '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.IFelseStructure#getExpression <em>Expression</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Expression</em>'.
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.IFelseStructure#getExpression()
   * @see #getIFelseStructure()
   * @generated
   */
  EReference getIFelseStructure_Expression();

  /**
   * Returns the meta object for the containment reference '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.IFelseStructure#getThen <em>Then</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Then</em>'.
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.IFelseStructure#getThen()
   * @see #getIFelseStructure()
   * @generated
   */
  EReference getIFelseStructure_Then();

  /**
   * Returns the meta object for the containment reference '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.IFelseStructure#getElse <em>Else</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Else</em>'.
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.IFelseStructure#getElse()
   * @see #getIFelseStructure()
   * @generated
   */
  EReference getIFelseStructure_Else();

  /**
   * Returns the meta object for class '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.WhileStructure <em>While Structure</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>While Structure</em>'.
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.WhileStructure
   * @generated
   */
  EClass getWhileStructure();

  /**
   * Returns the meta object for the containment reference '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.WhileStructure#getWhile <em>While</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>While</em>'.
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.WhileStructure#getWhile()
   * @see #getWhileStructure()
   * @generated
   */
  EReference getWhileStructure_While();

  /**
   * Returns the meta object for the containment reference '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.WhileStructure#getBody <em>Body</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Body</em>'.
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.WhileStructure#getBody()
   * @see #getWhileStructure()
   * @generated
   */
  EReference getWhileStructure_Body();

  /**
   * Returns the meta object for class '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.WhileConstruct <em>While Construct</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>While Construct</em>'.
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.WhileConstruct
   * @generated
   */
  EClass getWhileConstruct();

  /**
   * Returns the meta object for the attribute '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.WhileConstruct#getName <em>Name</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Name</em>'.
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.WhileConstruct#getName()
   * @see #getWhileConstruct()
   * @generated
   */
  EAttribute getWhileConstruct_Name();

  /**
   * Returns the meta object for the containment reference '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.WhileConstruct#getNumber <em>Number</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Number</em>'.
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.WhileConstruct#getNumber()
   * @see #getWhileConstruct()
   * @generated
   */
  EReference getWhileConstruct_Number();

  /**
   * Returns the meta object for the containment reference '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.WhileConstruct#getExpression <em>Expression</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Expression</em>'.
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.WhileConstruct#getExpression()
   * @see #getWhileConstruct()
   * @generated
   */
  EReference getWhileConstruct_Expression();

  /**
   * Returns the meta object for class '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.RepeatStructure <em>Repeat Structure</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Repeat Structure</em>'.
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.RepeatStructure
   * @generated
   */
  EClass getRepeatStructure();

  /**
   * Returns the meta object for the attribute '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.RepeatStructure#getName <em>Name</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Name</em>'.
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.RepeatStructure#getName()
   * @see #getRepeatStructure()
   * @generated
   */
  EAttribute getRepeatStructure_Name();

  /**
   * Returns the meta object for the containment reference '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.RepeatStructure#getNumber <em>Number</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Number</em>'.
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.RepeatStructure#getNumber()
   * @see #getRepeatStructure()
   * @generated
   */
  EReference getRepeatStructure_Number();

  /**
   * Returns the meta object for the containment reference '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.RepeatStructure#getBody <em>Body</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Body</em>'.
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.RepeatStructure#getBody()
   * @see #getRepeatStructure()
   * @generated
   */
  EReference getRepeatStructure_Body();

  /**
   * Returns the meta object for the containment reference '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.RepeatStructure#getExpression <em>Expression</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Expression</em>'.
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.RepeatStructure#getExpression()
   * @see #getRepeatStructure()
   * @generated
   */
  EReference getRepeatStructure_Expression();

  /**
   * Returns the meta object for class '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.SwitchStructure <em>Switch Structure</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Switch Structure</em>'.
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.SwitchStructure
   * @generated
   */
  EClass getSwitchStructure();

  /**
   * Returns the meta object for the attribute '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.SwitchStructure#getName <em>Name</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Name</em>'.
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.SwitchStructure#getName()
   * @see #getSwitchStructure()
   * @generated
   */
  EAttribute getSwitchStructure_Name();

  /**
   * Returns the meta object for the containment reference '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.SwitchStructure#getNumber <em>Number</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Number</em>'.
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.SwitchStructure#getNumber()
   * @see #getSwitchStructure()
   * @generated
   */
  EReference getSwitchStructure_Number();

  /**
   * Returns the meta object for the containment reference '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.SwitchStructure#getExpression <em>Expression</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Expression</em>'.
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.SwitchStructure#getExpression()
   * @see #getSwitchStructure()
   * @generated
   */
  EReference getSwitchStructure_Expression();

  /**
   * Returns the meta object for the containment reference '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.SwitchStructure#getBody <em>Body</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Body</em>'.
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.SwitchStructure#getBody()
   * @see #getSwitchStructure()
   * @generated
   */
  EReference getSwitchStructure_Body();

  /**
   * Returns the meta object for class '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.SwitchBody <em>Switch Body</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Switch Body</em>'.
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.SwitchBody
   * @generated
   */
  EClass getSwitchBody();

  /**
   * Returns the meta object for the containment reference list '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.SwitchBody#getCases <em>Cases</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference list '<em>Cases</em>'.
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.SwitchBody#getCases()
   * @see #getSwitchBody()
   * @generated
   */
  EReference getSwitchBody_Cases();

  /**
   * Returns the meta object for the containment reference '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.SwitchBody#getDefault <em>Default</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Default</em>'.
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.SwitchBody#getDefault()
   * @see #getSwitchBody()
   * @generated
   */
  EReference getSwitchBody_Default();

  /**
   * Returns the meta object for class '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.Case <em>Case</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Case</em>'.
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.Case
   * @generated
   */
  EClass getCase();

  /**
   * Returns the meta object for the attribute '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.Case#getName <em>Name</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Name</em>'.
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.Case#getName()
   * @see #getCase()
   * @generated
   */
  EAttribute getCase_Name();

  /**
   * Returns the meta object for the containment reference '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.Case#getNumber <em>Number</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Number</em>'.
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.Case#getNumber()
   * @see #getCase()
   * @generated
   */
  EReference getCase_Number();

  /**
   * Returns the meta object for the containment reference '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.Case#getExpression <em>Expression</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Expression</em>'.
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.Case#getExpression()
   * @see #getCase()
   * @generated
   */
  EReference getCase_Expression();

  /**
   * Returns the meta object for the containment reference '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.Case#getBody <em>Body</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Body</em>'.
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.Case#getBody()
   * @see #getCase()
   * @generated
   */
  EReference getCase_Body();

  /**
   * Returns the meta object for class '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.Default <em>Default</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Default</em>'.
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.Default
   * @generated
   */
  EClass getDefault();

  /**
   * Returns the meta object for the attribute '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.Default#getName <em>Name</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Name</em>'.
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.Default#getName()
   * @see #getDefault()
   * @generated
   */
  EAttribute getDefault_Name();

  /**
   * Returns the meta object for the containment reference '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.Default#getNumber <em>Number</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Number</em>'.
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.Default#getNumber()
   * @see #getDefault()
   * @generated
   */
  EReference getDefault_Number();

  /**
   * Returns the meta object for the containment reference '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.Default#getBody <em>Body</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Body</em>'.
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.Default#getBody()
   * @see #getDefault()
   * @generated
   */
  EReference getDefault_Body();

  /**
   * Returns the meta object for class '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.Block <em>Block</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Block</em>'.
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.Block
   * @generated
   */
  EClass getBlock();

  /**
   * Returns the meta object for the containment reference '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.Block#getNumber <em>Number</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Number</em>'.
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.Block#getNumber()
   * @see #getBlock()
   * @generated
   */
  EReference getBlock_Number();

  /**
   * Returns the meta object for the containment reference '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.Block#getTitle <em>Title</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Title</em>'.
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.Block#getTitle()
   * @see #getBlock()
   * @generated
   */
  EReference getBlock_Title();

  /**
   * Returns the meta object for the containment reference list '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.Block#getContent <em>Content</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference list '<em>Content</em>'.
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.Block#getContent()
   * @see #getBlock()
   * @generated
   */
  EReference getBlock_Content();

  /**
   * Returns the meta object for class '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.Frame <em>Frame</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Frame</em>'.
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.Frame
   * @generated
   */
  EClass getFrame();

  /**
   * Returns the meta object for the containment reference '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.Frame#getNumber <em>Number</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Number</em>'.
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.Frame#getNumber()
   * @see #getFrame()
   * @generated
   */
  EReference getFrame_Number();

  /**
   * Returns the meta object for the containment reference '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.Frame#getEntryLine <em>Entry Line</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Entry Line</em>'.
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.Frame#getEntryLine()
   * @see #getFrame()
   * @generated
   */
  EReference getFrame_EntryLine();

  /**
   * Returns the meta object for the containment reference list '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.Frame#getBody <em>Body</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference list '<em>Body</em>'.
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.Frame#getBody()
   * @see #getFrame()
   * @generated
   */
  EReference getFrame_Body();

  /**
   * Returns the meta object for the containment reference '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.Frame#getExitLine <em>Exit Line</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Exit Line</em>'.
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.Frame#getExitLine()
   * @see #getFrame()
   * @generated
   */
  EReference getFrame_ExitLine();

  /**
   * Returns the meta object for class '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.CallStructure <em>Call Structure</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Call Structure</em>'.
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.CallStructure
   * @generated
   */
  EClass getCallStructure();

  /**
   * Returns the meta object for the attribute '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.CallStructure#getName <em>Name</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Name</em>'.
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.CallStructure#getName()
   * @see #getCallStructure()
   * @generated
   */
  EAttribute getCallStructure_Name();

  /**
   * Returns the meta object for the containment reference '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.CallStructure#getNumber <em>Number</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Number</em>'.
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.CallStructure#getNumber()
   * @see #getCallStructure()
   * @generated
   */
  EReference getCallStructure_Number();

  /**
   * Returns the meta object for the containment reference '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.CallStructure#getEtfCalled <em>Etf Called</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Etf Called</em>'.
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.CallStructure#getEtfCalled()
   * @see #getCallStructure()
   * @generated
   */
  EReference getCallStructure_EtfCalled();

  /**
   * Returns the meta object for class '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.Or <em>Or</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Or</em>'.
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.Or
   * @generated
   */
  EClass getOr();

  /**
   * Returns the meta object for the attribute '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.Or#getName <em>Name</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Name</em>'.
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.Or#getName()
   * @see #getOr()
   * @generated
   */
  EAttribute getOr_Name();

  /**
   * Returns the meta object for the containment reference '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.Or#getNumber <em>Number</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Number</em>'.
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.Or#getNumber()
   * @see #getOr()
   * @generated
   */
  EReference getOr_Number();

  /**
   * Returns the meta object for the containment reference '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.Or#getExpression <em>Expression</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Expression</em>'.
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.Or#getExpression()
   * @see #getOr()
   * @generated
   */
  EReference getOr_Expression();

  /**
   * Returns the meta object for class '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.And <em>And</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>And</em>'.
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.And
   * @generated
   */
  EClass getAnd();

  /**
   * Returns the meta object for the containment reference '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.And#getNumber <em>Number</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Number</em>'.
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.And#getNumber()
   * @see #getAnd()
   * @generated
   */
  EReference getAnd_Number();

  /**
   * Returns the meta object for the containment reference '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.And#getExpression <em>Expression</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Expression</em>'.
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.And#getExpression()
   * @see #getAnd()
   * @generated
   */
  EReference getAnd_Expression();

  /**
   * Returns the meta object for class '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.Not <em>Not</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Not</em>'.
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.Not
   * @generated
   */
  EClass getNot();

  /**
   * Returns the meta object for the containment reference '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.Not#getNumber <em>Number</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Number</em>'.
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.Not#getNumber()
   * @see #getNot()
   * @generated
   */
  EReference getNot_Number();

  /**
   * Returns the meta object for the containment reference '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.Not#getExpression <em>Expression</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Expression</em>'.
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.Not#getExpression()
   * @see #getNot()
   * @generated
   */
  EReference getNot_Expression();

  /**
   * Returns the meta object for class '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.Number <em>Number</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Number</em>'.
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.Number
   * @generated
   */
  EClass getNumber();

  /**
   * Returns the meta object for the attribute '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.Number#getNumber1 <em>Number1</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Number1</em>'.
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.Number#getNumber1()
   * @see #getNumber()
   * @generated
   */
  EAttribute getNumber_Number1();

  /**
   * Returns the meta object for the attribute '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.Number#getNumber <em>Number</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Number</em>'.
   * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.Number#getNumber()
   * @see #getNumber()
   * @generated
   */
  EAttribute getNumber_Number();

  /**
   * Returns the factory that creates the instances of the model.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the factory that creates the instances of the model.
   * @generated
   */
  ETFFactory getETFFactory();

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
  interface Literals
  {
    /**
     * The meta object literal for the '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.impl.ModelImpl <em>Model</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.impl.ModelImpl
     * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.impl.ETFPackageImpl#getModel()
     * @generated
     */
    EClass MODEL = eINSTANCE.getModel();

    /**
     * The meta object literal for the '<em><b>Metainformation</b></em>' containment reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference MODEL__METAINFORMATION = eINSTANCE.getModel_Metainformation();

    /**
     * The meta object literal for the '<em><b>Content</b></em>' containment reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference MODEL__CONTENT = eINSTANCE.getModel_Content();

    /**
     * The meta object literal for the '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.impl.MetaImpl <em>Meta</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.impl.MetaImpl
     * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.impl.ETFPackageImpl#getMeta()
     * @generated
     */
    EClass META = eINSTANCE.getMeta();

    /**
     * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute META__NAME = eINSTANCE.getMeta_Name();

    /**
     * The meta object literal for the '<em><b>Short Info</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute META__SHORT_INFO = eINSTANCE.getMeta_ShortInfo();

    /**
     * The meta object literal for the '<em><b>Options</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute META__OPTIONS = eINSTANCE.getMeta_Options();

    /**
     * The meta object literal for the '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.impl.ProcedureStructureImpl <em>Procedure Structure</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.impl.ProcedureStructureImpl
     * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.impl.ETFPackageImpl#getProcedureStructure()
     * @generated
     */
    EClass PROCEDURE_STRUCTURE = eINSTANCE.getProcedureStructure();

    /**
     * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute PROCEDURE_STRUCTURE__NAME = eINSTANCE.getProcedureStructure_Name();

    /**
     * The meta object literal for the '<em><b>Number</b></em>' containment reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference PROCEDURE_STRUCTURE__NUMBER = eINSTANCE.getProcedureStructure_Number();

    /**
     * The meta object literal for the '<em><b>Etf Procedure Name</b></em>' containment reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference PROCEDURE_STRUCTURE__ETF_PROCEDURE_NAME = eINSTANCE.getProcedureStructure_EtfProcedureName();

    /**
     * The meta object literal for the '<em><b>Body</b></em>' containment reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference PROCEDURE_STRUCTURE__BODY = eINSTANCE.getProcedureStructure_Body();

    /**
     * The meta object literal for the '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.impl.BodyImpl <em>Body</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.impl.BodyImpl
     * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.impl.ETFPackageImpl#getBody()
     * @generated
     */
    EClass BODY = eINSTANCE.getBody();

    /**
     * The meta object literal for the '<em><b>Content</b></em>' containment reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference BODY__CONTENT = eINSTANCE.getBody_Content();

    /**
     * The meta object literal for the '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.impl.BodyContentImpl <em>Body Content</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.impl.BodyContentImpl
     * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.impl.ETFPackageImpl#getBodyContent()
     * @generated
     */
    EClass BODY_CONTENT = eINSTANCE.getBodyContent();

    /**
     * The meta object literal for the '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.impl.ETFFormattingStructuresImpl <em>Formatting Structures</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.impl.ETFFormattingStructuresImpl
     * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.impl.ETFPackageImpl#getETFFormattingStructures()
     * @generated
     */
    EClass ETF_FORMATTING_STRUCTURES = eINSTANCE.getETFFormattingStructures();

    /**
     * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute ETF_FORMATTING_STRUCTURES__NAME = eINSTANCE.getETFFormattingStructures_Name();

    /**
     * The meta object literal for the '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.impl.FopRelatedStructuresImpl <em>Fop Related Structures</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.impl.FopRelatedStructuresImpl
     * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.impl.ETFPackageImpl#getFopRelatedStructures()
     * @generated
     */
    EClass FOP_RELATED_STRUCTURES = eINSTANCE.getFopRelatedStructures();

    /**
     * The meta object literal for the '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.impl.LevelImpl <em>Level</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.impl.LevelImpl
     * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.impl.ETFPackageImpl#getLevel()
     * @generated
     */
    EClass LEVEL = eINSTANCE.getLevel();

    /**
     * The meta object literal for the '<em><b>Number</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute LEVEL__NUMBER = eINSTANCE.getLevel_Number();

    /**
     * The meta object literal for the '<em><b>Text</b></em>' containment reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference LEVEL__TEXT = eINSTANCE.getLevel_Text();

    /**
     * The meta object literal for the '<em><b>Content</b></em>' containment reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference LEVEL__CONTENT = eINSTANCE.getLevel_Content();

    /**
     * The meta object literal for the '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.impl.TextImpl <em>Text</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.impl.TextImpl
     * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.impl.ETFPackageImpl#getText()
     * @generated
     */
    EClass TEXT = eINSTANCE.getText();

    /**
     * The meta object literal for the '<em><b>Number</b></em>' containment reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference TEXT__NUMBER = eINSTANCE.getText_Number();

    /**
     * The meta object literal for the '<em><b>Body</b></em>' containment reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference TEXT__BODY = eINSTANCE.getText_Body();

    /**
     * The meta object literal for the '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.impl.LineImpl <em>Line</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.impl.LineImpl
     * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.impl.ETFPackageImpl#getLine()
     * @generated
     */
    EClass LINE = eINSTANCE.getLine();

    /**
     * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute LINE__NAME = eINSTANCE.getLine_Name();

    /**
     * The meta object literal for the '<em><b>Content</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute LINE__CONTENT = eINSTANCE.getLine_Content();

    /**
     * The meta object literal for the '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.impl.DummyLineImpl <em>Dummy Line</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.impl.DummyLineImpl
     * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.impl.ETFPackageImpl#getDummyLine()
     * @generated
     */
    EClass DUMMY_LINE = eINSTANCE.getDummyLine();

    /**
     * The meta object literal for the '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.impl.ControlStructureImpl <em>Control Structure</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.impl.ControlStructureImpl
     * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.impl.ETFPackageImpl#getControlStructure()
     * @generated
     */
    EClass CONTROL_STRUCTURE = eINSTANCE.getControlStructure();

    /**
     * The meta object literal for the '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.impl.ExpressionImpl <em>Expression</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.impl.ExpressionImpl
     * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.impl.ETFPackageImpl#getExpression()
     * @generated
     */
    EClass EXPRESSION = eINSTANCE.getExpression();

    /**
     * The meta object literal for the '<em><b>Etf Expression</b></em>' containment reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference EXPRESSION__ETF_EXPRESSION = eINSTANCE.getExpression_EtfExpression();

    /**
     * The meta object literal for the '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.impl.IFelseStructureImpl <em>IFelse Structure</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.impl.IFelseStructureImpl
     * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.impl.ETFPackageImpl#getIFelseStructure()
     * @generated
     */
    EClass IFELSE_STRUCTURE = eINSTANCE.getIFelseStructure();

    /**
     * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute IFELSE_STRUCTURE__NAME = eINSTANCE.getIFelseStructure_Name();

    /**
     * The meta object literal for the '<em><b>Number</b></em>' containment reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference IFELSE_STRUCTURE__NUMBER = eINSTANCE.getIFelseStructure_Number();

    /**
     * The meta object literal for the '<em><b>Expression</b></em>' containment reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference IFELSE_STRUCTURE__EXPRESSION = eINSTANCE.getIFelseStructure_Expression();

    /**
     * The meta object literal for the '<em><b>Then</b></em>' containment reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference IFELSE_STRUCTURE__THEN = eINSTANCE.getIFelseStructure_Then();

    /**
     * The meta object literal for the '<em><b>Else</b></em>' containment reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference IFELSE_STRUCTURE__ELSE = eINSTANCE.getIFelseStructure_Else();

    /**
     * The meta object literal for the '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.impl.WhileStructureImpl <em>While Structure</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.impl.WhileStructureImpl
     * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.impl.ETFPackageImpl#getWhileStructure()
     * @generated
     */
    EClass WHILE_STRUCTURE = eINSTANCE.getWhileStructure();

    /**
     * The meta object literal for the '<em><b>While</b></em>' containment reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference WHILE_STRUCTURE__WHILE = eINSTANCE.getWhileStructure_While();

    /**
     * The meta object literal for the '<em><b>Body</b></em>' containment reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference WHILE_STRUCTURE__BODY = eINSTANCE.getWhileStructure_Body();

    /**
     * The meta object literal for the '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.impl.WhileConstructImpl <em>While Construct</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.impl.WhileConstructImpl
     * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.impl.ETFPackageImpl#getWhileConstruct()
     * @generated
     */
    EClass WHILE_CONSTRUCT = eINSTANCE.getWhileConstruct();

    /**
     * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute WHILE_CONSTRUCT__NAME = eINSTANCE.getWhileConstruct_Name();

    /**
     * The meta object literal for the '<em><b>Number</b></em>' containment reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference WHILE_CONSTRUCT__NUMBER = eINSTANCE.getWhileConstruct_Number();

    /**
     * The meta object literal for the '<em><b>Expression</b></em>' containment reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference WHILE_CONSTRUCT__EXPRESSION = eINSTANCE.getWhileConstruct_Expression();

    /**
     * The meta object literal for the '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.impl.RepeatStructureImpl <em>Repeat Structure</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.impl.RepeatStructureImpl
     * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.impl.ETFPackageImpl#getRepeatStructure()
     * @generated
     */
    EClass REPEAT_STRUCTURE = eINSTANCE.getRepeatStructure();

    /**
     * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute REPEAT_STRUCTURE__NAME = eINSTANCE.getRepeatStructure_Name();

    /**
     * The meta object literal for the '<em><b>Number</b></em>' containment reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference REPEAT_STRUCTURE__NUMBER = eINSTANCE.getRepeatStructure_Number();

    /**
     * The meta object literal for the '<em><b>Body</b></em>' containment reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference REPEAT_STRUCTURE__BODY = eINSTANCE.getRepeatStructure_Body();

    /**
     * The meta object literal for the '<em><b>Expression</b></em>' containment reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference REPEAT_STRUCTURE__EXPRESSION = eINSTANCE.getRepeatStructure_Expression();

    /**
     * The meta object literal for the '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.impl.SwitchStructureImpl <em>Switch Structure</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.impl.SwitchStructureImpl
     * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.impl.ETFPackageImpl#getSwitchStructure()
     * @generated
     */
    EClass SWITCH_STRUCTURE = eINSTANCE.getSwitchStructure();

    /**
     * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute SWITCH_STRUCTURE__NAME = eINSTANCE.getSwitchStructure_Name();

    /**
     * The meta object literal for the '<em><b>Number</b></em>' containment reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference SWITCH_STRUCTURE__NUMBER = eINSTANCE.getSwitchStructure_Number();

    /**
     * The meta object literal for the '<em><b>Expression</b></em>' containment reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference SWITCH_STRUCTURE__EXPRESSION = eINSTANCE.getSwitchStructure_Expression();

    /**
     * The meta object literal for the '<em><b>Body</b></em>' containment reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference SWITCH_STRUCTURE__BODY = eINSTANCE.getSwitchStructure_Body();

    /**
     * The meta object literal for the '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.impl.SwitchBodyImpl <em>Switch Body</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.impl.SwitchBodyImpl
     * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.impl.ETFPackageImpl#getSwitchBody()
     * @generated
     */
    EClass SWITCH_BODY = eINSTANCE.getSwitchBody();

    /**
     * The meta object literal for the '<em><b>Cases</b></em>' containment reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference SWITCH_BODY__CASES = eINSTANCE.getSwitchBody_Cases();

    /**
     * The meta object literal for the '<em><b>Default</b></em>' containment reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference SWITCH_BODY__DEFAULT = eINSTANCE.getSwitchBody_Default();

    /**
     * The meta object literal for the '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.impl.CaseImpl <em>Case</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.impl.CaseImpl
     * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.impl.ETFPackageImpl#getCase()
     * @generated
     */
    EClass CASE = eINSTANCE.getCase();

    /**
     * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute CASE__NAME = eINSTANCE.getCase_Name();

    /**
     * The meta object literal for the '<em><b>Number</b></em>' containment reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference CASE__NUMBER = eINSTANCE.getCase_Number();

    /**
     * The meta object literal for the '<em><b>Expression</b></em>' containment reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference CASE__EXPRESSION = eINSTANCE.getCase_Expression();

    /**
     * The meta object literal for the '<em><b>Body</b></em>' containment reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference CASE__BODY = eINSTANCE.getCase_Body();

    /**
     * The meta object literal for the '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.impl.DefaultImpl <em>Default</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.impl.DefaultImpl
     * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.impl.ETFPackageImpl#getDefault()
     * @generated
     */
    EClass DEFAULT = eINSTANCE.getDefault();

    /**
     * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute DEFAULT__NAME = eINSTANCE.getDefault_Name();

    /**
     * The meta object literal for the '<em><b>Number</b></em>' containment reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference DEFAULT__NUMBER = eINSTANCE.getDefault_Number();

    /**
     * The meta object literal for the '<em><b>Body</b></em>' containment reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference DEFAULT__BODY = eINSTANCE.getDefault_Body();

    /**
     * The meta object literal for the '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.impl.BlockImpl <em>Block</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.impl.BlockImpl
     * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.impl.ETFPackageImpl#getBlock()
     * @generated
     */
    EClass BLOCK = eINSTANCE.getBlock();

    /**
     * The meta object literal for the '<em><b>Number</b></em>' containment reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference BLOCK__NUMBER = eINSTANCE.getBlock_Number();

    /**
     * The meta object literal for the '<em><b>Title</b></em>' containment reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference BLOCK__TITLE = eINSTANCE.getBlock_Title();

    /**
     * The meta object literal for the '<em><b>Content</b></em>' containment reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference BLOCK__CONTENT = eINSTANCE.getBlock_Content();

    /**
     * The meta object literal for the '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.impl.FrameImpl <em>Frame</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.impl.FrameImpl
     * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.impl.ETFPackageImpl#getFrame()
     * @generated
     */
    EClass FRAME = eINSTANCE.getFrame();

    /**
     * The meta object literal for the '<em><b>Number</b></em>' containment reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference FRAME__NUMBER = eINSTANCE.getFrame_Number();

    /**
     * The meta object literal for the '<em><b>Entry Line</b></em>' containment reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference FRAME__ENTRY_LINE = eINSTANCE.getFrame_EntryLine();

    /**
     * The meta object literal for the '<em><b>Body</b></em>' containment reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference FRAME__BODY = eINSTANCE.getFrame_Body();

    /**
     * The meta object literal for the '<em><b>Exit Line</b></em>' containment reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference FRAME__EXIT_LINE = eINSTANCE.getFrame_ExitLine();

    /**
     * The meta object literal for the '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.impl.CallStructureImpl <em>Call Structure</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.impl.CallStructureImpl
     * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.impl.ETFPackageImpl#getCallStructure()
     * @generated
     */
    EClass CALL_STRUCTURE = eINSTANCE.getCallStructure();

    /**
     * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute CALL_STRUCTURE__NAME = eINSTANCE.getCallStructure_Name();

    /**
     * The meta object literal for the '<em><b>Number</b></em>' containment reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference CALL_STRUCTURE__NUMBER = eINSTANCE.getCallStructure_Number();

    /**
     * The meta object literal for the '<em><b>Etf Called</b></em>' containment reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference CALL_STRUCTURE__ETF_CALLED = eINSTANCE.getCallStructure_EtfCalled();

    /**
     * The meta object literal for the '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.impl.OrImpl <em>Or</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.impl.OrImpl
     * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.impl.ETFPackageImpl#getOr()
     * @generated
     */
    EClass OR = eINSTANCE.getOr();

    /**
     * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute OR__NAME = eINSTANCE.getOr_Name();

    /**
     * The meta object literal for the '<em><b>Number</b></em>' containment reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference OR__NUMBER = eINSTANCE.getOr_Number();

    /**
     * The meta object literal for the '<em><b>Expression</b></em>' containment reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference OR__EXPRESSION = eINSTANCE.getOr_Expression();

    /**
     * The meta object literal for the '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.impl.AndImpl <em>And</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.impl.AndImpl
     * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.impl.ETFPackageImpl#getAnd()
     * @generated
     */
    EClass AND = eINSTANCE.getAnd();

    /**
     * The meta object literal for the '<em><b>Number</b></em>' containment reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference AND__NUMBER = eINSTANCE.getAnd_Number();

    /**
     * The meta object literal for the '<em><b>Expression</b></em>' containment reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference AND__EXPRESSION = eINSTANCE.getAnd_Expression();

    /**
     * The meta object literal for the '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.impl.NotImpl <em>Not</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.impl.NotImpl
     * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.impl.ETFPackageImpl#getNot()
     * @generated
     */
    EClass NOT = eINSTANCE.getNot();

    /**
     * The meta object literal for the '<em><b>Number</b></em>' containment reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference NOT__NUMBER = eINSTANCE.getNot_Number();

    /**
     * The meta object literal for the '<em><b>Expression</b></em>' containment reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference NOT__EXPRESSION = eINSTANCE.getNot_Expression();

    /**
     * The meta object literal for the '{@link de.dalrivex.tools.fop.easycode.etf.importer.eTF.impl.NumberImpl <em>Number</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.impl.NumberImpl
     * @see de.dalrivex.tools.fop.easycode.etf.importer.eTF.impl.ETFPackageImpl#getNumber()
     * @generated
     */
    EClass NUMBER = eINSTANCE.getNumber();

    /**
     * The meta object literal for the '<em><b>Number1</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute NUMBER__NUMBER1 = eINSTANCE.getNumber_Number1();

    /**
     * The meta object literal for the '<em><b>Number</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute NUMBER__NUMBER = eINSTANCE.getNumber_Number();

  }

} //ETFPackage
