/*
 * Declares boolean checks for a grid layout: validate takes no argument, while spacing, scope and
 * label come in as single values.
 */
package de.dalrivex.screen.model.core.validation;

import de.dalrivex.screen.model.core.Cell;
import de.dalrivex.screen.model.core.MetaInfo;
import de.dalrivex.screen.model.core.SpacingType;
import de.dalrivex.screen.model.messages.MessageEntry;

import org.eclipse.emf.common.util.EList;

/**
 * A sample validator interface for {@link de.dalrivex.screen.model.core.GridLayout}.
 */
public interface GridLayoutValidator {
    boolean validate();

	/**
	 * Cells, like meta infos below, arrive as one EMF EList, so a single call judges the whole
	 * collection.
	 */
	boolean validateCells(EList<Cell> cells);

	boolean validateSpacing(SpacingType spacing);

	boolean validateMetaInfo(EList<MetaInfo> metaInfo);

	boolean validateScope(String scope);

	boolean validateLabel(MessageEntry label);

}
