/*
 * Holds the single Body of the default branch that a SwitchBody refers to.
 */
package de.dalrivex.tools.fop2.fop2;

import org.eclipse.emf.ecore.EObject;

public interface Default extends EObject {
	Body getBody();
	void setBody(Body body);
}
