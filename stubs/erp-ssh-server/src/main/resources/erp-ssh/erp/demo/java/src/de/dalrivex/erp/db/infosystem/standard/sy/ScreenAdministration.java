// Stand-in of the ERP's class of the infosystem MASKE (ERP host stand-in, client demo).
package de.dalrivex.erp.db.infosystem.standard.sy;

@de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation(workDir = "sy", swd = "MASKE")
public class ScreenAdministration {
	public static class Row {
	}
}
