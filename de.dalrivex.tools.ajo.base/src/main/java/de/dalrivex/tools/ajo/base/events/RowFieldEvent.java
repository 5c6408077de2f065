/*
 * Keeps a list of row wrappers as its children; setElements swaps in the given list, and later add
 * calls append to that list.
 */
package de.dalrivex.tools.ajo.base.events;

import java.util.ArrayList;
import java.util.List;

public class RowFieldEvent implements IFieldElement<RowFieldWrapper> {
	
	private List<RowFieldWrapper> tables = new ArrayList<RowFieldWrapper>();

	@Override
	public List<RowFieldWrapper> getChildrenElements() {
		return tables;
	}

	public void setElements(List<RowFieldWrapper> tables) {
		this.tables = tables;
	}
	
	public void add(RowFieldWrapper item){
		tables.add(item);
	}
}
