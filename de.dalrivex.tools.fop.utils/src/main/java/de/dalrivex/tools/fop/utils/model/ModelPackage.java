/**
 */
package de.dalrivex.tools.fop.utils.model;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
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
 * @see de.dalrivex.tools.fop.utils.model.ModelFactory
 * @model kind="package"
 * @generated
 */
public interface ModelPackage extends EPackage
{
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
  String eNS_URI = "http://de.dalrivex.tools.fop.utils";

  /**
   * The package namespace name.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  String eNS_PREFIX = "de.dalrivex.tools.fop.utils";

  /**
   * The singleton instance of the package.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  ModelPackage eINSTANCE = de.dalrivex.tools.fop.utils.model.impl.ModelPackageImpl.init();

  /**
   * The meta object id for the '{@link de.dalrivex.tools.fop.utils.model.impl.NodeImpl <em>Node</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see de.dalrivex.tools.fop.utils.model.impl.NodeImpl
   * @see de.dalrivex.tools.fop.utils.model.impl.ModelPackageImpl#getNode()
   * @generated
   */
  int NODE = 0;

  /**
   * The feature id for the '<em><b>Region</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int NODE__REGION = 0;

  /**
   * The feature id for the '<em><b>Text</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int NODE__TEXT = 1;

  /**
   * The number of structural features of the '<em>Node</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int NODE_FEATURE_COUNT = 2;

  /**
   * The meta object id for the '{@link de.dalrivex.tools.fop.utils.model.impl.LineNodeImpl <em>Line Node</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see de.dalrivex.tools.fop.utils.model.impl.LineNodeImpl
   * @see de.dalrivex.tools.fop.utils.model.impl.ModelPackageImpl#getLineNode()
   * @generated
   */
  int LINE_NODE = 1;

  /**
   * The feature id for the '<em><b>Region</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int LINE_NODE__REGION = NODE__REGION;

  /**
   * The feature id for the '<em><b>Text</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int LINE_NODE__TEXT = NODE__TEXT;

  /**
   * The feature id for the '<em><b>Line Num</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int LINE_NODE__LINE_NUM = NODE_FEATURE_COUNT + 0;

  /**
   * The number of structural features of the '<em>Line Node</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int LINE_NODE_FEATURE_COUNT = NODE_FEATURE_COUNT + 1;

  /**
   * The meta object id for the '{@link de.dalrivex.tools.fop.utils.model.impl.InterpreterLineImpl <em>Interpreter Line</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see de.dalrivex.tools.fop.utils.model.impl.InterpreterLineImpl
   * @see de.dalrivex.tools.fop.utils.model.impl.ModelPackageImpl#getInterpreterLine()
   * @generated
   */
  int INTERPRETER_LINE = 2;

  /**
   * The feature id for the '<em><b>Region</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int INTERPRETER_LINE__REGION = LINE_NODE__REGION;

  /**
   * The feature id for the '<em><b>Text</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int INTERPRETER_LINE__TEXT = LINE_NODE__TEXT;

  /**
   * The feature id for the '<em><b>Line Num</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int INTERPRETER_LINE__LINE_NUM = LINE_NODE__LINE_NUM;

  /**
   * The feature id for the '<em><b>Options</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int INTERPRETER_LINE__OPTIONS = LINE_NODE_FEATURE_COUNT + 0;

  /**
   * The feature id for the '<em><b>English</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int INTERPRETER_LINE__ENGLISH = LINE_NODE_FEATURE_COUNT + 1;

  /**
   * The feature id for the '<em><b>Englvar</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int INTERPRETER_LINE__ENGLVAR = LINE_NODE_FEATURE_COUNT + 2;

  /**
   * The feature id for the '<em><b>Translated</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int INTERPRETER_LINE__TRANSLATED = LINE_NODE_FEATURE_COUNT + 3;

  /**
   * The feature id for the '<em><b>Noabbrev</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int INTERPRETER_LINE__NOABBREV = LINE_NODE_FEATURE_COUNT + 4;

  /**
   * The feature id for the '<em><b>Declaration</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int INTERPRETER_LINE__DECLARATION = LINE_NODE_FEATURE_COUNT + 5;

  /**
   * The number of structural features of the '<em>Interpreter Line</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int INTERPRETER_LINE_FEATURE_COUNT = LINE_NODE_FEATURE_COUNT + 6;

  /**
   * The meta object id for the '{@link de.dalrivex.tools.fop.utils.model.impl.MetaLineImpl <em>Meta Line</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see de.dalrivex.tools.fop.utils.model.impl.MetaLineImpl
   * @see de.dalrivex.tools.fop.utils.model.impl.ModelPackageImpl#getMetaLine()
   * @generated
   */
  int META_LINE = 3;

