/*
 * Supplies editor quick fixes for the FOP2 language: each method tagged with an issue code hands
 * one or more resolutions to the acceptor, either semantic changes to the EMF model or plain text
 * edits of the document. Unresolved procedure calls can be relinked to a named procedure or
 * answered with a new empty procedure. Unquoted variables can be wrapped in single or double
 * quotes, and a missing main gets a main procedure at the front. Unlinked variables get typed
 * declarations inserted near the existing var tags. The injected template store is read only by
 * resolveTemplate, which backs createInterpreterLine.
 */
package de.dalrivex.tools.fop2.ui.quickfix;

import com.google.inject.Inject;

import de.dalrivex.tools.fop.fop.Element;
import de.dalrivex.tools.fop.fop.Model;
import de.dalrivex.tools.fop.fop.TagLine;
import de.dalrivex.tools.fop.fop.VariableRef;
import de.dalrivex.tools.fop.ui.quickfix.FopQuickfixProvider;
import de.dalrivex.tools.fop2.fop2.CallStructure;
import de.dalrivex.tools.fop2.fop2.Fop2Factory;
import de.dalrivex.tools.fop2.fop2.ProcedureStructure;
import de.dalrivex.tools.fop2.ui.wizard.DynamicTemplateContext;
import de.dalrivex.tools.fop2.ui.wizard.FO2TemplateContextType;

import java.text.MessageFormat;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.text.BadLocationException;
import org.eclipse.jface.text.templates.Template;
import org.eclipse.jface.text.templates.TemplateBuffer;
import org.eclipse.jface.text.templates.TemplateException;
import org.eclipse.ui.PlatformUI;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.nodemodel.ICompositeNode;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.ui.editor.model.IXtextDocument;
import org.eclipse.xtext.ui.editor.model.edit.IModification;
import org.eclipse.xtext.ui.editor.model.edit.IModificationContext;
import org.eclipse.xtext.ui.editor.model.edit.ISemanticModification;
import org.eclipse.xtext.ui.editor.quickfix.Fix;
import org.eclipse.xtext.ui.editor.quickfix.IssueResolutionAcceptor;
import org.eclipse.xtext.ui.editor.templates.XtextTemplateStore;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.util.concurrent.CancelableUnitOfWork;
import org.eclipse.xtext.validation.Issue;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.InputOutput;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

/**
 * Extends the base FOP quick fixes with FOP2 resolutions and overrides fixNoInterpreter.
 */
public class Fop2QuickfixProvider extends FopQuickfixProvider {

	/**
	 * Filled by Guice injection; resolveTemplate treats a failed lookup (null) as a signal to use
	 * its default text.
	 */
	@Inject
	private XtextTemplateStore store;

	/**
	 * Issue data holds the candidate names, so an issue with no data gets no "Change to" entries;
	 * each entry has relevance 1, lower than the 2 given to createProcedure.
	 */
	@Fix("called_procedure_not_found")
	public void changeToExistingProcedure(final Issue issue, final IssueResolutionAcceptor acceptor) {
		// the issue data holds the names of the candidate procedures
		for(String prod : issue.getData()) {
			acceptor.accept(issue, "Change to "+prod, "Change to", "defaultoutlinenode.gif",
				new ISemanticModification() {
					@Override
					public void apply(EObject element, IModificationContext context) throws Exception {
						// The root container is cast to Model, so getProcedureByName only sees
						// that model's top-level procedures.
						final EObject model = EcoreUtil2.getRootContainer(element);
						Element proc = getProcedureByName((Model)model, prod);
						// The element the issue was reported on is cast to CallStructure, and its
						// called target is replaced by the looked-up procedure.
						CallStructure call = (CallStructure) element;
						call.setCalled((ProcedureStructure) proc);
					}
				} ,1);
		}
	}
	
