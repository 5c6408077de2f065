/*
 * Drives the project-level features of the FO and FO2 tooling end to end inside a running
 * workbench: each test makes its own workspace projects through the helpers at the bottom, runs a
 * handler, wizard, builder, importer or remote executor, and then checks natures, charsets,
 * markers, generated files, editor bindings or clipboard contents. The tests share only the
 * workspace, so each uses distinct project names, because creating a project that already exists
 * fails. Handlers get a synthetic ExecutionEvent carrying a "selection" variable, while wizards
 * open non-blocking in a real WizardDialog so their pages exist before names are typed. Global
 * settings such as preferences and the connection manager's standard connection are restored in
 * finally blocks.
 */
package de.dalrivex.tools.suite.ide;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.lang.reflect.Proxy;
import java.net.InetSocketAddress;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.IHandler;
import org.eclipse.core.expressions.EvaluationContext;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IMarker;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IncrementalProjectBuilder;
import org.eclipse.core.resources.ProjectScope;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.Path;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.viewers.IDecoration;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.wizard.IWizardPage;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.dnd.Clipboard;
import org.eclipse.swt.dnd.TextTransfer;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.IPageLayout;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchWizard;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.dialogs.FileSystemElement;
import org.eclipse.ui.ide.IDE;
import org.eclipse.ui.navigator.CommonNavigator;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;

import com.sun.net.httpserver.HttpServer;

import de.dalrivex.tools.connector.edp.core.AdvancedCoreFactory;
import de.dalrivex.tools.connector.edp.core.Connection;
import de.dalrivex.tools.connector.edp.core.ConnectionManager;
import de.dalrivex.tools.connector.edp.enumerations.ConnectionUsage;
import de.dalrivex.tools.fop.easycode.etf.importer.ui.addons.wizard.Importer;
import de.dalrivex.tools.fop.easycode.etf.importer.ui.internal.ImporterActivator;
import de.dalrivex.tools.fop.ui.handler.AddFopNatureHandler;
import de.dalrivex.tools.fop.ui.handler.CopyQualifiedNameHandler;
import de.dalrivex.tools.fop.ui.handler.DefaultEditorHandler;
import de.dalrivex.tools.fop.ui.handler.ExecuteFOPHandler;
import de.dalrivex.tools.fop.ui.handler.RemoveFopNatureHandler;
import de.dalrivex.tools.fop.ui.handler.ValidateHandler;
import de.dalrivex.tools.fop.ui.help.HelperProvider;
import de.dalrivex.tools.fop.ui.internal.FopActivator;
import de.dalrivex.tools.fop.ui.wizard.NewFOFileWizard;
import de.dalrivex.tools.fop.ui.wizard.NewFOPProjectWizard;
import de.dalrivex.tools.fop.ui.wizard.ProjectDecorator;
import de.dalrivex.tools.fop2.ui.internal.Fop2Activator;
import de.dalrivex.tools.fop2.ui.wizard.NewFO2FileWizard;
import de.dalrivex.tools.fop2.ui.wizard.NewFOP2ProjectWizard;

/**
 * The project-level jobs of the FOP, FOP2 and ETF parts (de.dalrivex.tools.fop.ui, de.dalrivex.tools.fop2.ui, de.dalrivex.tools.fop.easycode.etf.importer.ui), each through the part's own
 * handler, wizard, nature, builder or job, on projects made here; running an FO against the ERP
 * stand-in. de.dalrivex.tools.fop.ui's activator needs the workbench, so this class runs in one (started here, closed at
 * the end), on its UI thread; the Xtext injectors need the test JVM's java.lang opened to Guice 3's
 * cglib (surefire's argLine --add-opens java.base/java.lang=ALL-UNNAMED, as the IDE's start.sh has it).
 */
@RunWith(InIde.class)
public class FopProjectJobsTest {

