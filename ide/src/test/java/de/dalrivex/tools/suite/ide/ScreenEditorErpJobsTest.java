/*
 * Runs the screen editor's schema, screen and export code against a connection from ErpStandIn,
 * which is made the connection manager's standard connection for the whole class. The previous
 * usage and standard connection are restored afterwards. All tests share the workspace project
 * "screen-editor-jobs", and files stay there between tests, so the folders are created only when
 * needed and the broken screen is built only once. Two helpers of the same name are in play: the
 * imported filesystem SchemaHelper reads schemas from the ERP, and the fully qualified resource
 * SchemaHelper validates screen files.
 */
package de.dalrivex.tools.suite.ide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.jface.viewers.IDecoration;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.Text;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;

import de.dalrivex.ceks.jedp.EDPSession;
import de.dalrivex.screen.api.edp.ScreenCore;
import de.dalrivex.screen.api.edp.ScreenInformation;
import de.dalrivex.screen.editor.editor.CoreFileHelper;
import de.dalrivex.screen.editor.editor.ScreenEditorInput;
import de.dalrivex.screen.editor.filesystem.FileHelper;
import de.dalrivex.screen.editor.filesystem.SchemaHelper;
import de.dalrivex.screen.editor.filesystem.internal.wizard.ExportErpGuiScreenWizardPage;
import de.dalrivex.screen.editor.filesystem.internal.wizard.ExportGuiScreenWizard;
import de.dalrivex.screen.editor.filesystem.internal.decorator.FileDecorator;
import de.dalrivex.screen.editor.filesystem.internal.wizard.schema.UpgradeSchemaWizard;
import de.dalrivex.screen.model.schema.DeletedVartabEntry;
import de.dalrivex.screen.model.schema.Variables;
import de.dalrivex.screen.model.screen.Screen;
import de.dalrivex.tools.connector.edp.core.AdvancedCoreFactory;
import de.dalrivex.tools.connector.edp.core.Connection;
import de.dalrivex.tools.connector.edp.core.ConnectionManager;
import de.dalrivex.tools.connector.edp.enumerations.ConnectionUsage;
import de.dalrivex.tools.connector.edp.wizards.ChooseConnectionPage;
import de.dalrivex.tools.model.schema.EDatabase;
import de.dalrivex.tools.model.schema.EGroup;
import de.dalrivex.tools.model.schema.EInfosystem;
import de.dalrivex.tools.model.schema.EWorkingDir;

/**
 * The screen editor add-ons' jobs against the ERP stand-in: exported schemas carry the key the schema
 * upgrade matches on, an ERP screen reloads its variables and upgrade variables from the ERP, and
 * screen validation marks (and the decorator shows) a missing schema; the screen export wizard exports to a folder
 * typed into its field.
 */
@RunWith(InIde.class)
public class ScreenEditorErpJobsTest {

	/**
	 * The connection shared by all tests, set in connect.
	 */
	private static Connection connection;

	/**
	 * The manager's usage before connect, put back in restore.
	 */
	private static ConnectionUsage oldUsage;

	/**
	 * The manager's standard connection before connect, put back in restore.
	 */
	private static Connection oldStandard;

	@BeforeClass
	public static void connect() {
		connection = ErpStandIn.connection("ERP stand-in (screen editor tests)");
		ConnectionManager manager = AdvancedCoreFactory.eINSTANCE.getConnectionManager();
		oldUsage = manager.getUsage();
		oldStandard = manager.getStandardConnection();
		// Usage STANDARD together with the new standard connection makes this connection the
		// manager's standard one while the tests run.
		manager.setUsage(ConnectionUsage.STANDARD);
		manager.setStandardConnection(connection);
	}

	@AfterClass
	public static void restore() {
		ConnectionManager manager = AdvancedCoreFactory.eINSTANCE.getConnectionManager();
		// Restores the two settings that connect changed, in the reverse order.
		manager.setStandardConnection(oldStandard);
		manager.setUsage(oldUsage);
	}

	private static IProject project() throws Exception {
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject("screen-editor-jobs");
		// Creates the project only on the first call; every call opens it, so later tests find the
		// folders and files of earlier ones.
		if (!project.exists()) {
			project.create(null);
		}
		project.open(null);
		return project;
	}

	@Test
	public void exportedSchemasCarryTheKeyTheUpgradeMatches() throws Exception {
		SchemaHelper helper = new SchemaHelper();
		// Uses the first group the ERP lists; the test fails if no group is returned.
		EGroup group = helper.getAllGroups2(connection).get(0);
		Variables groupSchema = helper.retrieveVariables(connection, group, new NullProgressMonitor());
		assertFalse(groupSchema.getEntries().isEmpty());
		// UpgradeSchemaWizard finds a group schema's group by "<database number>-<group number>"
		assertEquals(((EDatabase) group.eContainer()).getNumber() + "-" + group.getNumber(), groupSchema.getSearchWord());

		EInfosystem infosystem = helper.getAllInfosystems2(connection).get(0);
		Variables infosystemSchema = helper.retrieveVariables(connection, infosystem, new NullProgressMonitor());
		// and an infosystem schema's infosystem by "<search word>/<working directory>"
		assertEquals(infosystem.getSearchword() + "/" + ((EWorkingDir) infosystem.eContainer()).getName(),
				infosystemSchema.getSearchWord());
	}

