/*
 * Tests the branding bundle's Show Info command and its preference page, using a Shell created per
 * test instance and disposed after each test. The info test queues a 500 ms timer on the UI thread
 * before running the handler, and the timer acts while the dialog is open. It finds the dialog
 * holding a Text report, records that text, presses the copy button, reads the clipboard and
 * closes the dialog. find walks the widget tree depth-first for a control of a given type and,
 * optionally, a given Button or Label text.
 */
package de.dalrivex.tools.suite.ide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.expressions.EvaluationContext;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.Platform;
import org.eclipse.swt.SWT;
import org.eclipse.swt.dnd.Clipboard;
import org.eclipse.swt.dnd.TextTransfer;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.ISources;
import org.eclipse.ui.IWorkbenchPreferencePage;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;

import de.dalrivex.tools.suite.branding.internal.handler.ShowInfoHandler;
import de.dalrivex.tools.suite.branding.internal.i18n.Messages;

/**
 * The branding bundle's system info command and its preference page.
 */
@RunWith(InIde.class)
public class BrandingTest {

	/**
	 * Parent for the preference page and the active shell given to the command.
	 */
	private final Shell shell = new Shell(Display.getDefault());

	@After
	public void dispose() {
		shell.dispose();
	}

	@Test
	public void showInfoOpensTheSystemReportAndCopiesIt() throws Exception {
		final Display display = shell.getDisplay();
		// A context with no parent and a plain object as default variable; the test shell is added
		// as the active shell.
		final EvaluationContext context = new EvaluationContext(null, new Object());
		context.addVariable(ISources.ACTIVE_SHELL_NAME, shell);
		// Slot 0 receives the report text and slot 1 the clipboard text; an array lets the timer
		// lambda write them.
		final String[] seen = new String[2];
		display.timerExec(500, () -> {
			// Any shell other than the test shell that contains a Text is taken as the report
			// dialog.
			for (Shell dialog : display.getShells()) {
				final Text report = find(dialog, Text.class, null);
				if (dialog != shell && report != null) {
					seen[0] = report.getText();
					find(dialog, Button.class, Messages.show_system_info_copy).notifyListeners(SWT.Selection, new Event());
					final Clipboard clipboard = new Clipboard(display);
					seen[1] = (String) clipboard.getContents(TextTransfer.getInstance());
					clipboard.dispose();
					dialog.close();
				}
			}
		});

		// Runs with no parameters; if no dialog was found by the timer, seen[0] stays null and the
		// first check fails with that message.
		new ShowInfoHandler().execute(new ExecutionEvent(null, Collections.emptyMap(), null, context));

		assertNotNull("no report dialog opened", seen[0]);
		// The report must hold the version header, the running JVM's java.version line and its
		// processor count, and the clipboard must hold the same text.
		assertTrue(seen[0], seen[0].contains("Tools Version 1.0.0\n\nSystem properties:\n"));
		assertTrue(seen[0].contains("java.version : " + System.getProperty("java.version") + "\n"));
		assertTrue(seen[0].contains("Available processors (cores): " + Runtime.getRuntime().availableProcessors()));
		assertEquals(seen[0], seen[1]);
	}

	@Test
	public void preferencePageShowsItsMessage() throws Exception {
		IWorkbenchPreferencePage page = null;
		// Takes the page class from the preferencePages extension contributed by the branding
		// bundle; if it contributes several, the last one found wins.
		for (IConfigurationElement element : Platform.getExtensionRegistry().getConfigurationElementsFor("org.eclipse.ui.preferencePages")) {
			if (element.getContributor().getName().equals("de.dalrivex.tools.suite.branding")) {
				page = (IWorkbenchPreferencePage) element.createExecutableExtension("class");
			}
		}
		assertNotNull("no preference page registered", page);
		// init is called with a null workbench before the control is created in the test shell.
		page.init(null);
		page.createControl(shell);
		assertNotNull(find(shell, Label.class, Messages.prefs_message));
		page.dispose();
	}

	@SuppressWarnings("unchecked")
	private static <T extends Control> T find(Control control, Class<T> type, String text) {
		if (type.isInstance(control) && (text == null || text.equals(textOf(control)))) {
			return (T) control;
		}
		if (control instanceof Composite) {
			for (Control child : ((Composite) control).getChildren()) {
				final T found = find(child, type, text);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}

	private static String textOf(Control control) {
		if (control instanceof Button) {
			return ((Button) control).getText();
		}
		// Only Button and Label yield a text here; other controls give null, so they never match a
		// non-null text.
		return control instanceof Label ? ((Label) control).getText() : null;
	}
}
