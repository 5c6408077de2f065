/*
 * Writes ETF model objects back out as token sequences for serialization. sequence reads the
 * object's classifier id and calls one per-type method. Each of those methods either feeds the
 * object's features to a SequenceFeeder against fixed grammar elements, or hands the whole object
 * to the inherited generic sequencer. The feeding methods first check, when an error acceptor is
 * present, whether any fed feature is marked transient and report one missing-value diagnostic per
 * such feature; they then feed every value and call finish regardless. Grammar elements come from
 * the injected ETFGrammarAccess, and objects outside the ETF package, or with an id not in the
 * switch, yield an invalid-context diagnostic instead of output.
 */
package de.dalrivex.tools.fop.easycode.etf.importer.serializer;

import com.google.inject.Inject;

import de.dalrivex.tools.fop.easycode.etf.importer.eTF.And;
import de.dalrivex.tools.fop.easycode.etf.importer.eTF.Block;
import de.dalrivex.tools.fop.easycode.etf.importer.eTF.Body;
import de.dalrivex.tools.fop.easycode.etf.importer.eTF.CallStructure;
import de.dalrivex.tools.fop.easycode.etf.importer.eTF.Case;
import de.dalrivex.tools.fop.easycode.etf.importer.eTF.Default;
import de.dalrivex.tools.fop.easycode.etf.importer.eTF.DummyLine;
import de.dalrivex.tools.fop.easycode.etf.importer.eTF.ETFPackage;
import de.dalrivex.tools.fop.easycode.etf.importer.eTF.Expression;
import de.dalrivex.tools.fop.easycode.etf.importer.eTF.Frame;
import de.dalrivex.tools.fop.easycode.etf.importer.eTF.IFelseStructure;
import de.dalrivex.tools.fop.easycode.etf.importer.eTF.Level;
import de.dalrivex.tools.fop.easycode.etf.importer.eTF.Line;
import de.dalrivex.tools.fop.easycode.etf.importer.eTF.Meta;
import de.dalrivex.tools.fop.easycode.etf.importer.eTF.Model;
import de.dalrivex.tools.fop.easycode.etf.importer.eTF.Not;
import de.dalrivex.tools.fop.easycode.etf.importer.eTF.Or;
import de.dalrivex.tools.fop.easycode.etf.importer.eTF.ProcedureStructure;
import de.dalrivex.tools.fop.easycode.etf.importer.eTF.RepeatStructure;
import de.dalrivex.tools.fop.easycode.etf.importer.eTF.SwitchBody;
import de.dalrivex.tools.fop.easycode.etf.importer.eTF.SwitchStructure;
import de.dalrivex.tools.fop.easycode.etf.importer.eTF.Text;
import de.dalrivex.tools.fop.easycode.etf.importer.eTF.WhileConstruct;
import de.dalrivex.tools.fop.easycode.etf.importer.eTF.WhileStructure;
import de.dalrivex.tools.fop.easycode.etf.importer.services.ETFGrammarAccess;

import java.util.Set;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.Action;
import org.eclipse.xtext.Parameter;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService.ValueTransient;

/**
 * Each protected sequence_ method handles one ETF type and is reached from the dispatch in
 * sequence. Subclasses can override a single method to change how that one type is written without
 * touching the others.
 */
