/*
 * Metadata for the event model, in the EMF generated-package layout. Integer constants give each
 * classifier an ID and, within each class, the positions of its features and operations; each
 * block ends in a count one past its last index. Getter methods return the EClass, EAttribute,
 * EReference, EOperation and EEnum objects those numbers stand for. The nested Literals interface
 * keeps the same objects in constants. All of Literals is read through eINSTANCE, so the package
 * is initialized by the first access to Literals.
 */
package de.dalrivex.tools.model.event;

import de.dalrivex.tools.model.event.impl.EventPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface EventPackage extends EPackage {

	/**
	 * Name, namespace URI and prefix that identify this package; the URI is a plain dotted string,
	 * not a web address.
	 */
	String eNAME = "event";
	String eNS_URI = "de.dalrivex.tools.model.event";
	String eNS_PREFIX = "event";

	/**
	 * Singleton built by EventPackageImpl.init() when this interface is initialized. The int
	 * constants below are compile-time constants, so reading them does not initialize the
	 * interface; only non-constant fields such as this one or Literals do.
	 */
	EventPackage eINSTANCE = EventPackageImpl.init();

	/**
	 * Classifier IDs run from EVENT_MODEL 0 to EVENT 10. CHECKABLE takes 11 and the EventType enum
	 * takes 12, even though the Checkable block is written earlier in this file.
	 */
	int EVENT_MODEL = 0;

	/**
	 * Feature and operation indexes are counted per class from 0, and each count is the last index
	 * plus one. For example, EventModel has handlers at 0 and a feature count of 1.
	 */
	int EVENT_MODEL__HANDLERS = 0;
	int EVENT_MODEL_FEATURE_COUNT = 1;
	int EVENT_MODEL___FIND_HANDLER__STRING = 0;
	int EVENT_MODEL_OPERATION_COUNT = 1;

	/**
	 * Id declares no features or operations, so both of its counts are 0.
	 */
	int ID = 1;
	int ID_FEATURE_COUNT = 0;
	int ID_OPERATION_COUNT = 0;

	int GROUP_ID = 2;
	/**
	 * GroupId has three attributes at 0, 1 and 2, and one operation, equals, at 0.
	 */
	int GROUP_ID__DATABASE_NAME = 0;
	int GROUP_ID__GROUP_NAME = 1;
	int GROUP_ID__TABLE = 2;
	int GROUP_ID_FEATURE_COUNT = 3;
	int GROUP_ID___EQUALS__OBJECT = 0;
	int GROUP_ID_OPERATION_COUNT = 1;

	int INFOSYSTEM_ID = 3;
	/**
	 * InfosystemId has two attributes, search word at 0 and working dir at 1, plus its own equals
	 * operation.
	 */
	int INFOSYSTEM_ID__SEARCH_WORD = 0;
	int INFOSYSTEM_ID__WORKING_DIR = 1;
	int INFOSYSTEM_ID_FEATURE_COUNT = 2;
	int INFOSYSTEM_ID___EQUALS__OBJECT = 0;
	int INFOSYSTEM_ID_OPERATION_COUNT = 1;

	int HANDLER = 4;
	/**
	 * Handler places the id reference at 0 and the name attribute at 1. The four event-group
	 * references fill 2 to 5, giving 6 features and no operations.
	 */
	int HANDLER__ID = 0;
	int HANDLER__NAME = 1;
	int HANDLER__GLOBAL_SCREEN_EVENTS = 2;
	int HANDLER__GLOBAL_ROW_EVENTS = 3;
	int HANDLER__HEADER_FIELD_EVENTS = 4;
	int HANDLER__TABLE_FIELD_EVENTS = 5;
	int HANDLER_FEATURE_COUNT = 6;
	int HANDLER_OPERATION_COUNT = 0;

	/**
	 * Checkable has no features, only its two operations: isChecked at 0 and setChecked at 1.
	 */
	int CHECKABLE = 11;
	int CHECKABLE_FEATURE_COUNT = 0;
	int CHECKABLE___IS_CHECKED = 0;
	int CHECKABLE___SET_CHECKED__BOOLEAN = 1;
	int CHECKABLE_OPERATION_COUNT = 2;

	int GLOBAL_SCREEN_EVENTS = 5;
	/**
	 * Checked sits at feature 0 because Checkable contributes no features, so the class's own
	 * attribute comes first.
	 */
	int GLOBAL_SCREEN_EVENTS__CHECKED = 0;
	int GLOBAL_SCREEN_EVENTS__EVENTS = 1;
	int GLOBAL_SCREEN_EVENTS_FEATURE_COUNT = 2;
	/**
	 * Operations 0 and 1 mirror Checkable's isChecked and setChecked. The class's own findEvent
	 * follows at 2, giving a count of 3.
	 */
	int GLOBAL_SCREEN_EVENTS___IS_CHECKED = 0;
	int GLOBAL_SCREEN_EVENTS___SET_CHECKED__BOOLEAN = 1;
	int GLOBAL_SCREEN_EVENTS___FIND_EVENT__EVENTTYPE = 2;
	int GLOBAL_SCREEN_EVENTS_OPERATION_COUNT = 3;

	/**
	 * Same layout as GlobalScreenEvents: checked at 0, the events list at 1, and findEvent as
	 * operation 2.
	 */
	int GLOBAL_ROW_EVENTS = 6;
	int GLOBAL_ROW_EVENTS__CHECKED = 0;
	int GLOBAL_ROW_EVENTS__EVENTS = 1;
	int GLOBAL_ROW_EVENTS_FEATURE_COUNT = 2;
	int GLOBAL_ROW_EVENTS___IS_CHECKED = 0;
	int GLOBAL_ROW_EVENTS___SET_CHECKED__BOOLEAN = 1;
	int GLOBAL_ROW_EVENTS___FIND_EVENT__EVENTTYPE = 2;
	int GLOBAL_ROW_EVENTS_OPERATION_COUNT = 3;

	/**
	 * Holds a fields list instead of events and looks one up by String through findField at
	 * operation 2.
	 */
	int HEADER_FIELD_EVENTS = 7;
	int HEADER_FIELD_EVENTS__CHECKED = 0;
	int HEADER_FIELD_EVENTS__FIELDS = 1;
	int HEADER_FIELD_EVENTS_FEATURE_COUNT = 2;
	int HEADER_FIELD_EVENTS___IS_CHECKED = 0;
	int HEADER_FIELD_EVENTS___SET_CHECKED__BOOLEAN = 1;
	int HEADER_FIELD_EVENTS___FIND_FIELD__STRING = 2;
	int HEADER_FIELD_EVENTS_OPERATION_COUNT = 3;

	/**
	 * Same layout as HeaderFieldEvents, with fields at 1 and findField at 2.
	 */
	int TABLE_FIELD_EVENTS = 8;
	int TABLE_FIELD_EVENTS__CHECKED = 0;
	int TABLE_FIELD_EVENTS__FIELDS = 1;
	int TABLE_FIELD_EVENTS_FEATURE_COUNT = 2;
	int TABLE_FIELD_EVENTS___IS_CHECKED = 0;
	int TABLE_FIELD_EVENTS___SET_CHECKED__BOOLEAN = 1;
	int TABLE_FIELD_EVENTS___FIND_FIELD__STRING = 2;
	int TABLE_FIELD_EVENTS_OPERATION_COUNT = 3;

	int FIELD = 9;
	/**
	 * Field puts name and button before checked, so here checked is feature 2 rather than 0.
	 * Adding another feature after events would take index 4 and raise the count to 5.
	 */
	int FIELD__NAME = 0;
	int FIELD__BUTTON = 1;
	int FIELD__CHECKED = 2;
	int FIELD__EVENTS = 3;
	int FIELD_FEATURE_COUNT = 4;
	int FIELD___IS_CHECKED = 0;
	int FIELD___SET_CHECKED__BOOLEAN = 1;
	/**
	 * After the two Checkable operations come isTableField at 2 and hasEvent at 3, giving a count
	 * of 4.
	 */
	int FIELD___IS_TABLE_FIELD = 2;
	int FIELD___HAS_EVENT__EVENTTYPE = 3;
	int FIELD_OPERATION_COUNT = 4;

	int EVENT = 10;
	/**
	 * Event has type, commandMode and location at 0 to 2 and checked at 3. Its operation count
	 * stays 2 because the interface only redeclares the two Checkable operations.
	 */
	int EVENT__TYPE = 0;
	int EVENT__COMMAND_MODE = 1;
	int EVENT__LOCATION = 2;
	int EVENT__CHECKED = 3;
	int EVENT_FEATURE_COUNT = 4;
	int EVENT___IS_CHECKED = 0;
	int EVENT___SET_CHECKED__BOOLEAN = 1;
	int EVENT_OPERATION_COUNT = 2;
	/**
	 * EventType is an enum, so it gets a classifier ID but no feature or operation counts.
	 */
	int EVENT_TYPE = 12;

	/**
	 * Each getter returns the metadata object for the matching ID above. Class_Feature names mark
	 * features, and Class__Operation__ParamType names mark operations.
	 */
	EClass getEventModel();

	EReference getEventModel_Handlers();

	EOperation getEventModel__FindHandler__String();

	EClass getId();

	EClass getGroupId();

	EAttribute getGroupId_DatabaseName();

	EAttribute getGroupId_GroupName();

	EAttribute getGroupId_Table();

	EOperation getGroupId__Equals__Object();

	EClass getInfosystemId();

	EAttribute getInfosystemId_SearchWord();

	EAttribute getInfosystemId_WorkingDir();

	EOperation getInfosystemId__Equals__Object();

	EClass getHandler();

	/**
	 * A handler's id is modeled as a reference, while its name is a plain attribute.
	 */
	EReference getHandler_Id();

	EAttribute getHandler_Name();

	EReference getHandler_GlobalScreenEvents();

	EReference getHandler_GlobalRowEvents();

	EReference getHandler_HeaderFieldEvents();

	EReference getHandler_TableFieldEvents();

	EClass getGlobalScreenEvents();

	EAttribute getGlobalScreenEvents_Checked();

	EReference getGlobalScreenEvents_Events();

	EOperation getGlobalScreenEvents__FindEvent__EventType();

	EClass getGlobalRowEvents();

	EAttribute getGlobalRowEvents_Checked();

	EReference getGlobalRowEvents_Events();

	EOperation getGlobalRowEvents__FindEvent__EventType();

	EClass getHeaderFieldEvents();

	EAttribute getHeaderFieldEvents_Checked();

	EReference getHeaderFieldEvents_Fields();

	EOperation getHeaderFieldEvents__FindField__String();

	EClass getTableFieldEvents();

	EAttribute getTableFieldEvents_Checked();

	EReference getTableFieldEvents_Fields();

	EOperation getTableFieldEvents__FindField__String();

	EClass getField();

	EAttribute getField_Name();

	EAttribute getField_Button();

	EAttribute getField_Checked();

	EReference getField_Events();

	/**
	 * isTableField takes no parameters, so its name carries no parameter-type suffix.
	 */
	EOperation getField__IsTableField();

	EOperation getField__HasEvent__EventType();

	EClass getEvent();

	EAttribute getEvent_Type();

	EAttribute getEvent_CommandMode();

	EAttribute getEvent_Location();

	EAttribute getEvent_Checked();

	EClass getCheckable();

	EOperation getCheckable__IsChecked();

	/**
	 * The parameter type in this name is the primitive boolean, written lowercase.
	 */
	EOperation getCheckable__SetChecked__boolean();

	EEnum getEventType();

	/**
	 * Link back from the metadata to the factory that creates instances of these classes.
	 */
	EventFactory getEventFactory();

	/**
	 * Holds each metadata object as a constant, so code can write Literals.FIELD__EVENTS instead
	 * of calling EventPackage.eINSTANCE.getField_Events(). The fields are filled in declaration
	 * order on first access.
	 */
	interface Literals {
		/**
		 * These names repeat the outer int constants but hold metadata objects. Inside Literals,
		 * the unqualified name refers to the object, not the int.
		 */
		EClass EVENT_MODEL = EventPackage.eINSTANCE.getEventModel();
		EReference EVENT_MODEL__HANDLERS = EventPackage.eINSTANCE.getEventModel_Handlers();
		EOperation EVENT_MODEL___FIND_HANDLER__STRING = EventPackage.eINSTANCE.getEventModel__FindHandler__String();
		EClass ID = EventPackage.eINSTANCE.getId();
		EClass GROUP_ID = EventPackage.eINSTANCE.getGroupId();
		EAttribute GROUP_ID__DATABASE_NAME = EventPackage.eINSTANCE.getGroupId_DatabaseName();
		EAttribute GROUP_ID__GROUP_NAME = EventPackage.eINSTANCE.getGroupId_GroupName();
		EAttribute GROUP_ID__TABLE = EventPackage.eINSTANCE.getGroupId_Table();
		EOperation GROUP_ID___EQUALS__OBJECT = EventPackage.eINSTANCE.getGroupId__Equals__Object();
		EClass INFOSYSTEM_ID = EventPackage.eINSTANCE.getInfosystemId();
		EAttribute INFOSYSTEM_ID__SEARCH_WORD = EventPackage.eINSTANCE.getInfosystemId_SearchWord();
		EAttribute INFOSYSTEM_ID__WORKING_DIR = EventPackage.eINSTANCE.getInfosystemId_WorkingDir();
		EOperation INFOSYSTEM_ID___EQUALS__OBJECT = EventPackage.eINSTANCE.getInfosystemId__Equals__Object();
		EClass HANDLER = EventPackage.eINSTANCE.getHandler();
		EReference HANDLER__ID = EventPackage.eINSTANCE.getHandler_Id();
		EAttribute HANDLER__NAME = EventPackage.eINSTANCE.getHandler_Name();
		EReference HANDLER__GLOBAL_SCREEN_EVENTS = EventPackage.eINSTANCE.getHandler_GlobalScreenEvents();
		EReference HANDLER__GLOBAL_ROW_EVENTS = EventPackage.eINSTANCE.getHandler_GlobalRowEvents();
		EReference HANDLER__HEADER_FIELD_EVENTS = EventPackage.eINSTANCE.getHandler_HeaderFieldEvents();
		EReference HANDLER__TABLE_FIELD_EVENTS = EventPackage.eINSTANCE.getHandler_TableFieldEvents();
		EClass GLOBAL_SCREEN_EVENTS = EventPackage.eINSTANCE.getGlobalScreenEvents();
		EAttribute GLOBAL_SCREEN_EVENTS__CHECKED = EventPackage.eINSTANCE.getGlobalScreenEvents_Checked();
		EReference GLOBAL_SCREEN_EVENTS__EVENTS = EventPackage.eINSTANCE.getGlobalScreenEvents_Events();
		EOperation GLOBAL_SCREEN_EVENTS___FIND_EVENT__EVENTTYPE = EventPackage.eINSTANCE
				.getGlobalScreenEvents__FindEvent__EventType();
		EClass GLOBAL_ROW_EVENTS = EventPackage.eINSTANCE.getGlobalRowEvents();
		EAttribute GLOBAL_ROW_EVENTS__CHECKED = EventPackage.eINSTANCE.getGlobalRowEvents_Checked();
		EReference GLOBAL_ROW_EVENTS__EVENTS = EventPackage.eINSTANCE.getGlobalRowEvents_Events();
		EOperation GLOBAL_ROW_EVENTS___FIND_EVENT__EVENTTYPE = EventPackage.eINSTANCE
				.getGlobalRowEvents__FindEvent__EventType();
		EClass HEADER_FIELD_EVENTS = EventPackage.eINSTANCE.getHeaderFieldEvents();
		EAttribute HEADER_FIELD_EVENTS__CHECKED = EventPackage.eINSTANCE.getHeaderFieldEvents_Checked();
		EReference HEADER_FIELD_EVENTS__FIELDS = EventPackage.eINSTANCE.getHeaderFieldEvents_Fields();
		EOperation HEADER_FIELD_EVENTS___FIND_FIELD__STRING = EventPackage.eINSTANCE
				.getHeaderFieldEvents__FindField__String();
		EClass TABLE_FIELD_EVENTS = EventPackage.eINSTANCE.getTableFieldEvents();
		EAttribute TABLE_FIELD_EVENTS__CHECKED = EventPackage.eINSTANCE.getTableFieldEvents_Checked();
		EReference TABLE_FIELD_EVENTS__FIELDS = EventPackage.eINSTANCE.getTableFieldEvents_Fields();
		EOperation TABLE_FIELD_EVENTS___FIND_FIELD__STRING = EventPackage.eINSTANCE.getTableFieldEvents__FindField__String();
		EClass FIELD = EventPackage.eINSTANCE.getField();
		EAttribute FIELD__NAME = EventPackage.eINSTANCE.getField_Name();
		EAttribute FIELD__BUTTON = EventPackage.eINSTANCE.getField_Button();
		EAttribute FIELD__CHECKED = EventPackage.eINSTANCE.getField_Checked();
		EReference FIELD__EVENTS = EventPackage.eINSTANCE.getField_Events();
		EOperation FIELD___IS_TABLE_FIELD = EventPackage.eINSTANCE.getField__IsTableField();
		EOperation FIELD___HAS_EVENT__EVENTTYPE = EventPackage.eINSTANCE.getField__HasEvent__EventType();
		EClass EVENT = EventPackage.eINSTANCE.getEvent();
		EAttribute EVENT__TYPE = EventPackage.eINSTANCE.getEvent_Type();
		EAttribute EVENT__COMMAND_MODE = EventPackage.eINSTANCE.getEvent_CommandMode();
		EAttribute EVENT__LOCATION = EventPackage.eINSTANCE.getEvent_Location();
		EAttribute EVENT__CHECKED = EventPackage.eINSTANCE.getEvent_Checked();
		EClass CHECKABLE = EventPackage.eINSTANCE.getCheckable();
		EOperation CHECKABLE___IS_CHECKED = EventPackage.eINSTANCE.getCheckable__IsChecked();
		EOperation CHECKABLE___SET_CHECKED__BOOLEAN = EventPackage.eINSTANCE.getCheckable__SetChecked__boolean();
		/**
		 * Here EVENT_TYPE is the EEnum object, whereas the outer EVENT_TYPE is the int 12.
		 */
		EEnum EVENT_TYPE = EventPackage.eINSTANCE.getEventType();
	}
}
