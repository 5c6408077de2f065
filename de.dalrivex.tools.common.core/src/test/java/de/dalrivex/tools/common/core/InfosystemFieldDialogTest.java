/*
 * Opens InfosystemFieldDialog without blocking and inspects it through reflection. The Dialog
 * helper reads AbstractScreenDialog's private widgetsMap by widget id, and calls JFace Dialog's
 * protected getButton to tell whether OK is enabled. Each test calls Display.getDefault, then
 * builds and opens the dialog, and the After method closes it. The tests cover the default values
 * of a new field, the rules for enabling OK, and edit mode showing values set before open.
 */
package de.dalrivex.tools.common.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import de.dalrivex.tools.common.core.internal.dialog.infosystem.field.InfosystemFieldDialog;
import de.dalrivex.tools.ui.core.generator.dialog.AbstractScreenDialog;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Spinner;
import org.eclipse.swt.widgets.Text;
import org.junit.After;
import org.junit.Test;

/**
 * The infosystem field dialog, built by de.dalrivex.tools.ui.core's AbstractScreenDialog from infosystemfield.screen.
 */
public class InfosystemFieldDialogTest {

	/** The dialog as the fields page opens it (its screen file is found beside its own class). */
	static class Dialog {
		final InfosystemFieldDialog dialog;

		Dialog(boolean editMode) {
			// The parent shell is null. With editMode true, the values set through the setters
			// before open are shown in the widgets.
			dialog = new InfosystemFieldDialog(null, editMode);
			// Otherwise open would run the event loop until the dialog closed, and the test would
			// never continue.
			dialog.setBlockOnOpen(false);
		}

		@SuppressWarnings("unchecked")
		Control widget(String id) {
			// The field is looked up on AbstractScreenDialog because getDeclaredField only finds
			// fields declared by the class it is asked on. An unknown id gives null, so an
			// instanceof check fails instead of throwing.
			return ((Map<String, Control>) read(AbstractScreenDialog.class, "widgetsMap")).get(id);
		}

		boolean okEnabled() {
			try {
				// getButton is protected in JFace Dialog. Looking it up on that class and calling
				// setAccessible lets the test call it on the subclass instance.
				Method getButton = org.eclipse.jface.dialogs.Dialog.class.getDeclaredMethod("getButton", int.class);
				getButton.setAccessible(true);
				return ((Button) getButton.invoke(dialog, IDialogConstants.OK_ID)).isEnabled();
			} catch (ReflectiveOperationException e) {
				// A reflection failure becomes an AssertionError, so the test fails without
				// declaring checked exceptions.
				throw new AssertionError(e);
			}
		}

		private Object read(Class<?> type, String name) {
			try {
				Field field = type.getDeclaredField(name);
				field.setAccessible(true);
				return field.get(dialog);
			} catch (ReflectiveOperationException e) {
				throw new AssertionError(e);
			}
		}
	}

	/**
	 * Null when a test fails before building a dialog, which is the case close checks for.
	 */
	private Dialog dialog;

	@After
	public void close() {
		if (dialog != null) {
			dialog.dialog.close();
		}
	}

	private Text text(String id) {
		return (Text) dialog.widget(id);
	}

	@Test
	public void showsTheFieldsOfTheScreenWithTheirDefaults() {
		// Creates the SWT display on this thread before any shell is made.
		Display.getDefault();
		dialog = new Dialog(false);
		dialog.dialog.open();
		assertEquals("Infosystem Field", dialog.dialog.getShell().getText());
		for (String id : new String[] { "germanName", "type", "meaning", "description" }) {
			assertTrue(id, dialog.widget(id) instanceof Text);
		}
		assertTrue(dialog.widget("length") instanceof Spinner);
		assertTrue(((Button) dialog.widget("inScreen")).getSelection());
		assertFalse(((Button) dialog.widget("alias")).getSelection());
		Button controlInput = (Button) dialog.widget("controlInputType");
		assertTrue(controlInput.getSelection());
		// controlInputType is a radio button and is selected by default.
		assertTrue((controlInput.getStyle() & SWT.RADIO) != 0);
		assertTrue(dialog.dialog.getInScreen());
		assertTrue(dialog.dialog.getControlInputType());
	}

	@Test
	public void okNeedsGermanNameTypeAndMeaning() {
		Display.getDefault();
		dialog = new Dialog(false);
		dialog.dialog.open();
		// With the three texts empty, OK is disabled. After germanName and type are filled it is
		// still disabled, so meaning is required as well.
		assertFalse(dialog.okEnabled());
		text("germanName").setText("yartikel");
		text("type").setText("T10");
		assertFalse(dialog.okEnabled());
		text("meaning").setText("Artikel");
		assertTrue(dialog.okEnabled());
		// The getters return what was typed into the open dialog's widgets.
		assertEquals("yartikel", dialog.dialog.getGermanName());
		assertEquals("T10", dialog.dialog.getType());

		Spinner length = (Spinner) dialog.widget("length");
		length.setSelection(4000);
		// setSelection does not fire events, so the Selection event is sent by hand to trigger
		// validation. A length of 4000 disables OK and 3999 enables it again.
		length.notifyListeners(SWT.Selection, null);
		assertFalse(dialog.okEnabled());
		length.setSelection(3999);
		length.notifyListeners(SWT.Selection, null);
		assertTrue(dialog.okEnabled());
	}

	@Test
	public void editModeShowsTheFieldsValues() {
		Display.getDefault();
		dialog = new Dialog(true);
		// Set before open. In edit mode open copies these values into the widgets.
		dialog.dialog.setGermanName("ymenge");
		dialog.dialog.setType("R10.2");
		dialog.dialog.setMeaning("Menge");
		dialog.dialog.setLength(12);
		dialog.dialog.setOutputType(true);
		dialog.dialog.open();
		assertEquals("ymenge", text("germanName").getText());
		assertEquals(12, ((Spinner) dialog.widget("length")).getSelection());
		assertTrue(((Button) dialog.widget("outputType")).getSelection());
		// inScreen was never set here and shows unselected, unlike the selected default of a new
		// field.
		assertFalse(((Button) dialog.widget("inScreen")).getSelection());
		assertTrue(dialog.okEnabled());
	}
}
