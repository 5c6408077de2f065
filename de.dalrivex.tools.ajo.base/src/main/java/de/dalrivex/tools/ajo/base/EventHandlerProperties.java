/*
 * Holds the settings for one generated event handler: class name, package name, identifier context
 * and a FieldContainer of local and global fields. computeImportBooleans scans that container and
 * sets flags for which kinds of event code, and so which imports, are needed. The flags are only
 * ever set to true and are never reset. The no-arg constructor runs the scan over the default
 * empty container. After setField, or after building through the four-argument constructor,
 * callers must call computeImportBooleans again to get flags for the real fields.
 */
package de.dalrivex.tools.ajo.base;

import de.dalrivex.erp.wb.metadata.model.IIdentifier;
import de.dalrivex.erp.wb.metadata.model.ModelFactory;
import de.dalrivex.erp.wb.metadata.model.events.EventMethodType;
import de.dalrivex.erp.wb.metadata.model.events.GlobalRowFieldType;
import de.dalrivex.erp.wb.metadata.model.events.GlobalScreenFieldType;
import de.dalrivex.erp.wb.metadata.model.events.IGlobalFieldType;
import de.dalrivex.tools.ajo.base.events.EventMethod;
import de.dalrivex.tools.ajo.base.events.FieldContainer;
import de.dalrivex.tools.ajo.base.events.FieldWrapper;

public class EventHandlerProperties {

	/**
	 * These flags are written only by computeImportBooleans. eventFillFieldEvents has no
	 * has-method and is read through the public field.
	 */
	public boolean			buttonFieldEvents;
	public boolean			eventFieldEvents;
	public boolean			eventFillFieldEvents;
	public boolean			screenEvents;
	public boolean			rowEvents;

	/**
	 * Default instances keep the getters and the constructor's scan from meeting null before real
	 * values are set.
	 */
	private IIdentifier		context	= ModelFactory.eINSTANCE.createIIdentifier();
	private FieldContainer	field	= new FieldContainer();
	private String			className = "";
	private String			packageName = "";

	public IIdentifier getIdentifier() {
		return this.context;
	}

	public void setIdentifier(IIdentifier identifier) {
		this.context = identifier;
	}

	public FieldContainer getFieldContainer() {
		return this.field;
	}

	public void setField(FieldContainer eventIds) {
		this.field = eventIds;
	}

	public EventHandlerProperties(String className, String packageName, IIdentifier ide,	FieldContainer eventIds) {
		// this() scans the default container before the given one is assigned below, so the flags
		// do not yet describe eventIds.
		this();
		setClassName(className);
		setPackageName(packageName);
		this.context = ide;
		this.field = eventIds;
	}

	public EventHandlerProperties() {
		computeImportBooleans();
	}

	public void setClassName(String className) {
		this.className = className;
	}

	public String getClassName() {
		return this.className;
	}

	public void setPackageName(String packageName) {
		this.packageName = packageName;
	}

	public String getPackageName() {
		return this.packageName;
	}

	/**
	 * compute which imports are needed according the implemented event methods
	 */
	public void computeImportBooleans() {
		// getChildrenFields lists head elements before row elements in a raw List, hence the
		// instanceof test.
		for (Object o : this.field.getLocalFields().getChildrenFields()) {
			if (o instanceof FieldWrapper) {
				FieldWrapper field = (FieldWrapper) o;
				// Each wrapper sets exactly one of these two flags. For example, one button plus
				// one ordinary field sets both flags.
				if (field.isButton()) {
					buttonFieldEvents = true;
				} else {
					eventFieldEvents = true;
				}
				if (containsFillEvent(field)) {
					eventFillFieldEvents = true;
				}
			}
		}

		for (IGlobalFieldType o : this.field.getGlobalFields().getTypes()) {
			// Uses an exact class match, so subclasses of these two types set neither flag.
			if (o.getClass().equals(GlobalRowFieldType.class)) {
				rowEvents = true;
			} else if (o.getClass().equals(GlobalScreenFieldType.class)) {
				screenEvents = true;
			}
		}
	}

	private boolean containsFillEvent(FieldWrapper field) {
		for (EventMethod meth : field.getChildrenElements()) {
			// Only a checked method of type FIELD_FILL counts. An unchecked fill method leaves the
			// flag false.
			if (meth.isChecked() && meth.getType().equals(EventMethodType.FIELD_FILL)) {
				return true;
			}
		}
		return false;
	}

	public boolean hasEventFields() {
		return this.eventFieldEvents;
	}

	public boolean hasButtonFields() {
		return this.buttonFieldEvents;
	}

	public boolean hasScreenFields() {
		return this.screenEvents;
	}

	public boolean hasRowFields() {
		return this.rowEvents;
	}
}
