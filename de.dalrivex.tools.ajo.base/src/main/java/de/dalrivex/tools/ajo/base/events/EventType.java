/*
 * Holds one kind of event (view, new or edit) with a checked flag that starts false and changes
 * only through setChecked.
 */
package de.dalrivex.tools.ajo.base.events;

import de.dalrivex.tools.ajo.base.internal.i18n.Messages;

public class EventType {
	
	public enum EventTypeType {
		VIEW (Messages.event_type_view), 
		NEW (Messages.event_type_new),
		EDIT (Messages.event_type_edit);
		
		private String name;
		private EventTypeType(String name){
			this.name = name;
		}
		
		/**
		 * Returns the Messages label instead of the constant name, so any display of the constant
		 * shows that text.
		 */
		public String toString(){
			return name;
		}
	}
	
	private EventTypeType type;
	private boolean checked = false;
	
	public EventType(EventTypeType type){
		this.type = type;
	}


	public void setChecked(boolean checked) {
		this.checked = checked;
	}
	
	public boolean isChecked(){
		return this.checked;
	}
	
	
	public void setType(EventTypeType type) {
		this.type = type;
	}
	
	public EventTypeType getType() {
		return type;
	}
}
