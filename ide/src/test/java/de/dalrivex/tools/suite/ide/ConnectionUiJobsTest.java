/*
 * Drives the connection UI in a running workbench against connections made by ErpStandIn. The
 * ConnectionManager singleton is shared, so tests that add a connection remove it or clear the
 * list in a finally block. Dialogs are opened non-blocking, and their widgets are found through
 * widget by the SWTBot key kept in each control's data. Buttons are then driven by firing
 * SWT.Selection on them directly. The tests cover opening a screen variant, the DB explorer and
 * Properties view, the screen number search, the connection edit dialog and a failing export.
 */
package de.dalrivex.tools.suite.ide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.equinox.security.storage.ISecurePreferences;
import org.eclipse.equinox.security.storage.SecurePreferencesFactory;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Text;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.swt.widgets.TreeItem;
import org.eclipse.ui.IPageLayout;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.views.properties.PropertySheet;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;

import de.dalrivex.ceks.jedp.EDPSession;
import de.dalrivex.screen.editor.editor.ScreenEditor;
import de.dalrivex.screen.model.screen.ScreenId;
import de.dalrivex.tools.connector.edp.Activator;
import de.dalrivex.tools.connector.edp.core.AdvancedCoreFactory;
import de.dalrivex.tools.connector.edp.core.Connection;
import de.dalrivex.tools.connector.edp.core.ConnectionManager;
import de.dalrivex.tools.connector.edp.core.impl.MetaDataReaderImpl;
import de.dalrivex.tools.connector.edp.core.provider.CoreItemProviderAdapterFactory;
import de.dalrivex.tools.connector.edp.internal.handlers.OpenScreenHandler;
import de.dalrivex.tools.connector.edp.internal.i18n.Messages;
import de.dalrivex.tools.connector.edp.internal.preferences.dialogs.ExportDialog;
import de.dalrivex.tools.connector.edp.internal.preferences.dialogs.PropertiesEditingDialog;
import de.dalrivex.tools.connector.edp.internal.utils.ConnectionsMementoUnit;
import de.dalrivex.tools.connector.edp.internal.views.DatabaseExplorerView;
import de.dalrivex.tools.connector.edp.internal.wizards.ChooseScreenPage;
import de.dalrivex.tools.connector.edp.internal.wizards.OpenScreenWizard;
import de.dalrivex.tools.connector.edp.internal.wizards.OpenScreenWizardDialog;
import de.dalrivex.tools.connector.edp.metadata.ScreenVariantMeta;

/**
 * The connection UI's (de.dalrivex.tools.connector.edp.ui) jobs in a workbench against the ERP stand-in: Open Screen opens the chosen
 * screen variant in the screen editor, the DB explorer shows the connections loaded after it was made, and the
 * Properties view shows the metadata of what is selected in it.
 */
@RunWith(InIde.class)
public class ConnectionUiJobsTest {

	/**
	 * Keeps one workbench up for the whole class.
	 */
	@ClassRule
	public static final TestRule WORKBENCH = new InWorkbench();

	/**
	 * Looked up afresh on each call, so it follows perspective changes made by a test.
	 */
	private static IWorkbenchPage page() {
		return PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage();
	}

	@Test
	public void openScreenOpensTheChosenVariantInTheScreenEditor() throws Exception {
		Connection connection = ErpStandIn.connection("ERP stand-in (open screen)");
		ScreenVariantMeta custom;
		// The session is returned through release in the finally block even when reading the
		// metadata fails.
		EDPSession session = connection.requestEDPSession();
		try {
			// screen 10's variants as the wizard's screen page lists them
			custom = new MetaDataReaderImpl(session).readScreenMeta("10").getScreenVariantMetas().stream()
					.filter(variant -> !variant.isStandard()).findFirst().get();
		} finally {
			connection.release(session);
		}
		OpenScreenHandler.open(page(), connection, custom);
		ScreenId id = ((ScreenEditor) page().getActiveEditor()).getScreen().getId();
		// The editor must show variant 10_A, not the standard one; editors are then closed without
		// saving so later tests start with none.
		assertEquals("10_A", id.getSimpleId());
		assertFalse(id.isStandard());
		page().closeAllEditors(false);
	}