	@Test
	public void theSchemaUpgradeUsesTheConnectionChosenOnItsPage() throws Exception {
		ConnectionManager manager = AdvancedCoreFactory.eINSTANCE.getConnectionManager();
		Connection lastUsed = manager.getLastUsedConnection();
		Connection current = manager.getCurrentConnection();
		Connection chosen = ErpStandIn.connection("ERP stand-in (chosen for the schema upgrade)");
		// The chosen connection is added to the manager's list so that the page's table shows it
		// as a row.
		manager.getAllConnections().add(chosen);
		Shell shell = new Shell(Display.getDefault());
		try {
			UpgradeSchemaWizard wizard = new UpgradeSchemaWizard();
			wizard.addPages();
			ChooseConnectionPage page = (ChooseConnectionPage) wizard.getPages()[0];
			page.createControl(shell);
			// a click on the chosen connection's row (the table under the page's label), beside the
			// preselected standard connection
			Table table = (Table) ((Composite) page.getControl()).getChildren()[1];
			// The table rows follow the order of the manager's connection list, so the list index
			// is the row index.
			int row = manager.getAllConnections().indexOf(chosen);
			// setSelection alone sends no event, so the selection event is fired by hand with the
			// row's item, as a real click would do.
			table.setSelection(row);
			org.eclipse.swt.widgets.Event click = new org.eclipse.swt.widgets.Event();
			click.item = table.getItem(row);
			table.notifyListeners(org.eclipse.swt.SWT.Selection, click);
			assertEquals(chosen, wizard.getConnection());
		} finally {
			shell.dispose();
			// Removes the extra connection and restores the last-used and current connections,
			// which choosing on the page may have changed.
			manager.getAllConnections().remove(chosen);
			manager.setLastUsedConnection(lastUsed);
			manager.setCurrentConnection(current);
		}
	}

	@Test
	public void exportedSchemaEntriesHaveTheirVariableNamesAndTableFlags() throws Exception {
		SchemaHelper helper = new SchemaHelper();
		// findFirst().get() throws when the ERP has no group with class name Product.
		EGroup product = helper.getAllGroups2(connection).stream().filter(g -> "Product".equals(g.getClassName()))
				.findFirst().get();
		Variables schema = helper.retrieveVariables(connection, product, new NullProgressMonitor());
		// screens match variables by the German name (VartabEntry.getNameScoped)
		assertEquals("0:nummer", schema.getEntries().get(0).getNameScoped());
		// The first table entry's scoped name is checked separately from the first entry's.
		assertEquals("1:tteil", schema.getEntries().stream().filter(e -> e.isTableEntry()).findFirst().get().getNameScoped());
	}

	/** The last custom screen of database 10, read from the ERP. */
	private static Screen customErpScreen() throws Exception {
		EDPSession session = connection.requestEDPSession();
		try {
			ScreenCore core = new ScreenCore(session);
			ScreenInformation custom = null;
			// The loop keeps overwriting custom, so the last non-standard screen wins. If there is
			// none, custom stays null when it is passed to readScreen.
			for (ScreenInformation info : core.readInformations(10, new NullProgressMonitor())) {
				if (!info.getScreenId().isStandard()) {
					custom = info;
				}
			}
			return core.readScreen(custom);
		} finally {
			// The session goes back to the connection even when reading fails.
			connection.release(session);
		}
	}

	@Test
	public void anErpScreenReloadsItsVariablesFromTheErp() throws Exception {
		Screen screen = customErpScreen();
		IFolder folder = project().getFolder("erp");
		CoreFileHelper.create(folder, null);
		CoreFileHelper.saveScreen(folder.getFile("10.screen").getFullPath(), screen);
		// The screen was written through its path, so the resource is refreshed before the editor
		// input reads the file.
		folder.getFile("10.screen").refreshLocal(IResource.DEPTH_ZERO, null);

		ScreenEditorInput input = new ScreenEditorInput(folder.getFile("10.screen"));
		Variables variables = input.getScreen().getVariables();
		int count = variables.getEntries().size();
		// Removing one entry lets the reload show that it brings the full ERP set back.
		variables.getEntries().remove(0);
		input.reloadVariables(new NullProgressMonitor(), null, null);
		// the screen keeps its schema object (the views listen to it), with the ERP's entries
		assertTrue(variables == input.getScreen().getVariables());
		assertEquals(count, variables.getEntries().size());

		input.reloadUpgradeVariables(new NullProgressMonitor(), null, null);
		// After the upgrade reload, at least one upgrade entry is a DeletedVartabEntry.
		assertFalse(variables.getUpgradeEntries().isEmpty());
		assertTrue(variables.getUpgradeEntries().stream().anyMatch(e -> e instanceof DeletedVartabEntry));
	}

