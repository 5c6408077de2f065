/*
 * Declares boolean checks for a frame: validate has no parameters, and each other method takes one
 * candidate value, such as help texts, layout, type, shortcut, label, frame type or index.
 */
package de.dalrivex.screen.model.core.validation;

import de.dalrivex.screen.model.core.FrameType;
import de.dalrivex.screen.model.core.Layouter;
import de.dalrivex.screen.model.messages.MessageEntry;

/**
 * A sample validator interface for {@link de.dalrivex.screen.model.core.Frame}.
 */
public interface FrameValidator {
    boolean validate();

	boolean validateStandardHelp(String standardHelp);

	boolean validateCustomHelp(String customHelp);

	boolean validateLayout(Layouter layout);

	/**
	 * This type check takes a plain string, whereas validateFrameType below takes a FrameType
	 * value.
	 */
	boolean validateType(String type);

	boolean validateShortcut(String shortcut);

	boolean validateLabel(MessageEntry label);

	boolean validateFrameType(FrameType frameType);

	boolean validateIndex(int index);

}
