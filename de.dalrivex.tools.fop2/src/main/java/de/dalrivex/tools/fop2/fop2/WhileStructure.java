/*
 * Control structure holding a WhileConstruct before its Body, with feature ids 0 and 1.
 */
package de.dalrivex.tools.fop2.fop2;

public interface WhileStructure extends ControlStructure {
	WhileConstruct getWhile();
	void setWhile(WhileConstruct value);

	Body getBody();
	void setBody(Body value);
}
