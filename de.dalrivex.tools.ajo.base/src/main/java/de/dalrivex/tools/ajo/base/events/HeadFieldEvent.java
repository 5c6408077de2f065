/*
 * Keeps a list of header wrappers as its children; setElements swaps in the given list, and later
 * add calls append to that list.
 */
package de.dalrivex.tools.ajo.base.events;

import java.util.ArrayList;
import java.util.List;

public class HeadFieldEvent implements IFieldElement<HeadFieldWrapper> {
	
	private List<HeadFieldWrapper> headers = new ArrayList<HeadFieldWrapper>();

	@Override
	public List<HeadFieldWrapper> getChildrenElements() {
		return headers;
	}

	public void setElements(List<HeadFieldWrapper> headers) {
		this.headers = headers;
	}
	
	public void add(HeadFieldWrapper item){
		headers.add(item);
	}
}
