/*
 * Control structure holding a Body and then a WhileConstruct, with feature ids 0 and 1.
 */
package de.dalrivex.tools.fop2.fop2;

public interface RepeatStructure extends ControlStructure {
	Body getBody ();
	void setBody(Body value);

	WhileConstruct getWhile();
	void setWhile(WhileConstruct value);
}
