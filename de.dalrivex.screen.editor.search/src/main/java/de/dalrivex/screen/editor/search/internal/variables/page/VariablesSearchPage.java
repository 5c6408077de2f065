/*
 * An Eclipse search-dialog page collects a search string, case and regex options, and four
 * variable-scope flags, then starts a VariablesSearchQuery in the background. createControl first
 * loads the six saved flags from the plugin's dialog settings and then builds widgets preset from
 * them. Each checkbox listener updates its field and writes all six flags back. The search field
 * and the regex checkbox both drive updateOKStatus, which enables the container's search action
 * only when the text is non-empty and, in regex mode, compiles. updateOKStatus calls into the
 * container, so setContainer has to run before the page is shown or its text changes.
 */
package de.dalrivex.screen.editor.search.internal.variables.page;

import de.dalrivex.screen.editor.search.internal.Activator;
import de.dalrivex.screen.editor.search.internal.i18n.Messages;
import de.dalrivex.screen.editor.search.internal.variables.model.VariablesSearchQuery;

import java.util.regex.PatternSyntaxException;

import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.dialogs.DialogPage;
import org.eclipse.jface.dialogs.IDialogSettings;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.resource.JFaceColors;
import org.eclipse.search.core.text.TextSearchEngine;
import org.eclipse.search.ui.ISearchPage;
import org.eclipse.search.ui.ISearchPageContainer;
import org.eclipse.search.ui.ISearchQuery;
import org.eclipse.search.ui.NewSearchUI;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;

@SuppressWarnings("restriction")
public class VariablesSearchPage extends DialogPage implements ISearchPage {

    public final static String PAGE_ID = "de.dalrivex.screen.editor.search.variables";

    /**
     * Name of the dialog-settings section, so the six STORE_ keys below are scoped to this page.
     */
    private static final String PAGE_NAME = "VariablesSearchPage"; //$NON-NLS-1$

    /**
     * Values are read back with IDialogSettings.getBoolean, which yields false for a key that was
     * never written, so on first use every option starts unchecked.
     */
    private static final String STORE_CASE_SENSITIVE = "CASE_SENSITIVE"; //$NON-NLS-1$

    private static final String STORE_IS_REG_EX_SEARCH = "REG_EX_SEARCH"; //$NON-NLS-1$

    private static final String STORE_IS_VALID_VARIABLE = "VALID_VARIABLE"; //$NON-NLS-1$

    private static final String STORE_IS_INVALID_VARIABLE = "INVALID_VARIABLE"; //$NON-NLS-1$

    private static final String STORE_IS_HEADER_VARIABLE = "HEADER_VARIABLE"; //$NON-NLS-1$

    private static final String STORE_IS_TABLE_VARIABLE = "STORE_IS_TABLE_VARIABLE"; //$NON-NLS-1$


    /**
     * Mirrors the text field through its modify listener and is what newQuery passes on; it stays
     * null until the field is first modified and is never persisted.
     */
    private String searchText;

    private Text textSearch;

    /**
     * validateRegex reads this widget's selection rather than the regExp field; the listener keeps
     * the two equal.
     */
    Button regExButton;

    Button caseSensitiveButton;

    private Label statusLabel;

    /**
     * These six flags default to false and are overwritten by readConfiguration when createControl
     * runs.
     */
    private boolean caseSensitive = false;

    private boolean regExp = false;

    private boolean validVariable = false;

    private boolean invalidVariable = false;

    private boolean headerVariable = false;

    private boolean tableVariable = false;

    /**
     * Supplied by the search framework through setContainer; updateOKStatus uses it to enable or
     * disable the search action.
     */
    protected ISearchPageContainer container;

    public VariablesSearchPage() {

    }

    public VariablesSearchPage(String title) {
        super(title);

    }

    public VariablesSearchPage(String title, ImageDescriptor image) {
        super(title, image);

    }

