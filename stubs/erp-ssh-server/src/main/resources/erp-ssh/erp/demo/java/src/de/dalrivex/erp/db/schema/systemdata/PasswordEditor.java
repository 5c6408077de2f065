// Stand-in of the ERP's class of the group 12:11 (ERP host stand-in, client demo).
package de.dalrivex.erp.db.schema.systemdata;

@de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number = 12)
@de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(number = 11)
public class PasswordEditor {
	public static class Row {
	}
}