	/**
	 * The nature ids are compared as an ordered array in assertFoProject, so this one must come
	 * before the Xtext nature.
	 */
	private static final String FOP_NATURE = "de.dalrivex.tools.fop.ui.nature";
	private static final String XTEXT_NATURE = "org.eclipse.xtext.ui.shared.xtextNature";
	private static final String FOP_EDITOR = "de.dalrivex.tools.fop.Fop";

	/**
	 * As a class rule it wraps every test at once, so projects, editors and preferences left by
	 * one test are still there for the next.
	 */
	@ClassRule
	public static final TestRule WORKBENCH = new InWorkbench();

	@Test
	public void theNatureHandlersAddAndRemoveTheNatureAndTheDecoratorFollows() throws Exception {
		// The source file lets the check below confirm that the decorator marks only the project
		// and not its files.
		IProject project = project("nature", "src/A.FO", ".. a\n");
		// overlays() calls the decorator directly, so only this line checks that the decorator is
		// enabled in the workbench.
		assertTrue(PlatformUI.getWorkbench().getDecoratorManager().getEnabled(ProjectDecorator.ID));
		execute(new AddFopNatureHandler(), project);
		assertFoProject(project, "S3");
		assertEquals(1, overlays(project).size());
		// The overlay must resolve to real image data at 100% zoom, not just be a descriptor.
		assertNotNull(overlays(project).get(0).getImageData(100));
		assertEquals(List.of(), overlays(project.getFile("src/A.FO")));

		execute(new RemoveFopNatureHandler(), project);
		// Removing the FOP nature also removes the Xtext nature and the project-specific charset;
		// getDefaultCharset(false) gives null when none is set.
		assertArrayEquals(new String[0], project.getDescription().getNatureIds());
		assertNull(project.getDefaultCharset(false));
		assertEquals(List.of(), overlays(project));
	}

	@Test
	public void theNewFoProjectWizardMakesAnFoProject() throws Exception {
		// The two project wizards are checked the same way and differ only in the default charset
		// they set.
		assertFoProject(wizardProject(new NewFOPProjectWizard(), "newfo"), "S3");
	}

	@Test
	public void theNewFo2ProjectWizardMakesAUtf8FoProject() throws Exception {
		assertFoProject(wizardProject(new NewFOP2ProjectWizard(), "newfo2"), "UTF-8");
	}

	@Test
	public void aNewFoFileStartsWithTheInterpreterAndHeaderTemplates() throws Exception {
		IProject project = project("newfofile");
		// The wizard comes from the language's injector rather than from new, so its injected
		// members are filled; "hello.FO" must be refused and "HELLO.FO" accepted.
		finish(FopActivator.getInstance().getInjector(FopActivator.DE_DALRIVEX_TOOLS_FOP_FOP).getInstance(NewFOFileWizard.class),
				project, "hello.FO", "HELLO.FO");
		IFile file = project.getFile("HELLO.FO");
		// The header is the interpreter line, the file name, and a "created ... by <user>" line
		// with any text for the creation part; the file text is the failure message.
		assertTrue(text(file), text(file).matches("\\.\\.!interpreter english\n\\.\\. HELLO\\.FO\n\\.\\. created .+ by "
				+ System.getProperty("user.name") + "\n"));
		assertOpenIn(FOP_EDITOR, file);
	}

	@Test
	public void aNewFo2FileStartsWithTheInterpreterAndAMainProcedure() throws Exception {
		IProject project = project("newfo2file");
		finish(Fop2Activator.getInstance().getInjector(Fop2Activator.DE_DALRIVEX_TOOLS_FOP2_FOP2).getInstance(NewFO2FileWizard.class),
				project, "hello.FO2", "HELLO.FO2");
		IFile file = project.getFile("HELLO.FO2");
		// The FO2 header is the same as the FO one, followed by an empty main procedure.
		assertTrue(text(file), text(file).matches("\\.\\.!interpreter english\n\\.\\. HELLO\\.FO2\n\\.\\. created .+ by "
				+ System.getProperty("user.name") + "\ndef main\\(\\) \\{\n\n\\}\n"));
		assertOpenIn("de.dalrivex.tools.fop2.Fop2", file);
	}

