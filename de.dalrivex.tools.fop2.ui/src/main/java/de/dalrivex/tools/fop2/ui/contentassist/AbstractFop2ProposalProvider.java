/*
 * Content assist for one grammar: each public method answers one point where the editor asks for
 * completions and passes the request on to proposal logic it inherits. The
 * complete<Rule>_<Feature> methods handle a grammar assignment: they read the assignment's
 * terminal and either pass the rule call to completeRuleCall or pass the cross reference to
 * lookupCrossReference. The complete_<Rule> methods are the targets for rule calls, and here they
 * are all empty. The Xtext framework finds these methods by name, so renaming one disconnects it
 * without any compile error.
 */
package de.dalrivex.tools.fop2.ui.contentassist;

import de.dalrivex.tools.fop.ui.contentassist.FopProposalProvider;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ui.editor.contentassist.ICompletionProposalAcceptor;

/**
 * Abstract Proposalprovider for FO2 Editor files. Contains methods to handle
 * <b>all</b> assignments of terminals of the project's grammar. This is
 * normally handled by the {@link Fop2ProposalProvider}.
 * 
 * @see Fop2ProposalProvider
 *
 */
public abstract class AbstractFop2ProposalProvider extends FopProposalProvider
{

	/**
	 * Casts the assignment's terminal to RuleCall and hands it to the inherited completeRuleCall,
	 * so proposals come from whatever completion logic exists for the called rule. If the grammar
	 * changes this terminal to a keyword, alternatives or cross reference, the cast throws
	 * ClassCastException when completion is invoked.
	 */
	public void completeVarStatement_Type(EObject model, Assignment assignment,
		ContentAssistContext context, ICompletionProposalAcceptor acceptor)
	{
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * Same forwarding as the Type feature, applied to the Variables feature. Nothing is filtered,
	 * so every proposal for the called rule reaches the acceptor.
	 */
	public void completeVarStatement_Variables(EObject model, Assignment assignment,
		ContentAssistContext context, ICompletionProposalAcceptor acceptor)
	{
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * Completes the initializer Expression of a var statement by delegating to the called rule.
	 * Any restriction on which expressions fit here must be added in an override.
	 */
	public void completeVarStatement_Expression(EObject model, Assignment assignment,
		ContentAssistContext context, ICompletionProposalAcceptor acceptor)
	{
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * The Expression feature of VarExpression, which is separate from the one in VarStatement, so
	 * overriding one does not affect the other.
	 */
	public void completeVarExpression_Expression(EObject model, Assignment assignment,
		ContentAssistContext context, ICompletionProposalAcceptor acceptor)
	{
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * Completes the Title feature of FItem through the single rule call the grammar assigns to it.
	 */
	public void completeFItem_Title(EObject model, Assignment assignment,
		ContentAssistContext context, ICompletionProposalAcceptor acceptor)
	{
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * This is the one assignment here whose terminal is an Alternatives element rather than a
	 * single rule call. Both branches are completed, so the user sees proposals for either choice.
	 */
	public void completeFItem_Content(EObject model, Assignment assignment,
		ContentAssistContext context, ICompletionProposalAcceptor acceptor)
	{
		// Takes element 0 of the alternatives. The code needs at least two elements, each a
		// RuleCall. Fewer than two throws IndexOutOfBoundsException in the second call, and any
		// third alternative gets no proposals.
		this.completeRuleCall(
			(RuleCall) ((Alternatives) assignment.getTerminal()).getElements().get(0), context,
			acceptor);
		// Element 1 is completed after element 0 into the same acceptor, so both sets of proposals
		// build up in one list instead of replacing each other.
		this.completeRuleCall(
			(RuleCall) ((Alternatives) assignment.getTerminal()).getElements().get(1), context,
			acceptor);
	}

	public void completeTypeLine_Content(EObject model, Assignment assignment,
		ContentAssistContext context, ICompletionProposalAcceptor acceptor)
	{
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	public void completeTypeLine_Condition(EObject model, Assignment assignment,
		ContentAssistContext context, ICompletionProposalAcceptor acceptor)
	{
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * The procedure Name feature is forwarded like any other rule call. No names are suggested
	 * here from the procedures already in the file.
	 */
	public void completeProcedureStructure_Name(EObject model, Assignment assignment,
		ContentAssistContext context, ICompletionProposalAcceptor acceptor)
	{
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	public void completeProcedureStructure_Body(EObject model, Assignment assignment,
		ContentAssistContext context, ICompletionProposalAcceptor acceptor)
	{
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * Called is the only cross-reference assignment in this class. Instead of expanding a rule, it
	 * proposes existing target objects.
	 */
	public void completeCallStructure_Called(EObject model, Assignment assignment,
		ContentAssistContext context, ICompletionProposalAcceptor acceptor)
	{
		// lookupCrossReference offers the elements reachable through the cross reference, so
		// results depend on scoping rather than on completeRuleCall. A grammar change that turns
		// this into a plain rule call breaks this cast.
		this.lookupCrossReference((CrossReference) assignment.getTerminal(), context, acceptor);
	}

	public void completeIFelseStructure_Expression(EObject model, Assignment assignment,
		ContentAssistContext context, ICompletionProposalAcceptor acceptor)
	{
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	public void completeIFelseStructure_Then(EObject model, Assignment assignment,
		ContentAssistContext context, ICompletionProposalAcceptor acceptor)
	{
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	public void completeIFelseStructure_Else(EObject model, Assignment assignment,
		ContentAssistContext context, ICompletionProposalAcceptor acceptor)
	{
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	public void completeElseStructure_Else(EObject model, Assignment assignment,
		ContentAssistContext context, ICompletionProposalAcceptor acceptor)
	{
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	public void completeBody_Content(EObject model, Assignment assignment,
		ContentAssistContext context, ICompletionProposalAcceptor acceptor)
	{
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	public void completeWhileStructure_While(EObject model, Assignment assignment,
		ContentAssistContext context, ICompletionProposalAcceptor acceptor)
	{
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	public void completeWhileStructure_Body(EObject model, Assignment assignment,
		ContentAssistContext context, ICompletionProposalAcceptor acceptor)
	{
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	public void completeRepeatStructure_Body(EObject model, Assignment assignment,
		ContentAssistContext context, ICompletionProposalAcceptor acceptor)
	{
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	public void completeRepeatStructure_While(EObject model, Assignment assignment,
		ContentAssistContext context, ICompletionProposalAcceptor acceptor)
	{
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	public void completeWhileConstruct_Expression(EObject model, Assignment assignment,
		ContentAssistContext context, ICompletionProposalAcceptor acceptor)
	{
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * The switch-related handlers below delegate each feature on its own. SwitchBody splits into
	 * Cases and Default, and each Case has Expression and Body.
	 */
	public void completeSwitchStructure_Expression(EObject model, Assignment assignment,
		ContentAssistContext context, ICompletionProposalAcceptor acceptor)
	{
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	public void completeSwitchStructure_Body(EObject model, Assignment assignment,
		ContentAssistContext context, ICompletionProposalAcceptor acceptor)
	{
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	public void completeSwitchBody_Cases(EObject model, Assignment assignment,
		ContentAssistContext context, ICompletionProposalAcceptor acceptor)
	{
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	public void completeSwitchBody_Default(EObject model, Assignment assignment,
		ContentAssistContext context, ICompletionProposalAcceptor acceptor)
	{
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	public void completeCase_Expression(EObject model, Assignment assignment,
		ContentAssistContext context, ICompletionProposalAcceptor acceptor)
	{
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * Unlike its sibling features, FallThrough gives no proposals at all, not even delegated ones,
	 * so completion stays silent for it unless a subclass overrides this method.
	 */
	public void completeCase_FallThrough(EObject model, Assignment assignment,
		ContentAssistContext context, ICompletionProposalAcceptor acceptor)
	{
		// subclasses may override
	}

	public void completeCase_Body(EObject model, Assignment assignment,
		ContentAssistContext context, ICompletionProposalAcceptor acceptor)
	{
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	public void completeDefault_Body(EObject model, Assignment assignment,
		ContentAssistContext context, ICompletionProposalAcceptor acceptor)
	{
		this.completeRuleCall((RuleCall) assignment.getTerminal(), context, acceptor);
	}

	/**
	 * complete_<Rule> methods are reached when completion targets a whole rule call rather than
	 * one assignment. Each one in this class adds nothing to the acceptor, so by default these
	 * rules give no proposals from this class.
	 */
	public void complete_BodyContent(EObject model, RuleCall ruleCall, ContentAssistContext context,
		ICompletionProposalAcceptor acceptor)
	{
		// subclasses may override
	}

	/**
	 * Empty hook for FopLine rule calls; proposals for it must come from an override.
	 */
	public void complete_FopLine(EObject model, RuleCall ruleCall, ContentAssistContext context,
		ICompletionProposalAcceptor acceptor)
	{
		// subclasses may override
	}

	public void complete_VarStatement(EObject model, RuleCall ruleCall, ContentAssistContext context,
		ICompletionProposalAcceptor acceptor)
	{
		// subclasses may override
	}

	public void complete_VarExpression(EObject model, RuleCall ruleCall,
		ContentAssistContext context, ICompletionProposalAcceptor acceptor)
	{
		// subclasses may override
	}

	public void complete_BreakStatement(EObject model, RuleCall ruleCall,
		ContentAssistContext context, ICompletionProposalAcceptor acceptor)
	{
		// subclasses may override
	}

	public void complete_ReturnStatement(EObject model, RuleCall ruleCall,
		ContentAssistContext context, ICompletionProposalAcceptor acceptor)
	{
		// subclasses may override
	}

	public void complete_FItem(EObject model, RuleCall ruleCall, ContentAssistContext context,
		ICompletionProposalAcceptor acceptor)
	{
		// subclasses may override
	}

	public void complete_FItemEnd(EObject model, RuleCall ruleCall, ContentAssistContext context,
		ICompletionProposalAcceptor acceptor)
	{
		// subclasses may override
	}

	public void complete_TypeLine(EObject model, RuleCall ruleCall, ContentAssistContext context,
		ICompletionProposalAcceptor acceptor)
	{
		// subclasses may override
	}

	public void complete_ProcedureStructure(EObject model, RuleCall ruleCall,
		ContentAssistContext context, ICompletionProposalAcceptor acceptor)
	{
		// subclasses may override
	}

	public void complete_ControlStructure(EObject model, RuleCall ruleCall,
		ContentAssistContext context, ICompletionProposalAcceptor acceptor)
	{
		// subclasses may override
	}

	/**
	 * Empty hook for the call rule itself. The candidate targets for the Called feature come from
	 * lookupCrossReference in completeCallStructure_Called instead.
	 */
	public void complete_CallStructure(EObject model, RuleCall ruleCall,
		ContentAssistContext context, ICompletionProposalAcceptor acceptor)
	{
		// subclasses may override
	}

	public void complete_IFelseStructure(EObject model, RuleCall ruleCall,
		ContentAssistContext context, ICompletionProposalAcceptor acceptor)
	{
		// subclasses may override
	}

	public void complete_ElseStructure(EObject model, RuleCall ruleCall,
		ContentAssistContext context, ICompletionProposalAcceptor acceptor)
	{
		// subclasses may override
	}

	public void complete_Body(EObject model, RuleCall ruleCall, ContentAssistContext context,
		ICompletionProposalAcceptor acceptor)
	{
		// subclasses may override
	}

	public void complete_WhileStructure(EObject model, RuleCall ruleCall,
		ContentAssistContext context, ICompletionProposalAcceptor acceptor)
	{
		// subclasses may override
	}

	public void complete_RepeatStructure(EObject model, RuleCall ruleCall,
		ContentAssistContext context, ICompletionProposalAcceptor acceptor)
	{
		// subclasses may override
	}

	public void complete_WhileConstruct(EObject model, RuleCall ruleCall,
		ContentAssistContext context, ICompletionProposalAcceptor acceptor)
	{
		// subclasses may override
	}

	public void complete_SwitchStructure(EObject model, RuleCall ruleCall,
		ContentAssistContext context, ICompletionProposalAcceptor acceptor)
	{
		// subclasses may override
	}

	public void complete_SwitchBody(EObject model, RuleCall ruleCall, ContentAssistContext context,
		ICompletionProposalAcceptor acceptor)
	{
		// subclasses may override
	}

	public void complete_Case(EObject model, RuleCall ruleCall, ContentAssistContext context,
		ICompletionProposalAcceptor acceptor)
	{
		// subclasses may override
	}

	public void complete_Default(EObject model, RuleCall ruleCall, ContentAssistContext context,
		ICompletionProposalAcceptor acceptor)
	{
		// subclasses may override
	}

	/**
	 * Empty hook for RestrictedKeyword rule calls. No keyword list is offered from this class.
	 */
	public void complete_RestrictedKeyword(EObject model, RuleCall ruleCall,
		ContentAssistContext context, ICompletionProposalAcceptor acceptor)
	{
		// subclasses may override
	}

	/**
	 * Empty hook for the Identifier rule, so completion at an identifier position gives nothing
	 * from this class unless a subclass supplies names.
	 */
	public void complete_Identifier(EObject model, RuleCall ruleCall, ContentAssistContext context,
		ICompletionProposalAcceptor acceptor)
	{
		// subclasses may override
	}
}
