package de.dalrivex.screen.model.screen.util;

import de.dalrivex.screen.model.core.HasMessage;
import de.dalrivex.screen.model.messages.MessageEntry;
import de.dalrivex.screen.model.screen.Screen;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EObject;

/**
 * Lookups over the message keys of a screen's contained elements. Elements without a label are
 * always skipped.
 */
public class MessageUtility {

	/**
	 * Matches keys exactly, in eAllContents order, which excludes the screen itself. searchedKey
	 * must not be null because equals is called on it, and a label with a null key never matches.
	 */
	public static List<HasMessage> findElementsWithMessageKey(String searchedKey,
														      Screen screen) {
		MessageEntry label;
		List<HasMessage> foundElements = new ArrayList<>();
		TreeIterator<EObject> iterator = screen.eAllContents();
		while (iterator.hasNext()) {
			EObject object = iterator.next();
			if (!(object instanceof HasMessage)) {
				continue;
			}
			HasMessage hm = (HasMessage) object;
			label = hm.getLabel();
			if (label == null) {
				continue;
			}
			String messageKey = label.getKey();
			if (searchedKey.equals(messageKey)) {
				foundElements.add(hm);
			}
		}
		return foundElements;
	}

	/**
	 * Returns all elements of the screen whose message key starts with the given
	 * prefix.
	 */
	public static List<HasMessage> findElementsWithMessageKeyPrefix(String searchedKeyPrefix,
														   			Screen screen) {
		MessageEntry label;
		List<HasMessage> foundElements = new ArrayList<>();
		TreeIterator<EObject> iterator = screen.eAllContents();
		while (iterator.hasNext()) {
			EObject object = iterator.next();
			if (!(object instanceof HasMessage)) {
				continue;
			}
			HasMessage hm = (HasMessage) object;
			label = hm.getLabel();
			if (label == null) {
				continue;
			}
			String messageKey = label.getKey();
			if (messageKey != null && messageKey.startsWith(searchedKeyPrefix)) {
				foundElements.add(hm);
			}
		}
		return foundElements;
	}

	/**
	 * This method can be used to change message keys of elements.
	 * Attention: it sets a key to all given elements, so it is up to the caller to
	 * ensure that this results in valid entities.
	 */
	public static void changeMessageKeys(String newKey, List<HasMessage> elements) {
		for (HasMessage element : elements) {
			element.getLabel().setKey(newKey);
		}
	}

	/**
	 * This method returns a free message key.
	 * If no key with the given prefix exists, the prefix itself is returned,
	 * otherwise the first free key in the format {prefix}${index}, starting at index 0.
	 */
	public static String findNextMessageKey(String keyPrefix, Screen screen) {
		// Any key starting with the prefix counts. So keys "ab" alone yield "a$0", not "a".
		List<HasMessage> elements = MessageUtility.findElementsWithMessageKeyPrefix(keyPrefix, screen);
		if (elements.size() == 0) {
			return keyPrefix;
		}
		// start with 0 and check whether any of the given message keys match.
		Map<String, String> keyMap = new HashMap<String, String>();
		for (HasMessage hm : elements) {
			String k = hm.getLabel().getKey();
			keyMap.put(k, k);
		}
		int index = 0;
		// This ends after at most elements.size() + 1 tries. For example, keys "a" and "a$0" give
		// "a$1".
		while (true) {
			String testKey = keyPrefix + "$" + index;
			if (!keyMap.containsKey(testKey)) {
				return testKey;
			}
			index++;
		}
	}

}