	@Test
	public void validateMarksTheFilesOfAFolderUpToTheSizeLimit() throws Exception {
		// Each padding line is 11 characters, so 10000 of them make big.FO about 110,000 bytes,
		// over the 100 KB limit, while bad.FO has the same faults and is small.
		String bad = ".. no interpreter line\n.frobnicate 1\n";
		IProject project = project("validate", "src/a/good.FO", "..!interpreter english\n.type integer xcount\n.formula U|xcount = 1\n",
				"src/a/bad.FO", bad, "src/big.FO", bad + ".. padding\n".repeat(10000));
		// Running the handler on the src folder makes validation reach src/a and the oversized
		// src/big.FO one level down.
		execute(FopActivator.getInstance().getInjector(FopActivator.DE_DALRIVEX_TOOLS_FOP_FOP).getInstance(ValidateHandler.class),
				project.getFolder("src"));
		// Markers are read only after pending workbench work has run.
		InWorkbench.settle();
		assertEquals(List.of(), messages(project.getFile("src/a/good.FO")));
		// with the severities of the problem severities page's defaults
		List<String> messages = messages(project.getFile("src/a/bad.FO"));
		// containsAll lets extra markers appear without failing the test.
		assertTrue(messages.toString(), messages.containsAll(List.of("1:warning:Missing interpreter line", "2:error:Unknown command name")));
		// over the FO preference page's default limit (100 KB): skipped
		assertEquals(List.of(), messages(project.getFile("src/big.FO")));
	}

	@Test
	public void buildingAnFo2FileGeneratesItsFoAndOnRequestItsEtf() throws Exception {
		// The project comes from the FO2 wizard so it has the natures and the builder.
		IProject project = wizardProject(new NewFOP2ProjectWizard(), "generate");
		String text = "..!interpreter english\n.var integer xcount = 1\ndef main() {\nif (U|xcount = 1) {\n.formula U|xcount = 2\n}\n"
				+ ".call sub()\n}\ndef sub() {\n.output done\n}\n";
		IFile fo2 = create(project, "src/demo.FO2", text);
		// The first full build generates src/DEMO.FO from demo.FO2, with the base name
		// upper-cased.
		project.build(IncrementalProjectBuilder.FULL_BUILD, null);
		InWorkbench.settle();
		assertEquals(List.of(), messages(fo2));
		String fo = text(project.getFile("src/DEMO.FO"));
		// Procedures become numbered labels, main as PR00000 and sub as PR00001, and ".call sub()"
		// becomes ".continue PR00001".
		for (String line : new String[] { "..!interpreter english", "!PR00000: main", ".continue PR00001", "!PR00001: sub", ".output done" }) {
			assertTrue(line + " in\n" + fo, fo.contains(line + "\n"));
		}
		// a full build validates the FO too: its "? _F|defined(...)" conditions name a function of the FO command catalogue
		project.build(IncrementalProjectBuilder.FULL_BUILD, null);
		InWorkbench.settle();
		List<String> generated = messages(project.getFile("src/DEMO.FO"));
		// Only error markers fail the check; warnings on the generated file are allowed.
		assertFalse(generated.toString(), generated.stream().anyMatch(m -> m.contains(":error:")));
		// the generator preferences: the ETF only when asked for
		assertFalse(project.getFile("src/demo.etf").exists());
		IPreferenceStore store = Fop2Activator.getInstance().getPreferenceStore();
		// The preference is reset in finally so later tests see the default, under which no ETF
		// file is written.
		store.setValue("ETF_GENERATOR", true);
		try {
			// Rewriting the FO2 contents gives the incremental build a change to react to; without
			// it nothing would be generated.
			fo2.setContents(new ByteArrayInputStream((text + ".. saved again\n").getBytes(StandardCharsets.UTF_8)), true, true, null);
			project.build(IncrementalProjectBuilder.INCREMENTAL_BUILD, null);
			InWorkbench.settle();
		} finally {
			store.setToDefault("ETF_GENERATOR");
		}
		String etf = text(project.getFile("src/demo.etf"));
		// The ETF must start with its header line and name the generated FO.
		assertTrue(etf, etf.startsWith("EasyCASE=SPX V6.8\n") && etf.contains("DEMO.FO"));
	}

