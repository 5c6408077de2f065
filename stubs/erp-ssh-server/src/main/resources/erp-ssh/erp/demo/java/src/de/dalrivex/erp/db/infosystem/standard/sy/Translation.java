// Stand-in of the ERP's class of the infosystem TRANS (ERP host stand-in, client demo).
package de.dalrivex.erp.db.infosystem.standard.sy;

@de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation(workDir = "sy", swd = "TRANS")
public class Translation {
	public static class Row {
	}
}
