/*
 * Opens and prepares the EDP editors that the other command managers work on. Both init methods
 * get an editor from getEditorMaskeInfosystem, which creates it on the session, attaches the
 * message collector and begins an edit on the configured infosystem name. They then fill the
 * infosystem's fields and start it. If a field write or read fails, releaseEditor cancels the edit
 * before the BusinessException is thrown, so no half-set edit stays open. On success the returned
 * editor is left open for the caller.
 */
package de.dalrivex.screen.api.edp.commands;

import de.dalrivex.ceks.jedp.CantBeginEditException;
import de.dalrivex.ceks.jedp.CantChangeFieldValException;
import de.dalrivex.ceks.jedp.CantReadFieldPropertyException;
import de.dalrivex.ceks.jedp.ConnectionLostException;
import de.dalrivex.ceks.jedp.EDPEditor;
import de.dalrivex.ceks.jedp.EDPMessageCollector;
import de.dalrivex.ceks.jedp.EDPSession;
import de.dalrivex.screen.api.edp.BusinessException;
import de.dalrivex.screen.api.edp.InfosystemScreen;
import de.dalrivex.screen.api.edp.ScreenActivator;
import de.dalrivex.screen.api.edp.internal.i18n.MessageTexts;
import de.dalrivex.screen.model.screen.DatabaseId;
import de.dalrivex.screen.model.screen.InfosystemId;

import org.eclipse.core.runtime.IProgressMonitor;

public class EditorManager {
	/** Infosystem. */
	InfosystemScreen infosystem = new InfosystemScreen();
	/**
	 * Infosystem name passed to beginEdit; the one-argument constructor replaces it.
	 */
	private String infosystemName = "MASKE sy";

	protected InfosystemScreen getInfosystem() {
		return this.infosystem;
	}

	private String getInfosystemName() {
		return infosystemName;
	}

	public EditorManager() {
	}

	public EditorManager(String infosystemCommand) {
		this.infosystemName = infosystemCommand;
	}

	/**
	 * starts SCREEN database through the infosystem at id position
	 * 
	 * @param id
	 *            Id of the database
	 * @param session
	 *            EDP session
	 * @param messageCollector
	 *            Collector of error messages and such.
	 * @throws BusinessException
	 */
	public EDPEditor initDatabase(IProgressMonitor monitor, DatabaseId id, EDPSession session, EDPMessageCollector messageCollector)
			throws BusinessException {
		EDPEditor editor = null;
		try {
			editor = getEditorMaskeInfosystem(monitor, session, messageCollector);
			// The database id's screen number is written into the infosystem before start, so
			// start works on that entry.
			getInfosystem().setDatabaseScreenNumber(editor, id.getScreenNumber());
			getInfosystem().start(editor);
			return editor;

		} catch (CantChangeFieldValException e) {
			// Cancels the edit begun in getEditorMaskeInfosystem so a failed setup leaves no
			// pending edit on the session.
			releaseEditor(editor);
			ScreenActivator.logError(e.getMessage(), e);
			throw new BusinessException(e.getLocalizedMessage(), e);
		}
	}

	/**
	 * intializes an infosystem MASKE with an API coded id, sets into id field
	 * for confirmation and starts the Infosystem
	 * 
	 * @param id
	 *            Id of the screen to edit
	 * @param session
	 *            EDP Session
	 * @param messageCollector
	 *            Collector of error messages and such.
	 * @return the EDP editor used
	 * @throws BusinessException
	 */
	public EDPEditor initInfosystem(IProgressMonitor monitor, InfosystemId id, EDPSession session, EDPMessageCollector messageCollector)
			throws BusinessException {

		// getEditorMaske
		EDPEditor editor = null;
		try {
			editor = getEditorMaskeInfosystem(monitor, session, messageCollector);
			// Searchword and area from the id are set before start so the infosystem starts with
			// those values in place.
			getInfosystem().setSearchword(editor, id.getSearchword());
			getInfosystem().setWorkspace(editor, id.getArea());
			// start this infosystem:
			getInfosystem().start(editor);

		} catch (CantChangeFieldValException e) {
			releaseEditor(editor);
			ScreenActivator.logError(e.getMessage(), e);
			throw new BusinessException(messageCollector.getAllMessagesText(), e);
		}

		try {
			// After start, the screen text read from the editor is written back into the caller's
			// id, so the id object is changed as a side effect.
			id.setId(getInfosystem().getScreenText(editor));

		} catch (CantReadFieldPropertyException e) {
			releaseEditor(editor);
			ScreenActivator.logError(e.getMessage(), e);
			throw new BusinessException(e.getLocalizedMessage(), e);
		}

		return editor;
	}

	public EDPEditor getEditorMaskeInfosystem(IProgressMonitor monitor, EDPSession session,
			EDPMessageCollector messageCollector) throws BusinessException {
		try {
			EDPEditor edit = createEditor(monitor, session, messageCollector);
			// The editor is begun in EDIT_DO mode with the configured infosystem name; the other
			// arguments are passed as given.
			edit.beginEdit(EDPEditor.EDIT_DO, "38", "", "", getInfosystemName());
			return edit;

		} catch (CantBeginEditException e) {
			// The collector is read here because the details of a failed begin sit in the EDP
			// messages, which go into both the log and the user-facing text.
			String edpMessages = messageCollector.getAllMessagesText();
			ScreenActivator.logError(e.getMessage() + "\n\nEDP messages: " + edpMessages, e);
			throw new BusinessException(MessageTexts.error_call_infosystem + "\n\n" + edpMessages, e);

		} catch (ConnectionLostException e) {
			ScreenActivator.logError(e.getMessage(), e);
			e.printStackTrace();
			throw new BusinessException(e.getLocalizedMessage(), e);
		}
	}

	private EDPEditor createEditor(IProgressMonitor monitor, EDPSession session, EDPMessageCollector messageCollector) {
		// The task is opened with two units, but only one is reported before done() closes it.
		monitor.beginTask(MessageTexts.init_infosytem_maske, 2);
		EDPEditor edit = session.createEditor();
		monitor.worked(1);
		// A null collector is allowed; the editor then gets no error message listener.
		if (messageCollector != null) {
			edit.pushErrorMessageListener(messageCollector);
		}
		monitor.done();
		return edit;
	}

	private void releaseEditor(EDPEditor editor) {
		// Only an active editor is cancelled; a null or inactive one is ignored, so this can be
		// called from any catch block no matter how far setup got.
		if (editor != null && editor.isActive()) {
			editor.endEditCancel();
		}
	}

}
