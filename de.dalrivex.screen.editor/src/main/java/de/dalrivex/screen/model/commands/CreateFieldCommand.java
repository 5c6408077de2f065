/*
 * An undoable command that appends the element for a variable to a container. Callers set the
 * container and variable, and optionally the language and whether the description is used, before
 * the command is checked. prepare then builds the element once through VartabElementFactory, and
 * execute, undo and redo move that same instance in and out.
 */
package de.dalrivex.screen.model.commands;

import de.dalrivex.screen.model.core.Element;
import de.dalrivex.screen.model.core.ElementContainer;
import de.dalrivex.screen.model.messages.DefaultIsoCodes;
import de.dalrivex.screen.model.schema.VartabEntry;

import org.eclipse.emf.common.command.AbstractCommand;

/**
 * Adds the element of a variable (see {@link VartabElementFactory}) at the end of an element
 * container; executable only if the container accepts that element.
 */
public class CreateFieldCommand extends AbstractCommand {

	private final VartabElementFactory factory = new VartabElementFactory();

	private ElementContainer elementContainer;

	private VartabEntry vartabEntry;

	private String language = DefaultIsoCodes.DEFAULT_LANGUAGE;

	private boolean descriptionUsed;

	private Element element;

	/**
	 * Stays -1 until execute records the insert position, which redo reuses.
	 */
	private int index = -1;

	public CreateFieldCommand() {
		super("Create field"); //$NON-NLS-1$
	}

	public void setElementContainer(ElementContainer elementContainer) {
		this.elementContainer = elementContainer;
	}

	public ElementContainer getElementContainer() {
		return elementContainer;
	}

	public void setVartabEntry(VartabEntry vartabEntry) {
		this.vartabEntry = vartabEntry;
		this.element = null;
	}

	public VartabEntry getVartabEntry() {
		return vartabEntry;
	}

	public void setLanguage(String language) {
		this.language = language;
	}

	public void setDescriptionUsed(boolean descriptionUsed) {
		this.descriptionUsed = descriptionUsed;
	}

	/** The created element (after execute). */
	public Element getElement() {
		return element;
	}

	@Override
	protected boolean prepare() {
		if (elementContainer == null || vartabEntry == null) {
			return false;
		}
		// The element is built here, not in execute, because the container can only judge whether
		// it accepts the element once the element is finished.
		element = factory.createElement(vartabEntry, language, descriptionUsed);
		return elementContainer.isInsertAllowed(element);
	}

	@Override
	public void execute() {
		index = elementContainer.getElements().size();
		elementContainer.insert(element, index);
	}

	@Override
	public void undo() {
		elementContainer.getElements().remove(element);
	}

	@Override
	public void redo() {
		// Clamped because the container may have lost elements since undo; e.g. index 3 with only
		// 2 elements left inserts at 2.
		elementContainer.insert(element, Math.min(index, elementContainer.getElements().size()));
	}
}
