// Stand-in of the ERP's class of the infosystem YKUNDENSUCHE (ERP host stand-in, client demo).
package de.dalrivex.erp.db.infosystem.custom.owdemo;

@de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation(workDir = "owdemo", swd = "YKUNDENSUCHE")
public class CustomerSearch {
	public static class Row {
	}
}
