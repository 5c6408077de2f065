/**
 */
package de.dalrivex.tools.fop.fop.impl;

import de.dalrivex.tools.fop.fop.*;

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
public class FopFactoryImpl extends EFactoryImpl implements FopFactory
{
  /**
   * Creates the default factory implementation.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static FopFactory init()
  {
    try
    {
      FopFactory theFopFactory = (FopFactory)EPackage.Registry.INSTANCE.getEFactory(FopPackage.eNS_URI);
      if (theFopFactory != null)
      {
        return theFopFactory;
      }
    }
    catch (Exception exception)
    {
      EcorePlugin.INSTANCE.log(exception);
    }
    return new FopFactoryImpl();
  }

  /**
   * Creates an instance of the factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public FopFactoryImpl()
  {
    super();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EObject create(EClass eClass)
  {
    switch (eClass.getClassifierID())
    {
      case FopPackage.MODEL: return createModel();
      case FopPackage.ELEMENT: return createElement();
      case FopPackage.SYSTEM_ELEMENT: return createSystemElement();
      case FopPackage.COMMENT: return createComment();
      case FopPackage.TAG_LINE: return createTagLine();
      case FopPackage.JUMP: return createJump();
      case FopPackage.COMMAND: return createCommand();
      case FopPackage.OUTPUT_LINE: return createOutputLine();
      case FopPackage.INTERPRETER: return createInterpreter();
      case FopPackage.OLD_META_LINE: return createOldMetaLine();
      case FopPackage.META_ITEM: return createMetaItem();
      case FopPackage.PROPERTY: return createProperty();
      case FopPackage.ID_OR_DB_REF: return createIdOrDBRef();
      case FopPackage.INFOSYS_REF: return createInfosysRef();
      case FopPackage.GENERAL_COMMAND: return createGeneralCommand();
      case FopPackage.GENERAL_BODY: return createGeneralBody();
      case FopPackage.ITEM: return createItem();
      case FopPackage.OPTION: return createOption();
      case FopPackage.NORMAL_OPTION: return createNormalOption();
      case FopPackage.MIN_OPTION: return createMinOption();
      case FopPackage.OUTPUT_NO_CONDITION: return createOutputNoCondition();
      case FopPackage.OUTPUT_WITH_CONDITION: return createOutputWithCondition();
      case FopPackage.COMMAND_TYPE: return createCommandType();
      case FopPackage.SORT_COMMAND: return createSortCommand();
      case FopPackage.TYPE_COMMAND: return createTypeCommand();
      case FopPackage.ASSIGN_COMMAND: return createAssignCommand();
      case FopPackage.CONTINUE_COMMAND: return createContinueCommand();
      case FopPackage.SELECT_COMMAND: return createSelectCommand();
      case FopPackage.SELECT_BODY: return createSelectBody();
      case FopPackage.SELECT_GROUP_DATE: return createSelectGroupDate();
      case FopPackage.SELECT_FROM_BODY: return createSelectFromBody();
      case FopPackage.FILE_COMMAND: return createFileCommand();
      case FopPackage.FILE_READ_BODY: return createFileReadBody();
      case FopPackage.INPUT_COMMAND: return createInputCommand();
      case FopPackage.INPUT_PARAMETERS: return createInputParameters();
      case FopPackage.QUALIFIED_NAME: return createQualifiedName();
      case FopPackage.STRING_ITEM: return createStringItem();
      case FopPackage.JPARAMETER: return createJParameter();
      case FopPackage.DECIMAL_ITEM: return createDecimalItem();
      case FopPackage.TRANSLATE_COMMAND: return createTranslateCommand();
      case FopPackage.DICT_GROUP: return createDictGroup();
      case FopPackage.ERROR_COMMAND: return createErrorCommand();
      case FopPackage.ERROR_BODY: return createErrorBody();
      case FopPackage.ERROR_NUM_ITEM: return createErrorNumItem();
      case FopPackage.ERROR_TEXT: return createErrorText();
      case FopPackage.PRINTLN_COMMAND: return createPrintlnCommand();
      case FopPackage.PRINTLN_BODY: return createPrintlnBody();
      case FopPackage.TEXT_COMMAND: return createTextCommand();
      case FopPackage.VARIABLE_ITEM: return createVariableItem();
      case FopPackage.ID_ITEM: return createIDItem();
      case FopPackage.ATEXT_COMMAND: return createATextCommand();
      case FopPackage.ATEXT_LANGUAGE: return createATextLanguage();
      case FopPackage.OUTPUT_COMMAND: return createOutputCommand();
      case FopPackage.OUTPUT_OUTPUT: return createOutputOutput();
      case FopPackage.NOTE_COMMAND: return createNoteCommand();
      case FopPackage.NOTE_OUTPUT: return createNoteOutput();
      case FopPackage.NOTE_NUM_ITEM: return createNoteNumItem();
      case FopPackage.NOTE_TEXT_ITEM: return createNoteTextItem();
      case FopPackage.DYNAMIC_COMMAND: return createDynamicCommand();
      case FopPackage.DYNAMIC_OUTPUT: return createDynamicOutput();
      case FopPackage.SET_COMMAND: return createSetCommand();
      case FopPackage.SET_BODY: return createSetBody();
      case FopPackage.SET_TOKEN_ITEM: return createSetTokenItem();
      case FopPackage.COLOR_COMMAND: return createColorCommand();
      case FopPackage.PRINT_COMMAND: return createPrintCommand();
      case FopPackage.SEPARATOR_COMMAND: return createSeparatorCommand();
      case FopPackage.MENU_COMMAND: return createMenuCommand();
      case FopPackage.MARGIN: return createMargin();
      case FopPackage.BOX_COMMAND: return createBoxCommand();
      case FopPackage.BOX_BODY: return createBoxBody();
      case FopPackage.NON_OPTION_FORM: return createNonOptionForm();
      case FopPackage.OPTION_FORM: return createOptionForm();
      case FopPackage.BOX_OPTION: return createBoxOption();
      case FopPackage.BUTTON_ITEM: return createButtonItem();
      case FopPackage.BOX_TITLE_ITEM: return createBoxTitleItem();
      case FopPackage.BOX_TEXT_ITEM: return createBoxTextItem();
      case FopPackage.BOX_TEXT_ITEM2: return createBoxTextItem2();
      case FopPackage.INT_ITEM: return createIntItem();
      case FopPackage.CHART_COMMAND: return createChartCommand();
      case FopPackage.CHART_BODY: return createChartBody();
      case FopPackage.CHART_QUALIFIED_VALUE: return createChartQualifiedValue();
      case FopPackage.BROWSER_COMAND: return createBrowserComand();
      case FopPackage.BROWSER_ITEM: return createBrowserItem();
      case FopPackage.BUDGET_COMMAND: return createBudgetCommand();
      case FopPackage.ACCOUNT_RANGE: return createAccountRange();
      case FopPackage.VIEW_COMMAND: return createViewCommand();
      case FopPackage.LEFT_RIGHT_COMMAND: return createLeftRightCommand();
      case FopPackage.LEFT_RIGHT_BODY: return createLeftRightBody();
      case FopPackage.OCCUPY_COMMAND: return createOccupyCommand();
      case FopPackage.DDE_COMMAND: return createDdeCommand();
      case FopPackage.SEMAPHOR: return createSemaphor();
      case FopPackage.VARIABLE_NAME: return createVariableName();
      case FopPackage.SUB_VAR: return createSubVar();
      case FopPackage.GSUB_VAR: return createGSubVar();
      case FopPackage.USUB_VAR: return createUSubVar();
      case FopPackage.DB_SUB_VAR: return createDBSubVar();
      case FopPackage.END_SUB_VAR: return createEndSubVar();
      case FopPackage.END_GSUB_VAR: return createEndGSubVar();
      case FopPackage.END_USUB_VAR: return createEndUSubVar();
      case FopPackage.END_DB_SUB_VAR: return createEndDBSubVar();
      case FopPackage.COMBI_VAR_HEAD: return createCombiVarHead();
      case FopPackage.CAST: return createCast();
      case FopPackage.PRECISION: return createPrecision();
      case FopPackage.COMBI_VARIABLE: return createCombiVariable();
      case FopPackage.EBUFFER_VARIABLE: return createEBufferVariable();
      case FopPackage.FIELD: return createField();
      case FopPackage.VARIABLE_OUTPUT: return createVariableOutput();
      case FopPackage.BUFFER_HEAD: return createBufferHead();
      case FopPackage.FUNCTION_NAME: return createFunctionName();
      case FopPackage.EXPRESSION: return createExpression();
      case FopPackage.CONDITION: return createCondition();
      case FopPackage.JUMP_LABEL: return createJumpLabel();
      case FopPackage.VARIABLE_REF: return createVariableRef();
      case FopPackage.FUNCTION: return createFunction();
      case FopPackage.OR: return createOr();
      case FopPackage.AND: return createAnd();
      case FopPackage.COMPARISON: return createComparison();
      case FopPackage.PLUS_OR_MINUS: return createPlusOrMinus();
      case FopPackage.MUL_OR_DIV: return createMulOrDiv();
      case FopPackage.ROUND: return createRound();
      case FopPackage.TEXT_OPS: return createTextOps();
      case FopPackage.NOT: return createNot();
      case FopPackage.SINGLE_OPS: return createSingleOps();
      case FopPackage.INT_CONSTANT: return createIntConstant();
      case FopPackage.REAL_CONSTANT: return createRealConstant();
      case FopPackage.STRING_CONSTANT: return createStringConstant();
      case FopPackage.VARIABLE_WITHOUT_BUFFER: return createVariableWithoutBuffer();
      default:
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Model createModel()
  {
    ModelImpl model = new ModelImpl();
    return model;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Element createElement()
  {
    ElementImpl element = new ElementImpl();
    return element;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public SystemElement createSystemElement()
  {
    SystemElementImpl systemElement = new SystemElementImpl();
    return systemElement;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Comment createComment()
  {
    CommentImpl comment = new CommentImpl();
    return comment;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public TagLine createTagLine()
  {
    TagLineImpl tagLine = new TagLineImpl();
    return tagLine;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Jump createJump()
  {
    JumpImpl jump = new JumpImpl();
    return jump;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Command createCommand()
  {
    CommandImpl command = new CommandImpl();
    return command;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public OutputLine createOutputLine()
  {
    OutputLineImpl outputLine = new OutputLineImpl();
    return outputLine;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Interpreter createInterpreter()
  {
    InterpreterImpl interpreter = new InterpreterImpl();
    return interpreter;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public OldMetaLine createOldMetaLine()
  {
    OldMetaLineImpl oldMetaLine = new OldMetaLineImpl();
    return oldMetaLine;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public MetaItem createMetaItem()
  {
    MetaItemImpl metaItem = new MetaItemImpl();
    return metaItem;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Property createProperty()
  {
    PropertyImpl property = new PropertyImpl();
    return property;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public IdOrDBRef createIdOrDBRef()
  {
    IdOrDBRefImpl idOrDBRef = new IdOrDBRefImpl();
    return idOrDBRef;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public InfosysRef createInfosysRef()
  {
    InfosysRefImpl infosysRef = new InfosysRefImpl();
    return infosysRef;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public GeneralCommand createGeneralCommand()
  {
    GeneralCommandImpl generalCommand = new GeneralCommandImpl();
    return generalCommand;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public GeneralBody createGeneralBody()
  {
    GeneralBodyImpl generalBody = new GeneralBodyImpl();
    return generalBody;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Item createItem()
  {
    ItemImpl item = new ItemImpl();
    return item;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Option createOption()
  {
    OptionImpl option = new OptionImpl();
    return option;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public NormalOption createNormalOption()
  {
    NormalOptionImpl normalOption = new NormalOptionImpl();
    return normalOption;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public MinOption createMinOption()
  {
    MinOptionImpl minOption = new MinOptionImpl();
    return minOption;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public OutputNoCondition createOutputNoCondition()
  {
    OutputNoConditionImpl outputNoCondition = new OutputNoConditionImpl();
    return outputNoCondition;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public OutputWithCondition createOutputWithCondition()
  {
    OutputWithConditionImpl outputWithCondition = new OutputWithConditionImpl();
    return outputWithCondition;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public CommandType createCommandType()
  {
    CommandTypeImpl commandType = new CommandTypeImpl();
    return commandType;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public SortCommand createSortCommand()
  {
    SortCommandImpl sortCommand = new SortCommandImpl();
    return sortCommand;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public TypeCommand createTypeCommand()
  {
    TypeCommandImpl typeCommand = new TypeCommandImpl();
    return typeCommand;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public AssignCommand createAssignCommand()
  {
    AssignCommandImpl assignCommand = new AssignCommandImpl();
    return assignCommand;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public ContinueCommand createContinueCommand()
  {
    ContinueCommandImpl continueCommand = new ContinueCommandImpl();
    return continueCommand;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public SelectCommand createSelectCommand()
  {
    SelectCommandImpl selectCommand = new SelectCommandImpl();
    return selectCommand;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public SelectBody createSelectBody()
  {
    SelectBodyImpl selectBody = new SelectBodyImpl();
    return selectBody;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public SelectGroupDate createSelectGroupDate()
  {
    SelectGroupDateImpl selectGroupDate = new SelectGroupDateImpl();
    return selectGroupDate;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public SelectFromBody createSelectFromBody()
  {
    SelectFromBodyImpl selectFromBody = new SelectFromBodyImpl();
    return selectFromBody;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public FileCommand createFileCommand()
  {
    FileCommandImpl fileCommand = new FileCommandImpl();
    return fileCommand;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public FileReadBody createFileReadBody()
  {
    FileReadBodyImpl fileReadBody = new FileReadBodyImpl();
    return fileReadBody;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public InputCommand createInputCommand()
  {
    InputCommandImpl inputCommand = new InputCommandImpl();
    return inputCommand;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public InputParameters createInputParameters()
  {
    InputParametersImpl inputParameters = new InputParametersImpl();
    return inputParameters;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public QualifiedName createQualifiedName()
  {
    QualifiedNameImpl qualifiedName = new QualifiedNameImpl();
    return qualifiedName;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public StringItem createStringItem()
  {
    StringItemImpl stringItem = new StringItemImpl();
    return stringItem;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public JParameter createJParameter()
  {
    JParameterImpl jParameter = new JParameterImpl();
    return jParameter;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public DecimalItem createDecimalItem()
  {
    DecimalItemImpl decimalItem = new DecimalItemImpl();
    return decimalItem;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public TranslateCommand createTranslateCommand()
  {
    TranslateCommandImpl translateCommand = new TranslateCommandImpl();
    return translateCommand;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public DictGroup createDictGroup()
  {
    DictGroupImpl dictGroup = new DictGroupImpl();
    return dictGroup;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public ErrorCommand createErrorCommand()
  {
    ErrorCommandImpl errorCommand = new ErrorCommandImpl();
    return errorCommand;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public ErrorBody createErrorBody()
  {
    ErrorBodyImpl errorBody = new ErrorBodyImpl();
    return errorBody;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public ErrorNumItem createErrorNumItem()
  {
    ErrorNumItemImpl errorNumItem = new ErrorNumItemImpl();
    return errorNumItem;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public ErrorText createErrorText()
  {
    ErrorTextImpl errorText = new ErrorTextImpl();
    return errorText;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public PrintlnCommand createPrintlnCommand()
  {
    PrintlnCommandImpl printlnCommand = new PrintlnCommandImpl();
    return printlnCommand;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public PrintlnBody createPrintlnBody()
  {
    PrintlnBodyImpl printlnBody = new PrintlnBodyImpl();
    return printlnBody;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public TextCommand createTextCommand()
  {
    TextCommandImpl textCommand = new TextCommandImpl();
    return textCommand;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public VariableItem createVariableItem()
  {
    VariableItemImpl variableItem = new VariableItemImpl();
    return variableItem;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public IDItem createIDItem()
  {
    IDItemImpl idItem = new IDItemImpl();
    return idItem;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public ATextCommand createATextCommand()
  {
    ATextCommandImpl aTextCommand = new ATextCommandImpl();
    return aTextCommand;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public ATextLanguage createATextLanguage()
  {
    ATextLanguageImpl aTextLanguage = new ATextLanguageImpl();
    return aTextLanguage;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public OutputCommand createOutputCommand()
  {
    OutputCommandImpl outputCommand = new OutputCommandImpl();
    return outputCommand;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public OutputOutput createOutputOutput()
  {
    OutputOutputImpl outputOutput = new OutputOutputImpl();
    return outputOutput;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public NoteCommand createNoteCommand()
  {
    NoteCommandImpl noteCommand = new NoteCommandImpl();
    return noteCommand;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public NoteOutput createNoteOutput()
  {
    NoteOutputImpl noteOutput = new NoteOutputImpl();
    return noteOutput;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public NoteNumItem createNoteNumItem()
  {
    NoteNumItemImpl noteNumItem = new NoteNumItemImpl();
    return noteNumItem;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public NoteTextItem createNoteTextItem()
  {
    NoteTextItemImpl noteTextItem = new NoteTextItemImpl();
    return noteTextItem;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public DynamicCommand createDynamicCommand()
  {
    DynamicCommandImpl dynamicCommand = new DynamicCommandImpl();
    return dynamicCommand;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public DynamicOutput createDynamicOutput()
  {
    DynamicOutputImpl dynamicOutput = new DynamicOutputImpl();
    return dynamicOutput;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public SetCommand createSetCommand()
  {
    SetCommandImpl setCommand = new SetCommandImpl();
    return setCommand;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public SetBody createSetBody()
  {
    SetBodyImpl setBody = new SetBodyImpl();
    return setBody;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public SetTokenItem createSetTokenItem()
  {
    SetTokenItemImpl setTokenItem = new SetTokenItemImpl();
    return setTokenItem;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public ColorCommand createColorCommand()
  {
    ColorCommandImpl colorCommand = new ColorCommandImpl();
    return colorCommand;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public PrintCommand createPrintCommand()
  {
    PrintCommandImpl printCommand = new PrintCommandImpl();
    return printCommand;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public SeparatorCommand createSeparatorCommand()
  {
    SeparatorCommandImpl separatorCommand = new SeparatorCommandImpl();
    return separatorCommand;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public MenuCommand createMenuCommand()
  {
    MenuCommandImpl menuCommand = new MenuCommandImpl();
    return menuCommand;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Margin createMargin()
  {
    MarginImpl margin = new MarginImpl();
    return margin;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public BoxCommand createBoxCommand()
  {
    BoxCommandImpl boxCommand = new BoxCommandImpl();
    return boxCommand;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public BoxBody createBoxBody()
  {
    BoxBodyImpl boxBody = new BoxBodyImpl();
    return boxBody;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public NonOptionForm createNonOptionForm()
  {
    NonOptionFormImpl nonOptionForm = new NonOptionFormImpl();
    return nonOptionForm;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public OptionForm createOptionForm()
  {
    OptionFormImpl optionForm = new OptionFormImpl();
    return optionForm;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public BoxOption createBoxOption()
  {
    BoxOptionImpl boxOption = new BoxOptionImpl();
    return boxOption;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public ButtonItem createButtonItem()
  {
    ButtonItemImpl buttonItem = new ButtonItemImpl();
    return buttonItem;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public BoxTitleItem createBoxTitleItem()
  {
    BoxTitleItemImpl boxTitleItem = new BoxTitleItemImpl();
    return boxTitleItem;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public BoxTextItem createBoxTextItem()
  {
    BoxTextItemImpl boxTextItem = new BoxTextItemImpl();
    return boxTextItem;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public BoxTextItem2 createBoxTextItem2()
  {
    BoxTextItem2Impl boxTextItem2 = new BoxTextItem2Impl();
    return boxTextItem2;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public IntItem createIntItem()
  {
    IntItemImpl intItem = new IntItemImpl();
    return intItem;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public ChartCommand createChartCommand()
  {
    ChartCommandImpl chartCommand = new ChartCommandImpl();
    return chartCommand;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public ChartBody createChartBody()
  {
    ChartBodyImpl chartBody = new ChartBodyImpl();
    return chartBody;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public ChartQualifiedValue createChartQualifiedValue()
  {
    ChartQualifiedValueImpl chartQualifiedValue = new ChartQualifiedValueImpl();
    return chartQualifiedValue;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public BrowserComand createBrowserComand()
  {
    BrowserComandImpl browserComand = new BrowserComandImpl();
    return browserComand;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public BrowserItem createBrowserItem()
  {
    BrowserItemImpl browserItem = new BrowserItemImpl();
    return browserItem;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public BudgetCommand createBudgetCommand()
  {
    BudgetCommandImpl budgetCommand = new BudgetCommandImpl();
    return budgetCommand;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public AccountRange createAccountRange()
  {
    AccountRangeImpl accountRange = new AccountRangeImpl();
    return accountRange;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public ViewCommand createViewCommand()
  {
    ViewCommandImpl viewCommand = new ViewCommandImpl();
    return viewCommand;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public LeftRightCommand createLeftRightCommand()
  {
    LeftRightCommandImpl leftRightCommand = new LeftRightCommandImpl();
    return leftRightCommand;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public LeftRightBody createLeftRightBody()
  {
    LeftRightBodyImpl leftRightBody = new LeftRightBodyImpl();
    return leftRightBody;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public OccupyCommand createOccupyCommand()
  {
    OccupyCommandImpl occupyCommand = new OccupyCommandImpl();
    return occupyCommand;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public DdeCommand createDdeCommand()
  {
    DdeCommandImpl ddeCommand = new DdeCommandImpl();
    return ddeCommand;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Semaphor createSemaphor()
  {
    SemaphorImpl semaphor = new SemaphorImpl();
    return semaphor;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public VariableName createVariableName()
  {
    VariableNameImpl variableName = new VariableNameImpl();
    return variableName;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public SubVar createSubVar()
  {
    SubVarImpl subVar = new SubVarImpl();
    return subVar;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public GSubVar createGSubVar()
  {
    GSubVarImpl gSubVar = new GSubVarImpl();
    return gSubVar;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public USubVar createUSubVar()
  {
    USubVarImpl uSubVar = new USubVarImpl();
    return uSubVar;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public DBSubVar createDBSubVar()
  {
    DBSubVarImpl dbSubVar = new DBSubVarImpl();
    return dbSubVar;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EndSubVar createEndSubVar()
  {
    EndSubVarImpl endSubVar = new EndSubVarImpl();
    return endSubVar;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EndGSubVar createEndGSubVar()
  {
    EndGSubVarImpl endGSubVar = new EndGSubVarImpl();
    return endGSubVar;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EndUSubVar createEndUSubVar()
  {
    EndUSubVarImpl endUSubVar = new EndUSubVarImpl();
    return endUSubVar;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EndDBSubVar createEndDBSubVar()
  {
    EndDBSubVarImpl endDBSubVar = new EndDBSubVarImpl();
    return endDBSubVar;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public CombiVarHead createCombiVarHead()
  {
    CombiVarHeadImpl combiVarHead = new CombiVarHeadImpl();
    return combiVarHead;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Cast createCast()
  {
    CastImpl cast = new CastImpl();
    return cast;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Precision createPrecision()
  {
    PrecisionImpl precision = new PrecisionImpl();
    return precision;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public CombiVariable createCombiVariable()
  {
    CombiVariableImpl combiVariable = new CombiVariableImpl();
    return combiVariable;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EBufferVariable createEBufferVariable()
  {
    EBufferVariableImpl eBufferVariable = new EBufferVariableImpl();
    return eBufferVariable;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Field createField()
  {
    FieldImpl field = new FieldImpl();
    return field;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public VariableOutput createVariableOutput()
  {
    VariableOutputImpl variableOutput = new VariableOutputImpl();
    return variableOutput;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public BufferHead createBufferHead()
  {
    BufferHeadImpl bufferHead = new BufferHeadImpl();
    return bufferHead;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public FunctionName createFunctionName()
  {
    FunctionNameImpl functionName = new FunctionNameImpl();
    return functionName;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Expression createExpression()
  {
    ExpressionImpl expression = new ExpressionImpl();
    return expression;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Condition createCondition()
  {
    ConditionImpl condition = new ConditionImpl();
    return condition;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public JumpLabel createJumpLabel()
  {
    JumpLabelImpl jumpLabel = new JumpLabelImpl();
    return jumpLabel;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public VariableRef createVariableRef()
  {
    VariableRefImpl variableRef = new VariableRefImpl();
    return variableRef;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Function createFunction()
  {
    FunctionImpl function = new FunctionImpl();
    return function;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Or createOr()
  {
    OrImpl or = new OrImpl();
    return or;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public And createAnd()
  {
    AndImpl and = new AndImpl();
    return and;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Comparison createComparison()
  {
    ComparisonImpl comparison = new ComparisonImpl();
    return comparison;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public PlusOrMinus createPlusOrMinus()
  {
    PlusOrMinusImpl plusOrMinus = new PlusOrMinusImpl();
    return plusOrMinus;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public MulOrDiv createMulOrDiv()
  {
    MulOrDivImpl mulOrDiv = new MulOrDivImpl();
    return mulOrDiv;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Round createRound()
  {
    RoundImpl round = new RoundImpl();
    return round;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public TextOps createTextOps()
  {
    TextOpsImpl textOps = new TextOpsImpl();
    return textOps;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Not createNot()
  {
    NotImpl not = new NotImpl();
    return not;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public SingleOps createSingleOps()
  {
    SingleOpsImpl singleOps = new SingleOpsImpl();
    return singleOps;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public IntConstant createIntConstant()
  {
    IntConstantImpl intConstant = new IntConstantImpl();
    return intConstant;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public RealConstant createRealConstant()
  {
    RealConstantImpl realConstant = new RealConstantImpl();
    return realConstant;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public StringConstant createStringConstant()
  {
    StringConstantImpl stringConstant = new StringConstantImpl();
    return stringConstant;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public VariableWithoutBuffer createVariableWithoutBuffer()
  {
    VariableWithoutBufferImpl variableWithoutBuffer = new VariableWithoutBufferImpl();
    return variableWithoutBuffer;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public FopPackage getFopPackage()
  {
    return (FopPackage)getEPackage();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @deprecated
   * @generated
   */
  @Deprecated
  public static FopPackage getPackage()
  {
    return FopPackage.eINSTANCE;
  }

} //FopFactoryImpl
