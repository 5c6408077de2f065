/*
 * FieldWrapper subtype for row fields. It adds no behaviour.
 */
package de.dalrivex.tools.ajo.base.events;

import de.dalrivex.erp.wb.metadata.model.IField;

public class RowFieldWrapper extends FieldWrapper {

	public RowFieldWrapper(IField field) {
		super(field);
	}

}
