/**
 */
package de.dalrivex.tools.fop.fop;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see de.dalrivex.tools.fop.fop.FopPackage
 * @generated
 */
public interface FopFactory extends EFactory
{
  /**
   * The singleton instance of the factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  FopFactory eINSTANCE = de.dalrivex.tools.fop.fop.impl.FopFactoryImpl.init();

  /**
   * Returns a new object of class '<em>Model</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Model</em>'.
   * @generated
   */
  Model createModel();

  /**
   * Returns a new object of class '<em>Element</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Element</em>'.
   * @generated
   */
  Element createElement();

  /**
   * Returns a new object of class '<em>System Element</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>System Element</em>'.
   * @generated
   */
  SystemElement createSystemElement();

  /**
   * Returns a new object of class '<em>Comment</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Comment</em>'.
   * @generated
   */
  Comment createComment();

  /**
   * Returns a new object of class '<em>Tag Line</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Tag Line</em>'.
   * @generated
   */
  TagLine createTagLine();

  /**
   * Returns a new object of class '<em>Jump</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Jump</em>'.
   * @generated
   */
  Jump createJump();

  /**
   * Returns a new object of class '<em>Command</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Command</em>'.
   * @generated
   */
  Command createCommand();

  /**
   * Returns a new object of class '<em>Output Line</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Output Line</em>'.
   * @generated
   */
  OutputLine createOutputLine();

  /**
   * Returns a new object of class '<em>Interpreter</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Interpreter</em>'.
   * @generated
   */
  Interpreter createInterpreter();

  /**
   * Returns a new object of class '<em>Old Meta Line</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Old Meta Line</em>'.
   * @generated
   */
  OldMetaLine createOldMetaLine();

  /**
   * Returns a new object of class '<em>Meta Item</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Meta Item</em>'.
   * @generated
   */
  MetaItem createMetaItem();

  /**
   * Returns a new object of class '<em>Property</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Property</em>'.
   * @generated
   */
  Property createProperty();

  /**
   * Returns a new object of class '<em>Id Or DB Ref</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Id Or DB Ref</em>'.
   * @generated
   */
  IdOrDBRef createIdOrDBRef();

  /**
   * Returns a new object of class '<em>Infosys Ref</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Infosys Ref</em>'.
   * @generated
   */
  InfosysRef createInfosysRef();

  /**
   * Returns a new object of class '<em>General Command</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>General Command</em>'.
   * @generated
   */
  GeneralCommand createGeneralCommand();

  /**
   * Returns a new object of class '<em>General Body</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>General Body</em>'.
   * @generated
   */
  GeneralBody createGeneralBody();

  /**
   * Returns a new object of class '<em>Item</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Item</em>'.
   * @generated
   */
  Item createItem();

  /**
   * Returns a new object of class '<em>Option</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Option</em>'.
   * @generated
   */
  Option createOption();

  /**
   * Returns a new object of class '<em>Normal Option</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Normal Option</em>'.
   * @generated
   */
  NormalOption createNormalOption();

  /**
   * Returns a new object of class '<em>Min Option</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Min Option</em>'.
   * @generated
   */
  MinOption createMinOption();

  /**
   * Returns a new object of class '<em>Output No Condition</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Output No Condition</em>'.
   * @generated
   */
  OutputNoCondition createOutputNoCondition();

  /**
   * Returns a new object of class '<em>Output With Condition</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Output With Condition</em>'.
   * @generated
   */
  OutputWithCondition createOutputWithCondition();

  /**
   * Returns a new object of class '<em>Command Type</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Command Type</em>'.
   * @generated
   */
  CommandType createCommandType();

  /**
   * Returns a new object of class '<em>Sort Command</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Sort Command</em>'.
   * @generated
   */
  SortCommand createSortCommand();

  /**
   * Returns a new object of class '<em>Type Command</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Type Command</em>'.
   * @generated
   */
  TypeCommand createTypeCommand();

