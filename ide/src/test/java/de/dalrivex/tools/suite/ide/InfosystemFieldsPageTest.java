/*
 * Presses the infosystem fields page's buttons and table headers by sending Selection events to
 * widgets found by type and label. The buttons open dialogs that run their own event loop while
 * the listener waits, so answer and okToLaterDialogs first schedule display timers that fire
 * inside that loop, fill in the CSV text and press OK. Each test gets a new shell and disposes it
 * afterwards. The PickWizard test puts the page in a WizardDialog behind a selector page that
 * builds an infosystem from a search word.
 */
package de.dalrivex.tools.suite.ide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.wizard.Wizard;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.Text;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;

import de.dalrivex.tools.common.core.internal.i18n.Messages;
import de.dalrivex.tools.common.core.internal.wizards.infosystem.EditInfosystemWizard;
import de.dalrivex.tools.common.core.internal.wizards.infosystem.InfosystemFieldsPage;
import de.dalrivex.tools.common.core.wizard.IConnectable;
import de.dalrivex.tools.common.core.wizard.IInfosystemSelector;
import de.dalrivex.tools.connector.edp.core.Connection;
import de.dalrivex.tools.model.infosystem.InfosystemField;
import de.dalrivex.tools.model.schema.EInfosystem;
import de.dalrivex.tools.model.schema.ESchemaFactory;
import de.dalrivex.tools.model.schema.EWorkingDir;

/**
 * The fields page of the New/Edit Infosystem wizards (de.dalrivex.tools.common.core): its buttons, with their dialogs answered.
 */
@RunWith(InIde.class)
public class InfosystemFieldsPageTest {

	/**
	 * JUnit creates one instance per test method, so each test gets its own shell.
	 */
	private final Shell shell = new Shell(Display.getDefault());

	@After
	public void dispose() {
		shell.dispose();
	}

	@Test
	public void aCsvImportKeepsTheFieldTypeAndTheFieldCanBeEdited() {
		InfosystemFieldsPage page = new InfosystemFieldsPage();
		page.createControl(shell);
		// answer must be called before press: its timer fires 500 ms later inside the import
		// dialog that the press opens. The fourth column, T10, is what is read back as the field
		// type.
		answer("yartikel;10;INPUT;T10;true;false;true;Artikel;Artikelnummer;x");
		press(Messages.wizard_infosystem_field_page_import_csv);
		InfosystemField field = page.getHeaderFields().get(0);
		assertEquals("T10", field.getType());

		// The first Table found is taken as the header table; selecting row 0 and firing Selection
		// gives the edit button its field.
		Table header = find(shell, Table.class, null);
		header.select(0);
		header.notifyListeners(SWT.Selection, new Event());
		// The edit dialog only gets OK, so the field must come out of it with its type still T10.
		answer(null);
		press(Messages.wizard_infosystem_field_page_edit_field);
		assertEquals("T10", page.getHeaderFields().get(0).getType());
	}

	@Test
	public void sortingByInScreenPutsTheFieldsOffScreenFirst() {
		InfosystemFieldsPage page = new InfosystemFieldsPage();
		page.createControl(shell);
		// Only yzwei has false in the fifth column, and it is the field expected to sort first.
		answer("yeins;10;INPUT;T10;true;false;true;Eins;Eins;x\n"
				+ "yzwei;10;INPUT;T10;false;false;true;Zwei;Zwei;x\n"
				+ "ydrei;10;INPUT;T10;true;false;true;Drei;Drei;x");
		press(Messages.wizard_infosystem_field_page_import_csv);
		Table header = find(shell, Table.class, null);
		// The column is found by its header text and clicked once to sort by it.
		for (TableColumn column : header.getColumns()) {
			if (Messages.wizard_infosystem_field_page_column_in_screen.equals(column.getText())) {
				column.notifyListeners(SWT.Selection, new Event());
			}
		}
		assertEquals("yzwei", ((InfosystemField) header.getItem(0).getData()).getGermanName());
	}

	@Test
	public void aCsvLineWithEmptyLastColumnsIsImported() {
		InfosystemFieldsPage page = new InfosystemFieldsPage();
		page.createControl(shell);
		// The last two columns are empty; the import must still produce one field, with an empty
		// description.
		answer("yleer;10;INPUT;T10;true;false;true;Leer;;");
		// Closes any further dialog the import opens, so the press does not block.
		okToLaterDialogs();
		press(Messages.wizard_infosystem_field_page_import_csv);
		assertEquals(1, page.getHeaderFields().size());
		assertEquals("", page.getHeaderFields().get(0).getDescription());
	}

	@Test
	public void aCsvNameThatIsThereAlreadyIsNotAddedAgain() {
		InfosystemFieldsPage page = new InfosystemFieldsPage();
		page.createControl(shell);
		// Two lines with the same first column yeins; only one field may result.
		answer("yeins;10;INPUT;T10;true;false;true;Eins;Eins;x\n"
				+ "yeins;12;INPUT;T10;true;false;true;Eins;Eins;x");
		okToLaterDialogs();
		press(Messages.wizard_infosystem_field_page_import_csv);
		assertEquals(1, page.getHeaderFields().size());
	}

