/*
 * Declares boolean checks for a sub frame button: validate takes no argument, and the sub frame
 * number, both int dimensions and the label each get one method.
 */
package de.dalrivex.screen.model.core.validation;

import de.dalrivex.screen.model.messages.MessageEntry;

/**
 * A sample validator interface for {@link de.dalrivex.screen.model.core.SubFrameButton}.
 */
public interface SubFrameButtonValidator {
    boolean validate();

	boolean validateSubFrameNumber(int subFrameNumber);

	boolean validateDimX(int dimX);

	boolean validateDimY(int dimY);

	boolean validateLabel(MessageEntry label);

}