	@Test
	public void importsAFolderOfEtfFilesAsFo2Files() throws Exception {
		// The empty .keep file creates the imported folder, which the importer targets as
		// /etfimport/imported.
		IProject project = project("etfimport", "imported/.keep", "");
		File dir = Files.createTempDirectory("etf").toFile();
		File etf = new File(dir, "report.etf");
		// The file is written as windows-1252 and the same encoding goes to importETF, so "Größe"
		// must survive intact into the FO2 text checked below.
		Files.write(etf.toPath(), ("EasyCode = REPORT\nShortInfo { report }\nOptions [ none ]\nLevel 1\n  Text 1\n"
				+ "    Line |Größe\n  EndText\n  Line |.formula U|xcount = 1\nEndLevel\n").getBytes(Charset.forName("windows-1252")));
		File other = new File(dir, "notes.txt");
		Files.writeString(other.toPath(), "not an export\n");
		// Files are selected as FileSystemElements under one folder element, each with its File
		// attached as the file-system object.
		FileSystemElement root = new FileSystemElement("etf", null, true);
		List<Object> selected = new ArrayList<>();
		for (File f : new File[] { etf, other }) {
			FileSystemElement element = new FileSystemElement(f.getName(), root, false);
			element.setFileSystemObject(f);
			selected.add(element);
		}
		List<String> messages = new ArrayList<>();
		// The importer adds its reports to messages; the non-.etf file must give a warning as the
		// fourth message.
		new Importer().importETF(null, selected.iterator(), project, ImporterActivator.getInstance()
				.getInjector(ImporterActivator.DE_ABAS_TOOLS_FOP_EASYCODE_ETF_IMPORTER_ETF).getInstance(XtextResourceSet.class), "windows-1252",
				"..!interpreter english englvar translate", new Path("/etfimport/imported"), messages, true, null);
		assertTrue(messages.toString(), messages.get(3).startsWith("WARNING: File 'notes.txt' does not end with .etf!"));
		// The EasyCode name REPORT names the output file; Text lines become comments between
		// ..<BLOCK> markers and Line entries become indented lines inside main.
		assertEquals("..!interpreter english englvar translate\n\ndef main() {\n    ..<BLOCK> Größe\n"
				+ "    .formula U|xcount = 1\n    ..</BLOCK>\n}\n", text(project.getFile("imported/REPORT.FO2")));
	}

	@Test
	public void runsAnFoOnTheErp() throws Exception {
		// The current usage and standard connection are saved so the finally block can restore
		// them for other tests.
		ConnectionManager manager = AdvancedCoreFactory.eINSTANCE.getConnectionManager();
		ConnectionUsage oldUsage = manager.getUsage();
		Connection oldStandard = manager.getStandardConnection();
		manager.setUsage(ConnectionUsage.STANDARD);
		manager.setStandardConnection(ErpStandIn.connection("ERP stand-in (FO jobs)"));
		try {
			// RemoteFOPExecutor is an inner class, so it is created through a handler instance;
			// the result must report both start and finish of the FO.
			String result = new ExecuteFOPHandler().new RemoteFOPExecutor().executeFop("HELLO.FO");
			assertTrue(result, result.contains("FOP HELLO.FO started by sy"));
			assertTrue(result, result.contains("FOP HELLO.FO finished"));
		} finally {
			manager.setStandardConnection(oldStandard);
			manager.setUsage(oldUsage);
		}
	}

