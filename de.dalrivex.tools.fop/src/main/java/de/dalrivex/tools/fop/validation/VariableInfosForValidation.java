/*
 * Holds the same per-variable state as VariableInfos, except that each Field is mapped to an
 * IDatabaseField and the helper is a TypeContextHelperForValidation.
 */
package de.dalrivex.tools.fop.validation;

import de.dalrivex.erp.wb.metadata.model.IDatabaseField;
import de.dalrivex.tools.fop.fop.CombiVariable;
import de.dalrivex.tools.fop.fop.Field;
import de.dalrivex.tools.fop.utils.metadata.TypeContextHelperForValidation;

import java.util.LinkedHashMap;

public class VariableInfosForValidation {
	private String headType;
	/**
	 * The getter hands out this same map instead of a copy, so callers add entries directly. A
	 * LinkedHashMap keeps them in insertion order.
	 */
	private LinkedHashMap<Field, IDatabaseField> fieldsMap = new LinkedHashMap<Field, IDatabaseField>();
	private CombiVariable currentVariable;
	
	/**
	 * Remains null unless setTypeContextHelper is called.
	 */
	private TypeContextHelperForValidation typeContextHelper;
	
	public void setHeadType(String headType) {
		this.headType = headType;
	}
	public void setCurrentVariable(CombiVariable currentVariable) {
		this.currentVariable = currentVariable;
	}
	public void setTypeContextHelper(TypeContextHelperForValidation typeContextHelper) {
		this.typeContextHelper = typeContextHelper;
	}
	public String getHeadType() {
		return headType;
	}
	public LinkedHashMap<Field, IDatabaseField> getFieldsMap() {
		return fieldsMap;
	}
	public CombiVariable getCurrentVariable() {
		return currentVariable;
	}
	public TypeContextHelperForValidation getTypeContextHelper() {
		return typeContextHelper;
	}
	
	

}
