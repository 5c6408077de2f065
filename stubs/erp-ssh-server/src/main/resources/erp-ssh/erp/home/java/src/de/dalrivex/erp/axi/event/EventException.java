// Stand-in of the ERP's exception of an event handler (ERP host stand-in), with only what the suite's generated code names.
package de.dalrivex.erp.axi.event;

public class EventException extends Exception {
}