	@Test
	public void copiesTheNameBelowTheSourceFolder() throws Exception {
		// The file lies three folders deep, and the copied name is its path below src, as the
		// assertion shows.
		IProject project = project("copyname", "src/a/b/C.FO", ".. c\n");
		execute(new CopyQualifiedNameHandler(), project.getFile("src/a/b/C.FO"));
		// The clipboard is read on the current display and then disposed.
		Clipboard clipboard = new Clipboard(Display.getCurrent());
		try {
			assertEquals("a/b/C.FO", clipboard.getContents(TextTransfer.getInstance()));
		} finally {
			clipboard.dispose();
		}
	}

	@Test
	public void foFilesOpenInTheFoEditorAndInAnFoProjectSoDoUpperCaseNames() throws Exception {
		// The plain project has no FO nature, so only the extensions decide; HALLO.WELT is the
		// control that is not mapped there.
		IProject plain = project("plainnames", "A.FO", ".. a\n", "B.FO2", "def main() {\n}\n", "HALLO.WELT", ".. a\n");
		IProject fo = wizardProject(new NewFOPProjectWizard(), "fonames");
		create(fo, "HALLO.WELT", ".. a\n");
		create(fo, "notes.txt", "a\n");
		// With no project default charset, the charset comes from the file's content type: S3 for
		// FO, UTF-8 for FO2.
		assertEquals("S3", plain.getFile("A.FO").getCharset());
		assertEquals("UTF-8", plain.getFile("B.FO2").getCharset());
		assertEquals(FOP_EDITOR, IDE.getEditorDescriptor(plain.getFile("A.FO"), true, false).getId());
		assertEquals("de.dalrivex.tools.fop2.Fop2", IDE.getEditorDescriptor(plain.getFile("B.FO2"), true, false).getId());
		assertNotEquals(FOP_EDITOR, IDE.getEditorDescriptor(plain.getFile("HALLO.WELT"), true, false).getId());
		// In an FO project an upper-case name opens in the FO editor even with an unknown
		// extension, while the lower-case notes.txt does not.
		assertEquals(FOP_EDITOR, IDE.getEditorDescriptor(fo.getFile("HALLO.WELT"), true, false).getId());
		assertNotEquals(FOP_EDITOR, IDE.getEditorDescriptor(fo.getFile("notes.txt"), true, false).getId());
	}

	@Test
	public void theFoEditorBecomesTheDefaultForTheFilesOfTheSelectedFolder() throws Exception {
		// other/OTHER.WELT lies outside the selected folder, so it must keep no editor setting.
		IProject project = project("defaulteditor", "src/sub/HALLO.WELT", ".. a\n", "other/OTHER.WELT", ".. b\n");
		IWorkbenchPage page = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage();
		// The handler is run with a null event, so it must get its selection from the workbench;
		// the explorer is shown, made to select src and activated first.
		CommonNavigator explorer = (CommonNavigator) page.showView(IPageLayout.ID_PROJECT_EXPLORER);
		InWorkbench.settle();
		explorer.selectReveal(new StructuredSelection(project.getFolder("src")));
		page.activate(explorer);
		assertEquals(List.of(project.getFolder("src")), explorer.getCommonViewer().getStructuredSelection().toList());
		new DefaultEditorHandler().execute(null);
		assertEquals(FOP_EDITOR, IDE.getDefaultEditor(project.getFile("src/sub/HALLO.WELT")).getId());
		// A null EDITOR_KEY property means no default editor was stored on the file outside the
		// selection.
		assertNull(project.getFile("other/OTHER.WELT").getPersistentProperty(IDE.EDITOR_KEY));
	}

