package de.dalrivex.screen.model.converter;

import de.dalrivex.screen.model.core.HasMessage;
import de.dalrivex.screen.model.messages.MessageEntry;
import de.dalrivex.screen.model.screen.MenuItem;
import de.dalrivex.screen.model.screen.Screen;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EObject;

/**
 * Makes the message keys of a screen usable as the keys of its message table
 * ({@link Screen#getMessages()}), which holds one entry per key:
 * <ul>
 * <li>a label (of an element or a menu item) without a key, or with a blank one, gets a free key
 * made from the prefix the {@link ConverterFactory} names for its element;</li>
 * <li>labels sharing a key must show the same texts; a label whose texts differ from those of the
 * first label with its key (in the order of the screen's contents) gets a free key of the form
 * <code>key$n</code> (n = 0, 1, ...), so no text is lost when the table is built.</li>
 * </ul>
 * A free key is one that no label of the screen uses (the form <code>prefix$n</code> of the screen
 * model's message utility, but checked against the whole key, so "a" never blocks "ab").
 * Labels with equal texts keep their shared key.
 */
public class MessageKeyFixer {

	/**
	 * What is done to the texts of the labels besides fixing their keys.
	 */
	public enum FixingKind {
		/** Texts are left as they are: only keys change. */
		NOOP
	}

	private final ConverterFactory converterFactory;

	/**
	 * @param converterFactory
	 *            names the key prefixes of labels without a key, not <code>null</code>
	 */
	public MessageKeyFixer(ConverterFactory converterFactory) {
		this.converterFactory = Objects.requireNonNull(converterFactory, "converterFactory"); //$NON-NLS-1$
	}

	/**
	 * Fixes the message keys of the given screen in place.
	 *
	 * @param screen
	 *            the screen, not <code>null</code>
	 * @param kind
	 *            what else to do (see {@link FixingKind}); <code>null</code> counts as
	 *            {@link FixingKind#NOOP}
	 * @return the labels whose key was changed, in the order of the screen's contents
	 */
	public List<MessageEntry> fixMessages(Screen screen, FixingKind kind) {
		List<Object> owners = new ArrayList<>();
		List<MessageEntry> labels = new ArrayList<>();
		collectLabels(screen, owners, labels);

		Set<String> usedKeys = new HashSet<>();
		for (MessageEntry label : labels) {
			if (!isBlank(label.getKey())) {
				usedKeys.add(label.getKey());
			}
		}

		List<MessageEntry> changed = new ArrayList<>();
		// the texts of the first label seen with each key
		Map<String, Map<String, String>> textsByKey = new HashMap<>();
		for (int i = 0; i < labels.size(); i++) {
			MessageEntry label = labels.get(i);
			String key = label.getKey();
			Map<String, String> texts = texts(label);
			if (isBlank(key)) {
				String newKey = freeKey(converterFactory.getMessageKeyPrefix(owners.get(i)), usedKeys, true);
				label.setKey(newKey);
				textsByKey.put(newKey, texts);
				changed.add(label);
				continue;
			}
			Map<String, String> first = textsByKey.get(key);
			if (first == null) {
				textsByKey.put(key, texts);
			} else if (!first.equals(texts)) {
				String newKey = freeKey(key, usedKeys, false);
				label.setKey(newKey);
				textsByKey.put(newKey, texts);
				changed.add(label);
			}
		}
		// FixingKind.NOOP (the only kind): texts stay untouched.
		return changed;
	}

	/**
	 * Returns <code>prefix</code> itself if allowed and unused, else the first unused
	 * <code>prefix$n</code>, and marks it used.
	 */
	private static String freeKey(String prefix, Set<String> usedKeys, boolean prefixAllowed) {
		String key = prefix;
		int index = 0;
		if (!prefixAllowed || usedKeys.contains(key)) {
			do {
				key = prefix + "$" + index++; //$NON-NLS-1$
			} while (usedKeys.contains(key));
		}
		usedKeys.add(key);
		return key;
	}

	private static Map<String, String> texts(MessageEntry label) {
		Map<String, String> texts = new HashMap<>();
		for (Map.Entry<String, String> e : label.getValue()) {
			if (e.getValue() != null) {
				texts.put(e.getKey(), e.getValue());
			}
		}
		return texts;
	}

	private static void collectLabels(Screen screen, List<Object> owners, List<MessageEntry> labels) {
		TreeIterator<EObject> contents = screen.eAllContents();
		while (contents.hasNext()) {
			EObject o = contents.next();
			MessageEntry label = null;
			if (o instanceof HasMessage) {
				label = ((HasMessage) o).getLabel();
			} else if (o instanceof MenuItem) {
				label = ((MenuItem) o).getLabel();
			}
			if (label != null) {
				owners.add(o);
				labels.add(label);
			}
		}
	}

	private static boolean isBlank(String s) {
		return s == null || s.trim().isEmpty();
	}
}