  /**
   * Returns a new object of class '<em>Assign Command</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Assign Command</em>'.
   * @generated
   */
  AssignCommand createAssignCommand();

  /**
   * Returns a new object of class '<em>Continue Command</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Continue Command</em>'.
   * @generated
   */
  ContinueCommand createContinueCommand();

  /**
   * Returns a new object of class '<em>Select Command</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Select Command</em>'.
   * @generated
   */
  SelectCommand createSelectCommand();

  /**
   * Returns a new object of class '<em>Select Body</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Select Body</em>'.
   * @generated
   */
  SelectBody createSelectBody();

  /**
   * Returns a new object of class '<em>Select Group Date</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Select Group Date</em>'.
   * @generated
   */
  SelectGroupDate createSelectGroupDate();

  /**
   * Returns a new object of class '<em>Select From Body</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Select From Body</em>'.
   * @generated
   */
  SelectFromBody createSelectFromBody();

  /**
   * Returns a new object of class '<em>File Command</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>File Command</em>'.
   * @generated
   */
  FileCommand createFileCommand();

  /**
   * Returns a new object of class '<em>File Read Body</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>File Read Body</em>'.
   * @generated
   */
  FileReadBody createFileReadBody();

  /**
   * Returns a new object of class '<em>Input Command</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Input Command</em>'.
   * @generated
   */
  InputCommand createInputCommand();

  /**
   * Returns a new object of class '<em>Input Parameters</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Input Parameters</em>'.
   * @generated
   */
  InputParameters createInputParameters();

  /**
   * Returns a new object of class '<em>Qualified Name</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Qualified Name</em>'.
   * @generated
   */
  QualifiedName createQualifiedName();

  /**
   * Returns a new object of class '<em>String Item</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>String Item</em>'.
   * @generated
   */
  StringItem createStringItem();

  /**
   * Returns a new object of class '<em>JParameter</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>JParameter</em>'.
   * @generated
   */
  JParameter createJParameter();

  /**
   * Returns a new object of class '<em>Decimal Item</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Decimal Item</em>'.
   * @generated
   */
  DecimalItem createDecimalItem();

  /**
   * Returns a new object of class '<em>Translate Command</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Translate Command</em>'.
   * @generated
   */
  TranslateCommand createTranslateCommand();

  /**
   * Returns a new object of class '<em>Dict Group</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Dict Group</em>'.
   * @generated
   */
  DictGroup createDictGroup();

  /**
   * Returns a new object of class '<em>Error Command</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Error Command</em>'.
   * @generated
   */
  ErrorCommand createErrorCommand();

  /**
   * Returns a new object of class '<em>Error Body</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Error Body</em>'.
   * @generated
   */
  ErrorBody createErrorBody();

  /**
   * Returns a new object of class '<em>Error Num Item</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Error Num Item</em>'.
   * @generated
   */
  ErrorNumItem createErrorNumItem();

  /**
   * Returns a new object of class '<em>Error Text</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Error Text</em>'.
   * @generated
   */
  ErrorText createErrorText();

  /**
   * Returns a new object of class '<em>Println Command</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Println Command</em>'.
   * @generated
   */
  PrintlnCommand createPrintlnCommand();

  /**
   * Returns a new object of class '<em>Println Body</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Println Body</em>'.
   * @generated
   */
  PrintlnBody createPrintlnBody();

  /**
   * Returns a new object of class '<em>Text Command</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Text Command</em>'.
   * @generated
   */
  TextCommand createTextCommand();

  /**
   * Returns a new object of class '<em>Variable Item</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Variable Item</em>'.
   * @generated
   */
  VariableItem createVariableItem();

  /**
   * Returns a new object of class '<em>ID Item</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>ID Item</em>'.
   * @generated
   */
  IDItem createIDItem();

  /**
   * Returns a new object of class '<em>AText Command</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>AText Command</em>'.
   * @generated
   */
  ATextCommand createATextCommand();

