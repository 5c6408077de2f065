/*
 * Builds an Eclipse search dialog page for a type search, with a text field, case-sensitive and
 * regex checkboxes, and four scope checkboxes in a group. Each checkbox copies its state into a
 * boolean field and then writes all six flags into the plugin's dialog settings section;
 * createControl reads those flags back first, so the widgets open with the stored state. Typing
 * stores the text and re-evaluates whether the container's search button is enabled, showing any
 * regex syntax error in the status label. performAction builds a TypeSearchQuery from the fields
 * and runs it in the background. setContainer and createControl must both have run before
 * updateOKStatus is called.
 */
package de.dalrivex.screen.editor.search.internal.type.page;

import de.dalrivex.screen.editor.search.internal.Activator;
import de.dalrivex.screen.editor.search.internal.i18n.Messages;
import de.dalrivex.screen.editor.search.internal.type.model.TypeSearchQuery;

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

/**
 * The type search dialog page.
 */
public class TypeSearchPage extends DialogPage implements ISearchPage {
	
	public static final String PAGE_ID = "de.dalrivex.screen.editor.search.type";
	private static final String PAGE_NAME = "TypeSearchPage";
	private static final String STORE_CASE_SENSITIVE = "CASE_SENSITIVE";
	private static final String STORE_IS_REG_EX_SEARCH = "REG_EX_SEARCH";
	private static final String STORE_IS_VALID_VARIABLE = "VALID_VARIABLE";
	private static final String STORE_IS_INVALID_VARIABLE = "INVALID_VARIABLE";
	private static final String STORE_IS_HEADER_VARIABLE = "HEADER_VARIABLE";
	/**
	 * These keys name entries in the settings section; renaming one makes its previously stored
	 * value read back as false.
	 */
	private static final String STORE_IS_TABLE_VARIABLE = "STORE_IS_TABLE_VARIABLE";

	/**
	 * Set only by the modify listener, so it stays null until the text is first edited; newQuery
	 * reads this field rather than the widget.
	 */
	private String searchText;

	private Text textSearch;
	
	/**
	 * validateRegex reads this widget's selection rather than the regExp field; the two are kept
	 * equal by the listener below.
	 */
	Button regExButton;

	Button caseSensitiveButton;
	
	/**
	 * Shows the hint text normally and the first line of a pattern error when the regex does not
	 * compile.
	 */
	private Label statusLabel;

	/**
	 * Defaults are overwritten by readConfiguration when the control is created.
	 */
	private boolean caseSensitive = false;

	private boolean regExp = false;

	private boolean validVariable = false;

	private boolean invalidVariable = false;

	private boolean headerVariable = false;
	
	private boolean tableVariable = false;

	/**
	 * Null until setContainer runs; updateOKStatus dereferences it.
	 */
	protected ISearchPageContainer container;

	/**
	 * Constructs a new type search page.
	 */
	public TypeSearchPage() {
		super();
	}

	/**
	 * Constructs a new type search page.
	 * 
	 * @param title
	 *            the title
	 */
	public TypeSearchPage(String title) {
		super(title);
	}

	/**
	 * Constructs a new type search page with a title and image.
	 * 
	 * @param title
	 *            the title
	 * @param image
	 *            the image.
	 */
	public TypeSearchPage(String title, ImageDescriptor image) {
		super(title, image);
	}

