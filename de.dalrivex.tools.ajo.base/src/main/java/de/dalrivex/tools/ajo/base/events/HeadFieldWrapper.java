/*
 * FieldWrapper subtype for head fields. It adds no behaviour.
 */
package de.dalrivex.tools.ajo.base.events;

import de.dalrivex.erp.wb.metadata.model.IField;

public class HeadFieldWrapper extends FieldWrapper {

	public HeadFieldWrapper(IField headField) {
		super(headField);
	}
	
}
