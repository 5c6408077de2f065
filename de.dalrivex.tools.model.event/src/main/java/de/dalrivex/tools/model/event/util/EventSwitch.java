/*
 * Dispatches an event model object to a typed case method chosen by its concrete class and returns
 * that method's result. The inherited doSwitch(EObject) consults isSwitchFor. For objects of this
 * package it calls the classifier-ID overload, which casts the object and tries its own case
 * first, then its supertype case (Id or Checkable), then defaultCase, stopping at the first
 * non-null result. Every case method here returns null, so subclasses override the ones they need,
 * and when all of them return null the caller gets whatever defaultCase returns.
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

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

public class EventSwitch<T> extends Switch<T> {
	/**
	 * Static and shared across instances; filled lazily from EventPackage.eINSTANCE by the first
	 * constructor call and compared by identity in isSwitchFor.
	 */
	protected static EventPackage modelPackage;

	public EventSwitch() {
		if (modelPackage == null) {
			modelPackage = EventPackage.eINSTANCE;
		}
	}

	/**
	 * Only the identical package instance counts, so a distinct EPackage object yields false even
	 * if it describes the same model.
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	/**
	 * The cast in each case assumes the classifier ID belongs to that type, so an ID that does not
	 * match the object's class throws ClassCastException. An ID outside the listed cases goes
	 * straight to defaultCase.
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
		case 0: {
			EventModel eventModel = (EventModel) theEObject;
			T result = caseEventModel(eventModel);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 1: {
			Id id = (Id) theEObject;
			T result = caseId(id);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// Example: for a GroupId object where only caseId is overridden to return "x", caseGroupId
		// gives null, caseId gives "x", and defaultCase is never called.
		case 2: {
			GroupId groupId = (GroupId) theEObject;
			T result = caseGroupId(groupId);
			if (result == null) {
				result = caseId(groupId);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 3: {
			InfosystemId infosystemId = (InfosystemId) theEObject;
			T result = caseInfosystemId(infosystemId);
			if (result == null) {
				result = caseId(infosystemId);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 4: {
			Handler handler = (Handler) theEObject;
			T result = caseHandler(handler);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// From here through the Event case the fallback is caseCheckable rather than caseId. An
		// override of caseCheckable therefore answers for screen, row, header field, table field,
		// field and event objects whenever their own case returns null.
		case 5: {
			GlobalScreenEvents globalScreenEvents = (GlobalScreenEvents) theEObject;
			T result = caseGlobalScreenEvents(globalScreenEvents);
			if (result == null) {
				result = caseCheckable(globalScreenEvents);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 6: {
			GlobalRowEvents globalRowEvents = (GlobalRowEvents) theEObject;
			T result = caseGlobalRowEvents(globalRowEvents);
			if (result == null) {
				result = caseCheckable(globalRowEvents);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 7: {
			HeaderFieldEvents headerFieldEvents = (HeaderFieldEvents) theEObject;
			T result = caseHeaderFieldEvents(headerFieldEvents);
			if (result == null) {
				result = caseCheckable(headerFieldEvents);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 8: {
			TableFieldEvents tableFieldEvents = (TableFieldEvents) theEObject;
			T result = caseTableFieldEvents(tableFieldEvents);
			if (result == null) {
				result = caseCheckable(tableFieldEvents);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 9: {
			Field field = (Field) theEObject;
			T result = caseField(field);
			if (result == null) {
				result = caseCheckable(field);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 10: {
			Event event = (Event) theEObject;
			T result = caseEvent(event);
			if (result == null) {
				result = caseCheckable(event);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		// Checkable has no supertype case of its own, so a null result goes straight to
		// defaultCase.
		case 11: {
			Checkable checkable = (Checkable) theEObject;
			T result = caseCheckable(checkable);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		default:
			return defaultCase(theEObject);
		}
	}

	public T caseEventModel(EventModel object) {
		return null;
	}

	public T caseId(Id object) {
		return null;
	}

	public T caseGroupId(GroupId object) {
		return null;
	}

	public T caseInfosystemId(InfosystemId object) {
		return null;
	}

	public T caseHandler(Handler object) {
		return null;
	}

	public T caseGlobalScreenEvents(GlobalScreenEvents object) {
		return null;
	}

	public T caseGlobalRowEvents(GlobalRowEvents object) {
		return null;
	}

	public T caseHeaderFieldEvents(HeaderFieldEvents object) {
		return null;
	}

	public T caseTableFieldEvents(TableFieldEvents object) {
		return null;
	}

	public T caseField(Field object) {
		return null;
	}

	public T caseEvent(Event object) {
		return null;
	}

	public T caseCheckable(Checkable object) {
		return null;
	}

	/**
	 * Reached last in every chain and for any unmatched ID; returning null here makes the whole
	 * dispatch return null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

}
