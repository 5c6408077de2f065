// Stand-in of the ERP's annotation naming the runner of a class (ERP host stand-in), with only what the suite's generated code names.
package de.dalrivex.erp.jfop.rt.api.annotation;

public @interface RunFopWith {
	Class<?> value();
}
