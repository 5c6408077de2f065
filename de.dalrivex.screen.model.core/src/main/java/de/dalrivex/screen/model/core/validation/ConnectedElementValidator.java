/*
 * Declares boolean checks for an element bound to data: dimensions, access type, names, mapping
 * id, data type, linked variable entry, collapsed index and tab index each get their own method
 * taking the candidate value.
 */
package de.dalrivex.screen.model.core.validation;

import de.dalrivex.screen.model.core.AccessType;
import de.dalrivex.screen.model.core.DisplayFunction;
import de.dalrivex.screen.model.schema.VartabEntry;

import org.eclipse.emf.common.util.EList;

/**
 * A sample validator interface for {@link de.dalrivex.screen.model.core.ConnectedElement}.
 */
public interface ConnectedElementValidator {
    boolean validate();

	boolean validateDimX(int dimX);

	boolean validateDimY(int dimY);

	boolean validateAccessType(AccessType accessType);

	boolean validateNameEnglish(String nameEnglish);

	boolean validateRequired(boolean required);

	boolean validateName(String name);

	boolean validateMappingId(String mappingId);

	boolean validateDataType(String dataType);

	boolean validateVariable(VartabEntry variable);

	boolean validateCollapsedIndex(int collapsedIndex);

	/**
	 * Display functions arrive as one EMF EList, so a single call judges the whole collection
	 * rather than each function on its own.
	 */
	boolean validateDisplayFunctions(EList<DisplayFunction> displayFunctions);

	boolean validateTabIndex(int tabIndex);

}