	@Test
	public void anErpScreenWithoutVariablesReloadsItsUpgradeVariables() throws Exception {
		Screen screen = customErpScreen();
		// Without variables, the reload has to create the schema object itself; getVariables below
		// would throw if it stayed null.
		screen.setVariables(null);
		// The file is never written; setScreen gives the input its screen directly.
		ScreenEditorInput input = new ScreenEditorInput(project().getFile("novariables.screen"));
		input.setScreen(screen);
		input.reloadUpgradeVariables(new NullProgressMonitor(), null, null);
		assertFalse(screen.getVariables().getUpgradeEntries().isEmpty());
	}

	@Test
	public void theScreenExportGoesToTheFolderTypedIntoItsField() throws Exception {
		IFolder start = project().getFolder("screens");
		CoreFileHelper.create(start, null);
		IFolder typed = project().getFolder("erp");
		CoreFileHelper.create(typed, null);
		Shell shell = new Shell(Display.getDefault());
		try {
			ExportGuiScreenWizard wizard = new ExportGuiScreenWizard();
			// The selected folder "screens" is the starting point, so the test can see that the
			// typed folder replaces it.
			wizard.init(null, new StructuredSelection(start));
			wizard.addPages();
			ExportErpGuiScreenWizardPage page = (ExportErpGuiScreenWizardPage) wizard.getPages()[0];
			page.createControl(shell);
			// the row's field after the screen name row's label, field and button and the folder label
			Text folderField = (Text) ((Composite) page.getControl()).getChildren()[4];
			// For example, "/screen-editor-jobs/erp" typed here must make getParentFolder return
			// the erp folder.
			folderField.setText(typed.getFullPath().toString());
			assertEquals(typed, page.getParentFolder());
		} finally {
			shell.dispose();
		}
	}

	@Test
	public void validationMarksAMissingSchemaAndTheDecoratorShowsIt() throws Exception {
		IFolder folder = project().getFolder("screens");
		CoreFileHelper.create(folder, null);
		IFile broken = folder.getFile("broken.screen");
		// The broken screen stays in the workspace once made, so later runs reuse it instead of
		// building it again.
		if (!broken.exists()) {
			// a screen made from a schema file, which is then deleted
			IFolder schemas = project().getFolder("schema");
			CoreFileHelper.create(schemas, null);
			Variables schema = de.dalrivex.screen.model.schema.SchemaFactory.eINSTANCE.createVariables();
			CoreFileHelper.saveSchema(schemas.getFile("gone.schema").getFullPath(), schema, new HashMap<String, Integer>());
			Screen screen = de.dalrivex.screen.model.screen.ScreenFactory.eINSTANCE.createScreen();
			// The screen refers to the schema loaded from the file, so deleting the file leaves
			// the reference dangling.
			screen.setVariables(CoreFileHelper.loadSchema(CoreFileHelper.toPlatformURI(schemas.getFile("gone.schema").getFullPath())));
			CoreFileHelper.saveScreen(broken.getFullPath(), screen);
			// The workspace learns of the schema file before it is deleted through the workspace
			// API.
			schemas.refreshLocal(IResource.DEPTH_ONE, null);
			schemas.getFile("gone.schema").delete(true, null);
			folder.refreshLocal(IResource.DEPTH_ONE, null);
		}
		// the validate wizard collects the screens of a selected folder
		List<IResource> files = FileHelper.addFiles(new StructuredSelection(folder).iterator(), ".screen");
		// Only broken.screen may be found, so the screens folder must hold no other screen file.
		assertEquals(List.of(broken), files);
		de.dalrivex.screen.editor.resource.SchemaHelper.validate(files, new NullProgressMonitor());
		// Exactly one schema-not-found marker sits directly on the file.
		assertEquals(1, broken.findMarkers(de.dalrivex.screen.editor.resource.SchemaHelper.SCHEMA_NOT_FOUND_MARKER, true, IResource.DEPTH_ZERO).length);

		List<String> suffixes = new ArrayList<>();
		// A dynamic proxy stands for the decoration: it records each addSuffix argument and
		// returns null for every call.
		IDecoration decoration = (IDecoration) java.lang.reflect.Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class<?>[] {IDecoration.class}, (proxy, method, args) -> {
					if (method.getName().equals("addSuffix")) {
						suffixes.add((String) args[0]);
					}
					return null;
				});
		new FileDecorator().decorate(broken, decoration);
		// The decorator must add just this one suffix for the marked file.
		assertEquals(List.of(" Schema is missing!"), suffixes);
	}
}
