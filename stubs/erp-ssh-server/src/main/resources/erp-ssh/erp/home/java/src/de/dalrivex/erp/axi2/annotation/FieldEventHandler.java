// Stand-in of the ERP's annotation of a field event method (ERP host stand-in), with only what the suite's generated code names.
package de.dalrivex.erp.axi2.annotation;

public @interface FieldEventHandler {
	String field();

	de.dalrivex.erp.axi2.type.FieldEventType type();

	boolean table() default false;
}
