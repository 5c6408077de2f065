// Stand-in of the ERP's class of the group 85:5 (ERP host stand-in, client demo).
package de.dalrivex.erp.db.schema.workingarea;

@de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number = 85)
@de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(number = 5)
public class GroupRightsEditor {
	public static class Row {
	}
}
