package de.dalrivex.tools.fop.fop.util;

import de.dalrivex.tools.fop.fop.ATextCommand;
import de.dalrivex.tools.fop.fop.ATextLanguage;
import de.dalrivex.tools.fop.fop.AccountRange;
import de.dalrivex.tools.fop.fop.And;
import de.dalrivex.tools.fop.fop.AssignCommand;
import de.dalrivex.tools.fop.fop.BoxBody;
import de.dalrivex.tools.fop.fop.BoxCommand;
import de.dalrivex.tools.fop.fop.BoxOption;
import de.dalrivex.tools.fop.fop.BoxTextItem;
import de.dalrivex.tools.fop.fop.BoxTextItem2;
import de.dalrivex.tools.fop.fop.BoxTitleItem;
import de.dalrivex.tools.fop.fop.BrowserComand;
import de.dalrivex.tools.fop.fop.BrowserItem;
import de.dalrivex.tools.fop.fop.BudgetCommand;
import de.dalrivex.tools.fop.fop.BufferHead;
import de.dalrivex.tools.fop.fop.ButtonItem;
import de.dalrivex.tools.fop.fop.Cast;
import de.dalrivex.tools.fop.fop.ChartBody;
import de.dalrivex.tools.fop.fop.ChartCommand;
import de.dalrivex.tools.fop.fop.ChartQualifiedValue;
import de.dalrivex.tools.fop.fop.ColorCommand;
import de.dalrivex.tools.fop.fop.CombiVarHead;
import de.dalrivex.tools.fop.fop.CombiVariable;
import de.dalrivex.tools.fop.fop.Command;
import de.dalrivex.tools.fop.fop.CommandType;
import de.dalrivex.tools.fop.fop.Comment;
import de.dalrivex.tools.fop.fop.Comparison;
import de.dalrivex.tools.fop.fop.Condition;
import de.dalrivex.tools.fop.fop.ContinueCommand;
import de.dalrivex.tools.fop.fop.DBSubVar;
import de.dalrivex.tools.fop.fop.DdeCommand;
import de.dalrivex.tools.fop.fop.DecimalItem;
import de.dalrivex.tools.fop.fop.DictGroup;
import de.dalrivex.tools.fop.fop.DynamicCommand;
import de.dalrivex.tools.fop.fop.DynamicOutput;
import de.dalrivex.tools.fop.fop.EBufferVariable;
import de.dalrivex.tools.fop.fop.Element;
import de.dalrivex.tools.fop.fop.EndDBSubVar;
import de.dalrivex.tools.fop.fop.EndGSubVar;
import de.dalrivex.tools.fop.fop.EndSubVar;
import de.dalrivex.tools.fop.fop.EndUSubVar;
import de.dalrivex.tools.fop.fop.ErrorBody;
import de.dalrivex.tools.fop.fop.ErrorCommand;
import de.dalrivex.tools.fop.fop.ErrorNumItem;
import de.dalrivex.tools.fop.fop.ErrorText;
import de.dalrivex.tools.fop.fop.Expression;
import de.dalrivex.tools.fop.fop.Field;
import de.dalrivex.tools.fop.fop.FileCommand;
import de.dalrivex.tools.fop.fop.FileReadBody;
import de.dalrivex.tools.fop.fop.FopPackage;
import de.dalrivex.tools.fop.fop.Function;
import de.dalrivex.tools.fop.fop.FunctionName;
import de.dalrivex.tools.fop.fop.GSubVar;
import de.dalrivex.tools.fop.fop.GeneralBody;
import de.dalrivex.tools.fop.fop.GeneralCommand;
import de.dalrivex.tools.fop.fop.IDItem;
import de.dalrivex.tools.fop.fop.IdOrDBRef;
import de.dalrivex.tools.fop.fop.InfosysRef;
import de.dalrivex.tools.fop.fop.InputCommand;
import de.dalrivex.tools.fop.fop.InputParameters;
import de.dalrivex.tools.fop.fop.IntConstant;
import de.dalrivex.tools.fop.fop.IntItem;
import de.dalrivex.tools.fop.fop.Interpreter;
import de.dalrivex.tools.fop.fop.Item;
import de.dalrivex.tools.fop.fop.JParameter;
import de.dalrivex.tools.fop.fop.Jump;
import de.dalrivex.tools.fop.fop.JumpLabel;
import de.dalrivex.tools.fop.fop.LeftRightBody;
import de.dalrivex.tools.fop.fop.LeftRightCommand;
import de.dalrivex.tools.fop.fop.Margin;
import de.dalrivex.tools.fop.fop.MenuCommand;
import de.dalrivex.tools.fop.fop.MetaItem;
import de.dalrivex.tools.fop.fop.MinOption;
import de.dalrivex.tools.fop.fop.Model;
import de.dalrivex.tools.fop.fop.MulOrDiv;
import de.dalrivex.tools.fop.fop.NonOptionForm;
import de.dalrivex.tools.fop.fop.NormalOption;
import de.dalrivex.tools.fop.fop.Not;
import de.dalrivex.tools.fop.fop.NoteCommand;
import de.dalrivex.tools.fop.fop.NoteNumItem;
import de.dalrivex.tools.fop.fop.NoteOutput;
import de.dalrivex.tools.fop.fop.NoteTextItem;
import de.dalrivex.tools.fop.fop.OccupyCommand;
import de.dalrivex.tools.fop.fop.OldMetaLine;
import de.dalrivex.tools.fop.fop.Option;
import de.dalrivex.tools.fop.fop.OptionForm;
import de.dalrivex.tools.fop.fop.Or;
import de.dalrivex.tools.fop.fop.OutputCommand;
import de.dalrivex.tools.fop.fop.OutputLine;
import de.dalrivex.tools.fop.fop.OutputNoCondition;
import de.dalrivex.tools.fop.fop.OutputOutput;
import de.dalrivex.tools.fop.fop.OutputWithCondition;
import de.dalrivex.tools.fop.fop.PlusOrMinus;
import de.dalrivex.tools.fop.fop.Precision;
import de.dalrivex.tools.fop.fop.PrintCommand;
import de.dalrivex.tools.fop.fop.PrintlnBody;
import de.dalrivex.tools.fop.fop.PrintlnCommand;
import de.dalrivex.tools.fop.fop.Property;
import de.dalrivex.tools.fop.fop.QualifiedName;
import de.dalrivex.tools.fop.fop.RealConstant;
import de.dalrivex.tools.fop.fop.Round;
import de.dalrivex.tools.fop.fop.SelectBody;
import de.dalrivex.tools.fop.fop.SelectCommand;
import de.dalrivex.tools.fop.fop.SelectFromBody;
import de.dalrivex.tools.fop.fop.SelectGroupDate;
import de.dalrivex.tools.fop.fop.Semaphor;
import de.dalrivex.tools.fop.fop.SeparatorCommand;
import de.dalrivex.tools.fop.fop.SetBody;
import de.dalrivex.tools.fop.fop.SetCommand;
import de.dalrivex.tools.fop.fop.SetTokenItem;
import de.dalrivex.tools.fop.fop.SingleOps;
import de.dalrivex.tools.fop.fop.SortCommand;
import de.dalrivex.tools.fop.fop.StringConstant;
import de.dalrivex.tools.fop.fop.StringItem;
import de.dalrivex.tools.fop.fop.SubVar;
import de.dalrivex.tools.fop.fop.SystemElement;
import de.dalrivex.tools.fop.fop.TagLine;
import de.dalrivex.tools.fop.fop.TextCommand;
import de.dalrivex.tools.fop.fop.TextOps;
import de.dalrivex.tools.fop.fop.TranslateCommand;
import de.dalrivex.tools.fop.fop.TypeCommand;
import de.dalrivex.tools.fop.fop.USubVar;
import de.dalrivex.tools.fop.fop.VariableItem;
import de.dalrivex.tools.fop.fop.VariableName;
import de.dalrivex.tools.fop.fop.VariableOutput;
import de.dalrivex.tools.fop.fop.VariableRef;
import de.dalrivex.tools.fop.fop.VariableWithoutBuffer;
import de.dalrivex.tools.fop.fop.ViewCommand;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance hierarchy. It supports the
 * call {@link #doSwitch(EObject) doSwitch(object)} to invoke the <code>caseXXX</code> method for
 * each class of the model, starting with the actual class of the object and proceeding up the
 * inheritance hierarchy until a non-null result is returned, which is the result of the switch.
 * <!-- end-user-doc -->
 * @see de.dalrivex.tools.fop.fop.FopPackage
 * @generated
 */
public class FopSwitch<T> extends Switch<T> {

  /**
   * The cached model package <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  protected static FopPackage modelPackage;

  /**
   * Creates an instance of the switch. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public FopSwitch() {
    if (modelPackage == null) {
      modelPackage = FopPackage.eINSTANCE;
    }
  }

  /**
   * Checks whether this is a switch for the given package. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   * @param ePackage the package in question.
   * @return whether this is a switch for the given package.
   * @generated
   */
  @Override
  protected boolean isSwitchFor(EPackage ePackage) {
    if (ePackage == modelPackage) {
      return true;
    }
    return false;
  }

  /**
   * Calls <code>caseXXX</code> for each class of the model until one returns a non null result;
   * it yields that result. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the first non-null result returned by a <code>caseXXX</code> call.
   * @generated
   */
  @SuppressWarnings("unchecked")
  @Override
  protected T doSwitch(int classifierID, EObject theEObject) {
    switch (classifierID) {
      case 0: {
        Model model = (Model) theEObject;
        T result = caseModel(model);
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 1: {
        Element element = (Element) theEObject;
        T result = caseElement(element);
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 2: {
        SystemElement systemElement = (SystemElement) theEObject;
        T result = caseSystemElement(systemElement);
        if (result == null) {
          result = caseElement(systemElement);
        }
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 3: {
        Comment comment = (Comment) theEObject;
        T result = caseComment(comment);
        if (result == null) {
          result = caseElement(comment);
        }
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 4: {
        TagLine tagLine = (TagLine) theEObject;
        T result = caseTagLine(tagLine);
        if (result == null) {
          result = caseElement(tagLine);
        }
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 5: {
        Jump jump = (Jump) theEObject;
        T result = caseJump(jump);
        if (result == null) {
          result = caseElement(jump);
        }
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 6: {
        Command command = (Command) theEObject;
        T result = caseCommand(command);
        if (result == null) {
          result = caseElement(command);
        }
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 7: {
        OutputLine outputLine = (OutputLine) theEObject;
        T result = caseOutputLine(outputLine);
        if (result == null) {
          result = caseElement(outputLine);
        }
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 8: {
        Interpreter interpreter = (Interpreter) theEObject;
        T result = caseInterpreter(interpreter);
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 9: {
        OldMetaLine oldMetaLine = (OldMetaLine) theEObject;
        T result = caseOldMetaLine(oldMetaLine);
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 10: {
        MetaItem metaItem = (MetaItem) theEObject;
        T result = caseMetaItem(metaItem);
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 11: {
        Property property = (Property) theEObject;
        T result = caseProperty(property);
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 12: {
        IdOrDBRef idOrDBRef = (IdOrDBRef) theEObject;
        T result = caseIdOrDBRef(idOrDBRef);
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 13: {
        InfosysRef infosysRef = (InfosysRef) theEObject;
        T result = caseInfosysRef(infosysRef);
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 14: {
        GeneralCommand generalCommand = (GeneralCommand) theEObject;
        T result = caseGeneralCommand(generalCommand);
        if (result == null) {
          result = caseCommandType(generalCommand);
        }
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 15: {
        GeneralBody generalBody = (GeneralBody) theEObject;
        T result = caseGeneralBody(generalBody);
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 16: {
        Item item = (Item) theEObject;
        T result = caseItem(item);
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 17: {
        Option option = (Option) theEObject;
        T result = caseOption(option);
        if (result == null) {
          result = caseItem(option);
        }
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 18: {
        NormalOption normalOption = (NormalOption) theEObject;
        T result = caseNormalOption(normalOption);
        if (result == null) {
          result = caseOption(normalOption);
        }
        if (result == null) {
          result = caseItem(normalOption);
        }
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 19: {
        MinOption minOption = (MinOption) theEObject;
        T result = caseMinOption(minOption);
        if (result == null) {
          result = caseOption(minOption);
        }
        if (result == null) {
          result = caseItem(minOption);
        }
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 20: {
        OutputNoCondition outputNoCondition = (OutputNoCondition) theEObject;
        T result = caseOutputNoCondition(outputNoCondition);
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 21: {
        OutputWithCondition outputWithCondition = (OutputWithCondition) theEObject;
        T result = caseOutputWithCondition(outputWithCondition);
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 22: {
        CommandType commandType = (CommandType) theEObject;
        T result = caseCommandType(commandType);
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 23: {
        SortCommand sortCommand = (SortCommand) theEObject;
        T result = caseSortCommand(sortCommand);
        if (result == null) {
          result = caseCommandType(sortCommand);
        }
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 24: {
        TypeCommand typeCommand = (TypeCommand) theEObject;
        T result = caseTypeCommand(typeCommand);
        if (result == null) {
          result = caseCommandType(typeCommand);
        }
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 25: {
        AssignCommand assignCommand = (AssignCommand) theEObject;
        T result = caseAssignCommand(assignCommand);
        if (result == null) {
          result = caseCommandType(assignCommand);
        }
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 26: {
        ContinueCommand continueCommand = (ContinueCommand) theEObject;
        T result = caseContinueCommand(continueCommand);
        if (result == null) {
          result = caseCommandType(continueCommand);
        }
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 27: {
        SelectCommand selectCommand = (SelectCommand) theEObject;
        T result = caseSelectCommand(selectCommand);
        if (result == null) {
          result = caseCommandType(selectCommand);
        }
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 28: {
        SelectBody selectBody = (SelectBody) theEObject;
        T result = caseSelectBody(selectBody);
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 29: {
        SelectGroupDate selectGroupDate = (SelectGroupDate) theEObject;
        T result = caseSelectGroupDate(selectGroupDate);
        if (result == null) {
          result = caseItem(selectGroupDate);
        }
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 30: {
        SelectFromBody selectFromBody = (SelectFromBody) theEObject;
        T result = caseSelectFromBody(selectFromBody);
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 31: {
        FileCommand fileCommand = (FileCommand) theEObject;
        T result = caseFileCommand(fileCommand);
        if (result == null) {
          result = caseCommandType(fileCommand);
        }
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 32: {
        FileReadBody fileReadBody = (FileReadBody) theEObject;
        T result = caseFileReadBody(fileReadBody);
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 33: {
        InputCommand inputCommand = (InputCommand) theEObject;
        T result = caseInputCommand(inputCommand);
        if (result == null) {
          result = caseCommandType(inputCommand);
        }
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 34: {
        InputParameters inputParameters = (InputParameters) theEObject;
        T result = caseInputParameters(inputParameters);
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 35: {
        QualifiedName qualifiedName = (QualifiedName) theEObject;
        T result = caseQualifiedName(qualifiedName);
        if (result == null) {
          result = caseItem(qualifiedName);
        }
        if (result == null) {
          result = caseSemaphor(qualifiedName);
        }
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 36: {
        StringItem stringItem = (StringItem) theEObject;
        T result = caseStringItem(stringItem);
        if (result == null) {
          result = caseItem(stringItem);
        }
        if (result == null) {
          result = caseBrowserItem(stringItem);
        }
        if (result == null) {
          result = caseSemaphor(stringItem);
        }
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 37: {
        JParameter jParameter = (JParameter) theEObject;
        T result = caseJParameter(jParameter);
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 38: {
        DecimalItem decimalItem = (DecimalItem) theEObject;
        T result = caseDecimalItem(decimalItem);
        if (result == null) {
          result = caseItem(decimalItem);
        }
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 39: {
        TranslateCommand translateCommand = (TranslateCommand) theEObject;
        T result = caseTranslateCommand(translateCommand);
        if (result == null) {
          result = caseCommandType(translateCommand);
        }
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 40: {
        DictGroup dictGroup = (DictGroup) theEObject;
        T result = caseDictGroup(dictGroup);
        if (result == null) {
          result = caseItem(dictGroup);
        }
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 41: {
        ErrorCommand errorCommand = (ErrorCommand) theEObject;
        T result = caseErrorCommand(errorCommand);
        if (result == null) {
          result = caseCommandType(errorCommand);
        }
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 42: {
        ErrorBody errorBody = (ErrorBody) theEObject;
        T result = caseErrorBody(errorBody);
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 43: {
        ErrorNumItem errorNumItem = (ErrorNumItem) theEObject;
        T result = caseErrorNumItem(errorNumItem);
        if (result == null) {
          result = caseErrorBody(errorNumItem);
        }
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 44: {
        ErrorText errorText = (ErrorText) theEObject;
        T result = caseErrorText(errorText);
        if (result == null) {
          result = caseErrorBody(errorText);
        }
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 45: {
        PrintlnCommand printlnCommand = (PrintlnCommand) theEObject;
        T result = casePrintlnCommand(printlnCommand);
        if (result == null) {
          result = caseCommandType(printlnCommand);
        }
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 46: {
        PrintlnBody printlnBody = (PrintlnBody) theEObject;
        T result = casePrintlnBody(printlnBody);
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 47: {
        TextCommand textCommand = (TextCommand) theEObject;
        T result = caseTextCommand(textCommand);
        if (result == null) {
          result = caseCommandType(textCommand);
        }
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 48: {
        VariableItem variableItem = (VariableItem) theEObject;
        T result = caseVariableItem(variableItem);
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 49: {
        IDItem idItem = (IDItem) theEObject;
        T result = caseIDItem(idItem);
        if (result == null) {
          result = caseVariableItem(idItem);
        }
        if (result == null) {
          result = caseItem(idItem);
        }
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 50: {
        ATextCommand aTextCommand = (ATextCommand) theEObject;
        T result = caseATextCommand(aTextCommand);
        if (result == null) {
          result = caseCommandType(aTextCommand);
        }
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 51: {
        ATextLanguage aTextLanguage = (ATextLanguage) theEObject;
        T result = caseATextLanguage(aTextLanguage);
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 52: {
        OutputCommand outputCommand = (OutputCommand) theEObject;
        T result = caseOutputCommand(outputCommand);
        if (result == null) {
          result = caseCommandType(outputCommand);
        }
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 53: {
        OutputOutput outputOutput = (OutputOutput) theEObject;
        T result = caseOutputOutput(outputOutput);
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 54: {
        NoteCommand noteCommand = (NoteCommand) theEObject;
        T result = caseNoteCommand(noteCommand);
        if (result == null) {
          result = caseCommandType(noteCommand);
        }
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 55: {
        NoteOutput noteOutput = (NoteOutput) theEObject;
        T result = caseNoteOutput(noteOutput);
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 56: {
        NoteNumItem noteNumItem = (NoteNumItem) theEObject;
        T result = caseNoteNumItem(noteNumItem);
        if (result == null) {
          result = caseNoteOutput(noteNumItem);
        }
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 57: {
        NoteTextItem noteTextItem = (NoteTextItem) theEObject;
        T result = caseNoteTextItem(noteTextItem);
        if (result == null) {
          result = caseNoteOutput(noteTextItem);
        }
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 58: {
        DynamicCommand dynamicCommand = (DynamicCommand) theEObject;
        T result = caseDynamicCommand(dynamicCommand);
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 59: {
        DynamicOutput dynamicOutput = (DynamicOutput) theEObject;
        T result = caseDynamicOutput(dynamicOutput);
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 60: {
        SetCommand setCommand = (SetCommand) theEObject;
        T result = caseSetCommand(setCommand);
        if (result == null) {
          result = caseCommandType(setCommand);
        }
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 61: {
        SetBody setBody = (SetBody) theEObject;
        T result = caseSetBody(setBody);
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 62: {
        SetTokenItem setTokenItem = (SetTokenItem) theEObject;
        T result = caseSetTokenItem(setTokenItem);
        if (result == null) {
          result = caseItem(setTokenItem);
        }
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 63: {
        ColorCommand colorCommand = (ColorCommand) theEObject;
        T result = caseColorCommand(colorCommand);
        if (result == null) {
          result = caseCommandType(colorCommand);
        }
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 64: {
        PrintCommand printCommand = (PrintCommand) theEObject;
        T result = casePrintCommand(printCommand);
        if (result == null) {
          result = caseCommandType(printCommand);
        }
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 65: {
        SeparatorCommand separatorCommand = (SeparatorCommand) theEObject;
        T result = caseSeparatorCommand(separatorCommand);
        if (result == null) {
          result = caseCommandType(separatorCommand);
        }
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 66: {
        MenuCommand menuCommand = (MenuCommand) theEObject;
        T result = caseMenuCommand(menuCommand);
        if (result == null) {
          result = caseCommandType(menuCommand);
        }
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 67: {
        Margin margin = (Margin) theEObject;
        T result = caseMargin(margin);
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 68: {
        BoxCommand boxCommand = (BoxCommand) theEObject;
        T result = caseBoxCommand(boxCommand);
        if (result == null) {
          result = caseCommandType(boxCommand);
        }
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 69: {
        BoxBody boxBody = (BoxBody) theEObject;
        T result = caseBoxBody(boxBody);
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 70: {
        NonOptionForm nonOptionForm = (NonOptionForm) theEObject;
        T result = caseNonOptionForm(nonOptionForm);
        if (result == null) {
          result = caseBoxBody(nonOptionForm);
        }
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 71: {
        OptionForm optionForm = (OptionForm) theEObject;
        T result = caseOptionForm(optionForm);
        if (result == null) {
          result = caseBoxBody(optionForm);
        }
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 72: {
        BoxOption boxOption = (BoxOption) theEObject;
        T result = caseBoxOption(boxOption);
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 73: {
        ButtonItem buttonItem = (ButtonItem) theEObject;
        T result = caseButtonItem(buttonItem);
        if (result == null) {
          result = caseItem(buttonItem);
        }
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 74: {
        BoxTitleItem boxTitleItem = (BoxTitleItem) theEObject;
        T result = caseBoxTitleItem(boxTitleItem);
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 75: {
        BoxTextItem boxTextItem = (BoxTextItem) theEObject;
        T result = caseBoxTextItem(boxTextItem);
        if (result == null) {
          result = caseBoxTextItem2(boxTextItem);
        }
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 76: {
        BoxTextItem2 boxTextItem2 = (BoxTextItem2) theEObject;
        T result = caseBoxTextItem2(boxTextItem2);
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 77: {
        IntItem intItem = (IntItem) theEObject;
        T result = caseIntItem(intItem);
        if (result == null) {
          result = caseItem(intItem);
        }
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 78: {
        ChartCommand chartCommand = (ChartCommand) theEObject;
        T result = caseChartCommand(chartCommand);
        if (result == null) {
          result = caseCommandType(chartCommand);
        }
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 79: {
        ChartBody chartBody = (ChartBody) theEObject;
        T result = caseChartBody(chartBody);
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 80: {
        ChartQualifiedValue chartQualifiedValue = (ChartQualifiedValue) theEObject;
        T result = caseChartQualifiedValue(chartQualifiedValue);
        if (result == null) {
          result = caseItem(chartQualifiedValue);
        }
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 81: {
        BrowserComand browserComand = (BrowserComand) theEObject;
        T result = caseBrowserComand(browserComand);
        if (result == null) {
          result = caseCommandType(browserComand);
        }
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 82: {
        BrowserItem browserItem = (BrowserItem) theEObject;
        T result = caseBrowserItem(browserItem);
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 83: {
        BudgetCommand budgetCommand = (BudgetCommand) theEObject;
        T result = caseBudgetCommand(budgetCommand);
        if (result == null) {
          result = caseCommandType(budgetCommand);
        }
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 84: {
        AccountRange accountRange = (AccountRange) theEObject;
        T result = caseAccountRange(accountRange);
        if (result == null) {
          result = caseItem(accountRange);
        }
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 85: {
        ViewCommand viewCommand = (ViewCommand) theEObject;
        T result = caseViewCommand(viewCommand);
        if (result == null) {
          result = caseCommandType(viewCommand);
        }
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 86: {
        LeftRightCommand leftRightCommand = (LeftRightCommand) theEObject;
        T result = caseLeftRightCommand(leftRightCommand);
        if (result == null) {
          result = caseCommandType(leftRightCommand);
        }
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 87: {
        LeftRightBody leftRightBody = (LeftRightBody) theEObject;
        T result = caseLeftRightBody(leftRightBody);
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 88: {
        OccupyCommand occupyCommand = (OccupyCommand) theEObject;
        T result = caseOccupyCommand(occupyCommand);
        if (result == null) {
          result = caseCommandType(occupyCommand);
        }
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 89: {
        DdeCommand ddeCommand = (DdeCommand) theEObject;
        T result = caseDdeCommand(ddeCommand);
        if (result == null) {
          result = caseCommandType(ddeCommand);
        }
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 90: {
        Semaphor semaphor = (Semaphor) theEObject;
        T result = caseSemaphor(semaphor);
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 91: {
        VariableName variableName = (VariableName) theEObject;
        T result = caseVariableName(variableName);
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 92: {
        SubVar subVar = (SubVar) theEObject;
        T result = caseSubVar(subVar);
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 93: {
        GSubVar gSubVar = (GSubVar) theEObject;
        T result = caseGSubVar(gSubVar);
        if (result == null) {
          result = caseSubVar(gSubVar);
        }
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 94: {
        USubVar uSubVar = (USubVar) theEObject;
        T result = caseUSubVar(uSubVar);
        if (result == null) {
          result = caseSubVar(uSubVar);
        }
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 95: {
        DBSubVar dbSubVar = (DBSubVar) theEObject;
        T result = caseDBSubVar(dbSubVar);
        if (result == null) {
          result = caseSubVar(dbSubVar);
        }
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 96: {
        EndSubVar endSubVar = (EndSubVar) theEObject;
        T result = caseEndSubVar(endSubVar);
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 97: {
        EndGSubVar endGSubVar = (EndGSubVar) theEObject;
        T result = caseEndGSubVar(endGSubVar);
        if (result == null) {
          result = caseEndSubVar(endGSubVar);
        }
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 98: {
        EndUSubVar endUSubVar = (EndUSubVar) theEObject;
        T result = caseEndUSubVar(endUSubVar);
        if (result == null) {
          result = caseEndSubVar(endUSubVar);
        }
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 99: {
        EndDBSubVar endDBSubVar = (EndDBSubVar) theEObject;
        T result = caseEndDBSubVar(endDBSubVar);
        if (result == null) {
          result = caseEndSubVar(endDBSubVar);
        }
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 100: {
        CombiVarHead combiVarHead = (CombiVarHead) theEObject;
        T result = caseCombiVarHead(combiVarHead);
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 101: {
        Cast cast = (Cast) theEObject;
        T result = caseCast(cast);
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 102: {
        Precision precision = (Precision) theEObject;
        T result = casePrecision(precision);
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 103: {
        CombiVariable combiVariable = (CombiVariable) theEObject;
        T result = caseCombiVariable(combiVariable);
        if (result == null) {
          result = caseItem(combiVariable);
        }
        if (result == null) {
          result = caseVariableItem(combiVariable);
        }
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 104: {
        EBufferVariable eBufferVariable = (EBufferVariable) theEObject;
        T result = caseEBufferVariable(eBufferVariable);
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 105: {
        Field field = (Field) theEObject;
        T result = caseField(field);
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 106: {
        VariableOutput variableOutput = (VariableOutput) theEObject;
        T result = caseVariableOutput(variableOutput);
        if (result == null) {
          result = caseBrowserItem(variableOutput);
        }
        if (result == null) {
          result = caseSemaphor(variableOutput);
        }
        if (result == null) {
          result = caseExpression(variableOutput);
        }
        if (result == null) {
          result = caseItem(variableOutput);
        }
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 107: {
        BufferHead bufferHead = (BufferHead) theEObject;
        T result = caseBufferHead(bufferHead);
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 108: {
        FunctionName functionName = (FunctionName) theEObject;
        T result = caseFunctionName(functionName);
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 109: {
        Expression expression = (Expression) theEObject;
        T result = caseExpression(expression);
        if (result == null) {
          result = caseItem(expression);
        }
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 110: {
        Condition condition = (Condition) theEObject;
        T result = caseCondition(condition);
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 111: {
        JumpLabel jumpLabel = (JumpLabel) theEObject;
        T result = caseJumpLabel(jumpLabel);
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 112: {
        VariableRef variableRef = (VariableRef) theEObject;
        T result = caseVariableRef(variableRef);
        if (result == null) {
          result = caseExpression(variableRef);
        }
        if (result == null) {
          result = caseItem(variableRef);
        }
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 113: {
        Function function = (Function) theEObject;
        T result = caseFunction(function);
        if (result == null) {
          result = caseExpression(function);
        }
        if (result == null) {
          result = caseItem(function);
        }
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 114: {
        Or or = (Or) theEObject;
        T result = caseOr(or);
        if (result == null) {
          result = caseExpression(or);
        }
        if (result == null) {
          result = caseItem(or);
        }
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 115: {
        And and = (And) theEObject;
        T result = caseAnd(and);
        if (result == null) {
          result = caseExpression(and);
        }
        if (result == null) {
          result = caseItem(and);
        }
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 116: {
        Comparison comparison = (Comparison) theEObject;
        T result = caseComparison(comparison);
        if (result == null) {
          result = caseExpression(comparison);
        }
        if (result == null) {
          result = caseItem(comparison);
        }
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 117: {
        PlusOrMinus plusOrMinus = (PlusOrMinus) theEObject;
        T result = casePlusOrMinus(plusOrMinus);
        if (result == null) {
          result = caseExpression(plusOrMinus);
        }
        if (result == null) {
          result = caseItem(plusOrMinus);
        }
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 118: {
        MulOrDiv mulOrDiv = (MulOrDiv) theEObject;
        T result = caseMulOrDiv(mulOrDiv);
        if (result == null) {
          result = caseExpression(mulOrDiv);
        }
        if (result == null) {
          result = caseItem(mulOrDiv);
        }
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 119: {
        Round round = (Round) theEObject;
        T result = caseRound(round);
        if (result == null) {
          result = caseExpression(round);
        }
        if (result == null) {
          result = caseItem(round);
        }
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 120: {
        TextOps textOps = (TextOps) theEObject;
        T result = caseTextOps(textOps);
        if (result == null) {
          result = caseExpression(textOps);
        }
        if (result == null) {
          result = caseItem(textOps);
        }
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 121: {
        Not not = (Not) theEObject;
        T result = caseNot(not);
        if (result == null) {
          result = caseExpression(not);
        }
        if (result == null) {
          result = caseItem(not);
        }
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 122: {
        SingleOps singleOps = (SingleOps) theEObject;
        T result = caseSingleOps(singleOps);
        if (result == null) {
          result = caseExpression(singleOps);
        }
        if (result == null) {
          result = caseItem(singleOps);
        }
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 123: {
        IntConstant intConstant = (IntConstant) theEObject;
        T result = caseIntConstant(intConstant);
        if (result == null) {
          result = caseExpression(intConstant);
        }
        if (result == null) {
          result = caseItem(intConstant);
        }
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 124: {
        RealConstant realConstant = (RealConstant) theEObject;
        T result = caseRealConstant(realConstant);
        if (result == null) {
          result = caseExpression(realConstant);
        }
        if (result == null) {
          result = caseItem(realConstant);
        }
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 125: {
        StringConstant stringConstant = (StringConstant) theEObject;
        T result = caseStringConstant(stringConstant);
        if (result == null) {
          result = caseExpression(stringConstant);
        }
        if (result == null) {
          result = caseItem(stringConstant);
        }
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      case 126: {
        VariableWithoutBuffer variableWithoutBuffer = (VariableWithoutBuffer) theEObject;
        T result = caseVariableWithoutBuffer(variableWithoutBuffer);
        if (result == null) {
          result = caseExpression(variableWithoutBuffer);
        }
        if (result == null) {
          result = caseItem(variableWithoutBuffer);
        }
        if (result == null) {
          result = defaultCase(theEObject);
        }
        return result;
      }
      default:
        return defaultCase(theEObject);
    }
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Model</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Model</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseModel(Model object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Element</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Element</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseElement(Element object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>System Element</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>System Element</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseSystemElement(SystemElement object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Comment</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Comment</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseComment(Comment object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Tag Line</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Tag Line</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseTagLine(TagLine object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Jump</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Jump</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseJump(Jump object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Command</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Command</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseCommand(Command object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Output Line</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Output Line</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseOutputLine(OutputLine object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Interpreter</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Interpreter</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseInterpreter(Interpreter object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Old Meta Line</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Old Meta Line</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseOldMetaLine(OldMetaLine object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Meta Item</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Meta Item</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseMetaItem(MetaItem object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Property</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Property</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseProperty(Property object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Id Or DB Ref</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Id Or DB Ref</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseIdOrDBRef(IdOrDBRef object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Infosys Ref</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Infosys Ref</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseInfosysRef(InfosysRef object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>General Command</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>General Command</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseGeneralCommand(GeneralCommand object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>General Body</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>General Body</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseGeneralBody(GeneralBody object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Item</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Item</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseItem(Item object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Option</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Option</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseOption(Option object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Normal Option</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Normal Option</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseNormalOption(NormalOption object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Min Option</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Min Option</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseMinOption(MinOption object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Output No Condition</em>'.
   * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
   * terminate the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Output No Condition</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseOutputNoCondition(OutputNoCondition object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Output With
   * Condition</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null
   * result will terminate the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Output With
   *         Condition</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseOutputWithCondition(OutputWithCondition object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Command Type</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Command Type</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseCommandType(CommandType object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Sort Command</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Sort Command</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseSortCommand(SortCommand object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Type Command</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Type Command</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseTypeCommand(TypeCommand object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Assign Command</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Assign Command</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseAssignCommand(AssignCommand object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Continue Command</em>'.
   * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
   * terminate the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Continue Command</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseContinueCommand(ContinueCommand object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Select Command</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Select Command</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseSelectCommand(SelectCommand object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Select Body</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Select Body</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseSelectBody(SelectBody object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Select Group Date</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Select Group Date</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseSelectGroupDate(SelectGroupDate object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Select From Body</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Select From Body</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseSelectFromBody(SelectFromBody object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>File Command</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>File Command</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseFileCommand(FileCommand object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>File Read Body</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>File Read Body</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseFileReadBody(FileReadBody object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Input Command</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Input Command</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseInputCommand(InputCommand object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Input Parameters</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Input Parameters</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseInputParameters(InputParameters object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Qualified Name</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Qualified Name</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseQualifiedName(QualifiedName object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>String Item</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>String Item</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseStringItem(StringItem object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>JParameter</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>JParameter</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseJParameter(JParameter object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Decimal Item</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Decimal Item</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseDecimalItem(DecimalItem object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Translate Command</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Translate Command</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseTranslateCommand(TranslateCommand object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Dict Group</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Dict Group</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseDictGroup(DictGroup object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Error Command</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Error Command</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseErrorCommand(ErrorCommand object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Error Body</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Error Body</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseErrorBody(ErrorBody object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Error Num Item</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Error Num Item</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseErrorNumItem(ErrorNumItem object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Error Text</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Error Text</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseErrorText(ErrorText object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Println Command</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Println Command</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casePrintlnCommand(PrintlnCommand object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Println Body</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Println Body</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casePrintlnBody(PrintlnBody object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Text Command</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Text Command</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseTextCommand(TextCommand object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Variable Item</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Variable Item</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseVariableItem(VariableItem object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>ID Item</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>ID Item</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseIDItem(IDItem object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>AText Command</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>AText Command</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseATextCommand(ATextCommand object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>AText Language</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>AText Language</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseATextLanguage(ATextLanguage object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Output Command</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Output Command</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseOutputCommand(OutputCommand object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Output Output</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Output Output</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseOutputOutput(OutputOutput object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Note Command</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Note Command</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseNoteCommand(NoteCommand object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Note Output</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Note Output</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseNoteOutput(NoteOutput object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Note Num Item</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Note Num Item</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseNoteNumItem(NoteNumItem object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Note Text Item</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Note Text Item</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseNoteTextItem(NoteTextItem object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Dynamic Command</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Dynamic Command</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseDynamicCommand(DynamicCommand object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Dynamic Output</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Dynamic Output</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseDynamicOutput(DynamicOutput object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Set Command</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Set Command</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseSetCommand(SetCommand object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Set Body</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Set Body</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseSetBody(SetBody object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Set Token Item</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Set Token Item</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseSetTokenItem(SetTokenItem object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Color Command</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Color Command</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseColorCommand(ColorCommand object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Print Command</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Print Command</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casePrintCommand(PrintCommand object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Separator Command</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Separator Command</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseSeparatorCommand(SeparatorCommand object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Menu Command</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Menu Command</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseMenuCommand(MenuCommand object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Margin</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Margin</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseMargin(Margin object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Box Command</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Box Command</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseBoxCommand(BoxCommand object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Box Body</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Box Body</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseBoxBody(BoxBody object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Non Option Form</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Non Option Form</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseNonOptionForm(NonOptionForm object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Option Form</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Option Form</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseOptionForm(OptionForm object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Box Option</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Box Option</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseBoxOption(BoxOption object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Button Item</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Button Item</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseButtonItem(ButtonItem object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Box Title Item</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Box Title Item</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseBoxTitleItem(BoxTitleItem object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Box Text Item</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Box Text Item</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseBoxTextItem(BoxTextItem object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Box Text Item2</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Box Text Item2</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseBoxTextItem2(BoxTextItem2 object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Int Item</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Int Item</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseIntItem(IntItem object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Chart Command</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Chart Command</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseChartCommand(ChartCommand object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Chart Body</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Chart Body</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseChartBody(ChartBody object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Chart Qualified
   * Value</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null
   * result will terminate the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Chart Qualified
   *         Value</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseChartQualifiedValue(ChartQualifiedValue object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Browser Comand</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Browser Comand</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseBrowserComand(BrowserComand object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Browser Item</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Browser Item</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseBrowserItem(BrowserItem object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Budget Command</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Budget Command</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseBudgetCommand(BudgetCommand object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Account Range</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Account Range</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseAccountRange(AccountRange object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>View Command</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>View Command</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseViewCommand(ViewCommand object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Left Right Command</em>'.
   * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
   * terminate the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Left Right Command</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseLeftRightCommand(LeftRightCommand object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Left Right Body</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Left Right Body</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseLeftRightBody(LeftRightBody object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Occupy Command</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Occupy Command</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseOccupyCommand(OccupyCommand object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Dde Command</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Dde Command</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseDdeCommand(DdeCommand object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Semaphor</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Semaphor</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseSemaphor(Semaphor object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Variable Name</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Variable Name</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseVariableName(VariableName object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Sub Var</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Sub Var</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseSubVar(SubVar object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>GSub Var</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>GSub Var</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseGSubVar(GSubVar object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>USub Var</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>USub Var</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseUSubVar(USubVar object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>DBSub Var</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>DBSub Var</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseDBSubVar(DBSubVar object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>End Sub Var</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>End Sub Var</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseEndSubVar(EndSubVar object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>End GSub Var</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>End GSub Var</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseEndGSubVar(EndGSubVar object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>End USub Var</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>End USub Var</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseEndUSubVar(EndUSubVar object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>End DBSub Var</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>End DBSub Var</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseEndDBSubVar(EndDBSubVar object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Combi Var Head</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Combi Var Head</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseCombiVarHead(CombiVarHead object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Cast</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Cast</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseCast(Cast object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Precision</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Precision</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casePrecision(Precision object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Combi Variable</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Combi Variable</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseCombiVariable(CombiVariable object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>EBuffer Variable</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>EBuffer Variable</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseEBufferVariable(EBufferVariable object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Field</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Field</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseField(Field object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Variable Output</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Variable Output</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseVariableOutput(VariableOutput object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Buffer Head</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Buffer Head</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseBufferHead(BufferHead object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Function Name</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Function Name</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseFunctionName(FunctionName object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Expression</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Expression</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseExpression(Expression object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Condition</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Condition</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseCondition(Condition object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Jump Label</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Jump Label</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseJumpLabel(JumpLabel object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Variable Ref</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Variable Ref</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseVariableRef(VariableRef object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Function</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Function</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseFunction(Function object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Or</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Or</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseOr(Or object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>And</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>And</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseAnd(And object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Comparison</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Comparison</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseComparison(Comparison object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Plus Or Minus</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Plus Or Minus</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T casePlusOrMinus(PlusOrMinus object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Mul Or Div</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Mul Or Div</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseMulOrDiv(MulOrDiv object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Round</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Round</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseRound(Round object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Text Ops</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Text Ops</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseTextOps(TextOps object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Not</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Not</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseNot(Not object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Single Ops</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Single Ops</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseSingleOps(SingleOps object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Int Constant</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Int Constant</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseIntConstant(IntConstant object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Real Constant</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Real Constant</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseRealConstant(RealConstant object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>String Constant</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>String Constant</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseStringConstant(StringConstant object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>Variable Without
   * Buffer</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null
   * result will terminate the switch. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Variable Without
   *         Buffer</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public T caseVariableWithoutBuffer(VariableWithoutBuffer object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '<em>EObject</em>'. <!--
   * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
   * the switch, but this is the last case anyway. <!-- end-user-doc -->
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  @Override
  public T defaultCase(EObject object) {
    return null;
  }

}
