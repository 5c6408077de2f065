package de.dalrivex.tools.suite.ide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.wizard.WizardDialog;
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
import de.dalrivex.tools.model.infosystem.InfosystemField;

/**
 * The fields page of the New/Edit Infosystem wizards (de.dalrivex.tools.common.core): its buttons, with their dialogs answered.
 */
@RunWith(InIde.class)
public class InfosystemFieldsPageTest {

	private final Shell shell = new Shell(Display.getDefault());

	@After
	public void dispose() {
		shell.dispose();
	}

	@Test
	public void aCsvImportKeepsTheFieldTypeAndTheFieldCanBeEdited() {
		InfosystemFieldsPage page = new InfosystemFieldsPage();
		page.createControl(shell);
		answer("yartikel;10;INPUT;T10;true;false;true;Artikel;Artikelnummer;x");
		press(Messages.wizard_infosystem_field_page_import_csv);
		InfosystemField field = page.getHeaderFields().get(0);
		assertEquals("T10", field.getType());

		Table header = find(shell, Table.class, null);
		header.select(0);
		header.notifyListeners(SWT.Selection, new Event());
		answer(null);
		press(Messages.wizard_infosystem_field_page_edit_field);
		assertEquals("T10", page.getHeaderFields().get(0).getType());
	}

	@Test
	public void sortingByInScreenPutsTheFieldsOffScreenFirst() {
		InfosystemFieldsPage page = new InfosystemFieldsPage();
		page.createControl(shell);
		answer("yeins;10;INPUT;T10;true;false;true;Eins;Eins;x\n"
				+ "yzwei;10;INPUT;T10;false;false;true;Zwei;Zwei;x\n"
				+ "ydrei;10;INPUT;T10;true;false;true;Drei;Drei;x");
		press(Messages.wizard_infosystem_field_page_import_csv);
		Table header = find(shell, Table.class, null);
		for (TableColumn column : header.getColumns()) {
			if (Messages.wizard_infosystem_field_page_column_in_screen.equals(column.getText())) {
				column.notifyListeners(SWT.Selection, new Event());
			}
		}
		assertEquals("yzwei", ((InfosystemField) header.getItem(0).getData()).getGermanName());
	}

	@Test
	public void theEditWizardReachesTheFieldsPageOnlyWithAnInfosystemSelected() {
		WizardDialog dialog = new WizardDialog(shell, new EditInfosystemWizard(ErpStandIn.connection("demo")));
		dialog.create();
		try {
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