	@Test
	public void theDbExplorerShowsTheDatabasesOfConnectionsLoadedAfterIt() throws Exception {
		// a restarted IDE: the connections are stored, and loaded after the view was made
		ConnectionManager manager = AdvancedCoreFactory.eINSTANCE.getConnectionManager();
		manager.getAllConnections().add(ErpStandIn.connection("ERP stand-in (DB explorer)"));
		// The connections are stored as a memento string under the key connections, unencrypted,
		// in the secure store at the .pref file in the bundle's state location. Clearing the list
		// afterwards means only the loading step below can bring them back.
		ISecurePreferences store = SecurePreferencesFactory
				.open(new File(Activator.getDefault().getStateLocation().toFile(), ".pref").toURI().toURL(), null)
				.node("de.dalrivex.tools.connector.edp");
		store.put("connections", new ConnectionsMementoUnit(manager).getMementoString(), false);
		manager.getAllConnections().clear();
		// The view is made while the manager is empty; its selection provider is the TreeViewer
		// checked below.
		TreeViewer viewer = (TreeViewer) page().showView(DatabaseExplorerView.ID).getSite().getSelectionProvider();
		try {
			// The connections load after the view exists, and settle lets queued UI updates run
			// before the items are counted.
			Activator.loadConnectionsConfiguration();
			InWorkbench.settle();
			assertEquals(1, viewer.getTree().getItemCount());
			// Expanding one level shows the connection's databases; the first should be 1 Kunde.
			viewer.expandToLevel(viewer.getTree().getItem(0).getData(), 1);
			assertEquals("1 Kunde", viewer.getTree().getItem(0).getItem(0).getText());
		} finally {
			// Removing the key and clearing the list keep these connections out of later tests.
			store.remove("connections");
			manager.getAllConnections().clear();
		}
	}

	@Test
	public void thePropertiesViewShowsTheFieldSelectedInTheDbExplorer() throws Exception {
		ConnectionManager manager = AdvancedCoreFactory.eINSTANCE.getConnectionManager();
		manager.getAllConnections().add(ErpStandIn.connection("ERP stand-in (properties)"));
		// the DB explorer's perspective shows the Properties view beside it
		page().setPerspective(PlatformUI.getWorkbench().getPerspectiveRegistry()
				.findPerspectiveWithId("de.dalrivex.erp.wb.jedp.viewer.perspective"));
		PropertySheet sheet = (PropertySheet) page().showView(IPageLayout.ID_PROP_SHEET);
		TreeViewer viewer = (TreeViewer) page().showView(DatabaseExplorerView.ID).getSite().getSelectionProvider();
		try {
			InWorkbench.settle();
			// Three levels reach connection, database, group and field; taking item 0 four times
			// selects the first field of the first group.
			viewer.expandToLevel(viewer.getTree().getItem(0).getData(), 3);
			// the first field of group 1:1 of database 1 Kunde
			viewer.setSelection(new StructuredSelection(viewer.getTree().getItem(0).getItem(0).getItem(0).getItem(0).getData()));
			InWorkbench.settle();
			Map<String, String> shown = new HashMap<>();
			// The property sheet's page is a Tree with the property name in column 0 and the value
			// in column 1; keying the map by name makes the checks ignore row order.
			for (TreeItem item : ((Tree) sheet.getCurrentPage().getControl()).getItems()) {
				shown.put(item.getText(0), item.getText(1));
			}
			assertEquals("idno", shown.get("Name"));
			assertEquals("I6", shown.get("Type"));
			assertEquals("6", shown.get("Length"));
		} finally {
			manager.getAllConnections().clear();
		}
	}

