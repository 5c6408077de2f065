/*
 * Validates FOP2 models inside Xtext: the framework calls each @Check method for every model
 * object of its parameter type, and the method first asks the inherited validatorGuard and the
 * injected validatorGuard2 whether to run and at which severity, then reports through
 * createMessage or the message acceptor. Structural checks walk the flat content list of the
 * enclosing Body. The three branching-statement checks share
 * checkForLinesAfterBranchingStatements. The duplicate-variable check rebuilds a
 * name-to-conditions map over the whole model on every call and compares conditions as source
 * text.
 */
package de.dalrivex.tools.fop2.validation;

import com.google.inject.Inject;

import de.dalrivex.tools.fop.fop.BoxCommand;
import de.dalrivex.tools.fop.fop.Command;
import de.dalrivex.tools.fop.fop.ContinueCommand;
import de.dalrivex.tools.fop.fop.Element;
import de.dalrivex.tools.fop.fop.FopPackage;
import de.dalrivex.tools.fop.fop.Interpreter;
import de.dalrivex.tools.fop.fop.MenuCommand;
import de.dalrivex.tools.fop.fop.Model;
import de.dalrivex.tools.fop.fop.TagLine;
import de.dalrivex.tools.fop.fop.VariableName;
import de.dalrivex.tools.fop.fop.VariableRef;
import de.dalrivex.tools.fop.utils.tagline.ITagProvider;
import de.dalrivex.tools.fop.validation.IFopValidatorGuard;
import de.dalrivex.tools.fop.validation.ModelHelper;
import de.dalrivex.tools.fop2.fop2.Body;
import de.dalrivex.tools.fop2.fop2.BreakStatement;
import de.dalrivex.tools.fop2.fop2.CallStructure;
import de.dalrivex.tools.fop2.fop2.FItem;
import de.dalrivex.tools.fop2.fop2.FItemEnd;
import de.dalrivex.tools.fop2.fop2.Fop2Package;
import de.dalrivex.tools.fop2.fop2.ProcedureStructure;
import de.dalrivex.tools.fop2.fop2.ReturnStatement;
import de.dalrivex.tools.fop2.fop2.VarExpression;
import de.dalrivex.tools.fop2.fop2.VarStatement;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.nodemodel.ICompositeNode;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;
import org.eclipse.xtext.validation.Check;
import org.eclipse.xtext.validation.CheckType;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.IteratorExtensions;

public class Fop2Validator extends AbstractFop2Validator {
	/**
	 * Issue codes attached to reported diagnostics so that each message can be traced back to the
	 * check that produced it.
	 */
	public static final String UNREACHABLE_STATEMENT = "unreachableStatement";
	public static final String NO_MAIN_PROCEDURE_FOUND = "noMainProcedureFound";
	public static final String VARIABLE_WITHOUT_QUOTES = "variableWithoutQuotes";
	public static final String BREAK_OUTSIDE_BLOCK = "break_outside_block";
	public static final String CONTINUE_OUTSIDE_BLOCK = "continue_outside_block";
	public static final String BOX_MUST_END_WITH_ENDITEM = "boxMustEndWithEndItem";
	public static final String MENU_MUST_END_WITH_ENDITEM = "menuMustEndWithEndItem";
	public static final String DUPLICATED_VARIABLE_NAME = "duplicatedVariableName";
	public static final String DUPLICATED_VARIABLE_NAME_WITH_CONDITION = "duplicatedVariableNameWithCondition";
	public static final String CALLED_PROCEDURE_NOT_FOUND = "called_procedure_not_found";
	public static final String NO_INTERPRETER_LINE = "noInterpreterLine";
	public static final String UNREACHABLE_STATEMENT_AFTER_BREAK = "unreachableStatementAfterBreak";
	public static final String UNREACHABLE_STATEMENT_AFTER_RETURN = "unreachableStatementAfterReturn";
	public static final String UNREACHABLE_STATEMENT_AFTER_CONTINUE = "unreachableStatementAfterContinue";

	/**
	 * Supplies the interpreter lookup used by noInterpreterLine.
	 */
	@Inject
	@Extension
	private ModelHelper modelHelper;
	/**
	 * Decides for each FOP2-specific check whether it runs and which severity its message gets;
	 * the concrete implementation comes from the injection binding.
	 */
	@Inject
	private IFop2ValidatorGuard validatorGuard2;

