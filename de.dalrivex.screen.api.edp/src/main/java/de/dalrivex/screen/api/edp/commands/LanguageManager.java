/*
 * Switches a screen's language and reloads its messages through the infosystem editor.
 * changeLanguage writes the language's ISO value into the screen's row, triggers the change there
 * and then records the language on the Screen model. loadMessages loads the row for a language,
 * reads back the row's language code and resolves it against the ERP's installed languages. It
 * returns the row's messages in that language, wrapped in an IMessages. Installed languages come
 * from one static LanguagesQuery shared by all instances.
 */
package de.dalrivex.screen.api.edp.commands;

import de.dalrivex.ceks.jedp.CantChangeFieldValException;
import de.dalrivex.ceks.jedp.CantReadFieldPropertyException;
import de.dalrivex.ceks.jedp.EDPEditor;
import de.dalrivex.ceks.jedp.EDPMessageCollector;
import de.dalrivex.ceks.jedp.EDPSession;
import de.dalrivex.screen.api.edp.BusinessException;
import de.dalrivex.screen.api.edp.EdpHelper;
import de.dalrivex.screen.api.edp.IMessages;
import de.dalrivex.screen.api.edp.InfosystemScreen;
import de.dalrivex.screen.api.edp.ScreenActivator;
import de.dalrivex.screen.api.edp.commands.query.LanguagesQuery;
import de.dalrivex.screen.api.edp.internal.i18n.MessageTexts;
import de.dalrivex.screen.model.messages.Messages;
import de.dalrivex.screen.model.screen.ErpLanguage;
import de.dalrivex.screen.model.screen.Screen;
import de.dalrivex.screen.model.screen.ScreenId;

import java.util.List;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.osgi.util.NLS;

public class LanguageManager {
	InfosystemScreen infosystem = new InfosystemScreen();

	protected InfosystemScreen getInfosystem() {
		return this.infosystem;
	}

	/**
	 * Shared by every LanguageManager instance; readInstalledUILanguages delegates to it on each
	 * call.
	 */
	private static LanguagesQuery LANGUAGES_QUERY = new LanguagesQuery();

	/**
	 * Reads all installed languages from the ERP-System.
	 * 
	 * @param session
	 *            EDP-session used to read
	 * @return List of installed languages
	 * @throws BusinessException
	 */
	public static List<ErpLanguage> readInstalledUILanguages(EDPSession session) throws BusinessException {
		return LANGUAGES_QUERY.queryInstalledLanguages(session);
	}

	/**
	 * Looks for the correct language object of an abas language code.
	 * 
	 * @param languageCode
	 *            Code of the language.
	 * @param session
	 *            Active EDP session.
	 * @return ErpLanguage object representing the requested language
	 * @throws BusinessException
	 */
	private ErpLanguage createLanguage(String languageCode, EDPSession session) throws BusinessException {
		// code could be "(EN)"
		String code = languageCode;
		// A bracketed code is cut to the two characters after the bracket: for "(EN)",
		// substring(1, 3) gives "EN". Codes without a bracket are used unchanged.
		if (code.startsWith("(")) {
			code = code.substring(1, 3);
		}
		// Each lookup reads the installed-language list again from the session through the shared
		// query.
		List<ErpLanguage> readInstalledUILanguages = readInstalledUILanguages(session);
		ErpLanguage foundLanguage = null;
		// The loop does not stop at a match, so if several entries share a code the last one wins.
		for (ErpLanguage erpLanguage : readInstalledUILanguages) {
			if (code.equals(erpLanguage.getCode())) {
				foundLanguage = erpLanguage;
			}
		}
		// An unknown code is reported with the original, unstripped input in the message.
		if (foundLanguage == null) {
			throw new BusinessException(NLS.bind("Couldn't find ERP language with code {0}!", languageCode));
		}
		return foundLanguage;
	}

	public void changeLanguage(ErpLanguage language, Screen screen, IProgressMonitor monitor, EDPEditor editor, EDPMessageCollector messageCollector) throws BusinessException {
		ScreenId screenId = screen.getId();
		try {
			monitor.setTaskName(MessageTexts.open_erp_connection);
			monitor.worked(1);
			int row = EdpHelper.findRow(editor, screenId);
			monitor.setTaskName(MessageTexts.change_language_changing);
			monitor.worked(1);
			// The ISO value is written into the row before changeLanguage runs on that same row.
			getInfosystem().setLanguage(row, editor, language.getIso());
			getInfosystem().changeLanguage(editor, row);
			// The model is updated only after both editor calls succeed, so after a failure the
			// Screen keeps its previous language.
			screen.setLanguage(language);
			monitor.setTaskName(MessageTexts.change_language_success_changed_language);
			monitor.worked(1);
		} catch (CantChangeFieldValException e) {
			ScreenActivator.logError(e.getMessage(), e);
			throw new BusinessException(MessageTexts.change_language_error + "\n\n"
					+ messageCollector.getAllMessagesText(), e);
		}

	}

	public IMessages loadMessages(EDPSession session, ErpLanguage language, Screen screen, IProgressMonitor monitor, EDPEditor editor, EDPMessageCollector messageCollector)
			throws BusinessException {
		ScreenActivator.logInfo("Trying to change language: " + screen.getId().getSimpleId());
		ScreenId screenId = screen.getId();
		try {
			monitor.setTaskName(MessageTexts.open_erp_connection);
			monitor.worked(1);
			int row = EdpHelper.findRow(editor, screenId);
			monitor.setTaskName(MessageTexts.change_language_reread_messages);
			monitor.worked(1);
			// loadAll fills the row for the requested language; the language actually used is then
			// read back from the row rather than taken from the argument.
			getInfosystem().loadAll(language, editor, row);
			String languageCode = getInfosystem().getLanguageCode(editor, row);
			// Resolving the read code queries the session again for the installed languages.
			ErpLanguage erpLanguage = createLanguage(languageCode, session);
			// Messages are fetched with the ISO value of the resolved language, not of the
			// language passed in.
			final Messages messages = getInfosystem().getMessages(editor, row, erpLanguage.getIso());
			monitor.setTaskName(MessageTexts.change_language_success_changed_messages);
			monitor.worked(1);
			// The anonymous IMessages returns the language and messages captured here; it does not
			// read them again later.
			IMessages im = new IMessages() {
				@Override
				public ErpLanguage getErpLanguage() {
					return erpLanguage;
				}

				@Override
				public Messages getMessages() {
					return messages;
				}
			};
			ScreenActivator.logInfo("Changed language: " + screen.getId().getSimpleId());
			return im;
		} catch (CantChangeFieldValException e) {
			ScreenActivator.logError(e.getMessage(), e);
			throw new BusinessException(MessageTexts.change_language_error + "\n\n"
					+ messageCollector.getAllMessagesText(), e);
		} catch (CantReadFieldPropertyException e) {
			ScreenActivator.logError(e.getMessage(), e);
			throw new BusinessException(MessageTexts.change_language_error + "\n"
					+ e.getLocalizedMessage(), e);
		}
	}

}