    @Override
    public void createControl(Composite parent) {

        initializeDialogUnits(parent);
        // Must run before any widget exists, because each checkbox copies its field's value
        // through setSelection as it is created.
        readConfiguration();

        final Composite p = new Composite(parent, SWT.NONE);
        GridDataFactory.fillDefaults().grab(true, true).applyTo(p);
        // Two-column grid: the prompt label and the scope group span both columns, while the other
        // controls fill one cell each.
        GridLayoutFactory.fillDefaults().margins(5, 5).numColumns(2).applyTo(p);

        final Label l = new Label(p, SWT.NONE);
        l.setText(Messages.search_page_text);
        GridDataFactory.fillDefaults().span(2, 1).applyTo(l);

        textSearch = new Text(p, SWT.BORDER);
        GridDataFactory.fillDefaults().grab(true, false).applyTo(textSearch);
        // Emptiness and regex validity are both checked in updateOKStatus.
        textSearch.addModifyListener(new ModifyListener() {

            public void modifyText(ModifyEvent e) {
                Text s = (Text) e.getSource();
                setSearchText(s.getText());
                updateOKStatus();

            }
        });

        caseSensitiveButton = new Button(p, SWT.CHECK);
        GridDataFactory.fillDefaults().applyTo(caseSensitiveButton);
        caseSensitiveButton.setText(Messages.search_variable_page_case_sensitive);
        caseSensitiveButton.setSelection(isCaseSensitive());
        caseSensitiveButton.addSelectionListener(new SelectionAdapter() {

            @Override
            public void widgetSelected(SelectionEvent e) {
                Button b = (Button) e.getSource();
                setCaseSensitive(b.getSelection());
                // Every toggle writes all six flags at once, so the saved state is current even if
                // the dialog is later cancelled.
                writeConfiguration();
            }

        });

        // Shares a row with the case checkbox and shows either the hint text or the first line of
        // a regex syntax error.
        statusLabel = new Label(p, SWT.NONE);
        GridDataFactory.fillDefaults().applyTo(statusLabel);
        statusLabel.setText(Messages.search_variable_page_hint_message);

        regExButton = new Button(p, SWT.CHECK);
        GridDataFactory.fillDefaults().applyTo(regExButton);
        regExButton.setText(Messages.search_variable_page_regex);
        regExButton.setSelection(isRegExp());
        regExButton.addSelectionListener(new SelectionAdapter() {

            @Override
            public void widgetSelected(SelectionEvent e) {
                Button b = (Button) e.getSource();
                setRegExp(b.getSelection());
                writeConfiguration();
                // Revalidation is needed here, since turning regex on can make the current text
                // invalid and turning it off clears any error.
                updateOKStatus();
            }

        });


        // Four checkboxes in two columns: header and valid on the first row, table and invalid on
        // the second.
        Group scopeGroup = new Group(p, SWT.NONE);
        GridLayoutFactory.fillDefaults().numColumns(2).margins(5, 5).applyTo(scopeGroup);
        GridDataFactory.fillDefaults().span(2, 1).grab(true, false).applyTo(scopeGroup);
        scopeGroup.setText(Messages.search_variable_page_scope);

        Button headerVariablesButton = new Button(scopeGroup, SWT.CHECK);
        GridDataFactory.fillDefaults().applyTo(headerVariablesButton);
        headerVariablesButton.setText(Messages.search_variable_page_header);
        headerVariablesButton.setSelection(isHeaderVariable());
        headerVariablesButton.addSelectionListener(new SelectionAdapter() {

            @Override
            public void widgetSelected(SelectionEvent e) {
                Button b = (Button) e.getSource();
                setHeaderVariable(b.getSelection());
                writeConfiguration();
            }

        });

        Button validVariablesButton = new Button(scopeGroup, SWT.CHECK);
        GridDataFactory.fillDefaults().applyTo(validVariablesButton);
        validVariablesButton.setText(Messages.search_variable_page_valid);
        validVariablesButton.setSelection(isValidVariable());
        validVariablesButton.addSelectionListener(new SelectionAdapter() {

            @Override
            public void widgetSelected(SelectionEvent e) {
                Button b = (Button) e.getSource();
                setValidVariable(b.getSelection());
                writeConfiguration();
            }

        });

        Button tableVariablesButton = new Button(scopeGroup, SWT.CHECK);
        GridDataFactory.fillDefaults().applyTo(tableVariablesButton);
        tableVariablesButton.setText(Messages.search_variable_page_table);
        tableVariablesButton.setSelection(isTableVariable());
        tableVariablesButton.addSelectionListener(new SelectionAdapter() {

            @Override
            public void widgetSelected(SelectionEvent e) {
                Button b = (Button) e.getSource();
                setTableVariable(b.getSelection());
                writeConfiguration();
            }

        });

        Button invalidVariablesButton = new Button(scopeGroup, SWT.CHECK);
        GridDataFactory.fillDefaults().applyTo(invalidVariablesButton);
        invalidVariablesButton.setText(Messages.search_variable_page_invalid);
        invalidVariablesButton.setSelection(isInvalidVariable());
        invalidVariablesButton.addSelectionListener(new SelectionAdapter() {

            @Override
            public void widgetSelected(SelectionEvent e) {
                Button b = (Button) e.getSource();
                setInvalidVariable(b.getSelection());
                writeConfiguration();
            }

        });

        // setControl registers the composite as the page's control; applying the dialog font
        // afterwards reaches every child already created.
        setControl(p);
        Dialog.applyDialogFont(p);
    }

    public Text getTextSearch() {
        return textSearch;
    }

    protected void setValidVariable(boolean validVariable) {
        this.validVariable = validVariable;
    }

    protected void setInvalidVariable(boolean invalidVariable) {
        this.invalidVariable = invalidVariable;
    }

    protected void setHeaderVariable(boolean headerVariable) {
        this.headerVariable = headerVariable;
    }

    protected void setTableVariable(boolean tableVariable) {
        this.tableVariable = tableVariable;
    }

    protected void setCaseSensitive(boolean caseSensitive) {
        this.caseSensitive = caseSensitive;
    }

