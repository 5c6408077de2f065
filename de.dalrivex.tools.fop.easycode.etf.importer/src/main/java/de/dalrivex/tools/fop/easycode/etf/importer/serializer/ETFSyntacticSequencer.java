/*
 * Resolves syntax that the grammar leaves ambiguous when ETF models are serialized. init builds an
 * alias for the optional ';' in the Number rule. emitUnassignedTokens checks each ambiguous syntax
 * of a transition against that alias. A match goes to its own hook, and anything else is emitted
 * from the parsed nodes it covers.
 */
package de.dalrivex.tools.fop.easycode.etf.importer.serializer;

import com.google.inject.Inject;

import de.dalrivex.tools.fop.easycode.etf.importer.services.ETFGrammarAccess;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.serializer.analysis.GrammarAlias;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider;
import org.eclipse.xtext.serializer.sequencer.AbstractSyntacticSequencer;

public class ETFSyntacticSequencer extends AbstractSyntacticSequencer {

	protected ETFGrammarAccess grammarAccess;
	protected GrammarAlias.AbstractElementAlias match_Number_SemicolonKeyword_1_0_q;

	@Inject
	protected void init(IGrammarAccess access) {
		// The cast expects the ETF grammar access to be bound for IGrammarAccess.
		grammarAccess = (ETFGrammarAccess) access;
		// optional ';' in the Number rule
		match_Number_SemicolonKeyword_1_0_q = new GrammarAlias.TokenAlias(false, true,
				grammarAccess.getNumberAccess().getSemicolonKeyword_1_0());
	}

	@Override
	protected String getUnassignedRuleCallToken(EObject semanticObject, RuleCall ruleCall,
			INode node) {
		// Unassigned rule calls always serialize as empty text.
		return "";
	}

	@Override
	protected void emitUnassignedTokens(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynTransition transition,
			INode fromNode, INode toNode) {
		// With no ambiguity there is nothing extra to emit.
		if (transition.getAmbiguousSyntaxes().isEmpty()) return;
		List<INode> transitionNodes = collectNodes(fromNode, toNode);
		for (GrammarAlias.AbstractElementAlias syntax : transition.getAmbiguousSyntaxes()) {
			List<INode> syntaxNodes = getNodesFor(transitionNodes, syntax);
			if(match_Number_SemicolonKeyword_1_0_q.equals(syntax))
				emit_Number_SemicolonKeyword_1_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else acceptNodes(getLastNavigableState(), syntaxNodes);
		}
	}

	/**
	 * Separate hook for the optional semicolon; it emits the parsed nodes exactly as the fallback
	 * branch does.
	 */
	protected void emit_Number_SemicolonKeyword_1_0_q(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}


}
