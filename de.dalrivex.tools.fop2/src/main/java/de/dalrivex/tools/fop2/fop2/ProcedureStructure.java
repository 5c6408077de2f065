/*
 * Element pairing a String name with a Body; CallStructure refers to it.
 */
package de.dalrivex.tools.fop2.fop2;

import de.dalrivex.tools.fop.fop.Element;

public interface ProcedureStructure extends Element {
	String getName();
	void setName(String value);

	Body getBody();
	void setBody(Body value);
}