    protected void setRegExp(boolean regExp) {
        this.regExp = regExp;

    }

    protected boolean isCaseSensitive() {

        return caseSensitive;
    }

    protected boolean isRegExp() {

        return regExp;
    }

    protected boolean isValidVariable() {

        return validVariable;
    }

    protected boolean isInvalidVariable() {

        return invalidVariable;
    }

    protected boolean isHeaderVariable() {

        return headerVariable;
    }

    protected boolean isTableVariable() {

        return tableVariable;
    }


    protected ISearchPageContainer getContainer() {
        return container;
    }

    @Override
    public void setVisible(boolean visible) {
        // Focus goes to the search field only when the page is being shown and createControl has
        // already built it.
        if (visible && getTextSearch() != null) {
            getTextSearch().setFocus();
        }
        // Runs on both show and hide, so the action state and status label match the current text
        // whenever the page switches.
        updateOKStatus();
        super.setVisible(visible);
    }

    final void updateOKStatus() {
        // Example: with regex on, "a(" fails to compile and the action is disabled; with regex off
        // the same text enables it.
        boolean regexStatus = validateRegex();
        boolean hasFilePattern = getTextSearch().getText().length() > 0;
        getContainer().setPerformActionEnabled(regexStatus && hasFilePattern);
    }

    private boolean validateRegex() {

        // Plain-text searches skip compilation entirely and always count as valid.
        if (regExButton.getSelection()) {
            try {
                // The third argument selects regex mode; the returned pattern is discarded,
                // because only whether it throws matters.
                TextSearchEngine.createPattern(textSearch.getText(), caseSensitive, true);
            } catch (PatternSyntaxException e) {
                String locMessage = e.getLocalizedMessage();
                int i;
                // Scans to the first CR or LF, because the exception message continues over
                // further lines. For "Unclosed group near index 2", a newline, then "a(", only the
                // first line is kept. With no line break, i reaches the message length and the
                // whole message is shown.
                for (i = 0; i < locMessage.length()
                        && "\n\r".indexOf(locMessage.charAt(i)) == -1; i++) {//$NON-NLS-1$
                }
                statusMessage(true, locMessage.substring(0, i));
                return false;
            }
        }
        // On success the label goes back to the hint text in its default colour, which also clears
        // an earlier error.
        statusMessage(false, Messages.search_variable_page_hint_message);
        return true;
    }

    private void statusMessage(boolean error, String message) {
        statusLabel.setText(message);
        if (error) {
            statusLabel.setForeground(JFaceColors.getErrorText(statusLabel.getDisplay()));
        } else {
            // A null foreground restores the label's default colour after an error.
            statusLabel.setForeground(null);
        }
    }

    protected void setSearchText(String searchText) {
        this.searchText = searchText;

    }

    protected String getSearchText() {
        return searchText;
    }

    @Override
    public boolean performAction() {
        // The query runs in the background, and returning true lets the search dialog close at
        // once.
        NewSearchUI.runQueryInBackground(newQuery());
        return true;

    }

    private ISearchQuery newQuery() {

        // The query receives the current field values, so toggles made after the search starts do
        // not affect it.
        return new VariablesSearchQuery(getSearchText(), isCaseSensitive(), isRegExp(),
                isValidVariable(), isInvalidVariable(), isHeaderVariable(), isTableVariable());
    }

    @Override
    public void setContainer(ISearchPageContainer container) {
        this.container = container;

    }

    private IDialogSettings getDialogSettings() {
        // All reads and writes of this page's options go through the section named by PAGE_NAME.
        return Activator.getDefault().getDialogSettingsSection(PAGE_NAME);
    }

    protected void writeConfiguration() {
        IDialogSettings s = getDialogSettings();
        // Saves the fields rather than the widgets; the listeners update the fields first, so the
        // values agree.
        s.put(STORE_CASE_SENSITIVE, isCaseSensitive());
        s.put(STORE_IS_REG_EX_SEARCH, isRegExp());
        s.put(STORE_IS_VALID_VARIABLE, isValidVariable());
        s.put(STORE_IS_INVALID_VARIABLE, isInvalidVariable());
        s.put(STORE_IS_HEADER_VARIABLE, isHeaderVariable());
        s.put(STORE_IS_TABLE_VARIABLE, isTableVariable());
        
    }

    private void readConfiguration() {
        IDialogSettings s = getDialogSettings();
        // Only the fields are set here, so this must run before createControl builds the widgets
        // that are preset from them.
        setCaseSensitive(s.getBoolean(STORE_CASE_SENSITIVE));
        setRegExp(s.getBoolean(STORE_IS_REG_EX_SEARCH));
        setValidVariable(s.getBoolean(STORE_IS_VALID_VARIABLE));
        setInvalidVariable(s.getBoolean(STORE_IS_INVALID_VARIABLE));
        setHeaderVariable(s.getBoolean(STORE_IS_HEADER_VARIABLE));
        setTableVariable(s.getBoolean(STORE_IS_TABLE_VARIABLE));
       
    }

}
