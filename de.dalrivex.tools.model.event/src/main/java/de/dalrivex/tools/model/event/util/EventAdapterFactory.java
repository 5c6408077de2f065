/*
 * Builds EMF adapters for objects of the event model package by running each target through an
 * EventSwitch whose cases each call one create method per type. createAdapter hands the target to
 * that switch. Each case returns the result of its create method, and when that result is null the
 * switch moves on to the supertype case and then the default case. A subclass therefore only needs
 * to override the create methods for the types it cares about. Every create method here returns
 * null, so without overrides no adapter is produced.
 */
package de.dalrivex.tools.model.event.util;

import de.dalrivex.tools.model.event.Checkable;
import de.dalrivex.tools.model.event.Event;
import de.dalrivex.tools.model.event.EventModel;
import de.dalrivex.tools.model.event.EventPackage;
import de.dalrivex.tools.model.event.Field;
import de.dalrivex.tools.model.event.GlobalRowEvents;
import de.dalrivex.tools.model.event.GlobalScreenEvents;
import de.dalrivex.tools.model.event.GroupId;
import de.dalrivex.tools.model.event.Handler;
import de.dalrivex.tools.model.event.HeaderFieldEvents;
import de.dalrivex.tools.model.event.Id;
import de.dalrivex.tools.model.event.InfosystemId;
import de.dalrivex.tools.model.event.TableFieldEvents;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class EventAdapterFactory extends AdapterFactoryImpl {
	/**
	 * Shared by all instances and set once from EventPackage.eINSTANCE by the first constructor
	 * call; isFactoryForType compares against it by identity.
	 */
	protected static EventPackage modelPackage;

	public EventAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = EventPackage.eINSTANCE;
		}
	}

	/**
	 * Gives true for the package object itself or for an EObject whose EClass belongs to that
	 * package; anything else, null included, gives false.
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject) object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			return false;
		}
		return false;
	}

	/**
	 * Each case forwards to its create method, and a null return lets EventSwitch try the
	 * supertype case. Example: for a GlobalScreenEvents object where only createCheckableAdapter
	 * is overridden, caseGlobalScreenEvents yields null, so the switch calls caseCheckable and
	 * returns the Checkable adapter.
	 */
	protected EventSwitch<Adapter> modelSwitch = new EventSwitch<Adapter>() {
		@Override
		public Adapter caseEventModel(EventModel object) {
			return createEventModelAdapter();
		}

		@Override
		public Adapter caseId(Id object) {
			return createIdAdapter();
		}

		@Override
		public Adapter caseGroupId(GroupId object) {
			return createGroupIdAdapter();
		}

		@Override
		public Adapter caseInfosystemId(InfosystemId object) {
			return createInfosystemIdAdapter();
		}

		@Override
		public Adapter caseHandler(Handler object) {
			return createHandlerAdapter();
		}

		@Override
		public Adapter caseGlobalScreenEvents(GlobalScreenEvents object) {
			return createGlobalScreenEventsAdapter();
		}

		@Override
		public Adapter caseGlobalRowEvents(GlobalRowEvents object) {
			return createGlobalRowEventsAdapter();
		}

		@Override
		public Adapter caseHeaderFieldEvents(HeaderFieldEvents object) {
			return createHeaderFieldEventsAdapter();
		}

		@Override
		public Adapter caseTableFieldEvents(TableFieldEvents object) {
			return createTableFieldEventsAdapter();
		}

		@Override
		public Adapter caseField(Field object) {
			return createFieldAdapter();
		}

		@Override
		public Adapter caseEvent(Event object) {
			return createEventAdapter();
		}

		@Override
		public Adapter caseCheckable(Checkable object) {
			return createCheckableAdapter();
		}

		@Override
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * The cast means a Notifier that is not an EObject throws ClassCastException here rather than
	 * yielding no adapter.
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject) target);
	}

	public Adapter createEventModelAdapter() {
		return null;
	}

	public Adapter createIdAdapter() {
		return null;
	}

	public Adapter createGroupIdAdapter() {
		return null;
	}

	public Adapter createInfosystemIdAdapter() {
		return null;
	}

	public Adapter createHandlerAdapter() {
		return null;
	}

	public Adapter createGlobalScreenEventsAdapter() {
		return null;
	}

	public Adapter createGlobalRowEventsAdapter() {
		return null;
	}

	public Adapter createHeaderFieldEventsAdapter() {
		return null;
	}

	public Adapter createTableFieldEventsAdapter() {
		return null;
	}

	public Adapter createFieldAdapter() {
		return null;
	}

	public Adapter createEventAdapter() {
		return null;
	}

	public Adapter createCheckableAdapter() {
		return null;
	}

	/**
	 * Last resort, reached through defaultCase when every more specific create method along the
	 * chain returned null.
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