	/**
	 * Reports a model without an interpreter line.
	 * 
	 * @param model
	 *            FOP model
	 */
	@Check(CheckType.FAST)
	public void noInterpreterLine(Model model) {
		// Both guards must allow the check. The message is placed at offset 0 with length 0, so it
		// marks the start of the file rather than any element.
		if (!validatorGuard.ignoreInterpreter() && validatorGuard2.shouldCheckNoInterpreterLine()) {
			Interpreter interpreter = modelHelper.getInterpreter(model);
			if (interpreter == null) {
				createMessage(validatorGuard2.noInterpreterLine(), "Missing interpreter line", model,
						0, 0, NO_INTERPRETER_LINE);
			}
		}
	}

	@Check
	public void checkLinesAfterBranchingStatements(BreakStatement statement) {
		if (!validatorGuard2.ignoreStructure() && validatorGuard2.shouldCheckLineAfterBreak()) {
			checkForLinesAfterBranchingStatements(statement);
		}
	}

	@Check
	public void checkLinesAfterBranchingStatements(ReturnStatement statement) {
		if (!validatorGuard2.ignoreStructure() && validatorGuard2.shouldCheckLineAfterReturn()) {
			checkForLinesAfterBranchingStatements(statement);
		}
	}

	@Check
	public void checkLinesAfterBranchingStatements(ContinueCommand statement) {
		if (!validatorGuard2.ignoreStructure() && validatorGuard2.shouldCheckLineAfterContinue()) {
			checkForLinesAfterBranchingStatements(statement);
		}
	}

	@Check
	public void checkBoxStructure(BoxCommand box) {
		if (!validatorGuard2.ignoreStructure() && validatorGuard2.shouldCheckBoxMustEndWithEndItem()) {
			// Assumes the box lies inside a procedure, since the procedure's body is read without
			// a null check.
			ProcedureStructure procStruct = EcoreUtil2.getContainerOfType(box, ProcedureStructure.class);
			EList<Element> content = procStruct.getBody().getContent();
			// Only Commands that are direct entries of the procedure body are compared, by
			// identity, with this box; if none wraps it, the check returns at 124 without a
			// message.
			Iterable<Element> cmds = IterableExtensions.filter(content, c -> {
				boolean _xifexpression = false;
				if (c instanceof Command) {
					_xifexpression = (((Command) c).getContent() == box);
				} else {
					_xifexpression = false;
				}
				return _xifexpression;
			});
			int _length = ((Object[]) Conversions.unwrapArray(cmds, Object.class)).length;
			boolean _equals = (_length == 0);
			if (_equals) {
				return;
			}
			int index = content.indexOf(((Object[]) Conversions.unwrapArray(cmds, Object.class))[0]);
			if (index == (-1)) {
				return;
			}
			boolean found = false;
			// The scan starts at the box's own entry, and any later FItemEnd satisfies it, not
			// only one paired with this box. For example, [box, item, endItem] finds endItem at
			// index 2 and returns, while [box, item] reaches 139 and reports on the box's body
			// feature.
			for (int i = index; (i < ((Object[]) Conversions.unwrapArray(content, Object.class)).length); i++) {
				Element item = content.get(i);
				if ((item instanceof FItemEnd)) {
					found = true;
					return;
				}
			}
			if (!found) {
				createMessage(validatorGuard2.boxMustEndWithEndItem(), ".box must end with .endItem", box,
						FopPackage.eINSTANCE.getBoxCommand_Body());
			}
		}
	}

	@Check
	public void checkMenuStructure(MenuCommand menu) {
		// Same scan as checkBoxStructure, applied to a menu; the message is attached to the menu's
		// margin feature instead.
		if (!validatorGuard2.ignoreStructure() && validatorGuard2.shouldCheckMenuMustEndWithEndItem()) {
			ProcedureStructure procStruct = EcoreUtil2.getContainerOfType(menu, ProcedureStructure.class);
			EList<Element> content = procStruct.getBody().getContent();
			Iterable<Element> cmds = IterableExtensions.filter(content, c -> {
				boolean _xifexpression = false;
				if (c instanceof Command) {
					_xifexpression = (((Command) c).getContent() == menu);
				} else {
					_xifexpression = false;
				}
				return _xifexpression;
			});
			int _length = ((Object[]) Conversions.unwrapArray(cmds, Object.class)).length;
			boolean _equals = (_length == 0);
			if (_equals) {
				return;
			}
			int index = content.indexOf(((Object[]) Conversions.unwrapArray(cmds, Object.class))[0]);
			if (index == (-1)) {
				return;
			}
			boolean found = false;
			for (int i = index; (i < ((Object[]) Conversions.unwrapArray(content, Object.class)).length); i++) {
				Element item = content.get(i);
				if ((item instanceof FItemEnd)) {
					found = true;
					return;
				}
			}
			if (!found) {
				createMessage(validatorGuard2.menuMustEndWithEndItem(), ".menu must end with .endItem", menu,
						FopPackage.eINSTANCE.getMenuCommand_Margin());
			}
		}
	}

