/*
 * Exercises the FO and FO2 editor services, taking each implementation from the language's
 * injector: semantic colouring, validation markers, outline and its procedures filter, content
 * assist, hover, folding, quick fixes and the block commands. Most tests build an XtextDocument
 * over a resource parsed from a string through document(). The shared SourceViewer in its own
 * Shell gives content assist and hover a text viewer. The workbench rule lets the quick-fix and
 * block tests open real editors. Files made in the shared project stay between tests, so each test
 * uses its own file names.
 */
package de.dalrivex.tools.suite.ide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.lang.reflect.Proxy;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.stream.Stream;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.expressions.EvaluationContext;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IMarker;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.emf.common.util.URI;
import org.eclipse.jface.action.ActionContributionItem;
import org.eclipse.jface.action.ToolBarManager;
import org.eclipse.jface.text.ITextHover;
import org.eclipse.jface.text.ITextHoverExtension2;
import org.eclipse.jface.text.contentassist.ICompletionProposal;
import org.eclipse.jface.text.source.SourceViewer;
import org.eclipse.jface.text.templates.TemplateProposal;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IActionBars;
import org.eclipse.ui.ISources;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.handlers.IHandlerService;
import org.eclipse.ui.ide.IDE;
import org.eclipse.ui.part.IPageSite;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.ide.editor.syntaxcoloring.ISemanticHighlightingCalculator;
import org.eclipse.xtext.resource.IResourceFactory;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.ui.editor.XtextEditor;
import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ui.editor.contentassist.ICompletionProposalAcceptor;
import org.eclipse.xtext.ui.editor.contentassist.IContentProposalProvider;
import org.eclipse.xtext.ui.editor.contentassist.ITemplateAcceptor;
import org.eclipse.xtext.ui.editor.contentassist.ITemplateProposalProvider;
import org.eclipse.xtext.ui.editor.folding.IFoldingRegionProvider;
import org.eclipse.xtext.ui.editor.hover.IEObjectHover;
import org.eclipse.xtext.ui.editor.hover.html.XtextBrowserInformationControlInput;
import org.eclipse.xtext.ui.editor.model.XtextDocument;
import org.eclipse.xtext.ui.editor.outline.IOutlineNode;
import org.eclipse.xtext.ui.editor.outline.IOutlineTreeProvider;
import org.eclipse.xtext.ui.editor.outline.actions.IOutlineContribution;
import org.eclipse.xtext.ui.editor.outline.impl.OutlinePage;
import org.eclipse.xtext.ui.editor.quickfix.IssueResolution;
import org.eclipse.xtext.ui.editor.quickfix.IssueResolutionProvider;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.IResourceValidator;
import org.eclipse.xtext.validation.Issue;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;

import com.google.inject.Injector;
import com.google.inject.Key;
import com.google.inject.name.Names;
import com.sun.net.httpserver.HttpServer;

import de.dalrivex.tools.fop.fop.TagLine;
import de.dalrivex.tools.fop.ui.handler.ValidateHandler;
import de.dalrivex.tools.fop.ui.internal.FopActivator;
import de.dalrivex.tools.fop.utils.language.FOCommand;
import de.dalrivex.tools.fop.utils.language.FOOption;
import de.dalrivex.tools.fop.utils.language.FOSyntaxHelper;
import de.dalrivex.tools.fop2.ui.internal.Fop2Activator;

/**
 * The jobs of the FO and FO2 editors (de.dalrivex.tools.fop.ui, de.dalrivex.tools.fop2.ui on the languages of de.dalrivex.tools.fop, de.dalrivex.tools.fop.ide, de.dalrivex.tools.fop2) on small texts, each through
 * the part's own classes from its activator's injector, which the editors' executable extension factories use.
 * de.dalrivex.tools.fop.ui's activator needs a workbench: this class runs one, with its tests in the UI thread, and closes it.
 */
@RunWith(InIde.class)
public class FopEditorJobsTest {

	/**
	 * The project name is also the first segment of the platform URIs given to parsed resources,
	 * so they resolve inside this project.
	 */
	private static final String PROJECT = "fop-editor-jobs";

