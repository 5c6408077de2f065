package de.dalrivex.screen.model.core.validation;

import de.dalrivex.screen.model.core.Element;

import org.eclipse.emf.common.util.EList;

/**
 * A sample validator interface for {@link de.dalrivex.screen.model.core.ElementContainer}.
 */
public interface ElementContainerValidator {
    boolean validate();

	/**
	 * Receives the whole element list, so entries can be compared together.
	 */
	boolean validateElements(EList<Element> elements);

}
