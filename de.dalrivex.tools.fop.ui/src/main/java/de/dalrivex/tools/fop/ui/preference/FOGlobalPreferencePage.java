/*
 * Defines an Eclipse preference page for the base location of the online help, two help page paths
 * and a file size limit, all stored in the activator's preference store. initDefaults registers
 * the defaults, the field editors let the user edit and save the values, and the static getters
 * read them back for other code. The test button next to the help path appends the index page to
 * the entered value, checks that the result is a well-formed URL, then fetches it over HTTP. It
 * returns the error text on failure, or null when the value is empty or both checks pass.
 */
package de.dalrivex.tools.fop.ui.preference;

import de.dalrivex.platform.ui.preferences.ConfigurableStringButtonFieldEditor;
import de.dalrivex.platform.ui.preferences.ConfigurableStringButtonFieldEditor.IButtonHandler;
import de.dalrivex.tools.connector.http.client.HttpContentReader;
import de.dalrivex.tools.connector.http.client.HttpRemoteException;
import de.dalrivex.tools.fop.ui.i18n.Messages;
import de.dalrivex.tools.fop.ui.internal.FopActivator;

import java.net.MalformedURLException;
import java.net.URL;

import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.preference.FieldEditorPreferencePage;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.preference.IntegerFieldEditor;
import org.eclipse.jface.preference.StringFieldEditor;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPreferencePage;

/**
 * Global preference page for the location of the online help and the file size limit.
 *
 */
public class FOGlobalPreferencePage extends FieldEditorPreferencePage implements IWorkbenchPreferencePage {

    /**
     * Appended directly to the help path with no separator added, so a base ending in "/" gives
     * "base/inh0.html", while one without it gives "baseinh0.html".
     */
    private static final String INDEX_PAGE = "inh0.html";

    /**
     * These keys are shared by initDefaults, the field editors and the static getters, so all
     * three must use the same constant.
     */
    private static final String FILE_SIZE_LIMIT = "FILE_SIZE_LIMIT";
    private static final String FOP_HELP_PATH = "FOP_HELP_PATH";
    private static final String FOP_HELP_PATH_INTERPRETER = "FOP_HELP_PATH_INTERPRETER";
    private static final String FOP_HELP_PATH_OPERATORS = "FOP_HELP_PATH_OPERATORS";

    /**
     * The file size default is 100 * 1024 = 102400, and the help base path defaults to empty, so
     * the test button checks nothing until a path is entered.
     */
    public static void initDefaults(IPreferenceStore store) {
        store.setDefault(FILE_SIZE_LIMIT, 100 * 1024);
        store.setDefault(FOP_HELP_PATH_INTERPRETER, "INTERPRETER.html");
        store.setDefault(FOP_HELP_PATH_OPERATORS, "9.1.5.14.html#FO.OPER.LOG");
        store.setDefault(FOP_HELP_PATH, "");
    }

    public FOGlobalPreferencePage() {
        super(GRID);
        // Binds the page to the same store the static getters read, so saved values are visible to
        // them.
        setPreferenceStore(FopActivator.getInstance().getPreferenceStore());
        setDescription(Messages.prefs_global_description);
        setTitle(Messages.prefs_global_title);
    }

    @Override
    public void init(IWorkbench workbench) {
        // nothing to do here
    }

    @Override
    protected void createFieldEditors() {
        Composite container = getFieldEditorParent();
        // An empty label spanning three grid columns serves as a blank spacer row.
        Label space = new Label(container, SWT.NONE);
        GridDataFactory.fillDefaults().span(3, 1).applyTo(space);
        IButtonHandler buttonHandler = new IButtonHandler() {
            public String handleClick(String urlValue) {
                // An empty or null value skips both checks and reports no error.
                if (urlValue==null || urlValue.isEmpty()) return null;
                String testingUrl = urlValue + INDEX_PAGE;
                try {
                    // The URL object is built only to validate the syntax, and the exception
                    // message becomes the returned error.
                    new URL(testingUrl);
                } catch (MalformedURLException e) {
                    return e.getMessage();
                }
                try {
                    HttpContentReader reader = new HttpContentReader();
                    // This performs a real HTTP read of the index page, and a remote failure is
                    // reported through its message.
                    reader.readUrl(testingUrl);
                } catch (HttpRemoteException e) {
                    return e.getMessage();
                }
                return null;
            }
        };
        // The anonymous handler above is the action of this editor's test button.
        ConfigurableStringButtonFieldEditor pathEditor = new ConfigurableStringButtonFieldEditor(FOP_HELP_PATH, Messages.prefs_global_help_path, true, null, Messages.prefs_global_help_path_test, buttonHandler, container);
        addField(pathEditor );
        StringFieldEditor interpreterPathEditor = new StringFieldEditor(FOP_HELP_PATH_INTERPRETER, Messages.prefs_global_help_path_interpreter, container);
        addField(interpreterPathEditor);
        addField(new StringFieldEditor(FOP_HELP_PATH_OPERATORS, Messages.prefs_global_help_path_operators, container));
        
        Label separator = new Label(container, SWT.SEPARATOR | SWT.HORIZONTAL);
        GridDataFactory.fillDefaults().span(3, 1).applyTo(separator);
        space = new Label(container, SWT.NONE);
        GridDataFactory.fillDefaults().span(3, 1).applyTo(space);

        // IntegerFieldEditor accepts only integer input for the limit.
        addField(new IntegerFieldEditor(FILE_SIZE_LIMIT, Messages.prefs_global_file_limit, container));
    }

    /**
     * Each getter reads the store directly, returning the saved value or, if none is saved, the
     * default from initDefaults.
     */
    public static int getFileSizeLimit() {
        return FopActivator.getInstance().getPreferenceStore().getInt(FILE_SIZE_LIMIT);
    }

    public static String getHelpPath() {
        return FopActivator.getInstance().getPreferenceStore().getString(FOP_HELP_PATH);
    }

    public static String getHelpPathInterpreter() {
        return FopActivator.getInstance().getPreferenceStore().getString(FOP_HELP_PATH_INTERPRETER);
    }

    public static String getHelpPathOperators() {
        return FopActivator.getInstance().getPreferenceStore().getString(FOP_HELP_PATH_OPERATORS);
    }
}
