// Stand-in of the ERP's class of the infosystem VIEWSCREEN (ERP host stand-in, client demo).
package de.dalrivex.erp.db.infosystem.standard.st;

@de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation(workDir = "st", swd = "VIEWSCREEN")
public class ViewScreen {
	public static class Row {
	}
}