	@Test
	public void theHelpLinksComeFromTheTableOfContentsReadOverHttp() throws Exception {
		// Port 0 lets the system pick a free port, which is read back for the base URL.
		HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
		server.createContext("/help/", exchange -> {
			// a label with unescaped quotes, as the ERP's help has them
			byte[] body = ("<?xml version=\"1.0\"?>\n<toc label=\"ERP help\">\n<topic label=\"Commands\" href=\"cmds.html\">\n"
					+ "<topic label=\"The \"formula\" command .formel / .formula\" href=\"formula.html\"/>\n"
					+ "<topic label=\"Command .weiter / .continue\" href=\"continue.html\"/>\n</topic>\n</toc>\n").getBytes(StandardCharsets.UTF_8);
			// Only paths ending in /tocerp.xml get status 200; any other path gets 404 with the
			// same body.
			exchange.sendResponseHeaders(exchange.getRequestURI().getPath().endsWith("/tocerp.xml") ? 200 : 404, body.length);
			exchange.getResponseBody().write(body);
			exchange.close();
		});
		server.start();
		IPreferenceStore store = FopActivator.getInstance().getPreferenceStore();
		String base = "http://localhost:" + server.getAddress().getPort() + "/help/";
		try {
			// The help path is pointed at the local server, so the helper reads the table of
			// contents from it.
			store.setValue("FOP_HELP_PATH", base);
			var help = HelperProvider.getInstance().getHelpSourceHelper();
			var commands = HelperProvider.getInstance().getSyntaxHelper();
			// Both names in a topic label lead to that topic: "formula" finds formula.html despite
			// the label's unescaped quotes, and "weiter" finds continue.html; a command without a
			// topic gives null.
			assertEquals(base + "formula.html", help.getCommandHelp(commands.getFOCommand("formula")));
			assertEquals(base + "continue.html", help.getCommandHelp(commands.getFOCommand("weiter")));
			assertNull(help.getCommandHelp(commands.getFOCommand("select")));
		} finally {
			// Runs even when an assertion fails, so the preference and the server never outlive
			// the test.
			store.setToDefault("FOP_HELP_PATH");
			server.stop(0);
		}
	}

	// ------------------------------------------------------------------ helpers

	/** A plain project with the given files (path, text, path, text, ...). */
	private static IProject project(String name, String... files) throws Exception {
		// getProject only returns a handle; create fails if the project exists, so every name must
		// be new within the shared workspace.
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject(name);
		project.create(null);
		project.open(null);
		// Paths and texts come in pairs; an odd count throws at files[i + 1].
		for (int i = 0; i < files.length; i += 2) {
			create(project, files[i], files[i + 1]);
		}
		return project;
	}

