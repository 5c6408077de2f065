/*
 * Offers nine checkboxes, one per read, write and execute right for user, group and other, that
 * set the access rights given to uploaded files, and shows their octal form in a read-only
 * preview. createFieldEditors lays the checkboxes out as three rows in a four-column grid and
 * records each editor in editors. initialize and propertyChange then rebuild the preview from the
 * editors' current, possibly unsaved, values. The static getAccessRights and getPermissions read
 * the saved preferences instead, returning the same nine choices as a three-digit string or as an
 * IHostFilePermissions bit mask.
 */
package de.dalrivex.tools.connector.ssh.preferences;

import de.dalrivex.tools.connector.ssh.Activator;
import de.dalrivex.tools.connector.ssh.internal.i18n.Messages;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.preferences.IPreferencesService;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.jface.preference.BooleanFieldEditor;
import org.eclipse.jface.preference.FieldEditorPreferencePage;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.util.PropertyChangeEvent;
import org.eclipse.rse.services.files.IHostFilePermissions;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPreferencePage;

/**
 * Preference Page for the remote access rights of uploaded files.
 * 
 */
public class UploadPreferencePage extends FieldEditorPreferencePage implements IWorkbenchPreferencePage {

	/**
	 * Preference keys for the nine rights; each is used by initDefaults, the field editors and
	 * both static readers, so a renamed key loses stored values.
	 */
	private static final String REMOTE_USER_READ = "REMOTE_USER_READ";
	private static final String REMOTE_USER_WRITE = "REMOTE_USER_WRITE";
	private static final String REMOTE_USER_EXECUTE = "REMOTE_USER_EXECUTE";

	private static final String REMOTE_GROUP_READ = "REMOTE_GROUP_READ";
	private static final String REMOTE_GROUP_WRITE = "REMOTE_GROUP_WRITE";
	private static final String REMOTE_GROUP_EXECUTE = "REMOTE_GROUP_EXECUTE";

	private static final String REMOTE_OTHER_READ = "REMOTE_OTHER_READ";
	private static final String REMOTE_OTHER_WRITE = "REMOTE_OTHER_WRITE";
	private static final String REMOTE_OTHER_EXECUTE = "REMOTE_OTHER_EXECUTE";

	/**
	 * Weights of the rights within one octal digit, as in rwx: read 4, write 2, execute 1, so any
	 * combination sums to a distinct value from 0 to 7.
	 */
	private static final int ACCESS_RIGHT_READ = 4;
	private static final int ACCESS_RIGHT_WRITE = 2;
	private static final int ACCESS_RIGHT_EXECUTE = 1;

	protected Text previewText;

	/**
	 * Filled by addFieldToGrid, keyed by preference key, and read by calculateAccessRightsText,
	 * which therefore only works after createFieldEditors has run.
	 */
	protected Map<String, BooleanFieldEditor> editors = new HashMap<>();

	/**
	 * Creates a new preference page.
	 * 
	 */
	public UploadPreferencePage() {
		super(GRID);
	}

	@Override
	public void init(final IWorkbench workbench) {
		setPreferenceStore(Activator.getDefault().getPreferenceStore());
	}

	public static void initDefaults(final IPreferenceStore store) {
		// @formatter:off
		store.setDefault(REMOTE_USER_READ,		true);
		store.setDefault(REMOTE_USER_WRITE,		true);
		store.setDefault(REMOTE_USER_EXECUTE,	false);
		
		store.setDefault(REMOTE_GROUP_READ,		true);
		store.setDefault(REMOTE_GROUP_WRITE,	true);
		store.setDefault(REMOTE_GROUP_EXECUTE,	false);
		
		store.setDefault(REMOTE_OTHER_READ,		false);
		store.setDefault(REMOTE_OTHER_WRITE,	false);
		store.setDefault(REMOTE_OTHER_EXECUTE,	false);
		// @formatter:on
	}

