/*
 * Wraps one Expression; both WhileStructure and RepeatStructure hold it as their while feature.
 */
package de.dalrivex.tools.fop2.fop2;

import de.dalrivex.tools.fop.fop.Expression;

import org.eclipse.emf.ecore.EObject;

public interface WhileConstruct extends EObject {
	Expression getExpression();
	void setExpression(Expression value);
}
