/*
 * Wraps a metadata field for the event tree. It copies the field's name and its button status,
 * derived from the ERP type, at construction, and holds the field's EventMethod children.
 */
package de.dalrivex.tools.ajo.base.events;

import de.dalrivex.erp.wb.metadata.model.IField;
import de.dalrivex.erp.wb.metadata.model.IIdentifier;
import de.dalrivex.erp.wb.metadata.util.MetadataChecker;

import java.util.ArrayList;
import java.util.List;

public class FieldWrapper implements IFieldElement<EventMethod> {

	private IField				field;
	private String				name;
	private List<EventMethod>	methods;
	private boolean				isButton;

	public FieldWrapper(IField field) {
		// Computed once here. Later changes to the field's type or name are not seen unless
		// setButton or setName is called.
		this.isButton = MetadataChecker.isButton(field.getERPType());
		this.setName(field.getName());
		this.field = field;
		this.methods = new ArrayList<EventMethod>();
	}

	/**
	 * Appends rather than replaces, and sets each method's parent to this wrapper. Calling it
	 * twice with the same list adds duplicates.
	 */
	public void initEventMethodFields(List<EventMethod> objects) {
		for (EventMethod event : objects) {
			event.setParent(this);
			this.methods.add(event);
		}
	}

	public IIdentifier getField() {
		return field;
	}

	/**
	 * Unlike initEventMethodFields, this method does not set the methods' parent links.
	 */
	public void setMethods(List<EventMethod> methods) {
		this.methods = methods;
	}

	@Override
	public List<EventMethod> getChildrenElements() {
		return this.methods;
	}

	public String getName() {
		return name;
	}

	public void setButton(boolean isButton) {
		this.isButton = isButton;
	}

	public boolean isButton() {
		return this.isButton;
	}

	public void setName(String name) {
		this.name = name;
	}
}
