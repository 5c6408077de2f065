// Stand-in of the ERP's row event types (ERP host stand-in), with only what the suite's generated code names.
package de.dalrivex.erp.axi2.type;

public enum RowEventType {
	CHANGED, DELETION_AFTER, DELETION_BEFORE, INSERTION_AFTER, INSERTION_BEFORE, MARKED, MOVED_BEFORE, MOVED_AFTER, MOVE_VALIDATION
}
