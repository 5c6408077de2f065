// Stand-in of the ERP's screen control of an event (ERP host stand-in), with only what the suite's generated code names.
package de.dalrivex.erp.axi.screen;

public interface ScreenControl {
}
