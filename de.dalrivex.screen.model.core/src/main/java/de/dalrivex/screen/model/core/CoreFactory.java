package de.dalrivex.screen.model.core;

import de.dalrivex.screen.model.core.impl.CoreFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a create method for each
 * non-abstract class of the model. <!-- end-user-doc -->
 * 
 * @see de.dalrivex.screen.model.core.CorePackage
 * @generated
 */
public interface CoreFactory extends EFactory {

  /**
   * This is the model's copyright statement.
   */
  static final String copyright = "Example Vendor Ltd., Sampletown, Exampleland"; //$NON-NLS-1$

  /**
   * The singleton instance of the factory. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  CoreFactory eINSTANCE = CoreFactoryImpl.init();

  /**
   * Returns a new object of class '<em>Button</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Button</em>'.
   * @generated
   */
  Button createButton();

  /**
   * Returns a new object of class '<em>Browser</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Browser</em>'.
   * @generated
   */
  Browser createBrowser();

  /**
   * Returns a new object of class '<em>Cell</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Cell</em>'.
   * @generated
   */
  Cell createCell();

  /**
   * Returns a new object of class '<em>Chart</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Chart</em>'.
   * @generated
   */
  Chart createChart();

  /**
   * Returns a new object of class '<em>Check Box</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Check Box</em>'.
   * @generated
   */
  CheckBox createCheckBox();

  /**
   * Returns a new object of class '<em>Column</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Column</em>'.
   * @generated
   */
  Column createColumn();

  /**
   * Returns a new object of class '<em>Combo Box</em>'. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * 
   * @return a new object of class '<em>Combo Box</em>'.
   * @generated
   */
  ComboBox createComboBox();

  /**
   * Returns a new object of class '<em>Frame</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Frame</em>'.
   * @generated
   */
  Frame createFrame();

  /**
   * Returns a new object of class '<em>Grid Layout</em>'. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * 
   * @return a new object of class '<em>Grid Layout</em>'.
   * @generated
   */
  GridLayout createGridLayout();

  /**
   * Returns a new object of class '<em>Groupline</em>'. <!-- begin-user-doc --> <!-- end-user-doc
   * -->
   * 
   * @return a new object of class '<em>Groupline</em>'.
   * @generated
   */
  Groupline createGroupline();

  /**
   * Returns a new object of class '<em>Image</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Image</em>'.
   * @generated
   */
  Image createImage();

  /**
   * Returns a new object of class '<em>Input</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Input</em>'.
   * @generated
   */
  Input createInput();

  /**
   * Returns a new object of class '<em>Label</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Label</em>'.
   * @generated
   */
  Label createLabel();

  /**
   * Returns a new object of class '<em>Notebook Layout</em>'. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * 
   * @return a new object of class '<em>Notebook Layout</em>'.
   * @generated
   */
  NotebookLayout createNotebookLayout();

  /**
   * Returns a new object of class '<em>Notebook Pane</em>'. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * 
   * @return a new object of class '<em>Notebook Pane</em>'.
   * @generated
   */
  NotebookPane createNotebookPane();

  /**
   * Returns a new object of class '<em>Sub Frame Button</em>'. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * @return a new object of class '<em>Sub Frame Button</em>'.
   * @generated
   */
	SubFrameButton createSubFrameButton();

	/**
   * Returns a new object of class '<em>Table</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Table</em>'.
   * @generated
   */
  Table createTable();

  /**
   * Returns a new object of class '<em>Tree</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Tree</em>'.
   * @generated
   */
  Tree createTree();

  /**
   * Returns a new object of class '<em>Split Layout</em>'. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * 
   * @return a new object of class '<em>Split Layout</em>'.
   * @generated
   */
  SplitLayout createSplitLayout();

  /**
   * Returns a new object of class '<em>Split Pane</em>'. <!-- begin-user-doc --> <!-- end-user-doc
   * -->
   * 
   * @return a new object of class '<em>Split Pane</em>'.
   * @generated
   */
  SplitPane createSplitPane();

  /**
   * Returns a new object of class '<em>Meta Info</em>'. <!-- begin-user-doc --> <!-- end-user-doc
   * -->
   * 
   * @return a new object of class '<em>Meta Info</em>'.
   * @generated
   */
  MetaInfo createMetaInfo();

