/*
 * Root EMF object holding the list of handlers, with lookup by id string.
 */
package de.dalrivex.tools.model.event;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface EventModel extends EObject {
	
	EList<Handler> getHandlers();
	
	Handler findHandler(String id);
}
