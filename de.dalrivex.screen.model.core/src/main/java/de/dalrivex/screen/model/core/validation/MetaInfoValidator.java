/*
 * Declares boolean checks for layout meta information: validate takes nothing, while axis, insets,
 * location and stretch are each passed in as the candidate value, three as model types and
 * location as an int.
 */
package de.dalrivex.screen.model.core.validation;

import de.dalrivex.screen.model.core.AxisType;
import de.dalrivex.screen.model.core.InsetType;
import de.dalrivex.screen.model.core.StretchType;

/**
 * A sample validator interface for {@link de.dalrivex.screen.model.core.MetaInfo}.
 */
public interface MetaInfoValidator {
    boolean validate();

	boolean validateAxis(AxisType axis);

	boolean validateInsets(InsetType insets);

	boolean validateLocation(int location);

	boolean validateStretch(StretchType stretch);

}
