/*
 * Holds a live list of Case entries plus a single Default reference.
 */
package de.dalrivex.tools.fop2.fop2;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface SwitchBody extends EObject {
	EList<Case> getCases();

	Default getDefault();
	void setDefault(Default value);
}
