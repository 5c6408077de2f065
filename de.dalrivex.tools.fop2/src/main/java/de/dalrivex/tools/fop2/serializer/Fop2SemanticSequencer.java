/*
 * Turns parsed model objects of the extended language back into serialized text by deciding, for
 * each object and grammar context, which sequencing routine should emit its features. The single
 * `sequence` entry point picks a route from the object's package and class ID. For several classes
 * it also uses the parser rule in the context. Objects of the base package mostly go to routines
 * inherited from FopSemanticSequencer. Objects of the extension package go to the routines
 * declared below. Some routines hand the object to the generic sequencer. Others check their
 * required features and then feed each value to a SequenceFeeder in grammar order.
 */
package de.dalrivex.tools.fop2.serializer;

import com.google.inject.Inject;

import de.dalrivex.tools.fop.fop.ATextCommand;
import de.dalrivex.tools.fop.fop.ATextLanguage;
import de.dalrivex.tools.fop.fop.AccountRange;
import de.dalrivex.tools.fop.fop.And;
import de.dalrivex.tools.fop.fop.AssignCommand;
import de.dalrivex.tools.fop.fop.BoxCommand;
import de.dalrivex.tools.fop.fop.BoxOption;
import de.dalrivex.tools.fop.fop.BoxTextItem;
import de.dalrivex.tools.fop.fop.BoxTitleItem;
import de.dalrivex.tools.fop.fop.BrowserComand;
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
import de.dalrivex.tools.fop.fop.EndDBSubVar;
import de.dalrivex.tools.fop.fop.EndGSubVar;
import de.dalrivex.tools.fop.fop.EndUSubVar;
import de.dalrivex.tools.fop.fop.ErrorCommand;
import de.dalrivex.tools.fop.fop.ErrorNumItem;
import de.dalrivex.tools.fop.fop.ErrorText;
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
import de.dalrivex.tools.fop.fop.NoteTextItem;
import de.dalrivex.tools.fop.fop.OccupyCommand;
import de.dalrivex.tools.fop.fop.OldMetaLine;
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
import de.dalrivex.tools.fop.fop.SeparatorCommand;
import de.dalrivex.tools.fop.fop.SetBody;
import de.dalrivex.tools.fop.fop.SetCommand;
import de.dalrivex.tools.fop.fop.SetTokenItem;
import de.dalrivex.tools.fop.fop.SingleOps;
import de.dalrivex.tools.fop.fop.SortCommand;
import de.dalrivex.tools.fop.fop.StringConstant;
import de.dalrivex.tools.fop.fop.StringItem;
import de.dalrivex.tools.fop.fop.SystemElement;
import de.dalrivex.tools.fop.fop.TagLine;
import de.dalrivex.tools.fop.fop.TextCommand;
import de.dalrivex.tools.fop.fop.TextOps;
import de.dalrivex.tools.fop.fop.TranslateCommand;
import de.dalrivex.tools.fop.fop.TypeCommand;
import de.dalrivex.tools.fop.fop.USubVar;
import de.dalrivex.tools.fop.fop.VariableName;
import de.dalrivex.tools.fop.fop.VariableOutput;
import de.dalrivex.tools.fop.fop.VariableRef;
import de.dalrivex.tools.fop.fop.VariableWithoutBuffer;
import de.dalrivex.tools.fop.fop.ViewCommand;
import de.dalrivex.tools.fop.serializer.FopSemanticSequencer;
import de.dalrivex.tools.fop2.fop2.Body;
import de.dalrivex.tools.fop2.fop2.BreakStatement;
import de.dalrivex.tools.fop2.fop2.CallStructure;
import de.dalrivex.tools.fop2.fop2.Case;
import de.dalrivex.tools.fop2.fop2.Default;
import de.dalrivex.tools.fop2.fop2.ElseStructure;
import de.dalrivex.tools.fop2.fop2.FItem;
import de.dalrivex.tools.fop2.fop2.FItemEnd;
import de.dalrivex.tools.fop2.fop2.Fop2Package;
import de.dalrivex.tools.fop2.fop2.IFelseStructure;
import de.dalrivex.tools.fop2.fop2.ProcedureStructure;
import de.dalrivex.tools.fop2.fop2.RepeatStructure;
import de.dalrivex.tools.fop2.fop2.ReturnStatement;
import de.dalrivex.tools.fop2.fop2.SwitchBody;
import de.dalrivex.tools.fop2.fop2.SwitchStructure;
import de.dalrivex.tools.fop2.fop2.VarExpression;
import de.dalrivex.tools.fop2.fop2.VarStatement;
import de.dalrivex.tools.fop2.fop2.WhileConstruct;
import de.dalrivex.tools.fop2.fop2.WhileStructure;
import de.dalrivex.tools.fop2.services.Fop2GrammarAccess;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService.ValueTransient;

