/*
 * Exercises AJO features in a running workbench on two static projects created once for the class.
 * One is a Client project holding a mandant.classpath text file; the other is a Java and AJO
 * project named handlers, located in Client's projects/handlers folder. mandantClasspath rewrites
 * that file, and notListedMarkers builds the workspace and counts the AJO marker on the project.
 * The projects persist across tests, so a test that depends on mandant.classpath sets its contents
 * before checking. Other tests drive the Java 17 JRE handler, the project wizard, the
 * go-to-registered-method handler and the identifier search view.
 */
package de.dalrivex.tools.suite.ide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Stream;

import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IMarker;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IProjectDescription;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IncrementalProjectBuilder;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.Path;
import org.eclipse.jdt.core.IClasspathEntry;
import org.eclipse.jdt.core.JavaCore;
import org.eclipse.jface.viewers.IStructuredContentProvider;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Menu;
import org.eclipse.swt.widgets.MenuItem;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.PlatformUI;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;

import de.dalrivex.erp.wb.metadata.model.IInfosystem;
import de.dalrivex.erp.wb.metadata.model.IMetadata;
import de.dalrivex.erp.wb.metadata.model.ModelFactory;
import de.dalrivex.tools.ajo.base.AJONature;
import de.dalrivex.tools.ajo.base.internal.AJOProjectHelper;
import de.dalrivex.tools.ajo.base.internal.NotInMandantCPFixer;
import de.dalrivex.tools.ajo.base.internal.handler.FixJREJava17Handler;
import de.dalrivex.tools.ajo.base.internal.wizards.project.AJOProjectWizard;
import de.dalrivex.tools.ajo.base.internal.wizards.project.AJOProjectWizardPage;
import de.dalrivex.tools.ajo.base.marker.internal.handler.GoToRegisteredMethodHandler;
import de.dalrivex.tools.ajo.base.tools.identifier.search.IdentifierSearchView;
import de.dalrivex.tools.common.core.project.JavaVersions;
import de.dalrivex.tools.connector.edp.core.AdvancedCoreFactory;
import de.dalrivex.tools.connector.edp.core.Connection;
import de.dalrivex.tools.connector.edp.core.ConnectionManager;
import de.dalrivex.tools.connector.edp.enumerations.ConnectionUsage;

/**
 * The AJO jobs of de.dalrivex.tools.ajo.base and de.dalrivex.tools.ajo.base.marker in a workbench: a Client project holding mandant.classpath and an AJO project
 * "handlers" in Client's projects folder, as the ERP's Java folders lay them out.
 */
@RunWith(InIde.class)
public class AjoJobsTest {

	/**
	 * As a class rule it wraps createProjects too, so the workbench is up before the projects are
	 * made.
	 */
	@ClassRule
	public static final TestRule WORKBENCH = new InWorkbench();

	/**
	 * Shared by every test and never deleted here, so file contents and markers carry over from
	 * one test to the next.
	 */
	private static IProject client;
	private static IProject ajo;

	@BeforeClass
	public static void createProjects() throws Exception {
		// Client gets the name AJOProjectHelper defines for the Client project; its
		// mandant.classpath starts with the single line java/lib/classes.
		client = ResourcesPlugin.getWorkspace().getRoot().getProject(AJOProjectHelper.CLIENT_PROJECT_NAME);
		client.create(null);
		client.open(null);
		mandantClasspath("java/lib/classes\n");
		IProjectDescription description = ResourcesPlugin.getWorkspace().newProjectDescription("handlers");
		// The project lives inside Client's folder at projects/handlers, matching the line
		// java/projects/handlers/classes that the quick fix test expects in mandant.classpath.
		description.setLocation(client.getLocation().append("projects/handlers"));
		description.setNatureIds(new String[] { JavaCore.NATURE_ID, AJONature.NATURE_ID });
		ajo = ResourcesPlugin.getWorkspace().getRoot().getProject("handlers");
		ajo.create(description, null);
		ajo.open(null);
		ajo.getFolder("src").create(true, true, null);
		// The raw classpath is src plus a Java 1.8 JRE container, so the Set Java 17 test has an
		// older container to replace.
		JavaCore.create(ajo).setRawClasspath(new IClasspathEntry[] { JavaCore.newSourceEntry(ajo.getFullPath().append("src")),
				JavaCore.newContainerEntry(new Path(JavaVersions.JAVA_1_8.getContainerPath())) }, null);
	}