	@Test
	public void theFieldsPageHoldsTheCustomFieldsOfTheLastPickedInfosystemOnce() {
		// Back and Next re-enter the fields page. Two visits with YKUNDENSUCHE must list the same
		// fields, so no fields are added twice, and switching to YTEILEINFO must replace them with
		// only yteil.
		PickWizard wizard = new PickWizard();
		WizardDialog dialog = new WizardDialog(shell, wizard);
		dialog.create();
		try {
			Shell wizardShell = dialog.getShell();
			wizard.searchWord = "YKUNDENSUCHE";
			// Selector.getInfosystem reads searchWord, so the word is set before Next is pressed.
			find(wizardShell, Button.class, IDialogConstants.NEXT_LABEL).notifyListeners(SWT.Selection, new Event());
			List<String> first = names(wizard.fieldsPage);
			assertFalse(first.isEmpty());
			find(wizardShell, Button.class, IDialogConstants.BACK_LABEL).notifyListeners(SWT.Selection, new Event());
			find(wizardShell, Button.class, IDialogConstants.NEXT_LABEL).notifyListeners(SWT.Selection, new Event());
			assertEquals(first, names(wizard.fieldsPage));
			find(wizardShell, Button.class, IDialogConstants.BACK_LABEL).notifyListeners(SWT.Selection, new Event());
			wizard.searchWord = "YTEILEINFO";
			find(wizardShell, Button.class, IDialogConstants.NEXT_LABEL).notifyListeners(SWT.Selection, new Event());
			assertEquals(List.of("yteil"), names(wizard.fieldsPage));
		} finally {
			// Closing in finally disposes the dialog even when an assert fails, before @After
			// disposes its parent shell.
			dialog.close();
		}
	}

	/** The german names of the page's header fields, then of its table fields. */
	private static List<String> names(InfosystemFieldsPage page) {
		List<String> names = new ArrayList<>();
		page.getHeaderFields().forEach(f -> names.add(f.getGermanName()));
		page.getTableFields().forEach(f -> names.add(f.getGermanName()));
		return names;
	}

	/** A selector page that picks the infosystem of owdemo with the wizard's search word, then the fields page. */
	static class PickWizard extends Wizard implements IConnectable {
		/**
		 * The connection that getConnection hands to the pages, on data set demo.
		 */
		private final Connection connection = ErpStandIn.connection("demo");
		final InfosystemFieldsPage fieldsPage = new InfosystemFieldsPage();
		String searchWord;

		PickWizard() {
			// This makes the WizardDialog create a progress monitor and lets it run operations for
			// its pages.
			setNeedsProgressMonitor(true);
		}

		@Override
		public void addPages() {
			addPage(new Selector());
			addPage(fieldsPage);
		}

		@Override
		public Connection getConnection() {
			return connection;
		}

		@Override
		public boolean performFinish() {
			// Finish is never pressed here; true only lets the dialog close.
			return true;
		}

		class Selector extends WizardPage implements IInfosystemSelector {
			Selector() {
				super("selector");
			}

			@Override
			public void createControl(Composite parent) {
				// An empty composite is enough, because this page only supplies getInfosystem.
				setControl(new Composite(parent, SWT.NONE));
			}

			@Override
			public EInfosystem getInfosystem() {
				// Each call builds a new infosystem in a working dir named owdemo, carrying the
				// current searchWord.
				EWorkingDir dir = ESchemaFactory.eINSTANCE.createEWorkingDir();
				dir.setName("owdemo");
				EInfosystem infosystem = ESchemaFactory.eINSTANCE.createEInfosystem();
				infosystem.setSearchword(searchWord);
				dir.getInfosystems().add(infosystem);
				return infosystem;
			}
		}
	}

	@Test
	public void theEditWizardReachesTheFieldsPageOnlyWithAnInfosystemSelected() {
		WizardDialog dialog = new WizardDialog(shell, new EditInfosystemWizard(ErpStandIn.connection("demo")));
		dialog.create();
		try {
			// A fresh edit wizard has no infosystem selected, so its first page must not allow
			// Next.
			assertFalse(dialog.getCurrentPage().canFlipToNextPage());
		} finally {
			dialog.close();
		}
	}

	/** Presses the header group's (first) button of that text. */
	private void press(String text) {
		find(shell, Button.class, text).notifyListeners(SWT.Selection, new Event());
	}

	/** The dialog that opens next gets the CSV text (when given) and OK. */
	private void answer(String csv) {
		Display display = shell.getDisplay();
		// Runs on the UI thread after 500 ms, within the dialog's loop. For each visible shell
		// other than the test shell, it fills in that shell's first Text and presses its OK.
		display.timerExec(500, () -> {
			for (Shell dialog : display.getShells()) {
				if (dialog != shell && dialog.isVisible()) {
					if (csv != null) {
						find(dialog, Text.class, null).setText(csv);
					}
					find(dialog, Button.class, IDialogConstants.OK_LABEL).notifyListeners(SWT.Selection, new Event());
				}
			}
		});
	}

	/** Any dialog still open from 1 s on gets OK as well, until the test ends. */
	private void okToLaterDialogs() {
		Display display = shell.getDisplay();
		// After the first 1000 ms it reschedules itself every 200 ms, and stops once @After has
		// disposed the shell.
		display.timerExec(1000, new Runnable() {
			@Override
			public void run() {
				if (shell.isDisposed()) {
					return;
				}
				for (Shell dialog : display.getShells()) {
					if (dialog != shell && dialog.isVisible()) {
						// A visible shell may have no OK button, hence the null check.
						Button ok = find(dialog, Button.class, IDialogConstants.OK_LABEL);
						if (ok != null) {
							ok.notifyListeners(SWT.Selection, new Event());
						}
					}
				}
				display.timerExec(200, this);
			}
		});
	}

	/**
	 * Depth-first search returning the first control of that type, and of that text when one is
	 * given; the text comparison casts to Button, so pass a text only when searching for Buttons.
	 */
	private static <T extends Control> T find(Composite parent, Class<T> type, String text) {
		for (Control child : parent.getChildren()) {
			if (type.isInstance(child) && (text == null || text.equals(((Button) child).getText()))) {
				return type.cast(child);
			}
			if (child instanceof Composite) {
				T found = find((Composite) child, type, text);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}
}
