/*
 * Element holding one reference to a ProcedureStructure, which is feature id 0 in Fop2Package.
 */
package de.dalrivex.tools.fop2.fop2;

import de.dalrivex.tools.fop.fop.Element;

public interface CallStructure extends Element {
	ProcedureStructure getCalled();
	void setCalled(ProcedureStructure value);
}
