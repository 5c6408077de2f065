// Stand-in of the ERP's class of the group 3:1 (ERP host stand-in, client demo).
package de.dalrivex.erp.db.schema.sales;

@de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number = 3)
@de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(number = 1)
public class SalesQuotationEditor {
	public static class Row {
	}
}