  /**
   * The feature id for the '<em><b>Region</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int META_LINE__REGION = LINE_NODE__REGION;

  /**
   * The feature id for the '<em><b>Text</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int META_LINE__TEXT = LINE_NODE__TEXT;

  /**
   * The feature id for the '<em><b>Line Num</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int META_LINE__LINE_NUM = LINE_NODE__LINE_NUM;

  /**
   * The feature id for the '<em><b>Items</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int META_LINE__ITEMS = LINE_NODE_FEATURE_COUNT + 0;

  /**
   * The number of structural features of the '<em>Meta Line</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int META_LINE_FEATURE_COUNT = LINE_NODE_FEATURE_COUNT + 1;

  /**
   * The meta object id for the '{@link de.dalrivex.tools.fop.utils.model.impl.CommentModelImpl <em>Comment Model</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see de.dalrivex.tools.fop.utils.model.impl.CommentModelImpl
   * @see de.dalrivex.tools.fop.utils.model.impl.ModelPackageImpl#getCommentModel()
   * @generated
   */
  int COMMENT_MODEL = 4;

  /**
   * The feature id for the '<em><b>Interpreter</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int COMMENT_MODEL__INTERPRETER = 0;

  /**
   * The feature id for the '<em><b>Metalines</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int COMMENT_MODEL__METALINES = 1;

  /**
   * The number of structural features of the '<em>Comment Model</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int COMMENT_MODEL_FEATURE_COUNT = 2;

  /**
   * The meta object id for the '{@link de.dalrivex.tools.fop.utils.model.impl.MetaItemImpl <em>Meta Item</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see de.dalrivex.tools.fop.utils.model.impl.MetaItemImpl
   * @see de.dalrivex.tools.fop.utils.model.impl.ModelPackageImpl#getMetaItem()
   * @generated
   */
  int META_ITEM = 5;

  /**
   * The feature id for the '<em><b>Region</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int META_ITEM__REGION = NODE__REGION;

  /**
   * The feature id for the '<em><b>Text</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int META_ITEM__TEXT = NODE__TEXT;

  /**
   * The feature id for the '<em><b>Buffer</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int META_ITEM__BUFFER = NODE_FEATURE_COUNT + 0;

  /**
   * The feature id for the '<em><b>Target</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int META_ITEM__TARGET = NODE_FEATURE_COUNT + 1;

  /**
   * The number of structural features of the '<em>Meta Item</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int META_ITEM_FEATURE_COUNT = NODE_FEATURE_COUNT + 2;

  /**
   * The meta object id for the '<em>IRegion</em>' data type.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see org.eclipse.jface.text.IRegion
   * @see de.dalrivex.tools.fop.utils.model.impl.ModelPackageImpl#getIRegion()
   * @generated
   */
  int IREGION = 6;


  /**
   * Returns the meta object for class '{@link de.dalrivex.tools.fop.utils.model.Node <em>Node</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Node</em>'.
   * @see de.dalrivex.tools.fop.utils.model.Node
   * @generated
   */
  EClass getNode();

  /**
   * Returns the meta object for the attribute '{@link de.dalrivex.tools.fop.utils.model.Node#getRegion <em>Region</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Region</em>'.
   * @see de.dalrivex.tools.fop.utils.model.Node#getRegion()
   * @see #getNode()
   * @generated
   */
  EAttribute getNode_Region();