	@Test
	public void searchingAnUnknownScreenNumberInOpenScreenShowsNoScreen() throws Exception {
		ConnectionManager manager = AdvancedCoreFactory.eINSTANCE.getConnectionManager();
		Connection connection = ErpStandIn.connection("ERP stand-in (screen search)");
		manager.getAllConnections().add(connection);
		OpenScreenWizard wizard = new OpenScreenWizard();
		OpenScreenWizardDialog dialog = new OpenScreenWizardDialog(page().getWorkbenchWindow().getShell(), wizard);
		// Non-blocking, so open returns and the test can drive the dialog.
		dialog.setBlockOnOpen(false);
		dialog.open();
		ChooseScreenPage screens = (ChooseScreenPage) wizard.getPages()[1];
		try {
			// The current connection is set before the screen page is shown.
			manager.setCurrentConnection(connection);
			dialog.showPage(screens);
			Text number = (Text) widget(dialog.getShell(), "de.dalrivex.tools.connector.edp.dialog.openScreen.tabScreenNr.screenNrText");
			number.setText("9999");
			// what the search throws reaches this test instead of the workbench's log
			Consumer<RuntimeException> handler = number.getDisplay().getRuntimeExceptionHandler();
			// Rethrowing makes an exception from the search listener fail the test; the earlier
			// handler is restored in finally.
			number.getDisplay().setRuntimeExceptionHandler(e -> {
				throw e;
			});
			try {
				// The search button is the sibling of the number field whose text equals the
				// screen_pane_search message.
				for (Control search : number.getParent().getChildren()) {
					if (search instanceof Button && Messages.screen_pane_search.equals(((Button) search).getText())) {
						search.notifyListeners(SWT.Selection, new Event());
					}
				}
			} finally {
				number.getDisplay().setRuntimeExceptionHandler(handler);
			}
			// An empty group name text means no screen was found for 9999.
			assertEquals("", ((Text) widget(dialog.getShell(), "de.dalrivex.tools.connector.edp.dialog.openScreen.tabScreenNr.groupNameText")).getText());
		} finally {
			// The page's session is cleaned and the connection unset, removed and closed, so
			// nothing stays open after the test.
			screens.cleanSession();
			dialog.close();
			manager.setCurrentConnection(null);
			manager.getAllConnections().remove(connection);
			connection.closeAll();
		}
	}

	@Test
	public void editingAConnectionKeepsItsSshPortAndPassword() {
		Connection connection = ErpStandIn.connection("ERP stand-in (edit)");
		// Port 2222 and a password with spaces on both sides; after typing 22x2 and pressing OK,
		// the port must stay 2222 and the password must keep its spaces.
		connection.getMandantOptions().setSshPort(2222);
		connection.getMandantOptions().setSshPassword(" erp ");
		PropertiesEditingDialog dialog = new PropertiesEditingDialog(page().getWorkbenchWindow().getShell(), connection,
				new AdapterFactoryEditingDomain(new CoreItemProviderAdapterFactory(), new BasicCommandStack()));
		dialog.setBlockOnOpen(false);
		dialog.open();
		// a mistyped port, the password left as it is, then OK
		((Text) widget(dialog.getShell(), "de.dalrivex.tools.connector.edp.connection.sshPort")).setText("22x2");
		widget(dialog.getShell(), "de.dalrivex.tools.connector.edp.connection.okButton").notifyListeners(SWT.Selection, new Event());
		assertEquals(2222, connection.getMandantOptions().getSshPort());
		assertEquals(" erp ", connection.getMandantOptions().getSshPassword());
	}

	@Test
	public void anExportThatCannotBeWrittenKeepsTheDialogOpenAndThePathUnstored() throws Exception {
		ConnectionManager manager = AdvancedCoreFactory.eINSTANCE.getConnectionManager();
		String exportPath = manager.getExportPath();
		// a target whose parent is a regular file
		File notADirectory = File.createTempFile("export", ".txt");
		ExportDialog dialog = new ExportDialog(page().getWorkbenchWindow().getShell(),
				List.of(ErpStandIn.connection("ERP stand-in (export)")));
		dialog.setBlockOnOpen(false);
		dialog.open();
		try {
			((Text) widget(dialog.getShell(), "de.dalrivex.tools.connector.edp.dialog.export.targetText"))
					.setText(new File(notADirectory, "export.xml").getPath());
			// OK is the dialog's default button
			dialog.getShell().getDefaultButton().notifyListeners(SWT.Selection, new Event());
			// A shell that is still alive means the dialog stayed open; it must show an error and
			// leave the stored export path as it was before.
			assertFalse(dialog.getShell() == null || dialog.getShell().isDisposed());
			assertNotNull(dialog.getErrorMessage());
			assertEquals(exportPath, manager.getExportPath());
		} finally {
			// The dialog is closed and the temp file deleted even when a check fails.
			dialog.close();
			notADirectory.delete();
		}
	}

	/** The control below the given one that SWTBot finds under the given key. */
	private static Control widget(Control control, String key) {
		// Checks the control itself before its children and returns the first match in depth-first
		// order, or null if no control under it has the key.
		if (key.equals(control.getData("org.eclipse.swtbot.widget.key"))) {
			return control;
		}
		if (control instanceof Composite) {
			for (Control child : ((Composite) control).getChildren()) {
				Control found = widget(child, key);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}
}