	private static IFile create(IProject project, String path, String text) throws Exception {
		IFile file = project.getFile(path);
		// Creates each missing parent folder from the top down and stops before the last segment;
		// for "src/a/b/C.FO" it makes src, src/a and src/a/b.
		for (int i = 1; i < file.getProjectRelativePath().segmentCount(); i++) {
			IFolder folder = project.getFolder(file.getProjectRelativePath().uptoSegment(i));
			if (!folder.exists()) {
				folder.create(true, true, null);
			}
		}
		// The text is always stored as UTF-8 bytes, whatever charset the file reports.
		file.create(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), true, null);
		return file;
	}

	private static String text(IFile file) throws Exception {
		assertTrue(file + " exists", file.exists());
		// Decodes with the file's own charset, so a generated file reads back in its project's
		// encoding.
		return new String(file.getContents().readAllBytes(), file.getCharset());
	}

	private static void assertFoProject(IProject project, String charset) throws Exception {
		assertArrayEquals(new String[] { FOP_NATURE, XTEXT_NATURE }, project.getDescription().getNatureIds());
		assertEquals(charset, project.getDefaultCharset(false));
		// The project must also set "\n" as its line separator in the project-scoped runtime
		// preferences.
		assertEquals("\n", new ProjectScope(project).getNode("org.eclipse.core.runtime").get("line.separator", null));
	}

	/** Runs a handler on a selection, as the menus do. */
	private static void execute(IHandler handler, Object selected) throws Exception {
		// The evaluation context has no parent; the handler finds the selection through its
		// "selection" variable, the name the workbench uses for the current selection.
		EvaluationContext context = new EvaluationContext(null, new Object());
		context.addVariable("selection", new StructuredSelection(selected));
		handler.execute(new ExecutionEvent(null, Collections.emptyMap(), null, context));
	}

	/** A project wizard: a taken name is refused, the given one finishes it. */
	private static IProject wizardProject(IWorkbenchWizard wizard, String name) throws Exception {
		// A project named "taken-" plus the name is created first, so the wizard has an existing
		// name to refuse before the given one is typed; the result is looked up by the given name.
		finish(wizard, null, project("taken-" + name).getName(), name);
		return ResourcesPlugin.getWorkspace().getRoot().getProject(name);
	}

	/** A wizard in its dialog, on a selected project: the refused name keeps it from finishing, the given one finishes. */
	private static void finish(IWorkbenchWizard wizard, IProject selected, String refused, String name) throws Exception {
		// A null selection means a project wizard and gives it an empty selection; otherwise the
		// file wizard is started on the project.
		wizard.init(PlatformUI.getWorkbench(), selected == null ? StructuredSelection.EMPTY : new StructuredSelection(selected));
		WizardDialog dialog = new WizardDialog(PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell(), wizard);
		// A non-blocking open lets the test keep running while the dialog shows; it is closed in
		// finally.
		dialog.setBlockOnOpen(false);
		dialog.open();
		try {
			IWizardPage page = wizard.getPages()[0];
			for (String text : new String[] { refused, name }) {
				if (selected == null) {
					// the project page: a label, then the name
					((Text) ((Composite) page.getControl()).getChildren()[1]).setText(text);
				} else {
					// the file page, a WizardNewFileCreationPage, whose package two bundles split (the tests' import sees one)
					page.getClass().getMethod("setFileName", String.class).invoke(page, text);
				}
				// canFinish must be true only for the accepted name; the typed text is the failure
				// message.
				assertEquals(text, text.equals(name), wizard.canFinish());
			}
			// performFinish is called directly in place of pressing Finish.
			assertTrue(wizard.performFinish());
		} finally {
			dialog.close();
		}
	}

	/** The file is open in the given editor, which is its default; closes it. */
	private static void assertOpenIn(String editor, IFile file) throws Exception {
		IWorkbenchPage page = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage();
		assertEquals(editor, page.getActiveEditor().getSite().getId());
		// The active editor's input must adapt to the very file that was created.
		assertEquals(file, page.getActiveEditor().getEditorInput().getAdapter(IFile.class));
		assertEquals(editor, IDE.getDefaultEditor(file).getId());
		// Closes without saving so the next test starts with no editors open.
		page.closeAllEditors(false);
	}

	/** The problem markers of a file as "line:severity:message". */
	private static List<String> messages(IFile file) throws Exception {
		List<String> messages = new ArrayList<>();
		// Includes subtypes of problem markers, but only on the file itself and not its members.
		for (IMarker marker : file.findMarkers(IMarker.PROBLEM, true, IResource.DEPTH_ZERO)) {
			// The severity is an index, 0 info, 1 warning, 2 error, and a missing line gives -1,
			// for example "1:warning:Missing interpreter line".
			messages.add(marker.getAttribute(IMarker.LINE_NUMBER, -1) + ":" + new String[] { "info", "warning", "error" }[marker
					.getAttribute(IMarker.SEVERITY, 0)] + ":" + marker.getAttribute(IMarker.MESSAGE, ""));
		}
		return messages;
	}

	/** The overlays the FO decorator puts on an element. */
	private static List<ImageDescriptor> overlays(Object element) {
		List<ImageDescriptor> overlays = new ArrayList<>();
		// A dynamic proxy stands for IDecoration, records the first argument of each addOverlay
		// call, and returns null for every method.
		new ProjectDecorator().decorate(element, (IDecoration) Proxy.newProxyInstance(FopProjectJobsTest.class.getClassLoader(),
				new Class<?>[] { IDecoration.class }, (proxy, method, args) -> {
					if (method.getName().equals("addOverlay")) {
						overlays.add((ImageDescriptor) args[0]);
					}
					return null;
				}));
		return overlays;
	}
}
