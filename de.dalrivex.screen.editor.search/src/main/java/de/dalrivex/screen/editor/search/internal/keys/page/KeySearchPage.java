/*
 * Adds a page to the Eclipse search dialog that collects a search string plus case-sensitive and
 * regex flags, then starts a KeySearchQuery built from them. The widgets copy their state into
 * fields through the protected setters as the user types or toggles. performAction reads those
 * fields when the search is started. The container must be set before the text is edited or the
 * page is shown, since both paths use it to enable or disable the search button.
 */
package de.dalrivex.screen.editor.search.internal.keys.page;

import de.dalrivex.screen.editor.search.internal.i18n.Messages;
import de.dalrivex.screen.editor.search.internal.keys.model.KeySearchQuery;

import org.eclipse.jface.dialogs.DialogPage;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.jface.resource.ImageDescriptor;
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
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;

/**
 * Page for the search dialog to search for keys.
 */
public class KeySearchPage extends DialogPage implements ISearchPage {

  public static final String SWTBOT_ID = "org.eclipse.swtbot.widget.key";
  public static final String PAGE_ID = "de.dalrivex.screen.editor.search.keys";

  /**
   * Set by the dialog through setContainer and used only to toggle the search button.
   */
  protected ISearchPageContainer container;

  /**
   * Stays null until the text field fires its first modify event.
   */
  private String searchText;
  private boolean caseSensitive;
  private boolean regex;

  private Text textSearch;

  private Label searchStringInfo;

  protected Composite searchGroup;

  public KeySearchPage() {
  }

  public KeySearchPage(String title) {
    super(title);
  }

  public KeySearchPage(String title, ImageDescriptor image) {
    super(title, image);
  }

  @Override
  public void createControl(Composite parent) {

    // This outer composite with 5-pixel margins is the page control registered through setControl
    // at the end.
    Composite p = new Composite(parent, SWT.NONE);
    GridDataFactory.fillDefaults().grab(true, true).applyTo(p);
    GridLayoutFactory.fillDefaults().margins(5, 5).applyTo(p);

    searchGroup = new Composite(p, SWT.NONE);
    GridLayoutFactory.fillDefaults().numColumns(2).applyTo(searchGroup);
    GridDataFactory.fillDefaults().grab(true, true).applyTo(searchGroup);

    /* Search Group */
    Label l = new Label(searchGroup, SWT.NONE);
    l.setText(Messages.search_page_text);
    // Spans both columns so the label sits alone on the first row, above the text field.
    GridDataFactory.fillDefaults().span(2, 1).applyTo(l);

    textSearch = new Text(searchGroup, SWT.BORDER);
    GridDataFactory.fillDefaults().grab(true, false).applyTo(textSearch);
    // Each edit copies the text into searchText and enables the search button only while the field
    // holds at least one character.
    textSearch.addModifyListener(new ModifyListener() {
      public void modifyText(ModifyEvent e) {
        Text s = (Text) e.getSource();
        String text = s.getText();
        setSearchText(text);
        container.setPerformActionEnabled(!isTextEmpty());
      }
    });

    Button caseSensitiveButton = new Button(searchGroup, SWT.CHECK);
    caseSensitiveButton.setText(Messages.search_page_case_sensitive);
    caseSensitiveButton.addSelectionListener(new SelectionAdapter() {
      @Override
      public void widgetSelected(SelectionEvent e) {
        Button b = (Button) e.getSource();
        setCaseSensitive(b.getSelection());
      }
    });
    // This empty label takes the first column of the third row, so the regex checkbox lands in the
    // second column under the case-sensitive checkbox.
    searchStringInfo = new Label(searchGroup, SWT.NONE);
    GridDataFactory.fillDefaults().applyTo(searchStringInfo);
    searchStringInfo.setText("");

    Button regexButton = new Button(searchGroup, SWT.CHECK);
    regexButton.setText(Messages.search_page_regex);
    regexButton.addSelectionListener(new SelectionAdapter() {
      @Override
      public void widgetSelected(SelectionEvent e) {
        Button b = (Button) e.getSource();
        setRegex(b.getSelection());
      }
    });

    setControl(p);
  }

  protected void setRegex(boolean regex) {
    this.regex = regex;

  }

  protected void setCaseSensitive(boolean caseSensitive) {
    this.caseSensitive = caseSensitive;
  }

  @Override
  public void setVisible(boolean visible) {
    super.setVisible(visible);
    // The null check covers a call made before createControl has built the widgets. Showing the
    // page disables the search button until the next edit, even if the field still holds text.
    if (visible && textSearch != null) {
      textSearch.setFocus();
      container.setPerformActionEnabled(false);
    }
  }

  protected void setSearchText(String searchText) {
    this.searchText = searchText;
  }

  /**
   * Implements {@link ISearchPage#performAction()}. Called when "search" button is pressed within
   * this dialog.
   * 
   * @return always <code>true</code>.
   */
  @Override
  public boolean performAction() {
    // The query runs as a background job, and returning true lets the dialog close.
    NewSearchUI.runQueryInBackground(newQuery());
    return true;
  }

  private ISearchQuery newQuery() {
    return new KeySearchQuery(searchText, caseSensitive, regex);
  }

  @Override
  public void setContainer(ISearchPageContainer container) {
    this.container = container;
  }

  /**
   * Reads the widget rather than searchText, so createControl must have run first. A string of
   * spaces counts as non-empty.
   */
  protected boolean isTextEmpty() {
    String text = textSearch.getText();
    if (text == null) {
      return true;
    }
    if (text.length() == 0) {
      return true;
    }
    return false;
  }

}
