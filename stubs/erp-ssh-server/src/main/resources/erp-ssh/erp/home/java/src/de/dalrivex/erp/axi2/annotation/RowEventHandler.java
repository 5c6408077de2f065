// Stand-in of the ERP's annotation of a row event method (ERP host stand-in), with only what the suite's generated code names.
package de.dalrivex.erp.axi2.annotation;

public @interface RowEventHandler {
	de.dalrivex.erp.axi2.type.RowEventType type();
}
