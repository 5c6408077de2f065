/*
 * Groups one LocalFields and one GlobalFields object, each starting as a new instance until the
 * constructor or setters replace it; getElements returns both as a two-entry array, local first.
 */
package de.dalrivex.tools.ajo.base.events;

public class FieldContainer {
	
	private LocalFields localFields = new LocalFields();
	private GlobalFields globalFields = new GlobalFields();

	public FieldContainer(LocalFields localFields, GlobalFields globalFields) {
		this.localFields = localFields;
		this.globalFields = globalFields;
	}
	
	public FieldContainer() {
	}
	
	public Object[] getElements(){
		return new Object[] { localFields, globalFields };
	}

	public void setLocalFields(LocalFields localFields) {
		this.localFields = localFields;
	}
	
	public LocalFields getLocalFields() {
		return localFields;
	}
	
	public void setGlobalFields(GlobalFields globalFields) {
		this.globalFields = globalFields;
	}
	
	public GlobalFields getGlobalFields() {
		return globalFields;
	}
	
	/**
	 * True if there is at least one local child or at least one global type, otherwise false.
	 */
	public boolean areEventsSelected(){
		
		if(localFields.getChildren().length > 0 || globalFields.getTypes().size() > 0){
			return true;
		}
		return false; 
			
	}
}
