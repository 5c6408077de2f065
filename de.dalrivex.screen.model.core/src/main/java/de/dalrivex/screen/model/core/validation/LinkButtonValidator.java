/*
 * Declares boolean checks for a link button: a no-argument validate and one method each for its
 * label, URL string and tab index.
 */
package de.dalrivex.screen.model.core.validation;

import de.dalrivex.screen.model.messages.MessageEntry;

/**
 * A sample validator interface for {@link de.dalrivex.screen.model.core.LinkButton}.
 */
public interface LinkButtonValidator {
    boolean validate();

	boolean validateLabel(MessageEntry label);

	boolean validateUrl(String url);

	boolean validateTabIndex(int tabIndex);

}
