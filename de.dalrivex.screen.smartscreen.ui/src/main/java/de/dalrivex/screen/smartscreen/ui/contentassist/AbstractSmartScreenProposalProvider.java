/*
 * Supplies the default content-assist hooks for the SmartScreen grammar on top of the Xbase
 * proposal provider. There are two families of public methods. The complete<Rule>_<Feature>
 * methods cover one grammar assignment each, and the complete_<Rule> methods cover one parser rule
 * each. Xtext's proposal machinery finds and calls them by name, so renaming one silently detaches
 * it. Most assignment methods cast the assignment's terminal to a RuleCall and pass it to
 * completeRuleCall, which forwards to the complete_ method of the called rule; one passes a
 * CrossReference to lookupCrossReference instead. Every complete_ method here, and both Disabled
 * methods, do nothing, so any proposals beyond what the inherited Xbase provider adds must come
 * from a subclass override.
 */
package de.dalrivex.screen.smartscreen.ui.contentassist;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ui.editor.contentassist.ICompletionProposalAcceptor;
import org.eclipse.xtext.xbase.ui.contentassist.XbaseProposalProvider;

/**
 * Default content assist for the SmartScreen grammar, based on {@link XbaseProposalProvider}.
 */
@SuppressWarnings("all")
public abstract class AbstractSmartScreenProposalProvider extends XbaseProposalProvider {
  /**
   * Each method of this form receives the current model object, the grammar Assignment being
   * completed, the context holding the typed prefix and offset, and the acceptor that collects
   * proposals. The cast requires the assignment's terminal to be a RuleCall. If the grammar
   * changes that terminal to a keyword, a group of alternatives or a cross reference, the cast
   * throws ClassCastException when completion is requested, so these bodies must stay in step with
   * the grammar.
   */
  public void completeSmartScreen_Id(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  public void completeSmartScreen_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  public void completeSmartScreen_Version(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  public void completeSmartScreen_FileName(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Whatever rule this terminal calls, that rule's complete_ method decides the proposals. It may
   * be a method inherited from the Xbase provider rather than one declared below, in which case
   * Xbase proposals appear here without any code in this class.
   */
  public void completeSmartScreen_ImportSection(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  public void completeSmartScreen_Init(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  public void completeSmartScreen_Validation(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  public void completeSmartScreen_Preferences(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  public void completeSmartScreen_Properties(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  public void completeSmartScreen_CommandGroups(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * When the called rule is one of the SmartScreen rules whose complete_ method below is empty,
   * the forwarding ends there and adds no proposals. A subclass that overrides that complete_
   * method changes the result for every assignment that calls the rule, not just this one.
   */
  public void completeSmartScreen_Activations(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  public void completeSmartScreen_Types(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  public void completeSmartScreen_PasteActivation(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  public void completeSmartScreen_CopyActivation(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  public void completeSmartScreen_CutActivation(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Method names pair the owning rule with one of its features, so two rules may share a feature
   * name without clashing. Name, for example, has one hook for SmartScreen and another for
   * Command, and only the Command one is overridden in the subclass.
   */
  public void completeInitScript_InitScript(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  public void completeValidationScript_ValidationScript(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * The Condition features of the paste, copy and cut activation rules, and of CommandActivation,
   * each have a separate hook. A subclass can therefore give one kind of activation its own
   * condition proposals without touching the others.
   */
  public void completePasteActivation_Condition(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  public void completeCopyActivation_Condition(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  public void completeCutActivation_Condition(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Properties exists as a feature of SmartScreen, Preferences and Properties, and each has its
   * own method. Overriding one leaves the other two on the default forwarding.
   */
  public void completePreferences_Properties(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  public void completePreferenceProperty_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  public void completePreferenceProperty_Value(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Unlike its neighbours, this body makes no call and does no cast. It therefore cannot fail on
   * the terminal's type, and it yields no proposals for Disabled until a subclass overrides it.
   */
  public void completePreferenceProperty_Disabled(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    // subclasses may override
  }
  
  public void completeProperties_Properties(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  public void completeFeatureProperty_FeatureName(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  public void completeFeatureProperty_PropertyName(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  public void completeFeatureProperty_Value(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Same empty behaviour as the Disabled hook of PreferenceProperty, but it is a separate method,
   * so each of the two must be overridden on its own.
   */
  public void completeFeatureProperty_Disabled(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    // subclasses may override
  }
  
  public void completeCommandGroup_Commands(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  public void completeCommand_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * This terminal is a CrossReference, so the inherited lookupCrossReference is used instead of
   * rule forwarding; it proposes the names that scoping makes visible for the referenced type. The
   * cast throws if the grammar turns this terminal into a rule call, just as the RuleCall casts
   * elsewhere throw in the opposite case.
   */
  public void completeCommandActivation_Command(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.lookupCrossReference(((CrossReference) assignment.getTerminal()), context, acceptor);
  }
  
  public void completeCommandActivation_Condition(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * The header and table parts of Types forward separately. HeaderTypes and TableTypes also each
   * have their own Expression hook, so proposals for expressions can differ between the header and
   * the table.
   */
  public void completeTypes_Header(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  public void completeTypes_Table(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  public void completeHeaderTypes_Expression(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  public void completeTableTypes_Expression(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Rule-level hooks: completeRuleCall reaches one of these when an assignment's terminal calls
   * that rule, passing the RuleCall instead of an Assignment. Each is empty here, so an override
   * affects every place where the rule is called.
   */
  public void complete_SmartScreen(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    // subclasses may override
  }
  
  public void complete_InitScript(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    // subclasses may override
  }
  
  public void complete_ValidationScript(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    // subclasses may override
  }
  
  public void complete_PasteActivation(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    // subclasses may override
  }
  
  public void complete_CopyActivation(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    // subclasses may override
  }
  
  public void complete_CutActivation(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    // subclasses may override
  }
  
  public void complete_Preferences(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    // subclasses may override
  }
  
  /**
   * PreferenceProperty and FeatureProperty both have a rule hook and separate feature hooks for
   * their name, value and Disabled parts. Overriding only the rule hook leaves the two Disabled
   * features empty, since those never forward.
   */
  public void complete_PreferenceProperty(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    // subclasses may override
  }
  
  public void complete_Properties(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    // subclasses may override
  }
  
  public void complete_FeatureProperty(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    // subclasses may override
  }
  
  public void complete_CommandGroup(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    // subclasses may override
  }
  
  public void complete_Command(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    // subclasses may override
  }
  
  /**
   * For CommandActivation, the Command feature uses cross-reference lookup rather than forwarding.
   * Overriding this rule hook therefore does not change the command-name proposals produced for
   * that feature.
   */
  public void complete_CommandActivation(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    // subclasses may override
  }
  
  public void complete_Types(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    // subclasses may override
  }
  
  public void complete_HeaderTypes(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    // subclasses may override
  }
  
  /**
   * Last of the rule hooks. The subclass that proposes command names overrides a feature method
   * rather than any of these, so all of these keep their empty defaults there.
   */
  public void complete_TableTypes(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    // subclasses may override
  }
}
