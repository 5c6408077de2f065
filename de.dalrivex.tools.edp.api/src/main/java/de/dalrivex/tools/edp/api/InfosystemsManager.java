/*
 * Runs the TRANS infosystem over an EDP session to process a FOP file. getEditorTransInfosystem
 * creates an editor, attaches one collector as error, status and text listener, and begins
 * editing. translateFOP checks for foreign languages, fills the editor's fields, cancels the edit,
 * and returns the collected messages. Failures become EdpApiException.
 */
package de.dalrivex.tools.edp.api;

import de.dalrivex.ceks.jedp.CantBeginEditException;
import de.dalrivex.ceks.jedp.ConnectionLostException;
import de.dalrivex.ceks.jedp.EDPEditor;
import de.dalrivex.ceks.jedp.EDPMessageCollector;
import de.dalrivex.ceks.jedp.EDPSession;

import org.eclipse.core.runtime.IProgressMonitor;

public class InfosystemsManager {

	private static final String TRANSLATION_INFOSYSTEM_NAME = "TRANS sy";

	/**
	 * Opens the infosystem TRANS and registers the message collector for its messages.
	 * 
	 * @param progressMonitor
	 * @param session
	 * @param edpMessageCollector
	 * @return the editor of the infosystem TRANS
	 */
	public static EDPEditor getEditorTransInfosystem(final IProgressMonitor progressMonitor, final EDPSession session,
			final EDPMessageCollector edpMessageCollector) throws EdpApiException {
		try {
			final EDPEditor edit = session.createEditor();
			edit.pushErrorMessageListener(edpMessageCollector);
			edit.pushStatusMessageListener(edpMessageCollector);
			edit.pushTextMessageListener(edpMessageCollector);
			// Listeners are pushed before beginEdit so that messages produced while opening are
			// caught for the exception below.
			edit.beginEdit(EDPEditor.EDIT_DO, "38", "", "", TRANSLATION_INFOSYSTEM_NAME);
			return edit;
		} catch (final CantBeginEditException e) {
			final String edpMessages = edpMessageCollector.getAllMessagesText();
			throw new EdpApiException("Couldnt' call infosystem sy/TRANS!\n\n" + edpMessages, e);
		} catch (final ConnectionLostException e) {
			throw new EdpApiException(e.getLocalizedMessage(), e);
		}
	}

	public static String translateFOP(final String workingDir, final String fileName, final IProgressMonitor progressMonitor, final EDPSession session)
			throws EdpApiException {
		// Checked before any editor exists, so this path has nothing to cancel.
		if (!EDPUtils.hasForeignUserLanguagesInstalled(session)) {
			throw new EdpApiException("There are no installed foreign languages!");
		}
		final EDPMessageCollector messageCollector = new EDPMessageCollector();
		EDPEditor editor = null;
		try {
			editor = getEditorTransInfosystem(progressMonitor, session, messageCollector);
			editor.setFieldVal("dicfop", "1");
			editor.setFieldVal("dotrans", "1");
			editor.setFieldVal("fopone", "1");
			// Joined with "/" whatever the platform, e.g. "/tmp" and "a.fop" give "/tmp/a.fop".
			editor.setFieldVal("filename", workingDir + "/" + fileName);
			editor.setFieldVal("bstart", "1");
		} catch (final Throwable t) {
			final String errorMessage = messageCollector.getAllMessagesText();
			throw new EdpApiException(errorMessage, t);
		} finally {
			// Runs on success and failure; editor stays null when opening threw.
			if (editor != null) editor.endEditCancel();
		}
		return messageCollector.getAllMessagesText();
	}
}
