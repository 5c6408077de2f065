// Stand-in of the ERP's class of the group 1:1 (ERP host stand-in, client demo).
package de.dalrivex.erp.db.schema.customer;

@de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number = 1)
@de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(number = 1)
public class CustomerEditor {
	public static class Row {
	}
}