	/**
	 * Writes the text as ISO-8859-1, creating the file on first use and overwriting it after that;
	 * the setContents flags are force true and keep-history false.
	 */
	private static void mandantClasspath(String text) throws Exception {
		IFile file = client.getFile("mandant.classpath");
		if (file.exists()) {
			file.setContents(new ByteArrayInputStream(text.getBytes(StandardCharsets.ISO_8859_1)), true, false, null);
		} else {
			file.create(new ByteArrayInputStream(text.getBytes(StandardCharsets.ISO_8859_1)), true, null);
		}
	}

	/** The "not listed" markers on the AJO project after a build. */
	private static int notListedMarkers() throws Exception {
		// An incremental build of the workspace re-checks the projects, and settle lets queued
		// work finish before counting; only markers on the project itself are counted (depth zero,
		// subtypes excluded).
		ResourcesPlugin.getWorkspace().build(IncrementalProjectBuilder.INCREMENTAL_BUILD, null);
		InWorkbench.settle();
		return ajo.findMarkers(AJONature.MARKER_ID, false, IResource.DEPTH_ZERO).length;
	}

	/** AJO > Set Java 17: the AJO project's JRE container becomes Java 17's. */
	@Test
	public void setJava17SetsTheJreOfTheAjoProjects() throws Exception {
		// Runs the handler with an empty ExecutionEvent, then looks for a raw classpath entry
		// whose path equals Java 17's container path.
		new FixJREJava17Handler().execute(new ExecutionEvent());
		assertTrue(Stream.of(JavaCore.create(ajo).getRawClasspath())
				.anyMatch(entry -> entry.getPath().toString().equals(JavaVersions.JAVA_17.getContainerPath())));
	}

	/** The import's mandant.classpath line is the one the check looks for, and a build re-checks the projects. */
	@Test
	public void anImportedProjectIsListedAndARemovedOneMarked() throws Exception {
		// The sync adds the project's line for Client, so the build reports 0 markers; writing the
		// file back to java/lib/classes alone drops that line, and the next build reports 1.
		AJOProjectHelper.syncManantClasspath(List.of(client));
		assertEquals(0, notListedMarkers());
		mandantClasspath("java/lib/classes\n");
		assertEquals(1, notListedMarkers());
	}

	/** The quick fix of the marker writes the project's line into Client's mandant.classpath. */
	@Test
	public void quickFixWritesClientsMandantClasspath() throws Exception {
		mandantClasspath("java/lib/classes\n");
		IMarker marker = ajo.createMarker(AJONature.MARKER_ID);
		// Runs the first resolution offered for a marker created by hand. The file should then
		// hold the old line, an empty line and java/projects/handlers/classes with no trailing
		// newline, and the following build should leave 0 markers.
		new NotInMandantCPFixer().getResolutions(marker)[0].run(marker);
		assertEquals("java/lib/classes\n\njava/projects/handlers/classes",
				new String(client.getFile("mandant.classpath").getContents().readAllBytes(), StandardCharsets.ISO_8859_1));
		assertEquals(0, notListedMarkers());
	}

	/** The New AJO Project wizard keeps the typed name when the user goes back to the connection page and returns. */
	@Test
	public void newAjoProjectWizardKeepsTheTypedName() throws Exception {
		// The connection's mandant Java path is Client's location, and it is made the standard
		// connection before the wizard is created.
		Connection connection = ErpStandIn.connection("ajo project");
		connection.getMandantOptions().setJavaMandantPath(client.getLocation().toString());
		ConnectionManager manager = AdvancedCoreFactory.eINSTANCE.getConnectionManager();
		manager.getAllConnections().add(connection);
		manager.setUsage(ConnectionUsage.STANDARD);
		manager.setStandardConnection(connection);
		AJOProjectWizard wizard = new AJOProjectWizard();
		WizardDialog dialog = new WizardDialog(PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell(), wizard);
		dialog.create();
		// Page 1 is the name page and page 0 is the page shown before it; the name field is taken
		// as the second child of the page's top composite, so this depends on the page's control
		// order.
		AJOProjectWizardPage page = (AJOProjectWizardPage) wizard.getPages()[1];
		dialog.showPage(page);
		((Text) ((Composite) page.getControl()).getChildren()[1]).setText("orders");
		// Leaving the page and showing it again must not reset the typed name.
		dialog.showPage(wizard.getPages()[0]);
		dialog.showPage(page);
		assertEquals("orders", page.getName());
		dialog.close();
	}