  /**
   * Returns the meta object for the attribute '{@link de.dalrivex.tools.fop.utils.model.Node#getText <em>Text</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Text</em>'.
   * @see de.dalrivex.tools.fop.utils.model.Node#getText()
   * @see #getNode()
   * @generated
   */
  EAttribute getNode_Text();

  /**
   * Returns the meta object for class '{@link de.dalrivex.tools.fop.utils.model.LineNode <em>Line Node</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Line Node</em>'.
   * @see de.dalrivex.tools.fop.utils.model.LineNode
   * @generated
   */
  EClass getLineNode();

  /**
   * Returns the meta object for the attribute '{@link de.dalrivex.tools.fop.utils.model.LineNode#getLineNum <em>Line Num</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Line Num</em>'.
   * @see de.dalrivex.tools.fop.utils.model.LineNode#getLineNum()
   * @see #getLineNode()
   * @generated
   */
  EAttribute getLineNode_LineNum();

  /**
   * Returns the meta object for class '{@link de.dalrivex.tools.fop.utils.model.InterpreterLine <em>Interpreter Line</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Interpreter Line</em>'.
   * @see de.dalrivex.tools.fop.utils.model.InterpreterLine
   * @generated
   */
  EClass getInterpreterLine();

  /**
   * Returns the meta object for the reference list '{@link de.dalrivex.tools.fop.utils.model.InterpreterLine#getOptions <em>Options</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference list '<em>Options</em>'.
   * @see de.dalrivex.tools.fop.utils.model.InterpreterLine#getOptions()
   * @see #getInterpreterLine()
   * @generated
   */
  EReference getInterpreterLine_Options();

  /**
   * Returns the meta object for the attribute '{@link de.dalrivex.tools.fop.utils.model.InterpreterLine#isEnglish <em>English</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>English</em>'.
   * @see de.dalrivex.tools.fop.utils.model.InterpreterLine#isEnglish()
   * @see #getInterpreterLine()
   * @generated
   */
  EAttribute getInterpreterLine_English();

  /**
   * Returns the meta object for the attribute '{@link de.dalrivex.tools.fop.utils.model.InterpreterLine#isEnglvar <em>Englvar</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Englvar</em>'.
   * @see de.dalrivex.tools.fop.utils.model.InterpreterLine#isEnglvar()
   * @see #getInterpreterLine()
   * @generated
   */
  EAttribute getInterpreterLine_Englvar();

  /**
   * Returns the meta object for the attribute '{@link de.dalrivex.tools.fop.utils.model.InterpreterLine#isTranslated <em>Translated</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Translated</em>'.
   * @see de.dalrivex.tools.fop.utils.model.InterpreterLine#isTranslated()
   * @see #getInterpreterLine()
   * @generated
   */
  EAttribute getInterpreterLine_Translated();

  /**
   * Returns the meta object for the attribute '{@link de.dalrivex.tools.fop.utils.model.InterpreterLine#isNoabbrev <em>Noabbrev</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Noabbrev</em>'.
   * @see de.dalrivex.tools.fop.utils.model.InterpreterLine#isNoabbrev()
   * @see #getInterpreterLine()
   * @generated
   */
  EAttribute getInterpreterLine_Noabbrev();

  /**
   * Returns the meta object for the attribute '{@link de.dalrivex.tools.fop.utils.model.InterpreterLine#isDeclaration <em>Declaration</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Declaration</em>'.
   * @see de.dalrivex.tools.fop.utils.model.InterpreterLine#isDeclaration()
   * @see #getInterpreterLine()
   * @generated
   */
  EAttribute getInterpreterLine_Declaration();

  /**
   * Returns the meta object for class '{@link de.dalrivex.tools.fop.utils.model.MetaLine <em>Meta Line</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Meta Line</em>'.
   * @see de.dalrivex.tools.fop.utils.model.MetaLine
   * @generated
   */
  EClass getMetaLine();

