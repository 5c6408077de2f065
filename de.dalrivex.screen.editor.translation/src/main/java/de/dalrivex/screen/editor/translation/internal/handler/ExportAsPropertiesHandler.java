/*
 * Exports the messages of the current translations page in the default language only, as one
 * key=text line per labelled message. perform builds the text with toProperties, then opens a save
 * dialog. It appends ".properties" when the chosen name lacks that ending and writes through
 * TranslationsHelper.writeToFile. Cancelling writes nothing.
 */
package de.dalrivex.screen.editor.translation.internal.handler;

import de.dalrivex.screen.editor.handler.EditPartHandler;
import de.dalrivex.screen.editor.preferences.LanguagePreferencePage;
import de.dalrivex.screen.editor.translation.internal.TranslationsOutline;
import de.dalrivex.screen.editor.translation.internal.TranslationsPage;
import de.dalrivex.screen.model.core.HasMessage;
import de.dalrivex.screen.model.messages.MessageEntry;

import java.util.List;

import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.jface.viewers.ColumnViewer;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.FileDialog;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.handlers.HandlerUtil;

public class ExportAsPropertiesHandler extends EditPartHandler {

	private static final String LINE_FEED = "\n";

	@Override
	public Object perform(IStructuredSelection selection, ExecutionEvent event) throws ExecutionException {

		IWorkbenchPart part = getActivePart(event);

		if (part == null) {
			return null;
		}

		if (!(part instanceof TranslationsOutline)) {
			return null;
		}

		TranslationsPage page = (TranslationsPage) ((TranslationsOutline) part).getCurrentPage();
		ColumnViewer viewer = page.getViewer();
		@SuppressWarnings("unchecked")
		List<HasMessage> messages = (List<HasMessage>) viewer.getInput();

		// which language should be exported
		String lang = LanguagePreferencePage.getDefaultLanguage();

		StringBuilder sb = toProperties(messages, lang);

		// open dialog
		FileDialog fd = new FileDialog(HandlerUtil.getActiveShell(event), SWT.SAVE);
		String fileName = fd.open();

		if (fileName == null) {
			return null;
		}

		// The check has no dot, so "out" becomes "out.properties" while "myproperties" is kept
		// unchanged.
		if (!fileName.endsWith("properties")) {
			fileName += ".properties";
		}

		TranslationsHelper.writeToFile(fileName, sb);

		return null;
	}

	/** The .properties text of the messages in one language: source_language=lang, then key=text per labelled message. */
	static StringBuilder toProperties(List<HasMessage> messages, String lang) {
		String separator = "=";
		StringBuilder sb = new StringBuilder();

		// The header line records which language the values are in, e.g. source_language=de.
		sb.append("source_language").append(separator).append(lang).append(LINE_FEED);

		for (HasMessage hm : messages) {
			MessageEntry label = hm.getLabel();
			if (label == null) {
				continue;
			}

			// key
			sb.append(label.getKey()).append(separator);

			String text = label.getValue().get(lang);
			// A missing or empty text still writes the line, as "key=" with nothing after it.
			if ((text != null) && (!text.isEmpty())) {
				// Backslashes are doubled first so the backslashes added for line breaks are not
				// doubled again: a\b followed by a newline becomes a\\b\n.
				sb.append(text.replace("\\", "\\\\").replace("\n", "\\n").replace("\r", "\\r"));
			}

			sb.append(LINE_FEED);
		}
		return sb;
	}

}
