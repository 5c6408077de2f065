/*
 * Element holding a String type, a VariableName and a VarExpression; Fop2Package treats the type
 * as an attribute and the other two as references.
 */
package de.dalrivex.tools.fop2.fop2;

import de.dalrivex.tools.fop.fop.Element;
import de.dalrivex.tools.fop.fop.VariableName;

public interface VarStatement extends Element {
	String getType();
	void setType(String value);

	VariableName getVariables();
	void setVariables(VariableName value);

	VarExpression getExpression();
	void setExpression(VarExpression value);
}
