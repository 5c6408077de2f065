// Stand-in of the ERP's annotation of a button event method (ERP host stand-in), with only what the suite's generated code names.
package de.dalrivex.erp.axi2.annotation;

public @interface ButtonEventHandler {
	String field();

	de.dalrivex.erp.axi2.type.ButtonEventType type();

	boolean table() default false;
}
