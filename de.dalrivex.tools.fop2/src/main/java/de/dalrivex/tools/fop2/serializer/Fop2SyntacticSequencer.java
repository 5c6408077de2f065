/*
 * Writes the unassigned, ambiguous parts of a Fop2 model back to text during Xtext serialization.
 * These are the spots that the semantic model alone cannot decide. init receives the grammar
 * access by injection and builds one alias for each such spot. emitUnassignedTokens later compares
 * each ambiguous syntax of a transition against those aliases and routes it to a matching emit_
 * handler, while getUnassignedRuleCallToken supplies text for unassigned rule calls. Both hooks
 * read grammarAccess and the alias fields, so init must have run before either is called.
 */
package de.dalrivex.tools.fop2.serializer;

import com.google.inject.Inject;

import de.dalrivex.tools.fop2.services.Fop2GrammarAccess;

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
 * The base sequencer calls the two overridden hooks, getUnassignedRuleCallToken and
 * emitUnassignedTokens, while walking the syntax between assigned values; the fields and remaining
 * methods exist to serve those two hooks.
 */
@SuppressWarnings("all")
public class Fop2SyntacticSequencer extends AbstractSyntacticSequencer {

	/**
	 * Set only in init by casting the injected IGrammarAccess; every alias below and every rule
	 * comparison in getUnassignedRuleCallToken is built from the rule and element objects it
	 * returns.
	 */
	protected Fop2GrammarAccess grammarAccess;
	/**
	 * Field suffixes match the flags passed in init: _q aliases are optional but single, _a
	 * aliases may repeat and may be absent (zero or more), and _p aliases repeat but must occur at
	 * least once. Names joined by _or_ are alternatives, and names with triple underscores are
	 * groups.
	 */
	protected AbstractElementAlias match_AssignCommand_EqualsSignKeyword_2_q;
	/**
	 * The three Body aliases wrap NL calls at different positions of the same rule, so each one is
	 * a separate ambiguity with its own handler.
	 */
	protected AbstractElementAlias match_Body_NLTerminalRuleCall_1_a;
	protected AbstractElementAlias match_Body_NLTerminalRuleCall_3_a;
	protected AbstractElementAlias match_Body_NLTerminalRuleCall_4_2_a;
	protected AbstractElementAlias match_BoxTextItem2_BoxStringSegParserRuleCall_1_0_a;
	protected AbstractElementAlias match_BoxTextItem_BoxStringSegParserRuleCall_2_0_a;
	/**
	 * An alternative between two keywords of BoxTitleItem; it appears to this class as a single
	 * ambiguous syntax, not as two.
	 */
	protected AbstractElementAlias match_BoxTitleItem_TitelKeyword_1_1_or_TitleKeyword_1_0;
	protected AbstractElementAlias match_ChartQualifiedValue_ColonKeyword_1_0_1_or_FullStopKeyword_1_0_0;
	/**
	 * This field and the next wrap the same rule call and differ only in their flags, so a
	 * transition that reports zero-or-more and one that reports one-or-more reach different
	 * handlers.
	 */
	protected AbstractElementAlias match_DynamicOutput_DynamicStringSegParserRuleCall_1_0_a;
	protected AbstractElementAlias match_DynamicOutput_DynamicStringSegParserRuleCall_1_0_p;
	protected AbstractElementAlias match_ErrorText_ErrorStringSegParserRuleCall_1_0_a;
	protected AbstractElementAlias match_ErrorText_ErrorStringSegParserRuleCall_1_0_p;
	protected AbstractElementAlias match_FopModel_NLTerminalRuleCall_1_a;
	protected AbstractElementAlias match_FopModel_NLTerminalRuleCall_2_2_a;
	protected AbstractElementAlias match_Function_CommaKeyword_4_0_a;
	protected AbstractElementAlias match_Function_CommaKeyword_4_0_p;
	protected AbstractElementAlias match_JParameter_OutputTokensParserRuleCall_2_0_a;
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
	 * An optional group: the equals sign and both apostrophes are present or absent together,
	 * never one by one.
	 */
	protected AbstractElementAlias match_Property___EqualsSignKeyword_1_0_ApostropheKeyword_1_1_ApostropheKeyword_1_3__q;
	protected AbstractElementAlias match_RepeatStructure_NLTerminalRuleCall_2_a;
	protected AbstractElementAlias match_SetBody_EqualsSignKeyword_1_0_q;
	protected AbstractElementAlias match_SwitchBody_NLTerminalRuleCall_2_1_a;
	protected AbstractElementAlias match_SwitchBody_NLTerminalRuleCall_2_1_p;
	protected AbstractElementAlias match_SwitchBody_NLTerminalRuleCall_3_1_a;
	protected AbstractElementAlias match_SwitchStructure_NLTerminalRuleCall_4_a;
	/**
	 * An optional group whose first member repeats: one or more colons followed by one LINT, or
	 * nothing at all. For example, two colons and a LINT make up one occurrence of the group.
	 */
	protected AbstractElementAlias match_TypeCommand___ColonKeyword_2_1_0_p_LINTTerminalRuleCall_2_1_1__q;
	protected AbstractElementAlias match_VarStatement___ColonKeyword_4_1_0_p_LINTTerminalRuleCall_4_1_1__q;
	/**
	 * The two VariableName aliases wrap UBuffer calls at positions 0 and 2_1 of the same rule, and
	 * each is optional on its own.
	 */
	protected AbstractElementAlias match_VariableName_UBufferParserRuleCall_0_q;
	protected AbstractElementAlias match_VariableName_UBufferParserRuleCall_2_1_q;
	
