// Stand-in of the ERP's button event types (ERP host stand-in), with only what the suite's generated code names.
package de.dalrivex.erp.axi2.type;

public enum ButtonEventType {
	BEFORE, AFTER
}
