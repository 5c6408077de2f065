// Stand-in of the ERP's runner of event handler classes (ERP host stand-in), with only what the suite's generated code names.
package de.dalrivex.erp.axi2;

public class EventHandlerRunner {
}
