// Stand-in of the ERP's class of the infosystem KUNDENLISTE (ERP host stand-in, client demo).
package de.dalrivex.erp.db.infosystem.standard.ow1;

@de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation(workDir = "ow1", swd = "KUNDENLISTE")
public class CustomerList {
	public static class Row {
	}
}
