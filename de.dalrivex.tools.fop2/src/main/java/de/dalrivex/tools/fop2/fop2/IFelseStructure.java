/*
 * Control structure holding a condition Expression, a then Body and an ElseStructure that wraps
 * the else Body.
 */
package de.dalrivex.tools.fop2.fop2;

import de.dalrivex.tools.fop.fop.Expression;

public interface IFelseStructure extends ControlStructure {
	Expression getExpression();
	void setExpression(Expression value);

	Body getThen();
	void setThen(Body value);

	ElseStructure getElse();
	void setElse(ElseStructure value);
}
