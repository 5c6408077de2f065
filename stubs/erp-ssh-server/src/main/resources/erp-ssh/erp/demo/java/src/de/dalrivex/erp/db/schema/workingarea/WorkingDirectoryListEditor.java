// Stand-in of the ERP's class of the group 85:2 (ERP host stand-in, client demo).
package de.dalrivex.erp.db.schema.workingarea;

@de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number = 85)
@de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(number = 2)
public class WorkingDirectoryListEditor {
	public static class Row {
	}
}
