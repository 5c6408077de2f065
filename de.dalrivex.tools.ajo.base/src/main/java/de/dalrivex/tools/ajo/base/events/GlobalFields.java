/*
 * Holds the list of global field types that EventHandlerProperties checks for row and screen
 * events.
 */
package de.dalrivex.tools.ajo.base.events;

import de.dalrivex.erp.wb.metadata.model.events.IGlobalFieldType;

import java.util.ArrayList;
import java.util.List;

public class GlobalFields {

	private List<IGlobalFieldType> types = new ArrayList<IGlobalFieldType>();

	/**
	 * Keeps the given list by reference. A null list makes getTypes return null.
	 */
	public GlobalFields(List<IGlobalFieldType> types) {
		this.types = types;
	}

	public GlobalFields() {
	}

	public void setTypes(List<IGlobalFieldType> types) {
		this.types = types;
	}

	public List<IGlobalFieldType> getTypes() {
		return this.types;
	}
}