	@ClassRule
	public static final TestRule WORKBENCH = new InWorkbench();

	private static IProject project;

	/**
	 * One viewer is shared by content assist, applied proposals and hover; each use sets its own
	 * document on it first.
	 */
	private static SourceViewer viewer;

	@BeforeClass
	public static void createProjectAndViewer() throws Exception {
		project = ResourcesPlugin.getWorkspace().getRoot().getProject(PROJECT);
		project.create(null);
		project.open(null);
		viewer = new SourceViewer(new Shell(), null, SWT.NONE);
	}

	@AfterClass
	public static void disposeViewer() {
		// Disposing the shell also disposes the viewer's control, which it parents.
		viewer.getControl().getShell().dispose();
	}

	private static Injector fo() {
		return FopActivator.getInstance().getInjector(FopActivator.DE_DALRIVEX_TOOLS_FOP_FOP);
	}

	private static Injector fo2() {
		return Fop2Activator.getInstance().getInjector(Fop2Activator.DE_DALRIVEX_TOOLS_FOP2_FOP2);
	}

	/** An XtextDocument on the resource parsed from the text, as the editor's document provider makes them. */
	private static XtextDocument document(Injector injector, String file, String text) throws Exception {
		// The resource gets a platform URI inside the project but is loaded from the string, so no
		// workspace file has to exist.
		XtextResource resource = (XtextResource) injector.getInstance(IResourceFactory.class)
				.createResource(URI.createPlatformResourceURI(PROJECT + "/" + file, true));
		// The resource joins a resource set before it is loaded, since EMF resolves
		// cross-references through a resource's set.
		injector.getInstance(XtextResourceSet.class).getResources().add(resource);
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
		XtextDocument document = injector.getInstance(XtextDocument.class);
		document.set(text);
		document.setInput(resource);
		return document;
	}

