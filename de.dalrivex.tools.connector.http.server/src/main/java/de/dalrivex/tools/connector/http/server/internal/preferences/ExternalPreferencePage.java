/*
 * Preference page for the internal HTTP server's port, plus the static computation of the port the
 * server actually uses. That port is either a fixed value above 1023, or a base port plus an
 * offset taken from the current Windows session or Linux display number, so several sessions on
 * one machine get distinct ports. The page shows the computed port in a read-only field and
 * refreshes it on apply. On OK it restarts the server through Startup so the new port takes
 * effect.
 */
package de.dalrivex.tools.connector.http.server.internal.preferences;

import de.dalrivex.tools.connector.LogManager;
import de.dalrivex.tools.connector.http.server.internal.Activator;
import de.dalrivex.tools.connector.http.server.internal.Startup;
import de.dalrivex.tools.connector.http.server.internal.i18n.Messages;
import de.dalrivex.screen.api.edp.commands.WindowsSession;

import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.preference.BooleanFieldEditor;
import org.eclipse.jface.preference.FieldEditorPreferencePage;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.preference.IntegerFieldEditor;
import org.eclipse.jface.preference.StringFieldEditor;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPreferencePage;

public class ExternalPreferencePage extends FieldEditorPreferencePage implements IWorkbenchPreferencePage {
	protected IntegerFieldEditor portEditor;
	protected IntegerFieldEditor fixedPortEditor;
	protected StringFieldEditor userHomeEditor;
	protected BooleanFieldEditor useNewPipeCalculationEditor;

	protected Text effectivePortText;

	private IWorkbench workbench;

	public static final String REMOTE_BASE_PORT = "REMOTE_BASE_PORT";
	public static final String FIXED_REMOTE_PORT = "FIXED_REMOTE_PORT";
	public static final String ACTIVATE_NEW_SESSION_ID = "ACTIVATE_NEW_SESSION_ID";
	public static final String REMOTE_PORT = "REMOTE_PORT";

	public static void initDefaults(IPreferenceStore store) {
		store.setDefault(FIXED_REMOTE_PORT, 0);
		// A fixed port of 0 means no fixed port, so by default the base port 9000 plus the session
		// offset is used.
		store.setDefault(REMOTE_PORT, 9000);
		store.setDefault(ACTIVATE_NEW_SESSION_ID, false);
	}

	public ExternalPreferencePage() {
		super(GRID);
		// Uses the activator's store, the same one getEffectivPort reads, so saved values feed the
		// port computation.
		setPreferenceStore(Activator.getDefault().getPreferenceStore());
		setDescription(Messages.external_preferences);
	}

	@Override
	public void init(IWorkbench workbench) {
		this.workbench = workbench;
	}

	@Override
	public void createFieldEditors() {

		portEditor = new IntegerFieldEditor(REMOTE_PORT, Messages.external_preferences_remote_port_base,
				getFieldEditorParent());
		// The base port must be 1024 or above, while the fixed port also allows 0 to disable it.
		portEditor.setValidRange(1024, 65535);
		addField(portEditor);

		fixedPortEditor = new IntegerFieldEditor(FIXED_REMOTE_PORT, Messages.external_preferences_fixed_remote_port,
				getFieldEditorParent());
		fixedPortEditor.setValidRange(0, 65535);
		addField(fixedPortEditor);

		useNewPipeCalculationEditor = new BooleanFieldEditor(ACTIVATE_NEW_SESSION_ID,
				Messages.external_preferences_activate_windows_session_id, getFieldEditorParent());
		addField(useNewPipeCalculationEditor);

		Label effectivePortLabel = new Label(getFieldEditorParent(), SWT.NONE);
		effectivePortLabel.setText(Messages.external_preferences_effectiv_port);
		effectivePortText = new Text(getFieldEditorParent(), SWT.BORDER | SWT.READ_ONLY);
		GridDataFactory.fillDefaults().grab(true, false).applyTo(effectivePortText);
		// Fills the field from the stored values; edits that have not been applied yet are not
		// reflected until performApply.
		recalculatePort();

		setValid(true);
	}

	protected void recalculatePort() {
		int port = getEffectivPort();
		effectivePortText.setText("" + port);
	}

	@Override
	protected void performApply() {
		// Store first, then recompute, since getEffectivPort reads the store and not the editors.
		super.performApply();
		recalculatePort();
	}

	public static int getEffectivPort() {
		int fixedPort = Activator.getDefault().getPreferenceStore().getInt(FIXED_REMOTE_PORT);
		// Values from 0 to 1023 count as unset and fall back to the base-plus-offset calculation.
		if (fixedPort > 1023) {
			return fixedPort;
		}
		int basePort = Activator.getDefault().getPreferenceStore().getInt(REMOTE_PORT);

		int portOffset = getHttpPortOffset();

		// modulo for the case if the offset exceeds the limit
		if (basePort <= 65535) {
			// Wraps the offset into the range from basePort to 65535: with base 65530 there are 6
			// ports, so offset 8 becomes 8 % 6 = 2 and the port is 65532.
			portOffset = portOffset % (65535 - basePort + 1);
		}

		return basePort + portOffset;
	}

