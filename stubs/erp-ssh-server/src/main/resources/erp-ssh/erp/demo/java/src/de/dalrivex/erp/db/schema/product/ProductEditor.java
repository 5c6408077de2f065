// Stand-in of the ERP's class of the group 2:1 (ERP host stand-in, client demo).
package de.dalrivex.erp.db.schema.product;

@de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number = 2)
@de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(number = 1)
public class ProductEditor {
	public static class Row {
	}
}