/**
 * Extends the base sequencer so one instance can serialize both base-language and
 * extension-language objects. Most base-package cases reuse the superclass routines, while the
 * extension-package routines and `sequence_TypeLine` are declared here. The `errorAcceptor`,
 * `diagnosticProvider`, `transientValues` and `genericSequencer` members used throughout come from
 * the superclass chain.
 */
public class Fop2SemanticSequencer extends FopSemanticSequencer {

	/**
	 * Injected by Guice and used in two ways. Its parser-rule getters are compared by identity
	 * against `context.getParserRule()` to choose a routine. Its access objects supply the exact
	 * grammar elements a feeder expects for each feature.
	 */
	@Inject
	private Fop2GrammarAccess grammarAccess;

	/**
	 * Single dispatch point for every object to be serialized. A call either reaches exactly one
	 * `sequence_*` routine and returns, or reports an invalid context/type diagnostic. No routine
	 * is reached when the package is unknown, the class ID has no case, or none of a multi-rule
	 * case's rules matches.
	 */
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		// The package is compared by reference with each package's `eINSTANCE` singleton. A class
		// from any other package, including a subclass package, matches neither branch and falls
		// through to the diagnostic.
		EPackage epackage = semanticObject.eClass().getEPackage();
		// Needed only by the cases where one class can be produced by several parser rules. The
		// rule decides which grammar shape the object is written in.
		ParserRule rule = context.getParserRule();
		context.getAssignedAction();
		context.getEnabledBooleanParameters();
		// Base-package objects are dispatched first. Their class IDs come from that package's own
		// numbering, so an ID such as 6 here means something different from ID 6 in the extension
		// package below.
		if (epackage == FopPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// Each case number has to equal the classifier ID of the class cast in that case. If
			// the two drift apart, the cast throws a ClassCastException, or a different routine's
			// output is emitted.
			case 50:
				sequence_ATextCommand(context, (ATextCommand) semanticObject);
				return;
			case 51:
				sequence_ATextLanguage(context, (ATextLanguage) semanticObject);
				return;
			case 84:
				sequence_AccountRange(context, (AccountRange) semanticObject);
				return;
			case 115:
				sequence_And(context, (And) semanticObject);
				return;
			case 25:
				sequence_AssignCommand(context, (AssignCommand) semanticObject);
				return;
			case 68:
				sequence_BoxCommand(context, (BoxCommand) semanticObject);
				return;
			case 72:
				sequence_BoxOption(context, (BoxOption) semanticObject);
				return;
			// One class, two grammar shapes. The context's parser rule picks between the
			// `BoxTextItem2` form and the plain `BoxTextItem` form. Any other rule breaks out of
			// the switch and ends in the invalid-context diagnostic.
			case 75:
				if (rule == grammarAccess.getBoxTextItem2Rule()) {
					sequence_BoxTextItem2(context, (BoxTextItem) semanticObject);
					return;
				}
				else if (rule == grammarAccess.getBoxTextItemRule()) {
					sequence_BoxTextItem(context, (BoxTextItem) semanticObject);
					return;
				}
				else break;
			case 74:
				sequence_BoxTitleItem(context, (BoxTitleItem) semanticObject);
				return;
			case 81:
				sequence_BrowserComand(context, (BrowserComand) semanticObject);
				return;
			case 83:
				sequence_BudgetCommand(context, (BudgetCommand) semanticObject);
				return;
			// A BufferHead can be written by four different head rules. For example, a context
			// whose rule is the GBufHead rule reaches `sequence_GBufHead`. A rule outside these
			// four breaks to the diagnostic rather than guessing a form.
			case 107:
				if (rule == grammarAccess.getDBBufHeadRule()) {
					sequence_DBBufHead(context, (BufferHead) semanticObject);
					return;
				}
				else if (rule == grammarAccess.getEBufHeadRule()) {
					sequence_EBufHead(context, (BufferHead) semanticObject);
					return;
				}
				else if (rule == grammarAccess.getGBufHeadRule()) {
					sequence_GBufHead(context, (BufferHead) semanticObject);
					return;
				}
				else if (rule == grammarAccess.getUBufHeadRule()) {
					sequence_UBufHead(context, (BufferHead) semanticObject);
					return;
				}
				else break;
			case 73:
				sequence_ButtonItem(context, (ButtonItem) semanticObject);
				return;
			case 101:
				sequence_Cast(context, (Cast) semanticObject);
				return;
			case 79:
				sequence_ChartBody(context, (ChartBody) semanticObject);
				return;
			case 78:
				sequence_ChartCommand(context, (ChartCommand) semanticObject);
				return;
			case 80:
				sequence_ChartQualifiedValue(context, (ChartQualifiedValue) semanticObject);
				return;
			case 63:
				sequence_ColorCommand(context, (ColorCommand) semanticObject);
				return;
			case 100:
				sequence_CombiVarHead(context, (CombiVarHead) semanticObject);
				return;
			case 103:
				sequence_CombiVariable(context, (CombiVariable) semanticObject);
				return;
			// A Command is written with the generic command layout under the BodyContent, FopLine
			// or Command rules. Under the Element or TypeLine rules it goes to `sequence_TypeLine`
			// instead. Which of the two routines runs therefore depends only on the calling rule,
			// not on the object.
			case 6:
				if (rule == grammarAccess.getBodyContentRule()
						|| rule == grammarAccess.getFopLineRule()
						|| rule == grammarAccess.getCommandRule()) {
					sequence_Command(context, (Command) semanticObject);
					return;
				}
				else if (rule == grammarAccess.getElementRule()
						|| rule == grammarAccess.getTypeLineRule()) {
					sequence_TypeLine(context, (Command) semanticObject);
					return;
				}
				else break;
			case 3:
				sequence_Comment(context, (Comment) semanticObject);
				return;
			case 116:
				sequence_Comparison(context, (Comparison) semanticObject);
				return;
			case 110:
				sequence_Condition(context, (Condition) semanticObject);
				return;
			case 26:
				sequence_ContinueCommand(context, (ContinueCommand) semanticObject);
				return;
			case 95:
				sequence_DBSubVar(context, (DBSubVar) semanticObject);
				return;
			case 89:
				sequence_DdeCommand(context, (DdeCommand) semanticObject);
				return;
			case 38:
				sequence_DecimalItem(context, (DecimalItem) semanticObject);
				return;
			case 40:
				sequence_DictGroup(context, (DictGroup) semanticObject);
				return;
			case 58:
				sequence_DynamicCommand(context, (DynamicCommand) semanticObject);
				return;
			case 59:
				sequence_DynamicOutput(context, (DynamicOutput) semanticObject);
				return;
			case 104:
				sequence_EBufferVariable(context, (EBufferVariable) semanticObject);
				return;
			case 99:
				sequence_EndDBSubVar(context, (EndDBSubVar) semanticObject);
				return;
			case 97:
				sequence_EndGSubVar(context, (EndGSubVar) semanticObject);
				return;
			case 98:
				sequence_EndUSubVar(context, (EndUSubVar) semanticObject);
				return;
			case 41:
				sequence_ErrorCommand(context, (ErrorCommand) semanticObject);
				return;
			case 43:
				sequence_ErrorNumItem(context, (ErrorNumItem) semanticObject);
				return;
			case 44:
				sequence_ErrorText(context, (ErrorText) semanticObject);
				return;
			case 105:
				sequence_Field(context, (Field) semanticObject);
				return;
			case 31:
				sequence_FileCommand(context, (FileCommand) semanticObject);
				return;
			case 32:
				sequence_FileReadBody(context, (FileReadBody) semanticObject);
				return;
			case 113:
				sequence_Function(context, (Function) semanticObject);
				return;
			case 108:
				sequence_FunctionName(context, (FunctionName) semanticObject);
				return;
			case 93:
				sequence_GSubVar(context, (GSubVar) semanticObject);
				return;
			case 15:
				sequence_GeneralBody(context, (GeneralBody) semanticObject);
				return;
			case 14:
				sequence_GeneralCommand(context, (GeneralCommand) semanticObject);
				return;
			case 49:
				sequence_IDItem(context, (IDItem) semanticObject);
				return;
			case 12:
				sequence_IdOrDBRef(context, (IdOrDBRef) semanticObject);
				return;
			case 13:
				sequence_InfosysRef(context, (InfosysRef) semanticObject);
				return;
			case 33:
				sequence_InputCommand(context, (InputCommand) semanticObject);
				return;
			case 34:
				sequence_InputParameters(context, (InputParameters) semanticObject);
				return;
			case 123:
				// `sequence_Atomic` is overloaded for integer, real and string constants. The cast
				// in each case selects the overload at compile time, so the three constant cases
				// must keep their distinct casts.
				sequence_Atomic(context, (IntConstant) semanticObject);
				return;
			case 77:
				sequence_IntItem(context, (IntItem) semanticObject);
				return;
			case 8:
				sequence_Interpreter(context, (Interpreter) semanticObject);
				return;
			case 37:
				sequence_JParameter(context, (JParameter) semanticObject);
				return;
			case 5:
				sequence_Jump(context, (Jump) semanticObject);
				return;
			case 111:
				sequence_JumpLabel(context, (JumpLabel) semanticObject);
				return;
			case 87:
				sequence_LeftRightBody(context, (LeftRightBody) semanticObject);
				return;
			case 86:
				sequence_LeftRightCommand(context, (LeftRightCommand) semanticObject);
				return;
			case 67:
				sequence_Margin(context, (Margin) semanticObject);
				return;
			case 66:
				sequence_MenuCommand(context, (MenuCommand) semanticObject);
				return;
			case 10:
				sequence_MetaItem(context, (MetaItem) semanticObject);
				return;
			case 19:
				sequence_MinOption(context, (MinOption) semanticObject);
				return;
			case 0:
				sequence_Model(context, (Model) semanticObject);
				return;
			case 118:
				sequence_MulOrDiv(context, (MulOrDiv) semanticObject);
				return;
			case 70:
				sequence_NonOptionForm(context, (NonOptionForm) semanticObject);
				return;
			case 18:
				sequence_NormalOption(context, (NormalOption) semanticObject);
				return;
			case 121:
				// `Not` and, in a later case, `SingleOps` share the name `sequence_Primary`. The
				// two overloads are told apart only by the cast type, in the same way as the
				// Atomic constants.
				sequence_Primary(context, (Not) semanticObject);
				return;
			case 54:
				sequence_NoteCommand(context, (NoteCommand) semanticObject);
				return;
			case 56:
				sequence_NoteNumItem(context, (NoteNumItem) semanticObject);
				return;
			case 57:
				sequence_NoteTextItem(context, (NoteTextItem) semanticObject);
				return;
			case 88:
				sequence_OccupyCommand(context, (OccupyCommand) semanticObject);
				return;
			case 9:
				sequence_OldMetaLine(context, (OldMetaLine) semanticObject);
				return;
			case 71:
				sequence_OptionForm(context, (OptionForm) semanticObject);
				return;
			case 114:
				sequence_Or(context, (Or) semanticObject);
				return;
			case 52:
				sequence_OutputCommand(context, (OutputCommand) semanticObject);
				return;
			case 7:
				sequence_OutputLine(context, (OutputLine) semanticObject);
				return;
			case 20:
				sequence_OutputNoCondition(context, (OutputNoCondition) semanticObject);
				return;
			case 53:
				sequence_OutputOutput(context, (OutputOutput) semanticObject);
				return;
			case 21:
				sequence_OutputWithCondition(context, (OutputWithCondition) semanticObject);
				return;
			case 117:
				sequence_PlusOrMinus(context, (PlusOrMinus) semanticObject);
				return;
			case 102:
				sequence_Precision(context, (Precision) semanticObject);
				return;
			case 122:
				sequence_Primary(context, (SingleOps) semanticObject);
				return;
			case 64:
				sequence_PrintCommand(context, (PrintCommand) semanticObject);
				return;
			case 46:
				sequence_PrintlnBody(context, (PrintlnBody) semanticObject);
				return;
			case 45:
				sequence_PrintlnCommand(context, (PrintlnCommand) semanticObject);
				return;
			case 11:
				sequence_Property(context, (Property) semanticObject);
				return;
			case 35:
				sequence_QualifiedName(context, (QualifiedName) semanticObject);
				return;
			case 124:
				sequence_Atomic(context, (RealConstant) semanticObject);
				return;
			case 119:
				sequence_Round(context, (Round) semanticObject);
				return;
			case 28:
				sequence_SelectBody(context, (SelectBody) semanticObject);
				return;
			case 27:
				sequence_SelectCommand(context, (SelectCommand) semanticObject);
				return;
			case 30:
				sequence_SelectFromBody(context, (SelectFromBody) semanticObject);
				return;
			case 29:
				sequence_SelectGroupDate(context, (SelectGroupDate) semanticObject);
				return;
			case 65:
				sequence_SeparatorCommand(context, (SeparatorCommand) semanticObject);
				return;
			case 61:
				sequence_SetBody(context, (SetBody) semanticObject);
				return;
			case 60:
				sequence_SetCommand(context, (SetCommand) semanticObject);
				return;
			case 62:
				sequence_SetTokenItem(context, (SetTokenItem) semanticObject);
				return;
			case 23:
				sequence_SortCommand(context, (SortCommand) semanticObject);
				return;
			case 125:
				sequence_Atomic(context, (StringConstant) semanticObject);
				return;
			case 36:
				sequence_StringItem(context, (StringItem) semanticObject);
				return;
			case 2:
				sequence_SystemElement(context, (SystemElement) semanticObject);
				return;
			case 4:
				sequence_TagLine(context, (TagLine) semanticObject);
				return;
			case 47:
				sequence_TextCommand(context, (TextCommand) semanticObject);
				return;
			case 120:
				sequence_TextOps(context, (TextOps) semanticObject);
				return;
			case 39:
				sequence_TranslateCommand(context, (TranslateCommand) semanticObject);
				return;
			case 24:
				sequence_TypeCommand(context, (TypeCommand) semanticObject);
				return;
			case 94:
				sequence_USubVar(context, (USubVar) semanticObject);
				return;
			case 91:
				sequence_VariableName(context, (VariableName) semanticObject);
				return;
			case 106:
				sequence_VariableOutput(context, (VariableOutput) semanticObject);
				return;
			case 112:
				sequence_VariableRef(context, (VariableRef) semanticObject);
				return;
			case 126:
				sequence_VariableWithoutBuffer(context, (VariableWithoutBuffer) semanticObject);
				return;
			case 85:
				sequence_ViewCommand(context, (ViewCommand) semanticObject);
				return;
			}
		else if (epackage == Fop2Package.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// Extension-package objects use the same scheme with that package's own class IDs.
			// Each of these cases maps to exactly one routine, because no extension class is
			// checked against more than one parser rule here.
			case 11:
				sequence_Body(context, (Body) semanticObject);
				return;
			case 2:
				sequence_BreakStatement(context, (BreakStatement) semanticObject);
				return;
			case 8:
				sequence_CallStructure(context, (CallStructure) semanticObject);
				return;
			case 17:
				sequence_Case(context, (Case) semanticObject);
				return;
			case 18:
				sequence_Default(context, (Default) semanticObject);
				return;
			case 10:
				sequence_ElseStructure(context, (ElseStructure) semanticObject);
				return;
			case 5:
				sequence_FItemEnd(context, (FItemEnd) semanticObject);
				return;
			case 4:
				sequence_FItem(context, (FItem) semanticObject);
				return;
			case 9:
				sequence_IFelseStructure(context, (IFelseStructure) semanticObject);
				return;
			case 6:
				sequence_ProcedureStructure(context, (ProcedureStructure) semanticObject);
				return;
			case 13:
				sequence_RepeatStructure(context, (RepeatStructure) semanticObject);
				return;
			case 3:
				sequence_ReturnStatement(context, (ReturnStatement) semanticObject);
				return;
			case 16:
				sequence_SwitchBody(context, (SwitchBody) semanticObject);
				return;
			case 15:
				sequence_SwitchStructure(context, (SwitchStructure) semanticObject);
				return;
			case 1:
				sequence_VarExpression(context, (VarExpression) semanticObject);
				return;
			case 0:
				sequence_VarStatement(context, (VarStatement) semanticObject);
				return;
			case 14:
				sequence_WhileConstruct(context, (WhileConstruct) semanticObject);
				return;
			case 12:
				sequence_WhileStructure(context, (WhileStructure) semanticObject);
				return;
			}
		// Reached only when no case returned. Without an error acceptor the object is silently
		// left unserialized, so callers that need to notice bad input must install one.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}

