// Stand-in of the ERP's class of the group 65:1 (ERP host stand-in, client demo).
package de.dalrivex.erp.db.schema.infosystem;

@de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number = 65)
@de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(number = 1)
public class InfosystemEditor {
	public static class Row {
	}
}
