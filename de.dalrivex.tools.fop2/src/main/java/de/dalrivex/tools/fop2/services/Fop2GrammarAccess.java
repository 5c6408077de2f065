/*
 * Gives other services typed access to the elements of the de.dalrivex.tools.fop2.Fop2 grammar,
 * and forwards requests for the rules it builds on to an injected Fop grammar access. The
 * constructor first finds the grammar model through the grammar provider. It then builds one
 * holder per Fop2 parser rule; each holder looks its rule up by qualified name and walks the
 * rule's contained elements by fixed index, casting each one. The holders live in final fields
 * served by getXAccess and getXRule pairs, and every accessor after the Fop2 ones returns the Fop
 * access's own objects unchanged.
 */
package de.dalrivex.tools.fop2.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import de.dalrivex.tools.fop.services.FopGrammarAccess;

import java.util.List;

import org.eclipse.xtext.Action;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.service.AbstractElementFinder;
import org.eclipse.xtext.service.GrammarProvider;

/**
 * Guice keeps one instance per injector, so the rule lookups and casts in the holder classes run
 * once, and every consumer shares the same holder objects and rule elements.
 */
@Singleton
public class Fop2GrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	/**
	 * Holder for the Model rule, and the pattern every holder below follows. Field initializers
	 * find the rule in the enclosing instance's grammar by its qualified name, then reach each
	 * element through eContents() indices and cast it. These initializers run inside the
	 * constructor's new ModelElements() call. Any mismatch in kind or count between these casts
	 * and the rule's actual layout therefore throws right there, and the whole access fails to
	 * build.
	 */
	public class ModelElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Fop2GrammarAccess.this.getGrammar() reads the outer grammar field, so this lookup sees a
		 * grammar only if the constructor has already assigned that field. The name string has to
		 * match the rule's fully qualified name exactly.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(Fop2GrammarAccess.this.getGrammar(), "de.dalrivex.tools.fop2.Fop2.Model");
		/**
		 * Every holder in this class reads its rule body at index 1 of the rule's children. Here
		 * the body is one rule call, not a group or a set of alternatives.
		 */
		private final RuleCall cModelParserRuleCall = (RuleCall)rule.eContents().get(1);
		
		/**
		 * The base finder class declares this accessor abstract, so each holder must name the rule
		 * it covers; getModelRule on the outer class returns this same object.
		 */
		@Override public ParserRule getRule() { return rule; }
		
		public RuleCall getModelParserRuleCall() { return cModelParserRuleCall; }
	}
	
	/**
	 * Covers the Element rule, whose body is six alternatives. The numeric suffix on each field is
	 * that alternative's position, so SystemElement is choice 0 and VarStatement choice 5. Rules
	 * named SystemElement, Comment and TagLine are served further down through the Fop access,
	 * while ProcedureStructure, TypeLine and VarStatement have holders in this class.
	 */
	public class ElementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(Fop2GrammarAccess.this.getGrammar(), "de.dalrivex.tools.fop2.Fop2.Element");
		/**
		 * The cast to Alternatives assumes the body is a choice; the six reads below each depend
		 * on it holding at least six children in this order.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cSystemElementParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cCommentParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cTagLineParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cProcedureStructureParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		private final RuleCall cTypeLineParserRuleCall_4 = (RuleCall)cAlternatives.eContents().get(4);
		/**
		 * VarStatement is choice 5 here but choice 6 in FopLine, so the same rule sits at
		 * different indices in the two holders, and the getters' suffixes differ to match.
		 */
		private final RuleCall cVarStatementParserRuleCall_5 = (RuleCall)cAlternatives.eContents().get(5);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Alternatives getAlternatives() { return cAlternatives; }
		
		public RuleCall getSystemElementParserRuleCall_0() { return cSystemElementParserRuleCall_0; }
		
		public RuleCall getCommentParserRuleCall_1() { return cCommentParserRuleCall_1; }
		
		public RuleCall getTagLineParserRuleCall_2() { return cTagLineParserRuleCall_2; }
		
		public RuleCall getProcedureStructureParserRuleCall_3() { return cProcedureStructureParserRuleCall_3; }
		
		public RuleCall getTypeLineParserRuleCall_4() { return cTypeLineParserRuleCall_4; }
		
		public RuleCall getVarStatementParserRuleCall_5() { return cVarStatementParserRuleCall_5; }
	}
	
	/**
	 * Covers FopLine, a choice of ten rule calls indexed 0 to 9 in the order the suffixes show.
	 * BodyContent offers FopLine as its second alternative, and FItem offers it as one form of
	 * content, so any change to this rule reaches both.
	 */
	public class FopLineElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(Fop2GrammarAccess.this.getGrammar(), "de.dalrivex.tools.fop2.Fop2.FopLine");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Command is choice 0 here, and Element has no Command alternative, so among the rules in
		 * this class a command appears only through FopLine.
		 */
		private final RuleCall cCommandParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cCommentParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cTagLineParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cSystemElementParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		/**
		 * FItem and FItemEnd are separate alternatives. Because FItem's content can itself be a
		 * FopLine, an item line may carry another line, including another item, while FItemEnd is
		 * a line of its own.
		 */
		private final RuleCall cFItemParserRuleCall_4 = (RuleCall)cAlternatives.eContents().get(4);
		private final RuleCall cFItemEndParserRuleCall_5 = (RuleCall)cAlternatives.eContents().get(5);
		private final RuleCall cVarStatementParserRuleCall_6 = (RuleCall)cAlternatives.eContents().get(6);
		private final RuleCall cBreakStatementParserRuleCall_7 = (RuleCall)cAlternatives.eContents().get(7);
		private final RuleCall cReturnStatementParserRuleCall_8 = (RuleCall)cAlternatives.eContents().get(8);
		/**
		 * CallStructure is the last choice; its target is held in a cross reference, see
		 * CallStructureElements.
		 */
		private final RuleCall cCallStructureParserRuleCall_9 = (RuleCall)cAlternatives.eContents().get(9);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Alternatives getAlternatives() { return cAlternatives; }
		
		public RuleCall getCommandParserRuleCall_0() { return cCommandParserRuleCall_0; }
		
		public RuleCall getCommentParserRuleCall_1() { return cCommentParserRuleCall_1; }
		
		public RuleCall getTagLineParserRuleCall_2() { return cTagLineParserRuleCall_2; }
		
		public RuleCall getSystemElementParserRuleCall_3() { return cSystemElementParserRuleCall_3; }
		
		public RuleCall getFItemParserRuleCall_4() { return cFItemParserRuleCall_4; }
		
		public RuleCall getFItemEndParserRuleCall_5() { return cFItemEndParserRuleCall_5; }
		
		public RuleCall getVarStatementParserRuleCall_6() { return cVarStatementParserRuleCall_6; }
		
		public RuleCall getBreakStatementParserRuleCall_7() { return cBreakStatementParserRuleCall_7; }
		
		public RuleCall getReturnStatementParserRuleCall_8() { return cReturnStatementParserRuleCall_8; }
		
		public RuleCall getCallStructureParserRuleCall_9() { return cCallStructureParserRuleCall_9; }
	}
	
	/**
	 * Covers VarStatement: a group of six children, namely an action, two keywords, an assignment
	 * of Type, a nested group and an assignment of VarExpression. Field suffixes trace the path
	 * down the tree. For example, cColonKeyword_4_1_0 is child 0 of cGroup_4_1, which is child 1
	 * of cGroup_4, which is child 4 of cGroup.
	 */
	public class VarStatementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(Fop2GrammarAccess.this.getGrammar(), "de.dalrivex.tools.fop2.Fop2.VarStatement");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The action is child 0, so every keyword index here is shifted by one compared with
		 * FItem, whose group starts directly with its first keyword.
		 */
		private final Action cVarStatementAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cFullStopKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Keyword cVarKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * The type assignment wraps a single rule call at index 0; a rule by the name it carries,
		 * Type, is served by getTypeAccess, which forwards to the Fop access.
		 */
		private final Assignment cTypeAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cTypeTypeParserRuleCall_3_0 = (RuleCall)cTypeAssignment_3.eContents().get(0);
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		/**
		 * Within cGroup_4 the variables assignment comes first and the keyword-plus-terminal group
		 * second, so in this group a variable name precedes the LINT part.
		 */
		private final Assignment cVariablesAssignment_4_0 = (Assignment)cGroup_4.eContents().get(0);
		/**
		 * The rule call sits at index 0 inside the assignment, as in every assignment in this
		 * class that wraps a rule call; path 4_0_0 reads child 0 of child 0 of group 4.
		 */
		private final RuleCall cVariablesVariableNameParserRuleCall_4_0_0 = (RuleCall)cVariablesAssignment_4_0.eContents().get(0);
		private final Group cGroup_4_1 = (Group)cGroup_4.eContents().get(1);
		private final Keyword cColonKeyword_4_1_0 = (Keyword)cGroup_4_1.eContents().get(0);
		/**
		 * This element is a terminal call, but it is typed as RuleCall just like the parser calls;
		 * a terminal named LINT is served by getLINTRule, which forwards to the Fop access.
		 */
		private final RuleCall cLINTTerminalRuleCall_4_1_1 = (RuleCall)cGroup_4_1.eContents().get(1);
		/**
		 * The expression part is a call to VarExpression, not to Expression directly;
		 * VarExpressionElements covers that rule and reaches Expression one level deeper.
		 */
		private final Assignment cExpressionAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cExpressionVarExpressionParserRuleCall_5_0 = (RuleCall)cExpressionAssignment_5.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Action getVarStatementAction_0() { return cVarStatementAction_0; }
		
		public Keyword getFullStopKeyword_1() { return cFullStopKeyword_1; }
		
		public Keyword getVarKeyword_2() { return cVarKeyword_2; }
		
		public Assignment getTypeAssignment_3() { return cTypeAssignment_3; }
		
		public RuleCall getTypeTypeParserRuleCall_3_0() { return cTypeTypeParserRuleCall_3_0; }
		
		public Group getGroup_4() { return cGroup_4; }
		
		public Assignment getVariablesAssignment_4_0() { return cVariablesAssignment_4_0; }
		
		public RuleCall getVariablesVariableNameParserRuleCall_4_0_0() { return cVariablesVariableNameParserRuleCall_4_0_0; }
		
		public Group getGroup_4_1() { return cGroup_4_1; }
		
		public Keyword getColonKeyword_4_1_0() { return cColonKeyword_4_1_0; }
		
		public RuleCall getLINTTerminalRuleCall_4_1_1() { return cLINTTerminalRuleCall_4_1_1; }
		
		public Assignment getExpressionAssignment_5() { return cExpressionAssignment_5; }
		
		public RuleCall getExpressionVarExpressionParserRuleCall_5_0() { return cExpressionVarExpressionParserRuleCall_5_0; }
	}
	
	/**
	 * Covers VarExpression: an action, one keyword and an assignment of Expression, read as
	 * children 0, 1 and 2 of the body group.
	 */
	public class VarExpressionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(Fop2GrammarAccess.this.getGrammar(), "de.dalrivex.tools.fop2.Fop2.VarExpression");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cVarExpressionAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cEqualsSignKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cExpressionAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cExpressionExpressionParserRuleCall_2_0 = (RuleCall)cExpressionAssignment_2.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Action getVarExpressionAction_0() { return cVarExpressionAction_0; }
		
		public Keyword getEqualsSignKeyword_1() { return cEqualsSignKeyword_1; }
		
		public Assignment getExpressionAssignment_2() { return cExpressionAssignment_2; }
		
		public RuleCall getExpressionExpressionParserRuleCall_2_0() { return cExpressionExpressionParserRuleCall_2_0; }
	}
	
	/**
	 * Covers BreakStatement, a group of an action followed by two keywords. The group assigns no
	 * feature, so the action at index 0 is the only element here that can yield a model object for
	 * the rule.
	 */
	public class BreakStatementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(Fop2GrammarAccess.this.getGrammar(), "de.dalrivex.tools.fop2.Fop2.BreakStatement");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cBreakStatementAction_0 = (Action)cGroup.eContents().get(0);
		/**
		 * Keyword indices 1 and 2 follow the action; ReturnStatement and FItemEnd read their
		 * keywords at the same 1 and 2.
		 */
		private final Keyword cFullStopKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Keyword cBreakKeyword_2 = (Keyword)cGroup.eContents().get(2);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Action getBreakStatementAction_0() { return cBreakStatementAction_0; }
		
		public Keyword getFullStopKeyword_1() { return cFullStopKeyword_1; }
		
		public Keyword getBreakKeyword_2() { return cBreakKeyword_2; }
	}
	
	/**
	 * ReturnStatement has the same layout as BreakStatement, an action and then two keywords. The
	 * two holders differ only in the rule they look up and in their field names.
	 */
	public class ReturnStatementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(Fop2GrammarAccess.this.getGrammar(), "de.dalrivex.tools.fop2.Fop2.ReturnStatement");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cReturnStatementAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cFullStopKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Keyword cReturnKeyword_2 = (Keyword)cGroup.eContents().get(2);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Action getReturnStatementAction_0() { return cReturnStatementAction_0; }
		
		public Keyword getFullStopKeyword_1() { return cFullStopKeyword_1; }
		
		public Keyword getReturnKeyword_2() { return cReturnKeyword_2; }
	}
	
	/**
	 * Covers FItem: two keywords, a title assignment, and a nested group that holds a keyword and
	 * a content assignment. There is no action at index 0, so the first keyword sits at index 0,
	 * unlike the other line rules here.
	 */
	public class FItemElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(Fop2GrammarAccess.this.getGrammar(), "de.dalrivex.tools.fop2.Fop2.FItem");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cFullStopKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cItemKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cTitleAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * The title is a full Expression, the same rule name that the condition assignments in
		 * WhileConstruct, SwitchStructure, Case and IFelseStructure call; it is served through
		 * getExpressionAccess.
		 */
		private final RuleCall cTitleExpressionParserRuleCall_2_0 = (RuleCall)cTitleAssignment_2.eContents().get(0);
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		/**
		 * This keyword opens group 3, and the content follows it at index 1 of the same group, so
		 * in this layout content goes with the keyword.
		 */
		private final Keyword cEqualsSignGreaterThanSignKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final Assignment cContentAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		/**
		 * Content is an assignment over a choice, so one feature receives whichever alternative
		 * matched: a FopLine at index 0, or at index 1 a StringItem, which the Fop access serves.
		 * Path 3_1_0_1 reads child 1 of the alternatives, inside the assignment, inside group 3.
		 */
		private final Alternatives cContentAlternatives_3_1_0 = (Alternatives)cContentAssignment_3_1.eContents().get(0);
		private final RuleCall cContentFopLineParserRuleCall_3_1_0_0 = (RuleCall)cContentAlternatives_3_1_0.eContents().get(0);
		private final RuleCall cContentStringItemParserRuleCall_3_1_0_1 = (RuleCall)cContentAlternatives_3_1_0.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Keyword getFullStopKeyword_0() { return cFullStopKeyword_0; }
		
		public Keyword getItemKeyword_1() { return cItemKeyword_1; }
		
		public Assignment getTitleAssignment_2() { return cTitleAssignment_2; }
		
		public RuleCall getTitleExpressionParserRuleCall_2_0() { return cTitleExpressionParserRuleCall_2_0; }
		
		public Group getGroup_3() { return cGroup_3; }
		
		public Keyword getEqualsSignGreaterThanSignKeyword_3_0() { return cEqualsSignGreaterThanSignKeyword_3_0; }
		
		public Assignment getContentAssignment_3_1() { return cContentAssignment_3_1; }
		
		public Alternatives getContentAlternatives_3_1_0() { return cContentAlternatives_3_1_0; }
		
		public RuleCall getContentFopLineParserRuleCall_3_1_0_0() { return cContentFopLineParserRuleCall_3_1_0_0; }
		
		public RuleCall getContentStringItemParserRuleCall_3_1_0_1() { return cContentStringItemParserRuleCall_3_1_0_1; }
	}
	
	/**
	 * Covers FItemEnd, with the same action-then-two-keywords layout as BreakStatement; FopLine
	 * offers it as alternative 5, right after FItem.
	 */
	public class FItemEndElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(Fop2GrammarAccess.this.getGrammar(), "de.dalrivex.tools.fop2.Fop2.FItemEnd");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cFItemEndAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cFullStopKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Keyword cEndItemKeyword_2 = (Keyword)cGroup.eContents().get(2);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Action getFItemEndAction_0() { return cFItemEndAction_0; }
		
		public Keyword getFullStopKeyword_1() { return cFullStopKeyword_1; }
		
		public Keyword getEndItemKeyword_2() { return cEndItemKeyword_2; }
	}
	
	/**
	 * Covers TypeLine: a keyword, then a content assignment of TypeCommand and a condition
	 * assignment of Condition, both rules served by the Fop access. With no action, its first
	 * keyword is child 0.
	 */
	public class TypeLineElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(Fop2GrammarAccess.this.getGrammar(), "de.dalrivex.tools.fop2.Fop2.TypeLine");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cFullStopKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cContentAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The content call names TypeCommand, which the Fop access serves, so TypeLine places that
		 * Fop rule between a leading keyword and a trailing condition.
		 */
		private final RuleCall cContentTypeCommandParserRuleCall_1_0 = (RuleCall)cContentAssignment_1.eContents().get(0);
		private final Assignment cConditionAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cConditionConditionParserRuleCall_2_0 = (RuleCall)cConditionAssignment_2.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Keyword getFullStopKeyword_0() { return cFullStopKeyword_0; }
		
		public Assignment getContentAssignment_1() { return cContentAssignment_1; }
		
		public RuleCall getContentTypeCommandParserRuleCall_1_0() { return cContentTypeCommandParserRuleCall_1_0; }
		
		public Assignment getConditionAssignment_2() { return cConditionAssignment_2; }
		
		public RuleCall getConditionConditionParserRuleCall_2_0() { return cConditionConditionParserRuleCall_2_0; }
	}
	
	/**
	 * Covers ProcedureStructure: a keyword, a name assignment, two keywords and a body assignment.
	 * The name goes through Identifier, whose only element is a call to FopID, so a procedure's
	 * name is parsed by whatever FopID accepts.
	 */
	public class ProcedureStructureElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(Fop2GrammarAccess.this.getGrammar(), "de.dalrivex.tools.fop2.Fop2.ProcedureStructure");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cDefKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIdentifierParserRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		/**
		 * The two keywords at indices 2 and 3 are adjacent, with no assignment between them, so
		 * nothing is parsed or stored between them.
		 */
		private final Keyword cLeftParenthesisKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Keyword cRightParenthesisKeyword_3 = (Keyword)cGroup.eContents().get(3);
		/**
		 * The body is the shared Body rule. Procedure, while, repeat, case, default, if-then and
		 * else all hold one, so the Body layout applies to all seven.
		 */
		private final Assignment cBodyAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cBodyBodyParserRuleCall_4_0 = (RuleCall)cBodyAssignment_4.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Keyword getDefKeyword_0() { return cDefKeyword_0; }
		
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
		
		public RuleCall getNameIdentifierParserRuleCall_1_0() { return cNameIdentifierParserRuleCall_1_0; }
		
		public Keyword getLeftParenthesisKeyword_2() { return cLeftParenthesisKeyword_2; }
		
		public Keyword getRightParenthesisKeyword_3() { return cRightParenthesisKeyword_3; }
		
		public Assignment getBodyAssignment_4() { return cBodyAssignment_4; }
		
		public RuleCall getBodyBodyParserRuleCall_4_0() { return cBodyBodyParserRuleCall_4_0; }
	}
	
	/**
	 * Covers ControlStructure, four alternatives for switch, if-else, while and repeat, in that
	 * index order. Among the rules in this class only BodyContent offers it, next to FopLine.
	 */
	public class ControlStructureElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(Fop2GrammarAccess.this.getGrammar(), "de.dalrivex.tools.fop2.Fop2.ControlStructure");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cSwitchStructureParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cIFelseStructureParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cWhileStructureParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cRepeatStructureParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Alternatives getAlternatives() { return cAlternatives; }
		
		public RuleCall getSwitchStructureParserRuleCall_0() { return cSwitchStructureParserRuleCall_0; }
		
		public RuleCall getIFelseStructureParserRuleCall_1() { return cIFelseStructureParserRuleCall_1; }
		
		public RuleCall getWhileStructureParserRuleCall_2() { return cWhileStructureParserRuleCall_2; }
		
		public RuleCall getRepeatStructureParserRuleCall_3() { return cRepeatStructureParserRuleCall_3; }
	}
	
	/**
	 * Covers CallStructure: an action, two keywords, and a nested group that holds the called
	 * assignment and two keywords. The callee is stored as a cross reference, not as a contained
	 * element, so a call points to an existing procedure instead of creating one.
	 */
	public class CallStructureElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(Fop2GrammarAccess.this.getGrammar(), "de.dalrivex.tools.fop2.Fop2.CallStructure");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cCallStructureAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cFullStopKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Keyword cCallKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Assignment cCalledAssignment_3_0 = (Assignment)cGroup_3.eContents().get(0);
		/**
		 * The assignment's only child is a CrossReference. The text used to find its target is
		 * parsed by the rule call at index 1 of the cross reference's children, a call to FopID,
		 * unlike ProcedureStructure, which names itself through Identifier.
		 */
		private final CrossReference cCalledProcedureStructureCrossReference_3_0_0 = (CrossReference)cCalledAssignment_3_0.eContents().get(0);
		private final RuleCall cCalledProcedureStructureFopIDParserRuleCall_3_0_0_1 = (RuleCall)cCalledProcedureStructureCrossReference_3_0_0.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_3_1 = (Keyword)cGroup_3.eContents().get(1);
		/**
		 * As in ProcedureStructure, the two keywords at 3_1 and 3_2 sit next to each other, with
		 * no assignment between them.
		 */
		private final Keyword cRightParenthesisKeyword_3_2 = (Keyword)cGroup_3.eContents().get(2);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Action getCallStructureAction_0() { return cCallStructureAction_0; }
		
		public Keyword getFullStopKeyword_1() { return cFullStopKeyword_1; }
		
		public Keyword getCallKeyword_2() { return cCallKeyword_2; }
		
		public Group getGroup_3() { return cGroup_3; }
		
		public Assignment getCalledAssignment_3_0() { return cCalledAssignment_3_0; }
		
		public CrossReference getCalledProcedureStructureCrossReference_3_0_0() { return cCalledProcedureStructureCrossReference_3_0_0; }
		
		public RuleCall getCalledProcedureStructureFopIDParserRuleCall_3_0_0_1() { return cCalledProcedureStructureFopIDParserRuleCall_3_0_0_1; }
		
		public Keyword getLeftParenthesisKeyword_3_1() { return cLeftParenthesisKeyword_3_1; }
		
		public Keyword getRightParenthesisKeyword_3_2() { return cRightParenthesisKeyword_3_2; }
	}
	
	/**
	 * Covers WhileStructure: a while assignment holding a WhileConstruct, then a body assignment.
	 * The condition comes before the body, while RepeatStructure parses its body before the same
	 * construct.
	 */
	public class WhileStructureElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(Fop2GrammarAccess.this.getGrammar(), "de.dalrivex.tools.fop2.Fop2.WhileStructure");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cWhileAssignment_0 = (Assignment)cGroup.eContents().get(0);
		/**
		 * The while feature holds the WhileConstruct object, so the loop's condition expression is
		 * reached through this feature and then that construct's expression.
		 */
		private final RuleCall cWhileWhileConstructParserRuleCall_0_0 = (RuleCall)cWhileAssignment_0.eContents().get(0);
		private final Assignment cBodyAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cBodyBodyParserRuleCall_1_0 = (RuleCall)cBodyAssignment_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Assignment getWhileAssignment_0() { return cWhileAssignment_0; }
		
		public RuleCall getWhileWhileConstructParserRuleCall_0_0() { return cWhileWhileConstructParserRuleCall_0_0; }
		
		public Assignment getBodyAssignment_1() { return cBodyAssignment_1; }
		
		public RuleCall getBodyBodyParserRuleCall_1_0() { return cBodyBodyParserRuleCall_1_0; }
	}
	
	/**
	 * Covers RepeatStructure: a keyword, a body assignment, an NL terminal call, and a while
	 * assignment of WhileConstruct. The NL call sits between the body and the condition construct
	 * in the group's order.
	 */
	public class RepeatStructureElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(Fop2GrammarAccess.this.getGrammar(), "de.dalrivex.tools.fop2.Fop2.RepeatStructure");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cDoKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cBodyAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cBodyBodyParserRuleCall_1_0 = (RuleCall)cBodyAssignment_1.eContents().get(0);
		/**
		 * NL is the one terminal this class looks up for itself; it is stored in tNL and returned
		 * by getNLRule. The NL calls in RepeatStructure, SwitchStructure, SwitchBody and Body are
		 * named for it.
		 */
		private final RuleCall cNLTerminalRuleCall_2 = (RuleCall)cGroup.eContents().get(2);
		private final Assignment cWhileAssignment_3 = (Assignment)cGroup.eContents().get(3);
		/**
		 * The feature has the same name, while, as in WhileStructure, so code reading either
		 * loop's condition can use the same feature.
		 */
		private final RuleCall cWhileWhileConstructParserRuleCall_3_0 = (RuleCall)cWhileAssignment_3.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Keyword getDoKeyword_0() { return cDoKeyword_0; }
		
		public Assignment getBodyAssignment_1() { return cBodyAssignment_1; }
		
		public RuleCall getBodyBodyParserRuleCall_1_0() { return cBodyBodyParserRuleCall_1_0; }
		
		public RuleCall getNLTerminalRuleCall_2() { return cNLTerminalRuleCall_2; }
		
		public Assignment getWhileAssignment_3() { return cWhileAssignment_3; }
		
		public RuleCall getWhileWhileConstructParserRuleCall_3_0() { return cWhileWhileConstructParserRuleCall_3_0; }
	}
	
	/**
	 * Covers WhileConstruct: a keyword, then an Expression assignment between two further
	 * keywords. WhileStructure and RepeatStructure both assign it, so both loops read their
	 * condition through this one holder.
	 */
	public class WhileConstructElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(Fop2GrammarAccess.this.getGrammar(), "de.dalrivex.tools.fop2.Fop2.WhileConstruct");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cWhileKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cExpressionAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cExpressionExpressionParserRuleCall_2_0 = (RuleCall)cExpressionAssignment_2.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Keyword getWhileKeyword_0() { return cWhileKeyword_0; }
		
		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }
		
		public Assignment getExpressionAssignment_2() { return cExpressionAssignment_2; }
		
		public RuleCall getExpressionExpressionParserRuleCall_2_0() { return cExpressionExpressionParserRuleCall_2_0; }
		
		public Keyword getRightParenthesisKeyword_3() { return cRightParenthesisKeyword_3; }
	}
	
	/**
	 * Covers SwitchStructure: a keyword, an Expression assignment between two keywords, an NL
	 * call, and then a body assignment. The body is SwitchBody, not the shared Body, so a switch
	 * uses its own case layout.
	 */
	public class SwitchStructureElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(Fop2GrammarAccess.this.getGrammar(), "de.dalrivex.tools.fop2.Fop2.SwitchStructure");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cSwitchKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cExpressionAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cExpressionExpressionParserRuleCall_2_0 = (RuleCall)cExpressionAssignment_2.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_3 = (Keyword)cGroup.eContents().get(3);
		/**
		 * The NL call follows the closing keyword at index 3 and comes before the body at index 5,
		 * so in the group a line break separates the switch expression from its body.
		 */
		private final RuleCall cNLTerminalRuleCall_4 = (RuleCall)cGroup.eContents().get(4);
		private final Assignment cBodyAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cBodySwitchBodyParserRuleCall_5_0 = (RuleCall)cBodyAssignment_5.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Keyword getSwitchKeyword_0() { return cSwitchKeyword_0; }
		
		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }
		
		public Assignment getExpressionAssignment_2() { return cExpressionAssignment_2; }
		
		public RuleCall getExpressionExpressionParserRuleCall_2_0() { return cExpressionExpressionParserRuleCall_2_0; }
		
		public Keyword getRightParenthesisKeyword_3() { return cRightParenthesisKeyword_3; }
		
		public RuleCall getNLTerminalRuleCall_4() { return cNLTerminalRuleCall_4; }
		
		public Assignment getBodyAssignment_5() { return cBodyAssignment_5; }
		
		public RuleCall getBodySwitchBodyParserRuleCall_5_0() { return cBodySwitchBodyParserRuleCall_5_0; }
	}
	
	/**
	 * Covers SwitchBody: an action, an opening keyword, a choice between a cases assignment and an
	 * NL call, a group of a default assignment and an NL call, and a closing keyword.
	 */
	public class SwitchBodyElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(Fop2GrammarAccess.this.getGrammar(), "de.dalrivex.tools.fop2.Fop2.SwitchBody");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cSwitchBodyAction_0 = (Action)cGroup.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * These alternatives pair the cases assignment with a bare NL call, so a position here
		 * holds either a Case added to the cases feature or a line break that stores nothing.
		 */
		private final Alternatives cAlternatives_2 = (Alternatives)cGroup.eContents().get(2);
		private final Assignment cCasesAssignment_2_0 = (Assignment)cAlternatives_2.eContents().get(0);
		private final RuleCall cCasesCaseParserRuleCall_2_0_0 = (RuleCall)cCasesAssignment_2_0.eContents().get(0);
		private final RuleCall cNLTerminalRuleCall_2_1 = (RuleCall)cAlternatives_2.eContents().get(1);
		/**
		 * Default sits in its own group after the alternatives, followed by an NL call, so in the
		 * group's order it comes after the cases and before the closing keyword at index 4.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Assignment cDefaultAssignment_3_0 = (Assignment)cGroup_3.eContents().get(0);
		private final RuleCall cDefaultDefaultParserRuleCall_3_0_0 = (RuleCall)cDefaultAssignment_3_0.eContents().get(0);
		private final RuleCall cNLTerminalRuleCall_3_1 = (RuleCall)cGroup_3.eContents().get(1);
		private final Keyword cRightCurlyBracketKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Action getSwitchBodyAction_0() { return cSwitchBodyAction_0; }
		
		public Keyword getLeftCurlyBracketKeyword_1() { return cLeftCurlyBracketKeyword_1; }
		
		public Alternatives getAlternatives_2() { return cAlternatives_2; }
		
		public Assignment getCasesAssignment_2_0() { return cCasesAssignment_2_0; }
		
		public RuleCall getCasesCaseParserRuleCall_2_0_0() { return cCasesCaseParserRuleCall_2_0_0; }
		
		public RuleCall getNLTerminalRuleCall_2_1() { return cNLTerminalRuleCall_2_1; }
		
		public Group getGroup_3() { return cGroup_3; }
		
		public Assignment getDefaultAssignment_3_0() { return cDefaultAssignment_3_0; }
		
		public RuleCall getDefaultDefaultParserRuleCall_3_0_0() { return cDefaultDefaultParserRuleCall_3_0_0; }
		
		public RuleCall getNLTerminalRuleCall_3_1() { return cNLTerminalRuleCall_3_1; }
		
		public Keyword getRightCurlyBracketKeyword_4() { return cRightCurlyBracketKeyword_4; }
	}
	
	/**
	 * Covers Case: a keyword, an Expression between two keywords, then a choice at index 4.
	 * Alternative 0 assigns a keyword to fallThrough and alternative 1 assigns a Body, so a single
	 * parse of a case takes one of the two, not both.
	 */
	public class CaseElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(Fop2GrammarAccess.this.getGrammar(), "de.dalrivex.tools.fop2.Fop2.Case");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cCaseKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cExpressionAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cExpressionExpressionParserRuleCall_2_0 = (RuleCall)cExpressionAssignment_2.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Alternatives cAlternatives_4 = (Alternatives)cGroup.eContents().get(4);
		private final Assignment cFallThroughAssignment_4_0 = (Assignment)cAlternatives_4.eContents().get(0);
		/**
		 * This assignment wraps the keyword directly, with no rule call in between, unlike the
		 * body alternative at 4_1, whose assignment wraps a call to Body.
		 */
		private final Keyword cFallThroughCommaKeyword_4_0_0 = (Keyword)cFallThroughAssignment_4_0.eContents().get(0);
		private final Assignment cBodyAssignment_4_1 = (Assignment)cAlternatives_4.eContents().get(1);
		private final RuleCall cBodyBodyParserRuleCall_4_1_0 = (RuleCall)cBodyAssignment_4_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Keyword getCaseKeyword_0() { return cCaseKeyword_0; }
		
		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }
		
		public Assignment getExpressionAssignment_2() { return cExpressionAssignment_2; }
		
		public RuleCall getExpressionExpressionParserRuleCall_2_0() { return cExpressionExpressionParserRuleCall_2_0; }
		
		public Keyword getRightParenthesisKeyword_3() { return cRightParenthesisKeyword_3; }
		
		public Alternatives getAlternatives_4() { return cAlternatives_4; }
		
		public Assignment getFallThroughAssignment_4_0() { return cFallThroughAssignment_4_0; }
		
		public Keyword getFallThroughCommaKeyword_4_0_0() { return cFallThroughCommaKeyword_4_0_0; }
		
		public Assignment getBodyAssignment_4_1() { return cBodyAssignment_4_1; }
		
		public RuleCall getBodyBodyParserRuleCall_4_1_0() { return cBodyBodyParserRuleCall_4_1_0; }
	}
	
	/**
	 * Covers Default: a keyword followed by a Body assignment, the same rule a case uses in its
	 * second alternative.
	 */
	public class DefaultElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(Fop2GrammarAccess.this.getGrammar(), "de.dalrivex.tools.fop2.Fop2.Default");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cDefaultKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cBodyAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cBodyBodyParserRuleCall_1_0 = (RuleCall)cBodyAssignment_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Keyword getDefaultKeyword_0() { return cDefaultKeyword_0; }
		
		public Assignment getBodyAssignment_1() { return cBodyAssignment_1; }
		
		public RuleCall getBodyBodyParserRuleCall_1_0() { return cBodyBodyParserRuleCall_1_0; }
	}
	
	/**
	 * Covers IFelseStructure: a keyword, an Expression between two keywords, a then assignment of
	 * Body and an else assignment of ElseStructure. The else part goes through its own rule, so
	 * the keyword that opens it belongs to ElseStructureElements, not to this holder.
	 */
	public class IFelseStructureElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(Fop2GrammarAccess.this.getGrammar(), "de.dalrivex.tools.fop2.Fop2.IFelseStructure");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cIfKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cExpressionAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cExpressionExpressionParserRuleCall_2_0 = (RuleCall)cExpressionAssignment_2.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cThenAssignment_4 = (Assignment)cGroup.eContents().get(4);
		/**
		 * The then assignment is child 4 and the else assignment child 5 directly after it, each
		 * its own feature, so the two branches never share a feature.
		 */
		private final RuleCall cThenBodyParserRuleCall_4_0 = (RuleCall)cThenAssignment_4.eContents().get(0);
		private final Assignment cElseAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cElseElseStructureParserRuleCall_5_0 = (RuleCall)cElseAssignment_5.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Keyword getIfKeyword_0() { return cIfKeyword_0; }
		
		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }
		
		public Assignment getExpressionAssignment_2() { return cExpressionAssignment_2; }
		
		public RuleCall getExpressionExpressionParserRuleCall_2_0() { return cExpressionExpressionParserRuleCall_2_0; }
		
		public Keyword getRightParenthesisKeyword_3() { return cRightParenthesisKeyword_3; }
		
		public Assignment getThenAssignment_4() { return cThenAssignment_4; }
		
		public RuleCall getThenBodyParserRuleCall_4_0() { return cThenBodyParserRuleCall_4_0; }
		
		public Assignment getElseAssignment_5() { return cElseAssignment_5; }
		
		public RuleCall getElseElseStructureParserRuleCall_5_0() { return cElseElseStructureParserRuleCall_5_0; }
	}
	
	/**
	 * Covers ElseStructure: a keyword and an assignment of Body. Its feature is also named else,
	 * like the IFelseStructure feature that holds it, so the chain runs from the if's else to this
	 * rule's else and then to a Body.
	 */
	public class ElseStructureElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(Fop2GrammarAccess.this.getGrammar(), "de.dalrivex.tools.fop2.Fop2.ElseStructure");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cElseKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cElseAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cElseBodyParserRuleCall_1_0 = (RuleCall)cElseAssignment_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Keyword getElseKeyword_0() { return cElseKeyword_0; }
		
		public Assignment getElseAssignment_1() { return cElseAssignment_1; }
		
		public RuleCall getElseBodyParserRuleCall_1_0() { return cElseBodyParserRuleCall_1_0; }
	}
	
	/**
	 * Covers RestrictedKeyword, fifteen keyword alternatives indexed 0 to 14. FopID lists this
	 * rule as its second alternative, so each keyword here is also accepted wherever FopID is
	 * parsed.
	 */
	public class RestrictedKeywordElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(Fop2GrammarAccess.this.getGrammar(), "de.dalrivex.tools.fop2.Fop2.RestrictedKeyword");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * By field name, several of these keywords match keywords that open structures above, such
		 * as do in RepeatStructure and while in WhileConstruct.
		 */
		private final Keyword cDoKeyword_0 = (Keyword)cAlternatives.eContents().get(0);
		private final Keyword cWhileKeyword_1 = (Keyword)cAlternatives.eContents().get(1);
		private final Keyword cSwitchKeyword_2 = (Keyword)cAlternatives.eContents().get(2);
		private final Keyword cCaseKeyword_3 = (Keyword)cAlternatives.eContents().get(3);
		private final Keyword cCallKeyword_4 = (Keyword)cAlternatives.eContents().get(4);
		private final Keyword cDefKeyword_5 = (Keyword)cAlternatives.eContents().get(5);
		private final Keyword cIfKeyword_6 = (Keyword)cAlternatives.eContents().get(6);
		private final Keyword cElseKeyword_7 = (Keyword)cAlternatives.eContents().get(7);
		private final Keyword cDefaultKeyword_8 = (Keyword)cAlternatives.eContents().get(8);
		private final Keyword cReturnKeyword_9 = (Keyword)cAlternatives.eContents().get(9);
		private final Keyword cBreakKeyword_10 = (Keyword)cAlternatives.eContents().get(10);
		private final Keyword cItemKeyword_11 = (Keyword)cAlternatives.eContents().get(11);
		private final Keyword cEndItemKeyword_12 = (Keyword)cAlternatives.eContents().get(12);
		private final Keyword cEqualsSignGreaterThanSignKeyword_13 = (Keyword)cAlternatives.eContents().get(13);
		/**
		 * A keyword added to the rule needs a new field and getter here. The existing indices stay
		 * correct only if it is appended after index 14; an insertion earlier shifts every later
		 * cast.
		 */
		private final Keyword cVarKeyword_14 = (Keyword)cAlternatives.eContents().get(14);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Alternatives getAlternatives() { return cAlternatives; }
		
		public Keyword getDoKeyword_0() { return cDoKeyword_0; }
		
		public Keyword getWhileKeyword_1() { return cWhileKeyword_1; }
		
		public Keyword getSwitchKeyword_2() { return cSwitchKeyword_2; }
		
		public Keyword getCaseKeyword_3() { return cCaseKeyword_3; }
		
		public Keyword getCallKeyword_4() { return cCallKeyword_4; }
		
		public Keyword getDefKeyword_5() { return cDefKeyword_5; }
		
		public Keyword getIfKeyword_6() { return cIfKeyword_6; }
		
		public Keyword getElseKeyword_7() { return cElseKeyword_7; }
		
		public Keyword getDefaultKeyword_8() { return cDefaultKeyword_8; }
		
		public Keyword getReturnKeyword_9() { return cReturnKeyword_9; }
		
		public Keyword getBreakKeyword_10() { return cBreakKeyword_10; }
		
		public Keyword getItemKeyword_11() { return cItemKeyword_11; }
		
		public Keyword getEndItemKeyword_12() { return cEndItemKeyword_12; }
		
		public Keyword getEqualsSignGreaterThanSignKeyword_13() { return cEqualsSignGreaterThanSignKeyword_13; }
		
		public Keyword getVarKeyword_14() { return cVarKeyword_14; }
	}
	
	/**
	 * Covers Body: an action, an NL call, an opening keyword, another NL call, a group and a
	 * closing keyword. Seven rules assign a Body, so this layout governs every procedure, loop,
	 * case, default, then-branch and else-branch.
	 */
	public class BodyElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(Fop2GrammarAccess.this.getGrammar(), "de.dalrivex.tools.fop2.Fop2.Body");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Action cBodyAction_0 = (Action)cGroup.eContents().get(0);
		private final RuleCall cNLTerminalRuleCall_1 = (RuleCall)cGroup.eContents().get(1);
		private final Keyword cLeftCurlyBracketKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final RuleCall cNLTerminalRuleCall_3 = (RuleCall)cGroup.eContents().get(3);
		/**
		 * The inner group pairs a content assignment of BodyContent with two NL calls, so within
		 * the group each content element is followed by the NL elements at 4_1 and 4_2.
		 */
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Assignment cContentAssignment_4_0 = (Assignment)cGroup_4.eContents().get(0);
		private final RuleCall cContentBodyContentParserRuleCall_4_0_0 = (RuleCall)cContentAssignment_4_0.eContents().get(0);
		private final RuleCall cNLTerminalRuleCall_4_1 = (RuleCall)cGroup_4.eContents().get(1);
		private final RuleCall cNLTerminalRuleCall_4_2 = (RuleCall)cGroup_4.eContents().get(2);
		/**
		 * The closing keyword is child 5, after group 4, so it is read from the outer group, not
		 * from the inner one.
		 */
		private final Keyword cRightCurlyBracketKeyword_5 = (Keyword)cGroup.eContents().get(5);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Action getBodyAction_0() { return cBodyAction_0; }
		
		public RuleCall getNLTerminalRuleCall_1() { return cNLTerminalRuleCall_1; }
		
		public Keyword getLeftCurlyBracketKeyword_2() { return cLeftCurlyBracketKeyword_2; }
		
		public RuleCall getNLTerminalRuleCall_3() { return cNLTerminalRuleCall_3; }
		
		public Group getGroup_4() { return cGroup_4; }
		
		public Assignment getContentAssignment_4_0() { return cContentAssignment_4_0; }
		
		public RuleCall getContentBodyContentParserRuleCall_4_0_0() { return cContentBodyContentParserRuleCall_4_0_0; }
		
		public RuleCall getNLTerminalRuleCall_4_1() { return cNLTerminalRuleCall_4_1; }
		
		public RuleCall getNLTerminalRuleCall_4_2() { return cNLTerminalRuleCall_4_2; }
		
		public Keyword getRightCurlyBracketKeyword_5() { return cRightCurlyBracketKeyword_5; }
	}
	
	/**
	 * Covers BodyContent, a choice between ControlStructure at index 0 and FopLine at index 1.
	 * Body's content assignment calls it, and it is the only rule in this class that offers
	 * ControlStructure.
	 */
	public class BodyContentElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(Fop2GrammarAccess.this.getGrammar(), "de.dalrivex.tools.fop2.Fop2.BodyContent");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cControlStructureParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cFopLineParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Alternatives getAlternatives() { return cAlternatives; }
		
		public RuleCall getControlStructureParserRuleCall_0() { return cControlStructureParserRuleCall_0; }
		
		public RuleCall getFopLineParserRuleCall_1() { return cFopLineParserRuleCall_1; }
	}
	
	/**
	 * Covers this grammar's FopID: alternative 0 is a call named FopID and alternative 1 a call to
	 * RestrictedKeyword. The Fop grammar's rule of the same name is served separately by
	 * getFopFopIDAccess, so getFopIDAccess returns this holder.
	 */
	public class FopIDElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(Fop2GrammarAccess.this.getGrammar(), "de.dalrivex.tools.fop2.Fop2.FopID");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cFopIDParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cRestrictedKeywordParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Alternatives getAlternatives() { return cAlternatives; }
		
		public RuleCall getFopIDParserRuleCall_0() { return cFopIDParserRuleCall_0; }
		
		public RuleCall getRestrictedKeywordParserRuleCall_1() { return cRestrictedKeywordParserRuleCall_1; }
	}
	
	/**
	 * Covers Identifier, whose body is one call to FopID at index 1, with no group.
	 * ProcedureStructure's name goes through it, while CallStructure's cross reference calls FopID
	 * directly.
	 */
	public class IdentifierElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(Fop2GrammarAccess.this.getGrammar(), "de.dalrivex.tools.fop2.Fop2.Identifier");
		private final RuleCall cFopIDParserRuleCall = (RuleCall)rule.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }
		
		public RuleCall getFopIDParserRuleCall() { return cFopIDParserRuleCall; }
	}
	
	/**
	 * Each Fop2 rule has one final field: the p prefix marks a parser-rule holder and the t prefix
	 * the single terminal. Each is set once in the constructor and, being final, never reassigned.
	 */
	private final ModelElements pModel;
	private final ElementElements pElement;
	private final BodyContentElements pBodyContent;
	/**
	 * Holds a TerminalRule, not a holder object, because the constructor reads the NL terminal
	 * directly by name.
	 */
	private final TerminalRule tNL;
	private final FopLineElements pFopLine;
	private final VarStatementElements pVarStatement;
	private final VarExpressionElements pVarExpression;
	private final BreakStatementElements pBreakStatement;
	private final ReturnStatementElements pReturnStatement;
	private final FItemElements pFItem;
	private final FItemEndElements pFItemEnd;
	private final TypeLineElements pTypeLine;
	private final ProcedureStructureElements pProcedureStructure;
	private final ControlStructureElements pControlStructure;
	private final CallStructureElements pCallStructure;
	private final IFelseStructureElements pIFelseStructure;
	private final ElseStructureElements pElseStructure;
	private final BodyElements pBody;
	private final WhileStructureElements pWhileStructure;
	private final RepeatStructureElements pRepeatStructure;
	private final WhileConstructElements pWhileConstruct;
	private final SwitchStructureElements pSwitchStructure;
	private final SwitchBodyElements pSwitchBody;
	private final CaseElements pCase;
	private final DefaultElements pDefault;
	private final RestrictedKeywordElements pRestrictedKeyword;
	private final IdentifierElements pIdentifier;
	private final FopIDElements pFopID;
	
	/**
	 * The Fop2 grammar model that every holder searches; it is assigned before any holder is
	 * created, and it is null when internalFindGrammar finds no match.
	 */
	private final Grammar grammar;

	/**
	 * Kept for the instance's lifetime and returned as is by getFopGrammarAccess; the forwarding
	 * accessors call into it on each request and store none of its holders.
	 */
	private final FopGrammarAccess gaFop;

	/**
	 * Guice supplies both arguments, so the Fop access comes from the injector instead of being
	 * built here.
	 */
	@Inject
	public Fop2GrammarAccess(GrammarProvider grammarProvider,
		de.dalrivex.tools.fop.services.FopGrammarAccess gaFop) {
		// This must run first. Every holder's field initializers call getGrammar() on this
		// instance, so a holder created before this line would look its rule up in a grammar field
		// that is not yet assigned.
		this.grammar = internalFindGrammar(grammarProvider);
		// The Fop access is not read during construction, so this assignment could sit anywhere in
		// the constructor; the forwarding accessors use it only when called later.
		this.gaFop = gaFop;
		// Each holder reads only the grammar and its own rule, and none reads another holder, so
		// their creation order among themselves is free and need not follow the getter order
		// below.
		this.pModel = new ModelElements();
		this.pElement = new ElementElements();
		this.pBodyContent = new BodyContentElements();
		// The NL terminal is looked up directly and stored without a holder. The cast to
		// TerminalRule throws at construction if the name finds a rule of another kind.
		this.tNL = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "de.dalrivex.tools.fop2.Fop2.NL");
		this.pFopLine = new FopLineElements();
		this.pVarStatement = new VarStatementElements();
		this.pVarExpression = new VarExpressionElements();
		this.pBreakStatement = new BreakStatementElements();
		this.pReturnStatement = new ReturnStatementElements();
		this.pFItem = new FItemElements();
		this.pFItemEnd = new FItemEndElements();
		this.pTypeLine = new TypeLineElements();
		this.pProcedureStructure = new ProcedureStructureElements();
		this.pControlStructure = new ControlStructureElements();
		this.pCallStructure = new CallStructureElements();
		this.pIFelseStructure = new IFelseStructureElements();
		this.pElseStructure = new ElseStructureElements();
		this.pBody = new BodyElements();
		this.pWhileStructure = new WhileStructureElements();
		this.pRepeatStructure = new RepeatStructureElements();
		this.pWhileConstruct = new WhileConstructElements();
		this.pSwitchStructure = new SwitchStructureElements();
		this.pSwitchBody = new SwitchBodyElements();
		this.pCase = new CaseElements();
		this.pDefault = new DefaultElements();
		this.pRestrictedKeyword = new RestrictedKeywordElements();
		this.pIdentifier = new IdentifierElements();
		this.pFopID = new FopIDElements();
	}
	
	/**
	 * Starts from the grammar the provider returns for this class and walks down the used-grammar
	 * chain until a grammar named de.dalrivex.tools.fop2.Fop2 is found. Only the first used grammar at
	 * each level is followed, so a match reachable only through a second or later used grammar is
	 * never found. Returns null when the chain ends without a match, or when the provider gives
	 * null.
	 */
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		Grammar grammar = grammarProvider.getGrammar(this);
		while (grammar != null) {
			// Putting the constant first means a grammar whose name is null does not throw; it
			// simply fails to match, and the walk moves on.
			if ("de.dalrivex.tools.fop2.Fop2".equals(grammar.getName())) {
				return grammar;
			}
			List<Grammar> grammars = grammar.getUsedGrammars();
			if (!grammars.isEmpty()) {
				grammar = grammars.iterator().next();
			} else {
				return null;
			}
		}
		return grammar;
	}
	
	/**
	 * Returns the grammar stored by the constructor, not a fresh lookup, so every holder and every
	 * caller see one model for the lifetime of the instance.
	 */
	@Override
	public Grammar getGrammar() {
		return grammar;
	}
	
	/**
	 * Returns the injected instance unchanged, the same one that all the forwarding accessors in
	 * this class use.
	 */
	public de.dalrivex.tools.fop.services.FopGrammarAccess getFopGrammarAccess() {
		return gaFop;
	}

	/**
	 * Returns the Fop2 Model holder. The Fop grammar's Model is reached through getFopModelAccess
	 * instead, because both grammars have a rule by that name.
	 */
	public ModelElements getModelAccess() {
		return pModel;
	}
	
	/**
	 * Each Fop2 getXRule reads the rule through its holder, not through a field of its own, so the
	 * rule returned is the one the holder's initializer found.
	 */
	public ParserRule getModelRule() {
		return getModelAccess().getRule();
	}
	
	public ElementElements getElementAccess() {
		return pElement;
	}
	
	public ParserRule getElementRule() {
		return getElementAccess().getRule();
	}
	
	public BodyContentElements getBodyContentAccess() {
		return pBodyContent;
	}
	
	public ParserRule getBodyContentRule() {
		return getBodyContentAccess().getRule();
	}
	
	/**
	 * NL has no holder, so unlike the other Fop2 accessors this returns the stored TerminalRule
	 * directly.
	 */
	public TerminalRule getNLRule() {
		return tNL;
	}
	
	public FopLineElements getFopLineAccess() {
		return pFopLine;
	}
	
	public ParserRule getFopLineRule() {
		return getFopLineAccess().getRule();
	}
	
	public VarStatementElements getVarStatementAccess() {
		return pVarStatement;
	}
	
	/**
	 * Same object as getVarStatementAccess().getRule(); Element offers this rule at index 5 and
	 * FopLine at index 6.
	 */
	public ParserRule getVarStatementRule() {
		return getVarStatementAccess().getRule();
	}
	
	public VarExpressionElements getVarExpressionAccess() {
		return pVarExpression;
	}
	
	public ParserRule getVarExpressionRule() {
		return getVarExpressionAccess().getRule();
	}
	
	public BreakStatementElements getBreakStatementAccess() {
		return pBreakStatement;
	}
	
	public ParserRule getBreakStatementRule() {
		return getBreakStatementAccess().getRule();
	}
	
	public ReturnStatementElements getReturnStatementAccess() {
		return pReturnStatement;
	}
	
	public ParserRule getReturnStatementRule() {
		return getReturnStatementAccess().getRule();
	}
	
	public FItemElements getFItemAccess() {
		return pFItem;
	}
	
	/**
	 * FopLine offers this rule at index 4, and the rule's content can lead back into FopLine.
	 */
	public ParserRule getFItemRule() {
		return getFItemAccess().getRule();
	}
	
	public FItemEndElements getFItemEndAccess() {
		return pFItemEnd;
	}
	
	public ParserRule getFItemEndRule() {
		return getFItemEndAccess().getRule();
	}
	
	public TypeLineElements getTypeLineAccess() {
		return pTypeLine;
	}
	
	public ParserRule getTypeLineRule() {
		return getTypeLineAccess().getRule();
	}
	
	public ProcedureStructureElements getProcedureStructureAccess() {
		return pProcedureStructure;
	}
	
	/**
	 * Among the rules in this class only Element offers ProcedureStructure, at index 3; neither
	 * FopLine nor BodyContent lists it.
	 */
	public ParserRule getProcedureStructureRule() {
		return getProcedureStructureAccess().getRule();
	}
	
	public ControlStructureElements getControlStructureAccess() {
		return pControlStructure;
	}
	
	public ParserRule getControlStructureRule() {
		return getControlStructureAccess().getRule();
	}
	
	public CallStructureElements getCallStructureAccess() {
		return pCallStructure;
	}
	
	/**
	 * FopLine offers this rule at index 9, so a call can appear anywhere a FopLine can, including
	 * Body content and FItem content.
	 */
	public ParserRule getCallStructureRule() {
		return getCallStructureAccess().getRule();
	}
	
	public IFelseStructureElements getIFelseStructureAccess() {
		return pIFelseStructure;
	}
	
	public ParserRule getIFelseStructureRule() {
		return getIFelseStructureAccess().getRule();
	}
	
	public ElseStructureElements getElseStructureAccess() {
		return pElseStructure;
	}
	
	public ParserRule getElseStructureRule() {
		return getElseStructureAccess().getRule();
	}
	
	public BodyElements getBodyAccess() {
		return pBody;
	}
	
	public ParserRule getBodyRule() {
		return getBodyAccess().getRule();
	}
	
	public WhileStructureElements getWhileStructureAccess() {
		return pWhileStructure;
	}
	
	public ParserRule getWhileStructureRule() {
		return getWhileStructureAccess().getRule();
	}
	
	public RepeatStructureElements getRepeatStructureAccess() {
		return pRepeatStructure;
	}
	
	public ParserRule getRepeatStructureRule() {
		return getRepeatStructureAccess().getRule();
	}
	
	public WhileConstructElements getWhileConstructAccess() {
		return pWhileConstruct;
	}
	
	/**
	 * Both loop rules assign this rule: WhileStructure before its body and RepeatStructure after
	 * it.
	 */
	public ParserRule getWhileConstructRule() {
		return getWhileConstructAccess().getRule();
	}
	
	public SwitchStructureElements getSwitchStructureAccess() {
		return pSwitchStructure;
	}
	
	public ParserRule getSwitchStructureRule() {
		return getSwitchStructureAccess().getRule();
	}
	
	public SwitchBodyElements getSwitchBodyAccess() {
		return pSwitchBody;
	}
	
	/**
	 * In this class only SwitchStructure calls this rule, through its body assignment at index 5.
	 */
	public ParserRule getSwitchBodyRule() {
		return getSwitchBodyAccess().getRule();
	}
	
	public CaseElements getCaseAccess() {
		return pCase;
	}
	
	public ParserRule getCaseRule() {
		return getCaseAccess().getRule();
	}
	
	public DefaultElements getDefaultAccess() {
		return pDefault;
	}
	
	public ParserRule getDefaultRule() {
		return getDefaultAccess().getRule();
	}
	
	public RestrictedKeywordElements getRestrictedKeywordAccess() {
		return pRestrictedKeyword;
	}
	
	/**
	 * Reached from parsing through FopID's second alternative; its keywords are not offered as
	 * alternatives anywhere else in this class.
	 */
	public ParserRule getRestrictedKeywordRule() {
		return getRestrictedKeywordAccess().getRule();
	}
	
	public IdentifierElements getIdentifierAccess() {
		return pIdentifier;
	}
	
	public ParserRule getIdentifierRule() {
		return getIdentifierAccess().getRule();
	}
	
	public FopIDElements getFopIDAccess() {
		return pFopID;
	}
	
	/**
	 * This grammar's FopID rule; the Fop grammar's rule of the same name comes from
	 * getFopFopIDRule.
	 */
	public ParserRule getFopIDRule() {
		return getFopIDAccess().getRule();
	}

	/**
	 * From here on every accessor forwards to gaFop and returns the Fop grammar's own holder or
	 * rule. This one carries a Fop prefix because getModelAccess is already taken by the Fop2
	 * Model holder.
	 */
	public FopGrammarAccess.ModelElements getFopModelAccess() {
		return gaFop.getModelAccess();
	}
	
	/**
	 * Reads the rule through the forwarded holder, so it returns whatever rule gaFop's holder
	 * reports at the time of the call.
	 */
	public ParserRule getFopModelRule() {
		return getFopModelAccess().getRule();
	}

	/**
	 * Element offers a rule by this name at index 0 and FopLine at index 3; its holder comes from
	 * the Fop access, not from this class.
	 */
	public FopGrammarAccess.SystemElementElements getSystemElementAccess() {
		return gaFop.getSystemElementAccess();
	}
	
	public ParserRule getSystemElementRule() {
		return getSystemElementAccess().getRule();
	}

	/**
	 * Comment is choice 1 in both Element and FopLine, and this class keeps no holder of its own
	 * for it.
	 */
	public FopGrammarAccess.CommentElements getCommentAccess() {
		return gaFop.getCommentAccess();
	}
	
	public ParserRule getCommentRule() {
		return getCommentAccess().getRule();
	}

	/**
	 * TagLine is choice 2 in both Element and FopLine, served from the Fop access like Comment.
	 */
	public FopGrammarAccess.TagLineElements getTagLineAccess() {
		return gaFop.getTagLineAccess();
	}
	
	public ParserRule getTagLineRule() {
		return getTagLineAccess().getRule();
	}

	public FopGrammarAccess.JumpElements getJumpAccess() {
		return gaFop.getJumpAccess();
	}
	
	public ParserRule getJumpRule() {
		return getJumpAccess().getRule();
	}

	/**
	 * FopLine's alternative 0 calls a rule named Command, and this forward serves that rule's
	 * holder from the Fop access.
	 */
	public FopGrammarAccess.CommandElements getCommandAccess() {
		return gaFop.getCommandAccess();
	}
	
	public ParserRule getCommandRule() {
		return getCommandAccess().getRule();
	}

	public FopGrammarAccess.OutputLineElements getOutputLineAccess() {
		return gaFop.getOutputLineAccess();
	}
	
	public ParserRule getOutputLineRule() {
		return getOutputLineAccess().getRule();
	}

	public FopGrammarAccess.InterpreterElements getInterpreterAccess() {
		return gaFop.getInterpreterAccess();
	}
	
	public ParserRule getInterpreterRule() {
		return getInterpreterAccess().getRule();
	}

	public FopGrammarAccess.OldMetaLineElements getOldMetaLineAccess() {
		return gaFop.getOldMetaLineAccess();
	}
	
	public ParserRule getOldMetaLineRule() {
		return getOldMetaLineAccess().getRule();
	}

	public FopGrammarAccess.MetaItemElements getMetaItemAccess() {
		return gaFop.getMetaItemAccess();
	}
	
	public ParserRule getMetaItemRule() {
		return getMetaItemAccess().getRule();
	}

	public FopGrammarAccess.PropertyElements getPropertyAccess() {
		return gaFop.getPropertyAccess();
	}
	
	public ParserRule getPropertyRule() {
		return getPropertyAccess().getRule();
	}

	public FopGrammarAccess.IdOrDBRefElements getIdOrDBRefAccess() {
		return gaFop.getIdOrDBRefAccess();
	}
	
	public ParserRule getIdOrDBRefRule() {
		return getIdOrDBRefAccess().getRule();
	}

	public FopGrammarAccess.IdOrDBNameElements getIdOrDBNameAccess() {
		return gaFop.getIdOrDBNameAccess();
	}
	
	public ParserRule getIdOrDBNameRule() {
		return getIdOrDBNameAccess().getRule();
	}

	public FopGrammarAccess.InfosysRefElements getInfosysRefAccess() {
		return gaFop.getInfosysRefAccess();
	}
	
	public ParserRule getInfosysRefRule() {
		return getInfosysRefAccess().getRule();
	}

	public FopGrammarAccess.InfosysNameElements getInfosysNameAccess() {
		return gaFop.getInfosysNameAccess();
	}
	
	public ParserRule getInfosysNameRule() {
		return getInfosysNameAccess().getRule();
	}

	public FopGrammarAccess.SpecialKWElements getSpecialKWAccess() {
		return gaFop.getSpecialKWAccess();
	}
	
	public ParserRule getSpecialKWRule() {
		return getSpecialKWAccess().getRule();
	}

	public FopGrammarAccess.CommentContentElements getCommentContentAccess() {
		return gaFop.getCommentContentAccess();
	}
	
	public ParserRule getCommentContentRule() {
		return getCommentContentAccess().getRule();
	}

	public FopGrammarAccess.CommentIDElements getCommentIDAccess() {
		return gaFop.getCommentIDAccess();
	}
	
	public ParserRule getCommentIDRule() {
		return getCommentIDAccess().getRule();
	}

	public FopGrammarAccess.HeadElements getHeadAccess() {
		return gaFop.getHeadAccess();
	}
	
	public ParserRule getHeadRule() {
		return getHeadAccess().getRule();
	}

	public FopGrammarAccess.GeneralCommandElements getGeneralCommandAccess() {
		return gaFop.getGeneralCommandAccess();
	}
	
	public ParserRule getGeneralCommandRule() {
		return getGeneralCommandAccess().getRule();
	}

	public FopGrammarAccess.GeneralBodyElements getGeneralBodyAccess() {
		return gaFop.getGeneralBodyAccess();
	}
	
	public ParserRule getGeneralBodyRule() {
		return getGeneralBodyAccess().getRule();
	}

	public FopGrammarAccess.GeneralItemElements getGeneralItemAccess() {
		return gaFop.getGeneralItemAccess();
	}
	
	public ParserRule getGeneralItemRule() {
		return getGeneralItemAccess().getRule();
	}

	public FopGrammarAccess.EndElements getEndAccess() {
		return gaFop.getEndAccess();
	}
	
	public ParserRule getEndRule() {
		return getEndAccess().getRule();
	}

	public FopGrammarAccess.OptionElements getOptionAccess() {
		return gaFop.getOptionAccess();
	}
	
	public ParserRule getOptionRule() {
		return getOptionAccess().getRule();
	}

	public FopGrammarAccess.NormalOptionElements getNormalOptionAccess() {
		return gaFop.getNormalOptionAccess();
	}
	
	public ParserRule getNormalOptionRule() {
		return getNormalOptionAccess().getRule();
	}

	public FopGrammarAccess.MinOptionElements getMinOptionAccess() {
		return gaFop.getMinOptionAccess();
	}
	
	public ParserRule getMinOptionRule() {
		return getMinOptionAccess().getRule();
	}

	public FopGrammarAccess.OutputNoConditionElements getOutputNoConditionAccess() {
		return gaFop.getOutputNoConditionAccess();
	}
	
	public ParserRule getOutputNoConditionRule() {
		return getOutputNoConditionAccess().getRule();
	}

	public FopGrammarAccess.OutputWithConditionElements getOutputWithConditionAccess() {
		return gaFop.getOutputWithConditionAccess();
	}
	
	public ParserRule getOutputWithConditionRule() {
		return getOutputWithConditionAccess().getRule();
	}

	public FopGrammarAccess.OutputTokensElements getOutputTokensAccess() {
		return gaFop.getOutputTokensAccess();
	}
	
	public ParserRule getOutputTokensRule() {
		return getOutputTokensAccess().getRule();
	}

	public FopGrammarAccess.CommandTypeElements getCommandTypeAccess() {
		return gaFop.getCommandTypeAccess();
	}
	
	public ParserRule getCommandTypeRule() {
		return getCommandTypeAccess().getRule();
	}

	public FopGrammarAccess.SortHeadElements getSortHeadAccess() {
		return gaFop.getSortHeadAccess();
	}
	
	public ParserRule getSortHeadRule() {
		return getSortHeadAccess().getRule();
	}

	public FopGrammarAccess.SortCommandElements getSortCommandAccess() {
		return gaFop.getSortCommandAccess();
	}
	
	public ParserRule getSortCommandRule() {
		return getSortCommandAccess().getRule();
	}

	public FopGrammarAccess.SortSeparatorTokenElements getSortSeparatorTokenAccess() {
		return gaFop.getSortSeparatorTokenAccess();
	}
	
	public ParserRule getSortSeparatorTokenRule() {
		return getSortSeparatorTokenAccess().getRule();
	}

	/**
	 * TypeLineElements assigns a call named for this rule to its content feature at index 1.
	 */
	public FopGrammarAccess.TypeCommandElements getTypeCommandAccess() {
		return gaFop.getTypeCommandAccess();
	}
	
	public ParserRule getTypeCommandRule() {
		return getTypeCommandAccess().getRule();
	}

	public FopGrammarAccess.TypeHeadElements getTypeHeadAccess() {
		return gaFop.getTypeHeadAccess();
	}
	
	public ParserRule getTypeHeadRule() {
		return getTypeHeadAccess().getRule();
	}

	public FopGrammarAccess.AssignCommandElements getAssignCommandAccess() {
		return gaFop.getAssignCommandAccess();
	}
	
	public ParserRule getAssignCommandRule() {
		return getAssignCommandAccess().getRule();
	}

	public FopGrammarAccess.AssignHeadElements getAssignHeadAccess() {
		return gaFop.getAssignHeadAccess();
	}
	
	public ParserRule getAssignHeadRule() {
		return getAssignHeadAccess().getRule();
	}

	public FopGrammarAccess.ContinueCommandElements getContinueCommandAccess() {
		return gaFop.getContinueCommandAccess();
	}
	
	public ParserRule getContinueCommandRule() {
		return getContinueCommandAccess().getRule();
	}

	public FopGrammarAccess.ContinueHeadElements getContinueHeadAccess() {
		return gaFop.getContinueHeadAccess();
	}
	
	public ParserRule getContinueHeadRule() {
		return getContinueHeadAccess().getRule();
	}

	public FopGrammarAccess.SelectCommandElements getSelectCommandAccess() {
		return gaFop.getSelectCommandAccess();
	}
	
	public ParserRule getSelectCommandRule() {
		return getSelectCommandAccess().getRule();
	}

	public FopGrammarAccess.SelectBodyElements getSelectBodyAccess() {
		return gaFop.getSelectBodyAccess();
	}
	
	public ParserRule getSelectBodyRule() {
		return getSelectBodyAccess().getRule();
	}

	public FopGrammarAccess.SelectItemElements getSelectItemAccess() {
		return gaFop.getSelectItemAccess();
	}
	
	public ParserRule getSelectItemRule() {
		return getSelectItemAccess().getRule();
	}

	public FopGrammarAccess.SelectGroupDateElements getSelectGroupDateAccess() {
		return gaFop.getSelectGroupDateAccess();
	}
	
	public ParserRule getSelectGroupDateRule() {
		return getSelectGroupDateAccess().getRule();
	}

	public FopGrammarAccess.SelectFromBodyElements getSelectFromBodyAccess() {
		return gaFop.getSelectFromBodyAccess();
	}
	
	public ParserRule getSelectFromBodyRule() {
		return getSelectFromBodyAccess().getRule();
	}

	public FopGrammarAccess.SelectHeadElements getSelectHeadAccess() {
		return gaFop.getSelectHeadAccess();
	}
	
	public ParserRule getSelectHeadRule() {
		return getSelectHeadAccess().getRule();
	}

	public FopGrammarAccess.FileCommandElements getFileCommandAccess() {
		return gaFop.getFileCommandAccess();
	}
	
	public ParserRule getFileCommandRule() {
		return getFileCommandAccess().getRule();
	}

	public FopGrammarAccess.FileHeadElements getFileHeadAccess() {
		return gaFop.getFileHeadAccess();
	}
	
	public ParserRule getFileHeadRule() {
		return getFileHeadAccess().getRule();
	}

	public FopGrammarAccess.FileReadBodyElements getFileReadBodyAccess() {
		return gaFop.getFileReadBodyAccess();
	}
	
	public ParserRule getFileReadBodyRule() {
		return getFileReadBodyAccess().getRule();
	}

	public FopGrammarAccess.InputCommandElements getInputCommandAccess() {
		return gaFop.getInputCommandAccess();
	}
	
	public ParserRule getInputCommandRule() {
		return getInputCommandAccess().getRule();
	}

	public FopGrammarAccess.InputParametersElements getInputParametersAccess() {
		return gaFop.getInputParametersAccess();
	}
	
	public ParserRule getInputParametersRule() {
		return getInputParametersAccess().getRule();
	}

	public FopGrammarAccess.InputHeadElements getInputHeadAccess() {
		return gaFop.getInputHeadAccess();
	}
	
	public ParserRule getInputHeadRule() {
		return getInputHeadAccess().getRule();
	}

	public FopGrammarAccess.FileItemElements getFileItemAccess() {
		return gaFop.getFileItemAccess();
	}
	
	public ParserRule getFileItemRule() {
		return getFileItemAccess().getRule();
	}

	public FopGrammarAccess.QualifiedNameElements getQualifiedNameAccess() {
		return gaFop.getQualifiedNameAccess();
	}
	
	public ParserRule getQualifiedNameRule() {
		return getQualifiedNameAccess().getRule();
	}

	/**
	 * FItem's content alternative 1 calls a rule by this name, so item content that is not a
	 * FopLine is parsed by the Fop grammar's StringItem.
	 */
	public FopGrammarAccess.StringItemElements getStringItemAccess() {
		return gaFop.getStringItemAccess();
	}
	
	public ParserRule getStringItemRule() {
		return getStringItemAccess().getRule();
	}

	public FopGrammarAccess.JParameterElements getJParameterAccess() {
		return gaFop.getJParameterAccess();
	}
	
	public ParserRule getJParameterRule() {
		return getJParameterAccess().getRule();
	}

	public FopGrammarAccess.DecimalItemElements getDecimalItemAccess() {
		return gaFop.getDecimalItemAccess();
	}
	
	public ParserRule getDecimalItemRule() {
		return getDecimalItemAccess().getRule();
	}

	public FopGrammarAccess.TranslateHeadElements getTranslateHeadAccess() {
		return gaFop.getTranslateHeadAccess();
	}
	
	public ParserRule getTranslateHeadRule() {
		return getTranslateHeadAccess().getRule();
	}

	public FopGrammarAccess.TranslateCommandElements getTranslateCommandAccess() {
		return gaFop.getTranslateCommandAccess();
	}
	
	public ParserRule getTranslateCommandRule() {
		return getTranslateCommandAccess().getRule();
	}

	public FopGrammarAccess.DictGroupElements getDictGroupAccess() {
		return gaFop.getDictGroupAccess();
	}
	
	public ParserRule getDictGroupRule() {
		return getDictGroupAccess().getRule();
	}

	public FopGrammarAccess.TranslateItemElements getTranslateItemAccess() {
		return gaFop.getTranslateItemAccess();
	}
	
	public ParserRule getTranslateItemRule() {
		return getTranslateItemAccess().getRule();
	}

	public FopGrammarAccess.ErrorHeadElements getErrorHeadAccess() {
		return gaFop.getErrorHeadAccess();
	}
	
	public ParserRule getErrorHeadRule() {
		return getErrorHeadAccess().getRule();
	}

	public FopGrammarAccess.ErrorCommandElements getErrorCommandAccess() {
		return gaFop.getErrorCommandAccess();
	}
	
	public ParserRule getErrorCommandRule() {
		return getErrorCommandAccess().getRule();
	}

	public FopGrammarAccess.ErrorBodyElements getErrorBodyAccess() {
		return gaFop.getErrorBodyAccess();
	}
	
	public ParserRule getErrorBodyRule() {
		return getErrorBodyAccess().getRule();
	}

	public FopGrammarAccess.ErrorStringSegElements getErrorStringSegAccess() {
		return gaFop.getErrorStringSegAccess();
	}
	
	public ParserRule getErrorStringSegRule() {
		return getErrorStringSegAccess().getRule();
	}

	public FopGrammarAccess.ErrorNumItemElements getErrorNumItemAccess() {
		return gaFop.getErrorNumItemAccess();
	}
	
	public ParserRule getErrorNumItemRule() {
		return getErrorNumItemAccess().getRule();
	}

	public FopGrammarAccess.ErrorTextElements getErrorTextAccess() {
		return gaFop.getErrorTextAccess();
	}
	
	public ParserRule getErrorTextRule() {
		return getErrorTextAccess().getRule();
	}

	public FopGrammarAccess.PrintlnHeadElements getPrintlnHeadAccess() {
		return gaFop.getPrintlnHeadAccess();
	}
	
	public ParserRule getPrintlnHeadRule() {
		return getPrintlnHeadAccess().getRule();
	}

	public FopGrammarAccess.PrintlnCommandElements getPrintlnCommandAccess() {
		return gaFop.getPrintlnCommandAccess();
	}
	
	public ParserRule getPrintlnCommandRule() {
		return getPrintlnCommandAccess().getRule();
	}

	public FopGrammarAccess.PrintlnBodyElements getPrintlnBodyAccess() {
		return gaFop.getPrintlnBodyAccess();
	}
	
	public ParserRule getPrintlnBodyRule() {
		return getPrintlnBodyAccess().getRule();
	}

	public FopGrammarAccess.PrintlnStringSegElements getPrintlnStringSegAccess() {
		return gaFop.getPrintlnStringSegAccess();
	}
	
	public ParserRule getPrintlnStringSegRule() {
		return getPrintlnStringSegAccess().getRule();
	}

	public FopGrammarAccess.TextHeadElements getTextHeadAccess() {
		return gaFop.getTextHeadAccess();
	}
	
	public ParserRule getTextHeadRule() {
		return getTextHeadAccess().getRule();
	}

	public FopGrammarAccess.TextCommandElements getTextCommandAccess() {
		return gaFop.getTextCommandAccess();
	}
	
	public ParserRule getTextCommandRule() {
		return getTextCommandAccess().getRule();
	}

	public FopGrammarAccess.VariableItemElements getVariableItemAccess() {
		return gaFop.getVariableItemAccess();
	}
	
	public ParserRule getVariableItemRule() {
		return getVariableItemAccess().getRule();
	}

	public FopGrammarAccess.TextOutputElements getTextOutputAccess() {
		return gaFop.getTextOutputAccess();
	}
	
	public ParserRule getTextOutputRule() {
		return getTextOutputAccess().getRule();
	}

	public FopGrammarAccess.LanguageItemElements getLanguageItemAccess() {
		return gaFop.getLanguageItemAccess();
	}
	
	public ParserRule getLanguageItemRule() {
		return getLanguageItemAccess().getRule();
	}

	public FopGrammarAccess.IDItemElements getIDItemAccess() {
		return gaFop.getIDItemAccess();
	}
	
	public ParserRule getIDItemRule() {
		return getIDItemAccess().getRule();
	}

	public FopGrammarAccess.AnyTokenTextElements getAnyTokenTextAccess() {
		return gaFop.getAnyTokenTextAccess();
	}
	
	public ParserRule getAnyTokenTextRule() {
		return getAnyTokenTextAccess().getRule();
	}

	public FopGrammarAccess.ATextHeadElements getATextHeadAccess() {
		return gaFop.getATextHeadAccess();
	}
	
	public ParserRule getATextHeadRule() {
		return getATextHeadAccess().getRule();
	}

	public FopGrammarAccess.ATextCommandElements getATextCommandAccess() {
		return gaFop.getATextCommandAccess();
	}
	
	public ParserRule getATextCommandRule() {
		return getATextCommandAccess().getRule();
	}

	public FopGrammarAccess.ATextLanguageElements getATextLanguageAccess() {
		return gaFop.getATextLanguageAccess();
	}
	
	public ParserRule getATextLanguageRule() {
		return getATextLanguageAccess().getRule();
	}

	public FopGrammarAccess.OutputHeadElements getOutputHeadAccess() {
		return gaFop.getOutputHeadAccess();
	}
	
	public ParserRule getOutputHeadRule() {
		return getOutputHeadAccess().getRule();
	}

	public FopGrammarAccess.OutputCommandElements getOutputCommandAccess() {
		return gaFop.getOutputCommandAccess();
	}
	
	public ParserRule getOutputCommandRule() {
		return getOutputCommandAccess().getRule();
	}

	public FopGrammarAccess.OutputOutputElements getOutputOutputAccess() {
		return gaFop.getOutputOutputAccess();
	}
	
	public ParserRule getOutputOutputRule() {
		return getOutputOutputAccess().getRule();
	}

	public FopGrammarAccess.OutputStringSegElements getOutputStringSegAccess() {
		return gaFop.getOutputStringSegAccess();
	}
	
	public ParserRule getOutputStringSegRule() {
		return getOutputStringSegAccess().getRule();
	}

	public FopGrammarAccess.NoteHeadElements getNoteHeadAccess() {
		return gaFop.getNoteHeadAccess();
	}
	
	public ParserRule getNoteHeadRule() {
		return getNoteHeadAccess().getRule();
	}

	public FopGrammarAccess.NoteCommandElements getNoteCommandAccess() {
		return gaFop.getNoteCommandAccess();
	}
	
	public ParserRule getNoteCommandRule() {
		return getNoteCommandAccess().getRule();
	}

	public FopGrammarAccess.NoteOutputElements getNoteOutputAccess() {
		return gaFop.getNoteOutputAccess();
	}
	
	public ParserRule getNoteOutputRule() {
		return getNoteOutputAccess().getRule();
	}

	public FopGrammarAccess.NoteNumItemElements getNoteNumItemAccess() {
		return gaFop.getNoteNumItemAccess();
	}
	
	public ParserRule getNoteNumItemRule() {
		return getNoteNumItemAccess().getRule();
	}

	public FopGrammarAccess.NoteTextItemElements getNoteTextItemAccess() {
		return gaFop.getNoteTextItemAccess();
	}
	
	public ParserRule getNoteTextItemRule() {
		return getNoteTextItemAccess().getRule();
	}

	public FopGrammarAccess.NoteStringSegElements getNoteStringSegAccess() {
		return gaFop.getNoteStringSegAccess();
	}
	
	public ParserRule getNoteStringSegRule() {
		return getNoteStringSegAccess().getRule();
	}

	public FopGrammarAccess.DynamicCommandElements getDynamicCommandAccess() {
		return gaFop.getDynamicCommandAccess();
	}
	
	public ParserRule getDynamicCommandRule() {
		return getDynamicCommandAccess().getRule();
	}

	public FopGrammarAccess.DynamicOutputElements getDynamicOutputAccess() {
		return gaFop.getDynamicOutputAccess();
	}
	
	public ParserRule getDynamicOutputRule() {
		return getDynamicOutputAccess().getRule();
	}

	public FopGrammarAccess.DynamicStringSegElements getDynamicStringSegAccess() {
		return gaFop.getDynamicStringSegAccess();
	}
	
	public ParserRule getDynamicStringSegRule() {
		return getDynamicStringSegAccess().getRule();
	}

	public FopGrammarAccess.SetHeadElements getSetHeadAccess() {
		return gaFop.getSetHeadAccess();
	}
	
	public ParserRule getSetHeadRule() {
		return getSetHeadAccess().getRule();
	}

	public FopGrammarAccess.SetCommandElements getSetCommandAccess() {
		return gaFop.getSetCommandAccess();
	}
	
	public ParserRule getSetCommandRule() {
		return getSetCommandAccess().getRule();
	}

	public FopGrammarAccess.SetBodyElements getSetBodyAccess() {
		return gaFop.getSetBodyAccess();
	}
	
	public ParserRule getSetBodyRule() {
		return getSetBodyAccess().getRule();
	}

	public FopGrammarAccess.SetItemElements getSetItemAccess() {
		return gaFop.getSetItemAccess();
	}
	
	public ParserRule getSetItemRule() {
		return getSetItemAccess().getRule();
	}

	public FopGrammarAccess.SetTokenItemElements getSetTokenItemAccess() {
		return gaFop.getSetTokenItemAccess();
	}
	
	public ParserRule getSetTokenItemRule() {
		return getSetTokenItemAccess().getRule();
	}

	public FopGrammarAccess.SetTokenSetElements getSetTokenSetAccess() {
		return gaFop.getSetTokenSetAccess();
	}
	
	public ParserRule getSetTokenSetRule() {
		return getSetTokenSetAccess().getRule();
	}

	public FopGrammarAccess.AnyTokenSetElements getAnyTokenSetAccess() {
		return gaFop.getAnyTokenSetAccess();
	}
	
	public ParserRule getAnyTokenSetRule() {
		return getAnyTokenSetAccess().getRule();
	}

	public FopGrammarAccess.DoubleMinusElements getDoubleMinusAccess() {
		return gaFop.getDoubleMinusAccess();
	}
	
	public ParserRule getDoubleMinusRule() {
		return getDoubleMinusAccess().getRule();
	}

	public FopGrammarAccess.ColorHeadElements getColorHeadAccess() {
		return gaFop.getColorHeadAccess();
	}
	
	public ParserRule getColorHeadRule() {
		return getColorHeadAccess().getRule();
	}

	public FopGrammarAccess.ColorCommandElements getColorCommandAccess() {
		return gaFop.getColorCommandAccess();
	}
	
	public ParserRule getColorCommandRule() {
		return getColorCommandAccess().getRule();
	}

	public FopGrammarAccess.ColorItemElements getColorItemAccess() {
		return gaFop.getColorItemAccess();
	}
	
	public ParserRule getColorItemRule() {
		return getColorItemAccess().getRule();
	}

	public FopGrammarAccess.PrintHeadElements getPrintHeadAccess() {
		return gaFop.getPrintHeadAccess();
	}
	
	public ParserRule getPrintHeadRule() {
		return getPrintHeadAccess().getRule();
	}

	public FopGrammarAccess.PrintCommandElements getPrintCommandAccess() {
		return gaFop.getPrintCommandAccess();
	}
	
	public ParserRule getPrintCommandRule() {
		return getPrintCommandAccess().getRule();
	}

	public FopGrammarAccess.FontElements getFontAccess() {
		return gaFop.getFontAccess();
	}
	
	public ParserRule getFontRule() {
		return getFontAccess().getRule();
	}

	public FopGrammarAccess.SeparatorHeadElements getSeparatorHeadAccess() {
		return gaFop.getSeparatorHeadAccess();
	}
	
	public ParserRule getSeparatorHeadRule() {
		return getSeparatorHeadAccess().getRule();
	}

	public FopGrammarAccess.SeparatorCommandElements getSeparatorCommandAccess() {
		return gaFop.getSeparatorCommandAccess();
	}
	
	public ParserRule getSeparatorCommandRule() {
		return getSeparatorCommandAccess().getRule();
	}

	public FopGrammarAccess.MenuHeadElements getMenuHeadAccess() {
		return gaFop.getMenuHeadAccess();
	}
	
	public ParserRule getMenuHeadRule() {
		return getMenuHeadAccess().getRule();
	}

	public FopGrammarAccess.MenuCommandElements getMenuCommandAccess() {
		return gaFop.getMenuCommandAccess();
	}
	
	public ParserRule getMenuCommandRule() {
		return getMenuCommandAccess().getRule();
	}

	public FopGrammarAccess.MarginElements getMarginAccess() {
		return gaFop.getMarginAccess();
	}
	
	public ParserRule getMarginRule() {
		return getMarginAccess().getRule();
	}

	public FopGrammarAccess.MarginItemElements getMarginItemAccess() {
		return gaFop.getMarginItemAccess();
	}
	
	public ParserRule getMarginItemRule() {
		return getMarginItemAccess().getRule();
	}

	public FopGrammarAccess.BoxHeadElements getBoxHeadAccess() {
		return gaFop.getBoxHeadAccess();
	}
	
	public ParserRule getBoxHeadRule() {
		return getBoxHeadAccess().getRule();
	}

	public FopGrammarAccess.BoxKWElements getBoxKWAccess() {
		return gaFop.getBoxKWAccess();
	}
	
	public ParserRule getBoxKWRule() {
		return getBoxKWAccess().getRule();
	}

	public FopGrammarAccess.BoxCommandElements getBoxCommandAccess() {
		return gaFop.getBoxCommandAccess();
	}
	
	public ParserRule getBoxCommandRule() {
		return getBoxCommandAccess().getRule();
	}

	public FopGrammarAccess.BoxBodyElements getBoxBodyAccess() {
		return gaFop.getBoxBodyAccess();
	}
	
	public ParserRule getBoxBodyRule() {
		return getBoxBodyAccess().getRule();
	}

	public FopGrammarAccess.NonOptionFormElements getNonOptionFormAccess() {
		return gaFop.getNonOptionFormAccess();
	}
	
	public ParserRule getNonOptionFormRule() {
		return getNonOptionFormAccess().getRule();
	}

	public FopGrammarAccess.OptionFormElements getOptionFormAccess() {
		return gaFop.getOptionFormAccess();
	}
	
	public ParserRule getOptionFormRule() {
		return getOptionFormAccess().getRule();
	}

	public FopGrammarAccess.BoxOptionElements getBoxOptionAccess() {
		return gaFop.getBoxOptionAccess();
	}
	
	public ParserRule getBoxOptionRule() {
		return getBoxOptionAccess().getRule();
	}

	public FopGrammarAccess.BoxOptionValueElements getBoxOptionValueAccess() {
		return gaFop.getBoxOptionValueAccess();
	}
	
	public ParserRule getBoxOptionValueRule() {
		return getBoxOptionValueAccess().getRule();
	}

	public FopGrammarAccess.ButtonItemElements getButtonItemAccess() {
		return gaFop.getButtonItemAccess();
	}
	
	public ParserRule getButtonItemRule() {
		return getButtonItemAccess().getRule();
	}

	public FopGrammarAccess.BoxTitleItemElements getBoxTitleItemAccess() {
		return gaFop.getBoxTitleItemAccess();
	}
	
	public ParserRule getBoxTitleItemRule() {
		return getBoxTitleItemAccess().getRule();
	}

	public FopGrammarAccess.BoxTextItemElements getBoxTextItemAccess() {
		return gaFop.getBoxTextItemAccess();
	}
	
	public ParserRule getBoxTextItemRule() {
		return getBoxTextItemAccess().getRule();
	}

	public FopGrammarAccess.BoxTextItem2Elements getBoxTextItem2Access() {
		return gaFop.getBoxTextItem2Access();
	}
	
	public ParserRule getBoxTextItem2Rule() {
		return getBoxTextItem2Access().getRule();
	}

	public FopGrammarAccess.BoxStringSegElements getBoxStringSegAccess() {
		return gaFop.getBoxStringSegAccess();
	}
	
	public ParserRule getBoxStringSegRule() {
		return getBoxStringSegAccess().getRule();
	}

	public FopGrammarAccess.IntItemElements getIntItemAccess() {
		return gaFop.getIntItemAccess();
	}
	
	public ParserRule getIntItemRule() {
		return getIntItemAccess().getRule();
	}

	public FopGrammarAccess.ChartHeadElements getChartHeadAccess() {
		return gaFop.getChartHeadAccess();
	}
	
	public ParserRule getChartHeadRule() {
		return getChartHeadAccess().getRule();
	}

	public FopGrammarAccess.ChartCommandElements getChartCommandAccess() {
		return gaFop.getChartCommandAccess();
	}
	
	public ParserRule getChartCommandRule() {
		return getChartCommandAccess().getRule();
	}

	public FopGrammarAccess.ChartBodyElements getChartBodyAccess() {
		return gaFop.getChartBodyAccess();
	}
	
	public ParserRule getChartBodyRule() {
		return getChartBodyAccess().getRule();
	}

	public FopGrammarAccess.ChartOptionElements getChartOptionAccess() {
		return gaFop.getChartOptionAccess();
	}
	
	public ParserRule getChartOptionRule() {
		return getChartOptionAccess().getRule();
	}

	public FopGrammarAccess.ChartItemElements getChartItemAccess() {
		return gaFop.getChartItemAccess();
	}
	
	public ParserRule getChartItemRule() {
		return getChartItemAccess().getRule();
	}

	public FopGrammarAccess.ChartQualifiedValueElements getChartQualifiedValueAccess() {
		return gaFop.getChartQualifiedValueAccess();
	}
	
	public ParserRule getChartQualifiedValueRule() {
		return getChartQualifiedValueAccess().getRule();
	}

	public FopGrammarAccess.BrowserHeadElements getBrowserHeadAccess() {
		return gaFop.getBrowserHeadAccess();
	}
	
	public ParserRule getBrowserHeadRule() {
		return getBrowserHeadAccess().getRule();
	}

	public FopGrammarAccess.BrowserComandElements getBrowserComandAccess() {
		return gaFop.getBrowserComandAccess();
	}
	
	public ParserRule getBrowserComandRule() {
		return getBrowserComandAccess().getRule();
	}

	public FopGrammarAccess.BrowserItemElements getBrowserItemAccess() {
		return gaFop.getBrowserItemAccess();
	}
	
	public ParserRule getBrowserItemRule() {
		return getBrowserItemAccess().getRule();
	}

	public FopGrammarAccess.BudgetHeadElements getBudgetHeadAccess() {
		return gaFop.getBudgetHeadAccess();
	}
	
	public ParserRule getBudgetHeadRule() {
		return getBudgetHeadAccess().getRule();
	}

	public FopGrammarAccess.BudgetCommandElements getBudgetCommandAccess() {
		return gaFop.getBudgetCommandAccess();
	}
	
	public ParserRule getBudgetCommandRule() {
		return getBudgetCommandAccess().getRule();
	}

	public FopGrammarAccess.BudgetItemElements getBudgetItemAccess() {
		return gaFop.getBudgetItemAccess();
	}
	
	public ParserRule getBudgetItemRule() {
		return getBudgetItemAccess().getRule();
	}

	public FopGrammarAccess.AccountRangeElements getAccountRangeAccess() {
		return gaFop.getAccountRangeAccess();
	}
	
	public ParserRule getAccountRangeRule() {
		return getAccountRangeAccess().getRule();
	}

	public FopGrammarAccess.ViewHeadElements getViewHeadAccess() {
		return gaFop.getViewHeadAccess();
	}
	
	public ParserRule getViewHeadRule() {
		return getViewHeadAccess().getRule();
	}

	public FopGrammarAccess.ViewCommandElements getViewCommandAccess() {
		return gaFop.getViewCommandAccess();
	}
	
	public ParserRule getViewCommandRule() {
		return getViewCommandAccess().getRule();
	}

	public FopGrammarAccess.LeftRightHeadElements getLeftRightHeadAccess() {
		return gaFop.getLeftRightHeadAccess();
	}
	
	public ParserRule getLeftRightHeadRule() {
		return getLeftRightHeadAccess().getRule();
	}

	public FopGrammarAccess.LeftRightCommandElements getLeftRightCommandAccess() {
		return gaFop.getLeftRightCommandAccess();
	}
	
	public ParserRule getLeftRightCommandRule() {
		return getLeftRightCommandAccess().getRule();
	}

	public FopGrammarAccess.LeftRightBodyElements getLeftRightBodyAccess() {
		return gaFop.getLeftRightBodyAccess();
	}
	
	public ParserRule getLeftRightBodyRule() {
		return getLeftRightBodyAccess().getRule();
	}

	public FopGrammarAccess.LeftRightItemElements getLeftRightItemAccess() {
		return gaFop.getLeftRightItemAccess();
	}
	
	public ParserRule getLeftRightItemRule() {
		return getLeftRightItemAccess().getRule();
	}

	public FopGrammarAccess.OccupyHeadElements getOccupyHeadAccess() {
		return gaFop.getOccupyHeadAccess();
	}
	
	public ParserRule getOccupyHeadRule() {
		return getOccupyHeadAccess().getRule();
	}

	public FopGrammarAccess.OccupyCommandElements getOccupyCommandAccess() {
		return gaFop.getOccupyCommandAccess();
	}
	
	public ParserRule getOccupyCommandRule() {
		return getOccupyCommandAccess().getRule();
	}

	public FopGrammarAccess.DdeExecHeadElements getDdeExecHeadAccess() {
		return gaFop.getDdeExecHeadAccess();
	}
	
	public ParserRule getDdeExecHeadRule() {
		return getDdeExecHeadAccess().getRule();
	}

	public FopGrammarAccess.DdeExecHeadsElements getDdeExecHeadsAccess() {
		return gaFop.getDdeExecHeadsAccess();
	}
	
	public ParserRule getDdeExecHeadsRule() {
		return getDdeExecHeadsAccess().getRule();
	}

	public FopGrammarAccess.DdeCommandElements getDdeCommandAccess() {
		return gaFop.getDdeCommandAccess();
	}
	
	public ParserRule getDdeCommandRule() {
		return getDdeCommandAccess().getRule();
	}

	public FopGrammarAccess.DdeExecOtherHeadElements getDdeExecOtherHeadAccess() {
		return gaFop.getDdeExecOtherHeadAccess();
	}
	
	public ParserRule getDdeExecOtherHeadRule() {
		return getDdeExecOtherHeadAccess().getRule();
	}

	public FopGrammarAccess.WordParameterElements getWordParameterAccess() {
		return gaFop.getWordParameterAccess();
	}
	
	public ParserRule getWordParameterRule() {
		return getWordParameterAccess().getRule();
	}

	public FopGrammarAccess.AnyTokenForParameterElements getAnyTokenForParameterAccess() {
		return gaFop.getAnyTokenForParameterAccess();
	}
	
	public ParserRule getAnyTokenForParameterRule() {
		return getAnyTokenForParameterAccess().getRule();
	}

	public FopGrammarAccess.SemaphorElements getSemaphorAccess() {
		return gaFop.getSemaphorAccess();
	}
	
	public ParserRule getSemaphorRule() {
		return getSemaphorAccess().getRule();
	}

	/**
	 * VarStatement's type assignment at index 3 calls a rule named Type; this forward serves its
	 * holder.
	 */
	public FopGrammarAccess.TypeElements getTypeAccess() {
		return gaFop.getTypeAccess();
	}
	
	public ParserRule getTypeRule() {
		return getTypeAccess().getRule();
	}

	/**
	 * VarStatement's variables assignment at path 4_0 calls a rule named VariableName, served here
	 * from the Fop access.
	 */
	public FopGrammarAccess.VariableNameElements getVariableNameAccess() {
		return gaFop.getVariableNameAccess();
	}
	
	public ParserRule getVariableNameRule() {
		return getVariableNameAccess().getRule();
	}

	public FopGrammarAccess.SubVarElements getSubVarAccess() {
		return gaFop.getSubVarAccess();
	}
	
	public ParserRule getSubVarRule() {
		return getSubVarAccess().getRule();
	}

	public FopGrammarAccess.GSubVarElements getGSubVarAccess() {
		return gaFop.getGSubVarAccess();
	}
	
	public ParserRule getGSubVarRule() {
		return getGSubVarAccess().getRule();
	}

	public FopGrammarAccess.USubVarElements getUSubVarAccess() {
		return gaFop.getUSubVarAccess();
	}
	
	public ParserRule getUSubVarRule() {
		return getUSubVarAccess().getRule();
	}

	public FopGrammarAccess.DBSubVarElements getDBSubVarAccess() {
		return gaFop.getDBSubVarAccess();
	}
	
	public ParserRule getDBSubVarRule() {
		return getDBSubVarAccess().getRule();
	}

	public FopGrammarAccess.EndSubVarElements getEndSubVarAccess() {
		return gaFop.getEndSubVarAccess();
	}
	
	public ParserRule getEndSubVarRule() {
		return getEndSubVarAccess().getRule();
	}

	public FopGrammarAccess.EndGSubVarElements getEndGSubVarAccess() {
		return gaFop.getEndGSubVarAccess();
	}
	
	public ParserRule getEndGSubVarRule() {
		return getEndGSubVarAccess().getRule();
	}

	public FopGrammarAccess.EndUSubVarElements getEndUSubVarAccess() {
		return gaFop.getEndUSubVarAccess();
	}
	
	public ParserRule getEndUSubVarRule() {
		return getEndUSubVarAccess().getRule();
	}

	public FopGrammarAccess.EndDBSubVarElements getEndDBSubVarAccess() {
		return gaFop.getEndDBSubVarAccess();
	}
	
	public ParserRule getEndDBSubVarRule() {
		return getEndDBSubVarAccess().getRule();
	}

	public FopGrammarAccess.CombiVarHeadElements getCombiVarHeadAccess() {
		return gaFop.getCombiVarHeadAccess();
	}
	
	public ParserRule getCombiVarHeadRule() {
		return getCombiVarHeadAccess().getRule();
	}

	public FopGrammarAccess.CastElements getCastAccess() {
		return gaFop.getCastAccess();
	}
	
	public ParserRule getCastRule() {
		return getCastAccess().getRule();
	}

	public FopGrammarAccess.PrecisionElements getPrecisionAccess() {
		return gaFop.getPrecisionAccess();
	}
	
	public ParserRule getPrecisionRule() {
		return getPrecisionAccess().getRule();
	}

	public FopGrammarAccess.CombiVariableElements getCombiVariableAccess() {
		return gaFop.getCombiVariableAccess();
	}
	
	public ParserRule getCombiVariableRule() {
		return getCombiVariableAccess().getRule();
	}

	public FopGrammarAccess.EBufferVariableElements getEBufferVariableAccess() {
		return gaFop.getEBufferVariableAccess();
	}
	
	public ParserRule getEBufferVariableRule() {
		return getEBufferVariableAccess().getRule();
	}

	public FopGrammarAccess.EnviromentIDElements getEnviromentIDAccess() {
		return gaFop.getEnviromentIDAccess();
	}
	
	public ParserRule getEnviromentIDRule() {
		return getEnviromentIDAccess().getRule();
	}

	public FopGrammarAccess.FieldElements getFieldAccess() {
		return gaFop.getFieldAccess();
	}
	
	public ParserRule getFieldRule() {
		return getFieldAccess().getRule();
	}

	public FopGrammarAccess.VariableOutputElements getVariableOutputAccess() {
		return gaFop.getVariableOutputAccess();
	}
	
	public ParserRule getVariableOutputRule() {
		return getVariableOutputAccess().getRule();
	}

	public FopGrammarAccess.DBBufHeadElements getDBBufHeadAccess() {
		return gaFop.getDBBufHeadAccess();
	}
	
	public ParserRule getDBBufHeadRule() {
		return getDBBufHeadAccess().getRule();
	}

	public FopGrammarAccess.GBufHeadElements getGBufHeadAccess() {
		return gaFop.getGBufHeadAccess();
	}
	
	public ParserRule getGBufHeadRule() {
		return getGBufHeadAccess().getRule();
	}

	public FopGrammarAccess.UBufHeadElements getUBufHeadAccess() {
		return gaFop.getUBufHeadAccess();
	}
	
	public ParserRule getUBufHeadRule() {
		return getUBufHeadAccess().getRule();
	}

	public FopGrammarAccess.EBufHeadElements getEBufHeadAccess() {
		return gaFop.getEBufHeadAccess();
	}
	
	public ParserRule getEBufHeadRule() {
		return getEBufHeadAccess().getRule();
	}

	public FopGrammarAccess.BufferElements getBufferAccess() {
		return gaFop.getBufferAccess();
	}
	
	public ParserRule getBufferRule() {
		return getBufferAccess().getRule();
	}

	public FopGrammarAccess.DBBufferElements getDBBufferAccess() {
		return gaFop.getDBBufferAccess();
	}
	
	public ParserRule getDBBufferRule() {
		return getDBBufferAccess().getRule();
	}

	public FopGrammarAccess.GBufferElements getGBufferAccess() {
		return gaFop.getGBufferAccess();
	}
	
	public ParserRule getGBufferRule() {
		return getGBufferAccess().getRule();
	}

	public FopGrammarAccess.UBufferElements getUBufferAccess() {
		return gaFop.getUBufferAccess();
	}
	
	public ParserRule getUBufferRule() {
		return getUBufferAccess().getRule();
	}

	public FopGrammarAccess.FBufferElements getFBufferAccess() {
		return gaFop.getFBufferAccess();
	}
	
	public ParserRule getFBufferRule() {
		return getFBufferAccess().getRule();
	}

	public FopGrammarAccess.EBufferElements getEBufferAccess() {
		return gaFop.getEBufferAccess();
	}
	
	public ParserRule getEBufferRule() {
		return getEBufferAccess().getRule();
	}

	public FopGrammarAccess.FunctionNameElements getFunctionNameAccess() {
		return gaFop.getFunctionNameAccess();
	}
	
	public ParserRule getFunctionNameRule() {
		return getFunctionNameAccess().getRule();
	}

	public FopGrammarAccess.FunctionElements getFunctionAccess() {
		return gaFop.getFunctionAccess();
	}
	
	public ParserRule getFunctionRule() {
		return getFunctionAccess().getRule();
	}

	/**
	 * TypeLine's condition assignment at index 2 calls a rule named Condition, served here.
	 */
	public FopGrammarAccess.ConditionElements getConditionAccess() {
		return gaFop.getConditionAccess();
	}
	
	public ParserRule getConditionRule() {
		return getConditionAccess().getRule();
	}

	public FopGrammarAccess.CmdKWElements getCmdKWAccess() {
		return gaFop.getCmdKWAccess();
	}
	
	public ParserRule getCmdKWRule() {
		return getCmdKWAccess().getRule();
	}

	public FopGrammarAccess.CmdHeadElements getCmdHeadAccess() {
		return gaFop.getCmdHeadAccess();
	}
	
	public ParserRule getCmdHeadRule() {
		return getCmdHeadAccess().getRule();
	}

	/**
	 * The doubled prefix avoids clashing with getFopIDAccess, which returns the Fop2 FopID holder;
	 * this one returns gaFop.getFopIDAccess().
	 */
	public FopGrammarAccess.FopIDElements getFopFopIDAccess() {
		return gaFop.getFopIDAccess();
	}
	
	public ParserRule getFopFopIDRule() {
		return getFopFopIDAccess().getRule();
	}

	public FopGrammarAccess.JumpLabelElements getJumpLabelAccess() {
		return gaFop.getJumpLabelAccess();
	}
	
	public ParserRule getJumpLabelRule() {
		return getJumpLabelAccess().getRule();
	}

	public FopGrammarAccess.JUMP_LABELElements getJUMP_LABELAccess() {
		return gaFop.getJUMP_LABELAccess();
	}
	
	public ParserRule getJUMP_LABELRule() {
		return getJUMP_LABELAccess().getRule();
	}

	public FopGrammarAccess.JUMP_COMMENTElements getJUMP_COMMENTAccess() {
		return gaFop.getJUMP_COMMENTAccess();
	}
	
	public ParserRule getJUMP_COMMENTRule() {
		return getJUMP_COMMENTAccess().getRule();
	}

	public FopGrammarAccess.ExcludedElements getExcludedAccess() {
		return gaFop.getExcludedAccess();
	}
	
	public ParserRule getExcludedRule() {
		return getExcludedAccess().getRule();
	}

	public FopGrammarAccess.AllSingleTokenElements getAllSingleTokenAccess() {
		return gaFop.getAllSingleTokenAccess();
	}
	
	public ParserRule getAllSingleTokenRule() {
		return getAllSingleTokenAccess().getRule();
	}

	public FopGrammarAccess.SingleTokenInTextElements getSingleTokenInTextAccess() {
		return gaFop.getSingleTokenInTextAccess();
	}
	
	public ParserRule getSingleTokenInTextRule() {
		return getSingleTokenInTextAccess().getRule();
	}

	public FopGrammarAccess.SeparatorElements getSeparatorAccess() {
		return gaFop.getSeparatorAccess();
	}
	
	public ParserRule getSeparatorRule() {
		return getSeparatorAccess().getRule();
	}

	public FopGrammarAccess.SingleTokenNoEckeElements getSingleTokenNoEckeAccess() {
		return gaFop.getSingleTokenNoEckeAccess();
	}
	
	public ParserRule getSingleTokenNoEckeRule() {
		return getSingleTokenNoEckeAccess().getRule();
	}

	public FopGrammarAccess.OutputlineTokenElements getOutputlineTokenAccess() {
		return gaFop.getOutputlineTokenAccess();
	}
	
	public ParserRule getOutputlineTokenRule() {
		return getOutputlineTokenAccess().getRule();
	}

	public FopGrammarAccess.SingletokenElements getSingletokenAccess() {
		return gaFop.getSingletokenAccess();
	}
	
	public ParserRule getSingletokenRule() {
		return getSingletokenAccess().getRule();
	}

	public FopGrammarAccess.Fop2SupportTokenElements getFop2SupportTokenAccess() {
		return gaFop.getFop2SupportTokenAccess();
	}
	
	public ParserRule getFop2SupportTokenRule() {
		return getFop2SupportTokenAccess().getRule();
	}

	public FopGrammarAccess.BiggerEqualsElements getBiggerEqualsAccess() {
		return gaFop.getBiggerEqualsAccess();
	}
	
	public ParserRule getBiggerEqualsRule() {
		return getBiggerEqualsAccess().getRule();
	}

	public FopGrammarAccess.SmallerEqualsElements getSmallerEqualsAccess() {
		return gaFop.getSmallerEqualsAccess();
	}
	
	public ParserRule getSmallerEqualsRule() {
		return getSmallerEqualsAccess().getRule();
	}

	public FopGrammarAccess.NotEqualsElements getNotEqualsAccess() {
		return gaFop.getNotEqualsAccess();
	}
	
	public ParserRule getNotEqualsRule() {
		return getNotEqualsAccess().getRule();
	}

	public FopGrammarAccess.DoubleDivisionElements getDoubleDivisionAccess() {
		return gaFop.getDoubleDivisionAccess();
	}
	
	public ParserRule getDoubleDivisionRule() {
		return getDoubleDivisionAccess().getRule();
	}

	public FopGrammarAccess.Cut1Elements getCut1Access() {
		return gaFop.getCut1Access();
	}
	
	public ParserRule getCut1Rule() {
		return getCut1Access().getRule();
	}

	public FopGrammarAccess.Cut2Elements getCut2Access() {
		return gaFop.getCut2Access();
	}
	
	public ParserRule getCut2Rule() {
		return getCut2Access().getRule();
	}

	public FopGrammarAccess.Cut3Elements getCut3Access() {
		return gaFop.getCut3Access();
	}
	
	public ParserRule getCut3Rule() {
		return getCut3Access().getRule();
	}

	public FopGrammarAccess.Cut4Elements getCut4Access() {
		return gaFop.getCut4Access();
	}
	
	public ParserRule getCut4Rule() {
		return getCut4Access().getRule();
	}

	/**
	 * VarExpression, FItem's title, WhileConstruct, SwitchStructure, Case and IFelseStructure all
	 * call a rule named Expression; this forward serves its holder from the Fop access.
	 */
	public FopGrammarAccess.ExpressionElements getExpressionAccess() {
		return gaFop.getExpressionAccess();
	}
	
	public ParserRule getExpressionRule() {
		return getExpressionAccess().getRule();
	}

	public FopGrammarAccess.OrElements getOrAccess() {
		return gaFop.getOrAccess();
	}
	
	public ParserRule getOrRule() {
		return getOrAccess().getRule();
	}

	public FopGrammarAccess.AndElements getAndAccess() {
		return gaFop.getAndAccess();
	}
	
	public ParserRule getAndRule() {
		return getAndAccess().getRule();
	}

	public FopGrammarAccess.ComparisonElements getComparisonAccess() {
		return gaFop.getComparisonAccess();
	}
	
	public ParserRule getComparisonRule() {
		return getComparisonAccess().getRule();
	}

	public FopGrammarAccess.PlusOrMinusElements getPlusOrMinusAccess() {
		return gaFop.getPlusOrMinusAccess();
	}
	
	public ParserRule getPlusOrMinusRule() {
		return getPlusOrMinusAccess().getRule();
	}

	public FopGrammarAccess.MulOrDivElements getMulOrDivAccess() {
		return gaFop.getMulOrDivAccess();
	}
	
	public ParserRule getMulOrDivRule() {
		return getMulOrDivAccess().getRule();
	}

	public FopGrammarAccess.RoundElements getRoundAccess() {
		return gaFop.getRoundAccess();
	}
	
	public ParserRule getRoundRule() {
		return getRoundAccess().getRule();
	}

	public FopGrammarAccess.TextOpsElements getTextOpsAccess() {
		return gaFop.getTextOpsAccess();
	}
	
	public ParserRule getTextOpsRule() {
		return getTextOpsAccess().getRule();
	}

	public FopGrammarAccess.PrimaryElements getPrimaryAccess() {
		return gaFop.getPrimaryAccess();
	}
	
	public ParserRule getPrimaryRule() {
		return getPrimaryAccess().getRule();
	}

	public FopGrammarAccess.AtomicElements getAtomicAccess() {
		return gaFop.getAtomicAccess();
	}
	
	public ParserRule getAtomicRule() {
		return getAtomicAccess().getRule();
	}

	public FopGrammarAccess.VariableRefElements getVariableRefAccess() {
		return gaFop.getVariableRefAccess();
	}
	
	public ParserRule getVariableRefRule() {
		return getVariableRefAccess().getRule();
	}

	public FopGrammarAccess.VariableWithoutBufferElements getVariableWithoutBufferAccess() {
		return gaFop.getVariableWithoutBufferAccess();
	}
	
	public ParserRule getVariableWithoutBufferRule() {
		return getVariableWithoutBufferAccess().getRule();
	}

	public FopGrammarAccess.RealElements getRealAccess() {
		return gaFop.getRealAccess();
	}
	
	public ParserRule getRealRule() {
		return getRealAccess().getRule();
	}

	/**
	 * Terminals are forwarded straight to the Fop access's TerminalRule, with no holder in
	 * between; NL is the only terminal this class finds for itself.
	 */
	public TerminalRule getWSRule() {
		return gaFop.getWSRule();
	}
	
	public TerminalRule getIDRule() {
		return gaFop.getIDRule();
	}
	
	/**
	 * VarStatement's group 4_1 holds a terminal call named LINT, which this forward serves.
	 */
	public TerminalRule getLINTRule() {
		return gaFop.getLINTRule();
	}
	
	public TerminalRule getSTRINGRule() {
		return gaFop.getSTRINGRule();
	}
	
	/**
	 * Despite the upper-case name, this is served through a holder and a ParserRule, unlike the
	 * terminal accessors around it.
	 */
	public FopGrammarAccess.FILESEPARATORElements getFILESEPARATORAccess() {
		return gaFop.getFILESEPARATORAccess();
	}
	
	public ParserRule getFILESEPARATORRule() {
		return getFILESEPARATORAccess().getRule();
	}
	
	/**
	 * The last forward; like WS, ID, LINT and STRING, it returns the Fop access's TerminalRule as
	 * is.
	 */
	public TerminalRule getANY_OTHERRule() {
		return gaFop.getANY_OTHERRule();
	}
}