  /**
   * Returns a new object of class '<em>AText Language</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>AText Language</em>'.
   * @generated
   */
  ATextLanguage createATextLanguage();

  /**
   * Returns a new object of class '<em>Output Command</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Output Command</em>'.
   * @generated
   */
  OutputCommand createOutputCommand();

  /**
   * Returns a new object of class '<em>Output Output</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Output Output</em>'.
   * @generated
   */
  OutputOutput createOutputOutput();

  /**
   * Returns a new object of class '<em>Note Command</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Note Command</em>'.
   * @generated
   */
  NoteCommand createNoteCommand();

  /**
   * Returns a new object of class '<em>Note Output</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Note Output</em>'.
   * @generated
   */
  NoteOutput createNoteOutput();

  /**
   * Returns a new object of class '<em>Note Num Item</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Note Num Item</em>'.
   * @generated
   */
  NoteNumItem createNoteNumItem();

  /**
   * Returns a new object of class '<em>Note Text Item</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Note Text Item</em>'.
   * @generated
   */
  NoteTextItem createNoteTextItem();

  /**
   * Returns a new object of class '<em>Dynamic Command</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Dynamic Command</em>'.
   * @generated
   */
  DynamicCommand createDynamicCommand();

  /**
   * Returns a new object of class '<em>Dynamic Output</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Dynamic Output</em>'.
   * @generated
   */
  DynamicOutput createDynamicOutput();

  /**
   * Returns a new object of class '<em>Set Command</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Set Command</em>'.
   * @generated
   */
  SetCommand createSetCommand();

  /**
   * Returns a new object of class '<em>Set Body</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Set Body</em>'.
   * @generated
   */
  SetBody createSetBody();

  /**
   * Returns a new object of class '<em>Set Token Item</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Set Token Item</em>'.
   * @generated
   */
  SetTokenItem createSetTokenItem();

  /**
   * Returns a new object of class '<em>Color Command</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Color Command</em>'.
   * @generated
   */
  ColorCommand createColorCommand();

  /**
   * Returns a new object of class '<em>Print Command</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Print Command</em>'.
   * @generated
   */
  PrintCommand createPrintCommand();

  /**
   * Returns a new object of class '<em>Separator Command</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Separator Command</em>'.
   * @generated
   */
  SeparatorCommand createSeparatorCommand();

  /**
   * Returns a new object of class '<em>Menu Command</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Menu Command</em>'.
   * @generated
   */
  MenuCommand createMenuCommand();

  /**
   * Returns a new object of class '<em>Margin</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Margin</em>'.
   * @generated
   */
  Margin createMargin();

  /**
   * Returns a new object of class '<em>Box Command</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Box Command</em>'.
   * @generated
   */
  BoxCommand createBoxCommand();

  /**
   * Returns a new object of class '<em>Box Body</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Box Body</em>'.
   * @generated
   */
  BoxBody createBoxBody();

  /**
   * Returns a new object of class '<em>Non Option Form</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Non Option Form</em>'.
   * @generated
   */
  NonOptionForm createNonOptionForm();

  /**
   * Returns a new object of class '<em>Option Form</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Option Form</em>'.
   * @generated
   */
  OptionForm createOptionForm();

  /**
   * Returns a new object of class '<em>Box Option</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Box Option</em>'.
   * @generated
   */
  BoxOption createBoxOption();

  /**
   * Returns a new object of class '<em>Button Item</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Button Item</em>'.
   * @generated
   */
  ButtonItem createButtonItem();

  /**
   * Returns a new object of class '<em>Box Title Item</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Box Title Item</em>'.
   * @generated
   */
  BoxTitleItem createBoxTitleItem();

  /**
   * Returns a new object of class '<em>Box Text Item</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Box Text Item</em>'.
   * @generated
   */
  BoxTextItem createBoxTextItem();

