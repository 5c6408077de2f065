/*
 * Turns the event selections made for one class into field event registrations and hands them to a
 * background job. registerEvents does nothing unless its flag is true. Otherwise it builds one
 * registration per checked event method of each local field, plus one per global field type, all
 * tied to the class's fully qualified name. It then schedules an EventHandlerRegisterer job with
 * that list.
 */
package de.dalrivex.tools.ajo.base.internal.events;

import de.dalrivex.erp.wb.metadata.model.IField;
import de.dalrivex.erp.wb.metadata.model.IInfosystem;
import de.dalrivex.erp.wb.metadata.model.events.IGlobalFieldType;
import de.dalrivex.tools.ajo.base.events.EventMethod;
import de.dalrivex.tools.ajo.base.events.FieldWrapper;
import de.dalrivex.tools.ajo.base.events.GlobalFields;
import de.dalrivex.tools.ajo.base.events.LocalFields;
import de.dalrivex.tools.ajo.event.EventHandlerRegisterer;
import de.dalrivex.tools.ajo.event.model.FieldEventRegistration;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.resources.ResourcesPlugin;

public class EventsRegisterer {

	public void registerEvents(String className, String packageName, IInfosystem infosystem, boolean register, GlobalFields globalFields, LocalFields localFields) {
		if (register) {
			registerFieldEventsFor(className, packageName, infosystem, globalFields, localFields);
		}
	}


	private void registerFieldEventsFor(String className, String packageName, IInfosystem infosystem, GlobalFields globalFields, LocalFields localFields) {
		List<FieldEventRegistration> events = generateFieldEventRegistrations(className, packageName, globalFields, localFields);
		EventHandlerRegisterer registerer = new EventHandlerRegisterer(infosystem, events, true);
		// The workspace build rule keeps the job from running while another job holds a
		// conflicting rule such as a build; setUser(true) marks it as user-initiated for the
		// Eclipse progress UI.
		registerer.setRule(ResourcesPlugin.getWorkspace().getRuleFactory().buildRule());
		registerer.setUser(true);
		registerer.schedule();
	}


	private List<FieldEventRegistration> generateFieldEventRegistrations(String className, String packageName, GlobalFields globalFields, LocalFields localFields) {
		List<FieldEventRegistration> events = new ArrayList<>();

		List<FieldWrapper> fieldEvents = localFields.getChildrenFields();
		String fullyQualifiedName = getFullyQualifiedName(className, packageName);
		for (FieldWrapper fieldWrapper : fieldEvents) {
			for (EventMethod eventMethod : fieldWrapper.getChildrenElements()) {
				if (eventMethod.isChecked()) {
					// Only checked methods produce a registration, so a field with no checked
					// method contributes nothing.
					events.add(new FieldEventRegistration((IField)fieldWrapper.getField(),eventMethod.getType(), fullyQualifiedName));
				}
			}
		}

		List<IGlobalFieldType> globalEvents = globalFields.getTypes();
		for (IGlobalFieldType globalFieldType : globalEvents) {
			// Every global type in the list is registered without a checked test, with a null
			// field in place of an IField.
			events.add(new FieldEventRegistration(null, globalFieldType, fullyQualifiedName));
		}
		return events;
	}


	private String getFullyQualifiedName(String className, String packageName) {
		// For packageName "a.b" and className "Foo" this yields "a.b.Foo"; a null or empty package
		// yields just "Foo".
		return packageName == null || packageName.isEmpty() ? className : packageName + "." + className;
	}
}
