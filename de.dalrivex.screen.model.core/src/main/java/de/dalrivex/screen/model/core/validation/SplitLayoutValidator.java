/*
 * Declares boolean checks for a split layout: validate takes nothing, while the axis, the EMF
 * EList of split panes and the shortcut string are each passed in as the candidate value.
 */
package de.dalrivex.screen.model.core.validation;

import de.dalrivex.screen.model.core.AxisType;
import de.dalrivex.screen.model.core.SplitPane;

import org.eclipse.emf.common.util.EList;

/**
 * A sample validator interface for {@link de.dalrivex.screen.model.core.SplitLayout}.
 */
public interface SplitLayoutValidator {
    boolean validate();

	boolean validateAxis(AxisType axis);

	boolean validateSplitPanes(EList<SplitPane> splitPanes);

	boolean validateShortcut(String shortcut);

}
