/*
 * Stand-in for the ERP's EDP client library, which no registry serves (see stubs/de.dalrivex.ceks.jedp).
 * Records of a selection.
 */
package de.dalrivex.ceks.jedp.query;

import de.dalrivex.ceks.jedp.EDPSelection;
import de.dalrivex.ceks.jedp.FieldList;

public class DataQuery {

	private EDPSelection selection;
	private FieldList fieldList;
	private FieldList resultFieldList;
	private int offset;
	private int datasetSize;

	public DataQuery() {
	}

	public void setSelection(EDPSelection selection) {
		this.selection = selection;
	}

	public void setFieldList(FieldList fieldList) {
		this.fieldList = fieldList;
	}

	public void setResultFieldList(FieldList resultFieldList) {
		this.resultFieldList = resultFieldList;
	}

	public void setOffset(int offset) {
		this.offset = offset;
	}

	public void setDatasetSize(int datasetSize) {
		this.datasetSize = datasetSize;
	}

	public EDPSelection getSelection() {
		return selection;
	}

	/** The fields to return: the result field list if set, else the field list (null: all head fields). */
	public FieldList getEffectiveFieldList() {
		return resultFieldList != null ? resultFieldList : fieldList;
	}

	public int getOffset() {
		return offset;
	}

	public int getDatasetSize() {
		return datasetSize;
	}
}
