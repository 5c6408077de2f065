/*
 * Creation entry point for the event model: each create method returns an instance of one model
 * class, and getEventPackage returns the metadata package those classes are described by.
 */
package de.dalrivex.tools.model.event;

import de.dalrivex.tools.model.event.impl.EventFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface EventFactory extends EFactory {

	/**
	 * Shared factory, set from EventFactoryImpl.init() when this interface is first initialized;
	 * callers use it rather than building implementations directly.
	 */
	EventFactory eINSTANCE = EventFactoryImpl.init();

	EventModel createEventModel();

	Id createId();

	GroupId createGroupId();

	InfosystemId createInfosystemId();

	Handler createHandler();

	GlobalScreenEvents createGlobalScreenEvents();

	GlobalRowEvents createGlobalRowEvents();

	HeaderFieldEvents createHeaderFieldEvents();

	TableFieldEvents createTableFieldEvents();

	Field createField();

	Event createEvent();

	EventPackage getEventPackage();

}
