/*
 * Exports the messages shown on the translations outline's current page as a semicolon-separated
 * table, with one column per configured language. perform takes the viewer input and builds the
 * whole text with toCsv before it opens a save dialog. The chosen path and the text then go to
 * TranslationsHelper.writeToFile. If the user cancels the dialog, nothing is written.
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

public class ExportAsCsvHandler extends EditPartHandler {

	/**
	 * Besides separating cells, this character makes quote wrap a cell, so a change here changes
	 * both.
	 */
	private static final String SEPARATOR = ";";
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

		// The language preference is one comma-separated string, so "de,en" yields the two columns
		// de and en.
		StringBuilder sb = toCsv(messages, LanguagePreferencePage.getLanguages().split(","));

		// open dialog
		FileDialog fd = new FileDialog(HandlerUtil.getActiveShell(event), SWT.SAVE);
		String fileName = fd.open();

		if (fileName == null) {
			return null;
		}

		TranslationsHelper.writeToFile(fileName, sb);

		return null;
	}

	/** The CSV text of the messages: a separator line, the header key;langs, then one row per labelled message. */
	static StringBuilder toCsv(List<HasMessage> messages, String[] langs) {
		StringBuilder sb = new StringBuilder();

		// The first line declares the separator inside the file itself, before the header row.
		sb.append("sep=" + SEPARATOR).append(LINE_FEED);
		sb.append("key").append(SEPARATOR);

		// create header line
		for (String l : langs) {
			sb.append(l).append(SEPARATOR);
		}

		// remove trailing separator and add line feed
		sb.delete(sb.length() - 1, sb.length());
		sb.append(LINE_FEED);

		for (HasMessage hm : messages) {
			MessageEntry label = hm.getLabel();
			// Messages without a label produce no row at all.
			if (label == null) {
				continue;
			}

			// key
			sb.append(label.getKey()).append(SEPARATOR);

			// languages
			for (int i = 0; i < langs.length; i++) {
				String text = label.getValue().get(langs[i]);
				// A missing or empty text leaves the cell empty, but the separators are still
				// written so columns stay aligned, e.g. "k;;hello" when only the second language
				// has text.
				if ((text != null) && (!text.isEmpty())) {
					sb.append(quote(text));
				}
				// No separator follows the last language column, which matches the header trimmed
				// above.
				if (i != (langs.length - 1)) {
					sb.append(SEPARATOR);
				}
			}

			// add line feed
			sb.append(LINE_FEED);
		}
		return sb;
	}

	/** Wraps a cell in double quotes, doubling inner quotes, when it holds a separator, quote or line break. */
	private static String quote(String text) {
		// Quoting only happens when needed: a;b becomes "a;b", and say "hi" becomes "say ""hi"""
		// with the inner quotes doubled.
		if (text.contains(SEPARATOR) || text.contains("\"") || text.contains("\n") || text.contains("\r")) {
			return "\"" + text.replace("\"", "\"\"") + "\"";
		}
		return text;
	}

}
