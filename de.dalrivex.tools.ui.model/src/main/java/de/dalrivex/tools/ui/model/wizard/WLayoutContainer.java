/*
 * Model type with no features, mixed into WSubGroup as a layout marker.
 */
package de.dalrivex.tools.ui.model.wizard;

import org.eclipse.emf.ecore.EObject;

public interface WLayoutContainer extends EObject {
}