@SuppressWarnings("all")
public class ETFSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Supplies every grammar element that the feeders record values against. It is filled by Guice
	 * injection and stays null until then, yet each feeder-based method dereferences it on its
	 * first accept call.
	 */
	@Inject
	private ETFGrammarAccess grammarAccess;
	
	/**
	 * Called by the serializer once for each object to be written in a given context. At most one
	 * per-type method runs, and the method returns straight after it; if no case applies, control
	 * falls through to the diagnostic at the end.
	 */
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		EPackage epackage = semanticObject.eClass().getEPackage();
		ParserRule rule = context.getParserRule();
		Action action = context.getAssignedAction();
		Set<Parameter> parameters = context.getEnabledBooleanParameters();
		// The package is compared by identity with the ETF package singleton. Classifier ids are
		// only unique within one package, so without this guard an object of another package that
		// happened to share an id would be cast to the wrong ETF type.
		if (epackage == ETFPackage.eINSTANCE)
			// dispatch on the classifier id within the ETF package
			switch (semanticObject.eClass().getClassifierID()) {
			// Each case value must equal the classifier id of the class it casts to. If the two
			// disagree, the cast throws ClassCastException for every object of that class.
			case 25:
				sequence_And(context, (And) semanticObject); 
				return; 
			case 21:
				sequence_Block(context, (Block) semanticObject); 
				return; 
			case 3:
				sequence_Body(context, (Body) semanticObject); 
				return; 
			case 23:
				sequence_CallStructure(context, (CallStructure) semanticObject); 
				return; 
			case 19:
				sequence_Case(context, (Case) semanticObject); 
				return; 
			case 20:
				sequence_Default(context, (Default) semanticObject); 
				return; 
			case 10:
				sequence_DummyLine(context, (DummyLine) semanticObject); 
				return; 
			case 12:
				sequence_Expression(context, (Expression) semanticObject); 
				return; 
			case 22:
				sequence_Frame(context, (Frame) semanticObject); 
				return; 
			case 13:
				sequence_IFelseStructure(context, (IFelseStructure) semanticObject); 
				return; 
			case 7:
				sequence_Level(context, (Level) semanticObject); 
				return; 
			case 9:
				sequence_Line(context, (Line) semanticObject); 
				return; 
			case 1:
				sequence_Meta(context, (Meta) semanticObject); 
				return; 
			case 0:
				sequence_Model(context, (Model) semanticObject); 
				return; 
			case 26:
				sequence_Not(context, (Not) semanticObject); 
				return; 
			case 27:
				// The name is written in full because Number is not imported, and the simple name
				// would otherwise resolve to java.lang.Number.
				sequence_Number(context, (de.dalrivex.tools.fop.easycode.etf.importer.eTF.Number) semanticObject); 
				return; 
			case 24:
				sequence_Or(context, (Or) semanticObject); 
				return; 
			case 2:
				sequence_ProcedureStructure(context, (ProcedureStructure) semanticObject); 
				return; 
			case 16:
				sequence_RepeatStructure(context, (RepeatStructure) semanticObject); 
				return; 
			case 18:
				sequence_SwitchBody(context, (SwitchBody) semanticObject); 
				return; 
			case 17:
				sequence_SwitchStructure(context, (SwitchStructure) semanticObject); 
				return; 
			case 8:
				sequence_Text(context, (Text) semanticObject); 
				return; 
			case 15:
				sequence_WhileConstruct(context, (WhileConstruct) semanticObject); 
				return; 
			case 14:
				sequence_WhileStructure(context, (WhileStructure) semanticObject); 
				return; 
			}
		// Reached only when no case returned: either the package differs or the id is missing from
		// the switch. With no error acceptor set, the object is dropped silently and this method
		// emits nothing for it.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * Writes an And from exactly two features, number and then expression. Unlike sequence_Or, it
	 * reads no name feature.
	 */
	protected void sequence_And(ISerializationContext context, And semanticObject) {
		// The transient checks exist only to produce diagnostics. When the acceptor is null they
		// are skipped entirely, and in both cases the feeding below goes ahead.
		if (errorAcceptor != null) {
			// ValueTransient.YES means the transient-value service would leave this feature out.
			// Because the element is required in the sequence built below, that case is reported
			// as a missing value. NO and PREFERRED do not trigger a report.
			if (transientValues.isValueTransient(semanticObject, ETFPackage.Literals.AND__NUMBER) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ETFPackage.Literals.AND__NUMBER));
			if (transientValues.isValueTransient(semanticObject, ETFPackage.Literals.AND__EXPRESSION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ETFPackage.Literals.AND__EXPRESSION));
		}
		// The feeder is bound to this context and object. Each accept records one value against
		// one grammar element, and finish closes the sequence, so every accept has to come before
		// it.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The number value is a model object of the ETF Number type, not a string, so its own
		// content is serialized through sequence and sequence_Number.
		feeder.accept(grammarAccess.getAndAccess().getNumberNumberParserRuleCall_2_0(), semanticObject.getNumber());
		feeder.accept(grammarAccess.getAndAccess().getExpressionBodyParserRuleCall_3_0(), semanticObject.getExpression());
		feeder.finish();
	}
	
	
	/**
	 * Delegates to the inherited generic sequencer, which derives the order of elements from the
	 * grammar constraints for this context instead of using fixed accept calls. Types with this
	 * shape have no per-feature transient checks in this class.
	 */
	protected void sequence_Block(ISerializationContext context, Block semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Body(ISerializationContext context, Body semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * All three features, name, number and the called text, are required here, and each is checked
	 * and fed without condition.
	 */
	protected void sequence_CallStructure(ISerializationContext context, CallStructure semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ETFPackage.Literals.CALL_STRUCTURE__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ETFPackage.Literals.CALL_STRUCTURE__NAME));
			if (transientValues.isValueTransient(semanticObject, ETFPackage.Literals.CALL_STRUCTURE__NUMBER) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ETFPackage.Literals.CALL_STRUCTURE__NUMBER));
			if (transientValues.isValueTransient(semanticObject, ETFPackage.Literals.CALL_STRUCTURE__ETF_CALLED) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ETFPackage.Literals.CALL_STRUCTURE__ETF_CALLED));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The name is assigned from a keyword element, so the stored string is recorded at that
		// keyword's position rather than coming from a rule call.
		feeder.accept(grammarAccess.getCallStructureAccess().getNameCallKeyword_0_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getCallStructureAccess().getNumberNumberParserRuleCall_1_0(), semanticObject.getNumber());
		feeder.accept(grammarAccess.getCallStructureAccess().getEtfCalledTextParserRuleCall_2_0(), semanticObject.getEtfCalled());
		feeder.finish();
	}
	
	
	/**
	 * A Case has four required features: name, number, expression and body. There is no optional
	 * part, so a transient body is reported just like a transient name.
	 */
	protected void sequence_Case(ISerializationContext context, Case semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ETFPackage.Literals.CASE__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ETFPackage.Literals.CASE__NAME));
			if (transientValues.isValueTransient(semanticObject, ETFPackage.Literals.CASE__NUMBER) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ETFPackage.Literals.CASE__NUMBER));
			if (transientValues.isValueTransient(semanticObject, ETFPackage.Literals.CASE__EXPRESSION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ETFPackage.Literals.CASE__EXPRESSION));
			if (transientValues.isValueTransient(semanticObject, ETFPackage.Literals.CASE__BODY) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ETFPackage.Literals.CASE__BODY));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getCaseAccess().getNameOnSelectorBranchKeyword_0_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getCaseAccess().getNumberNumberParserRuleCall_1_0(), semanticObject.getNumber());
		feeder.accept(grammarAccess.getCaseAccess().getExpressionExpressionParserRuleCall_2_0(), semanticObject.getExpression());
		// The body is fed last, after the expression that selects this branch.
		feeder.accept(grammarAccess.getCaseAccess().getBodyBodyParserRuleCall_5_0(), semanticObject.getBody());
		feeder.finish();
	}
	
	
	/**
	 * Follows sequence_Case but without an expression: name, number, then body.
	 */
	protected void sequence_Default(ISerializationContext context, Default semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ETFPackage.Literals.DEFAULT__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ETFPackage.Literals.DEFAULT__NAME));
			if (transientValues.isValueTransient(semanticObject, ETFPackage.Literals.DEFAULT__NUMBER) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ETFPackage.Literals.DEFAULT__NUMBER));
			if (transientValues.isValueTransient(semanticObject, ETFPackage.Literals.DEFAULT__BODY) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ETFPackage.Literals.DEFAULT__BODY));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getDefaultAccess().getNameOnSelectorRestKeyword_0_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getDefaultAccess().getNumberNumberParserRuleCall_1_0(), semanticObject.getNumber());
		// The body is fed against the element returned by getBodyCaseParserRuleCall_2_0, not a
		// Body rule call as in sequence_Case. The object it holds is therefore written by the rule
		// that element refers to.
		feeder.accept(grammarAccess.getDefaultAccess().getBodyCaseParserRuleCall_2_0(), semanticObject.getBody());
		feeder.finish();
	}
	
	
	/**
	 * Generic delegation, the same as for Block.
	 */
	protected void sequence_DummyLine(ISerializationContext context, DummyLine semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Has a single required feature, so at most one missing-value diagnostic can be reported for
	 * an Expression.
	 */
	protected void sequence_Expression(ISerializationContext context, Expression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ETFPackage.Literals.EXPRESSION__ETF_EXPRESSION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ETFPackage.Literals.EXPRESSION__ETF_EXPRESSION));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The whole expression content is the one value of the sequence, fed against a single rule
		// call element.
		feeder.accept(grammarAccess.getExpressionAccess().getEtfExpressionBodyContentParserRuleCall_0(), semanticObject.getEtfExpression());
		feeder.finish();
	}
	
	
	/**
	 * Generic delegation, the same as for Block.
	 */
	protected void sequence_Frame(ISerializationContext context, Frame semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Has five required features. Then and else are both checked and fed without condition, so
	 * this method has no path that leaves out the else branch.
	 */
	protected void sequence_IFelseStructure(ISerializationContext context, IFelseStructure semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ETFPackage.Literals.IFELSE_STRUCTURE__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ETFPackage.Literals.IFELSE_STRUCTURE__NAME));
			if (transientValues.isValueTransient(semanticObject, ETFPackage.Literals.IFELSE_STRUCTURE__NUMBER) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ETFPackage.Literals.IFELSE_STRUCTURE__NUMBER));
			if (transientValues.isValueTransient(semanticObject, ETFPackage.Literals.IFELSE_STRUCTURE__EXPRESSION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ETFPackage.Literals.IFELSE_STRUCTURE__EXPRESSION));
			if (transientValues.isValueTransient(semanticObject, ETFPackage.Literals.IFELSE_STRUCTURE__THEN) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ETFPackage.Literals.IFELSE_STRUCTURE__THEN));
			if (transientValues.isValueTransient(semanticObject, ETFPackage.Literals.IFELSE_STRUCTURE__ELSE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ETFPackage.Literals.IFELSE_STRUCTURE__ELSE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getIFelseStructureAccess().getNameIfKeyword_0_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getIFelseStructureAccess().getNumberNumberParserRuleCall_1_0(), semanticObject.getNumber());
		feeder.accept(grammarAccess.getIFelseStructureAccess().getExpressionExpressionParserRuleCall_2_0(), semanticObject.getExpression());
		feeder.accept(grammarAccess.getIFelseStructureAccess().getThenBodyParserRuleCall_5_0(), semanticObject.getThen());
		// The else value is fed after then, so the two branch bodies keep the order of their
		// elements in the rule.
		feeder.accept(grammarAccess.getIFelseStructureAccess().getElseBodyParserRuleCall_8_0(), semanticObject.getElse());
		feeder.finish();
	}
	
	
	/**
	 * Generic delegation, the same as for Block.
	 */
	protected void sequence_Level(ISerializationContext context, Level semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Generic delegation, the same as for Block.
	 */
	protected void sequence_Line(ISerializationContext context, Line semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * All three values come from terminal rule calls rather than from contained model objects. A
	 * Meta therefore has no nested object that needs its own call to sequence.
	 */
	protected void sequence_Meta(ISerializationContext context, Meta semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ETFPackage.Literals.META__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ETFPackage.Literals.META__NAME));
			if (transientValues.isValueTransient(semanticObject, ETFPackage.Literals.META__SHORT_INFO) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ETFPackage.Literals.META__SHORT_INFO));
			if (transientValues.isValueTransient(semanticObject, ETFPackage.Literals.META__OPTIONS) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ETFPackage.Literals.META__OPTIONS));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The name, short info and options are fed in this order. Each value is recorded against
		// its own terminal rule call.
		feeder.accept(grammarAccess.getMetaAccess().getNamePROPERTY_VALUETerminalRuleCall_1_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getMetaAccess().getShortInfoSHORT_INFOTerminalRuleCall_2_0(), semanticObject.getShortInfo());
		feeder.accept(grammarAccess.getMetaAccess().getOptionsML_OPTIONSTerminalRuleCall_3_0(), semanticObject.getOptions());
		feeder.finish();
	}
	
	
	/**
	 * Generic delegation, the same as for Block.
	 */
	protected void sequence_Model(ISerializationContext context, Model semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Has the same shape as sequence_And: only number and expression are checked and fed, and no
	 * name is read.
	 */
	protected void sequence_Not(ISerializationContext context, Not semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ETFPackage.Literals.NOT__NUMBER) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ETFPackage.Literals.NOT__NUMBER));
			if (transientValues.isValueTransient(semanticObject, ETFPackage.Literals.NOT__EXPRESSION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ETFPackage.Literals.NOT__EXPRESSION));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getNotAccess().getNumberNumberParserRuleCall_2_0(), semanticObject.getNumber());
		feeder.accept(grammarAccess.getNotAccess().getExpressionBodyParserRuleCall_3_0(), semanticObject.getExpression());
		feeder.finish();
	}
	
	
	/**
	 * The number values fed by the other methods are of this type. How they are laid out is left
	 * to the generic sequencer.
	 */
	protected void sequence_Number(ISerializationContext context, de.dalrivex.tools.fop.easycode.etf.importer.eTF.Number semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Unlike And and Not, an Or also carries a name, and that name is fed against a keyword
	 * element ahead of the number and expression.
	 */
	protected void sequence_Or(ISerializationContext context, Or semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ETFPackage.Literals.OR__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ETFPackage.Literals.OR__NAME));
			if (transientValues.isValueTransient(semanticObject, ETFPackage.Literals.OR__NUMBER) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ETFPackage.Literals.OR__NUMBER));
			if (transientValues.isValueTransient(semanticObject, ETFPackage.Literals.OR__EXPRESSION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ETFPackage.Literals.OR__EXPRESSION));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getOrAccess().getNameOrKeyword_1_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getOrAccess().getNumberNumberParserRuleCall_2_0(), semanticObject.getNumber());
		feeder.accept(grammarAccess.getOrAccess().getExpressionBodyParserRuleCall_3_0(), semanticObject.getExpression());
		feeder.finish();
	}
	
	
	/**
	 * Has four required features. The procedure name is fed against a Text rule call, and the body
	 * against a Body rule call.
	 */
	protected void sequence_ProcedureStructure(ISerializationContext context, ProcedureStructure semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ETFPackage.Literals.PROCEDURE_STRUCTURE__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ETFPackage.Literals.PROCEDURE_STRUCTURE__NAME));
			if (transientValues.isValueTransient(semanticObject, ETFPackage.Literals.PROCEDURE_STRUCTURE__NUMBER) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ETFPackage.Literals.PROCEDURE_STRUCTURE__NUMBER));
			if (transientValues.isValueTransient(semanticObject, ETFPackage.Literals.PROCEDURE_STRUCTURE__ETF_PROCEDURE_NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ETFPackage.Literals.PROCEDURE_STRUCTURE__ETF_PROCEDURE_NAME));
			if (transientValues.isValueTransient(semanticObject, ETFPackage.Literals.PROCEDURE_STRUCTURE__BODY) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ETFPackage.Literals.PROCEDURE_STRUCTURE__BODY));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getProcedureStructureAccess().getNameProcedureKeyword_0_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getProcedureStructureAccess().getNumberNumberParserRuleCall_1_0(), semanticObject.getNumber());
		feeder.accept(grammarAccess.getProcedureStructureAccess().getEtfProcedureNameTextParserRuleCall_2_0(), semanticObject.getEtfProcedureName());
		feeder.accept(grammarAccess.getProcedureStructureAccess().getBodyBodyParserRuleCall_5_0(), semanticObject.getBody());
		feeder.finish();
	}
	
	
	/**
	 * Has four required features, but the order differs from the while and if methods: the body is
	 * fed before the expression.
	 */
	protected void sequence_RepeatStructure(ISerializationContext context, RepeatStructure semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ETFPackage.Literals.REPEAT_STRUCTURE__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ETFPackage.Literals.REPEAT_STRUCTURE__NAME));
			if (transientValues.isValueTransient(semanticObject, ETFPackage.Literals.REPEAT_STRUCTURE__NUMBER) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ETFPackage.Literals.REPEAT_STRUCTURE__NUMBER));
			if (transientValues.isValueTransient(semanticObject, ETFPackage.Literals.REPEAT_STRUCTURE__BODY) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ETFPackage.Literals.REPEAT_STRUCTURE__BODY));
			if (transientValues.isValueTransient(semanticObject, ETFPackage.Literals.REPEAT_STRUCTURE__EXPRESSION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ETFPackage.Literals.REPEAT_STRUCTURE__EXPRESSION));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The accept calls run name, number, body, expression. Moving the expression call ahead of
		// the body would change the order in which the values are recorded.
		feeder.accept(grammarAccess.getRepeatStructureAccess().getNameRepeatKeyword_0_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getRepeatStructureAccess().getNumberNumberParserRuleCall_1_0(), semanticObject.getNumber());
		feeder.accept(grammarAccess.getRepeatStructureAccess().getBodyBodyParserRuleCall_2_0(), semanticObject.getBody());
		feeder.accept(grammarAccess.getRepeatStructureAccess().getExpressionExpressionParserRuleCall_5_0(), semanticObject.getExpression());
		feeder.finish();
	}
	
	
	/**
	 * Generic delegation, the same as for Block. The bodies fed by sequence_SwitchStructure are of
	 * this type.
	 */
	protected void sequence_SwitchBody(ISerializationContext context, SwitchBody semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Has four required features. The body is a SwitchBody rather than a Body, so this method does
	 * not share its body handling with the other structures.
	 */
	protected void sequence_SwitchStructure(ISerializationContext context, SwitchStructure semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ETFPackage.Literals.SWITCH_STRUCTURE__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ETFPackage.Literals.SWITCH_STRUCTURE__NAME));
			if (transientValues.isValueTransient(semanticObject, ETFPackage.Literals.SWITCH_STRUCTURE__NUMBER) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ETFPackage.Literals.SWITCH_STRUCTURE__NUMBER));
			if (transientValues.isValueTransient(semanticObject, ETFPackage.Literals.SWITCH_STRUCTURE__EXPRESSION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ETFPackage.Literals.SWITCH_STRUCTURE__EXPRESSION));
			if (transientValues.isValueTransient(semanticObject, ETFPackage.Literals.SWITCH_STRUCTURE__BODY) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ETFPackage.Literals.SWITCH_STRUCTURE__BODY));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getSwitchStructureAccess().getNameOnSelectorKeyword_0_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getSwitchStructureAccess().getNumberNumberParserRuleCall_1_0(), semanticObject.getNumber());
		feeder.accept(grammarAccess.getSwitchStructureAccess().getExpressionExpressionParserRuleCall_2_0(), semanticObject.getExpression());
		// The SwitchBody object is fed through its own rule call. Its content is then sequenced
		// separately, through sequence_SwitchBody and the generic sequencer.
		feeder.accept(grammarAccess.getSwitchStructureAccess().getBodySwitchBodyParserRuleCall_5_0(), semanticObject.getBody());
		feeder.finish();
	}
	
	
	/**
	 * Generic delegation, the same as for Block. The called name and the procedure name are fed by
	 * the other methods against Text rule calls.
	 */
	protected void sequence_Text(ISerializationContext context, Text semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes only the header: name, number and expression. It has no body feature, because the
	 * body belongs to the enclosing WhileStructure.
	 */
	protected void sequence_WhileConstruct(ISerializationContext context, WhileConstruct semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ETFPackage.Literals.WHILE_CONSTRUCT__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ETFPackage.Literals.WHILE_CONSTRUCT__NAME));
			if (transientValues.isValueTransient(semanticObject, ETFPackage.Literals.WHILE_CONSTRUCT__NUMBER) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ETFPackage.Literals.WHILE_CONSTRUCT__NUMBER));
			if (transientValues.isValueTransient(semanticObject, ETFPackage.Literals.WHILE_CONSTRUCT__EXPRESSION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ETFPackage.Literals.WHILE_CONSTRUCT__EXPRESSION));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getWhileConstructAccess().getNameWhileKeyword_0_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getWhileConstructAccess().getNumberNumberParserRuleCall_1_0(), semanticObject.getNumber());
		feeder.accept(grammarAccess.getWhileConstructAccess().getExpressionExpressionParserRuleCall_2_0(), semanticObject.getExpression());
		feeder.finish();
	}
	
	
	/**
	 * Combines a WhileConstruct header with a body. Both are required, and both are checked as
	 * transient before they are fed.
	 */
	protected void sequence_WhileStructure(ISerializationContext context, WhileStructure semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ETFPackage.Literals.WHILE_STRUCTURE__WHILE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ETFPackage.Literals.WHILE_STRUCTURE__WHILE));
			if (transientValues.isValueTransient(semanticObject, ETFPackage.Literals.WHILE_STRUCTURE__BODY) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ETFPackage.Literals.WHILE_STRUCTURE__BODY));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The while feature holds a WhileConstruct object, so the keyword, number and condition
		// are written by sequence_WhileConstruct, and only the body is added at this level.
		feeder.accept(grammarAccess.getWhileStructureAccess().getWhileWhileConstructParserRuleCall_0_0(), semanticObject.getWhile());
		feeder.accept(grammarAccess.getWhileStructureAccess().getBodyBodyParserRuleCall_3_0(), semanticObject.getBody());
		feeder.finish();
	}
}