	/** Go to Registered Method opens the class of the ERP's registration "java:<class>@<app>". */
	@Test
	public void goToRegisteredMethodOpensTheRegisteredClass() throws Exception {
		// Folders are created one level at a time, since a folder cannot be created while its
		// parent is missing.
		ajo.getFolder("src/de").create(true, true, null);
		ajo.getFolder("src/de/example").create(true, true, null);
		IFile source = ajo.getFile("src/de/example/ScreenEnter.java");
		source.create(new ByteArrayInputStream("package de.example;\npublic class ScreenEnter {\n}\n".getBytes(StandardCharsets.ISO_8859_1)), true, null);
		IMarker marker = source.createMarker(IMarker.PROBLEM);
		// The attribute holds the form java:<class>@<app>; here the class is
		// de.example.ScreenEnter, the file created above.
		marker.setAttribute("de.dalrivex.tools.ajo.base.marker.registeredIn", "java:de.example.ScreenEnter@demoapp");
		new GoToRegisteredMethodHandler().goToFileContaining(marker);
		IWorkbenchPage page = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage();
		// The active editor's input, adapted to IFile, must be exactly the created source file.
		assertEquals(source, page.getActiveEditor().getEditorInput().getAdapter(IFile.class));
	}

	/** The identifier search view's context menu offers to copy the selected infosystem's names. */
	@Test
	public void identifierSearchViewOffersItsCopyActions() throws Exception {
		// One infosystem whose name and search word are both OFFENE, in working dir ow1, is the
		// only record of the input.
		IMetadata metadata = ModelFactory.eINSTANCE.createIMetadata();
		IInfosystem infosystem = ModelFactory.eINSTANCE.createIInfosystem();
		infosystem.setName("OFFENE");
		infosystem.setWorkingDir("ow1");
		infosystem.setSearchWord("OFFENE");
		metadata.getInfosystems().add(infosystem);
		IdentifierSearchView view = (IdentifierSearchView) PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage()
				.showView(IdentifierSearchView.ID_VIEW);
		view.getViewer().setInput(metadata);
		// The first element the content provider yields for the input is the single record, which
		// becomes the selection.
		Object record = ((IStructuredContentProvider) view.getViewer().getContentProvider()).getElements(metadata)[0];
		view.getViewer().setSelection(new StructuredSelection(record));
		Menu menu = view.getViewer().getTable().getMenu();
		// Firing SWT.Show lets the menu build its items for the current selection; the expected
		// labels are Copy OFFENE and Copy ow1/OFFENE, the second prefixed by working dir ow1.
		menu.notifyListeners(SWT.Show, new Event());
		assertEquals(List.of("Copy OFFENE", "Copy ow1/OFFENE"), Stream.of(menu.getItems()).map(MenuItem::getText).toList());
	}

	/** The identifier search view filters by the typed text, records without a description included. */
	@Test
	public void identifierSearchViewFiltersByTheTypedText() throws Exception {
		// Only name and working dir are set here; there is no search word either.
		IMetadata metadata = ModelFactory.eINSTANCE.createIMetadata();
		IInfosystem infosystem = ModelFactory.eINSTANCE.createIInfosystem();
		infosystem.setName("OFFENE");
		infosystem.setWorkingDir("ow1");
		metadata.getInfosystems().add(infosystem);
		IdentifierSearchView view = (IdentifierSearchView) PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage()
				.showView(IdentifierSearchView.ID_VIEW);
		view.getViewer().setInput(metadata);
		// The search field is taken as the first child of the table's parent. KUNDE matches
		// neither OFFENE nor ow1, leaving 0 rows, and clearing the text brings back the 1 record.
		Text search = (Text) view.getViewer().getTable().getParent().getChildren()[0];
		search.setText("KUNDE");
		assertEquals(0, view.getViewer().getTable().getItemCount());
		search.setText("");
		assertEquals(1, view.getViewer().getTable().getItemCount());
	}
}
