package de.dalrivex.tools.fop.ui.preference;

import de.dalrivex.tools.fop.ui.i18n.Messages;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.core.resources.IncrementalProjectBuilder;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.OperationCanceledException;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.SubMonitor;
import org.eclipse.core.runtime.jobs.IJobChangeEvent;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.core.runtime.jobs.JobChangeAdapter;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.jface.preference.FieldEditor;
import org.eclipse.jface.preference.FieldEditorPreferencePage;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.TabItem;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPreferencePage;
import org.eclipse.xtext.ui.editor.utils.EditorUtils;

/**
 * An abstract preference page that provides {@link TabComboFieldEditor}s to change the severities of
 * validation errors. It also allows to disable checks disable fields when checks are disabled.
 *
 */
public abstract class AbstractProblemsSeveritiesPreferencePage extends FieldEditorPreferencePage
        implements
            IWorkbenchPreferencePage {

    /**
     * These three strings are the values stored for a severity key. addOption offers exactly these
     * as the values of its combo entries.
     */
    protected static final String WARNING = "warning";
    protected static final String ERROR = "error";
    protected static final String IGNORE = "ignore";

    /**
     * This maps a preference key to its field editor. It is filled only by addOption, and
     * enableOptions and setEnabled look editors up here by that key.
     */
    protected Map<String, FieldEditor> fieldsMap = new HashMap<String, FieldEditor>();

    /**
     * This holds checkbox states that are not yet saved, keyed by the checkbox preference key.
     * They are written to the store only on Apply or OK.
     */
    protected Map<String, Boolean> disableButtonsMap = new HashMap<String, Boolean>();

    /**
     * This maps a checkbox key to the fields it turns on and off. setEnabled needs the key to have
     * been registered here by addSelectionListener.
     */
    protected Map<String, List<FieldGroupMapping>> buttonGroupsMap = new HashMap<String, List<FieldGroupMapping>>();

    /**
     * Rebuild jobs accepted in the confirmation dialog are kept here and scheduled at the end of
     * performOk.
     */
    private List<Job> updateJobs = new ArrayList<Job>();

    /**
     * Empty constructor
     */
    public AbstractProblemsSeveritiesPreferencePage() {
        super();
    }

    /**
     * @param style
     *            the style constant.
     */
    public AbstractProblemsSeveritiesPreferencePage(int style) {
        super(style);
    }

    @Override
    public void init(IWorkbench workbench) {
        // noop
    }

    @Override
    protected void performApply() {
        // After the field editors store their values, the pending checkbox states are copied into
        // the store as well. No rebuild is offered here, unlike in performOk.
        super.performOk();
        IPreferenceStore store = getPreferenceStore();
        for (String key : disableButtonsMap.keySet()) {
            boolean b = disableButtonsMap.get(key);
            store.setValue(key, b);
        }
    }

    @Override
    public boolean performOk() {
        boolean result = super.performOk();
        IPreferenceStore store = getPreferenceStore();
        for (String key : disableButtonsMap.keySet()) {
            boolean b = disableButtonsMap.get(key);
            store.setValue(key, b);
        }
        // The checkbox states are stored before the rebuild is offered, so a build started from
        // the dialog sees the new settings.
        rebuild();

        for (Job job : updateJobs) {
            job.schedule();
        }

        return result;
    }

    /**
     * Enables or disables field editors. Is called by
     * {@link AbstractProblemsSeveritiesPreferencePage#addSelectionListener(String, Button, Composite, String...)}
     * to disable the severity fields if checks are disabled. The method disables also the field
     * editors that will not validate if a checks is disabled.
     * 
     * @param enable
     *            if true the fields controls will be enabled
     * @param parent
     *            the {@link Composite} parent
     * @param ids
     *            a list of field ids
     */
    protected void enableOptions(boolean enable, Composite parent, String... ids) {
        // Every id must already be registered through addOption, because the editor is looked up
        // by key and used without a check.
        for (String id : ids) {
            FieldEditor editor = fieldsMap.get(id);
            editor.setEnabled(enable, parent);
        }
    }

    /**
     * Creates the button to disable all checks for the specified parent.
     * 
     * @param parent
     *            the parent {@link Composite}
     * @param columns
     *            the number of columns to span
     * @return the created button
     */
    protected Button addDisableAllOption(Composite parent, int columns) {
        Button button = new Button(parent, SWT.CHECK);
        button.setText(Messages.validator_prefs_disable);
        GridDataFactory.fillDefaults().grab(true, false).span(columns, 1).applyTo(button);
        return button;
    }

    /**
     * Creates the button to disable all checks for the specified parent. This method is equivalent
     * to calling addDisableAllOption(parent, 2);
     * 
     * @param parent
     *            the parent {@link Composite}
     * @return the created button
     */
    protected Button addDisableAllOption(Composite parent) {
        // A span of two matches the two columns that a label-and-combo field editor takes.
        return addDisableAllOption(parent, 2);
    }

    /**
     * Used to add a empty labels
     * 
     * @param parent
     *            the parent {@link Composite}
     * @param columns
     *            the number of labels to add
     */
    protected void addSpace(Composite parent, int columns) {
        for (int i = 0; i < columns; i++) {
            new Label(parent, SWT.NONE);
        }
    }

    /**
     * Creates a composite suitable to contain widgets. The created composite has a single column
     * and margins. 10 pixels.
     * 
     * @param parent
     *            the parent {@link Composite}
     * @param tab
     *            the tab {@link TabItem} that will contain the composite
     * @return the created {@link Composite}
     */
    protected Composite createTabContent(Composite parent, TabItem tab) {
        Composite composite = new Composite(parent, SWT.NONE);

        // The single column with 10-pixel margins is applied before the composite becomes the
        // tab's control.
        GridLayoutFactory.fillDefaults().numColumns(1).margins(10, 10).applyTo(composite);
        GridDataFactory.fillDefaults().grab(true, true).applyTo(composite);

        tab.setControl(composite);

        return composite;
    }

    /**
     * Creates a composite suitable to contain widgets. The created composite will have the
     * specified number of columns and margins of 3 pixels.
     * 
     * @param parent
     *            the parent {@link Composite}
     * @param columns
     *            the number of columns to span
     * @return the {@link Composite} created
     */
    protected Composite createContent(Composite parent, int columns) {
        Composite composite = new Composite(parent, SWT.NONE);
        GridLayoutFactory.fillDefaults().numColumns(columns).margins(3, 3).applyTo(composite);
        GridDataFactory.fillDefaults().grab(true, true).applyTo(composite);
        return composite;
    }

    /**
     * Adds a combo field editor that is used to select the severity for a validation error to
     * the specified {@link Composite} parent.
     * 
     * @param parent
     *            the parent {@link Composite}
     * @param key
     *            the preference store id used to store the severity, one of {@value #ERROR},
     *            {@value #WARNING} or {@value #IGNORE}
     * @param name
     *            the name of the field, this is show to the user
     */
    protected void addOption(Composite parent, String key, String name) {

        // Each row is a display label followed by the value to store. The value is what ends up
        // under the key.
        String[][] items = new String[][]{{Messages.validator_prefs_severity_error, ERROR},
                {Messages.validator_prefs_severity_warning, WARNING},
                {Messages.validator_prefs_severity_ignore, IGNORE},};

        TabComboFieldEditor editor = new TabComboFieldEditor(key, name, items, parent);
        // The editor is registered under its key before addField, so later enable and disable
        // calls can find it.
        fieldsMap.put(key, editor);
        addField(editor);
    }

    /**
     * Adds a selection listener to the specified check box.
     * 
     * @param key
     *            the preference store id used to store whether the checks are disabled
     * @param checkbox
     *            the {@link Button} to which the selection listener to add
     * @param parent
     *            the parent {@link Composite}
     * @param ids
     *            An array of field ids that are related to the the checkbox parameter
     */
    protected void addSelectionListener(String key, Button checkbox, final Composite parent,
            final String... ids) {
        // Toggling the box only records the state in disableButtonsMap. It is saved on Apply or
        // OK, while the related fields are enabled or disabled at once.
        checkbox.addSelectionListener(new SelectionAdapter() {
            @Override
            public void widgetSelected(SelectionEvent e) {

                Button b = (Button)e.getSource();
                boolean s = b.getSelection();
                enableOptions(!s, parent, ids);
                disableButtonsMap.put(key, s);
            }
        });

        // Each field is remembered with its parent, because FieldEditor.setEnabled needs the
        // parent composite.
        List<FieldGroupMapping> mps = new ArrayList<AbstractProblemsSeveritiesPreferencePage.FieldGroupMapping>();
        for (String id : ids) {
            FieldGroupMapping m = new FieldGroupMapping(id, parent);
            mps.add(m);
        }
        buttonGroupsMap.put(key, mps);
        // The checkbox and the field states start from the stored value. A key with no stored
        // value reads as false, so the fields start enabled.
        boolean state = getPreferenceStore().getBoolean(key);
        checkbox.setSelection(state);
        enableOptions(!state, parent, ids);
    }

    /**
     * Enables or disables the id fields in the specified group. This method should only be called
     * after a group has been created with
     * {@link AbstractProblemsSeveritiesPreferencePage#addSelectionListener(String, Button, Composite, String...)}
     * 
     * @param groupId
     *            the group id
     * @param enabled
     *            if true the group controls will be enabled
     */
    protected void setEnabled(String groupId, boolean enabled) {
        // The groupId must have been registered by addSelectionListener.
        List<FieldGroupMapping> fieldIds = buttonGroupsMap.get(groupId);
        for (FieldGroupMapping m : fieldIds) {
            FieldEditor editor = fieldsMap.get(m.getFieldId());
            editor.setEnabled(enabled, m.getParent());
        }
    }

    /**
     * This class is used to hold a mapping from field ids to {@link FieldEditor}, this id is needed
     * when {@link FieldEditor}s must be searched.
     *
     */
    public class FieldGroupMapping {
        private String fieldId;
        private Composite parent;

        /**
         * This constructor creates a new mapping from a fieldId to a {@link FieldEditor}
         * 
         * @param fieldId
         *            the field id
         * @param parent
         *            the parent {@link Composite}
         */
        public FieldGroupMapping(String fieldId, Composite parent) {
            this.fieldId = fieldId;
            this.parent = parent;
        }

        /**
         * @return the field id
         */
        public String getFieldId() {
            return fieldId;
        }

        /**
         * @return the parent within the field editor lives
         */
        public Composite getParent() {
            return parent;
        }
    }

    /**
     * Schedules a full rebuild after confimation from the user.
     */
    protected void rebuild() {
        String[] strings = getFullBuildDialogStrings();
        if (strings != null) {
            // Button indices are 0 Yes, 1 No and 2 Cancel, with Cancel as the default. Only Yes
            // (0) queues a build, while No, Cancel and closing the dialog do not.
            final MessageDialog dialog = new MessageDialog(getShell(), strings[0], null, strings[1],
                    MessageDialog.QUESTION, new String[]{IDialogConstants.YES_LABEL, IDialogConstants.NO_LABEL, IDialogConstants.CANCEL_LABEL}, 2);

            // A null result from getFullBuildDialogStrings skips the dialog and the build
            // entirely.
            int result = dialog.open();
            if (result == 0) {
                updateJobs.add(getBuildJob());
            }
        }
    }

    /**
     * Sets the specified button selected and disables the group. This is equivalent to calling
     * 
     * <pre>
     * b.setSelection(selection);
     * setEnabled(key, !selection);
     * disableButtonsMap.put(key, selection);
     * </pre>
     * 
     * @param b
     *            the button (checkbox)
     * @param selection
     *            if true when select the button
     * @param key
     *            the key for button
     */
    protected void setSelection(Button b, boolean selection, String key) {
        b.setSelection(selection);
        setEnabled(key, !selection);
        disableButtonsMap.put(key, Boolean.valueOf(selection));
    }

    /**
     * Returns the build job
     * 
     * @return the build Job
     */
    protected Job getBuildJob() {
        Job buildJob = new BuildJob(Messages.validator_prefs_build_job);
        // The workspace build rule keeps this job from running at the same time as other workspace
        // builds. setUser(true) reports its progress to the user.
        buildJob.setRule(ResourcesPlugin.getWorkspace().getRuleFactory().buildRule());
        buildJob.setUser(true);
        buildJob.addJobChangeListener(new JobChangeAdapter() {
            @Override
            public void done(IJobChangeEvent event) {
                // done is called off the UI thread, so the editor access is posted to the display
                // thread. The active Xtext editor is then reconciled so its markers reflect the
                // new severities.
                Display.getDefault().asyncExec(new Runnable() {
                    @Override
                    public void run() {
                        if (EditorUtils.getActiveXtextEditor() != null) {
                            EditorUtils.getActiveXtextEditor().forceReconcile();
                        }
                    }
                });
            }

        });
        return buildJob;
    }

    /**
     * Returns an array with two elements, the first element is the title and the second element of
     * the string is the message to show for the message dialog that will be shown when a full build
     * is triggered.
     * 
     * @return an array with two elements.
     */
    protected String[] getFullBuildDialogStrings() {
        // Subclasses may return null to skip the rebuild dialog. A non-null result must have at
        // least two entries.
        String title = Messages.validator_prefs_build_settings_changed;
        String message = Messages.validator_prefs_build_settings_changed_workspace;
        return new String[]{title, message};
    }

    /**
     * The job definition that is scheduled when a full build is triggered by the user.
     */
    public static final class BuildJob extends Job {

        /**
         * Dynamically create a build job with the given name.
         * 
         * @param name
         *            the job to create
         */
        public BuildJob(String name) {
            super(name);
        }

        /**
         * Returns whether this job is covered by the other job; always true.
         * 
         * @param other
         *            the job to check
         * @return true
         */
        public boolean isCoveredBy(BuildJob other) {
            // Because this always returns true, any other BuildJob found at run time is treated as
            // redundant.
            return true;
        }

        @Override
        protected IStatus run(IProgressMonitor monitor) {
            // Locking on the class lets only one BuildJob at a time cancel the others. Without the
            // lock, two jobs could each cancel the other.
            synchronized (getClass()) {
                if (monitor.isCanceled()) {
                    return Status.CANCEL_STATUS;
                }
                // belongsTo puts every BuildJob in the manual build family, which is how the
                // others are found here.
                Job[] buildJobs = Job.getJobManager().find(ResourcesPlugin.FAMILY_MANUAL_BUILD);
                for (int i = 0; i < buildJobs.length; i++) {
                    if (buildJobs[i] != this && buildJobs[i] instanceof BuildJob) {
                        BuildJob job = (BuildJob)buildJobs[i];
                        if (job.isCoveredBy(this)) {
                            buildJobs[i].cancel();
                        }
                    }
                }

            }
            try {
                // Two work units are reported, and both are handed to the workspace build through
                // the SubMonitor.
                monitor.beginTask(Messages.validator_prefs_build_job_build_all, 2);
                ResourcesPlugin.getWorkspace().build(IncrementalProjectBuilder.FULL_BUILD,
                        SubMonitor.convert(monitor, 2));
            } catch (CoreException e) {
                // A build failure returns the CoreException's status, and a cancelled build
                // returns CANCEL_STATUS. monitor.done runs in both cases.
                return e.getStatus();
            } catch (OperationCanceledException e) {
                return Status.CANCEL_STATUS;
            } finally {
                monitor.done();
            }
            return Status.OK_STATUS;
        }

        @Override
        public boolean belongsTo(Object family) {
            // The family is compared by reference, so only the ResourcesPlugin constant itself
            // matches.
            if (ResourcesPlugin.FAMILY_MANUAL_BUILD == family) {
                return true;
            }
            return false;
        }
    }

}