  /**
   * Returns the meta object for the reference list '{@link de.dalrivex.tools.fop.utils.model.MetaLine#getItems <em>Items</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference list '<em>Items</em>'.
   * @see de.dalrivex.tools.fop.utils.model.MetaLine#getItems()
   * @see #getMetaLine()
   * @generated
   */
  EReference getMetaLine_Items();

  /**
   * Returns the meta object for class '{@link de.dalrivex.tools.fop.utils.model.CommentModel <em>Comment Model</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Comment Model</em>'.
   * @see de.dalrivex.tools.fop.utils.model.CommentModel
   * @generated
   */
  EClass getCommentModel();

  /**
   * Returns the meta object for the reference '{@link de.dalrivex.tools.fop.utils.model.CommentModel#getInterpreter <em>Interpreter</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference '<em>Interpreter</em>'.
   * @see de.dalrivex.tools.fop.utils.model.CommentModel#getInterpreter()
   * @see #getCommentModel()
   * @generated
   */
  EReference getCommentModel_Interpreter();

  /**
   * Returns the meta object for the reference list '{@link de.dalrivex.tools.fop.utils.model.CommentModel#getMetalines <em>Metalines</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference list '<em>Metalines</em>'.
   * @see de.dalrivex.tools.fop.utils.model.CommentModel#getMetalines()
   * @see #getCommentModel()
   * @generated
   */
  EReference getCommentModel_Metalines();

  /**
   * Returns the meta object for class '{@link de.dalrivex.tools.fop.utils.model.MetaItem <em>Meta Item</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Meta Item</em>'.
   * @see de.dalrivex.tools.fop.utils.model.MetaItem
   * @generated
   */
  EClass getMetaItem();

  /**
   * Returns the meta object for the attribute '{@link de.dalrivex.tools.fop.utils.model.MetaItem#getBuffer <em>Buffer</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Buffer</em>'.
   * @see de.dalrivex.tools.fop.utils.model.MetaItem#getBuffer()
   * @see #getMetaItem()
   * @generated
   */
  EAttribute getMetaItem_Buffer();

  /**
   * Returns the meta object for the reference '{@link de.dalrivex.tools.fop.utils.model.MetaItem#getTarget <em>Target</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference '<em>Target</em>'.
   * @see de.dalrivex.tools.fop.utils.model.MetaItem#getTarget()
   * @see #getMetaItem()
   * @generated
   */
  EReference getMetaItem_Target();

  /**
   * Returns the meta object for data type '{@link org.eclipse.jface.text.IRegion <em>IRegion</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for data type '<em>IRegion</em>'.
   * @see org.eclipse.jface.text.IRegion
   * @model instanceClass="org.eclipse.jface.text.IRegion"
   * @generated
   */
  EDataType getIRegion();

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
   *   <li>each enum,</li>
   *   <li>and each data type</li>
   * </ul>
   * <!-- end-user-doc -->
   * @generated
   */
  interface Literals
  {
    /**
     * The meta object literal for the '{@link de.dalrivex.tools.fop.utils.model.impl.NodeImpl <em>Node</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see de.dalrivex.tools.fop.utils.model.impl.NodeImpl
     * @see de.dalrivex.tools.fop.utils.model.impl.ModelPackageImpl#getNode()
     * @generated
     */
    EClass NODE = eINSTANCE.getNode();

    /**
     * The meta object literal for the '<em><b>Region</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute NODE__REGION = eINSTANCE.getNode_Region();

    /**
     * The meta object literal for the '<em><b>Text</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute NODE__TEXT = eINSTANCE.getNode_Text();

    /**
     * The meta object literal for the '{@link de.dalrivex.tools.fop.utils.model.impl.LineNodeImpl <em>Line Node</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see de.dalrivex.tools.fop.utils.model.impl.LineNodeImpl
     * @see de.dalrivex.tools.fop.utils.model.impl.ModelPackageImpl#getLineNode()
     * @generated
     */
    EClass LINE_NODE = eINSTANCE.getLineNode();

