package de.dalrivex.screen.editor.smartscreen.prefs;

import de.dalrivex.screen.editor.core.LogManager;
import de.dalrivex.screen.editor.smartscreen.EditorSmartScreenActivator;
import de.dalrivex.screen.editor.smartscreen.internal.i18n.Messages;

import java.util.HashMap;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.variables.IStringVariableManager;
import org.eclipse.core.variables.VariablesPlugin;
import org.eclipse.debug.ui.StringVariableSelectionDialog;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.preference.PreferenceDialog;
import org.eclipse.jface.preference.PreferencePage;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.window.Window;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.DirectoryDialog;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Link;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPreferencePage;
import org.eclipse.ui.IWorkbenchPropertyPage;
import org.eclipse.ui.dialogs.PreferencesUtil;

/**
 * User preferences for adding and editing local source path. This is a base
 * class that may be used by others who want this
 * preference-page-with-local-directory property.
 */

public class PathPreferencePage extends PreferencePage implements IWorkbenchPreferencePage, IWorkbenchPropertyPage {

	private static final String SMARTSCREEN_PATH = "SMARTSCREEN_PATH";
	private static final String SMARTSCREEN_PROJECT = "SMARTSCREEN_PROJECT";

	private static final String SMARTSCREEN_PATH_DEFAULT = "c:/tmp/smartscreens";
	private static final String PREF_ID = "de.dalrivex.screen.editor.smartscreen.path";

	private IWorkbench workbench;
	protected Text pathText;
	protected Text projectText;
	private IAdaptable project;

	public PathPreferencePage() {
		super();
	}

	public PathPreferencePage(String title, ImageDescriptor image) {
		super(title, image);
	}

	@Override
	public void init(IWorkbench workbench) {
		this.workbench = workbench;
	}

	protected IWorkbench getWorkbench() {
		return this.workbench;
	}

	@Override
	public IPreferenceStore getPreferenceStore() {
		return EditorSmartScreenActivator.getDefault().getPreferenceStore();
	}

	@Override
	public void setPreferenceStore(IPreferenceStore store) {
		super.setPreferenceStore(store);
	}

	@Override
	protected Control createContents(Composite parent) {
		Composite container = new Composite(parent, SWT.NONE);
		GridLayoutFactory.fillDefaults().applyTo(container);
		GridDataFactory.fillDefaults().grab(true, true).applyTo(container);

		Composite pageParent = container;
		// In property mode the path options go into a nested composite below the checkbox row and
		// a separator. Otherwise they go straight into the container.
		if (isPropertyPage()) {
			// The "Enable project specific settings" checkbox at top, only when
			// showing Properties
			pageParent = new Composite(container, SWT.NONE);
			GridLayoutFactory.fillDefaults().applyTo(pageParent);
			GridDataFactory.fillDefaults().grab(true, true).applyTo(pageParent);

			// Second row - "Enable project specific settings" and "configure
			// workspace settings" links
			Composite enableSettingsContainer = new Composite(pageParent, SWT.NONE);
			GridLayoutFactory.fillDefaults().numColumns(2).applyTo(enableSettingsContainer);
			GridDataFactory.fillDefaults().grab(true, false).applyTo(enableSettingsContainer);

			// Enable setting checkbox
			Button projectSetting = new Button(enableSettingsContainer, SWT.CHECK);
			projectSetting.addSelectionListener(new SelectionAdapter() {
				@Override
				public void widgetSelected(SelectionEvent e) {
					Button b = (Button) e.getSource();
					toggleEnablement(b.getSelection());
				}
			});
			GridDataFactory.fillDefaults().applyTo(projectSetting);
			projectSetting.setText(Messages.prefs_path_options);

			// "Configure workspace settings" link
			Link configureGlobalSettingsLink = new Link(enableSettingsContainer, SWT.WRAP);
			configureGlobalSettingsLink.setText(Messages.prefs_path_workspace_settings);
			GridDataFactory.fillDefaults().grab(true, false).align(SWT.END, SWT.CENTER)
					.applyTo(configureGlobalSettingsLink);
			configureGlobalSettingsLink.addSelectionListener(new SelectionAdapter() {
				@Override
				public void widgetSelected(SelectionEvent e) {
					if (isPropertyPage()) {
						openWorkspacePreferences(new HashMap<String, String>());
					}
				}
			});

			// Separator between the settings row and the path options
			Label separator = new Label(pageParent, SWT.SEPARATOR | SWT.HORIZONTAL);
			GridDataFactory.fillDefaults().grab(true, false).applyTo(separator);
		}

		addPathOptions(pageParent);

		return container;
	}

