/*
 * Provides a file-system import wizard page that converts selected ETF files into FO2 files in a
 * workspace folder. It reuses the platform import page's source and destination groups, and adds
 * an options group with an overwrite checkbox, an interpreter-line text field and a charset combo.
 * Both editors are backed by the importer plugin's preference store. The constructor registers
 * their defaults, createControl builds the widgets and loads values from the store, and finish
 * saves the settings and hands the selection to Importer. Messages collected during the import are
 * shown in a dialog afterwards.
 */
package de.dalrivex.tools.fop.easycode.etf.importer.ui.addons.wizard;

import de.dalrivex.tools.fop.easycode.etf.importer.ui.internal.ImporterActivator;
import de.dalrivex.tools.fop.easycode.etf.importer.ui.internal.i18n.Messages;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.jface.preference.ComboFieldEditor;
import org.eclipse.jface.preference.StringFieldEditor;
import org.eclipse.jface.util.IPropertyChangeListener;
import org.eclipse.jface.util.PropertyChangeEvent;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Group;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.internal.ide.IDEWorkbenchMessages;
import org.eclipse.ui.internal.wizards.datatransfer.DataTransferMessages;
import org.eclipse.ui.internal.wizards.datatransfer.WizardFileSystemResourceImportPage1;
import org.eclipse.xtext.resource.XtextResourceSet;

public class ImportETFFolderPage extends WizardFileSystemResourceImportPage1 {
	/**
	 * Default value of the interpreter line field, used until the user stores a different one.
	 */
	private static final String DEFAULT_INTERPRETER_LINE = "..!interpreter english englvar translate";
	/**
	 * Preference keys under which the interpreter line editor and the charset combo keep their
	 * values.
	 */
	private static final String PREF_INTERPRETER_LINE = "interpreter.line";
	private static final String PROPERTY_COMBO_CHARSET = "combo.charset";
	private XtextResourceSet resourceSet;
	protected ETFtoFO2ConverterHelper helper;
	private StringFieldEditor interpreterLineControl;
	private ComboFieldEditor fileEncodingCombo;
	/**
	 * This is the encoding handed to the importer. After construction, it is set from the loaded
	 * combo value and then updated by the combo's change listener.
	 */
	protected String fileEncoding = "windows-1252";
	
	/**
	 * The defaults are registered before any field editor exists, so the later load() calls get
	 * these values when nothing has been stored yet.
	 */
	public ImportETFFolderPage(IWorkbench aWorkbench, IStructuredSelection selection, XtextResourceSet resourceSet) {
		super(aWorkbench, selection);
		ImporterActivator.getInstance().getPreferenceStore().setDefault(PREF_INTERPRETER_LINE, DEFAULT_INTERPRETER_LINE);
		ImporterActivator.getInstance().getPreferenceStore().setDefault(PROPERTY_COMBO_CHARSET, fileEncoding);
		this.resourceSet = resourceSet;
	}

	/**
	 * Runs the import on the calling thread with a NullProgressMonitor, so no progress is
	 * reported. The method returns true even when some files were skipped or failed, because those
	 * outcomes only appear as messages.
	 */
	public boolean finish() {
		if (!ensureSourceIsValid())
			return false;

		// about to invoke the operation so save our state
		storeSettings();
		Importer importer = new Importer();
		Iterator<?> resources = getSelectedResources().iterator();
		
		// The first segment of the destination path is taken as the project name, and Importer
		// resolves the rest of the path relative to that project.
		IProject currentProject = ResourcesPlugin.getWorkspace().getRoot().getProject(this.getResourcePath().segment(0));
		List<String> messages = new ArrayList<>();
		importer.importETF(this.getShell(), resources, currentProject, resourceSet, fileEncoding, interpreterLineControl.getStringValue(), this.getResourcePath(), messages, shouldOverwrite(), new NullProgressMonitor());
		if (messages.size() > 0) {
				TextMessageDialog d = new TextMessageDialog(this.getShell(), messages);
				d.open();

		}
		return true;
	}

	/**
	 * saveWidgetValues keeps the inherited page state in the dialog settings. The two store()
	 * calls write the interpreter line and the charset to the preference store, so the next wizard
	 * run loads them again.
	 */
	protected void storeSettings() {
		saveWidgetValues();
		interpreterLineControl.store();
		fileEncodingCombo.store();
	}
	
