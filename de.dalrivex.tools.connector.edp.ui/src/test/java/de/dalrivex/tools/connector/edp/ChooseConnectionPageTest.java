/*
 * Drives the connection choice page against the factory's connection manager. Each test sets the
 * manager's usage rule, builds the page in a shell inside a throwaway wizard, finds its table by
 * walking the widget tree, and checks which connection is selected, whether the manager's current
 * and last used connections follow, and whether the page is complete. Setup and teardown empty the
 * list and reset standard, last used and current, so no state carries over. Without a display the
 * tests are skipped by an assumption instead of failing.
 */
package de.dalrivex.tools.connector.edp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import de.dalrivex.tools.connector.edp.core.AdvancedCoreFactory;
import de.dalrivex.tools.connector.edp.core.Connection;
import de.dalrivex.tools.connector.edp.core.ConnectionManager;
import de.dalrivex.tools.connector.edp.enumerations.ConnectionUsage;
import de.dalrivex.tools.connector.edp.wizards.ChooseConnectionPage;

import org.eclipse.jface.wizard.Wizard;
import org.eclipse.swt.SWTError;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Table;
import org.junit.After;
import org.junit.Assume;
import org.junit.Before;
import org.junit.Test;

/**
 * The choose-connection page of the open-screen wizard and the wizards of
 * de.dalrivex.screen.editor.filesystem, de.dalrivex.tools.ajo.base and de.dalrivex.tools.common.core: it lists the
 * configured connections, preselects the default one and makes the chosen one current. Needs a
 * display (run under Xvfb); skipped without one.
 */
public class ChooseConnectionPageTest {

	/**
	 * Tests change this manager directly and the page reads from it.
	 */
	private final ConnectionManager manager = AdvancedCoreFactory.eINSTANCE.getConnectionManager();
	private Display display;
	private Shell shell;
	/**
	 * Added in this order, so "first" is row 0 and "second" row 1.
	 */
	private final Connection first = StandIn.demo("first");
	private final Connection second = StandIn.demo("second");

	@Before
	public void open() {
		try {
			// Without a display or the native library this throws; assumeNoException then marks
			// the test skipped, and close still runs with shell null.
			display = Display.getDefault();
		} catch (SWTError | UnsatisfiedLinkError e) {
			Assume.assumeNoException("no display", e);
		}
		shell = new Shell(display);
		manager.getAllConnections().clear();
		manager.getAllConnections().add(first);
		manager.getAllConnections().add(second);
		// Cleared so the preselection each test checks depends only on what the test itself sets.
		manager.setStandardConnection(null);
		manager.setLastUsedConnection(null);
		manager.setCurrentConnection(null);
	}

	@After
	public void close() {
		// Null when setup was skipped for lack of a display.
		if (shell != null) {
			shell.dispose();
		}
		manager.getAllConnections().clear();
		manager.setStandardConnection(null);
		manager.setLastUsedConnection(null);
		manager.setCurrentConnection(null);
	}

	/**
	 * The page is added to a minimal wizard as its container and its control is built straight on
	 * the test shell, without a wizard dialog.
	 */
	private ChooseConnectionPage page() {
		ChooseConnectionPage page = new ChooseConnectionPage();
		Wizard wizard = new Wizard() {
			@Override
			public boolean performFinish() {
				return true;
			}
		};
		wizard.addPage(page);
		page.createControl(shell);
		return page;
	}

	/**
	 * Depth-first search returning the first Table under the control, or null if there is none.
	 */
	private static Table table(Control control) {
		if (control instanceof Table) {
			return (Table) control;
		}
		if (control instanceof Composite) {
			for (Control child : ((Composite) control).getChildren()) {
				Table t = table(child);
				if (t != null) {
					return t;
				}
			}
		}
		return null;
	}

	@Test
	public void listsTheConnectionsAndPreselectsTheStandardOne() {
		// STANDARD with second as standard: second is preselected though it is row 1, while row 0
		// still reads "first", so list order is kept.
		manager.setUsage(ConnectionUsage.STANDARD);
		manager.setStandardConnection(second);
		ChooseConnectionPage page = page();
		Table table = table(page.getControl());
		assertEquals(2, table.getItemCount());
		assertEquals("first", table.getItem(0).getText(0));
		assertSame(second, page.getSelectedConnection());
		// Preselection alone, with no click, already makes second current and last used.
		assertSame(second, manager.getCurrentConnection());
		assertSame(second, manager.getLastUsedConnection());
		assertTrue(page.isPageComplete());
	}

	@Test
	public void withoutADefaultNothingIsChosenAndThePageIsIncomplete() {
		// No standard connection is set, so STANDARD picks nothing and the page stays incomplete.
		manager.setUsage(ConnectionUsage.STANDARD);
		ChooseConnectionPage page = page();
		assertNull(page.getSelectedConnection());
		assertFalse(page.isPageComplete());
	}

	@Test
	public void choosingAConnectionMakesItCurrent() {
		// LAST_USED with last used reset to null gives no preselection until a row is chosen.
		manager.setUsage(ConnectionUsage.LAST_USED);
		ChooseConnectionPage page = page();
		assertFalse(page.isPageComplete());
		// a click on the first row
		selectRow(table(page.getControl()), 0);
		assertSame(first, page.getSelectedConnection());
		assertSame(first, manager.getCurrentConnection());
		assertSame(first, manager.getLastUsedConnection());
		assertTrue(page.isPageComplete());
	}

	/**
	 * Setting a selection in code fires no Selection event in SWT, so the event is sent by hand
	 * with item set to the row, as a click would.
	 */
	private static void selectRow(Table table, int row) {
		table.setSelection(row);
		org.eclipse.swt.widgets.Event event = new org.eclipse.swt.widgets.Event();
		event.item = table.getItem(row);
		table.notifyListeners(org.eclipse.swt.SWT.Selection, event);
	}

	@Test
	public void firstOfListIsTheDefaultRule() {
		// FIRST_OF_LIST picks row 0 with neither standard nor last used set.
		manager.setUsage(ConnectionUsage.FIRST_OF_LIST);
		ChooseConnectionPage page = page();
		assertSame(first, page.getSelectedConnection());
	}
}
