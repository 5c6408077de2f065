package de.dalrivex.screen.editor.messages;

import de.dalrivex.screen.editor.internal.i18n.Messages;
import de.dalrivex.screen.model.core.HasMessage;
import de.dalrivex.screen.model.messages.MessageEntry;
import de.dalrivex.screen.model.screen.Screen;

import java.util.Iterator;
import java.util.regex.Pattern;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.osgi.util.NLS;

/**
 * Rules of message keys. A key names a label's texts in the screen's message table and in exported
 * .properties files, so it must not be empty and may hold only letters, digits, '_', '.', '$' and
 * '-', starting with a letter or '_' (e.g. "label", "kunde$1", "head.title").
 */
public final class MessageKeyValidator {

	public static final String PLUGIN_ID = "de.dalrivex.screen.editor"; //$NON-NLS-1$

	private static final Pattern KEY = Pattern.compile("[A-Za-z_][A-Za-z0-9_.$\\-]*"); //$NON-NLS-1$

	private MessageKeyValidator() {
	}

	/** OK for a valid key, else an error status telling why. */
	public static IStatus validateKey(String key) {
		if (key == null || key.isEmpty()) {
			return new Status(IStatus.ERROR, PLUGIN_ID, Messages.key_empty);
		}
		if (!KEY.matcher(key).matches()) {
			return new Status(IStatus.ERROR, PLUGIN_ID, NLS.bind(Messages.key_invalid, key));
		}
		return Status.OK_STATUS;
	}

	/** The first element (in content order) of the screen whose label has the key, or null. */
	public static HasMessage findMessageElementForKey(Screen screen, String key) {
		if (screen == null || key == null) {
			return null;
		}
		for (Iterator<EObject> it = screen.eAllContents(); it.hasNext();) {
			EObject o = it.next();
			if (o instanceof HasMessage hm) {
				MessageEntry label = hm.getLabel();
				if (label != null && key.equals(label.getKey())) {
					return hm;
				}
			}
		}
		return null;
	}
}
