package de.dalrivex.screen.api.xml;

import de.dalrivex.screen.model.messages.MessageEntry;
import de.dalrivex.screen.model.messages.Messages;
import de.dalrivex.screen.model.messages.MessagesFactory;

import java.util.Map;

/**
 * Reads and writes the messages description of one language (infosystem MASKE field tanftexte):
 * one line a message, its key and then its text in that language, each written bare or in double
 * quotes as in the frame description ({@link Converter}). A key alone is a message without text in
 * that language. Lines that are empty or start with <code>;</code> are comments.
 *
 * <pre>
 * kunde.titel Kunde
 * such "Such&#92;nwort"
 * leer
 * </pre>
 */
public final class MessagesConverter {

	private MessagesConverter() {
	}

	/**
	 * Writes the texts of the given language, in the order of the messages.
	 *
	 * @param messages
	 *            the messages, may be null (empty text)
	 * @param iso
	 *            the ISO code of the language
	 */
	public static String convertMessages(Messages messages, String iso) {
		StringBuilder sb = new StringBuilder();
		if (messages == null) {
			return "";
		}
		for (Map.Entry<String, MessageEntry> message : messages.getMessages()) {
			String key = message.getKey() != null ? message.getKey() : message.getValue().getKey();
			if (key == null) {
				continue;
			}
			sb.append(NativeText.token(key));
			String text = message.getValue() == null ? null : message.getValue().getValue().get(iso);
			if (text != null) {
				sb.append(' ').append(NativeText.token(text));
			}
			sb.append('\n');
		}
		return sb.toString();
	}

	/**
	 * Reads the texts of the given language. A key given twice keeps its last text.
	 *
	 * @param content
	 *            the text, may be null (no messages)
	 * @param iso
	 *            the ISO code of the language
	 * @throws ConversionException
	 *             if a line is malformed
	 */
	public static Messages convertMessagesContent(String content, String iso) throws ConversionException {
		Messages messages = MessagesFactory.eINSTANCE.createMessages();
		String[] lines = content == null ? new String[0] : content.split("\r?\n|\r", -1);
		for (int i = 0; i < lines.length; i++) {
			String line = lines[i];
			String trimmed = line.trim();
			if (trimmed.isEmpty() || trimmed.startsWith(";")) {
				continue;
			}
			NativeText.Reader reader = new NativeText.Reader(line, 0, i + 1);
			reader.more();
			String key = reader.value();
			String text = null;
			if (reader.more()) {
				text = reader.value();
				if (reader.more()) {
					throw reader.error("end of line expected after the text (quote texts with spaces)");
				}
			}
			MessageEntry entry = MessagesFactory.eINSTANCE.createMessageEntry();
			entry.setKey(key);
			if (text != null) {
				entry.getValue().put(iso, text);
			}
			messages.getMessages().put(key, entry);
		}
		return messages;
	}
}