	@Check
	public void checkMaxAllowedTagsPerFile(final Model model) {
		// The three tag checks are gated only by the inherited ignoreOther switch and delegate to
		// inherited helpers, passing the FO1_AND_FO2 tag version.
		if (!validatorGuard.ignoreOther()) {
			this.maxAllowedTagsPerFile(model, ITagProvider.Version.FO1_AND_FO2);
		}
	}

	@Check
	public void checkTag(final TagLine line) {
		if (!validatorGuard.ignoreOther()) {
			this.validateTagName(line, ITagProvider.Version.FO1_AND_FO2);
		}
	}

	@Check
	public void checkTagPairs(final Model model) {
		if (!validatorGuard.ignoreOther()) {
			this.validateTags(model, ITagProvider.Version.FO1_AND_FO2);
		}
	}

	
	@Check
	public void checkForUnquotedVariablesInItem(FItem item) {
		// Every VariableRef anywhere inside the item produces its own message, all attached to the
		// item's title. The variable's source text is used both in the message and as issue data.
		if (!validatorGuard.ignoreVariablesAndFields() && validatorGuard2.shouldCheckVariableWithoutQuotes()) {
			List<VariableRef> vars = EcoreUtil2.getAllContentsOfType(item, VariableRef.class);
			vars.forEach((VariableRef variableRef) -> {
				String variable = NodeModelUtils.findActualNodeFor(variableRef).getText();
				String errorMessage = MessageFormat.format("Ambiguous input for {0}", variable);
				createMessage(validatorGuard2.variableWithoutQuotes(), errorMessage, item, Fop2Package.eINSTANCE.getFItem_Title(),
						VARIABLE_WITHOUT_QUOTES, new String[] { variable });
			});
		}
	}
	
	/**
	 * Finds the nearest Element around the statement, which may be the statement itself, and flags
	 * each later entry of the enclosing Body whose trimmed source does not start with "..". For
	 * example, content [a, break, b, ..c] gives statementIndex 1; b at index 2 is reported and ..c
	 * is skipped. If that Element is not a direct entry of the body, indexOf gives -1 and the scan
	 * starts at index 0.
	 */
	private void checkForLinesAfterBranchingStatements(EObject statement) {
		EList<Element> content = EcoreUtil2.getContainerOfType(statement, Body.class).getContent();
		Element line = EcoreUtil2.getContainerOfType(statement, Element.class);
		int statementIndex = content.indexOf(line);
		for (int index = statementIndex + 1; index < content.size(); index++) {
			Element unreachableStatement = content.get(index);
			boolean startsWithDots = NodeModelUtils.getNode(unreachableStatement).getText().trim()
					.startsWith("..");
			if (!startsWithDots) {
				// The message is attached to the body's content feature at the entry's index, so
				// only that one entry is marked.
				createMessage(validatorGuard2.unreachableStatement(), "Unreachable statement", unreachableStatement.eContainer(),
						Fop2Package.eINSTANCE.getBody_Content(), index);
			}
		}
	}

	@Check
	public void checkBranchingStatementPosition(ContinueCommand statement) {
		// No guard is consulted here, so this is always reported as an error. Its marker spans the
		// statement's whole node, from its start offset to its end offset.
		boolean isInsideLoop = ValidationHelper.isInsideLoop(statement);
		if (!isInsideLoop) {
			ICompositeNode node = NodeModelUtils.findActualNodeFor(statement);
			int endOffset = node.getEndOffset();
			int start = node.getOffset();
			int length = endOffset - start;
			getMessageAcceptor().acceptError("Continue cannot be used outside of a do/while or while loop",
					statement, start, length, CONTINUE_OUTSIDE_BLOCK, (String[]) null);
		}
	}