	/**
	 * Delegates to the generic sequencer. That sequencer works out which of the object's features
	 * to emit, and in what order, from the grammar constraint for this context, with no
	 * hand-written feeder.
	 */
	protected void sequence_Body(ISerializationContext context, Body semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * Delegated to the generic sequencer, like `sequence_Body`, with no required-feature checks
	 * here. Problems surface only through whatever the generic sequencer reports.
	 */
	protected void sequence_BreakStatement(ISerializationContext context, BreakStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	protected void sequence_CallStructure(ISerializationContext context, CallStructure semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * Case objects go through the generic sequencer. The Default branch of a switch body, by
	 * contrast, uses a fixed single-feature feeder below.
	 */
	protected void sequence_Case(ISerializationContext context, Case semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * Default has exactly one required value, its body. The transient check runs only when an
	 * acceptor exists, and a missing body is reported without stopping, so the feeder still
	 * receives whatever `getBody()` returns.
	 */
	protected void sequence_Default(ISerializationContext context, Default semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, Fop2Package.Literals.DEFAULT__BODY) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, Fop2Package.Literals.DEFAULT__BODY));
		}
		// The feeder checks every accepted value against the grammar element it is handed. The
		// element must therefore be the exact rule call from the Default access object, not just
		// any Body rule call.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getDefaultAccess().getBodyBodyParserRuleCall_1_0(), semanticObject.getBody());
		// `finish` completes the sequence for this object. Every `accept` call for the object has
		// to happen before it.
		feeder.finish();
	}


