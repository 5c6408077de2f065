/*
 * EMF model object for one event, holding its EventType, command mode and location strings plus
 * Checkable's checked flag.
 */
package de.dalrivex.tools.model.event;

public interface Event extends Checkable {
	
	EventType getType();
	void setType(EventType type);

	String getCommandMode();
	
	void setCommandMode(String commandMode);

	String getLocation();

	void setLocation(String location);

	boolean isChecked();
	
	void setChecked(boolean checked);
}