	/**
	 * Two methods carry this same issue code, so the user is offered both a single-quote and a
	 * double-quote resolution; data[0] is the variable's text.
	 */
	@Fix("variableWithoutQuotes")
	public void fixVariableWithoutQuotes(final Issue issue, final IssueResolutionAcceptor acceptor) {
		final String varName = issue.getData()[0];
		final String singleQuote = "'";
		String uiMessage = MessageFormat.format("Surround {0} with single quotes", varName);

		sourroundVariableWith(issue, acceptor, singleQuote, singleQuote, uiMessage);		
	}

	@Fix("variableWithoutQuotes")
	public void fixVariableWithoutDoubleQuotes(final Issue issue, final IssueResolutionAcceptor acceptor) {
		final String varName = issue.getData()[0];
		final String doubleQuote = "\"";
		String uiMessage = MessageFormat.format("Surround {0} with double quotes", varName);

		sourroundVariableWith(issue, acceptor, doubleQuote, doubleQuote, uiMessage);		
	}

	/**
	 * The modification searches the VariableRef objects under the issue element for one whose node
	 * text, trimmed, equals data[0] trimmed, then replaces that node's whole range with part1 +
	 * trimmed text + part2. For example, node text " foo " with single quotes becomes "'foo'",
	 * which drops the whitespace inside the node.
	 */
	public void sourroundVariableWith(final Issue issue, final IssueResolutionAcceptor acceptor, final String part1,
			final String part2, String uiMessage) {
		final ISemanticModification fix = new ISemanticModification() {
			@Override
			public void apply(EObject element, IModificationContext context) throws Exception {
				List<VariableRef> vars = EcoreUtil2.getAllContentsOfType(element, VariableRef.class);
				
				// Both sides are trimmed so that whitespace captured in the node text does not
				// stop the match.
				Iterable<VariableRef> varExp = IterableExtensions.filter(vars, new Functions.Function1<VariableRef,Boolean>() {
					@Override
					public Boolean apply(VariableRef it) {
						ICompositeNode node = NodeModelUtils.findActualNodeFor(it);
						String nodeName = node.getText().trim();
						return nodeName.equals(issue.getData()[0].trim());
					}
				});
				
				// Only the first match in containment order is rewritten; later references with
				// the same text keep their text.
				VariableRef issueVar = ((VariableRef[])Conversions.unwrapArray(varExp, VariableRef.class))[0];
				ICompositeNode node = NodeModelUtils.findActualNodeFor(issueVar);
				IXtextDocument doc = context.getXtextDocument();

				// Offset and length cover the node's full text, so the replacement overwrites
				// everything the node spans, including captured whitespace.
				int offset = node.getOffset();
				int length = node.getLength();
				String tagValue = node.getText().trim();
				String replacement = part1 + tagValue + part2;
				
				doc.replace(offset, length, replacement);
			}
		};
		acceptor.accept(issue, uiMessage, uiMessage, "defaultoutlinenode.gif",
				fix, 1);
	}
	
	/**
	 * Builds a procedure with an empty body, named by the document text at the issue range, which
	 * is the name as written at the call site.
	 */
	@Fix("called_procedure_not_found")
	public void createProcedure(final Issue issue, final IssueResolutionAcceptor acceptor) {
		acceptor.accept(issue, "Create a new Procedure", "Create Procedure.", "outlinenode_new.gif",
			new ISemanticModification() {
				@Override
				public void apply(EObject element, IModificationContext context) throws Exception {
					ProcedureStructure proc = Fop2Factory.eINSTANCE.createProcedureStructure();
					proc.setBody(Fop2Factory.eINSTANCE.createBody());

					ProcedureStructure topContainer = EcoreUtil2.getContainerOfType(element, ProcedureStructure.class);

					IXtextDocument doc = context.getXtextDocument();

					proc.setName(doc.get(issue.getOffset(), issue.getLength()));

					// insert the new procedure right after the current one
					final Model model = getFo2Model(doc);
					final EList<Element> elements = model.getElements();
					// The new procedure goes right after the enclosing one: enclosing at index 3
					// puts it at 4 and shifts the rest. If there is no enclosing procedure,
					// getContainerOfType gives null, indexOf gives -1, and the insert lands at
					// index 0.
					int i = model.getElements().indexOf(topContainer);
					elements.add(i + 1, proc);
				}
			} ,2);
	}