  /**
   * Returns a new object of class '<em>Position</em>'. <!-- begin-user-doc --> <!-- end-user-doc
   * -->
   * 
   * @return a new object of class '<em>Position</em>'.
   * @generated
   */
  Position createPosition();

  /**
   * Returns a new object of class '<em>Column Group</em>'. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * 
   * @return a new object of class '<em>Column Group</em>'.
   * @generated
   */
  ColumnGroup createColumnGroup();

  /**
   * Returns a new object of class '<em>Selection List</em>'. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * 
   * @return a new object of class '<em>Selection List</em>'.
   * @generated
   */
  SelectionList createSelectionList();

  /**
   * Returns a new object of class '<em>Function Label</em>'. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * 
   * @return a new object of class '<em>Function Label</em>'.
   * @generated
   */
  FunctionLabel createFunctionLabel();

  /**
   * Returns a new object of class '<em>Case Function</em>'. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * 
   * @return a new object of class '<em>Case Function</em>'.
   * @generated
   */
  CaseFunction createCaseFunction();

  /**
   * Returns a new object of class '<em>Display Function</em>'. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * 
   * @return a new object of class '<em>Display Function</em>'.
   * @generated
   */
  DisplayFunction createDisplayFunction();

  /**
   * Returns a new object of class '<em>Regexp Function</em>'. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * 
   * @return a new object of class '<em>Regexp Function</em>'.
   * @generated
   */
  RegexpFunction createRegexpFunction();

  /**
   * Returns a new object of class '<em>Replace Function</em>'. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * 
   * @return a new object of class '<em>Replace Function</em>'.
   * @generated
   */
  ReplaceFunction createReplaceFunction();

  /**
   * Returns a new object of class '<em>Substring Function</em>'. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * 
   * @return a new object of class '<em>Substring Function</em>'.
   * @generated
   */
  SubstringFunction createSubstringFunction();

  /**
   * Returns a new object of class '<em>Icon</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return a new object of class '<em>Icon</em>'.
   * @generated
   */
  Icon createIcon();

  /**
   * Returns a new object of class '<em>Link Button</em>'. <!-- begin-user-doc --> <!-- end-user-doc
   * -->
   * 
   * @return a new object of class '<em>Link Button</em>'.
   * @generated
   */
  LinkButton createLinkButton();

  /**
   * Returns a new object of class '<em>Reference Input</em>'. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * 
   * @return a new object of class '<em>Reference Input</em>'.
   * @generated
   */
  ReferenceInput createReferenceInput();

  /**
   * Returns a new object of class '<em>Date Input</em>'. <!-- begin-user-doc --> <!-- end-user-doc
   * -->
   * 
   * @return a new object of class '<em>Date Input</em>'.
   * @generated
   */
  DateInput createDateInput();

  /**
   * Returns a new object of class '<em>Integer Input</em>'. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * 
   * @return a new object of class '<em>Integer Input</em>'.
   * @generated
   */
  IntegerInput createIntegerInput();

  /**
   * Returns a new object of class '<em>Real Input</em>'. <!-- begin-user-doc --> <!-- end-user-doc
   * -->
   * 
   * @return a new object of class '<em>Real Input</em>'.
   * @generated
   */
  RealInput createRealInput();

  /**
   * Returns a new object of class '<em>Text Area Input</em>'. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * 
   * @return a new object of class '<em>Text Area Input</em>'.
   * @generated
   */
  TextAreaInput createTextAreaInput();

  /**
   * Returns a new object of class '<em>Free Text Input</em>'. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * 
   * @return a new object of class '<em>Free Text Input</em>'.
   * @generated
   */
  FreeTextInput createFreeTextInput();

  /**
   * Returns a new object of class '<em>File Reference Input</em>'. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * 
   * @return a new object of class '<em>File Reference Input</em>'.
   * @generated
   */
  FileReferenceInput createFileReferenceInput();

  /**
   * Returns a new object of class '<em>Image Reference Input</em>'. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * @return a new object of class '<em>Image Reference Input</em>'.
   * @generated
   */
  ImageReferenceInput createImageReferenceInput();

  /**
   * Returns the package supported by this factory. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return the package supported by this factory.
   * @generated
   */
  CorePackage getCorePackage();

} // CoreFactory