	/**
	 * Mirrors Default with the single `else` feature. A transient else part is reported as
	 * missing, yet `getElse()` is still fed to the Body rule call.
	 */
	protected void sequence_ElseStructure(ISerializationContext context, ElseStructure semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, Fop2Package.Literals.ELSE_STRUCTURE__ELSE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, Fop2Package.Literals.ELSE_STRUCTURE__ELSE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getElseStructureAccess().getElseBodyParserRuleCall_1_0(), semanticObject.getElse());
		feeder.finish();
	}


	protected void sequence_FItemEnd(ISerializationContext context, FItemEnd semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	protected void sequence_FItem(ISerializationContext context, FItem semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	protected void sequence_IFelseStructure(ISerializationContext context, IFelseStructure semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * A procedure needs both a name and a body. Each one is checked separately, so an object
	 * missing both produces two feature-missing diagnostics before feeding begins.
	 */
	protected void sequence_ProcedureStructure(ISerializationContext context, ProcedureStructure semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, Fop2Package.Literals.PROCEDURE_STRUCTURE__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, Fop2Package.Literals.PROCEDURE_STRUCTURE__NAME));
			if (transientValues.isValueTransient(semanticObject, Fop2Package.Literals.PROCEDURE_STRUCTURE__BODY) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, Fop2Package.Literals.PROCEDURE_STRUCTURE__BODY));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The name goes in before the body because the feeder follows the rule's element order.
		// Swapping these two `accept` calls would hand values to elements out of sequence.
		feeder.accept(grammarAccess.getProcedureStructureAccess().getNameIdentifierParserRuleCall_1_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getProcedureStructureAccess().getBodyBodyParserRuleCall_4_0(), semanticObject.getBody());
		feeder.finish();
	}


	/**
	 * A repeat loop is written body first, then its while construct, matching the order the
	 * grammar places them. Both features are required and checked one by one.
	 */
	protected void sequence_RepeatStructure(ISerializationContext context, RepeatStructure semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, Fop2Package.Literals.REPEAT_STRUCTURE__BODY) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, Fop2Package.Literals.REPEAT_STRUCTURE__BODY));
			if (transientValues.isValueTransient(semanticObject, Fop2Package.Literals.REPEAT_STRUCTURE__WHILE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, Fop2Package.Literals.REPEAT_STRUCTURE__WHILE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getRepeatStructureAccess().getBodyBodyParserRuleCall_1_0(), semanticObject.getBody());
		feeder.accept(grammarAccess.getRepeatStructureAccess().getWhileWhileConstructParserRuleCall_3_0(), semanticObject.getWhile());
		feeder.finish();
	}


	protected void sequence_ReturnStatement(ISerializationContext context, ReturnStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	protected void sequence_SwitchBody(ISerializationContext context, SwitchBody semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * A switch is fed its selector expression and then its switch body. Each required feature gets
	 * its own missing-value diagnostic when it is transient.
	 */
	protected void sequence_SwitchStructure(ISerializationContext context, SwitchStructure semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, Fop2Package.Literals.SWITCH_STRUCTURE__EXPRESSION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, Fop2Package.Literals.SWITCH_STRUCTURE__EXPRESSION));
			if (transientValues.isValueTransient(semanticObject, Fop2Package.Literals.SWITCH_STRUCTURE__BODY) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, Fop2Package.Literals.SWITCH_STRUCTURE__BODY));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getSwitchStructureAccess().getExpressionExpressionParserRuleCall_2_0(), semanticObject.getExpression());
		feeder.accept(grammarAccess.getSwitchStructureAccess().getBodySwitchBodyParserRuleCall_5_0(), semanticObject.getBody());
		feeder.finish();
	}


	/**
	 * Serializes a Command in its type-line form through the generic sequencer. It is reached from
	 * the base-package dispatch only when the context rule is Element or TypeLine.
	 */
	protected void sequence_TypeLine(ISerializationContext context, Command semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * Only the expression is checked and fed. Any keywords or punctuation around it come from the
	 * grammar element sequence rather than from features of the object.
	 */
	protected void sequence_VarExpression(ISerializationContext context, VarExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, Fop2Package.Literals.VAR_EXPRESSION__EXPRESSION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, Fop2Package.Literals.VAR_EXPRESSION__EXPRESSION));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getVarExpressionAccess().getExpressionExpressionParserRuleCall_2_0(), semanticObject.getExpression());
		feeder.finish();
	}


	/**
	 * VarStatement objects are left to the generic sequencer. In contrast, the VarExpression they
	 * may hold goes through the fixed feeder above.
	 */
	protected void sequence_VarStatement(ISerializationContext context, VarStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}


	/**
	 * Feeds only the loop condition expression. WhileStructure and RepeatStructure both embed this
	 * construct through their `while` feature, so its layout is shared by both loop forms.
	 */
	protected void sequence_WhileConstruct(ISerializationContext context, WhileConstruct semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, Fop2Package.Literals.WHILE_CONSTRUCT__EXPRESSION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, Fop2Package.Literals.WHILE_CONSTRUCT__EXPRESSION));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getWhileConstructAccess().getExpressionExpressionParserRuleCall_2_0(), semanticObject.getExpression());
		feeder.finish();
	}


	/**
	 * The opposite order from RepeatStructure: the while construct is fed first and the body
	 * second. This matches the grammar's condition-before-body layout for this loop form.
	 */
	protected void sequence_WhileStructure(ISerializationContext context, WhileStructure semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, Fop2Package.Literals.WHILE_STRUCTURE__WHILE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, Fop2Package.Literals.WHILE_STRUCTURE__WHILE));
			if (transientValues.isValueTransient(semanticObject, Fop2Package.Literals.WHILE_STRUCTURE__BODY) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, Fop2Package.Literals.WHILE_STRUCTURE__BODY));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getWhileStructureAccess().getWhileWhileConstructParserRuleCall_0_0(), semanticObject.getWhile());
		feeder.accept(grammarAccess.getWhileStructureAccess().getBodyBodyParserRuleCall_1_0(), semanticObject.getBody());
		feeder.finish();
	}
}
