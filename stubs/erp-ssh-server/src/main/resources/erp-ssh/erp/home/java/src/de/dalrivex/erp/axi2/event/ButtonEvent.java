// Stand-in of the ERP's event passed to a handler method (ERP host stand-in), with only what the suite's generated code names.
package de.dalrivex.erp.axi2.event;

public interface ButtonEvent {
}
