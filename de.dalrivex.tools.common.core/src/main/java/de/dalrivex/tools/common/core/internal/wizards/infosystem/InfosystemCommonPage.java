/*
 * Builds the first page of the new-infosystem wizard, collecting a search word, a working
 * directory, a class name, a meaning and three row flags into fields that the wizard reads through
 * the getters. Each edit of the search word, working directory or class name stores the text and
 * runs validatePage again, which marks the page complete only when all checks pass. The search
 * word's allowed length depends on the server's ERP version, which is read through a new EDP
 * session from the wizard's connection on every validation. The working directory is set only
 * through WorkingDirDialog, which uses the same connection.
 */
package de.dalrivex.tools.common.core.internal.wizards.infosystem;

import de.dalrivex.ceks.jedp.EDPSession;
import de.dalrivex.tools.common.core.internal.LogManager;
import de.dalrivex.tools.common.core.internal.i18n.Messages;
import de.dalrivex.tools.connector.edp.core.Connection;
import de.dalrivex.tools.connector.edp.exceptions.ConnectionException;
import de.dalrivex.tools.edp.api.VersionVerifier;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.osgi.util.NLS;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;

public class InfosystemCommonPage extends WizardPage {
	
	protected String searchWord;
	protected String meaning;
	protected String workingDir;
	protected String className;
	
	/**
	 * The row flags mirror their check boxes: moving rows is on by default, deleting and inserting
	 * are off, and the boxes are initialised from these values.
	 */
	protected boolean deleteRowsFlag = false;
	protected boolean insertRowsFlag = false;
	protected boolean moveRowsFlag = true;
	private NewInfosystemWizard wizard;
	protected Text searchWordText;
	
	public InfosystemCommonPage(NewInfosystemWizard wizard) {
		super("InfosystemCommonPage", Messages.wizard_new_infosystem_commpon_page_title, null);
		this.wizard = wizard;
		// The page stays incomplete until validatePage first succeeds, because no field holds a
		// value yet.
		setPageComplete(false);
	}

