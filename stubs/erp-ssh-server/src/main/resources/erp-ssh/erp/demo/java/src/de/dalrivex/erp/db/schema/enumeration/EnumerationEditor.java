// Stand-in of the ERP's class of the group 107:1 (ERP host stand-in, client demo).
package de.dalrivex.erp.db.schema.enumeration;

@de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number = 107)
@de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(number = 1)
public class EnumerationEditor {
	public static class Row {
	}
}
