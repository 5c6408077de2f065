// Stand-in of the ERP's annotation of an infosystem's classes (ERP host stand-in), with only what the suite's generated code names.
package de.dalrivex.erp.db.internal.impl.annotation;

public @interface InfosystemAnnotation {
	String workDir();

	String swd();
}
