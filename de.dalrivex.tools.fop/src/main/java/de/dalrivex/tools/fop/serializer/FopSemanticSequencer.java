/*
 * Turns a parsed Fop model tree back into a token sequence for serialization: for one EObject in
 * one serialization context, it picks the grammar constraint that applies and feeds the object's
 * feature values into it. The sequence entry point switches on the EClass classifier ID of objects
 * from FopPackage, and for two classes also on the context's parser rule, then calls one sequence_
 * method per constraint. Those methods either hand the object to the inherited generic sequencer
 * or, for fixed-shape constraints, check that required features are not transient and feed them in
 * grammar order to a SequenceFeeder, ending with finish(). Objects of another package, unknown IDs
 * and unmatched rules lead to an invalid-context diagnostic when an error acceptor is set.
 */
package de.dalrivex.tools.fop.serializer;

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
import de.dalrivex.tools.fop.services.FopGrammarAccess;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService.ValueTransient;

/**
 * Relies on what the delegating base class inherits: the fields genericSequencer, errorAcceptor,
 * diagnosticProvider and transientValues, and the createSequencerFeeder factory used by the
 * fixed-shape methods below.
 */
@SuppressWarnings("all")
public class FopSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Injected handle to the Fop grammar. Its rule objects are compared by identity against the
	 * context's parser rule. Its per-rule Access objects supply the exact grammar element each
	 * feeder call targets, which ties every fed value to one assignment, keyword or action of the
	 * grammar.
	 */
	@Inject
	private FopGrammarAccess grammarAccess;
	
	/**
	 * Handles one semantic object in one context. Every handler call is followed by a return, so
	 * reaching the bottom of this method means no handler ran for the object.
	 */
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		// The package test guards the switch. Classifier IDs are only unique within one EPackage,
		// so an object from another package whose ID happens to match a case must not be cast to a
		// Fop type; such objects skip the switch and go straight to the diagnostic.
		EPackage epackage = semanticObject.eClass().getEPackage();
		// Only read by the two cases whose EClass is produced by more than one grammar rule; for
		// every other case the classifier ID alone selects the handler.
		ParserRule rule = context.getParserRule();
		context.getAssignedAction();
		context.getEnabledBooleanParameters();
		// Without braces, the if governs only the switch; the error report after it runs both for
		// foreign packages and for objects the switch did not return on.
		if (epackage == FopPackage.eINSTANCE)
			// dispatch on the classifier ID of the semantic object's EClass
			switch (semanticObject.eClass().getClassifierID()) {
			// Each case casts to the type whose sequence method it calls, so the ID in the case
			// label and the FopPackage classifier of that type have to stay in step when the
			// metamodel changes.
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
			// IntConstant, RealConstant and StringConstant all go to overloads named
			// sequence_Atomic; Java overload resolution on the static type of the cast decides
			// which body runs, so the cast is what selects the LINT, Real or STRING variant.
			case 123:
				sequence_Atomic(context, (IntConstant) semanticObject); 
				return; 
			case 124:
				sequence_Atomic(context, (RealConstant) semanticObject); 
				return; 
			case 125:
				sequence_Atomic(context, (StringConstant) semanticObject); 
				return; 
			case 68:
				sequence_BoxCommand(context, (BoxCommand) semanticObject); 
				return; 
			case 72:
				sequence_BoxOption(context, (BoxOption) semanticObject); 
				return; 
			// BoxTextItem is produced by two rules, BoxTextItem2 and BoxTextItem, each with its
			// own handler, so the context's rule decides. If the rule is neither of them, the
			// break leaves the switch and falls through to the diagnostic at the end instead of
			// guessing a constraint.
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
			// BufferHead is shared by four head rules. Trace: a BufferHead sequenced under the
			// EBufHead rule fails the DBBufHead test, matches EBufHead and is written by
			// sequence_EBufHead as the single E keyword. Under DBBufHead, GBufHead or UBufHead it
			// goes to the generic sequencer. Under any other rule it breaks to the diagnostic.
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
			case 6:
				sequence_Command(context, (Command) semanticObject); 
				return; 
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
			case 77:
				sequence_IntItem(context, (IntItem) semanticObject); 
				return; 
			case 8:
				sequence_Interpreter(context, (Interpreter) semanticObject); 
				return; 
			case 5:
				sequence_Jump(context, (Jump) semanticObject); 
				return; 
			case 111:
				sequence_JumpLabel(context, (JumpLabel) semanticObject); 
				return; 
			case 37:
				sequence_JParameter(context, (JParameter) semanticObject); 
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
			// Not and SingleOps both reach an overload named sequence_Primary with the same
			// expression feature. What differs is the grammar element each overload feeds, and
			// that element decides which alternative of the Primary rule is written around the
			// operand.
			case 121:
				sequence_Primary(context, (Not) semanticObject); 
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
		// Reached when the package differs, when no case matches, or when a rule-dependent case
		// breaks. If errorAcceptor is null, nothing is reported and no tokens are produced for
		// this object by this method.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * No fixed constraint is fed for ATextCommand. The inherited generic sequencer works out, from
	 * the context and the features that are set, which grammar path yields this object, and emits
	 * that path.
	 */
	protected void sequence_ATextCommand(ISerializationContext context, ATextCommand semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (option=MinOption value=LanguageItem)
	 */
	protected void sequence_ATextLanguage(ISerializationContext context, ATextLanguage semanticObject) {
		// The transient checks run only when an error acceptor is present. A YES answer for option
		// or value is reported as a missing feature, but there is no return afterwards, so feeding
		// below still goes ahead with whatever the getters return.
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, FopPackage.Literals.ATEXT_LANGUAGE__OPTION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, FopPackage.Literals.ATEXT_LANGUAGE__OPTION));
			if(transientValues.isValueTransient(semanticObject, FopPackage.Literals.ATEXT_LANGUAGE__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, FopPackage.Literals.ATEXT_LANGUAGE__VALUE));
		}
		// The feeder is bound to this context and object. Values must be accepted in the order the
		// grammar lists them, option before value here, and finish() completes the sequence for
		// this object.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The option child is fed through the MinOption rule call, so when that child is sequenced
		// it arrives at sequence_MinOption; the value is fed through the LanguageItem rule call.
		feeder.accept(grammarAccess.getATextLanguageAccess().getOptionMinOptionParserRuleCall_0_0(), semanticObject.getOption());
		feeder.accept(grammarAccess.getATextLanguageAccess().getValueLanguageItemParserRuleCall_1_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * AccountRange has no fixed-shape handler here, so the generic sequencer matches it against
	 * the grammar.
	 */
	protected void sequence_AccountRange(ISerializationContext context, AccountRange semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (left=And_And_1_0 op='&' right=Comparison)
	 */
	protected void sequence_And(ISerializationContext context, And semanticObject) {
		// The constraint lists left, op and right as single required values, so each one is
		// checked for being transient before anything is fed.
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, FopPackage.Literals.AND__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, FopPackage.Literals.AND__LEFT));
			if(transientValues.isValueTransient(semanticObject, FopPackage.Literals.AND__OP) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, FopPackage.Literals.AND__OP));
			if(transientValues.isValueTransient(semanticObject, FopPackage.Literals.AND__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, FopPackage.Literals.AND__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The left operand is fed to the grammar action element rather than to a rule call: the
		// action is what places the operand parsed so far into the left slot. A chain such as a &
		// b & c therefore yields an outer And whose left is the inner And for a & b and whose
		// right is c.
		feeder.accept(grammarAccess.getAndAccess().getAndLeftAction_1_0(), semanticObject.getLeft());
		// op is fed to the ampersand keyword element, so the stored op string is written as that
		// keyword.
		feeder.accept(grammarAccess.getAndAccess().getOpAmpersandKeyword_1_1_0(), semanticObject.getOp());
		// The right side is fed through the Comparison rule call; only the left slot can hold a
		// further And.
		feeder.accept(grammarAccess.getAndAccess().getRightComparisonParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * AssignCommand is left to the generic sequencer.
	 */
	protected void sequence_AssignCommand(ISerializationContext context, AssignCommand semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     value=LINT
	 */
	protected void sequence_Atomic(ISerializationContext context, IntConstant semanticObject) {
		// IntConstant has one required feature; a transient value is reported, yet the feeder
		// below still runs.
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, FopPackage.Literals.INT_CONSTANT__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, FopPackage.Literals.INT_CONSTANT__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The value passes through the LINT terminal rule call, so that terminal's value converter
		// turns the stored value into token text.
		feeder.accept(grammarAccess.getAtomicAccess().getValueLINTTerminalRuleCall_0_1_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     value=Real
	 */
	protected void sequence_Atomic(ISerializationContext context, RealConstant semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, FopPackage.Literals.REAL_CONSTANT__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, FopPackage.Literals.REAL_CONSTANT__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Real is a parser rule call, not a terminal, so the value is turned into text by the
		// converter registered for the Real rule.
		feeder.accept(grammarAccess.getAtomicAccess().getValueRealParserRuleCall_1_1_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     value=STRING
	 */
	protected void sequence_Atomic(ISerializationContext context, StringConstant semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, FopPackage.Literals.STRING_CONSTANT__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, FopPackage.Literals.STRING_CONSTANT__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The value passes through the STRING terminal rule call and is converted to token text by
		// that terminal's converter.
		feeder.accept(grammarAccess.getAtomicAccess().getValueSTRINGTerminalRuleCall_2_1_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (head=BoxHead body=BoxBody)
	 */
	protected void sequence_BoxCommand(ISerializationContext context, BoxCommand semanticObject) {
		if(errorAcceptor != null) {
			// head is checked through COMMAND_TYPE__HEAD, the literal that the Chart, General,
			// LeftRight, Println, Text and View commands below also use for their head, while body
			// is checked through BoxCommand's own literal.
			if(transientValues.isValueTransient(semanticObject, FopPackage.Literals.COMMAND_TYPE__HEAD) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, FopPackage.Literals.COMMAND_TYPE__HEAD));
			if(transientValues.isValueTransient(semanticObject, FopPackage.Literals.BOX_COMMAND__BODY) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, FopPackage.Literals.BOX_COMMAND__BODY));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Head is fed before body, in the grammar's order of BoxHead then BoxBody; feeding them
		// the other way round would put the feeder out of step with the rule.
		feeder.accept(grammarAccess.getBoxCommandAccess().getHeadBoxHeadParserRuleCall_0_0(), semanticObject.getHead());
		feeder.accept(grammarAccess.getBoxCommandAccess().getBodyBoxBodyParserRuleCall_1_0(), semanticObject.getBody());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (prop=ID value=BoxOptionValue)
	 */
	protected void sequence_BoxOption(ISerializationContext context, BoxOption semanticObject) {
		if(errorAcceptor != null) {
			// prop and value are both required by the constraint and are checked one after the
			// other.
			if(transientValues.isValueTransient(semanticObject, FopPackage.Literals.BOX_OPTION__PROP) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, FopPackage.Literals.BOX_OPTION__PROP));
			if(transientValues.isValueTransient(semanticObject, FopPackage.Literals.BOX_OPTION__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, FopPackage.Literals.BOX_OPTION__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The element indices start at 1, so the BoxOption rule has an element before prop that
		// carries no feature and is not fed here; prop goes through the ID terminal and value
		// through the BoxOptionValue rule call.
		feeder.accept(grammarAccess.getBoxOptionAccess().getPropIDTerminalRuleCall_1_0(), semanticObject.getProp());
		feeder.accept(grammarAccess.getBoxOptionAccess().getValueBoxOptionValueParserRuleCall_2_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * Reached only when the context rule is BoxTextItem2; a BoxTextItem under the BoxTextItem rule
	 * goes to the next method instead, so each rule's form of the item is kept.
	 */
	protected void sequence_BoxTextItem2(ISerializationContext context, BoxTextItem semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Counterpart for the BoxTextItem rule; the generic sequencer matches the object against that
	 * rule.
	 */
	protected void sequence_BoxTextItem(ISerializationContext context, BoxTextItem semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     text=BoxTextItem2
	 */
	protected void sequence_BoxTitleItem(ISerializationContext context, BoxTitleItem semanticObject) {
		if(errorAcceptor != null) {
			// text is the only feature of the constraint and is checked alone.
			if(transientValues.isValueTransient(semanticObject, FopPackage.Literals.BOX_TITLE_ITEM__TEXT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, FopPackage.Literals.BOX_TITLE_ITEM__TEXT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The text child is fed through a BoxTextItem2 rule call. When that child is sequenced,
		// the context rule is BoxTextItem2, so the dispatch sends it to sequence_BoxTextItem2
		// rather than sequence_BoxTextItem.
		feeder.accept(grammarAccess.getBoxTitleItemAccess().getTextBoxTextItem2ParserRuleCall_2_0(), semanticObject.getText());
		feeder.finish();
	}
	
	
	/**
	 * BrowserComand, spelled as the type is named, is left to the generic sequencer.
	 */
	protected void sequence_BrowserComand(ISerializationContext context, BrowserComand semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * BudgetCommand is left to the generic sequencer.
	 */
	protected void sequence_BudgetCommand(ISerializationContext context, BudgetCommand semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * ButtonItem is left to the generic sequencer.
	 */
	protected void sequence_ButtonItem(ISerializationContext context, ButtonItem semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (left=FopID right=Expression)
	 */
	protected void sequence_Cast(ISerializationContext context, Cast semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, FopPackage.Literals.CAST__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, FopPackage.Literals.CAST__LEFT));
			if(transientValues.isValueTransient(semanticObject, FopPackage.Literals.CAST__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, FopPackage.Literals.CAST__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// left is fed at element 2 through FopID and right at element 4 through Expression; the
		// elements before and between them carry no feature and are not fed here.
		feeder.accept(grammarAccess.getCastAccess().getLeftFopIDParserRuleCall_2_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getCastAccess().getRightExpressionParserRuleCall_4_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * ChartBody has no fixed constraint here; it is also the body child fed by
	 * sequence_ChartCommand.
	 */
	protected void sequence_ChartBody(ISerializationContext context, ChartBody semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (head=ChartHead body=ChartBody)
	 */
	protected void sequence_ChartCommand(ISerializationContext context, ChartCommand semanticObject) {
		if(errorAcceptor != null) {
			// Same shared head literal as in BoxCommand; body uses ChartCommand's own literal.
			if(transientValues.isValueTransient(semanticObject, FopPackage.Literals.COMMAND_TYPE__HEAD) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, FopPackage.Literals.COMMAND_TYPE__HEAD));
			if(transientValues.isValueTransient(semanticObject, FopPackage.Literals.CHART_COMMAND__BODY) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, FopPackage.Literals.CHART_COMMAND__BODY));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The body is fed as a ChartBody rule call, so the child is later dispatched to
		// sequence_ChartBody and thus to the generic sequencer.
		feeder.accept(grammarAccess.getChartCommandAccess().getHeadChartHeadParserRuleCall_0_0(), semanticObject.getHead());
		feeder.accept(grammarAccess.getChartCommandAccess().getBodyChartBodyParserRuleCall_1_0(), semanticObject.getBody());
		feeder.finish();
	}
	
	
	/**
	 * ChartQualifiedValue is left to the generic sequencer.
	 */
	protected void sequence_ChartQualifiedValue(ISerializationContext context, ChartQualifiedValue semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ColorCommand(ISerializationContext context, ColorCommand semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * CombiVarHead is left to the generic sequencer.
	 */
	protected void sequence_CombiVarHead(ISerializationContext context, CombiVarHead semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_CombiVariable(ISerializationContext context, CombiVariable semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Command is left to the generic sequencer.
	 */
	protected void sequence_Command(ISerializationContext context, Command semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Comment(ISerializationContext context, Comment semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Comparison is left to the generic sequencer; it is also the right operand type fed by
	 * sequence_And.
	 */
	protected void sequence_Comparison(ISerializationContext context, Comparison semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     content=Expression
	 */
	protected void sequence_Condition(ISerializationContext context, Condition semanticObject) {
		if(errorAcceptor != null) {
			// content is the constraint's single required feature.
			if(transientValues.isValueTransient(semanticObject, FopPackage.Literals.CONDITION__CONTENT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, FopPackage.Literals.CONDITION__CONTENT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Element index 2 shows two leading elements in the Condition rule that carry no feature;
		// only the Expression content is fed.
		feeder.accept(grammarAccess.getConditionAccess().getContentExpressionParserRuleCall_2_0(), semanticObject.getContent());
		feeder.finish();
	}
	
	
	protected void sequence_ContinueCommand(ISerializationContext context, ContinueCommand semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached only for a BufferHead under the DBBufHead rule, which includes the buffer child of
	 * EndDBSubVar; unlike the E head, this one has no fixed constraint here.
	 */
	protected void sequence_DBBufHead(ISerializationContext context, BufferHead semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_DBSubVar(ISerializationContext context, DBSubVar semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_DdeCommand(ISerializationContext context, DdeCommand semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_DecimalItem(ISerializationContext context, DecimalItem semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_DictGroup(ISerializationContext context, DictGroup semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_DynamicCommand(ISerializationContext context, DynamicCommand semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_DynamicOutput(ISerializationContext context, DynamicOutput semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     buffer='E'
	 */
	protected void sequence_EBufHead(ISerializationContext context, BufferHead semanticObject) {
		if(errorAcceptor != null) {
			// Only the buffer feature is checked, because the constraint for this rule holds
			// nothing else.
			if(transientValues.isValueTransient(semanticObject, FopPackage.Literals.BUFFER_HEAD__BUFFER) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, FopPackage.Literals.BUFFER_HEAD__BUFFER));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// buffer is fed to the E keyword element, so the stored buffer string is written as that
		// keyword.
		feeder.accept(grammarAccess.getEBufHeadAccess().getBufferEKeyword_0(), semanticObject.getBuffer());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (buffer=EBufHead value=EnviromentID)
	 */
	protected void sequence_EBufferVariable(ISerializationContext context, EBufferVariable semanticObject) {
		if(errorAcceptor != null) {
			// buffer and value are both required by the constraint and are checked separately.
			if(transientValues.isValueTransient(semanticObject, FopPackage.Literals.EBUFFER_VARIABLE__BUFFER) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, FopPackage.Literals.EBUFFER_VARIABLE__BUFFER));
			if(transientValues.isValueTransient(semanticObject, FopPackage.Literals.EBUFFER_VARIABLE__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, FopPackage.Literals.EBUFFER_VARIABLE__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Feeding the buffer child through the EBufHead rule call makes the dispatch pick
		// sequence_EBufHead for that BufferHead; the value is fed through the EnviromentID rule
		// call.
		feeder.accept(grammarAccess.getEBufferVariableAccess().getBufferEBufHeadParserRuleCall_0_0(), semanticObject.getBuffer());
		feeder.accept(grammarAccess.getEBufferVariableAccess().getValueEnviromentIDParserRuleCall_1_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (buffer=DBBufHead value=FopID)
	 */
	protected void sequence_EndDBSubVar(ISerializationContext context, EndDBSubVar semanticObject) {
		if(errorAcceptor != null) {
			// buffer is checked through END_SUB_VAR__BUFFER, the literal that the three
			// end-variable types share, while value is checked through each type's own literal.
			if(transientValues.isValueTransient(semanticObject, FopPackage.Literals.END_SUB_VAR__BUFFER) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, FopPackage.Literals.END_SUB_VAR__BUFFER));
			if(transientValues.isValueTransient(semanticObject, FopPackage.Literals.END_DB_SUB_VAR__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, FopPackage.Literals.END_DB_SUB_VAR__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The DBBufHead rule call sends the BufferHead child to sequence_DBBufHead, and so to the
		// generic sequencer.
		feeder.accept(grammarAccess.getEndDBSubVarAccess().getBufferDBBufHeadParserRuleCall_0_0(), semanticObject.getBuffer());
		feeder.accept(grammarAccess.getEndDBSubVarAccess().getValueFopIDParserRuleCall_1_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (buffer=GBufHead value=FopID)
	 */
	protected void sequence_EndGSubVar(ISerializationContext context, EndGSubVar semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, FopPackage.Literals.END_SUB_VAR__BUFFER) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, FopPackage.Literals.END_SUB_VAR__BUFFER));
			if(transientValues.isValueTransient(semanticObject, FopPackage.Literals.END_GSUB_VAR__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, FopPackage.Literals.END_GSUB_VAR__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The GBufHead rule call sends the BufferHead child to sequence_GBufHead, which is also
		// generic.
		feeder.accept(grammarAccess.getEndGSubVarAccess().getBufferGBufHeadParserRuleCall_0_0(), semanticObject.getBuffer());
		feeder.accept(grammarAccess.getEndGSubVarAccess().getValueFopIDParserRuleCall_1_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (buffer=UBufHead value=[VariableName|FopID])
	 */
	protected void sequence_EndUSubVar(ISerializationContext context, EndUSubVar semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, FopPackage.Literals.END_SUB_VAR__BUFFER) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, FopPackage.Literals.END_SUB_VAR__BUFFER));
			if(transientValues.isValueTransient(semanticObject, FopPackage.Literals.END_USUB_VAR__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, FopPackage.Literals.END_USUB_VAR__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The UBufHead rule call sends the BufferHead child to sequence_UBufHead.
		feeder.accept(grammarAccess.getEndUSubVarAccess().getBufferUBufHeadParserRuleCall_0_0(), semanticObject.getBuffer());
		// value is a cross-reference to a VariableName. eGet with resolve set to false hands the
		// feeder the stored reference without resolving a proxy, and the target element is the
		// FopID rule call inside the cross-reference, so the link is written as FopID text instead
		// of the referenced object being sequenced.
		feeder.accept(grammarAccess.getEndUSubVarAccess().getValueVariableNameFopIDParserRuleCall_1_0_1(), semanticObject.eGet(FopPackage.Literals.END_USUB_VAR__VALUE, false));
		feeder.finish();
	}
	
	
	/**
	 * ErrorCommand is left to the generic sequencer.
	 */
	protected void sequence_ErrorCommand(ISerializationContext context, ErrorCommand semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * ErrorNumItem is left to the generic sequencer.
	 */
	protected void sequence_ErrorNumItem(ISerializationContext context, ErrorNumItem semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * ErrorText is left to the generic sequencer.
	 */
	protected void sequence_ErrorText(ISerializationContext context, ErrorText semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     value=FopID
	 */
	protected void sequence_Field(ISerializationContext context, Field semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, FopPackage.Literals.FIELD__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, FopPackage.Literals.FIELD__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Field's single value is fed through FopID at element 0, with no element ahead of it.
		feeder.accept(grammarAccess.getFieldAccess().getValueFopIDParserRuleCall_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * FileCommand is left to the generic sequencer.
	 */
	protected void sequence_FileCommand(ISerializationContext context, FileCommand semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * FileReadBody is left to the generic sequencer.
	 */
	protected void sequence_FileReadBody(ISerializationContext context, FileReadBody semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (buffer='F' value=FopID)
	 */
	protected void sequence_FunctionName(ISerializationContext context, FunctionName semanticObject) {
		if(errorAcceptor != null) {
			// buffer and value are both required by the constraint and are checked separately.
			if(transientValues.isValueTransient(semanticObject, FopPackage.Literals.FUNCTION_NAME__BUFFER) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, FopPackage.Literals.FUNCTION_NAME__BUFFER));
			if(transientValues.isValueTransient(semanticObject, FopPackage.Literals.FUNCTION_NAME__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, FopPackage.Literals.FUNCTION_NAME__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// buffer is fed to the F keyword element and value through FopID, so a FunctionName is
		// written as that keyword followed by the identifier.
		feeder.accept(grammarAccess.getFunctionNameAccess().getBufferFKeyword_0_0(), semanticObject.getBuffer());
		feeder.accept(grammarAccess.getFunctionNameAccess().getValueFopIDParserRuleCall_1_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * Function is left to the generic sequencer; its name part, when sequenced, reaches
	 * sequence_FunctionName through the dispatch.
	 */
	protected void sequence_Function(ISerializationContext context, Function semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached for a BufferHead under GBufHead, which includes the buffer child of EndGSubVar.
	 */
	protected void sequence_GBufHead(ISerializationContext context, BufferHead semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * GSubVar is left to the generic sequencer.
	 */
	protected void sequence_GSubVar(ISerializationContext context, GSubVar semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * GeneralBody has no fixed constraint here; it is the body child fed by
	 * sequence_GeneralCommand.
	 */
	protected void sequence_GeneralBody(ISerializationContext context, GeneralBody semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (head=Head body=GeneralBody)
	 */
	protected void sequence_GeneralCommand(ISerializationContext context, GeneralCommand semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, FopPackage.Literals.COMMAND_TYPE__HEAD) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, FopPackage.Literals.COMMAND_TYPE__HEAD));
			if(transientValues.isValueTransient(semanticObject, FopPackage.Literals.GENERAL_COMMAND__BODY) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, FopPackage.Literals.GENERAL_COMMAND__BODY));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// head goes through the Head rule call and body through the GeneralBody rule call, in that
		// order; the body child is later dispatched to the generic sequencer.
		feeder.accept(grammarAccess.getGeneralCommandAccess().getHeadHeadParserRuleCall_0_0(), semanticObject.getHead());
		feeder.accept(grammarAccess.getGeneralCommandAccess().getBodyGeneralBodyParserRuleCall_1_0(), semanticObject.getBody());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     value=FopID
	 */
	protected void sequence_IDItem(ISerializationContext context, IDItem semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, FopPackage.Literals.ID_ITEM__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, FopPackage.Literals.ID_ITEM__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// IDItem feeds its single value through FopID at element 0.
		feeder.accept(grammarAccess.getIDItemAccess().getValueFopIDParserRuleCall_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     value=IdOrDBName
	 */
	protected void sequence_IdOrDBRef(ISerializationContext context, IdOrDBRef semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, FopPackage.Literals.ID_OR_DB_REF__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, FopPackage.Literals.ID_OR_DB_REF__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The value is fed through the IdOrDBName rule call, whose converter produces its text.
		feeder.accept(grammarAccess.getIdOrDBRefAccess().getValueIdOrDBNameParserRuleCall_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (workspace=FopID infosys=InfosysName)
	 */
	protected void sequence_InfosysRef(ISerializationContext context, InfosysRef semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, FopPackage.Literals.INFOSYS_REF__WORKSPACE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, FopPackage.Literals.INFOSYS_REF__WORKSPACE));
			if(transientValues.isValueTransient(semanticObject, FopPackage.Literals.INFOSYS_REF__INFOSYS) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, FopPackage.Literals.INFOSYS_REF__INFOSYS));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// workspace is fed at element 0 and infosys at element 2; element 1 between them carries
		// no feature and is not fed here.
		feeder.accept(grammarAccess.getInfosysRefAccess().getWorkspaceFopIDParserRuleCall_0_0(), semanticObject.getWorkspace());
		feeder.accept(grammarAccess.getInfosysRefAccess().getInfosysInfosysNameParserRuleCall_2_0(), semanticObject.getInfosys());
		feeder.finish();
	}
	
	
	/**
	 * InputCommand is left to the generic sequencer.
	 */
	protected void sequence_InputCommand(ISerializationContext context, InputCommand semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_InputParameters(ISerializationContext context, InputParameters semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     intValue=LINT
	 */
	protected void sequence_IntItem(ISerializationContext context, IntItem semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, FopPackage.Literals.INT_ITEM__INT_VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, FopPackage.Literals.INT_ITEM__INT_VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// IntItem's single intValue passes through the LINT terminal, as IntConstant's value does.
		feeder.accept(grammarAccess.getIntItemAccess().getIntValueLINTTerminalRuleCall_0(), semanticObject.getIntValue());
		feeder.finish();
	}
	
	
	/**
	 * Interpreter is left to the generic sequencer.
	 */
	protected void sequence_Interpreter(ISerializationContext context, Interpreter semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_JParameter(ISerializationContext context, JParameter semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     name=JUMP_LABEL
	 */
	protected void sequence_JumpLabel(ISerializationContext context, JumpLabel semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, FopPackage.Literals.JUMP_LABEL__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, FopPackage.Literals.JUMP_LABEL__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// name is fed through the JUMP_LABEL rule call, so the converter for that rule produces
		// the label text.
		feeder.accept(grammarAccess.getJumpLabelAccess().getNameJUMP_LABELParserRuleCall_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * Jump is left to the generic sequencer.
	 */
	protected void sequence_Jump(ISerializationContext context, Jump semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_LeftRightBody(ISerializationContext context, LeftRightBody semanticObject) {
		// LeftRightBody has no fixed constraint here; it is the body child fed by
		// sequence_LeftRightCommand.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (head=LeftRightHead body=LeftRightBody)
	 */
	protected void sequence_LeftRightCommand(ISerializationContext context, LeftRightCommand semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, FopPackage.Literals.COMMAND_TYPE__HEAD) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, FopPackage.Literals.COMMAND_TYPE__HEAD));
			if(transientValues.isValueTransient(semanticObject, FopPackage.Literals.LEFT_RIGHT_COMMAND__BODY) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, FopPackage.Literals.LEFT_RIGHT_COMMAND__BODY));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Head goes through LeftRightHead before body goes through LeftRightBody, matching the
		// grammar order.
		feeder.accept(grammarAccess.getLeftRightCommandAccess().getHeadLeftRightHeadParserRuleCall_0_0(), semanticObject.getHead());
		feeder.accept(grammarAccess.getLeftRightCommandAccess().getBodyLeftRightBodyParserRuleCall_1_0(), semanticObject.getBody());
		feeder.finish();
	}
	
	
	protected void sequence_Margin(ISerializationContext context, Margin semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_MenuCommand(ISerializationContext context, MenuCommand semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * MetaItem is left to the generic sequencer.
	 */
	protected void sequence_MetaItem(ISerializationContext context, MetaItem semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     value=FopID
	 */
	protected void sequence_MinOption(ISerializationContext context, MinOption semanticObject) {
		if(errorAcceptor != null) {
			// value is checked through OPTION__VALUE, the same literal that NormalOption checks.
			if(transientValues.isValueTransient(semanticObject, FopPackage.Literals.OPTION__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, FopPackage.Literals.OPTION__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The value sits at element 1, so the MinOption rule has a leading element with no
		// feature. NormalOption below feeds the same feature at element 0, so the two option forms
		// differ by that leading element.
		feeder.accept(grammarAccess.getMinOptionAccess().getValueFopIDParserRuleCall_1_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * The Model root has no fixed constraint here and is left to the generic sequencer.
	 */
	protected void sequence_Model(ISerializationContext context, Model semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * MulOrDiv is left to the generic sequencer, unlike And, Or and Round, which have fixed
	 * operand constraints.
	 */
	protected void sequence_MulOrDiv(ISerializationContext context, MulOrDiv semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     title=BoxTextItem
	 */
	protected void sequence_NonOptionForm(ISerializationContext context, NonOptionForm semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, FopPackage.Literals.NON_OPTION_FORM__TITLE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, FopPackage.Literals.NON_OPTION_FORM__TITLE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// title goes through the BoxTextItem rule call, so the child is sequenced by
		// sequence_BoxTextItem and not by the BoxTextItem2 variant used for box titles.
		feeder.accept(grammarAccess.getNonOptionFormAccess().getTitleBoxTextItemParserRuleCall_0(), semanticObject.getTitle());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     value=FopID
	 */
	protected void sequence_NormalOption(ISerializationContext context, NormalOption semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, FopPackage.Literals.OPTION__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, FopPackage.Literals.OPTION__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// value is fed at element 0 through FopID, with no leading element, in contrast to
		// MinOption.
		feeder.accept(grammarAccess.getNormalOptionAccess().getValueFopIDParserRuleCall_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	protected void sequence_NoteCommand(ISerializationContext context, NoteCommand semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     value=IntItem
	 */
	protected void sequence_NoteNumItem(ISerializationContext context, NoteNumItem semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, FopPackage.Literals.NOTE_NUM_ITEM__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, FopPackage.Literals.NOTE_NUM_ITEM__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// value is an IntItem child fed at element 1; when that child is sequenced,
		// sequence_IntItem writes its intValue through LINT.
		feeder.accept(grammarAccess.getNoteNumItemAccess().getValueIntItemParserRuleCall_1_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * NoteTextItem is left to the generic sequencer.
	 */
	protected void sequence_NoteTextItem(ISerializationContext context, NoteTextItem semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_OccupyCommand(ISerializationContext context, OccupyCommand semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_OldMetaLine(ISerializationContext context, OldMetaLine semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * OptionForm is left to the generic sequencer, while NonOptionForm has a fixed title
	 * constraint.
	 */
	protected void sequence_OptionForm(ISerializationContext context, OptionForm semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (left=Or_Or_1_0 op=';' right=And)
	 */
	protected void sequence_Or(ISerializationContext context, Or semanticObject) {
		if(errorAcceptor != null) {
			// Like And, the three operand features are all required and are checked in turn.
			if(transientValues.isValueTransient(semanticObject, FopPackage.Literals.OR__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, FopPackage.Literals.OR__LEFT));
			if(transientValues.isValueTransient(semanticObject, FopPackage.Literals.OR__OP) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, FopPackage.Literals.OR__OP));
			if(transientValues.isValueTransient(semanticObject, FopPackage.Literals.OR__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, FopPackage.Literals.OR__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// For a ; b, the Or node holds a as left, the semicolon keyword as op and b as right.
		// Because right is fed through the And rule call and And's right is a Comparison, an &
		// chain is grouped beneath the ; operator in the tree.
		feeder.accept(grammarAccess.getOrAccess().getOrLeftAction_1_0(), semanticObject.getLeft());
		// op is fed to the semicolon keyword element, so the stored op is written as that keyword.
		feeder.accept(grammarAccess.getOrAccess().getOpSemicolonKeyword_1_1_0(), semanticObject.getOp());
		feeder.accept(grammarAccess.getOrAccess().getRightAndParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	protected void sequence_OutputCommand(ISerializationContext context, OutputCommand semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * OutputLine is left to the generic sequencer.
	 */
	protected void sequence_OutputLine(ISerializationContext context, OutputLine semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_OutputNoCondition(ISerializationContext context, OutputNoCondition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_OutputOutput(ISerializationContext context, OutputOutput semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * OutputWithCondition is left to the generic sequencer, as is OutputNoCondition above.
	 */
	protected void sequence_OutputWithCondition(ISerializationContext context, OutputWithCondition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * PlusOrMinus is left to the generic sequencer.
	 */
	protected void sequence_PlusOrMinus(ISerializationContext context, PlusOrMinus semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     value=Expression
	 */
	protected void sequence_Precision(ISerializationContext context, Precision semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, FopPackage.Literals.PRECISION__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, FopPackage.Literals.PRECISION__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// value is fed at element 2 through Expression; the two elements before it carry no
		// feature and are not fed here.
		feeder.accept(grammarAccess.getPrecisionAccess().getValueExpressionParserRuleCall_2_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     expression=Primary
	 */
	protected void sequence_Primary(ISerializationContext context, Not semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, FopPackage.Literals.NOT__EXPRESSION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, FopPackage.Literals.NOT__EXPRESSION));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The operand is fed at alternative 2 of the Primary rule, which decides the tokens
		// written around it for a Not.
		feeder.accept(grammarAccess.getPrimaryAccess().getExpressionPrimaryParserRuleCall_2_2_0(), semanticObject.getExpression());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     expression=Primary
	 */
	protected void sequence_Primary(ISerializationContext context, SingleOps semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, FopPackage.Literals.SINGLE_OPS__EXPRESSION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, FopPackage.Literals.SINGLE_OPS__EXPRESSION));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Same feature shape as Not, but the operand is fed at alternative 7 of Primary, so a
		// SingleOps node is written with that alternative's tokens.
		feeder.accept(grammarAccess.getPrimaryAccess().getExpressionPrimaryParserRuleCall_7_2_0(), semanticObject.getExpression());
		feeder.finish();
	}
	
	
	protected void sequence_PrintCommand(ISerializationContext context, PrintCommand semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * PrintlnBody has no fixed constraint here; it is the body child fed by
	 * sequence_PrintlnCommand.
	 */
	protected void sequence_PrintlnBody(ISerializationContext context, PrintlnBody semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (head=PrintlnHead body=PrintlnBody)
	 */
	protected void sequence_PrintlnCommand(ISerializationContext context, PrintlnCommand semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, FopPackage.Literals.COMMAND_TYPE__HEAD) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, FopPackage.Literals.COMMAND_TYPE__HEAD));
			if(transientValues.isValueTransient(semanticObject, FopPackage.Literals.PRINTLN_COMMAND__BODY) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, FopPackage.Literals.PRINTLN_COMMAND__BODY));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Head through PrintlnHead, then body through PrintlnBody, in grammar order.
		feeder.accept(grammarAccess.getPrintlnCommandAccess().getHeadPrintlnHeadParserRuleCall_0_0(), semanticObject.getHead());
		feeder.accept(grammarAccess.getPrintlnCommandAccess().getBodyPrintlnBodyParserRuleCall_1_0(), semanticObject.getBody());
		feeder.finish();
	}
	
	
	protected void sequence_Property(ISerializationContext context, Property semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * QualifiedName is left to the generic sequencer; it is also the body type fed by
	 * sequence_ViewCommand.
	 */
	protected void sequence_QualifiedName(ISerializationContext context, QualifiedName semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (left=Round_Round_1_0_0 op=':' right=TextOps)
	 */
	protected void sequence_Round(ISerializationContext context, Round semanticObject) {
		if(errorAcceptor != null) {
			// left, op and right are all required by the constraint and are checked in turn.
			if(transientValues.isValueTransient(semanticObject, FopPackage.Literals.ROUND__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, FopPackage.Literals.ROUND__LEFT));
			if(transientValues.isValueTransient(semanticObject, FopPackage.Literals.ROUND__OP) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, FopPackage.Literals.ROUND__OP));
			if(transientValues.isValueTransient(semanticObject, FopPackage.Literals.ROUND__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, FopPackage.Literals.ROUND__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// left is fed to the action element that places the operand built so far into Round.left,
		// the same pattern as And and Or.
		feeder.accept(grammarAccess.getRoundAccess().getRoundLeftAction_1_0_0(), semanticObject.getLeft());
		// op goes to the colon keyword. Its index lies in a nested group (1_0_1_0), while right
		// lies at 1_1_0, so the colon is written inside a group that comes before the right
		// operand.
		feeder.accept(grammarAccess.getRoundAccess().getOpColonKeyword_1_0_1_0(), semanticObject.getOp());
		// The right operand is fed through the TextOps rule call; that child is later dispatched
		// to the generic sequencer.
		feeder.accept(grammarAccess.getRoundAccess().getRightTextOpsParserRuleCall_1_1_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	protected void sequence_SelectBody(ISerializationContext context, SelectBody semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_SelectCommand(ISerializationContext context, SelectCommand semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * SelectFromBody is left to the generic sequencer, as are SelectBody, SelectCommand and
	 * SelectGroupDate around it.
	 */
	protected void sequence_SelectFromBody(ISerializationContext context, SelectFromBody semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_SelectGroupDate(ISerializationContext context, SelectGroupDate semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_SeparatorCommand(ISerializationContext context, SeparatorCommand semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_SetBody(ISerializationContext context, SetBody semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * SetCommand is left to the generic sequencer, as is SetBody above it.
	 */
	protected void sequence_SetCommand(ISerializationContext context, SetCommand semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     value=SetTokenSet
	 */
	protected void sequence_SetTokenItem(ISerializationContext context, SetTokenItem semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, FopPackage.Literals.SET_TOKEN_ITEM__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, FopPackage.Literals.SET_TOKEN_ITEM__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// value is fed through the SetTokenSet rule call at element 0.
		feeder.accept(grammarAccess.getSetTokenItemAccess().getValueSetTokenSetParserRuleCall_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	protected void sequence_SortCommand(ISerializationContext context, SortCommand semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     value=STRING
	 */
	protected void sequence_StringItem(ISerializationContext context, StringItem semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, FopPackage.Literals.STRING_ITEM__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, FopPackage.Literals.STRING_ITEM__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// StringItem's value goes through the STRING terminal, the same terminal that
		// StringConstant uses.
		feeder.accept(grammarAccess.getStringItemAccess().getValueSTRINGTerminalRuleCall_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * SystemElement is left to the generic sequencer.
	 */
	protected void sequence_SystemElement(ISerializationContext context, SystemElement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_TagLine(ISerializationContext context, TagLine semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (head=TextHead variable=VariableItem language=LanguageItem text=TextOutput)
	 */
	protected void sequence_TextCommand(ISerializationContext context, TextCommand semanticObject) {
		if(errorAcceptor != null) {
			// TextCommand's constraint has four single required features, head, variable, language
			// and text, and each is checked for being transient.
			if(transientValues.isValueTransient(semanticObject, FopPackage.Literals.COMMAND_TYPE__HEAD) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, FopPackage.Literals.COMMAND_TYPE__HEAD));
			if(transientValues.isValueTransient(semanticObject, FopPackage.Literals.TEXT_COMMAND__VARIABLE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, FopPackage.Literals.TEXT_COMMAND__VARIABLE));
			if(transientValues.isValueTransient(semanticObject, FopPackage.Literals.TEXT_COMMAND__LANGUAGE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, FopPackage.Literals.TEXT_COMMAND__LANGUAGE));
			if(transientValues.isValueTransient(semanticObject, FopPackage.Literals.TEXT_COMMAND__TEXT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, FopPackage.Literals.TEXT_COMMAND__TEXT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The four values are fed in grammar order 0 to 3; with no gaps in the indices, no
		// unassigned element lies between them.
		feeder.accept(grammarAccess.getTextCommandAccess().getHeadTextHeadParserRuleCall_0_0(), semanticObject.getHead());
		feeder.accept(grammarAccess.getTextCommandAccess().getVariableVariableItemParserRuleCall_1_0(), semanticObject.getVariable());
		feeder.accept(grammarAccess.getTextCommandAccess().getLanguageLanguageItemParserRuleCall_2_0(), semanticObject.getLanguage());
		// text goes through TextOutput, the last element of the rule, before finish() closes the
		// sequence.
		feeder.accept(grammarAccess.getTextCommandAccess().getTextTextOutputParserRuleCall_3_0(), semanticObject.getText());
		feeder.finish();
	}
	
	
	/**
	 * TextOps is left to the generic sequencer; it is the right operand type of Round.
	 */
	protected void sequence_TextOps(ISerializationContext context, TextOps semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_TranslateCommand(ISerializationContext context, TranslateCommand semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * TypeCommand is left to the generic sequencer.
	 */
	protected void sequence_TypeCommand(ISerializationContext context, TypeCommand semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached for a BufferHead under UBufHead, which includes the buffer child of EndUSubVar.
	 */
	protected void sequence_UBufHead(ISerializationContext context, BufferHead semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_USubVar(ISerializationContext context, USubVar semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * VariableName is left to the generic sequencer; EndUSubVar only refers to it through a
	 * cross-reference and does not sequence it.
	 */
	protected void sequence_VariableName(ISerializationContext context, VariableName semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_VariableOutput(ISerializationContext context, VariableOutput semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * VariableRef is left to the generic sequencer.
	 */
	protected void sequence_VariableRef(ISerializationContext context, VariableRef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     value=FopID
	 */
	protected void sequence_VariableWithoutBuffer(ISerializationContext context, VariableWithoutBuffer semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, FopPackage.Literals.VARIABLE_WITHOUT_BUFFER__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, FopPackage.Literals.VARIABLE_WITHOUT_BUFFER__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The value sits at element 1, so one leading element with no feature comes before it in
		// the rule.
		feeder.accept(grammarAccess.getVariableWithoutBufferAccess().getValueFopIDParserRuleCall_1_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (head=ViewHead body=QualifiedName)
	 */
	protected void sequence_ViewCommand(ISerializationContext context, ViewCommand semanticObject) {
		if(errorAcceptor != null) {
			// head is checked through the shared head literal and body through ViewCommand's own
			// literal.
			if(transientValues.isValueTransient(semanticObject, FopPackage.Literals.COMMAND_TYPE__HEAD) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, FopPackage.Literals.COMMAND_TYPE__HEAD));
			if(transientValues.isValueTransient(semanticObject, FopPackage.Literals.VIEW_COMMAND__BODY) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, FopPackage.Literals.VIEW_COMMAND__BODY));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// body is fed through the QualifiedName rule call, so that child is dispatched to
		// sequence_QualifiedName and handled by the generic sequencer.
		feeder.accept(grammarAccess.getViewCommandAccess().getHeadViewHeadParserRuleCall_0_0(), semanticObject.getHead());
		feeder.accept(grammarAccess.getViewCommandAccess().getBodyQualifiedNameParserRuleCall_1_0(), semanticObject.getBody());
		feeder.finish();
	}
}