	@Override
	public void createFieldEditors() {

		final Composite group = new Composite(getFieldEditorParent(), SWT.NONE);
		// Four columns: a row label followed by one cell per right, so the three
		// label-and-three-cells sequences below form the user, group and other rows, and the
		// preview label and text start a fourth row.
		GridLayoutFactory.fillDefaults().numColumns(4).applyTo(group);
		GridDataFactory.fillDefaults().grab(true, true).applyTo(group);

		Label userLabel = new Label(group, SWT.NONE);
		userLabel.setText(Messages.upload_prefs_user);
		addFieldToGrid(REMOTE_USER_READ, Messages.upload_prefs_user_read, Messages.upload_prefs_user_read_tooltip,
				group);
		addFieldToGrid(REMOTE_USER_WRITE, Messages.upload_prefs_user_write, Messages.upload_prefs_user_write_tooltip,
				group);
		addFieldToGrid(REMOTE_USER_EXECUTE, Messages.upload_prefs_user_execute,
				Messages.upload_prefs_user_execute_tooltip, group);

		Label groupLabel = new Label(group, SWT.NONE);
		groupLabel.setText(Messages.upload_prefs_group);
		addFieldToGrid(REMOTE_GROUP_READ, Messages.upload_prefs_group_read, Messages.upload_prefs_group_read_tooltip,
				group);
		addFieldToGrid(REMOTE_GROUP_WRITE, Messages.upload_prefs_group_write,
				Messages.upload_prefs_group_write_tooltip, group);
		addFieldToGrid(REMOTE_GROUP_EXECUTE, Messages.upload_prefs_group_execute,
				Messages.upload_prefs_group_execute_tooltip, group);

		Label otherLabel = new Label(group, SWT.NONE);
		otherLabel.setText(Messages.upload_prefs_other);
		addFieldToGrid(REMOTE_OTHER_READ, Messages.upload_prefs_other_read, Messages.upload_prefs_other_read_tooltip,
				group);
		addFieldToGrid(REMOTE_OTHER_WRITE, Messages.upload_prefs_other_write,
				Messages.upload_prefs_other_write_tooltip, group);
		addFieldToGrid(REMOTE_OTHER_EXECUTE, Messages.upload_prefs_other_execute,
				Messages.upload_prefs_other_execute_tooltip, group);

		Label preview = new Label(group, SWT.NONE);
		preview.setText(Messages.upload_prefs_preview);
		// Kept in a field because initialize and propertyChange write the computed digits into it;
		// being read-only, it is display only and never stored.
		previewText = new Text(group, SWT.READ_ONLY | SWT.BORDER);
	}

	@Override
	protected void initialize() {
		// super.initialize loads each editor from the preference store, so the preview must be
		// computed after it or it would show the editors' unloaded state.
		super.initialize();
		previewText.setText(calculateAccessRightsText());
	}

	@Override
	public void propertyChange(final PropertyChangeEvent event) {
		// Recomputed for any event from the page's field editors, before the superclass handles
		// it; the digits come from the checkboxes as currently ticked, so the preview changes
		// before OK or Apply saves anything.
		previewText.setText(calculateAccessRightsText());
		super.propertyChange(event);
	}

	private void addFieldToGrid(final String id, final String label, final String tooltip, final Composite parent) {
		// A field editor lays out the composite it is created in, so each one gets its own
		// one-column cell; created straight in the group it would replace the group's four-column
		// layout.
		final Composite cell = new Composite(parent, SWT.NONE);
		GridLayoutFactory.fillDefaults().numColumns(1).margins(10, 5).applyTo(cell);
		GridDataFactory.fillDefaults().applyTo(cell);

		BooleanFieldEditor editor = new BooleanFieldEditor(id, label, cell);
		editor.getDescriptionControl(cell).setToolTipText(tooltip);
		addField(editor);
		// addField lets the page load, store and reset the editor; the map entry is what lets
		// calculateAccessRightsText find it by key.
		editors.put(id, editor);
	}

	private String calculateAccessRightsText() {

		final boolean userRead = editors.get(REMOTE_USER_READ).getBooleanValue();
		final boolean userWrite = editors.get(REMOTE_USER_WRITE).getBooleanValue();
		final boolean userExecute = editors.get(REMOTE_USER_EXECUTE).getBooleanValue();

		final boolean groupRead = editors.get(REMOTE_GROUP_READ).getBooleanValue();
		final boolean groupWrite = editors.get(REMOTE_GROUP_WRITE).getBooleanValue();
		final boolean groupExecute = editors.get(REMOTE_GROUP_EXECUTE).getBooleanValue();

		final boolean otherRead = editors.get(REMOTE_OTHER_READ).getBooleanValue();
		final boolean otherWrite = editors.get(REMOTE_OTHER_WRITE).getBooleanValue();
		final boolean otherExecute = editors.get(REMOTE_OTHER_EXECUTE).getBooleanValue();

		// Each calculateAccess call yields one digit from 0 to 7, so concatenating three gives
		// exactly three characters; for example, all nine ticked gives 777.
		return String.valueOf(calculateAccess(userRead, userWrite, userExecute))
				+ String.valueOf(calculateAccess(groupRead, groupWrite, groupExecute))
				+ String.valueOf(calculateAccess(otherRead, otherWrite, otherExecute));
	}

