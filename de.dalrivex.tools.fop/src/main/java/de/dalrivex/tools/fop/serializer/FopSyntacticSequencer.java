/*
 * Supplies the Fop serializer with the tokens it cannot take from the semantic model alone. init
 * builds one alias for each grammar spot where several token sequences serialize the same model,
 * using TokenAlias, AlternativeAlias and GroupAlias. emitUnassignedTokens later compares each
 * ambiguous syntax of a transition against those aliases and routes it to a matching emit_ hook,
 * which passes the nodes found between two parse nodes on to acceptNodes.
 * getUnassignedRuleCallToken picks the text for rule calls that are not stored in any feature: it
 * reads the text from the parse node when one exists and otherwise falls back to a fixed default.
 * All of these methods share the grammarAccess field set in init, so init must run first.
 */
package de.dalrivex.tools.fop.serializer;

import com.google.inject.Inject;

import de.dalrivex.tools.fop.services.FopGrammarAccess;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.AbstractElementAlias;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.AlternativeAlias;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.GroupAlias;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.TokenAlias;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider.ISynNavigable;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider.ISynTransition;
import org.eclipse.xtext.serializer.sequencer.AbstractSyntacticSequencer;

/**
 * AbstractSyntacticSequencer drives the walk over transitions, and this subclass overrides only
 * the hooks for unassigned rule-call text and for ambiguous transitions, so all other sequencing
 * behavior comes from the base class.
 */
public class FopSyntacticSequencer extends AbstractSyntacticSequencer {

	/**
	 * Holds the grammar access cast to the Fop-specific type, so init and
	 * getUnassignedRuleCallToken can reach the rule and element getters; it stays null until init
	 * has run.
	 */
	protected FopGrammarAccess grammarAccess;
	/**
	 * Each alias field describes one ambiguous stretch of grammar, and init fixes its
	 * multiplicity: a _q suffix means optional (zero or one), _a means zero or more, _p means one
	 * or more, and _or_ names an alternative between two keywords.
	 */
	protected AbstractElementAlias match_AssignCommand_EqualsSignKeyword_2_q;
	protected AbstractElementAlias match_BoxTextItem2_BoxStringSegParserRuleCall_1_0_a;
	protected AbstractElementAlias match_BoxTextItem_BoxStringSegParserRuleCall_2_0_a;
	/**
	 * Exactly one of the two keywords is written, because neither the alternative nor its members
	 * are repeatable or optional.
	 */
	protected AbstractElementAlias match_BoxTitleItem_TitelKeyword_1_1_or_TitleKeyword_1_0;
	protected AbstractElementAlias match_ChartQualifiedValue_ColonKeyword_1_0_1_or_FullStopKeyword_1_0_0;
	protected AbstractElementAlias match_DynamicOutput_DynamicStringSegParserRuleCall_1_0_a;
	protected AbstractElementAlias match_DynamicOutput_DynamicStringSegParserRuleCall_1_0_p;
	protected AbstractElementAlias match_ErrorText_ErrorStringSegParserRuleCall_1_0_a;
	protected AbstractElementAlias match_ErrorText_ErrorStringSegParserRuleCall_1_0_p;
	/**
	 * Shares its comma keyword with the field below but has a different multiplicity, so the two
	 * aliases are separate values and each gets its own branch in emitUnassignedTokens.
	 */
	protected AbstractElementAlias match_Function_CommaKeyword_4_0_a;
	protected AbstractElementAlias match_Function_CommaKeyword_4_0_p;
	protected AbstractElementAlias match_JParameter_OutputTokensParserRuleCall_2_0_a;
	/**
	 * Model has two independent zero-or-more NL repeats at different grammar positions, and each
	 * has its own alias.
	 */
	protected AbstractElementAlias match_Model_NLTerminalRuleCall_1_a;
	protected AbstractElementAlias match_Model_NLTerminalRuleCall_2_2_a;
	protected AbstractElementAlias match_NoteTextItem_NoteStringSegParserRuleCall_1_0_a;
	protected AbstractElementAlias match_NoteTextItem_NoteStringSegParserRuleCall_1_0_p;
	protected AbstractElementAlias match_OutputNoCondition_OutputTokensParserRuleCall_2_0_a;
	protected AbstractElementAlias match_OutputOutput_OutputStringSegParserRuleCall_1_0_a;
	protected AbstractElementAlias match_OutputOutput_OutputStringSegParserRuleCall_1_0_p;
	protected AbstractElementAlias match_OutputWithCondition_OutputTokensParserRuleCall_1_0_a;
	protected AbstractElementAlias match_Primary_HyphenMinusKeyword_7_1_1_or_PlusSignKeyword_7_1_0;
	protected AbstractElementAlias match_Primary_LeftParenthesisKeyword_0_0_a;
	protected AbstractElementAlias match_Primary_LeftParenthesisKeyword_0_0_p;
	protected AbstractElementAlias match_PrintlnBody_PrintlnStringSegParserRuleCall_2_0_a;
	/**
	 * Three keywords, '=' and two apostrophes, form one optional group: either all three appear or
	 * none do. The alias covers only elements 1_0, 1_1 and 1_3.
	 */
	protected AbstractElementAlias match_Property___EqualsSignKeyword_1_0_ApostropheKeyword_1_1_ApostropheKeyword_1_3__q;
	protected AbstractElementAlias match_SetBody_EqualsSignKeyword_1_0_q;
	/**
	 * An optional group made of one or more ':' keywords followed by a single LINT call, so valid
	 * shapes are ':' LINT, ':' ':' LINT, and so on, or nothing at all.
	 */
	protected AbstractElementAlias match_TypeCommand___ColonKeyword_2_1_0_p_LINTTerminalRuleCall_2_1_1__q;
	/**
	 * Optional UBuffer rule calls; when no parse node exists, getUBufferToken supplies their text.
	 */
	protected AbstractElementAlias match_VariableName_UBufferParserRuleCall_0_q;
	protected AbstractElementAlias match_VariableName_UBufferParserRuleCall_2_1_q;

