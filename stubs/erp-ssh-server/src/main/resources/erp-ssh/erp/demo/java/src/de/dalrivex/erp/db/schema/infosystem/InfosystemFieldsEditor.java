// Stand-in of the ERP's class of the group 65:2 (ERP host stand-in, client demo).
package de.dalrivex.erp.db.schema.infosystem;

@de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number = 65)
@de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(number = 2)
public class InfosystemFieldsEditor {
	public static class Row {
	}
}
