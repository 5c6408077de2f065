/*
 * Control structure pairing an Expression with a SwitchBody that holds the cases and the default.
 */
package de.dalrivex.tools.fop2.fop2;

import de.dalrivex.tools.fop.fop.Expression;

public interface SwitchStructure extends ControlStructure {
	Expression getExpression();
	void setExpression(Expression value);

	SwitchBody getBody();
	void setBody(SwitchBody value);
}
