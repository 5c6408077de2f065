/*
 * Holds two string values and the group, custom and table flags for one editor element, together
 * with its editor type. It can also carry an event model that is set after construction. The
 * custom flag is not passed in but derived from the screen name.
 */
package de.dalrivex.tools.esdk.core.generator;

import de.dalrivex.tools.model.event.EventModel;

/**
 * Utility accompany the discovered method names and types
 */
public class ValueHolder {

    private static final String PART_CUSTOM = "custom";
    
    private String firstValue;
    private String secondValue;
    /**
     * These flags are package-private, so other classes in this package can read and change them
     * directly.
     */
    boolean group;
    boolean custom;
    boolean table;
    private EventModel eventModel;
    private String editorType;
    
	public ValueHolder(String firstValue, String secondValue, boolean group, String editorType, String screenName, boolean table) {
		super();
		this.firstValue = firstValue;
		this.secondValue = secondValue;
		this.group = group;
		// Computed once here, so later changes to any screen name are not reflected.
		this.custom = calculateCustom(screenName);
		this.table = table;
		this.editorType = editorType;
	}
	
	public String getEditorType() {
		return editorType;
	}
	public String getValue1() {
		return firstValue;
	}
	public String getValue2() {
		return secondValue;
	}
	public boolean isGroup() {
		return group;
	}
	
	public boolean isCustom() {
		return custom;
	}
	
	public boolean isTable() {
		return table;
	}

    public void setEventModel(EventModel eventModel) {
        this.eventModel = eventModel;
    }

    public EventModel getEventModel() {
        return eventModel;
    }

    /**
     * Tests the third-to-last dot-separated segment: "a.custom.b.c" splits into four parts, index
     * 4-3=1 is "custom", so the result is true. A name with fewer than three segments gives a
     * negative index and throws ArrayIndexOutOfBoundsException.
     */
    public static boolean calculateCustom(String screenName) {
        String[] splittedScreenName = screenName.split("\\.");
        int indexOfCustomKeyword = splittedScreenName.length-3;
        return splittedScreenName[indexOfCustomKeyword].equals(PART_CUSTOM);
    }

}