	@Override
	public void createControl(Composite parent) {
		initializeDialogUnits(parent);
		// Must run before the checkboxes are built, because each one takes its initial selection
		// from these fields.
		readConfiguration();

		Composite p = new Composite(parent, SWT.NONE);
		GridDataFactory.fillDefaults().grab(true, true).applyTo(p);
		// Two columns: the label spans both, then the search text sits beside the case box, and
		// the status label sits beside the regex box.
		GridLayoutFactory.fillDefaults().margins(5, 5).numColumns(2).applyTo(p);

		Label l = new Label(p, SWT.NONE);
		l.setText(Messages.search_page_text);
		GridDataFactory.fillDefaults().span(2, 1).applyTo(l);

		this.textSearch = new Text(p, SWT.BORDER);
		GridDataFactory.fillDefaults().grab(true, false).applyTo(this.textSearch);
		this.textSearch.addModifyListener(new ModifyListener() {
			@Override
			public void modifyText(ModifyEvent e) {
				Text s = (Text) e.getSource();
				setSearchText(s.getText());
				// Needs setContainer to have run first. This enables the search button on
				// non-empty text and, with regex on, a pattern that compiles.
				updateOKStatus();
			}
		});
		
		caseSensitiveButton = new Button(p, SWT.CHECK);
		GridDataFactory.fillDefaults().applyTo(caseSensitiveButton);
		caseSensitiveButton.setText(Messages.search_type_page_case_sensitive);
		caseSensitiveButton.setSelection(isCaseSensitive());
		caseSensitiveButton.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				Button b = (Button)e.getSource();
				setCaseSensitive(b.getSelection());
				// Writes all six flags, not only the one that changed.
				writeConfiguration();
			}
		});
		statusLabel = new Label(p, SWT.NONE);
		GridDataFactory.fillDefaults().applyTo(statusLabel);
		statusLabel.setText(Messages.search_type_page_hint_message);
		
		regExButton = new Button(p, SWT.CHECK);
		GridDataFactory.fillDefaults().applyTo(regExButton);
		regExButton.setText(Messages.search_type_page_regex);
		regExButton.setSelection(isRegExp());
		regExButton.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				Button b = (Button)e.getSource();
				setRegExp(b.getSelection());
				writeConfiguration();
				// Re-validates because switching regex on can make the current text an invalid
				// pattern, and switching it off clears a shown error.
				updateOKStatus();
			}
		});
		
		Group scopeGroup = new Group(p, SWT.NONE);
		GridLayoutFactory.fillDefaults().numColumns(2).margins(5, 5).applyTo(scopeGroup);
		// Spans both columns of the parent; its own two columns lay the four scope boxes out as
		// header and valid on the first row, table and invalid on the second.
		GridDataFactory.fillDefaults().span(2, 1).grab(true, false).applyTo(scopeGroup);
		scopeGroup.setText(Messages.search_type_page_scope);
		
		Button headerVariablesButton = new Button(scopeGroup, SWT.CHECK);
		GridDataFactory.fillDefaults().applyTo(headerVariablesButton);
		headerVariablesButton.setText(Messages.search_type_page_header);
		headerVariablesButton.setSelection(isHeaderVariable());
		headerVariablesButton.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				Button b = (Button)e.getSource();
				setHeaderVariable(b.getSelection());
				writeConfiguration();
			}
		});
		
		Button validVariablesButton = new Button(scopeGroup, SWT.CHECK);
		GridDataFactory.fillDefaults().applyTo(validVariablesButton);
		validVariablesButton.setText(Messages.search_type_page_valid);
		validVariablesButton.setSelection(isValidVariable());
		validVariablesButton.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				Button b = (Button)e.getSource();
				setValidVariable(b.getSelection());
				writeConfiguration();
			}
		});
		
		Button tableVariablesButton = new Button(scopeGroup, SWT.CHECK);
		GridDataFactory.fillDefaults().applyTo(tableVariablesButton);
		tableVariablesButton.setText(Messages.search_type_page_table);
		tableVariablesButton.setSelection(isTableVariable());
		tableVariablesButton.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				Button b = (Button)e.getSource();
				setTableVariable(b.getSelection());
				writeConfiguration();
			}
		});
		
		Button invalidVariablesButton = new Button(scopeGroup, SWT.CHECK);
		GridDataFactory.fillDefaults().applyTo(invalidVariablesButton);
		invalidVariablesButton.setText(Messages.search_type_page_invalid);
		invalidVariablesButton.setSelection(isInvalidVariable());
		invalidVariablesButton.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				Button b = (Button)e.getSource();
				setInvalidVariable(b.getSelection());
				writeConfiguration();
			}
		});

		setControl(p);
		// Applied after all children exist so that each of them gets the dialog font.
		Dialog.applyDialogFont(p);
	}
	
	public Text getTextSearch() {
		return this.textSearch;
	}
	
	protected void setValidVariable(boolean validVariable){
		this.validVariable = validVariable;
	}
	
	protected void setInvalidVariable(boolean invalidVariable){
		this.invalidVariable  = invalidVariable;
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
		return this.caseSensitive;
	}
	
	protected boolean isRegExp() {
		return this.regExp;
	}
	
	protected boolean isValidVariable() {
		return this.validVariable;
	}
		
	protected boolean isInvalidVariable() {
		return this.invalidVariable;
	}
	
	protected boolean isHeaderVariable() {
		return this.headerVariable;
	}
	
	protected boolean isTableVariable() {
		return this.tableVariable;
	}
	
	protected ISearchPageContainer getContainer() {
		return this.container;
	}

	@Override
	public void setVisible(boolean visible) {
		// The text widget is null if createControl has not yet run.
		if (visible && getTextSearch() != null) {
			getTextSearch().setFocus();
		}
		// Runs whether the page is shown or hidden, so both the text widget and the container must
		// already exist.
		updateOKStatus();
		super.setVisible(visible);
	}

	/**
	 * Updates the enabled state of the search button.
	 */
	final void updateOKStatus() {
		boolean regexStatus = validateRegex();
		// Any non-empty text counts, including only spaces; for example an empty field disables
		// the button, as does "a(" with regex on.
		boolean hasFilePattern = getTextSearch().getText().length() > 0;
		getContainer().setPerformActionEnabled(regexStatus && hasFilePattern);
	}

	private boolean validateRegex() {
		if (regExButton.getSelection()) {
			try {
				// Compiles only to check syntax; the returned pattern is discarded and the query
				// builds its own.
				TextSearchEngine.createPattern(textSearch.getText(), caseSensitive, true);
			} catch (PatternSyntaxException e) {
				String locMessage = e.getLocalizedMessage();
				// only use up to before the line separator
				int i = 0;
				// A PatternSyntaxException message spans several lines (description, pattern,
				// caret marker), so only the text before the first CR or LF is kept, for example
				// "Unclosed group near index 2"; with no separator, i reaches the length and the
				// whole message is used.
				while (i < locMessage.length() && "\n\r".indexOf(locMessage.charAt(i)) == -1) //$NON-NLS-1$
					i++;
				statusMessage(true, locMessage.substring(0, i));
				return false;
			}
		}
		// Reached when regex is off or the pattern compiles, restoring the hint in the default
		// colour.
		statusMessage(false, Messages.search_type_page_hint_message);
		return true;
	}

	private void statusMessage(boolean error, String message) {
		statusLabel.setText(message);
		// A null foreground resets the label to its default colour.
		if (error)
			statusLabel.setForeground(JFaceColors.getErrorText(statusLabel.getDisplay()));
		else
			statusLabel.setForeground(null);
	}

	protected void setSearchText(String searchText) {
		this.searchText = searchText;
	}

	protected String getSearchText() {
		return this.searchText;
	}

	@Override
	public boolean performAction() {
		// Returning true tells the search dialog the action completed; the query itself runs in
		// the background.
		NewSearchUI.runQueryInBackground(newQuery());
		return true;
	}

	private ISearchQuery newQuery() {
		// The boolean order here (valid, invalid, header, table) must match the TypeSearchQuery
		// constructor, not the order of the boxes on screen.
		return new TypeSearchQuery(getSearchText(), 
				isCaseSensitive(), isRegExp(), 
				isValidVariable(), isInvalidVariable(), isHeaderVariable(), isTableVariable());
	}

	@Override
	public void setContainer(ISearchPageContainer container) {
		this.container = container;
	}

	private IDialogSettings getDialogSettings() {
		// All instances of this page share one settings section, looked up by PAGE_NAME.
		return Activator.getDefault().getDialogSettingsSection(PAGE_NAME);
	}

	/**
	 * Writes the page configuration.
	 */
	protected void writeConfiguration() {
		// Called on each checkbox change, so the stored state always mirrors the six fields.
		IDialogSettings s = getDialogSettings();
		s.put(STORE_CASE_SENSITIVE, isCaseSensitive());
		s.put(STORE_IS_REG_EX_SEARCH, isRegExp());
		s.put(STORE_IS_VALID_VARIABLE, isValidVariable());
		s.put(STORE_IS_INVALID_VARIABLE, isInvalidVariable());
		s.put(STORE_IS_HEADER_VARIABLE, isHeaderVariable());
		s.put(STORE_IS_TABLE_VARIABLE, isTableVariable());
	}

	/**
	 * Reads the page configuration.
	 */
	private void readConfiguration() {
		IDialogSettings s = getDialogSettings();
		// Missing keys read as false, so on first use every checkbox starts unchecked.
		setCaseSensitive(s.getBoolean(STORE_CASE_SENSITIVE));
		setRegExp(s.getBoolean(STORE_IS_REG_EX_SEARCH));
		setValidVariable(s.getBoolean(STORE_IS_VALID_VARIABLE));
		setInvalidVariable(s.getBoolean(STORE_IS_INVALID_VARIABLE));
		setHeaderVariable(s.getBoolean(STORE_IS_HEADER_VARIABLE));
		setTableVariable(s.getBoolean(STORE_IS_TABLE_VARIABLE));
	}
}
