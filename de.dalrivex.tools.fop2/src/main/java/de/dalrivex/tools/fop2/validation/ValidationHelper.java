/*
 * Answers whether a statement is nested in a given kind of enclosing structure by walking up its
 * EMF containment chain with EcoreUtil2.getContainerOfType.
 */
package de.dalrivex.tools.fop2.validation;

import de.dalrivex.tools.fop2.fop2.ControlStructure;
import de.dalrivex.tools.fop2.fop2.RepeatStructure;
import de.dalrivex.tools.fop2.fop2.WhileStructure;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.EcoreUtil2;

public class ValidationHelper {

	public static boolean isInsideControlStructure(EObject statement) {
		ControlStructure controlStructure = EcoreUtil2.getContainerOfType(statement, ControlStructure.class);
		return (controlStructure != null);
	}
	
	/**
	 * True when the object itself or any container is a while or repeat structure; Fop2Validator
	 * uses this to reject continue outside loops.
	 */
	public static boolean isInsideLoop(EObject statement) {
		WhileStructure whileStructure = EcoreUtil2.getContainerOfType(statement, WhileStructure.class);
		if (whileStructure != null) {
			return true;
		}
		RepeatStructure repeatStructure = EcoreUtil2.getContainerOfType(statement, RepeatStructure.class);
		return (repeatStructure != null);
	}
}
