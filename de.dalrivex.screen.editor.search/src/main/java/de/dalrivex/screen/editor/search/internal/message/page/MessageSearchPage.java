/*
 * Builds a search dialog page that collects a search string, case-sensitivity and regex flags, and
 * a language key from SWT widgets. Listeners copy each widget value into a field as the user edits
 * it. performAction then builds a MessageSearchQuery from those fields and runs it in the
 * background through NewSearchUI. setContainer must be called before the text field is edited or
 * the page is shown, because both paths call the container without a null check. The search action
 * is enabled only while the text field holds at least one character.
 */
package de.dalrivex.screen.editor.search.internal.message.page;

import de.dalrivex.screen.editor.preferences.LanguagePreferencePage;
import de.dalrivex.screen.editor.search.internal.i18n.Messages;
import de.dalrivex.screen.editor.search.internal.message.model.MessageSearchQuery;

import org.eclipse.jface.dialogs.DialogPage;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.search.ui.ISearchPage;
import org.eclipse.search.ui.ISearchPageContainer;
import org.eclipse.search.ui.ISearchQuery;
import org.eclipse.search.ui.NewSearchUI;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CCombo;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;

/**
 * MessageSearchPage.
 *
 */
public class MessageSearchPage extends DialogPage implements ISearchPage {

  /**
   * Widget-data key used to tag the language combo, so UI tests can look the combo up by the value
   * "TEXT_SEARCH_ISO".
   */
  public static final String SWTBOT_ID = "org.eclipse.swtbot.widget.key";
  public static final String PAGE_ID = "de.dalrivex.screen.editor.search.message"; //$NON-NLS-1$

  /**
   * Set through setContainer and used to enable or disable the dialog's search action.
   */
  protected ISearchPageContainer container;

  private String searchText;

  private boolean caseSensitive;

  private boolean regex;

  /**
   * Language key passed to the query; createControl sets it from the combo's initial text, and it
   * stays null before that.
   */
  private String iso;

  private Text textSearch;

  private Label searchStringInfo;

  /**
   * <p>
   * Constructor for MessageSearchPage.
   * </p>
   */
  public MessageSearchPage() {
    super();
  }

  /**
   * <p>
   * Constructor for MessageSearchPage.
   * </p>
   * 
   * @param title
   *        a {@link java.lang.String} object.
   * @param image
   *        a {@link org.eclipse.jface.resource.ImageDescriptor} object.
   */
  public MessageSearchPage(String title, ImageDescriptor image) {
    super(title, image);
  }

  /**
   * <p>
   * Constructor for MessageSearchPage.
   * </p>
   * 
   * @param title
   *        a {@link java.lang.String} object.
   */
  public MessageSearchPage(String title) {
    super(title);
  }

