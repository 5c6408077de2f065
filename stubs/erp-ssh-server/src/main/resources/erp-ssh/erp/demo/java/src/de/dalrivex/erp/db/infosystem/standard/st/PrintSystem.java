// Stand-in of the ERP's class of the infosystem PRINTSYS (ERP host stand-in, client demo).
package de.dalrivex.erp.db.infosystem.standard.st;

@de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation(workDir = "st", swd = "PRINTSYS")
public class PrintSystem {
	public static class Row {
	}
}