	/**
	 * Prints the method name to standard output through Xbase's println, then delegates to the
	 * parent fix unchanged.
	 */
	@Override
	@Fix("noInterpreterLine")
	public void fixNoInterpreter(final Issue issue, final IssueResolutionAcceptor acceptor) {
		InputOutput.<String>println("fixNoInterpreter");
		super.fixNoInterpreter(issue, acceptor);
	}
	
	/**
	 * Returns the evaluated "interpreter" template, or the fixed default line when the template is
	 * missing or evaluation fails.
	 */
	public String createInterpreterLine() {
		return resolveTemplate("interpreter", "..!interpreter english declaration noabbrev englvar");
	}
	
	
	/**
	 * The main procedure is added at index 0, ahead of every existing element, with a fixed name
	 * and an empty body.
	 */
	@Fix("noMainProcedureFound")
	public void createMainMethod(final Issue issue, final IssueResolutionAcceptor acceptor) {
		acceptor.accept(issue, "Create main procedure", "Create main procedure",
				"outlinenode_new.gif",
				new ISemanticModification() {
				@Override
				public void apply(final EObject e, final IModificationContext context) throws Exception {
					ProcedureStructure proc = Fop2Factory.eINSTANCE.createProcedureStructure();
					proc.setBody(Fop2Factory.eINSTANCE.createBody());

					IXtextDocument doc = context.getXtextDocument();

					proc.setName("main");

					final Model model = getFo2Model(doc);
					model.getElements().add(0, proc);					
				}
			}, 2);
	}
	
	/**
	 * Linear scan of top-level elements only, with a case-sensitive name match; the first matching
	 * ProcedureStructure wins, and null is returned when none matches.
	 */
	public Element getProcedureByName(Model model, String name) {
		EList<Element> elements = model.getElements();
		for (Element e : elements) {
			if (e instanceof ProcedureStructure) {
				if (((ProcedureStructure) e).getName().equals(name)) {
					return e;
				}
			}
		}
		return null;
	}
	
	private String resolveTemplate(String templateId, String defaultValue) {

		Template template = this.store.findTemplate(templateId);

		if (template == null) {
			return defaultValue;
		}
		FO2TemplateContextType templateContextType = new FO2TemplateContextType();
		// Needs an active workbench window, page and editor, so it assumes it runs on the UI
		// thread while an editor is open.
		String activeEditorTitle = PlatformUI.getWorkbench().getActiveWorkbenchWindow()
				.getActivePage().getActiveEditor().getTitle();

		DynamicTemplateContext context = new DynamicTemplateContext(templateContextType, activeEditorTitle);

		// Template errors are printed and fall through to the default value below.
		try {
			TemplateBuffer buffer = context.evaluate(template);
			return buffer.getString();
		} catch (BadLocationException e) {
			e.printStackTrace();
		} catch (TemplateException e) {
			e.printStackTrace();
		}
		// If evaluation fails, the result is the given default.
		return defaultValue;

	}

	/**
	 * The variable declarations are registered before the superclass's linking resolutions.
	 */
	@Fix("linkingVariable")
	public void fixVariableName(final Issue issue, final IssueResolutionAcceptor acceptor) {

		createVariable(issue, acceptor);
		createLinkingIssueResolutions(issue,acceptor);
	}
	

