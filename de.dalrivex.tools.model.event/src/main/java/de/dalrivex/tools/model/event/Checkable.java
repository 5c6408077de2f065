/*
 * EMF object type exposing a boolean checked flag through a getter and setter.
 */
package de.dalrivex.tools.model.event;

import org.eclipse.emf.ecore.EObject;

public interface Checkable extends EObject {
	
	boolean isChecked();
	void setChecked(boolean checked);
}
