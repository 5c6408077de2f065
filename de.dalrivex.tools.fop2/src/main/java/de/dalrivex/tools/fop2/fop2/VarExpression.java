/*
 * Wraps one Expression so that a VarStatement can hold it as its expression.
 */
package de.dalrivex.tools.fop2.fop2;

import de.dalrivex.tools.fop.fop.Expression;

import org.eclipse.emf.ecore.EObject;

public interface VarExpression extends EObject {
	Expression getExpression();
	void setExpression(Expression value);
}
