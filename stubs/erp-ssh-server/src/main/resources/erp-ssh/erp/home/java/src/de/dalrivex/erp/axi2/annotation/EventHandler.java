// Stand-in of the ERP's annotation of an event handler class (ERP host stand-in), with only what the suite's generated code names.
package de.dalrivex.erp.axi2.annotation;

public @interface EventHandler {
	Class<?> head();

	Class<?> row() default Object.class;
}
