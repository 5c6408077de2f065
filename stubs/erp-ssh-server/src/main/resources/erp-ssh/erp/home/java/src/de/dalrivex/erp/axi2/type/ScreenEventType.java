// Stand-in of the ERP's screen event types (ERP host stand-in), with only what the suite's generated code names.
package de.dalrivex.erp.axi2.type;

public enum ScreenEventType {
	ENTER, VALIDATION, WORKFLOW, EXIT, CANCEL, END
}