	@Override
	public void createControl(Composite parent) {
		Composite composite = new Composite(parent, SWT.NONE);
		// Five columns let the search word and the working directory share the first row (label,
		// text, label, text, browse button). Each later row is a label plus a control spanning the
		// other four columns.
		GridLayoutFactory.fillDefaults().numColumns(5).margins(5, 5).applyTo(composite);
		GridDataFactory.fillDefaults().grab(true, true).applyTo(composite);
		
		// Search Word
		Label searchWordLabel = new Label(composite, SWT.NONE);
		searchWordLabel.setText(Messages.wizard_new_infosystem_commpon_page_search_word);
		searchWordText = new Text(composite, SWT.BORDER);
		searchWordText.addModifyListener((m) -> {
			Text t = (Text)m.getSource();
			searchWord = t.getText();
			validatePage();
		});
		GridDataFactory.fillDefaults().grab(true, false).applyTo(searchWordText);
		
		// Working Directory
		Label workingDirLabel = new Label(composite, SWT.NONE);
		workingDirLabel.setText(Messages.wizard_new_infosystem_commpon_page_working_dir);
		// Read-only, so its text changes only through the browse dialog below. The setText there
		// fires the modify listener, which stores and validates the path.
		Text workingDirText = new Text(composite, SWT.BORDER | SWT.READ_ONLY);
		workingDirText.addModifyListener((m) -> {
			Text t = (Text)m.getSource();
			workingDir = t.getText();
			validatePage();
		});
		GridDataFactory.fillDefaults().grab(true, false).applyTo(workingDirText);
		
		Button browseWorkingDirs = new Button(composite, SWT.PUSH);
		browseWorkingDirs.setText(Messages.wizard_new_infosystem_commpon_page_select);
		browseWorkingDirs.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				WorkingDirDialog dialog = new WorkingDirDialog(getShell(), getConnection());
				if (dialog.open() == IDialogConstants.OK_ID) {
					// Cancelling the dialog leaves the previous directory in place.
					workingDirText.setText(dialog.getWorkingDir());
				}
			}
		});
		
		// Class name
		Label classNameLabel = new Label(composite, SWT.NONE);
		classNameLabel.setText(Messages.wizard_new_infosystem_commpon_page_classname);
		Text classNameText = new Text(composite, SWT.BORDER);
		classNameText.addModifyListener((m) -> {
			Text t = (Text)m.getSource();
			className = t.getText();
			validatePage();
		});
		GridDataFactory.fillDefaults().grab(true, false).span(4, 1).applyTo(classNameText);
		
		// Meaning
		Label meaningLabel = new Label(composite, SWT.NONE);
		meaningLabel.setText(Messages.wizard_new_infosystem_commpon_page_meaning);
		Text meaningText = new Text(composite, SWT.BORDER);
		// Meaning is optional: its listener stores the text but does not validate the page.
		meaningText.addModifyListener((m) -> {
			Text t = (Text)m.getSource();
			meaning = t.getText();
		});
		GridDataFactory.fillDefaults().grab(true, false).span(4, 1).applyTo(meaningText);
		
		// Row flags
		Label deleteRowsLabel = new Label(composite, SWT.NONE);
		deleteRowsLabel.setText(Messages.wizard_new_infosystem_commpon_page_delete_rows);
		Button deleteRows = new Button(composite, SWT.CHECK);
		deleteRows.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				Button b = (Button)e.getSource();
				deleteRowsFlag = b.getSelection();
			}
		});
		deleteRows.setSelection(this.deleteRowsFlag);
		GridDataFactory.fillDefaults().grab(true, false).span(4, 1).applyTo(deleteRows);
		
		Label insertRowsLabel = new Label(composite, SWT.NONE);
		insertRowsLabel.setText(Messages.wizard_new_infosystem_commpon_page_insert_rows);
		Button insertRows = new Button(composite, SWT.CHECK);
		insertRows.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				Button b = (Button)e.getSource();
				insertRowsFlag = b.getSelection();
			}
		});
		insertRows.setSelection(insertRowsFlag);
		GridDataFactory.fillDefaults().grab(true, false).span(4, 1).applyTo(insertRows);
		
		Label moveRowsLabel = new Label(composite, SWT.NONE);
		moveRowsLabel.setText(Messages.wizard_new_infosystem_commpon_page_move_rows);
		Button moveRows = new Button(composite, SWT.CHECK);
		moveRows.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				Button b = (Button)e.getSource();
				moveRowsFlag = b.getSelection();
			}
		});
		moveRows.setSelection(moveRowsFlag);
		GridDataFactory.fillDefaults().grab(true, false).span(4, 1).applyTo(moveRows);
		
		setControl(composite);
		setMessage(Messages.wizard_new_infosystem_commpon_page_message);
	}

	/**
	 * Returns the maximum search word length. It is 25 when the session's ERP version is the same
	 * as or newer than VersionVerifier.ERP_VERSION_2019_R1, and 20 otherwise. Any failure,
	 * including one while opening the session, is logged and falls back to 20.
	 */
	private int readSearchWordLength() {
		EDPSession session = null;
		try {
			session = getConnection().requestEDPSession();
			String edpVersion = VersionVerifier.getVersionFromEDPSession(session);
			if (VersionVerifier.isSameOrNewer(edpVersion, VersionVerifier.ERP_VERSION_2019_R1)) {
				return 25;
			}
			return 20;
		} catch (Throwable t) {
			LogManager.logError("Error reading ERP version from EDP session!", t, getClass());
			return 20;
		} finally {
			// Release is attempted whatever happened above. A ConnectionException from release is
			// dropped so it cannot replace the returned length.
			try {
				getConnection().release(session);
			} catch (ConnectionException e) {
				// Swallow it
			}
		}
		
	}

	/**
	 * Runs the checks in order and stops at the first failure, showing its message and marking the
	 * page incomplete. For example, with a limit of 20, a 21-character word fails on length, ""
	 * fails as too short, and "9abc" fails because it starts with a digit. After that, the working
	 * directory must be non-empty and the class name must pass ClassNameMatcher.
	 */
	protected void validatePage() {

		// A null search word, meaning nothing has been typed yet, is treated as empty so the
		// length checks can run.
		String text = searchWord == null ? "" : searchWord;
		// This opens and releases an EDP session on each call, so each keystroke in a validated
		// field reaches the server.
		int searchWordLength = readSearchWordLength();
		if (text.length() > searchWordLength) {
			setErrorMessage(NLS.bind(
				Messages.wizard_new_infosystem_commpon_page_error_searchword_too_long,
				searchWordLength));
			setPageComplete(false);
			return;
		}

		if (text.length() == 0) {
			setErrorMessage(Messages.wizard_new_infosystem_commpon_page_error_searchword_too_short);
			setPageComplete(false);
			return;
		}

		if (text.length() > 0) {
			String firstChar = text.substring(0, 1);
			if (Character.isDigit(firstChar.charAt(0))) {
				setErrorMessage(Messages.wizard_new_infosystem_commpon_page_error_searchword_begin_char);
				setPageComplete(false);
				return;
			}
		}

		if ((workingDir == null) || (workingDir.isEmpty())) {
			setErrorMessage(Messages.wizard_new_infosystem_commpon_page_error_working_dir_empty);
			setPageComplete(false);
			return;
		}

		// Possible type name with package?
		// The class name check runs last. Its status message is shown to the user unchanged.
		IStatus status = ClassNameMatcher.matches(className);
		if (!status.isOK()) {
			setErrorMessage(status.getMessage());
			setPageComplete(false);
			return;
		}

		// Reached only when every check passed, and it clears any earlier error message.
		setPageComplete(true);
		setErrorMessage(null);
	}

	public String getSearchWord() {
		return searchWord;
	}
	
	public String getMeaning() {
		return meaning;
	}

	public String getWorkingDir() {
		return workingDir;
	}
	
	/**
	 * The connection is taken from the wizard on each call rather than stored here.
	 */
	protected Connection getConnection() {
		return wizard.getConnection();
	}
	
	public String getClassName() {
		return className;
	}
	
	@Override
	public void setVisible(boolean visible) {
		super.setVisible(visible);
		if (visible) {
			// When opened on top of another page, we need to give focus
			// to the first control, otherwise no one have focus
			searchWordText.setFocus();
		}
	}
}
