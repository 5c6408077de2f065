/*
 * Model object holding an Expression, a boolean fall-through flag and a Body; Fop2Package numbers
 * these features 0, 1 and 2.
 */
package de.dalrivex.tools.fop2.fop2;

import de.dalrivex.tools.fop.fop.Expression;

import org.eclipse.emf.ecore.EObject;

public interface Case extends EObject {
	Expression getExpression();
	void setExpression(Expression value);

	boolean isFallThrough();
	void setFallThrough(boolean value);

	Body getBody();
	void setBody(Body value);
}
