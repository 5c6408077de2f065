// Stand-in of the ERP's class of the infosystem SCREENINFO (ERP host stand-in, client demo).
package de.dalrivex.erp.db.infosystem.standard.sy;

@de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation(workDir = "sy", swd = "SCREENINFO")
public class ScreenInfo {
	public static class Row {
	}
}