	/**
	 * Guice calls this injected method after construction, so every alias exists before the
	 * sequencer handles a transition.
	 */
	@Inject
	protected void init(IGrammarAccess access) {
		// The cast throws ClassCastException if the injector binds an IGrammarAccess that is not a
		// FopGrammarAccess.
		grammarAccess = (FopGrammarAccess) access;
		// The TokenAlias arguments are (many, optional, element), so false, true makes the '='
		// keyword appear at most once.
		match_AssignCommand_EqualsSignKeyword_2_q = new TokenAlias(false, true, grammarAccess.getAssignCommandAccess().getEqualsSignKeyword_2());
		// The arguments true, true allow the BoxStringSeg rule call to repeat zero or more times.
		match_BoxTextItem2_BoxStringSegParserRuleCall_1_0_a = new TokenAlias(true, true, grammarAccess.getBoxTextItem2Access().getBoxStringSegParserRuleCall_1_0());
		match_BoxTextItem_BoxStringSegParserRuleCall_2_0_a = new TokenAlias(true, true, grammarAccess.getBoxTextItemAccess().getBoxStringSegParserRuleCall_2_0());
		// The outer AlternativeAlias is neither repeated nor optional, and each inner TokenAlias
		// is one required keyword, so the pair means that exactly one of the two is written.
		match_BoxTitleItem_TitelKeyword_1_1_or_TitleKeyword_1_0 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getBoxTitleItemAccess().getTitelKeyword_1_1()), new TokenAlias(false, false, grammarAccess.getBoxTitleItemAccess().getTitleKeyword_1_0()));
		match_ChartQualifiedValue_ColonKeyword_1_0_1_or_FullStopKeyword_1_0_0 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getChartQualifiedValueAccess().getColonKeyword_1_0_1()), new TokenAlias(false, false, grammarAccess.getChartQualifiedValueAccess().getFullStopKeyword_1_0_0()));
		match_DynamicOutput_DynamicStringSegParserRuleCall_1_0_a = new TokenAlias(true, true, grammarAccess.getDynamicOutputAccess().getDynamicStringSegParserRuleCall_1_0());
		// The arguments true, false mean one or more; the line above wraps the same rule call as
		// zero or more, which gives two distinct aliases.
		match_DynamicOutput_DynamicStringSegParserRuleCall_1_0_p = new TokenAlias(true, false, grammarAccess.getDynamicOutputAccess().getDynamicStringSegParserRuleCall_1_0());
		match_ErrorText_ErrorStringSegParserRuleCall_1_0_a = new TokenAlias(true, true, grammarAccess.getErrorTextAccess().getErrorStringSegParserRuleCall_1_0());
		match_ErrorText_ErrorStringSegParserRuleCall_1_0_p = new TokenAlias(true, false, grammarAccess.getErrorTextAccess().getErrorStringSegParserRuleCall_1_0());
		match_Function_CommaKeyword_4_0_a = new TokenAlias(true, true, grammarAccess.getFunctionAccess().getCommaKeyword_4_0());
		match_Function_CommaKeyword_4_0_p = new TokenAlias(true, false, grammarAccess.getFunctionAccess().getCommaKeyword_4_0());
		match_JParameter_OutputTokensParserRuleCall_2_0_a = new TokenAlias(true, true, grammarAccess.getJParameterAccess().getOutputTokensParserRuleCall_2_0());
		// The two Model aliases point at different NL rule calls (elements 1 and 2_2), so they
		// never compare equal even though both are zero or more.
		match_Model_NLTerminalRuleCall_1_a = new TokenAlias(true, true, grammarAccess.getModelAccess().getNLTerminalRuleCall_1());
		match_Model_NLTerminalRuleCall_2_2_a = new TokenAlias(true, true, grammarAccess.getModelAccess().getNLTerminalRuleCall_2_2());
		match_NoteTextItem_NoteStringSegParserRuleCall_1_0_a = new TokenAlias(true, true, grammarAccess.getNoteTextItemAccess().getNoteStringSegParserRuleCall_1_0());
		match_NoteTextItem_NoteStringSegParserRuleCall_1_0_p = new TokenAlias(true, false, grammarAccess.getNoteTextItemAccess().getNoteStringSegParserRuleCall_1_0());
		match_OutputNoCondition_OutputTokensParserRuleCall_2_0_a = new TokenAlias(true, true, grammarAccess.getOutputNoConditionAccess().getOutputTokensParserRuleCall_2_0());
		match_OutputOutput_OutputStringSegParserRuleCall_1_0_a = new TokenAlias(true, true, grammarAccess.getOutputOutputAccess().getOutputStringSegParserRuleCall_1_0());
		match_OutputOutput_OutputStringSegParserRuleCall_1_0_p = new TokenAlias(true, false, grammarAccess.getOutputOutputAccess().getOutputStringSegParserRuleCall_1_0());
		match_OutputWithCondition_OutputTokensParserRuleCall_1_0_a = new TokenAlias(true, true, grammarAccess.getOutputWithConditionAccess().getOutputTokensParserRuleCall_1_0());
		// One sign keyword, either '-' or '+', with no repetition and no omission allowed.
		match_Primary_HyphenMinusKeyword_7_1_1_or_PlusSignKeyword_7_1_0 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getPrimaryAccess().getHyphenMinusKeyword_7_1_1()), new TokenAlias(false, false, grammarAccess.getPrimaryAccess().getPlusSignKeyword_7_1_0()));
		match_Primary_LeftParenthesisKeyword_0_0_a = new TokenAlias(true, true, grammarAccess.getPrimaryAccess().getLeftParenthesisKeyword_0_0());
		match_Primary_LeftParenthesisKeyword_0_0_p = new TokenAlias(true, false, grammarAccess.getPrimaryAccess().getLeftParenthesisKeyword_0_0());
		match_PrintlnBody_PrintlnStringSegParserRuleCall_2_0_a = new TokenAlias(true, true, grammarAccess.getPrintlnBodyAccess().getPrintlnStringSegParserRuleCall_2_0());
		// GroupAlias(false, true, ...) makes the whole three-keyword sequence optional, while each
		// member stays required inside the group.
		match_Property___EqualsSignKeyword_1_0_ApostropheKeyword_1_1_ApostropheKeyword_1_3__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getPropertyAccess().getEqualsSignKeyword_1_0()), new TokenAlias(false, false, grammarAccess.getPropertyAccess().getApostropheKeyword_1_1()), new TokenAlias(false, false, grammarAccess.getPropertyAccess().getApostropheKeyword_1_3()));
		match_SetBody_EqualsSignKeyword_1_0_q = new TokenAlias(false, true, grammarAccess.getSetBodyAccess().getEqualsSignKeyword_1_0());
		// The inner colon alias is many but not optional, the LINT alias is single, and the group
		// as a whole is optional; for example, two colons followed by LINT match, and a lone LINT
		// does not.
		match_TypeCommand___ColonKeyword_2_1_0_p_LINTTerminalRuleCall_2_1_1__q = new GroupAlias(false, true, new TokenAlias(true, false, grammarAccess.getTypeCommandAccess().getColonKeyword_2_1_0()), new TokenAlias(false, false, grammarAccess.getTypeCommandAccess().getLINTTerminalRuleCall_2_1_1()));
		match_VariableName_UBufferParserRuleCall_0_q = new TokenAlias(false, true, grammarAccess.getVariableNameAccess().getUBufferParserRuleCall_0());
		match_VariableName_UBufferParserRuleCall_2_1_q = new TokenAlias(false, true, grammarAccess.getVariableNameAccess().getUBufferParserRuleCall_2_1());
	}
	
	/**
	 * The serializer calls this for rule calls whose result is not assigned to any feature, so the
	 * model holds no value to print and this method must supply the text. Each rule is compared by
	 * identity (==) with the rules from grammarAccess, and the first match picks the getter.
	 */
	@Override
	protected String getUnassignedRuleCallToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (ruleCall.getRule() == grammarAccess.getBoxStringSegRule())
			return getBoxStringSegToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getDynamicStringSegRule())
			return getDynamicStringSegToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getErrorStringSegRule())
			return getErrorStringSegToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getLINTRule())
			return getLINTToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getNLRule())
			return getNLToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getNoteStringSegRule())
			return getNoteStringSegToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getOutputStringSegRule())
			return getOutputStringSegToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getOutputTokensRule())
			return getOutputTokensToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getPrintlnStringSegRule())
			return getPrintlnStringSegToken(semanticObject, ruleCall, node);
		else if (ruleCall.getRule() == grammarAccess.getUBufferRule())
			return getUBufferToken(semanticObject, ruleCall, node);
		// Any rule not in the chain falls through to an empty token, so such an unassigned call is
		// printed as nothing.
		return "";
	}
	
	/**
	 * Reuses the text of the existing parse node, which keeps the source spelling of the segment;
	 * node is null when the object has no node tree to draw from.
	 */
	protected String getBoxStringSegToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		// With no node there is no source text to reuse, so the BoxStringSeg call is written as an
		// empty string.
		return "";
	}
	
	protected String getDynamicStringSegToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		// Same rule as the other getters: a parse node, when present, always wins over the
		// default.
		if (node != null)
			return getTokenText(node);
		// Without a node the DynamicStringSeg call contributes an empty string to the output.
		return "";
	}
	
	protected String getErrorStringSegToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		// An empty fallback here means a one-or-more ErrorStringSeg repeat written without nodes
		// adds no visible text.
		return "";
	}
	
	protected String getLINTToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		// With no node the LINT call writes nothing, including where it sits inside the optional
		// TypeCommand colon group.
		return "";
	}
	
	protected String getNLToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		// An empty fallback for NL means that the zero-or-more newlines in Model vanish when no
		// node holds them.
		return "";
	}
	
	protected String getNoteStringSegToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		// NoteStringSeg falls back to an empty string, like the other string-segment getters.
		return "";
	}
	
	protected String getOutputStringSegToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		// Without a node the OutputStringSeg call is written as an empty string.
		return "";
	}
	
	protected String getOutputTokensToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		// OutputTokens is called as zero or more in JParameter, OutputNoCondition and
		// OutputWithCondition, and this empty default applies to all three.
		return "";
	}
	
	protected String getPrintlnStringSegToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		// Without a node the PrintlnStringSeg call yields an empty string.
		return "";
	}
	
	/**
	 * Falls back to "U|" when no node is available.
	 */
	protected String getUBufferToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		// A present node takes priority here too, so source text always replaces the default when
		// it exists.
		if (node != null)
			return getTokenText(node);
		// This is the only getter whose default is non-empty, so an unassigned UBuffer call
		// without a node still produces text.
		return "U|";
	}
	
	/**
	 * Called for each transition between emitted elements. It acts only on ambiguous syntaxes,
	 * which are stretches of tokens that the model alone cannot decide, and for those it passes
	 * the parse nodes on to an emit_ hook.
	 */
	@Override
	protected void emitUnassignedTokens(EObject semanticObject, ISynTransition transition, INode fromNode, INode toNode) {
		// Returns before collecting any nodes when the transition has nothing ambiguous to emit.
		if (transition.getAmbiguousSyntaxes().isEmpty()) return;
		// Collects the parse nodes between fromNode and toNode once, so every alias in the loop
		// filters the same list.
		List<INode> transitionNodes = collectNodes(fromNode, toNode);
		// Aliases are handled in the order the transition reports them, and each one gets its own
		// subset of nodes.
		for (AbstractElementAlias syntax : transition.getAmbiguousSyntaxes()) {
			// Keeps only the nodes from the collected list that belong to this particular alias.
			List<INode> syntaxNodes = getNodesFor(transitionNodes, syntax);
			// equals compares the reported alias with each field built in init, in declaration
			// order, and the first hit selects the emit_ hook. Every hook and the final else call
			// acceptNodes with the same arguments, so the choice matters only to a subclass that
			// overrides a hook.
			if(match_AssignCommand_EqualsSignKeyword_2_q.equals(syntax))
				emit_AssignCommand_EqualsSignKeyword_2_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_BoxTextItem2_BoxStringSegParserRuleCall_1_0_a.equals(syntax))
				emit_BoxTextItem2_BoxStringSegParserRuleCall_1_0_a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_BoxTextItem_BoxStringSegParserRuleCall_2_0_a.equals(syntax))
				emit_BoxTextItem_BoxStringSegParserRuleCall_2_0_a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_BoxTitleItem_TitelKeyword_1_1_or_TitleKeyword_1_0.equals(syntax))
				emit_BoxTitleItem_TitelKeyword_1_1_or_TitleKeyword_1_0(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ChartQualifiedValue_ColonKeyword_1_0_1_or_FullStopKeyword_1_0_0.equals(syntax))
				emit_ChartQualifiedValue_ColonKeyword_1_0_1_or_FullStopKeyword_1_0_0(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_DynamicOutput_DynamicStringSegParserRuleCall_1_0_a.equals(syntax))
				emit_DynamicOutput_DynamicStringSegParserRuleCall_1_0_a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_DynamicOutput_DynamicStringSegParserRuleCall_1_0_p.equals(syntax))
				emit_DynamicOutput_DynamicStringSegParserRuleCall_1_0_p(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ErrorText_ErrorStringSegParserRuleCall_1_0_a.equals(syntax))
				emit_ErrorText_ErrorStringSegParserRuleCall_1_0_a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ErrorText_ErrorStringSegParserRuleCall_1_0_p.equals(syntax))
				emit_ErrorText_ErrorStringSegParserRuleCall_1_0_p(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Function_CommaKeyword_4_0_a.equals(syntax))
				emit_Function_CommaKeyword_4_0_a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Function_CommaKeyword_4_0_p.equals(syntax))
				emit_Function_CommaKeyword_4_0_p(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_JParameter_OutputTokensParserRuleCall_2_0_a.equals(syntax))
				emit_JParameter_OutputTokensParserRuleCall_2_0_a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Model_NLTerminalRuleCall_1_a.equals(syntax))
				emit_Model_NLTerminalRuleCall_1_a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Model_NLTerminalRuleCall_2_2_a.equals(syntax))
				emit_Model_NLTerminalRuleCall_2_2_a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_NoteTextItem_NoteStringSegParserRuleCall_1_0_a.equals(syntax))
				emit_NoteTextItem_NoteStringSegParserRuleCall_1_0_a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_NoteTextItem_NoteStringSegParserRuleCall_1_0_p.equals(syntax))
				emit_NoteTextItem_NoteStringSegParserRuleCall_1_0_p(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_OutputNoCondition_OutputTokensParserRuleCall_2_0_a.equals(syntax))
				emit_OutputNoCondition_OutputTokensParserRuleCall_2_0_a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_OutputOutput_OutputStringSegParserRuleCall_1_0_a.equals(syntax))
				emit_OutputOutput_OutputStringSegParserRuleCall_1_0_a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_OutputOutput_OutputStringSegParserRuleCall_1_0_p.equals(syntax))
				emit_OutputOutput_OutputStringSegParserRuleCall_1_0_p(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_OutputWithCondition_OutputTokensParserRuleCall_1_0_a.equals(syntax))
				emit_OutputWithCondition_OutputTokensParserRuleCall_1_0_a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Primary_HyphenMinusKeyword_7_1_1_or_PlusSignKeyword_7_1_0.equals(syntax))
				emit_Primary_HyphenMinusKeyword_7_1_1_or_PlusSignKeyword_7_1_0(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Primary_LeftParenthesisKeyword_0_0_a.equals(syntax))
				emit_Primary_LeftParenthesisKeyword_0_0_a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Primary_LeftParenthesisKeyword_0_0_p.equals(syntax))
				emit_Primary_LeftParenthesisKeyword_0_0_p(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_PrintlnBody_PrintlnStringSegParserRuleCall_2_0_a.equals(syntax))
				emit_PrintlnBody_PrintlnStringSegParserRuleCall_2_0_a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Property___EqualsSignKeyword_1_0_ApostropheKeyword_1_1_ApostropheKeyword_1_3__q.equals(syntax))
				emit_Property___EqualsSignKeyword_1_0_ApostropheKeyword_1_1_ApostropheKeyword_1_3__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_SetBody_EqualsSignKeyword_1_0_q.equals(syntax))
				emit_SetBody_EqualsSignKeyword_1_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_TypeCommand___ColonKeyword_2_1_0_p_LINTTerminalRuleCall_2_1_1__q.equals(syntax))
				emit_TypeCommand___ColonKeyword_2_1_0_p_LINTTerminalRuleCall_2_1_1__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_VariableName_UBufferParserRuleCall_0_q.equals(syntax))
				emit_VariableName_UBufferParserRuleCall_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_VariableName_UBufferParserRuleCall_2_1_q.equals(syntax))
				emit_VariableName_UBufferParserRuleCall_2_1_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else acceptNodes(getLastNavigableState(), syntaxNodes);
		}
	}

	/**
	 * Each emit_ hook receives the last navigable state and the filtered nodes and passes both to
	 * acceptNodes. Overriding one hook changes the output for its own alias only, and the
	 * semanticObject parameter is there for such overrides.
	 */
	protected void emit_AssignCommand_EqualsSignKeyword_2_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_BoxTextItem2_BoxStringSegParserRuleCall_1_0_a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_BoxTextItem_BoxStringSegParserRuleCall_2_0_a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Exactly one of the two title keywords belongs here; the nodes passed in carry which one, and
	 * this method adds no choice of its own.
	 */
	protected void emit_BoxTitleItem_TitelKeyword_1_1_or_TitleKeyword_1_0(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * One of ':' or '.' separates the ChartQualifiedValue parts, and the nodes decide which one is
	 * passed on.
	 */
	protected void emit_ChartQualifiedValue_ColonKeyword_1_0_1_or_FullStopKeyword_1_0_0(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_DynamicOutput_DynamicStringSegParserRuleCall_1_0_a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * This is the one-or-more form; it is reached only when the reported alias equals the _p
	 * DynamicOutput alias, never the _a one.
	 */
	protected void emit_DynamicOutput_DynamicStringSegParserRuleCall_1_0_p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_ErrorText_ErrorStringSegParserRuleCall_1_0_a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_ErrorText_ErrorStringSegParserRuleCall_1_0_p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_Function_CommaKeyword_4_0_a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * This is the one-or-more comma hook; the zero-or-more comma alias is routed to the hook above
	 * instead.
	 */
	protected void emit_Function_CommaKeyword_4_0_p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_JParameter_OutputTokensParserRuleCall_2_0_a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * This is the first of two separate NL repeat hooks in Model, for rule call 1.
	 */
	protected void emit_Model_NLTerminalRuleCall_1_a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * This is the second NL repeat hook in Model, for rule call 2_2; it is distinct from the hook
	 * above.
	 */
	protected void emit_Model_NLTerminalRuleCall_2_2_a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_NoteTextItem_NoteStringSegParserRuleCall_1_0_a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * This is the one-or-more NoteStringSeg hook, paired with the zero-or-more hook before it.
	 */
	protected void emit_NoteTextItem_NoteStringSegParserRuleCall_1_0_p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_OutputNoCondition_OutputTokensParserRuleCall_2_0_a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_OutputOutput_OutputStringSegParserRuleCall_1_0_a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * This is the one-or-more OutputStringSeg hook; its alias differs from the _a one only in the
	 * many/optional flags.
	 */
	protected void emit_OutputOutput_OutputStringSegParserRuleCall_1_0_p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_OutputWithCondition_OutputTokensParserRuleCall_1_0_a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * The sign alternative in Primary: one '-' or '+' with no repetition.
	 */
	protected void emit_Primary_HyphenMinusKeyword_7_1_1_or_PlusSignKeyword_7_1_0(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Zero or more opening parentheses in Primary, so the filtered node list may be empty.
	 */
	protected void emit_Primary_LeftParenthesisKeyword_0_0_a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * One or more opening parentheses; the zero-or-more form uses the hook above.
	 */
	protected void emit_Primary_LeftParenthesisKeyword_0_0_p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_PrintlnBody_PrintlnStringSegParserRuleCall_2_0_a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * The three Property keywords arrive in one node list because they form a single optional
	 * group.
	 */
	protected void emit_Property___EqualsSignKeyword_1_0_ApostropheKeyword_1_1_ApostropheKeyword_1_3__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Handles the optional '=' in SetBody, which is a separate alias from the optional '=' in
	 * AssignCommand.
	 */
	protected void emit_SetBody_EqualsSignKeyword_1_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Nodes for every colon and the LINT token of the optional group arrive together in one list.
	 */
	protected void emit_TypeCommand___ColonKeyword_2_1_0_p_LINTTerminalRuleCall_2_1_1__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Handles the optional UBuffer at VariableName element 0; the getUBufferToken fallback applies
	 * when text is needed without a node.
	 */
	protected void emit_VariableName_UBufferParserRuleCall_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * This is the last hook in the chain; an alias that matches none of the fields goes to the
	 * final else in emitUnassignedTokens instead.
	 */
	protected void emit_VariableName_UBufferParserRuleCall_2_1_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
}
