/*
 * Holds the state gathered while handling one variable: a head type name, an insertion-ordered map
 * from Field to EField, the current CombiVariable and a TypeContextHelper.
 */
package de.dalrivex.tools.fop.validation;

import de.dalrivex.tools.fop.fop.CombiVariable;
import de.dalrivex.tools.fop.fop.Field;
import de.dalrivex.tools.fop.utils.metadata.TypeContextHelper;
import de.dalrivex.tools.model.schema.EField;

import java.util.LinkedHashMap;

public class VariableInfos {
	private String headType;
	/**
	 * There is no setter for this map, and the getter returns the map itself, so callers fill it
	 * in place. Iteration follows the order in which entries were put.
	 */
	private LinkedHashMap<Field, EField> fieldsMap = new LinkedHashMap<Field, EField>();
	private CombiVariable currentVariable;
	
	/**
	 * Set only through setTypeContextHelper, so it stays null until that call.
	 */
	private TypeContextHelper typeContextHelper;
	
	public void setHeadType(String headType) {
		this.headType = headType;
	}
	public void setCurrentVariable(CombiVariable currentVariable) {
		this.currentVariable = currentVariable;
	}
	public void setTypeContextHelper(TypeContextHelper typeContextHelper) {
		this.typeContextHelper = typeContextHelper;
	}
	public String getHeadType() {
		return headType;
	}
	public LinkedHashMap<Field, EField> getFieldsMap() {
		return fieldsMap;
	}
	public CombiVariable getCurrentVariable() {
		return currentVariable;
	}
	public TypeContextHelper getTypeContextHelper() {
		return typeContextHelper;
	}
	
	

}
