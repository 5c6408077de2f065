/*
 * A node in an event tree. It holds one event method of an IType, a back-link to its parent
 * FieldWrapper, and one EventType child for each EventTypeType constant. Checking or unchecking
 * the method passes the same state down to every child.
 */
package de.dalrivex.tools.ajo.base.events;

import de.dalrivex.erp.wb.metadata.model.events.IType;

import java.util.ArrayList;
import java.util.List;

public class EventMethod implements IFieldElement<EventType> {

	private IType				type;
	private boolean				checked		= false;
	private List<EventType>	eventTypes;
	private FieldWrapper		parent;

	private String registrationClass;

	/**
	 * Builds a fresh child list with one EventType per enum constant, in declaration order.
	 */
	public EventMethod(IType type) {
		this();

		this.eventTypes = new ArrayList<EventType>();
		this.type = type;
		initEventTypes();
	}

	public void setType(IType type) {
		this.type = type;
	}

	public IType getType() {
		return type;
	}

	/**
	 * Leaves type and eventTypes null, so setType and setEventTypes must run before toString or
	 * setChecked.
	 */
	public EventMethod() {
	}

	@Override
	public String toString() {
		return this.type.toString();
	}

	public void setChecked(boolean checked) {
		this.checked = checked;
		// Propagates the state downward to every child.
		for (EventType t : this.eventTypes) {
			t.setChecked(checked);
		}
	}
	public boolean isChecked() {
		return this.checked;
	}

	public void setEventTypes(List<EventType> eventTypes) {
		this.eventTypes = eventTypes;
	}

	@Override
	public List<EventType> getChildrenElements() {
		return this.eventTypes;
	}

	private void initEventTypes() {
		for (EventType.EventTypeType type : EventType.EventTypeType.values()) {
			EventType e = new EventType(type);
			this.eventTypes.add(e);
		}
	}

	public void setParent(FieldWrapper parent) {
		this.parent = parent;
	}

	public FieldWrapper getParent() {
		return parent;
	}

	public void setRegistrationClass(String eventMethodSimpleName) {
		registrationClass = eventMethodSimpleName;
	}

	public String getRegistrationClass() {
		return registrationClass;
	}

}
