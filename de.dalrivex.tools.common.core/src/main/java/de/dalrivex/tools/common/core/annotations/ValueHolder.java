package de.dalrivex.tools.common.core.annotations;

import de.dalrivex.tools.model.event.EventModel;

/**
 * This class holds some values extracted from java-source code.
 *
 */
public class ValueHolder {
	// Calculations for custom editor 
	private static final String PART_CUSTOM  = "custom";
	// Contains the first value
	private String value1;
	// Contains the second value
	private String value2;
	// A boolean value which indicates whether the following event-handlers are for a group event-handler or not.
	boolean group;
	// A boolean value which indicates whether the source belongs to a custom table/screen or not
	boolean custom;
	// true, if the editor is a table. If it is not a table, it is a screen.
	boolean table;
	// The event-model created from the extracted values
	private EventModel eventModel;
	// The simple name of the editor type
	private String editorType;


	/**
	 * Constructor.
	 * @param value1 Storage for the first value.
	 * @param value2 Storage for the second value.
	 * @param group True if the values belong to a group event-handler.
	 * @param editorType The simple name of the editor type.
	 * @param identifier Identifier, the third-last part of this identifier reveals whether the table/screen is a custom one.
	 * @param table True if the editor is a table, false if it is a screen.
	 */
	public ValueHolder(final String value1, final String value2, final boolean group, final String editorType, final String identifier, final boolean table) {
		this.value1 = value1;
		this.value2 = value2;
		this.group = group;
		// custom is derived once from the qualified identifier; the identifier itself is not kept.
		this.custom = calculateCustom(identifier);
		this.table = table;
		this.editorType = editorType;
	}
	
	/**
	 * Returns the editorType of the source saved in the EventHandler annotation.
	 * @return the editorType.
	 */
	public String getEditorType() {
		return editorType;
	}

	/**
	 * Returns the value 1.
	 * @return The value 1.
	 */
	public String getValue1() {
		return value1;
	}

	/**
	 * Returns the value 2.
	 * @return The value 2.
	 */
	public String getValue2() {
		return value2;
	}

	/**
	 * Returns whether the source is for a group handler.
	 * @return True if the source is for a group-handler, otherwise false.
	 */
	public boolean isGroup() {
		return group;
	}
	
	/**
	 * Returns whether the source is for an custom handler.
	 * @return True if the source is for a custom-handler, otherwise false.
	 */
	public boolean isCustom() {
		return custom;
	}
	
	/**
	 * Returns whether the source is for a table (true) or for a screen (false).
	 * @return whether the source is for a table (true) or for a screen (false).
	 */
	public boolean isTable() {
		return table;
	}
	
	/**
	 * Sets the event-model created using the values.
	 * @param eventModel The new event-model.
	 */
	public void setEventModel(final EventModel eventModel) {
		// The model is stored as given and replaces any earlier one.
		this.eventModel = eventModel;
	}
	
	/**
	 * Returns the event-model which was created using the values.
	 * @return The event-model.
	 */
	public EventModel getEventModel() {
		// Null until setEventModel has been called; getEventHandlerType sets it right after
		// building the model.
		return eventModel;
	}
	
	
	/**
	 * Checks whether the table/screen is custom or pre-installed.
	 * @param editorType The fully qualified name of the table/screen.
	 * @return True if the table/screen is a custom one.
	 */
	public static boolean calculateCustom(String editorType) {
		// the third-last package segment marks custom tables/screens
		final String[] parts = editorType.split("\\.");
		// Example: 'de.dalrivex.erp.db.infosystem.custom.arh.OpenActionRequest' splits into 7 parts,
		// and parts[4] is 'custom', so this returns true. An identifier with fewer than three
		// segments throws ArrayIndexOutOfBoundsException.
		return parts[parts.length - 3].equals(PART_CUSTOM);
	}
}