  /** {@inheritDoc} */
  @Override
  public void createControl(Composite parent) {
    Composite panel = new Composite(parent, SWT.NONE);
    GridDataFactory.fillDefaults().grab(true, false).applyTo(panel);

    GridLayoutFactory.fillDefaults().margins(5, 5).applyTo(panel);

    searchGroup = new Composite(panel, SWT.NONE);
    GridLayoutFactory.fillDefaults().numColumns(2).applyTo(searchGroup);
    GridDataFactory.fillDefaults().grab(true, true).applyTo(searchGroup);

    Label label = new Label(searchGroup, SWT.NONE);
    label.setText(Messages.search_page_text);
    GridDataFactory.fillDefaults().span(2, 1).applyTo(label);

    textSearch = new Text(searchGroup, SWT.BORDER);
    GridDataFactory.fillDefaults().grab(true, false).applyTo(textSearch);
    // Each edit copies the text into searchText and updates the action state. For example,
    // deleting the last character disables the action, and typing one character enables it again.
    textSearch.addModifyListener(new ModifyListener() {
      public void modifyText(ModifyEvent e) {
        Text source = (Text) e.getSource();
        String text = source.getText();
        setSearchText(text);
        container.setPerformActionEnabled(!isTextEmpty());
      }
    });

    Button caseSensitiveButton = new Button(searchGroup, SWT.CHECK);
    caseSensitiveButton.setText(Messages.search_page_case_sensitive);
    caseSensitiveButton.addSelectionListener(new SelectionAdapter() {
      @Override
      public void widgetSelected(SelectionEvent e) {
        Button button = (Button) e.getSource();
        setCaseSensitive(button.getSelection());
      }
    });

    // Starts with empty text and fills the first column of the third grid row, so the regex
    // checkbox sits in the second column under the case-sensitive checkbox.
    searchStringInfo = new Label(searchGroup, SWT.NONE);
    GridDataFactory.fillDefaults().applyTo(searchStringInfo);
    searchStringInfo.setText("");

    Button regexButton = new Button(searchGroup, SWT.CHECK);
    regexButton.setText(Messages.search_page_regex);
    regexButton.addSelectionListener(new SelectionAdapter() {
      @Override
      public void widgetSelected(SelectionEvent e) {
        Button button = (Button) e.getSource();
        setRegex(button.getSelection());
      }
    });

    // The combo is read-only, so only the preference languages listed here can be chosen; its text
    // starts as the preference default.
    String[] langs = LanguagePreferencePage.getLanguagesAsArray();
    Label isoLabel = new Label(panel, SWT.NONE);
    isoLabel.setText(Messages.message_search_page_isokey);
    final CCombo searchIso =
        new CCombo(panel, SWT.BORDER | SWT.READ_ONLY | SWT.FLAT);
    searchIso.setData(SWTBOT_ID, "TEXT_SEARCH_ISO");
    for (String language : langs) {
      searchIso.add(language);
    }
    String defaultLanguage = LanguagePreferencePage.getDefaultLanguage();
    searchIso.setText(defaultLanguage);
    GridDataFactory.fillDefaults().applyTo(searchIso);
    // Both the selection and the modify listener update iso, so any change to the combo text
    // reaches the field.
    searchIso.addSelectionListener(new SelectionAdapter() {
      @Override
      public void widgetSelected(SelectionEvent e) {
        CCombo combo = (CCombo) e.getSource();
        String value = combo.getText();
        setIso(value);
      }
    });
    searchIso.addModifyListener(new ModifyListener() {
      @Override
      public void modifyText(ModifyEvent e) {
        CCombo combo = (CCombo) e.getSource();
        String value = combo.getText();
        setIso(value);
      }
    });
    // Needed because setText ran before the listeners were attached; without this line iso would
    // stay null until the user changed the selection.
    setIso(searchIso.getText());
    setControl(panel);
  }

  /**
   * <p>
   * setRegex.
   * </p>
   * 
   * @param regex
   *        a boolean.
   */
  protected void setRegex(boolean regex) {
    this.regex = regex;
  }

  /**
   * <p>
   * setCaseSensitive.
   * </p>
   * 
   * @param caseSensitive
   *        a boolean.
   */
  protected void setCaseSensitive(boolean caseSensitive) {
    this.caseSensitive = caseSensitive;
  }

  /** {@inheritDoc} */
  @Override
  public void setVisible(boolean visible) {
    super.setVisible(visible);
    // The null check covers a call to setVisible before createControl has built the widgets. Each
    // time the page is shown, the action is disabled until the next edit leaves text in the field.
    if (visible && textSearch != null) {
      textSearch.setFocus();
      container.setPerformActionEnabled(false);
    }
  }

  protected Composite searchGroup;

  /**
   * <p>
   * Setter for the field <code>searchText</code>.
   * </p>
   * 
   * @param searchText
   *        a {@link java.lang.String} object.
   */
  protected void setSearchText(String searchText) {
    this.searchText = searchText;
  }

  /** {@inheritDoc} */
  @Override
  public boolean performAction() {
    // Returning true tells the search dialog it may close once the query has been started.
    NewSearchUI.runQueryInBackground(newQuery());
    return true;
  }

  private ISearchQuery newQuery() {
    // Builds a new query from the field values as they are at this moment; later widget changes do
    // not affect a query already running.
    return new MessageSearchQuery(searchText, caseSensitive, regex, iso);
  }

  @Override
  public void setContainer(ISearchPageContainer container) {
    this.container = container;
  }

  /**
   * <p>
   * isTextEmpty.
   * </p>
   * 
   * @return a boolean.
   */
  protected boolean isTextEmpty() {
    // Reads the widget rather than searchText, so this may only be called after createControl.
    String text = textSearch.getText();
    if (text == null) {
      return true;
    }
    if (text.length() == 0) {
      return true;
    }
    return false;
  }

  /**
   * <p>
   * Setter for the field <code>iso</code>.
   * </p>
   * 
   * @param iso
   *        a {@link java.lang.String} object.
   */
  protected void setIso(String iso) {
    this.iso = iso;
  }
}
