/*
 * Wraps a Body, so IFelseStructure reaches its else block through this extra level.
 */
package de.dalrivex.tools.fop2.fop2;

import org.eclipse.emf.ecore.EObject;

public interface ElseStructure extends EObject {
	Body getElse();
	void setElse(Body value);
}