	@Check(CheckType.NORMAL)
	public void checkFileWithoutMainMethod(Model model) {
		if (!validatorGuard2.ignoreStructure() && validatorGuard2.shouldCheckNoMainProcedure()) {
			// Only the model's direct elements are searched, and the name must equal "main"
			// exactly, including case.
			Iterable<Element> procedures = IterableExtensions.filter(model.getElements(),
					it -> it instanceof ProcedureStructure);
			Iterable<Element> mainProcedures = IterableExtensions.filter(procedures, it -> {
				ProcedureStructure pp = (ProcedureStructure) it;
				return "main".equals(pp.getName());
			});
			int size = IterableExtensions.size(mainProcedures);
			boolean _equals = (size == 0);
			if (_equals) {
				createMessage(validatorGuard2.noMainProcedure(), "No main() procedure found",
						FopPackage.eINSTANCE.getModel_Elements(), NO_MAIN_PROCEDURE_FOUND, null);
			}
		}
	}

	@Override
	@Check(CheckType.NORMAL)
	public void checkDuplicatedVariableName(VariableName varName) {
		// Runs the inherited check first, then a FOP2-specific pass. That pass walks the whole
		// model on each call and reports on every later duplicate, not only on varName. Only
		// VariableNames whose container is a VarStatement take part.
		if (!validatorGuard.ignoreVariablesAndFields()) {
			super.checkDuplicatedVariableName(varName);
			
			Model model = EcoreUtil2.getContainerOfType(varName, Model.class);
			final List<EObject> varNameStatements = IteratorExtensions
					.toList(IteratorExtensions.filter(model.eAllContents(), it -> it instanceof VariableName));
			
			final HashMap<String, List<String>> nameMap = CollectionLiterals.newHashMap();
			// The map keeps, for each name, the conditions seen so far in model order. Example:
			// var x = a; var x = a; var x = b. The first records [a]; the second finds a and
			// reports a plain duplicate; the third adds b and reports a duplicate with a condition
			// note. Two statements without an expression both yield null, and the second one
			// counts as a plain duplicate.
			varNameStatements.forEach((EObject v) -> {
				if (v instanceof VariableName) {
					EObject _eContainer = ((VariableName) v).eContainer();
					if ((_eContainer instanceof VarStatement)) {
						String name = ((VariableName) v).getName();
						List<String> _get = nameMap.get(name);
						boolean _tripleNotEquals = (_get != null);
						if (_tripleNotEquals) {
							List<String> conditions = nameMap.get(name);
							String condition = conditionFromVarStatement(((VarStatement) _eContainer));
							if (conditions.contains(condition)) {
								if (validatorGuard2.shouldCheckDuplicatedVariableName()) {
									createMessage(validatorGuard2.duplicatedVariableName(), "Duplicated variable name '" + name + "'.",
											v, FopPackage.eINSTANCE.getVariableName_Name());
								}
							} else {
								// The new condition is recorded before reporting, so a third
								// statement with the same condition is reported as a plain
								// duplicate.
								conditions.add(condition);
								if (validatorGuard2.shouldCheckDuplicatedVariableNameWithCondition()) {
									createMessage(validatorGuard2.duplicatedVariableNameWithCondition(),
										"Duplicated variable name '" + name + "'. Please check the condition.", v,
										FopPackage.eINSTANCE.getVariableName_Name());
								}
							}
						} else {
							String newCondition = conditionFromVarStatement(((VarStatement) _eContainer));
							List<String> _newLinkedList = CollectionLiterals.newLinkedList(newCondition);
							nameMap.put(name, _newLinkedList);
						}
					}
				}
			});
		}
	}

	/**
	 * Returns the source text of the statement's expression node, or null when the statement or
	 * its expression is absent. Conditions are compared as raw text, so "a==b" and "a == b" count
	 * as different conditions.
	 */
	public String conditionFromVarStatement(VarStatement varStatement) {
		if (varStatement != null) {
			VarExpression _expression = varStatement.getExpression();
			if (_expression != null) {
				return NodeModelUtils.findActualNodeFor(_expression).getText();
			}
		}
		return null;
	}

	@Check(CheckType.FAST)
	public void checkMissingCallName(CallStructure cs) {
		// Fires only when the called reference is null. It ignores the guards and always uses
		// ERROR severity.
		ProcedureStructure called = cs.getCalled();
		if (called == null) {
			createMessage(IFopValidatorGuard.Severity.ERROR, "Procedure name is missing!", cs,
					Fop2Package.eINSTANCE.getCallStructure_Called());
		}
	}
}
