// Stand-in of the ERP's annotation of a screen event method (ERP host stand-in), with only what the suite's generated code names.
package de.dalrivex.erp.axi2.annotation;

public @interface ScreenEventHandler {
	de.dalrivex.erp.axi2.type.ScreenEventType type();
}