  /**
   * Returns a new object of class '<em>Box Text Item2</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Box Text Item2</em>'.
   * @generated
   */
  BoxTextItem2 createBoxTextItem2();

  /**
   * Returns a new object of class '<em>Int Item</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Int Item</em>'.
   * @generated
   */
  IntItem createIntItem();

  /**
   * Returns a new object of class '<em>Chart Command</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Chart Command</em>'.
   * @generated
   */
  ChartCommand createChartCommand();

  /**
   * Returns a new object of class '<em>Chart Body</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Chart Body</em>'.
   * @generated
   */
  ChartBody createChartBody();

  /**
   * Returns a new object of class '<em>Chart Qualified Value</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Chart Qualified Value</em>'.
   * @generated
   */
  ChartQualifiedValue createChartQualifiedValue();

  /**
   * Returns a new object of class '<em>Browser Comand</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Browser Comand</em>'.
   * @generated
   */
  BrowserComand createBrowserComand();

  /**
   * Returns a new object of class '<em>Browser Item</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Browser Item</em>'.
   * @generated
   */
  BrowserItem createBrowserItem();

  /**
   * Returns a new object of class '<em>Budget Command</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Budget Command</em>'.
   * @generated
   */
  BudgetCommand createBudgetCommand();

  /**
   * Returns a new object of class '<em>Account Range</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Account Range</em>'.
   * @generated
   */
  AccountRange createAccountRange();

  /**
   * Returns a new object of class '<em>View Command</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>View Command</em>'.
   * @generated
   */
  ViewCommand createViewCommand();

  /**
   * Returns a new object of class '<em>Left Right Command</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Left Right Command</em>'.
   * @generated
   */
  LeftRightCommand createLeftRightCommand();

  /**
   * Returns a new object of class '<em>Left Right Body</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Left Right Body</em>'.
   * @generated
   */
  LeftRightBody createLeftRightBody();

  /**
   * Returns a new object of class '<em>Occupy Command</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Occupy Command</em>'.
   * @generated
   */
  OccupyCommand createOccupyCommand();

  /**
   * Returns a new object of class '<em>Dde Command</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Dde Command</em>'.
   * @generated
   */
  DdeCommand createDdeCommand();

  /**
   * Returns a new object of class '<em>Semaphor</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Semaphor</em>'.
   * @generated
   */
  Semaphor createSemaphor();

  /**
   * Returns a new object of class '<em>Variable Name</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Variable Name</em>'.
   * @generated
   */
  VariableName createVariableName();

  /**
   * Returns a new object of class '<em>Sub Var</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Sub Var</em>'.
   * @generated
   */
  SubVar createSubVar();

  /**
   * Returns a new object of class '<em>GSub Var</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>GSub Var</em>'.
   * @generated
   */
  GSubVar createGSubVar();

  /**
   * Returns a new object of class '<em>USub Var</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>USub Var</em>'.
   * @generated
   */
  USubVar createUSubVar();

  /**
   * Returns a new object of class '<em>DB Sub Var</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>DB Sub Var</em>'.
   * @generated
   */
  DBSubVar createDBSubVar();

  /**
   * Returns a new object of class '<em>End Sub Var</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>End Sub Var</em>'.
   * @generated
   */
  EndSubVar createEndSubVar();

  /**
   * Returns a new object of class '<em>End GSub Var</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>End GSub Var</em>'.
   * @generated
   */
  EndGSubVar createEndGSubVar();

  /**
   * Returns a new object of class '<em>End USub Var</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>End USub Var</em>'.
   * @generated
   */
  EndUSubVar createEndUSubVar();

  /**
   * Returns a new object of class '<em>End DB Sub Var</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>End DB Sub Var</em>'.
   * @generated
   */
  EndDBSubVar createEndDBSubVar();

  /**
   * Returns a new object of class '<em>Combi Var Head</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Combi Var Head</em>'.
   * @generated
   */
  CombiVarHead createCombiVarHead();