	/**
	 * Calculate offset for http port number.
	 * <p>
	 * Linux and windows: increase port if started from another console.
	 *
	 * @return >= 0
	 */
	private static int getHttpPortOffset() {

		String osName = System.getProperty("os.name");
		if (osName == null) {
			LogManager.logWarning("Operation system name not found in Java system property 'os.name' !",
					ExternalPreferencePage.class);
			return 0;
		}

		String sessionValue = "";
		String sessionValueParsed = "";
		// On Windows the offset is either the session number from WindowsSession or the number
		// after '#' in SESSIONNAME, so 'RDP-Tcp#3' gives 3.
		if (osName.matches(".*Windows.*")) {
			if (Activator.getDefault().getPreferenceStore().getBoolean(ACTIVATE_NEW_SESSION_ID)) {
				return WindowsSession.getSessionNumber();
			} else {
				sessionValue = System.getenv("SESSIONNAME"); //$NON-NLS-1$
				if (sessionValue == null) {
					LogManager.logWarning("Session environment variable 'SESSIONNAME' does not exist!",
							ExternalPreferencePage.class);
					return 0;
				}
				if (sessionValue.matches(".*#[0-9][0-9]*")) {
					sessionValueParsed = sessionValue.replaceAll(".*#", "");
					return parseNumber(sessionValueParsed, osName, sessionValue);
				} else {
					LogManager.logWarning("os.name: '" + osName + "', variable: '" + sessionValue
							+ "', session value parsed: '" + sessionValueParsed + "'", ExternalPreferencePage.class);
					return 0;
				}
			}
		} else if (osName.matches(".*Linux.*")) {
			sessionValue = System.getenv("DISPLAY"); //$NON-NLS-1$
			if (sessionValue == null) {
				LogManager.logWarning("Display environment variable 'DISPLAY' does not exist!",
						ExternalPreferencePage.class);
				return 0;
			}
			// A DISPLAY such as ':2' or 'host:2' yields 2; the next branch handles 'host:503.0' by
			// dropping the screen part, giving 503.
			if (sessionValue.matches(".*:[0-9][0-9]*")) {
				sessionValueParsed = sessionValue.replaceAll(".*:", "");
				return parseNumber(sessionValueParsed, osName, sessionValue);
				// ssh e.g. "workstation.example:503.0"
			} else if (sessionValue.matches(".*:[0-9][0-9]*\\.[0-9][0-9]*")) {
				sessionValueParsed = sessionValue.replaceAll(".*:", "");
				sessionValueParsed = sessionValueParsed.replaceAll("\\.[0-9][0-9]*", "");
				return parseNumber(sessionValueParsed, osName, sessionValue);
			} else {
				LogManager.logWarning("os.name: '" + osName + "', variable: '" + sessionValue
						+ "', session value parsed: '" + sessionValueParsed + "'", ExternalPreferencePage.class);
				return 0;
			}
		} else if (osName.equalsIgnoreCase("Mac OS X")) { //$NON-NLS-1$
			LogManager.logWarning("os.name: '" + osName + "', variable: '" + sessionValue + "', session value parsed: '"
					+ sessionValueParsed + "'", ExternalPreferencePage.class);
			return 0;
		} else {
			LogManager.logWarning("Unkown operation system: '" + osName + "'", ExternalPreferencePage.class);
			return 0;
		}
	}

	private static int parseNumber(String text, String osName, String variable) {
		try {
			int num = Integer.parseInt(text);
			// Zero maps to 0, keeping the offset at least 0; unparsable text, such as a number too
			// large for int, is logged and also gives 0.
			if (num <= 0) {
				return 0;
			}
			return num;
		} catch (NumberFormatException e) {
			LogManager.logWarning(
					"os.name: '" + osName + "', variable: '" + variable + "', session value parsed: '" + text + "'",
					ExternalPreferencePage.class);
			return 0;
		}
	}

	@Override
	public boolean performOk() {
		// Saves first so the restarted server reads the new port. A start failure, such as a port
		// already in use, is shown in an error dialog, while the result of the save is still
		// returned.
		boolean ret = super.performOk();
		try {
			Startup.stopHttpService();
			Startup.startHttpService();
		} catch (Exception e) {
			MessageDialog.openError(workbench.getActiveWorkbenchWindow().getShell(), "", e.getLocalizedMessage()); //$NON-NLS-1$
			LogManager.logError("Couldn't start internal HTTP server!", e, getClass());
		}
		return ret;
	}

}