	/**
	 * Creates a modification context for the issue and, under a read-only lock on the document,
	 * works out one insertion offset. It then registers five text edits, each inserting ".var
	 * <type> <id>\n" there. The result is null in every case: exec returns null, and the method
	 * returns null when there is no document.
	 */
	public Object createVariable(final Issue issue, final IssueResolutionAcceptor acceptor) {
		final IModificationContext context = this.getModificationContextFactory().createModificationContext(issue);
		final IXtextDocument xtextDocument = context.getXtextDocument();
		Object _xifexpression = null;
		if ((xtextDocument != null)) {
			Object _readOnly = xtextDocument.<Object>readOnly(new CancelableUnitOfWork<Object, XtextResource>() {
				@Override
				public Object exec(final XtextResource it, final CancelIndicator indicator) throws Exception {
					try {
						final Integer lineNum = issue.getLineNumber();
						final IXtextDocument doc = context.getXtextDocument();
						int lineOffset = doc.getLineOffset((lineNum).intValue() - 1);
						// The text covered by the issue is the unresolved name used in every
						// declaration.
						final String id = doc.get(issue.getOffset(), issue.getLength());
						
						Model model = getModel(doc);
						List<TagLine> tags = EcoreUtil2.getAllContentsOfType(model, TagLine.class);
						Iterable<TagLine> varTags = IterableExtensions.<TagLine>filter(tags, new Functions.Function1<TagLine, Boolean>() {
							@Override
							public Boolean apply(TagLine it) {
								// Only opening var tags count, and the tag id is compared without
								// regard to case.
								return it.getTagID().equalsIgnoreCase("var") && !it.isClose();
							}
						});
						int count = IterableExtensions.size(varTags);
						boolean _greaterThan = (count > 0);
						// if a var tag exists, insert the declaration on the line after the first one
						if (_greaterThan) {
							Iterable<TagLine> _varTags = varTags;
							// The declaration goes at the start of the line following the first
							// var tag's line. If that tag is on the last line, the default offset
							// is kept.
							ICompositeNode _findActualNodeFor = NodeModelUtils.findActualNodeFor(((EObject[]) Conversions.unwrapArray(_varTags, EObject.class))[0]);
							int _offset = _findActualNodeFor.getOffset();
							int _tagLine = doc.getLineOfOffset(_offset);
							if (_tagLine + 1 < doc.getNumberOfLines()) {
								lineOffset = doc.getLineOffset(_tagLine + 1);
							}
						}
						// The offset is fixed now, when proposals are built; applying a resolution
						// later inserts at this same offset even if the text has changed since.
						final int computedOffset = lineOffset;
						final String myId = id;

						// The five resolutions differ only in the type keyword. Replacing zero
						// characters makes each a pure insertion, and the trailing newline puts
						// the declaration on its own line.
						acceptor.accept(issue, "Create a text variable", "Create a text variable", null,
								new IModification() {
									@Override
									public void apply(IModificationContext context) throws Exception {
										context.getXtextDocument().replace(computedOffset, 0,
												".var text " + myId + "\n");
									}
								}, 2);
						acceptor.accept(issue, "Create a bool variable", "Creates a bool variable", null,
								new IModification() {
									@Override
									public void apply(IModificationContext context) throws Exception {
										context.getXtextDocument().replace(computedOffset, 0,
												".var bool " + myId + "\n");
									}
								}, 2);
						acceptor.accept(issue, "Create an integer variable", "Create an integer variable", null,
								new IModification() {
									@Override
									public void apply(IModificationContext context) throws Exception {
										context.getXtextDocument().replace(computedOffset, 0,
												".var integer " + myId + "\n");
									}
								}, 2);
						acceptor.accept(issue, "Create a real variable", "Create a real variable", null,
								new IModification() {
									@Override
									public void apply(IModificationContext context) throws Exception {
										context.getXtextDocument().replace(computedOffset, 0,
												".var real " + myId + "\n");
									}
								}, 2);
						acceptor.accept(issue, "Create a date variable", "Create a date variable", null,
								new IModification() {
									@Override
									public void apply(IModificationContext context) throws Exception {
										context.getXtextDocument().replace(computedOffset, 0,
												".var date " + myId + "\n");
									}
								}, 2);
					} catch (final Throwable _t) {
						// A WrappedException is dropped and exec returns null, so only the
						// resolutions accepted before it remain. Any other throwable is rethrown
						// unchecked.
						if (!(_t instanceof WrappedException)) {
							throw Exceptions.sneakyThrow(_t);
						}
					}
					return null;
				}
			});
			// Stays null when the context has no document.
			_xifexpression = _readOnly;
		}
		return _xifexpression;	
	}
}