  /**
   * Returns a new object of class '<em>Cast</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Cast</em>'.
   * @generated
   */
  Cast createCast();

  /**
   * Returns a new object of class '<em>Precision</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Precision</em>'.
   * @generated
   */
  Precision createPrecision();

  /**
   * Returns a new object of class '<em>Combi Variable</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Combi Variable</em>'.
   * @generated
   */
  CombiVariable createCombiVariable();

  /**
   * Returns a new object of class '<em>EBuffer Variable</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>EBuffer Variable</em>'.
   * @generated
   */
  EBufferVariable createEBufferVariable();

  /**
   * Returns a new object of class '<em>Field</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Field</em>'.
   * @generated
   */
  Field createField();

  /**
   * Returns a new object of class '<em>Variable Output</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Variable Output</em>'.
   * @generated
   */
  VariableOutput createVariableOutput();

  /**
   * Returns a new object of class '<em>Buffer Head</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Buffer Head</em>'.
   * @generated
   */
  BufferHead createBufferHead();

  /**
   * Returns a new object of class '<em>Function Name</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Function Name</em>'.
   * @generated
   */
  FunctionName createFunctionName();

  /**
   * Returns a new object of class '<em>Expression</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Expression</em>'.
   * @generated
   */
  Expression createExpression();

  /**
   * Returns a new object of class '<em>Condition</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Condition</em>'.
   * @generated
   */
  Condition createCondition();

  /**
   * Returns a new object of class '<em>Jump Label</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Jump Label</em>'.
   * @generated
   */
  JumpLabel createJumpLabel();

  /**
   * Returns a new object of class '<em>Variable Ref</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Variable Ref</em>'.
   * @generated
   */
  VariableRef createVariableRef();

  /**
   * Returns a new object of class '<em>Function</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Function</em>'.
   * @generated
   */
  Function createFunction();

  /**
   * Returns a new object of class '<em>Or</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Or</em>'.
   * @generated
   */
  Or createOr();

  /**
   * Returns a new object of class '<em>And</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>And</em>'.
   * @generated
   */
  And createAnd();

  /**
   * Returns a new object of class '<em>Comparison</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Comparison</em>'.
   * @generated
   */
  Comparison createComparison();

  /**
   * Returns a new object of class '<em>Plus Or Minus</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Plus Or Minus</em>'.
   * @generated
   */
  PlusOrMinus createPlusOrMinus();

  /**
   * Returns a new object of class '<em>Mul Or Div</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Mul Or Div</em>'.
   * @generated
   */
  MulOrDiv createMulOrDiv();

  /**
   * Returns a new object of class '<em>Round</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Round</em>'.
   * @generated
   */
  Round createRound();

  /**
   * Returns a new object of class '<em>Text Ops</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Text Ops</em>'.
   * @generated
   */
  TextOps createTextOps();

  /**
   * Returns a new object of class '<em>Not</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Not</em>'.
   * @generated
   */
  Not createNot();

  /**
   * Returns a new object of class '<em>Single Ops</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Single Ops</em>'.
   * @generated
   */
  SingleOps createSingleOps();

  /**
   * Returns a new object of class '<em>Int Constant</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Int Constant</em>'.
   * @generated
   */
  IntConstant createIntConstant();

  /**
   * Returns a new object of class '<em>Real Constant</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Real Constant</em>'.
   * @generated
   */
  RealConstant createRealConstant();

  /**
   * Returns a new object of class '<em>String Constant</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>String Constant</em>'.
   * @generated
   */
  StringConstant createStringConstant();

  /**
   * Returns a new object of class '<em>Variable Without Buffer</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Variable Without Buffer</em>'.
   * @generated
   */
  VariableWithoutBuffer createVariableWithoutBuffer();

  /**
   * Returns the package supported by this factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the package supported by this factory.
   * @generated
   */
  FopPackage getFopPackage();

} //FopFactory