	/**
	 * Follows the inherited page layout. restoreWidgetValues runs only after all three groups
	 * exist, because it fills their widgets. The page is then validated and marked complete or
	 * not, and any startup error message is cleared.
	 */
	public void createControl(Composite parent) {
		initializeDialogUnits(parent);

		// top level group
		Composite composite = new Composite(parent, SWT.NONE);
		GridLayout layout = new GridLayout();
		composite.setLayout(layout);
		composite.setLayoutData(new GridData(GridData.HORIZONTAL_ALIGN_FILL | GridData.VERTICAL_ALIGN_FILL));
		composite.setSize(composite.computeSize(SWT.DEFAULT, SWT.DEFAULT));
		composite.setFont(parent.getFont());

		createSourceGroup(composite);
		createDestinationGroup(composite);
		createOptionsGroup(composite);

		restoreWidgetValues();
		updateWidgetEnablements();
		setPageComplete(determinePageCompletion());
		setErrorMessage(null); // should not initially have error message

		// This empty composite grabs the remaining vertical space below the options group.
		Composite container = new Composite(composite, SWT.NONE);
		container.setLayoutData(GridDataFactory.fillDefaults().grab(true, true).create());
		validateSourceGroup();
		setControl(composite);

		PlatformUI.getWorkbench().getHelpSystem().setHelp(getControl(), "org.eclipse.ui.file_system_import_wizard_page");
	}

	protected void createOptionsGroup(Composite parent) {
		Group optionsGroup = new Group(parent, SWT.NONE);
		GridLayoutFactory.fillDefaults().numColumns(2).applyTo(optionsGroup);
		GridDataFactory.fillDefaults().grab(true, false).applyTo(optionsGroup);
		optionsGroup.setText(IDEWorkbenchMessages.WizardExportPage_options);
		optionsGroup.setFont(parent.getFont());
		createOptionsGroupButtons(optionsGroup);
	}

	/**
	 * Builds the two columns of options. Each checkbox spans both columns, while each field editor
	 * places its label and its control side by side.
	 */
	protected void createOptionsGroupButtons(Group optionsGroup) {

		overwriteExistingResourcesCheckbox = new Button(optionsGroup, SWT.CHECK);
		overwriteExistingResourcesCheckbox.setFont(optionsGroup.getFont());
		overwriteExistingResourcesCheckbox.setText(DataTransferMessages.FileImport_overwriteExisting);
		GridDataFactory.fillDefaults().span(2, 1).applyTo(overwriteExistingResourcesCheckbox);
		
		// The top-level-folder checkbox is created so the inherited field is set, but it stays
		// unselected, disabled and hidden, so that option is never shown to the user.
		createTopLevelFolderCheckbox = new Button(optionsGroup, SWT.CHECK);
		createTopLevelFolderCheckbox.setFont(optionsGroup.getFont());
		createTopLevelFolderCheckbox.setText(DataTransferMessages.FileImport_createTopLevel);
		createTopLevelFolderCheckbox.setSelection(false);
		createTopLevelFolderCheckbox.setEnabled(false);
		createTopLevelFolderCheckbox.setVisible(false);
		GridDataFactory.fillDefaults().span(2, 1).applyTo(createTopLevelFolderCheckbox);
		
		interpreterLineControl = new StringFieldEditor(PREF_INTERPRETER_LINE,
				Messages.import_wizard_interpreter_line, optionsGroup);
		interpreterLineControl.setPreferenceStore(ImporterActivator.getInstance().getPreferenceStore());
		interpreterLineControl.load();
		// Each combo row is a label and value pair, and both hold the charset's canonical name,
		// for example "UTF-8" and "UTF-8". This way the combo shows and stores the same string.
		Object[] keySet = Charset.availableCharsets().keySet().toArray();
		String[][] keys = new String[keySet.length][2];
		for (int i = 0; i < keySet.length; i++) {
			keys[i][0] = (String) keySet[i];
			keys[i][1] = (String) keySet[i];
		}
		
		fileEncodingCombo = new ComboFieldEditor(PROPERTY_COMBO_CHARSET, Messages.import_wizard_file_encoding, keys, optionsGroup);
		fileEncodingCombo.setPreferenceStore(ImporterActivator.getInstance().getPreferenceStore());
		// The listener keeps fileEncoding in step with later user choices, since the event's new
		// value is the chosen charset name.
		fileEncodingCombo.setPropertyChangeListener(new IPropertyChangeListener() {
			
			@Override
			public void propertyChange(PropertyChangeEvent event) {
				fileEncoding = (String) event.getNewValue();
			}
		});
		fileEncodingCombo.load();
		// Reading the store after load() sets fileEncoding to the stored or default charset, even
		// if loading fires no change event.
		fileEncoding = ImporterActivator.getInstance().getPreferenceStore().getString(PROPERTY_COMBO_CHARSET);
		
		updateWidgetEnablements();
	}
	
	/**
	 * The result comes from the checkbox, so this may only be called after
	 * createOptionsGroupButtons has run.
	 */
	protected boolean shouldOverwrite() {
		return overwriteExistingResourcesCheckbox.getSelection();
	}
	
}
