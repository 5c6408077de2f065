/*
 * Offers completion for a command's name by proposing each entry of a fixed list of command names
 * that the enclosing command group does not already use. The override first runs the inherited
 * forwarding, then sorts the list, collects the names already used in the group, and hands each
 * remaining name to the acceptor in sorted order.
 */
package de.dalrivex.screen.smartscreen.ui.contentassist;

import de.dalrivex.screen.smartscreen.smartscreen.Command;
import de.dalrivex.screen.smartscreen.smartscreen.CommandGroup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ui.editor.contentassist.ICompletionProposalAcceptor;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

/**
 * Proposes the known command names that are not yet used in the enclosing command group.
 */
@SuppressWarnings("all")
public class SmartScreenProposalProvider extends AbstractSmartScreenProposalProvider {
  /**
   * Fixed set of command names offered for completion. It is unmodifiable and is never sorted in
   * place, and adding a name here is enough for it to be proposed.
   */
  private final List<String> COMMANDS = Collections.<String>unmodifiableList(CollectionLiterals.<String>newArrayList(
    "AdjustType", "AdjustAllTypes", "FixMessages", "FixMessageKeyElement", "FixMessageKeyConnectedElement", "AddMultipleVariables", "AddVariable", 
    "AddColumn", "RemoveColumn", "AddRow", "RemoveRow", "AddGridLayout", "RemoveGridLayout", "AddLabel", "RemoveButton", "RemoveLabel", 
    "RemoveInput", "RemoveReferenceInput", "RemoveComboBox", "RemoveCheckBox", "RemoveDateInput", "RemoveFreeTextInput", "RemoveImage", 
    "RemoveIntegerInput", "RemoveRealInput", "RemoveTextAreaInput", "AddPane", "RemovePane", "SurroundGridLayoutWithNotebookLayout", "RemoveMainFrame", 
    "CombineLabelAndCheckBox", "SeparateCheckBoxAndLabel", "FragmentCellVertically", "MergeCells", "FragmentCellHorizontally", 
    "ReorderPane", "SwapSplitElements", "SplitGridHorizontal", "SplitGridVertical", "RemoveHierarchy", "SplitGridHorizontalAtRow", "SplitGridHorizontalAtRowForSplit", 
    "SurroundElementWithGridLayout", "SurroundContainerWithGridLayout", "RemoveGridLayoutContent", "AddVerticalSplitLayout", "AddHorizontalSplitLayout", 
    "RemoveSplitLayout", "AddTree", "RemoveTree", "AddTableColumn", "AddNotebookLayout", "RemoveNotebookLayout", "ConvertToGridTitle", "AddGroupline", 
    "RemoveGroupline", "AddSubFrameButton", "AddSubFrame", "RemoveSubFrame", "RemoveSubFrameButton", "AddTableDetailsFrame", "RemoveTableDetailsFrame", 
    "AddFunctionLabel", "AddTableColumnGroup", "AddIcon", "RemoveIcon", "AddTable", "RemoveTable", "RemoveFunctionLabel", "RemoveTableColumnGroup", 
    "RemoveTableColumn", "Cut", "Copy", "CanPaste", "AddSplitLayout", "AddSelectionList", "RemoveSelectionList", "AddLinkButton", "RemoveLinkButton", 
    "AddFileReferenceInput", "RemoveFileReferenceInput", "AddImageReferenceInput", "RemoveImageReferenceInput"));
  
  @Override
  public void completeCommand_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    // Keeps whatever proposals the default forwarding produces for the rule this name's terminal
    // calls; the command names below are added after them.
    super.completeCommand_Name(model, assignment, context, acceptor);
    // IterableExtensions.sort returns a sorted copy in natural, case-sensitive String order, for
    // example AddColumn before AddFileReferenceInput. The copy is made again on every invocation.
    final List<String> sortedCommands = IterableExtensions.<String>sort(this.COMMANDS);
    // Completion may start on the group itself or on a command inside it, so a model that is not a
    // group is replaced by its container. The cast below throws ClassCastException if that
    // container is not a CommandGroup.
    final EObject container = model instanceof CommandGroup ? model : model.eContainer();
    final CommandGroup cmds = ((CommandGroup) container);
    // Only the keys are checked later, so a duplicate name in the group simply ends up as one key.
    // Matching is exact and case-sensitive.
    final Map<String, Command> usedCmds = IterableExtensions.<String, Command>toMap(cmds.getCommands(), (Command c) -> {
      return c.getName();
    });
    final List<String> availableCommands = new ArrayList<String>();
    for (final String c : sortedCommands) {
      if (!usedCmds.containsKey(c)) {
        availableCommands.add(c);
      }
    }
    // Example: if the group already holds Cut and Copy, both are skipped and the rest are proposed
    // in sorted order, starting with AddColumn. createCompletionProposal builds each proposal for
    // the current context.
    for (final String command : availableCommands) {
      acceptor.accept(this.createCompletionProposal(command, context));
    }
  }
}
