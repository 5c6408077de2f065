/*
 * Exposes an element's children of type C as a list.
 */
package de.dalrivex.tools.ajo.base.events;

import java.util.List;

public interface IFieldElement<C> {

	public List<C> getChildrenElements();
}
