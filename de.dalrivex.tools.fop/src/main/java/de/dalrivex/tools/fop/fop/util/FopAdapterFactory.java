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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see de.dalrivex.tools.fop.fop.FopPackage
 * @generated
 */
public class FopAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static FopPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FopAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = FopPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			else {
				return false;
			}
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected FopSwitch<Adapter> modelSwitch =
		new FopSwitch<Adapter>() {
			public Adapter caseModel(Model object) {
				return createModelAdapter();
			}
			public Adapter caseElement(Element object) {
				return createElementAdapter();
			}
			public Adapter caseSystemElement(SystemElement object) {
				return createSystemElementAdapter();
			}
			public Adapter caseComment(Comment object) {
				return createCommentAdapter();
			}
			public Adapter caseTagLine(TagLine object) {
				return createTagLineAdapter();
			}
			public Adapter caseJump(Jump object) {
				return createJumpAdapter();
			}
			public Adapter caseCommand(Command object) {
				return createCommandAdapter();
			}
			public Adapter caseOutputLine(OutputLine object) {
				return createOutputLineAdapter();
			}
			public Adapter caseInterpreter(Interpreter object) {
				return createInterpreterAdapter();
			}
			public Adapter caseOldMetaLine(OldMetaLine object) {
				return createOldMetaLineAdapter();
			}
			public Adapter caseMetaItem(MetaItem object) {
				return createMetaItemAdapter();
			}
			public Adapter caseProperty(Property object) {
				return createPropertyAdapter();
			}
			public Adapter caseIdOrDBRef(IdOrDBRef object) {
				return createIdOrDBRefAdapter();
			}
			public Adapter caseInfosysRef(InfosysRef object) {
				return createInfosysRefAdapter();
			}
			public Adapter caseGeneralCommand(GeneralCommand object) {
				return createGeneralCommandAdapter();
			}
			public Adapter caseGeneralBody(GeneralBody object) {
				return createGeneralBodyAdapter();
			}
			public Adapter caseItem(Item object) {
				return createItemAdapter();
			}
			public Adapter caseOption(Option object) {
				return createOptionAdapter();
			}
			public Adapter caseNormalOption(NormalOption object) {
				return createNormalOptionAdapter();
			}
			public Adapter caseMinOption(MinOption object) {
				return createMinOptionAdapter();
			}
			public Adapter caseOutputNoCondition(OutputNoCondition object) {
				return createOutputNoConditionAdapter();
			}
			public Adapter caseOutputWithCondition(OutputWithCondition object) {
				return createOutputWithConditionAdapter();
			}
			public Adapter caseCommandType(CommandType object) {
				return createCommandTypeAdapter();
			}
			public Adapter caseSortCommand(SortCommand object) {
				return createSortCommandAdapter();
			}
			public Adapter caseTypeCommand(TypeCommand object) {
				return createTypeCommandAdapter();
			}
			public Adapter caseAssignCommand(AssignCommand object) {
				return createAssignCommandAdapter();
			}
			public Adapter caseContinueCommand(ContinueCommand object) {
				return createContinueCommandAdapter();
			}
			public Adapter caseSelectCommand(SelectCommand object) {
				return createSelectCommandAdapter();
			}
			public Adapter caseSelectBody(SelectBody object) {
				return createSelectBodyAdapter();
			}
			public Adapter caseSelectGroupDate(SelectGroupDate object) {
				return createSelectGroupDateAdapter();
			}
			public Adapter caseSelectFromBody(SelectFromBody object) {
				return createSelectFromBodyAdapter();
			}
			public Adapter caseFileCommand(FileCommand object) {
				return createFileCommandAdapter();
			}
			public Adapter caseFileReadBody(FileReadBody object) {
				return createFileReadBodyAdapter();
			}
			public Adapter caseInputCommand(InputCommand object) {
				return createInputCommandAdapter();
			}
			public Adapter caseInputParameters(InputParameters object) {
				return createInputParametersAdapter();
			}
			public Adapter caseQualifiedName(QualifiedName object) {
				return createQualifiedNameAdapter();
			}
			public Adapter caseStringItem(StringItem object) {
				return createStringItemAdapter();
			}
			public Adapter caseJParameter(JParameter object) {
				return createJParameterAdapter();
			}
			public Adapter caseDecimalItem(DecimalItem object) {
				return createDecimalItemAdapter();
			}
			public Adapter caseTranslateCommand(TranslateCommand object) {
				return createTranslateCommandAdapter();
			}
			public Adapter caseDictGroup(DictGroup object) {
				return createDictGroupAdapter();
			}
			public Adapter caseErrorCommand(ErrorCommand object) {
				return createErrorCommandAdapter();
			}
			public Adapter caseErrorBody(ErrorBody object) {
				return createErrorBodyAdapter();
			}
			public Adapter caseErrorNumItem(ErrorNumItem object) {
				return createErrorNumItemAdapter();
			}
			public Adapter caseErrorText(ErrorText object) {
				return createErrorTextAdapter();
			}
			public Adapter casePrintlnCommand(PrintlnCommand object) {
				return createPrintlnCommandAdapter();
			}
			public Adapter casePrintlnBody(PrintlnBody object) {
				return createPrintlnBodyAdapter();
			}
			public Adapter caseTextCommand(TextCommand object) {
				return createTextCommandAdapter();
			}
			public Adapter caseVariableItem(VariableItem object) {
				return createVariableItemAdapter();
			}
			public Adapter caseIDItem(IDItem object) {
				return createIDItemAdapter();
			}
			public Adapter caseATextCommand(ATextCommand object) {
				return createATextCommandAdapter();
			}
			public Adapter caseATextLanguage(ATextLanguage object) {
				return createATextLanguageAdapter();
			}
			public Adapter caseOutputCommand(OutputCommand object) {
				return createOutputCommandAdapter();
			}
			public Adapter caseOutputOutput(OutputOutput object) {
				return createOutputOutputAdapter();
			}
			public Adapter caseNoteCommand(NoteCommand object) {
				return createNoteCommandAdapter();
			}
			public Adapter caseNoteOutput(NoteOutput object) {
				return createNoteOutputAdapter();
			}
			public Adapter caseNoteNumItem(NoteNumItem object) {
				return createNoteNumItemAdapter();
			}
			public Adapter caseNoteTextItem(NoteTextItem object) {
				return createNoteTextItemAdapter();
			}
			public Adapter caseDynamicCommand(DynamicCommand object) {
				return createDynamicCommandAdapter();
			}
			public Adapter caseDynamicOutput(DynamicOutput object) {
				return createDynamicOutputAdapter();
			}
			public Adapter caseSetCommand(SetCommand object) {
				return createSetCommandAdapter();
			}
			public Adapter caseSetBody(SetBody object) {
				return createSetBodyAdapter();
			}
			public Adapter caseSetTokenItem(SetTokenItem object) {
				return createSetTokenItemAdapter();
			}
			public Adapter caseColorCommand(ColorCommand object) {
				return createColorCommandAdapter();
			}
			public Adapter casePrintCommand(PrintCommand object) {
				return createPrintCommandAdapter();
			}
			public Adapter caseSeparatorCommand(SeparatorCommand object) {
				return createSeparatorCommandAdapter();
			}
			public Adapter caseMenuCommand(MenuCommand object) {
				return createMenuCommandAdapter();
			}
			public Adapter caseMargin(Margin object) {
				return createMarginAdapter();
			}
			public Adapter caseBoxCommand(BoxCommand object) {
				return createBoxCommandAdapter();
			}
			public Adapter caseBoxBody(BoxBody object) {
				return createBoxBodyAdapter();
			}
			public Adapter caseNonOptionForm(NonOptionForm object) {
				return createNonOptionFormAdapter();
			}
			public Adapter caseOptionForm(OptionForm object) {
				return createOptionFormAdapter();
			}
			public Adapter caseBoxOption(BoxOption object) {
				return createBoxOptionAdapter();
			}
			public Adapter caseButtonItem(ButtonItem object) {
				return createButtonItemAdapter();
			}
			public Adapter caseBoxTitleItem(BoxTitleItem object) {
				return createBoxTitleItemAdapter();
			}
			public Adapter caseBoxTextItem(BoxTextItem object) {
				return createBoxTextItemAdapter();
			}
			public Adapter caseBoxTextItem2(BoxTextItem2 object) {
				return createBoxTextItem2Adapter();
			}
			public Adapter caseIntItem(IntItem object) {
				return createIntItemAdapter();
			}
			public Adapter caseChartCommand(ChartCommand object) {
				return createChartCommandAdapter();
			}
			public Adapter caseChartBody(ChartBody object) {
				return createChartBodyAdapter();
			}
			public Adapter caseChartQualifiedValue(ChartQualifiedValue object) {
				return createChartQualifiedValueAdapter();
			}
			public Adapter caseBrowserComand(BrowserComand object) {
				return createBrowserComandAdapter();
			}
			public Adapter caseBrowserItem(BrowserItem object) {
				return createBrowserItemAdapter();
			}
			public Adapter caseBudgetCommand(BudgetCommand object) {
				return createBudgetCommandAdapter();
			}
			public Adapter caseAccountRange(AccountRange object) {
				return createAccountRangeAdapter();
			}
			public Adapter caseViewCommand(ViewCommand object) {
				return createViewCommandAdapter();
			}
			public Adapter caseLeftRightCommand(LeftRightCommand object) {
				return createLeftRightCommandAdapter();
			}
			public Adapter caseLeftRightBody(LeftRightBody object) {
				return createLeftRightBodyAdapter();
			}
			public Adapter caseOccupyCommand(OccupyCommand object) {
				return createOccupyCommandAdapter();
			}
			public Adapter caseDdeCommand(DdeCommand object) {
				return createDdeCommandAdapter();
			}
			public Adapter caseSemaphor(Semaphor object) {
				return createSemaphorAdapter();
			}
			public Adapter caseVariableName(VariableName object) {
				return createVariableNameAdapter();
			}
			public Adapter caseSubVar(SubVar object) {
				return createSubVarAdapter();
			}
			public Adapter caseGSubVar(GSubVar object) {
				return createGSubVarAdapter();
			}
			public Adapter caseUSubVar(USubVar object) {
				return createUSubVarAdapter();
			}
			public Adapter caseDBSubVar(DBSubVar object) {
				return createDBSubVarAdapter();
			}
			public Adapter caseEndSubVar(EndSubVar object) {
				return createEndSubVarAdapter();
			}
			public Adapter caseEndGSubVar(EndGSubVar object) {
				return createEndGSubVarAdapter();
			}
			public Adapter caseEndUSubVar(EndUSubVar object) {
				return createEndUSubVarAdapter();
			}
			public Adapter caseEndDBSubVar(EndDBSubVar object) {
				return createEndDBSubVarAdapter();
			}
			public Adapter caseCombiVarHead(CombiVarHead object) {
				return createCombiVarHeadAdapter();
			}
			public Adapter caseCast(Cast object) {
				return createCastAdapter();
			}
			public Adapter casePrecision(Precision object) {
				return createPrecisionAdapter();
			}
			public Adapter caseCombiVariable(CombiVariable object) {
				return createCombiVariableAdapter();
			}
			public Adapter caseEBufferVariable(EBufferVariable object) {
				return createEBufferVariableAdapter();
			}
			public Adapter caseField(Field object) {
				return createFieldAdapter();
			}
			public Adapter caseVariableOutput(VariableOutput object) {
				return createVariableOutputAdapter();
			}
			public Adapter caseBufferHead(BufferHead object) {
				return createBufferHeadAdapter();
			}
			public Adapter caseFunctionName(FunctionName object) {
				return createFunctionNameAdapter();
			}
			public Adapter caseExpression(Expression object) {
				return createExpressionAdapter();
			}
			public Adapter caseCondition(Condition object) {
				return createConditionAdapter();
			}
			public Adapter caseJumpLabel(JumpLabel object) {
				return createJumpLabelAdapter();
			}
			public Adapter caseVariableRef(VariableRef object) {
				return createVariableRefAdapter();
			}
			public Adapter caseFunction(Function object) {
				return createFunctionAdapter();
			}
			public Adapter caseOr(Or object) {
				return createOrAdapter();
			}
			public Adapter caseAnd(And object) {
				return createAndAdapter();
			}
			public Adapter caseComparison(Comparison object) {
				return createComparisonAdapter();
			}
			public Adapter casePlusOrMinus(PlusOrMinus object) {
				return createPlusOrMinusAdapter();
			}
			public Adapter caseMulOrDiv(MulOrDiv object) {
				return createMulOrDivAdapter();
			}
			public Adapter caseRound(Round object) {
				return createRoundAdapter();
			}
			public Adapter caseTextOps(TextOps object) {
				return createTextOpsAdapter();
			}
			public Adapter caseNot(Not object) {
				return createNotAdapter();
			}
			public Adapter caseSingleOps(SingleOps object) {
				return createSingleOpsAdapter();
			}
			public Adapter caseIntConstant(IntConstant object) {
				return createIntConstantAdapter();
			}
			public Adapter caseRealConstant(RealConstant object) {
				return createRealConstantAdapter();
			}
			public Adapter caseStringConstant(StringConstant object) {
				return createStringConstantAdapter();
			}
			public Adapter caseVariableWithoutBuffer(VariableWithoutBuffer object) {
				return createVariableWithoutBufferAdapter();
			}
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link de.dalrivex.tools.fop.fop.Model <em>Model</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dalrivex.tools.fop.fop.Model
	 * @generated
	 */
	public Adapter createModelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dalrivex.tools.fop.fop.Element <em>Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dalrivex.tools.fop.fop.Element
	 * @generated
	 */
	public Adapter createElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dalrivex.tools.fop.fop.SystemElement <em>System Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dalrivex.tools.fop.fop.SystemElement
	 * @generated
	 */
	public Adapter createSystemElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dalrivex.tools.fop.fop.Comment <em>Comment</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dalrivex.tools.fop.fop.Comment
	 * @generated
	 */
	public Adapter createCommentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dalrivex.tools.fop.fop.TagLine <em>Tag Line</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dalrivex.tools.fop.fop.TagLine
	 * @generated
	 */
	public Adapter createTagLineAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dalrivex.tools.fop.fop.Jump <em>Jump</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dalrivex.tools.fop.fop.Jump
	 * @generated
	 */
	public Adapter createJumpAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dalrivex.tools.fop.fop.Command <em>Command</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dalrivex.tools.fop.fop.Command
	 * @generated
	 */
	public Adapter createCommandAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dalrivex.tools.fop.fop.OutputLine <em>Output Line</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dalrivex.tools.fop.fop.OutputLine
	 * @generated
	 */
	public Adapter createOutputLineAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dalrivex.tools.fop.fop.Interpreter <em>Interpreter</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dalrivex.tools.fop.fop.Interpreter
	 * @generated
	 */
	public Adapter createInterpreterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dalrivex.tools.fop.fop.OldMetaLine <em>Old Meta Line</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dalrivex.tools.fop.fop.OldMetaLine
	 * @generated
	 */
	public Adapter createOldMetaLineAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dalrivex.tools.fop.fop.MetaItem <em>Meta Item</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dalrivex.tools.fop.fop.MetaItem
	 * @generated
	 */
	public Adapter createMetaItemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dalrivex.tools.fop.fop.Property <em>Property</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dalrivex.tools.fop.fop.Property
	 * @generated
	 */
	public Adapter createPropertyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dalrivex.tools.fop.fop.IdOrDBRef <em>Id Or DB Ref</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dalrivex.tools.fop.fop.IdOrDBRef
	 * @generated
	 */
	public Adapter createIdOrDBRefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dalrivex.tools.fop.fop.InfosysRef <em>Infosys Ref</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dalrivex.tools.fop.fop.InfosysRef
	 * @generated
	 */
	public Adapter createInfosysRefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dalrivex.tools.fop.fop.GeneralCommand <em>General Command</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dalrivex.tools.fop.fop.GeneralCommand
	 * @generated
	 */
	public Adapter createGeneralCommandAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dalrivex.tools.fop.fop.GeneralBody <em>General Body</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dalrivex.tools.fop.fop.GeneralBody
	 * @generated
	 */
	public Adapter createGeneralBodyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dalrivex.tools.fop.fop.Item <em>Item</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dalrivex.tools.fop.fop.Item
	 * @generated
	 */
	public Adapter createItemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dalrivex.tools.fop.fop.Option <em>Option</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dalrivex.tools.fop.fop.Option
	 * @generated
	 */
	public Adapter createOptionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dalrivex.tools.fop.fop.NormalOption <em>Normal Option</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dalrivex.tools.fop.fop.NormalOption
	 * @generated
	 */
	public Adapter createNormalOptionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dalrivex.tools.fop.fop.MinOption <em>Min Option</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dalrivex.tools.fop.fop.MinOption
	 * @generated
	 */
	public Adapter createMinOptionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dalrivex.tools.fop.fop.OutputNoCondition <em>Output No Condition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dalrivex.tools.fop.fop.OutputNoCondition
	 * @generated
	 */
	public Adapter createOutputNoConditionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dalrivex.tools.fop.fop.OutputWithCondition <em>Output With Condition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dalrivex.tools.fop.fop.OutputWithCondition
	 * @generated
	 */
	public Adapter createOutputWithConditionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dalrivex.tools.fop.fop.CommandType <em>Command Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dalrivex.tools.fop.fop.CommandType
	 * @generated
	 */
	public Adapter createCommandTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dalrivex.tools.fop.fop.SortCommand <em>Sort Command</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dalrivex.tools.fop.fop.SortCommand
	 * @generated
	 */
	public Adapter createSortCommandAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dalrivex.tools.fop.fop.TypeCommand <em>Type Command</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dalrivex.tools.fop.fop.TypeCommand
	 * @generated
	 */
	public Adapter createTypeCommandAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dalrivex.tools.fop.fop.AssignCommand <em>Assign Command</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dalrivex.tools.fop.fop.AssignCommand
	 * @generated
	 */
	public Adapter createAssignCommandAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dalrivex.tools.fop.fop.ContinueCommand <em>Continue Command</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dalrivex.tools.fop.fop.ContinueCommand
	 * @generated
	 */
	public Adapter createContinueCommandAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dalrivex.tools.fop.fop.SelectCommand <em>Select Command</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dalrivex.tools.fop.fop.SelectCommand
	 * @generated
	 */
	public Adapter createSelectCommandAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dalrivex.tools.fop.fop.SelectBody <em>Select Body</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dalrivex.tools.fop.fop.SelectBody
	 * @generated
	 */
	public Adapter createSelectBodyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dalrivex.tools.fop.fop.SelectGroupDate <em>Select Group Date</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dalrivex.tools.fop.fop.SelectGroupDate
	 * @generated
	 */
	public Adapter createSelectGroupDateAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dalrivex.tools.fop.fop.SelectFromBody <em>Select From Body</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dalrivex.tools.fop.fop.SelectFromBody
	 * @generated
	 */
	public Adapter createSelectFromBodyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dalrivex.tools.fop.fop.FileCommand <em>File Command</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dalrivex.tools.fop.fop.FileCommand
	 * @generated
	 */
	public Adapter createFileCommandAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dalrivex.tools.fop.fop.FileReadBody <em>File Read Body</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dalrivex.tools.fop.fop.FileReadBody
	 * @generated
	 */
	public Adapter createFileReadBodyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dalrivex.tools.fop.fop.InputCommand <em>Input Command</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dalrivex.tools.fop.fop.InputCommand
	 * @generated
	 */
	public Adapter createInputCommandAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dalrivex.tools.fop.fop.InputParameters <em>Input Parameters</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dalrivex.tools.fop.fop.InputParameters
	 * @generated
	 */
	public Adapter createInputParametersAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dalrivex.tools.fop.fop.QualifiedName <em>Qualified Name</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dalrivex.tools.fop.fop.QualifiedName
	 * @generated
	 */
	public Adapter createQualifiedNameAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dalrivex.tools.fop.fop.StringItem <em>String Item</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dalrivex.tools.fop.fop.StringItem
	 * @generated
	 */
	public Adapter createStringItemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dalrivex.tools.fop.fop.JParameter <em>JParameter</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dalrivex.tools.fop.fop.JParameter
	 * @generated
	 */
	public Adapter createJParameterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dalrivex.tools.fop.fop.DecimalItem <em>Decimal Item</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dalrivex.tools.fop.fop.DecimalItem
	 * @generated
	 */
	public Adapter createDecimalItemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dalrivex.tools.fop.fop.TranslateCommand <em>Translate Command</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dalrivex.tools.fop.fop.TranslateCommand
	 * @generated
	 */
	public Adapter createTranslateCommandAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dalrivex.tools.fop.fop.DictGroup <em>Dict Group</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dalrivex.tools.fop.fop.DictGroup
	 * @generated
	 */
	public Adapter createDictGroupAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dalrivex.tools.fop.fop.ErrorCommand <em>Error Command</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dalrivex.tools.fop.fop.ErrorCommand
	 * @generated
	 */
	public Adapter createErrorCommandAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dalrivex.tools.fop.fop.ErrorBody <em>Error Body</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dalrivex.tools.fop.fop.ErrorBody
	 * @generated
	 */
	public Adapter createErrorBodyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dalrivex.tools.fop.fop.ErrorNumItem <em>Error Num Item</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dalrivex.tools.fop.fop.ErrorNumItem
	 * @generated
	 */
	public Adapter createErrorNumItemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dalrivex.tools.fop.fop.ErrorText <em>Error Text</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dalrivex.tools.fop.fop.ErrorText
	 * @generated
	 */
	public Adapter createErrorTextAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dalrivex.tools.fop.fop.PrintlnCommand <em>Println Command</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dalrivex.tools.fop.fop.PrintlnCommand
	 * @generated
	 */
	public Adapter createPrintlnCommandAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dalrivex.tools.fop.fop.PrintlnBody <em>Println Body</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dalrivex.tools.fop.fop.PrintlnBody
	 * @generated
	 */
	public Adapter createPrintlnBodyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dalrivex.tools.fop.fop.TextCommand <em>Text Command</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dalrivex.tools.fop.fop.TextCommand
	 * @generated
	 */
	public Adapter createTextCommandAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dalrivex.tools.fop.fop.VariableItem <em>Variable Item</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dalrivex.tools.fop.fop.VariableItem
	 * @generated
	 */
	public Adapter createVariableItemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dalrivex.tools.fop.fop.IDItem <em>ID Item</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dalrivex.tools.fop.fop.IDItem
	 * @generated
	 */
	public Adapter createIDItemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dalrivex.tools.fop.fop.ATextCommand <em>AText Command</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dalrivex.tools.fop.fop.ATextCommand
	 * @generated
	 */
	public Adapter createATextCommandAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dalrivex.tools.fop.fop.ATextLanguage <em>AText Language</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dalrivex.tools.fop.fop.ATextLanguage
	 * @generated
	 */
	public Adapter createATextLanguageAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dalrivex.tools.fop.fop.OutputCommand <em>Output Command</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dalrivex.tools.fop.fop.OutputCommand
	 * @generated
	 */
	public Adapter createOutputCommandAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dalrivex.tools.fop.fop.OutputOutput <em>Output Output</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dalrivex.tools.fop.fop.OutputOutput
	 * @generated
	 */
	public Adapter createOutputOutputAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dalrivex.tools.fop.fop.NoteCommand <em>Note Command</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dalrivex.tools.fop.fop.NoteCommand
	 * @generated
	 */
	public Adapter createNoteCommandAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dalrivex.tools.fop.fop.NoteOutput <em>Note Output</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dalrivex.tools.fop.fop.NoteOutput
	 * @generated
	 */
	public Adapter createNoteOutputAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dalrivex.tools.fop.fop.NoteNumItem <em>Note Num Item</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dalrivex.tools.fop.fop.NoteNumItem
	 * @generated
	 */
	public Adapter createNoteNumItemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dalrivex.tools.fop.fop.NoteTextItem <em>Note Text Item</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dalrivex.tools.fop.fop.NoteTextItem
	 * @generated
	 */
	public Adapter createNoteTextItemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dalrivex.tools.fop.fop.DynamicCommand <em>Dynamic Command</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dalrivex.tools.fop.fop.DynamicCommand
	 * @generated
	 */
	public Adapter createDynamicCommandAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dalrivex.tools.fop.fop.DynamicOutput <em>Dynamic Output</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dalrivex.tools.fop.fop.DynamicOutput
	 * @generated
	 */
	public Adapter createDynamicOutputAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dalrivex.tools.fop.fop.SetCommand <em>Set Command</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dalrivex.tools.fop.fop.SetCommand
	 * @generated
	 */
	public Adapter createSetCommandAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dalrivex.tools.fop.fop.SetBody <em>Set Body</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dalrivex.tools.fop.fop.SetBody
	 * @generated
	 */
	public Adapter createSetBodyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dalrivex.tools.fop.fop.SetTokenItem <em>Set Token Item</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dalrivex.tools.fop.fop.SetTokenItem
	 * @generated
	 */
	public Adapter createSetTokenItemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dalrivex.tools.fop.fop.ColorCommand <em>Color Command</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dalrivex.tools.fop.fop.ColorCommand
	 * @generated
	 */
	public Adapter createColorCommandAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dalrivex.tools.fop.fop.PrintCommand <em>Print Command</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dalrivex.tools.fop.fop.PrintCommand
	 * @generated
	 */
	public Adapter createPrintCommandAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dalrivex.tools.fop.fop.SeparatorCommand <em>Separator Command</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dalrivex.tools.fop.fop.SeparatorCommand
	 * @generated
	 */
	public Adapter createSeparatorCommandAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dalrivex.tools.fop.fop.MenuCommand <em>Menu Command</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dalrivex.tools.fop.fop.MenuCommand
	 * @generated
	 */
	public Adapter createMenuCommandAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dalrivex.tools.fop.fop.Margin <em>Margin</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dalrivex.tools.fop.fop.Margin
	 * @generated
	 */
	public Adapter createMarginAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dalrivex.tools.fop.fop.BoxCommand <em>Box Command</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dalrivex.tools.fop.fop.BoxCommand
	 * @generated
	 */
	public Adapter createBoxCommandAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dalrivex.tools.fop.fop.BoxBody <em>Box Body</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dalrivex.tools.fop.fop.BoxBody
	 * @generated
	 */
	public Adapter createBoxBodyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dalrivex.tools.fop.fop.NonOptionForm <em>Non Option Form</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dalrivex.tools.fop.fop.NonOptionForm
	 * @generated
	 */
	public Adapter createNonOptionFormAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dalrivex.tools.fop.fop.OptionForm <em>Option Form</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dalrivex.tools.fop.fop.OptionForm
	 * @generated
	 */
	public Adapter createOptionFormAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dalrivex.tools.fop.fop.BoxOption <em>Box Option</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dalrivex.tools.fop.fop.BoxOption
	 * @generated
	 */
	public Adapter createBoxOptionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dalrivex.tools.fop.fop.ButtonItem <em>Button Item</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dalrivex.tools.fop.fop.ButtonItem
	 * @generated
	 */
	public Adapter createButtonItemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dalrivex.tools.fop.fop.BoxTitleItem <em>Box Title Item</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dalrivex.tools.fop.fop.BoxTitleItem
	 * @generated
	 */
	public Adapter createBoxTitleItemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dalrivex.tools.fop.fop.BoxTextItem <em>Box Text Item</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dalrivex.tools.fop.fop.BoxTextItem
	 * @generated
	 */
	public Adapter createBoxTextItemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dalrivex.tools.fop.fop.BoxTextItem2 <em>Box Text Item2</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dalrivex.tools.fop.fop.BoxTextItem2
	 * @generated
	 */
	public Adapter createBoxTextItem2Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dalrivex.tools.fop.fop.IntItem <em>Int Item</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dalrivex.tools.fop.fop.IntItem
	 * @generated
	 */
	public Adapter createIntItemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dalrivex.tools.fop.fop.ChartCommand <em>Chart Command</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dalrivex.tools.fop.fop.ChartCommand
	 * @generated
	 */
	public Adapter createChartCommandAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dalrivex.tools.fop.fop.ChartBody <em>Chart Body</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dalrivex.tools.fop.fop.ChartBody
	 * @generated
	 */
	public Adapter createChartBodyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dalrivex.tools.fop.fop.ChartQualifiedValue <em>Chart Qualified Value</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dalrivex.tools.fop.fop.ChartQualifiedValue
	 * @generated
	 */
	public Adapter createChartQualifiedValueAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dalrivex.tools.fop.fop.BrowserComand <em>Browser Comand</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dalrivex.tools.fop.fop.BrowserComand
	 * @generated
	 */
	public Adapter createBrowserComandAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dalrivex.tools.fop.fop.BrowserItem <em>Browser Item</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dalrivex.tools.fop.fop.BrowserItem
	 * @generated
	 */
	public Adapter createBrowserItemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dalrivex.tools.fop.fop.BudgetCommand <em>Budget Command</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dalrivex.tools.fop.fop.BudgetCommand
	 * @generated
	 */
	public Adapter createBudgetCommandAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dalrivex.tools.fop.fop.AccountRange <em>Account Range</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dalrivex.tools.fop.fop.AccountRange
	 * @generated
	 */
	public Adapter createAccountRangeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dalrivex.tools.fop.fop.ViewCommand <em>View Command</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dalrivex.tools.fop.fop.ViewCommand
	 * @generated
	 */
	public Adapter createViewCommandAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dalrivex.tools.fop.fop.LeftRightCommand <em>Left Right Command</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dalrivex.tools.fop.fop.LeftRightCommand
	 * @generated
	 */
	public Adapter createLeftRightCommandAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dalrivex.tools.fop.fop.LeftRightBody <em>Left Right Body</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dalrivex.tools.fop.fop.LeftRightBody
	 * @generated
	 */
	public Adapter createLeftRightBodyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dalrivex.tools.fop.fop.OccupyCommand <em>Occupy Command</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dalrivex.tools.fop.fop.OccupyCommand
	 * @generated
	 */
	public Adapter createOccupyCommandAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dalrivex.tools.fop.fop.DdeCommand <em>Dde Command</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dalrivex.tools.fop.fop.DdeCommand
	 * @generated
	 */
	public Adapter createDdeCommandAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dalrivex.tools.fop.fop.Semaphor <em>Semaphor</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dalrivex.tools.fop.fop.Semaphor
	 * @generated
	 */
	public Adapter createSemaphorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dalrivex.tools.fop.fop.VariableName <em>Variable Name</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dalrivex.tools.fop.fop.VariableName
	 * @generated
	 */
	public Adapter createVariableNameAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dalrivex.tools.fop.fop.SubVar <em>Sub Var</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dalrivex.tools.fop.fop.SubVar
	 * @generated
	 */
	public Adapter createSubVarAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dalrivex.tools.fop.fop.GSubVar <em>GSub Var</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dalrivex.tools.fop.fop.GSubVar
	 * @generated
	 */
	public Adapter createGSubVarAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dalrivex.tools.fop.fop.USubVar <em>USub Var</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dalrivex.tools.fop.fop.USubVar
	 * @generated
	 */
	public Adapter createUSubVarAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dalrivex.tools.fop.fop.DBSubVar <em>DB Sub Var</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dalrivex.tools.fop.fop.DBSubVar
	 * @generated
	 */
	public Adapter createDBSubVarAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dalrivex.tools.fop.fop.EndSubVar <em>End Sub Var</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dalrivex.tools.fop.fop.EndSubVar
	 * @generated
	 */
	public Adapter createEndSubVarAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dalrivex.tools.fop.fop.EndGSubVar <em>End GSub Var</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dalrivex.tools.fop.fop.EndGSubVar
	 * @generated
	 */
	public Adapter createEndGSubVarAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dalrivex.tools.fop.fop.EndUSubVar <em>End USub Var</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dalrivex.tools.fop.fop.EndUSubVar
	 * @generated
	 */
	public Adapter createEndUSubVarAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dalrivex.tools.fop.fop.EndDBSubVar <em>End DB Sub Var</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dalrivex.tools.fop.fop.EndDBSubVar
	 * @generated
	 */
	public Adapter createEndDBSubVarAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dalrivex.tools.fop.fop.CombiVarHead <em>Combi Var Head</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dalrivex.tools.fop.fop.CombiVarHead
	 * @generated
	 */
	public Adapter createCombiVarHeadAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dalrivex.tools.fop.fop.Cast <em>Cast</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dalrivex.tools.fop.fop.Cast
	 * @generated
	 */
	public Adapter createCastAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dalrivex.tools.fop.fop.Precision <em>Precision</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dalrivex.tools.fop.fop.Precision
	 * @generated
	 */
	public Adapter createPrecisionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dalrivex.tools.fop.fop.CombiVariable <em>Combi Variable</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dalrivex.tools.fop.fop.CombiVariable
	 * @generated
	 */
	public Adapter createCombiVariableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dalrivex.tools.fop.fop.EBufferVariable <em>EBuffer Variable</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dalrivex.tools.fop.fop.EBufferVariable
	 * @generated
	 */
	public Adapter createEBufferVariableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dalrivex.tools.fop.fop.Field <em>Field</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dalrivex.tools.fop.fop.Field
	 * @generated
	 */
	public Adapter createFieldAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dalrivex.tools.fop.fop.VariableOutput <em>Variable Output</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dalrivex.tools.fop.fop.VariableOutput
	 * @generated
	 */
	public Adapter createVariableOutputAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dalrivex.tools.fop.fop.BufferHead <em>Buffer Head</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dalrivex.tools.fop.fop.BufferHead
	 * @generated
	 */
	public Adapter createBufferHeadAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dalrivex.tools.fop.fop.FunctionName <em>Function Name</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dalrivex.tools.fop.fop.FunctionName
	 * @generated
	 */
	public Adapter createFunctionNameAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dalrivex.tools.fop.fop.Expression <em>Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dalrivex.tools.fop.fop.Expression
	 * @generated
	 */
	public Adapter createExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dalrivex.tools.fop.fop.Condition <em>Condition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dalrivex.tools.fop.fop.Condition
	 * @generated
	 */
	public Adapter createConditionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dalrivex.tools.fop.fop.JumpLabel <em>Jump Label</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dalrivex.tools.fop.fop.JumpLabel
	 * @generated
	 */
	public Adapter createJumpLabelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dalrivex.tools.fop.fop.VariableRef <em>Variable Ref</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dalrivex.tools.fop.fop.VariableRef
	 * @generated
	 */
	public Adapter createVariableRefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dalrivex.tools.fop.fop.Function <em>Function</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dalrivex.tools.fop.fop.Function
	 * @generated
	 */
	public Adapter createFunctionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dalrivex.tools.fop.fop.Or <em>Or</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dalrivex.tools.fop.fop.Or
	 * @generated
	 */
	public Adapter createOrAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dalrivex.tools.fop.fop.And <em>And</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dalrivex.tools.fop.fop.And
	 * @generated
	 */
	public Adapter createAndAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dalrivex.tools.fop.fop.Comparison <em>Comparison</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dalrivex.tools.fop.fop.Comparison
	 * @generated
	 */
	public Adapter createComparisonAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dalrivex.tools.fop.fop.PlusOrMinus <em>Plus Or Minus</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dalrivex.tools.fop.fop.PlusOrMinus
	 * @generated
	 */
	public Adapter createPlusOrMinusAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dalrivex.tools.fop.fop.MulOrDiv <em>Mul Or Div</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dalrivex.tools.fop.fop.MulOrDiv
	 * @generated
	 */
	public Adapter createMulOrDivAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dalrivex.tools.fop.fop.Round <em>Round</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dalrivex.tools.fop.fop.Round
	 * @generated
	 */
	public Adapter createRoundAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dalrivex.tools.fop.fop.TextOps <em>Text Ops</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dalrivex.tools.fop.fop.TextOps
	 * @generated
	 */
	public Adapter createTextOpsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dalrivex.tools.fop.fop.Not <em>Not</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dalrivex.tools.fop.fop.Not
	 * @generated
	 */
	public Adapter createNotAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dalrivex.tools.fop.fop.SingleOps <em>Single Ops</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dalrivex.tools.fop.fop.SingleOps
	 * @generated
	 */
	public Adapter createSingleOpsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dalrivex.tools.fop.fop.IntConstant <em>Int Constant</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dalrivex.tools.fop.fop.IntConstant
	 * @generated
	 */
	public Adapter createIntConstantAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dalrivex.tools.fop.fop.RealConstant <em>Real Constant</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dalrivex.tools.fop.fop.RealConstant
	 * @generated
	 */
	public Adapter createRealConstantAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dalrivex.tools.fop.fop.StringConstant <em>String Constant</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dalrivex.tools.fop.fop.StringConstant
	 * @generated
	 */
	public Adapter createStringConstantAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.dalrivex.tools.fop.fop.VariableWithoutBuffer <em>Variable Without Buffer</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.dalrivex.tools.fop.fop.VariableWithoutBuffer
	 * @generated
	 */
	public Adapter createVariableWithoutBufferAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