	/**
	 * Guice calls this after construction. The cast requires the bound grammar access to be a
	 * Fop2GrammarAccess; any other binding fails here with a ClassCastException, and then no alias
	 * gets built.
	 */
	@Inject
	protected void init(IGrammarAccess access) {
		// This must be assigned first, because every following line reads element objects through
		// it.
		grammarAccess = (Fop2GrammarAccess) access;
		// TokenAlias takes (many, optional, element). Here false, true makes the AssignCommand
		// equals sign optional and non-repeating.
		match_AssignCommand_EqualsSignKeyword_2_q = new TokenAlias(false, true, grammarAccess.getAssignCommandAccess().getEqualsSignKeyword_2());
		// The flags true, true let this NL call occur any number of times, including none.
		match_Body_NLTerminalRuleCall_1_a = new TokenAlias(true, true, grammarAccess.getBodyAccess().getNLTerminalRuleCall_1());
		match_Body_NLTerminalRuleCall_3_a = new TokenAlias(true, true, grammarAccess.getBodyAccess().getNLTerminalRuleCall_3());
		match_Body_NLTerminalRuleCall_4_2_a = new TokenAlias(true, true, grammarAccess.getBodyAccess().getNLTerminalRuleCall_4_2());
		match_BoxTextItem2_BoxStringSegParserRuleCall_1_0_a = new TokenAlias(true, true, grammarAccess.getBoxTextItem2Access().getBoxStringSegParserRuleCall_1_0());
		match_BoxTextItem_BoxStringSegParserRuleCall_2_0_a = new TokenAlias(true, true, grammarAccess.getBoxTextItemAccess().getBoxStringSegParserRuleCall_2_0());
		// Neither the alternative nor its two members is optional or repeating, so exactly one of
		// the two keywords stands at this point.
		match_BoxTitleItem_TitelKeyword_1_1_or_TitleKeyword_1_0 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getBoxTitleItemAccess().getTitelKeyword_1_1()), new TokenAlias(false, false, grammarAccess.getBoxTitleItemAccess().getTitleKeyword_1_0()));
		match_ChartQualifiedValue_ColonKeyword_1_0_1_or_FullStopKeyword_1_0_0 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getChartQualifiedValueAccess().getColonKeyword_1_0_1()), new TokenAlias(false, false, grammarAccess.getChartQualifiedValueAccess().getFullStopKeyword_1_0_0()));
		match_DynamicOutput_DynamicStringSegParserRuleCall_1_0_a = new TokenAlias(true, true, grammarAccess.getDynamicOutputAccess().getDynamicStringSegParserRuleCall_1_0());
		// The same rule call as on the line above, but with flags true, false: one or more
		// segments, never zero.
		match_DynamicOutput_DynamicStringSegParserRuleCall_1_0_p = new TokenAlias(true, false, grammarAccess.getDynamicOutputAccess().getDynamicStringSegParserRuleCall_1_0());
		match_ErrorText_ErrorStringSegParserRuleCall_1_0_a = new TokenAlias(true, true, grammarAccess.getErrorTextAccess().getErrorStringSegParserRuleCall_1_0());
		match_ErrorText_ErrorStringSegParserRuleCall_1_0_p = new TokenAlias(true, false, grammarAccess.getErrorTextAccess().getErrorStringSegParserRuleCall_1_0());
		match_FopModel_NLTerminalRuleCall_1_a = new TokenAlias(true, true, grammarAccess.getFopModelAccess().getNLTerminalRuleCall_1());
		match_FopModel_NLTerminalRuleCall_2_2_a = new TokenAlias(true, true, grammarAccess.getFopModelAccess().getNLTerminalRuleCall_2_2());
		match_Function_CommaKeyword_4_0_a = new TokenAlias(true, true, grammarAccess.getFunctionAccess().getCommaKeyword_4_0());
		match_Function_CommaKeyword_4_0_p = new TokenAlias(true, false, grammarAccess.getFunctionAccess().getCommaKeyword_4_0());
		match_JParameter_OutputTokensParserRuleCall_2_0_a = new TokenAlias(true, true, grammarAccess.getJParameterAccess().getOutputTokensParserRuleCall_2_0());
		match_NoteTextItem_NoteStringSegParserRuleCall_1_0_a = new TokenAlias(true, true, grammarAccess.getNoteTextItemAccess().getNoteStringSegParserRuleCall_1_0());
		match_NoteTextItem_NoteStringSegParserRuleCall_1_0_p = new TokenAlias(true, false, grammarAccess.getNoteTextItemAccess().getNoteStringSegParserRuleCall_1_0());
		match_OutputNoCondition_OutputTokensParserRuleCall_2_0_a = new TokenAlias(true, true, grammarAccess.getOutputNoConditionAccess().getOutputTokensParserRuleCall_2_0());
		match_OutputOutput_OutputStringSegParserRuleCall_1_0_a = new TokenAlias(true, true, grammarAccess.getOutputOutputAccess().getOutputStringSegParserRuleCall_1_0());
		match_OutputOutput_OutputStringSegParserRuleCall_1_0_p = new TokenAlias(true, false, grammarAccess.getOutputOutputAccess().getOutputStringSegParserRuleCall_1_0());
		match_OutputWithCondition_OutputTokensParserRuleCall_1_0_a = new TokenAlias(true, true, grammarAccess.getOutputWithConditionAccess().getOutputTokensParserRuleCall_1_0());
		// The plus and minus keywords of Primary form a required alternative, so one of the two
		// signs must be written here.
		match_Primary_HyphenMinusKeyword_7_1_1_or_PlusSignKeyword_7_1_0 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getPrimaryAccess().getHyphenMinusKeyword_7_1_1()), new TokenAlias(false, false, grammarAccess.getPrimaryAccess().getPlusSignKeyword_7_1_0()));
		match_Primary_LeftParenthesisKeyword_0_0_a = new TokenAlias(true, true, grammarAccess.getPrimaryAccess().getLeftParenthesisKeyword_0_0());
		match_Primary_LeftParenthesisKeyword_0_0_p = new TokenAlias(true, false, grammarAccess.getPrimaryAccess().getLeftParenthesisKeyword_0_0());
		match_PrintlnBody_PrintlnStringSegParserRuleCall_2_0_a = new TokenAlias(true, true, grammarAccess.getPrintlnBodyAccess().getPrintlnStringSegParserRuleCall_2_0());
		// GroupAlias takes (many, optional, members...). This group is optional but not repeating,
		// and its three token members are neither.
		match_Property___EqualsSignKeyword_1_0_ApostropheKeyword_1_1_ApostropheKeyword_1_3__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getPropertyAccess().getEqualsSignKeyword_1_0()), new TokenAlias(false, false, grammarAccess.getPropertyAccess().getApostropheKeyword_1_1()), new TokenAlias(false, false, grammarAccess.getPropertyAccess().getApostropheKeyword_1_3()));
		match_RepeatStructure_NLTerminalRuleCall_2_a = new TokenAlias(true, true, grammarAccess.getRepeatStructureAccess().getNLTerminalRuleCall_2());
		match_SetBody_EqualsSignKeyword_1_0_q = new TokenAlias(false, true, grammarAccess.getSetBodyAccess().getEqualsSignKeyword_1_0());
		match_SwitchBody_NLTerminalRuleCall_2_1_a = new TokenAlias(true, true, grammarAccess.getSwitchBodyAccess().getNLTerminalRuleCall_2_1());
		match_SwitchBody_NLTerminalRuleCall_2_1_p = new TokenAlias(true, false, grammarAccess.getSwitchBodyAccess().getNLTerminalRuleCall_2_1());
		match_SwitchBody_NLTerminalRuleCall_3_1_a = new TokenAlias(true, true, grammarAccess.getSwitchBodyAccess().getNLTerminalRuleCall_3_1());
		match_SwitchStructure_NLTerminalRuleCall_4_a = new TokenAlias(true, true, grammarAccess.getSwitchStructureAccess().getNLTerminalRuleCall_4());
		// The colon member is many but not optional, the LINT member is single and required, and
		// the enclosing group is optional. Together these give the pattern of colons then a LINT,
		// or nothing.
		match_TypeCommand___ColonKeyword_2_1_0_p_LINTTerminalRuleCall_2_1_1__q = new GroupAlias(false, true, new TokenAlias(true, false, grammarAccess.getTypeCommandAccess().getColonKeyword_2_1_0()), new TokenAlias(false, false, grammarAccess.getTypeCommandAccess().getLINTTerminalRuleCall_2_1_1()));
		// Built the same way as the TypeCommand group above, but from VarStatement's own colon and
		// LINT elements, so it is a distinct alias.
		match_VarStatement___ColonKeyword_4_1_0_p_LINTTerminalRuleCall_4_1_1__q = new GroupAlias(false, true, new TokenAlias(true, false, grammarAccess.getVarStatementAccess().getColonKeyword_4_1_0()), new TokenAlias(false, false, grammarAccess.getVarStatementAccess().getLINTTerminalRuleCall_4_1_1()));
		match_VariableName_UBufferParserRuleCall_0_q = new TokenAlias(false, true, grammarAccess.getVariableNameAccess().getUBufferParserRuleCall_0());
		match_VariableName_UBufferParserRuleCall_2_1_q = new TokenAlias(false, true, grammarAccess.getVariableNameAccess().getUBufferParserRuleCall_2_1());
	}
	
	/**
	 * Supplies text for a rule call whose result is not stored in the model. Rules are compared by
	 * identity against the grammar access, and node is passed through unchanged to the chosen
	 * method; node is null when no parse node backs this spot.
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
		// Rule calls to any rule not tested above contribute no text.
		return "";
	}
	
	/**
	 * Returns the parsed token text when a node exists and nothing otherwise. The
	 * DynamicStringSeg, ErrorStringSeg, NoteStringSeg, OutputStringSeg, OutputTokens and
	 * PrintlnStringSeg methods below follow the same pattern.
	 */
	protected String getBoxStringSegToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "";
	}
	
	protected String getDynamicStringSegToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "";
	}
	
	protected String getErrorStringSegToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "";
	}
	
	/**
	 * Without a node this yields the empty string, so a LINT inside the TypeCommand or
	 * VarStatement group gets no text from this method when nothing was parsed there.
	 */
	protected String getLINTToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "";
	}
	
	// Without a parsed node a line break is emitted.
	protected String getNLToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		// The node's own text takes priority, so a parsed "\r\n" stays "\r\n"; only a spot without
		// a node gets the fixed "\n".
		if (node != null)
			return getTokenText(node);
		return "\n";
	}
	
	protected String getNoteStringSegToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "";
	}
	
	protected String getOutputStringSegToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "";
	}
	
	protected String getOutputTokensToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		// OutputTokens calls sit inside the JParameter, OutputNoCondition and OutputWithCondition
		// aliases, and all of them get their text from this one method.
		if (node != null)
			return getTokenText(node);
		return "";
	}
	
	protected String getPrintlnStringSegToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "";
	}
	
	// Without a parsed node the default buffer prefix is emitted.
	protected String getUBufferToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		// Parsed text is kept as written; the literal below applies only when no node exists at
		// this spot.
		if (node != null)
			return getTokenText(node);
		return "U|";
	}
	
	/**
	 * Runs for each transition between emitted elements. fromNode and toNode bound the stretch of
	 * parsed text that this transition covers.
	 */
	@Override
	protected void emitUnassignedTokens(EObject semanticObject, ISynTransition transition, INode fromNode, INode toNode) {
		// With no ambiguous syntax there is nothing to decide, and returning early also skips
		// collecting nodes.
		if (transition.getAmbiguousSyntaxes().isEmpty()) return;
		// Collected once and shared by every ambiguous syntax of this transition; getNodesFor then
		// picks out the nodes that belong to a single alias.
		List<INode> transitionNodes = collectNodes(fromNode, toNode);
		// Syntaxes are handled in the order the transition lists them, so their text is written in
		// that order.
		for (AbstractElementAlias syntax : transition.getAmbiguousSyntaxes()) {
			List<INode> syntaxNodes = getNodesFor(transitionNodes, syntax);
			// An if-else chain keyed on equals: the fields are tested in the listed order and the
			// first match wins. A syntax equal to none of them reaches the final else, which
			// accepts its nodes directly. A new ambiguity therefore needs both a field built in
			// init and a branch here to get its own handler.
			if (match_AssignCommand_EqualsSignKeyword_2_q.equals(syntax))
				emit_AssignCommand_EqualsSignKeyword_2_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_Body_NLTerminalRuleCall_1_a.equals(syntax))
				emit_Body_NLTerminalRuleCall_1_a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_Body_NLTerminalRuleCall_3_a.equals(syntax))
				emit_Body_NLTerminalRuleCall_3_a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_Body_NLTerminalRuleCall_4_2_a.equals(syntax))
				emit_Body_NLTerminalRuleCall_4_2_a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_BoxTextItem2_BoxStringSegParserRuleCall_1_0_a.equals(syntax))
				emit_BoxTextItem2_BoxStringSegParserRuleCall_1_0_a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_BoxTextItem_BoxStringSegParserRuleCall_2_0_a.equals(syntax))
				emit_BoxTextItem_BoxStringSegParserRuleCall_2_0_a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_BoxTitleItem_TitelKeyword_1_1_or_TitleKeyword_1_0.equals(syntax))
				emit_BoxTitleItem_TitelKeyword_1_1_or_TitleKeyword_1_0(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_ChartQualifiedValue_ColonKeyword_1_0_1_or_FullStopKeyword_1_0_0.equals(syntax))
				emit_ChartQualifiedValue_ColonKeyword_1_0_1_or_FullStopKeyword_1_0_0(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_DynamicOutput_DynamicStringSegParserRuleCall_1_0_a.equals(syntax))
				emit_DynamicOutput_DynamicStringSegParserRuleCall_1_0_a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_DynamicOutput_DynamicStringSegParserRuleCall_1_0_p.equals(syntax))
				emit_DynamicOutput_DynamicStringSegParserRuleCall_1_0_p(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_ErrorText_ErrorStringSegParserRuleCall_1_0_a.equals(syntax))
				emit_ErrorText_ErrorStringSegParserRuleCall_1_0_a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_ErrorText_ErrorStringSegParserRuleCall_1_0_p.equals(syntax))
				emit_ErrorText_ErrorStringSegParserRuleCall_1_0_p(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_FopModel_NLTerminalRuleCall_1_a.equals(syntax))
				emit_FopModel_NLTerminalRuleCall_1_a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_FopModel_NLTerminalRuleCall_2_2_a.equals(syntax))
				emit_FopModel_NLTerminalRuleCall_2_2_a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_Function_CommaKeyword_4_0_a.equals(syntax))
				emit_Function_CommaKeyword_4_0_a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_Function_CommaKeyword_4_0_p.equals(syntax))
				emit_Function_CommaKeyword_4_0_p(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_JParameter_OutputTokensParserRuleCall_2_0_a.equals(syntax))
				emit_JParameter_OutputTokensParserRuleCall_2_0_a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_NoteTextItem_NoteStringSegParserRuleCall_1_0_a.equals(syntax))
				emit_NoteTextItem_NoteStringSegParserRuleCall_1_0_a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_NoteTextItem_NoteStringSegParserRuleCall_1_0_p.equals(syntax))
				emit_NoteTextItem_NoteStringSegParserRuleCall_1_0_p(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_OutputNoCondition_OutputTokensParserRuleCall_2_0_a.equals(syntax))
				emit_OutputNoCondition_OutputTokensParserRuleCall_2_0_a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_OutputOutput_OutputStringSegParserRuleCall_1_0_a.equals(syntax))
				emit_OutputOutput_OutputStringSegParserRuleCall_1_0_a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_OutputOutput_OutputStringSegParserRuleCall_1_0_p.equals(syntax))
				emit_OutputOutput_OutputStringSegParserRuleCall_1_0_p(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_OutputWithCondition_OutputTokensParserRuleCall_1_0_a.equals(syntax))
				emit_OutputWithCondition_OutputTokensParserRuleCall_1_0_a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_Primary_HyphenMinusKeyword_7_1_1_or_PlusSignKeyword_7_1_0.equals(syntax))
				emit_Primary_HyphenMinusKeyword_7_1_1_or_PlusSignKeyword_7_1_0(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_Primary_LeftParenthesisKeyword_0_0_a.equals(syntax))
				emit_Primary_LeftParenthesisKeyword_0_0_a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_Primary_LeftParenthesisKeyword_0_0_p.equals(syntax))
				emit_Primary_LeftParenthesisKeyword_0_0_p(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_PrintlnBody_PrintlnStringSegParserRuleCall_2_0_a.equals(syntax))
				emit_PrintlnBody_PrintlnStringSegParserRuleCall_2_0_a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_Property___EqualsSignKeyword_1_0_ApostropheKeyword_1_1_ApostropheKeyword_1_3__q.equals(syntax))
				emit_Property___EqualsSignKeyword_1_0_ApostropheKeyword_1_1_ApostropheKeyword_1_3__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_RepeatStructure_NLTerminalRuleCall_2_a.equals(syntax))
				emit_RepeatStructure_NLTerminalRuleCall_2_a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_SetBody_EqualsSignKeyword_1_0_q.equals(syntax))
				emit_SetBody_EqualsSignKeyword_1_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_SwitchBody_NLTerminalRuleCall_2_1_a.equals(syntax))
				emit_SwitchBody_NLTerminalRuleCall_2_1_a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_SwitchBody_NLTerminalRuleCall_2_1_p.equals(syntax))
				emit_SwitchBody_NLTerminalRuleCall_2_1_p(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_SwitchBody_NLTerminalRuleCall_3_1_a.equals(syntax))
				emit_SwitchBody_NLTerminalRuleCall_3_1_a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_SwitchStructure_NLTerminalRuleCall_4_a.equals(syntax))
				emit_SwitchStructure_NLTerminalRuleCall_4_a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_TypeCommand___ColonKeyword_2_1_0_p_LINTTerminalRuleCall_2_1_1__q.equals(syntax))
				emit_TypeCommand___ColonKeyword_2_1_0_p_LINTTerminalRuleCall_2_1_1__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_VarStatement___ColonKeyword_4_1_0_p_LINTTerminalRuleCall_4_1_1__q.equals(syntax))
				emit_VarStatement___ColonKeyword_4_1_0_p_LINTTerminalRuleCall_4_1_1__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_VariableName_UBufferParserRuleCall_0_q.equals(syntax))
				emit_VariableName_UBufferParserRuleCall_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if (match_VariableName_UBufferParserRuleCall_2_1_q.equals(syntax))
				emit_VariableName_UBufferParserRuleCall_2_1_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else acceptNodes(getLastNavigableState(), syntaxNodes);
		}
	}

	// Each ambiguous syntax below is emitted as found in the node model.
	protected void emit_AssignCommand_EqualsSignKeyword_2_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Each handler receives the state from getLastNavigableState, not the transition passed to
		// emitUnassignedTokens, together with the nodes that getNodesFor found for its alias.
		acceptNodes(transition, nodes);
	}
	
	protected void emit_Body_NLTerminalRuleCall_1_a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// If the parsed Body held three NL nodes at this spot, all three arrive here in nodes and
		// are accepted as one run.
		acceptNodes(transition, nodes);
	}
	
	protected void emit_Body_NLTerminalRuleCall_3_a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_Body_NLTerminalRuleCall_4_2_a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_BoxTextItem2_BoxStringSegParserRuleCall_1_0_a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_BoxTextItem_BoxStringSegParserRuleCall_2_0_a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Any number of BoxStringSeg nodes, including none, arrive here in parsed order.
		acceptNodes(transition, nodes);
	}
	
	protected void emit_BoxTitleItem_TitelKeyword_1_1_or_TitleKeyword_1_0(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// The nodes contain whichever of the two keywords was parsed, so that keyword is accepted.
		acceptNodes(transition, nodes);
	}
	
	protected void emit_ChartQualifiedValue_ColonKeyword_1_0_1_or_FullStopKeyword_1_0_0(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// If the parsed text used a colon, the colon node is accepted; if it used a full stop,
		// that node is. The alias admits either.
		acceptNodes(transition, nodes);
	}
	
	protected void emit_DynamicOutput_DynamicStringSegParserRuleCall_1_0_a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_DynamicOutput_DynamicStringSegParserRuleCall_1_0_p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_ErrorText_ErrorStringSegParserRuleCall_1_0_a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_ErrorText_ErrorStringSegParserRuleCall_1_0_p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_FopModel_NLTerminalRuleCall_1_a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_FopModel_NLTerminalRuleCall_2_2_a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_Function_CommaKeyword_4_0_a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Reached when the transition reports the zero-or-more comma alias.
		acceptNodes(transition, nodes);
	}
	
	protected void emit_Function_CommaKeyword_4_0_p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Reached when the transition reports one or more commas; with two parsed commas, both
		// nodes are passed on.
		acceptNodes(transition, nodes);
	}
	
	protected void emit_JParameter_OutputTokensParserRuleCall_2_0_a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_NoteTextItem_NoteStringSegParserRuleCall_1_0_a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_NoteTextItem_NoteStringSegParserRuleCall_1_0_p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_OutputNoCondition_OutputTokensParserRuleCall_2_0_a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_OutputOutput_OutputStringSegParserRuleCall_1_0_a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_OutputOutput_OutputStringSegParserRuleCall_1_0_p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_OutputWithCondition_OutputTokensParserRuleCall_1_0_a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_Primary_LeftParenthesisKeyword_0_0_a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// The zero-or-more form of the opening parenthesis of Primary; the next handler covers the
		// one-or-more form of the same keyword.
		acceptNodes(transition, nodes);
	}
	
	protected void emit_Primary_LeftParenthesisKeyword_0_0_p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_Primary_HyphenMinusKeyword_7_1_1_or_PlusSignKeyword_7_1_0(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// The nodes carry the sign that was parsed, either plus or minus.
		acceptNodes(transition, nodes);
	}
	
	protected void emit_PrintlnBody_PrintlnStringSegParserRuleCall_2_0_a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_Property___EqualsSignKeyword_1_0_ApostropheKeyword_1_1_ApostropheKeyword_1_3__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// The nodes hold all three tokens of the group or none of them, because the group is
		// optional only as a whole.
		acceptNodes(transition, nodes);
	}
	
	protected void emit_RepeatStructure_NLTerminalRuleCall_2_a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_SetBody_EqualsSignKeyword_1_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// The SetBody equals sign may be missing; in that case the nodes contain no node for it.
		acceptNodes(transition, nodes);
	}
	
	protected void emit_SwitchBody_NLTerminalRuleCall_2_1_a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_SwitchBody_NLTerminalRuleCall_2_1_p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// The one-or-more variant of the NL call at SwitchBody position 2_1.
		acceptNodes(transition, nodes);
	}
	
	protected void emit_SwitchBody_NLTerminalRuleCall_3_1_a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_SwitchStructure_NLTerminalRuleCall_4_a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_TypeCommand___ColonKeyword_2_1_0_p_LINTTerminalRuleCall_2_1_1__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// The nodes can contain several colon nodes followed by a LINT node, matching the
		// colons-then-LINT shape of the group.
		acceptNodes(transition, nodes);
	}
	
	protected void emit_VarStatement___ColonKeyword_4_1_0_p_LINTTerminalRuleCall_4_1_1__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// The same shape as the TypeCommand group, but taken from VarStatement's colon and LINT
		// elements.
		acceptNodes(transition, nodes);
	}
	
	protected void emit_VariableName_UBufferParserRuleCall_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// The optional UBuffer call at position 0 of VariableName.
		acceptNodes(transition, nodes);
	}
	
	protected void emit_VariableName_UBufferParserRuleCall_2_1_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// The optional UBuffer call at position 2_1 of VariableName. This separate handler allows
		// the two positions to be treated differently.
		acceptNodes(transition, nodes);
	}
	
}
