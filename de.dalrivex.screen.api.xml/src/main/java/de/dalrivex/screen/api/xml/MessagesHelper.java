package de.dalrivex.screen.api.xml;

import de.dalrivex.screen.model.messages.MessageEntry;
import de.dalrivex.screen.model.messages.Messages;
import de.dalrivex.screen.model.messages.MessagesFactory;
import de.dalrivex.screen.model.screen.Screen;

import java.util.Map;

import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Collects the messages of a screen: the screen keeps its texts in the labels of its elements and
 * menu items, the ERP keeps them in one messages list.
 */
public final class MessagesHelper {

	private MessagesHelper() {
	}

	/**
	 * Returns a copy of every label of the screen that has a key, in document order (popups first,
	 * then the frames). When labels share a key, the first one counts and the later ones add only
	 * the languages it lacks.
	 *
	 * @param screen
	 *            the screen, may be null (no messages)
	 */
	public static Messages getMessages(Screen screen) {
		Messages messages = MessagesFactory.eINSTANCE.createMessages();
		if (screen == null) {
			return messages;
		}
		TreeIterator<EObject> contents = screen.eAllContents();
		while (contents.hasNext()) {
			EObject object = contents.next();
			if (!(object instanceof MessageEntry)) {
				continue;
			}
			contents.prune();
			MessageEntry label = (MessageEntry) object;
			if (label.getKey() == null) {
				continue;
			}
			MessageEntry known = messages.getMessages().get(label.getKey());
			if (known == null) {
				messages.getMessages().put(label.getKey(), EcoreUtil.copy(label));
			} else {
				for (Map.Entry<String, String> text : label.getValue()) {
					if (!known.getValue().containsKey(text.getKey())) {
						known.getValue().put(text.getKey(), text.getValue());
					}
				}
			}
		}
		return messages;
	}
}
