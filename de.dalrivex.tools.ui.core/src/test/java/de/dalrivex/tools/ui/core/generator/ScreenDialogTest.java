/*
 * Opens SWT dialogs and a wizard page that build their widgets from the test.screen resource.
 * Before calling createUI, each screen fills maps of listeners, widget types and default or init
 * values, all keyed by widget id. The dialog's listeners copy widget values into its fields and
 * call validate. The validators registered in addValidators then decide whether OK is enabled.
 * Dialogs are opened without blocking and closed after each test.
 */
package de.dalrivex.tools.ui.core.generator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import de.dalrivex.tools.ui.core.generator.dialog.AbstractScreenDialog;
import de.dalrivex.tools.ui.core.generator.wizard.AbstractScreenWizardPage;
import de.dalrivex.tools.ui.core.generator.wizard.WidgetType;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Spinner;
import org.eclipse.swt.widgets.Text;
import org.junit.After;
import org.junit.Test;

/**
 * A dialog built by AbstractScreenDialog from a .screen file, in the form the DialogProcessor
 * generates (see de.dalrivex.tools.common.core's InfosystemFieldDialog): widgets per type, default values, validation; and a
 * wizard page built by AbstractScreenWizardPage from the same file.
 */
public class ScreenDialogTest {

	/**
	 * The listeners installed in createScreenContent keep these fields in step with the widgets.
	 */
	static class TestDialog extends AbstractScreenDialog {
		String name;
		int count;
		boolean flag;

		TestDialog() {
			this(false);
		}

		/**
		 * The edit flag goes to the superclass; editModeShowsTheInitValues expects initValuesMap
		 * to win over defaultValuesMap when it is true.
		 */
		TestDialog(boolean edit) {
			super(null, edit);
			setTitle("Test");
			setMessage("A test dialog.");
		}

		@Override
		protected void addValidators() {
			// Keys are the widget id plus the group suffix "_0". A validator returns its message
			// on failure and null on success, so count 11 gives the message and count 10 passes.
			fieldValidatorsMap.put("name_0", () -> name == null || name.isEmpty() ? "Name must not be empty!" : null);
			fieldValidatorsMap.put("count_0", () -> count > 10 || count < 0 ? "Count must be between 0 and 10!" : null);
		}

		@Override
		protected void createScreenContent(Composite parent) {
			// These maps are filled before createUI receives them; the expected defaults in the
			// widgets depend on that order.
			Map<String, Listener> listeners = new HashMap<>();
			Map<String, WidgetType> types = new HashMap<>();
			listeners.put("name", e -> { name = ((Text) e.widget).getText(); validate(); });
			types.put("name", WidgetType.TEXT);
			// Both values exist for name: a new dialog must show "abc" and an edit dialog
			// "edited".
			defaultValuesMap.put("name", "abc");
			initValuesMap.put("name", "edited");
			listeners.put("count", e -> { count = ((Spinner) e.widget).getSelection(); validate(); });
			types.put("count", WidgetType.NUMBER);
			// Defaults are strings even for non-text widgets: "3" is expected as spinner selection
			// 3 and "true" as a checked button.
			defaultValuesMap.put("count", "3");
			listeners.put("flag", e -> { flag = ((Button) e.widget).getSelection(); validate(); });
			types.put("flag", WidgetType.BOOLEAN);
			defaultValuesMap.put("flag", "true");
			createUI(ScreenDialogTest.class.getResourceAsStream("test.screen"), new Composite(parent, SWT.NONE), listeners, types);
		}

		Control widget(String id) {
			return widgetsMap.get(id);
		}

		/**
		 * Tracks the combined validator result, because the OK button is expected to be disabled
		 * while any validator fails.
		 */
		boolean okEnabled() {
			return getButton(IDialogConstants.OK_ID).isEnabled();
		}
	}

	/**
	 * Uses the same screen file as the dialog, but its listeners never call validate.
	 */
	static class TestPage extends AbstractScreenWizardPage {
		String name;
		boolean flag;

		TestPage() {
			super("test");
		}

		@Override
		public void createControl(Composite parent) {
			Map<String, Listener> listeners = new HashMap<>();
			Map<String, WidgetType> types = new HashMap<>();
			listeners.put("name", e -> name = ((Text) e.widget).getText());
			types.put("name", WidgetType.TEXT);
			defaultValuesMap.put("name", "abc");
			// The count widget has a no-op listener and no default.
			listeners.put("count", e -> {});
			types.put("count", WidgetType.NUMBER);
			// flag gets no entry in types, yet the test expects this listener to have set flag
			// from its "true" default.
			listeners.put("flag", e -> flag = ((Button) e.widget).getSelection());
			defaultValuesMap.put("flag", "true");
			Composite c = new Composite(parent, SWT.NONE);
			createUI(ScreenDialogTest.class.getResourceAsStream("test.screen"), c, listeners, types);
			setControl(c);
		}
	}

	private TestDialog dialog;

	/**
	 * Closing here disposes the shell even when an assertion failed mid-test.
	 */
	@After
	public void close() {
		if (dialog != null) {
			dialog.close();
		}
	}

	@Test
	public void buildsTheWidgetsOfTheScreenWithTheirDefaults() {
		// Creates the display on the test thread before any widget is built.
		Display.getDefault();
		dialog = new TestDialog();
		// Without this, open would run the event loop and never return to the assertions.
		dialog.setBlockOnOpen(false);
		dialog.open();
		assertEquals("abc", ((Text) dialog.widget("name")).getText());
		assertEquals(3, ((Spinner) dialog.widget("count")).getSelection());
		assertTrue(((Button) dialog.widget("flag")).getSelection());
		// The fields already hold the defaults right after open, so setting each default must have
		// reached its listener.
		assertEquals("abc", dialog.name);
		assertEquals(3, dialog.count);
		assertTrue(dialog.flag);
		assertEquals("Test", dialog.getShell().getText());
		assertTrue(dialog.okEnabled());
	}

	@Test
	public void aFailingValidatorDisablesOk() {
		Display.getDefault();
		dialog = new TestDialog();
		dialog.setBlockOnOpen(false);
		dialog.open();
		((Text) dialog.widget("name")).setText("");
		// The test relies on setText reaching the name listener; the empty text fails name_0 and
		// disables OK.
		assertFalse(dialog.okEnabled());
		((Text) dialog.widget("name")).setText("x");
		assertTrue(dialog.okEnabled());
		((Spinner) dialog.widget("count")).setSelection(11);
		((Spinner) dialog.widget("count")).notifyListeners(SWT.Selection, null);
		// Spinner.setSelection sends no event, so the Selection notification above is what updates
		// count; 11 is above 10 and fails count_0.
		assertFalse(dialog.okEnabled());
	}

	@Test
	public void editModeShowsTheInitValues() {
		Display.getDefault();
		dialog = new TestDialog(true);
		dialog.setBlockOnOpen(false);
		dialog.open();
		assertEquals("edited", ((Text) dialog.widget("name")).getText());
		assertEquals("edited", dialog.name);
	}

	@Test
	public void aWizardPageGivesItsFieldsTheDefaults() {
		// The page needs a parent Shell; the finally block disposes it whatever the outcome.
		Shell shell = new Shell(Display.getDefault());
		try {
			TestPage page = new TestPage();
			page.createControl(shell);
			assertEquals("abc", page.name);
			assertTrue(page.flag);
		} finally {
			shell.dispose();
		}
	}
}