    /**
     * The meta object literal for the '<em><b>Line Num</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute LINE_NODE__LINE_NUM = eINSTANCE.getLineNode_LineNum();

    /**
     * The meta object literal for the '{@link de.dalrivex.tools.fop.utils.model.impl.InterpreterLineImpl <em>Interpreter Line</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see de.dalrivex.tools.fop.utils.model.impl.InterpreterLineImpl
     * @see de.dalrivex.tools.fop.utils.model.impl.ModelPackageImpl#getInterpreterLine()
     * @generated
     */
    EClass INTERPRETER_LINE = eINSTANCE.getInterpreterLine();

    /**
     * The meta object literal for the '<em><b>Options</b></em>' reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference INTERPRETER_LINE__OPTIONS = eINSTANCE.getInterpreterLine_Options();

    /**
     * The meta object literal for the '<em><b>English</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute INTERPRETER_LINE__ENGLISH = eINSTANCE.getInterpreterLine_English();

    /**
     * The meta object literal for the '<em><b>Englvar</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute INTERPRETER_LINE__ENGLVAR = eINSTANCE.getInterpreterLine_Englvar();

    /**
     * The meta object literal for the '<em><b>Translated</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute INTERPRETER_LINE__TRANSLATED = eINSTANCE.getInterpreterLine_Translated();

    /**
     * The meta object literal for the '<em><b>Noabbrev</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute INTERPRETER_LINE__NOABBREV = eINSTANCE.getInterpreterLine_Noabbrev();

    /**
     * The meta object literal for the '<em><b>Declaration</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute INTERPRETER_LINE__DECLARATION = eINSTANCE.getInterpreterLine_Declaration();

    /**
     * The meta object literal for the '{@link de.dalrivex.tools.fop.utils.model.impl.MetaLineImpl <em>Meta Line</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see de.dalrivex.tools.fop.utils.model.impl.MetaLineImpl
     * @see de.dalrivex.tools.fop.utils.model.impl.ModelPackageImpl#getMetaLine()
     * @generated
     */
    EClass META_LINE = eINSTANCE.getMetaLine();

    /**
     * The meta object literal for the '<em><b>Items</b></em>' reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference META_LINE__ITEMS = eINSTANCE.getMetaLine_Items();

    /**
     * The meta object literal for the '{@link de.dalrivex.tools.fop.utils.model.impl.CommentModelImpl <em>Comment Model</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see de.dalrivex.tools.fop.utils.model.impl.CommentModelImpl
     * @see de.dalrivex.tools.fop.utils.model.impl.ModelPackageImpl#getCommentModel()
     * @generated
     */
    EClass COMMENT_MODEL = eINSTANCE.getCommentModel();

    /**
     * The meta object literal for the '<em><b>Interpreter</b></em>' reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference COMMENT_MODEL__INTERPRETER = eINSTANCE.getCommentModel_Interpreter();

    /**
     * The meta object literal for the '<em><b>Metalines</b></em>' reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference COMMENT_MODEL__METALINES = eINSTANCE.getCommentModel_Metalines();

    /**
     * The meta object literal for the '{@link de.dalrivex.tools.fop.utils.model.impl.MetaItemImpl <em>Meta Item</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see de.dalrivex.tools.fop.utils.model.impl.MetaItemImpl
     * @see de.dalrivex.tools.fop.utils.model.impl.ModelPackageImpl#getMetaItem()
     * @generated
     */
    EClass META_ITEM = eINSTANCE.getMetaItem();

    /**
     * The meta object literal for the '<em><b>Buffer</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute META_ITEM__BUFFER = eINSTANCE.getMetaItem_Buffer();

    /**
     * The meta object literal for the '<em><b>Target</b></em>' reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference META_ITEM__TARGET = eINSTANCE.getMetaItem_Target();

    /**
     * The meta object literal for the '<em>IRegion</em>' data type.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see org.eclipse.jface.text.IRegion
     * @see de.dalrivex.tools.fop.utils.model.impl.ModelPackageImpl#getIRegion()
     * @generated
     */
    EDataType IREGION = eINSTANCE.getIRegion();

  }

} //ModelPackage