	/**
	 * Calculates the access rights according to the following syntax: <code>rwx</code>
	 * 
	 * @return a 3-digit octal number string reflecting the remote permissions preferences - Example: <code>700</code> -
	 *         User gets all access rights, everyone else gets no access rights.
	 */
	public static String getAccessRights() {
		final IPreferencesService preferencesService = Platform.getPreferencesService();

		// Reads the saved values, not the page's editors, so unsaved changes on an open page are
		// not reflected; the literal true is returned only for a key that has no value in the
		// searched scopes.
		final boolean userRead = preferencesService.getBoolean(Activator.getPluginId(), REMOTE_USER_READ, true, null);
		final boolean userWrite = preferencesService.getBoolean(Activator.getPluginId(), REMOTE_USER_WRITE, true, null);
		final boolean userExecute = preferencesService
				.getBoolean(Activator.getPluginId(), REMOTE_USER_EXECUTE, true, null);

		final boolean groupRead = preferencesService.getBoolean(Activator.getPluginId(), REMOTE_GROUP_READ, true, null);
		final boolean groupWrite = preferencesService
				.getBoolean(Activator.getPluginId(), REMOTE_GROUP_WRITE, true, null);
		final boolean groupExecute = preferencesService.getBoolean(Activator.getPluginId(), REMOTE_GROUP_EXECUTE, true,
				null);

		final boolean otherRead = preferencesService.getBoolean(Activator.getPluginId(), REMOTE_OTHER_READ, true, null);
		final boolean otherWrite = preferencesService
				.getBoolean(Activator.getPluginId(), REMOTE_OTHER_WRITE, true, null);
		final boolean otherExecute = preferencesService.getBoolean(Activator.getPluginId(), REMOTE_OTHER_EXECUTE, true,
				null);

		return String.valueOf(calculateAccess(userRead, userWrite, userExecute))
				+ String.valueOf(calculateAccess(groupRead, groupWrite, groupExecute))
				+ String.valueOf(calculateAccess(otherRead, otherWrite, otherExecute));
	}

	private static int calculateAccess(final boolean read, final boolean write, final boolean execute) {
		// Sums the weights of the set flags; with read and execute set this is 4+0+1=5.
		int access = 0;
		access += read ? ACCESS_RIGHT_READ : 0;
		access += write ? ACCESS_RIGHT_WRITE : 0;
		access += execute ? ACCESS_RIGHT_EXECUTE : 0;

		return access;
	}

	public static int getPermissions() {
		// Starts with no bits set; each enabled right below ORs in its own IHostFilePermissions
		// flag, so the result carries the same nine choices as getAccessRights but as a bit mask
		// rather than a string.
		int permissions = 0;

		IPreferencesService preferencesService = Platform.getPreferencesService();

		// usr
		if (preferencesService.getBoolean(Activator.getPluginId(), REMOTE_USER_READ, true, null)) {
			permissions = permissions | IHostFilePermissions.PERM_USER_READ;
		}

		if (preferencesService.getBoolean(Activator.getPluginId(), REMOTE_USER_WRITE, true, null)) {
			permissions = permissions | IHostFilePermissions.PERM_USER_WRITE;
		}

		if (preferencesService.getBoolean(Activator.getPluginId(), REMOTE_USER_EXECUTE, true, null)) {
			permissions = permissions | IHostFilePermissions.PERM_USER_EXECUTE;
		}

		// grp
		if (preferencesService.getBoolean(Activator.getPluginId(), REMOTE_GROUP_READ, true, null)) {
			permissions = permissions | IHostFilePermissions.PERM_GROUP_READ;
		}

		if (preferencesService.getBoolean(Activator.getPluginId(), REMOTE_GROUP_WRITE, true, null)) {
			permissions = permissions | IHostFilePermissions.PERM_GROUP_WRITE;
		}

		if (preferencesService.getBoolean(Activator.getPluginId(), REMOTE_GROUP_EXECUTE, true, null)) {
			permissions = permissions | IHostFilePermissions.PERM_GROUP_EXECUTE;
		}

		// other
		if (preferencesService.getBoolean(Activator.getPluginId(), REMOTE_OTHER_READ, true, null)) {
			permissions = permissions | IHostFilePermissions.PERM_OTHER_READ;
		}

		if (preferencesService.getBoolean(Activator.getPluginId(), REMOTE_OTHER_WRITE, true, null)) {
			permissions = permissions | IHostFilePermissions.PERM_OTHER_WRITE;
		}

		if (preferencesService.getBoolean(Activator.getPluginId(), REMOTE_OTHER_EXECUTE, true, null)) {
			permissions = permissions | IHostFilePermissions.PERM_OTHER_EXECUTE;
		}

		return permissions;
	}
}