	private static IFile file(String path, String text) throws Exception {
		IFile file = project.getFile(path);
		file.create(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), true, null);
		return file;
	}

	/** "text=id" per position of the language's semantic highlighting calculator. */
	private static List<String> colours(Injector injector, String file, String text) throws Exception {
		// Each highlighted range becomes "text=ids" with the ids joined by commas; for example,
		// the word "type" with id cmdHead gives "type=cmdHead".
		List<String> positions = new ArrayList<>();
		// readOnly runs the calculator against the document's resource and returns the lambda's
		// null, which is ignored.
		document(injector, file, text).readOnly(resource -> {
			injector.getInstance(ISemanticHighlightingCalculator.class).provideHighlightingFor(resource,
					(offset, length, ids) -> positions.add(text.substring(offset, offset + length) + "=" + String.join(",", ids)),
					CancelIndicator.NullImpl);
			return null;
		});
		return positions;
	}

	/** Colouring: FO's calculator marks command heads, labels, outputs and tags; FO2's its keywords and calls too. */
	@Test
	public void colouringMarksHeadsLabelsOutputsTagsAndFo2Keywords() throws Exception {
		// containsAll rather than equality, because the calculator may report more positions than
		// those listed.
		List<String> fo = colours(fo(), "colours.FO", String.join("\n", "..!interpreter english", "..<BLOCK> count",
				".type integer xcount", "!LOOP: count up", ".continue LOOP ? U|xcount < 10", "The counter is 'U|xcount'", "..</BLOCK>", ""));
		// " count=blockComment" keeps its leading space, because that range starts right after
		// "..<BLOCK>".
		assertTrue(fo.toString(), fo.containsAll(List.of("..!interpreter english=comment", "..<BLOCK>=blockHead", "type=cmdHead",
				"LOOP=jumplabel", "continue=cmdHead", "'U|xcount'=variable ouput", "..</BLOCK>=blockHead", " count=blockComment")));
		List<String> fo2 = colours(fo2(), "colours.FO2", String.join("\n", "..!interpreter english", ".var integer xcount = 1",
				"def main() {", "while (U|xcount < 10) {", ".formula U|xcount = U|xcount + 1", "}", ".call sub()", "}", ""));
		assertTrue(fo2.toString(), fo2.containsAll(List.of("var=keyword", "def=keyword", "while=keyword", "formula=cmdHead", "call=callprocedure")));
	}

	private static List<String> markers(IFile file) throws Exception {
		return Stream.of(file.findMarkers(IMarker.PROBLEM, true, IResource.DEPTH_ZERO)).map(marker -> marker.getAttribute(IMarker.SEVERITY, -1)
				+ " " + marker.getAttribute(IMarker.LINE_NUMBER, -1) + " " + marker.getAttribute(IMarker.MESSAGE, "")).toList();
	}

	/** Runs the handler on the folder and waits for its job. */
	private static void validate(AbstractHandler handler, String folder) throws Exception {
		// The default variable is a plain object; the folder selection goes under
		// ACTIVE_CURRENT_SELECTION_NAME, which handlers read from the context.
		EvaluationContext context = new EvaluationContext(null, new Object());
		context.addVariable(ISources.ACTIVE_CURRENT_SELECTION_NAME, new StructuredSelection(project.getFolder(folder)));
		handler.execute(new ExecutionEvent(null, Map.of(), null, context));
		// find(null) lists every job, but only ValidateWorkspaceJob instances are joined, so the
		// markers exist before the assertions run.
		for (Job job : Job.getJobManager().find(null)) {
			if (job instanceof ValidateHandler.ValidateWorkspaceJob) {
				job.join();
			}
		}
	}

	/** Problem markers: the part's Validate command on a folder marks the error of a file in it, not a clean file. */
	@Test
	public void validateMarksTheErrorsOfTheFilesInAFolder() throws Exception {
		// A folder of its own, so the handler sees only these two files.
		project.getFolder("checks").create(true, true, null);
		IFile bad = file("checks/bad.FO", "..!interpreter english\n.frobnicate 1\n");
		IFile clean = file("checks/clean.FO", "..!interpreter english\n.type integer xcount\n");
		AbstractHandler handler = fo().getInstance(ValidateHandler.class);
		validate(handler, "checks");
		assertTrue(markers(bad).toString(), markers(bad).contains(IMarker.SEVERITY_ERROR + " 2 Unknown command name"));
		assertEquals(List.of(), markers(clean));
		// the file mended and validated again: the markers follow its new content
		bad.setContents(new ByteArrayInputStream("..!interpreter english\n.type integer xcount\n".getBytes(StandardCharsets.UTF_8)), true, false, null);
		// Validating again after setContents must replace the old marker, not add to it.
		validate(handler, "checks");
		assertEquals(List.of(), markers(bad));
	}

	private static List<String> texts(List<IOutlineNode> nodes) {
		// Turns outline nodes into their label texts, in order.
		return nodes.stream().map(node -> node.getText().toString()).toList();
	}

	/** Outline: FopOutlineTreeProvider groups an FO file; FO2's procedures filter, switched on, hides its group. */
	@Test
	public void outlineGroupsTheFileAndTheProceduresFilterHidesItsGroup() throws Exception {
		// The FO root has fixed group nodes; index 1 is Variables and index 2 is Jump Labels,
		// whose children are checked next.
		IOutlineNode fo = fo().getInstance(IOutlineTreeProvider.class).createRoot(document(fo(), "outline.FO", String.join("\n",
				"..!interpreter english", "..<BLOCK> count", ".type integer xcount", "!LOOP: count up", ".continue LOOP", "..</BLOCK>", "")));
		assertEquals(List.of("Interpreter", "Variables", "Jump Labels", "Continues", "Blocks", "!meta", "<META>", "Ends"), texts(fo.getChildren()));
		// Variable nodes read "name : type", and label nodes read "label : comment".
		assertEquals(List.of("xcount : integer"), texts(fo.getChildren().get(1).getChildren()));
		assertEquals(List.of("LOOP : count up"), texts(fo.getChildren().get(2).getChildren()));

		IOutlineNode fo2 = fo2().getInstance(IOutlineTreeProvider.class).createRoot(document(fo2(), "outline.FO2", String.join("\n",
				"..!interpreter english", "def main() {", ".call sub()", "}", "def sub() {", ".output done", "}", "")));
		// registered with an outline page as its page does it: the filter's toggle goes into the page's tool bar
		OutlinePage page = fo2().getInstance(OutlinePage.class);
		// The page is initialised with a proxy site that answers only getActionBars, and those
		// bars answer only getToolBarManager, with a real ToolBarManager; every other call returns
		// null.
		ToolBarManager toolBar = new ToolBarManager();
		IActionBars bars = (IActionBars) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { IActionBars.class },
				(proxy, method, args) -> method.getName().equals("getToolBarManager") ? toolBar : null);
		page.init((IPageSite) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { IPageSite.class },
				(proxy, method, args) -> method.getName().equals("getActionBars") ? bars : null));
		// The filter is fetched through its Guice name binding.
		IOutlineContribution filter = fo2().getInstance(Key.get(IOutlineContribution.class, Names.named("FopOutlineProceduresFilter")));
		filter.register(page);
		try {
			// Before the toggle, "Procedures" is shown at index 4 with main() and sub() as
			// children. The action of the first tool-bar item is the filter's toggle, and running
			// it switches the filter on.
			assertEquals(List.of("Interpreter", "Variables", "Blocks", "<META>", "Procedures"), texts(List.of(page.getFilterAndSorter().filterAndSort(fo2.getChildren()))));
			assertEquals(List.of("main()", "sub()"), texts(fo2.getChildren().get(4).getChildren()));
			((ActionContributionItem) toolBar.getItems()[0]).getAction().run();
			// With the filter on, the "Procedures" group is filtered out.
			assertEquals(List.of("Interpreter", "Variables", "Blocks", "<META>"), texts(List.of(page.getFilterAndSorter().filterAndSort(fo2.getChildren()))));
		} finally {
			((ActionContributionItem) toolBar.getItems()[0]).getAction().run();
			// The toggle has just been run a second time to switch the filter back off before it
			// is deregistered.
			filter.deregister(page);
		}
	}

	/** The proposals and templates at "@@" (one per display string, as the editor keeps them), from contexts made as its assist does. */
	private static Set<String> proposals(Injector injector, String file, String text) throws Exception {
		// The TreeMap keys are display strings, so duplicates collapse and the set comes back
		// sorted.
		return completions(injector, file, text).keySet();
	}

	/** The text after the proposal shown as display at "@@" is applied. */
	private static String applied(Injector injector, String file, String text, String display) throws Exception {
		// Fails with the list of offered display strings when the wanted proposal is missing.
		Map<String, ICompletionProposal> completions = completions(injector, file, text);
		assertTrue(completions.keySet().toString(), completions.containsKey(display));
		// Applies the proposal to the viewer's document, which completions() has just set to the
		// parsed text.
		completions.get(display).apply(viewer.getDocument());
		return viewer.getDocument().get();
	}

	private static Map<String, ICompletionProposal> completions(Injector injector, String file, String text) throws Exception {
		// The offset of "@@" is taken before it is removed, so it is where the cursor sits in the
		// stripped text; for ".type @@" after the prefix fo, it is fo.length() + 6.
		int offset = text.indexOf("@@");
		XtextDocument document = document(injector, file, text.replace("@@", ""));
		viewer.setDocument(document);
		viewer.setSelectedRange(offset, 0);
		// The factory may return several contexts for one offset; proposals and templates are
		// collected from each of them.
		ContentAssistContext[] contexts = document.readOnly(resource -> injector.getInstance(ContentAssistContext.Factory.class)
				.create(viewer, offset, resource));
		Map<String, ICompletionProposal> proposals = new TreeMap<>();
		for (ContentAssistContext context : contexts) {
			injector.getInstance(IContentProposalProvider.class).createProposals(context, new ICompletionProposalAcceptor() {
				@Override
				public void accept(ICompletionProposal proposal) {
					// A later proposal with the same display string replaces the earlier one.
					proposals.put(proposal.getDisplayString(), proposal);
				}

				@Override
				public boolean canAcceptMoreProposals() {
					// Always true, so no proposal is cut off.
					return true;
				}
			});
			injector.getInstance(ITemplateProposalProvider.class).createTemplates(context, new ITemplateAcceptor() {
				@Override
				public void accept(TemplateProposal template) {
					proposals.put(template.getDisplayString(), template);
				}

				@Override
				public boolean canAcceptMoreTemplates() {
					return true;
				}
			});
		}
		return proposals;
	}

	/**
	 * Content assist: the catalogue's commands after ".", its types after ".type ", the variables after a bare "U|", the
	 * functions after a bare "F|", the FO templates on a new line.
	 */
	@Test
	public void contentAssistProposesCommandsTypesAndVariables() throws Exception {
		String fo = "..!interpreter english\n.type integer xcount\n.type text xname\n";
		FOSyntaxHelper catalogue = new FOSyntaxHelper();
		// Expected: the three fixed tag starts plus "english [german]" for each command in the
		// catalogue.
		Set<String> commands = new TreeSet<>(List.of("..", "..!", "..<"));
		for (FOCommand command : catalogue.getFOCommands()) {
			commands.add(command.getEnglishName() + " [" + command.getGermanName() + "]");
		}
		assertEquals(commands, proposals(fo(), "commands.FO", fo + ".@@\n"));
		Set<String> types = new TreeSet<>();
		for (FOOption type : catalogue.getFOOtions("type")) {
			types.add(type.getEnglishName() + " [" + type.getGermanName() + "]");
		}
		// The catalogue's "type" options are exactly integer and text, each with the same English
		// and German name.
		assertEquals(Set.of("integer [integer]", "text [text]"), types);
		assertEquals(types, proposals(fo(), "types.FO", fo + ".type @@\n"));
		// After a bare "U|", only the declared variables are proposed.
		assertEquals(Set.of("xcount", "xname"), proposals(fo(), "variables.FO", fo + ".formula U|xcount = U|@@\n"));
		Set<String> templates = proposals(fo(), "templates.FO", fo + "@@");
		assertTrue(templates.toString(), templates.containsAll(
				List.of("interpreter - Interpreter line", "header - File header", "block - Block", "loop - Counting loop")));
		assertEquals(Set.of("xcount", "xname"), proposals(fo2(), "variables.FO2",
				"..!interpreter english\n.var integer xcount = 1\n.var text xname\ndef main() {\n.formula U|xcount = U|@@\n}\n"));
		String loop = fo + "!LOOP: count up\n.continue LOOP ? F|@@\n";
		// Applying "defined()" inserts only that text at the cursor, so the expected text is the
		// input with "@@" replaced by it.
		assertEquals(loop.replace("@@", "defined()"), applied(fo(), "functions.FO", loop, "defined()"));
		String fo2 = "..!interpreter english\n.var integer xcount = 1\ndef main() {\n.formula U|xcount = F|@@\n}\n";
		assertEquals(fo2.replace("@@", "defined()"), applied(fo2(), "functions.FO2", fo2, "defined()"));
	}

	/** Hover: the editor's hover on a command head shows the command's page of the help (served here over HTTP). */
	@Test
	public void hoverOfACommandShowsItsHelpPage() throws Exception {
		// Port 0 lets the OS choose a free port, which getAddress reads back for the preference.
		HttpServer help = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		help.createContext("/", exchange -> {
			// "/tocerp.xml" returns a table of contents that links ".art / .type" to type.html;
			// every other path returns a page with a script element, which must not reach the
			// hover.
			byte[] body = (exchange.getRequestURI().getPath().equals("/tocerp.xml")
					? String.join("\n", "<?xml version=\"1.0\" encoding=\"UTF-8\"?>", "<toc label=\"ERP help\">",
							"<topic label=\"FO commands\" href=\"fo.html\">", "<topic label=\".art / .type\" href=\"type.html\"/>", "</topic>", "</toc>")
					: "<html><body><h1>.type</h1><p>Declares variables.</p><script>alert(1)</script></body></html>").getBytes(StandardCharsets.UTF_8);
			exchange.sendResponseHeaders(200, body.length);
			exchange.getResponseBody().write(body);
			exchange.close();
		});
		help.start();
		try {
			// Points the help path at the local server; it is reset to the default in finally.
			FopActivator.getInstance().getPreferenceStore().setValue("FOP_HELP_PATH", "http://127.0.0.1:" + help.getAddress().getPort() + "/");
			String text = "..!interpreter english\n.type integer xcount\n";
			viewer.setDocument(document(fo(), "hover.FO", text));
			ITextHover hover = (ITextHover) fo().getInstance(IEObjectHover.class);
			// The hover region is taken at the offset of "type" in the second line; getHoverInfo2
			// returns browser input that holds the HTML.
			Object info = ((ITextHoverExtension2) hover).getHoverInfo2(viewer, hover.getHoverRegion(viewer, text.indexOf("type")));
			String html = ((XtextBrowserInformationControlInput) info).getHtml();
			assertTrue(html, html.contains("<h1>.type</h1>") && html.contains("<p>Declares variables.</p>"));
			assertFalse(html, html.contains("<script>"));
		} finally {
			help.stop(0);
			FopActivator.getInstance().getPreferenceStore().setToDefault("FOP_HELP_PATH");
		}
	}

	/** The folded texts of the language's folding region provider. */
	private static List<String> folds(Injector injector, String file, String text) throws Exception {
		// Maps each folding region back to the text it covers, using its offset and length.
		return injector.getInstance(IFoldingRegionProvider.class).getFoldingRegions(document(injector, file, text)).stream()
				.map(position -> text.substring(position.offset, position.offset + position.length)).toList();
	}

	/** Folding: an FO tag pair folds from its opening line to its closing one; FO2 procedures and ifs fold too. */
	@Test
	public void foldingRegionsSpanTagPairsProceduresAndIfs() throws Exception {
		// The region runs from the opening tag line through the closing line, including its
		// newline.
		assertEquals(List.of("..<BLOCK> count\n.type integer xcount\n..</BLOCK>\n"), folds(fo(), "folding.FO",
				"..!interpreter english\n..<BLOCK> count\n.type integer xcount\n..</BLOCK>\n"));
		// Nested regions come outer first: the whole def, then the if inside it.
		assertEquals(List.of("def main() {\nif (U|xcount = 1) {\n.output one\n}\n}\n", "if (U|xcount = 1) {\n.output one\n}\n"),
				folds(fo2(), "folding.FO2", "..!interpreter english\n.var integer xcount = 1\ndef main() {\nif (U|xcount = 1) {\n.output one\n}\n}\n"));
	}

	/** The quick fix with the label for the first undeclared variable of the file. */
	private static IssueResolution linkingVariableFix(Injector injector, IFile file, String label) {
		// The resource is loaded from the workspace file through its URI, not through document(),
		// so the fix works on the real file.
		XtextResource resource = (XtextResource) injector.getInstance(XtextResourceSet.class)
				.getResource(URI.createPlatformResourceURI(file.getFullPath().toString(), true), true);
		// Takes the first issue coded "linkingVariable"; get() throws if validation reports none.
		Issue issue = injector.getInstance(IResourceValidator.class).validate(resource, CheckMode.ALL, CancelIndicator.NullImpl).stream()
				.filter(i -> "linkingVariable".equals(i.getCode())).findFirst().get();
		return injector.getInstance(IssueResolutionProvider.class).getResolutions(issue).stream()
				.filter(r -> r.getLabel().equals(label)).findFirst().get();
	}

	/** Quick fix: "Create variable" on an undeclared variable declares it above its line, in the file's editor; the file then validates clean. */
	@Test
	public void createVariableQuickFixDeclaresTheVariable() throws Exception {
		IFile file = file("fix.FO", "..!interpreter english\n.formula U|xcount = 1\n");
		try {
			IssueResolution fix = linkingVariableFix(fo(), file, "Create variable");
			fix.apply();
			String fixed = fix.getModificationContext().getXtextDocument().get();
			// The declaration ".type text xcount   ? _F|defined(U|xcount)" goes onto its own line
			// directly above the line that uses the variable.
			assertEquals("..!interpreter english\n.type text xcount   ? _F|defined(U|xcount)\n.formula U|xcount = 1\n", fixed);
			// the declaration's F|defined is among the catalogue's functions: the fixed file validates clean
			assertEquals(List.of(), document(fo(), "fixed.FO", fixed).readOnly(r -> fo().getInstance(IResourceValidator.class)
					.validate(r, CheckMode.ALL, CancelIndicator.NullImpl)));
		} finally {
			// Applying the fix opened an editor; closeAllEditors(false) closes it without saving,
			// so later tests start with no editors open.
			PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage().closeAllEditors(false);
		}
	}

	/** Quick fix: FO2's "Create an integer variable" declares the variable on the line after the first var tag, indented too. */
	@Test
	public void fo2CreateVariableQuickFixDeclaresItBelowTheVarTag() throws Exception {
		// The "..<var>" tag is indented by two spaces; the expected result puts the declaration on
		// the line right after it.
		IFile file = file("fix.FO2", "..!interpreter english\n  ..<var>\n..</var>\ndef main() {\n.formula U|xcount = 1\n}\n");
		try {
			IssueResolution fix = linkingVariableFix(fo2(), file, "Create an integer variable");
			fix.apply();
			assertEquals("..!interpreter english\n  ..<var>\n.var integer xcount\n..</var>\ndef main() {\n.formula U|xcount = 1\n}\n",
					fix.getModificationContext().getXtextDocument().get());
		} finally {
			PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage().closeAllEditors(false);
		}
	}

	@Test
	public void blockCommandsWrapTheSelectedLinesAndUnwrapThem() throws Exception {
		// The text has no final newline; after adding and then removing the block, a trailing "\n"
		// is expected.
		String text = "..!interpreter english\n.type integer xcount\n.formula U|xcount = 1";
		IFile file = file("block.FO", text);
		IHandlerService handlers = PlatformUI.getWorkbench().getService(IHandlerService.class);
		try {
			// The editor is opened by id, so the command handlers run against this FO editor.
			XtextEditor editor = (XtextEditor) IDE.openEditor(
					PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage(), file, "de.dalrivex.tools.fop.Fop");
			// The selection runs from "type" to just before "xcount = 1", which touches both the
			// second and the third line, so both are wrapped.
			editor.selectAndReveal(text.indexOf("type"), text.indexOf("xcount = 1") - text.indexOf("type"));
			handlers.executeCommand("de.dalrivex.tools.fop.ui.addBlock", null);
			assertEquals("..!interpreter english\n..<BLOCK> Block_Title\n.type integer xcount\n.formula U|xcount = 1\n..</BLOCK>\n",
					editor.getDocument().get());
			// the handler reads the block pair from the model, which the reconciler brings up to date
			long end = System.currentTimeMillis() + 10_000;
			// Loops for up to 10 seconds, letting the UI settle, until the model holds at least
			// the opening and closing TagLine; removeBlock needs that pair in the model.
			while (editor.getDocument().readOnly(r -> EcoreUtil2.getAllContentsOfType(r.getContents().get(0), TagLine.class).size()) < 2
					&& System.currentTimeMillis() < end) {
				InWorkbench.settle();
			}
			// Puts the cursor inside the block, on "integer", with nothing selected.
			editor.selectAndReveal(editor.getDocument().get().indexOf("integer"), 0);
			handlers.executeCommand("de.dalrivex.tools.fop.ui.removeBlock", null);
			// Removing the block restores the original text plus the newline the add step
			// appended.
			assertEquals(text + "\n", editor.getDocument().get());
		} finally {
			PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage().closeAllEditors(false);
		}
	}
}