	/**
	 * Called with the checkbox state each time it is toggled.
	 */
	protected void toggleEnablement(boolean enabled) {
		// hook for subclasses; does nothing here
	}

	protected void addPathOptions(Composite parent) {

		Composite pathComposite = new Composite(parent, SWT.NONE);
		GridDataFactory.fillDefaults().grab(true, false).applyTo(pathComposite);
		GridLayoutFactory.fillDefaults().numColumns(2).equalWidth(false).margins(0, 0).applyTo(pathComposite);

		// path group of widgets
		Label label = new Label(pathComposite, 16);
		label.setText(Messages.prefs_path_directory);
		GridDataFactory.fillDefaults().align(SWT.BEGINNING, SWT.CENTER).applyTo(label);

		pathText = new Text(pathComposite, SWT.SINGLE | SWT.BORDER);
		pathText.addListener(SWT.Verify, new Listener() {
			@Override
			public void handleEvent(Event e) {
				// Runs before the change is applied, so validity is judged from getInput rather
				// than from pathText.getText(). An empty result disables the page through
				// setValid(false).
				String newInput = getInput(e);

				if (newInput == null || newInput.isEmpty()) {
					// invalid
					setValid(false);
					setErrorMessage(Messages.prefs_path_invalid);
				} else {
					setValid(true);
					setErrorMessage(null);
				}
			}
		});
		GridDataFactory.fillDefaults().grab(true, false).applyTo(pathText);

		// Composite for two buttons to select directory
		Composite buttonGroup = new Composite(pathComposite, SWT.NONE);
		GridLayoutFactory.fillDefaults().numColumns(2).applyTo(buttonGroup);
		GridDataFactory.fillDefaults().grab(true, false).span(2, 1).align(SWT.END, SWT.FILL).applyTo(buttonGroup);

		Button fileSystemButton = new Button(buttonGroup, SWT.PUSH);
		fileSystemButton.setText(Messages.prefs_path_choose_file_system);
		fileSystemButton.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				// Opens at the current field text. Cancel returns null, which leaves the field
				// unchanged.
				DirectoryDialog dialog = new DirectoryDialog(pathComposite.getShell(), SWT.SAVE);
				dialog.setFilterPath(pathText.getText());
				String result = dialog.open();
				if (result != null) {
					pathText.setText(result);
				}
			}
		});
		setButtonLayoutData(fileSystemButton);

		Button variablesButton = new Button(buttonGroup, SWT.PUSH);
		variablesButton.setText(Messages.prefs_path_choose_variables);
		variablesButton.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				StringVariableSelectionDialog dialog = new StringVariableSelectionDialog(pathComposite.getShell());
				// Limits the list to variables whose names end in "_loc". The chosen expression is
				// stored unresolved, e.g. ${project_loc}.
				dialog.setFilter("*_loc");
				if (dialog.open() == Window.OK) {
					storePath(dialog.getVariableExpression());
				}
			}
		});
		setButtonLayoutData(variablesButton);

		// get and apply the stored path
		String p = getStoredPath();
		// Only a non-empty stored value is put into the field, so the field starts blank and no
		// Verify check has run yet.
		if (p != null && !p.isEmpty()) {
			pathText.setText(p);
		}

		// ###############################
		// EINGABEZEILE PROJEKT
		// ###############################

		// Projekt Label
		Label projectLabel = new Label(pathComposite, SWT.NONE);
		projectLabel.setText(Messages.prefs_project_name);
		GridDataFactory.fillDefaults().applyTo(projectLabel);

		// Textfeld für Projekt
		projectText = new Text(pathComposite, SWT.BORDER);
		GridDataFactory.fillDefaults().grab(true, false).applyTo(projectText);
		projectText.addListener(SWT.Verify, new Listener() {

			/*
			 * Handles changes to the project
			 */
			@Override
			public void handleEvent(Event ev) {
				// Both fields share the page's single valid flag, so the field edited last decides
				// validity, except that an empty path keeps the page invalid.
				String newInput = getInput(ev);
				if (newInput == null || newInput.isEmpty()) {
					// invalid
					setValid(false);
					setErrorMessage(Messages.prefs_project_name_invalid);
				} else if (pathText.getText().isEmpty()) {
					setValid(false);
					setErrorMessage(Messages.prefs_path_invalid);
				} else {
					setValid(true);
					setErrorMessage(null);
				}
			}

		});
		p = getStoredProjectName();
		if (p != null && !p.isEmpty()) {
			projectText.setText(p);
		}

	}

	/**
	 * Ignores null and empty names, so the field is never cleared this way. Like storePath, it
	 * only fills the widget and saves nothing until performApply.
	 */
	protected void storeProjectName(String projectName) {
		if (projectName == null) {
			return;
		}
		if ("".equals(projectName)) {
			return;
		}
		projectText.setText(projectName);
	}

	protected void storePath(String path) {
		if (path == null) {
			return;
		}
		if ("".equals(path)) {
			return;
		}
		pathText.setText(path);
	}

	/**
	 * Opens the workspace preference page for the smartscreen path.
	 * 
	 * @param data
	 *          data that is passed to the preference page
	 */
	protected void openWorkspacePreferences(Object data) {
		String id = PREF_ID;
		// The id is also the only entry in the displayed-ids filter, so the dialog shows just this
		// page.
		PreferenceDialog dialog = PreferencesUtil.createPreferenceDialogOn(getShell(), id, new String[] { id }, data);
		dialog.open();
	}

	/**
	 * Returns the new String of the event ev
	 */
	protected String getInput(Event ev) {
		String input = null;
		// Get the current text in the text field
		String currentValue = ((Text) ev.widget).getText();
		// check if the user pressed delete or backspace
		if (ev.keyCode == SWT.DEL || ev.keyCode == SWT.BS) {
			// Get the beginning and end of the updated text
			String begin = currentValue.substring(0, ev.start);
			String end = currentValue.substring(ev.end, currentValue.length());

			// Compose the text
			input = begin + end;
		} else {
			// get the input
			input = currentValue.substring(0, ev.start) + ev.text + currentValue.substring(ev.end);
		}

		return input;
	}

	/**
	 * Writes to the plugin-wide store under fixed keys, also when shown as a project property
	 * page. The text fields are saved as typed, with no variable resolution.
	 */
	protected void performApply() {

		IPreferenceStore preferenceStore = getPreferenceStore();

		// Pfad speichern
		String value = pathText.getText();
		preferenceStore.setValue(SMARTSCREEN_PATH, value);

		// Projekt speichern
		value = projectText.getText();
		preferenceStore.setValue(SMARTSCREEN_PROJECT, value);
	}

	/**
	 * return the stored path. may be a string like ${project_loc}.
	 */
	protected static String getStoredPath() {

		return EditorSmartScreenActivator.getDefault().getPreferenceStore().getString(SMARTSCREEN_PATH);
	}

	protected static String getStoredProjectName() {
		return EditorSmartScreenActivator.getDefault().getPreferenceStore().getString(SMARTSCREEN_PROJECT);
	}

	@Override
	public boolean performOk() {
		// Always returns true, so closing is blocked only by the valid flag the Verify listeners
		// set.
		performApply();
		return true;
	}

	/**
	 * The project name defaults to empty.
	 */
	public static void initDefaults(IPreferenceStore store) {
		// Pfad
		store.setDefault(SMARTSCREEN_PATH, SMARTSCREEN_PATH_DEFAULT);

		// Projekt
		store.setDefault(SMARTSCREEN_PROJECT, "");
	}

	/**
	 * get the path.
	 * This is a convenience method.
	 * 
	 * @return the path to the local smartscreen directory - can also be null
	 */
	public static String getPath() {

		// Unset keys return the store's default, here SMARTSCREEN_PATH_DEFAULT, so this is null
		// only if the store itself yields null.
		String internal = getStoredPath();
		if (internal == null) {
			return null;
		}

		IStringVariableManager stringVariableManager;
		String resolved;
		try {
			stringVariableManager = VariablesPlugin.getDefault().getStringVariableManager();
			resolved = stringVariableManager.performStringSubstitution(internal);
		} catch (CoreException e) {
			LogManager.logWarning(e.getMessage(), PathPreferencePage.class);
			return null;
		}

		return resolved;
	}

	/**
	 * get the project name.
	 * This is a convenience method.
	 * 
	 * @return the stored project name
	 */
	public static String getProjectName() {
		return getStoredProjectName();
	}

	@Override
	public IAdaptable getElement() {
		return project;
	}

	@Override
	public void setElement(IAdaptable element) {
		// Keeps only the IProject adapter. An element that does not adapt to a project leaves this
		// null, and the page then behaves as a workspace preference page.
		project = element.getAdapter(IProject.class);
	}

	/**
	 * Returns whether settings are project specific
	 * 
	 * @return true, if the settings are project settings
	 */
	public boolean isPropertyPage() {
		if (project != null) {
			return true;
		}
		return false;
	}
}
